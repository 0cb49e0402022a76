/*
 * Wraps a ProxyInfo builder in a DSL whose properties read and write its fields directly. The
 * proxyInfo and copy functions get a Dsl from _create, run the caller's block, then call _build.
 * The proxy type can be set as the enum or as its raw number, and only username and password
 * report whether they were set.
 */
package clouddrive

/**
 * Kotlin DSL builder for [clouddrive.ProxyInfo].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProxyInfoKt {
  /**
   * Protobuf type `clouddrive.ProxyInfo`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ProxyInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline proxyInfo and copy functions reach this internal
       * factory from the places they are inlined into; because the constructor is private, this is
       * the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ProxyInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ProxyInfo = _builder.build()

    /**
     * `.clouddrive.ProxyType proxy_type`
     */
    public var proxyType: clouddrive.ProxyType
      @JvmName("getProxyType")
      get() = _builder.getProxyType()
      @JvmName("setProxyType")
      set(value) {
        _builder.setProxyType(value)
      }
    /**
     * `.clouddrive.ProxyType proxy_type`
     */
    public var proxyTypeValue: kotlin.Int
      @JvmName("getProxyTypeValue")
      get() = _builder.getProxyTypeValue()
      @JvmName("setProxyTypeValue")
      set(value) {
        // A number with no matching ProxyType constant is stored as is; proxyType then reads as
        // protobuf's UNRECOGNIZED while proxyTypeValue returns the number.
        _builder.setProxyTypeValue(value)
      }
    /**
     * `.clouddrive.ProxyType proxy_type`
     */
    public fun clearProxyType() {
      _builder.clearProxyType()
    }

    /**
     * `string host`
     */
    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * `string host`
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    /**
     * `int32 port`
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * `int32 port`
     */
    public fun clearPort() {
      // Port has no presence check, so a cleared port and port = 0 both read back as 0 and cannot
      // be told apart.
      _builder.clearPort()
    }

    /**
     * `optional string username`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `optional string username`
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * `optional string username`
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      // True after any assignment, even username = "", and false after clearUsername, when the
      // getter still returns "".
      return _builder.hasUsername()
    }

    /**
     * `optional string password`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `optional string password`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }
    /**
     * `optional string password`
     * @return Whether the password field is set.
     */
    public fun hasPassword(): kotlin.Boolean {
      return _builder.hasPassword()
    }
  }
}
