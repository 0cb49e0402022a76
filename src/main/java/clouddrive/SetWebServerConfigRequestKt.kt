/*
 * Wraps a SetWebServerConfigRequest.Builder so Kotlin code can fill the request with property
 * syntax inside a block. Each of the seven fields gets a var that reads and writes the builder, a
 * clear function and a has function, and every assignment lands in the builder at once. The Dsl is
 * made only through _create by the top-level builder functions. _build then turns the builder into
 * the request at the end of the block.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SetWebServerConfigRequest`
 */
public object SetWebServerConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.SetWebServerConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.SetWebServerConfigRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, because it captures the builder's state at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.SetWebServerConfigRequest = _builder.build()

    /**
     * Reading an unset port returns 0, the proto default, so use hasHttpPort to tell that apart
     * from a port explicitly set to 0.
     */
    public var httpPort: kotlin.Int
      @JvmName("getHttpPort")
      get() = _builder.getHttpPort()
      @JvmName("setHttpPort")
      set(value) {
        _builder.setHttpPort(value)
      }
    /**
     * Clearing resets both the value and its presence, so hasHttpPort returns false afterward.
     */
    public fun clearHttpPort() {
      _builder.clearHttpPort()
    }
    /**
     * @return Whether the httpPort field is set.
     */
    public fun hasHttpPort(): kotlin.Boolean {
      return _builder.hasHttpPort()
    }

    public var httpsPort: kotlin.Int
      @JvmName("getHttpsPort")
      get() = _builder.getHttpsPort()
      @JvmName("setHttpsPort")
      set(value) {
        _builder.setHttpsPort(value)
      }
    public fun clearHttpsPort() {
      _builder.clearHttpsPort()
    }
    /**
     * @return Whether the httpsPort field is set.
     */
    public fun hasHttpsPort(): kotlin.Boolean {
      return _builder.hasHttpsPort()
    }

    /**
     * String getters return the proto default when a field is unset, so check hasCertFile rather
     * than the value to know whether a path was given.
     */
    public var certFile: kotlin.String
      @JvmName("getCertFile")
      get() = _builder.getCertFile()
      @JvmName("setCertFile")
      set(value) {
        _builder.setCertFile(value)
      }
    public fun clearCertFile() {
      _builder.clearCertFile()
    }
    /**
     * @return Whether the certFile field is set.
     */
    public fun hasCertFile(): kotlin.Boolean {
      return _builder.hasCertFile()
    }

    public var keyFile: kotlin.String
      @JvmName("getKeyFile")
      get() = _builder.getKeyFile()
      @JvmName("setKeyFile")
      set(value) {
        _builder.setKeyFile(value)
      }
    public fun clearKeyFile() {
      _builder.clearKeyFile()
    }
    /**
     * @return Whether the keyFile field is set.
     */
    public fun hasKeyFile(): kotlin.Boolean {
      return _builder.hasKeyFile()
    }

    /**
     * Because presence is tracked, assigning false is not the same as leaving the field out:
     * hasEnableHttps becomes true after any explicit assignment, including false.
     */
    public var enableHttps: kotlin.Boolean
      @JvmName("getEnableHttps")
      get() = _builder.getEnableHttps()
      @JvmName("setEnableHttps")
      set(value) {
        _builder.setEnableHttps(value)
      }
    public fun clearEnableHttps() {
      _builder.clearEnableHttps()
    }
    /**
     * @return Whether the enableHttps field is set.
     */
    public fun hasEnableHttps(): kotlin.Boolean {
      return _builder.hasEnableHttps()
    }

    public var certContent: kotlin.String
      @JvmName("getCertContent")
      get() = _builder.getCertContent()
      @JvmName("setCertContent")
      set(value) {
        _builder.setCertContent(value)
      }
    public fun clearCertContent() {
      _builder.clearCertContent()
    }
    /**
     * @return Whether the certContent field is set.
     */
    public fun hasCertContent(): kotlin.Boolean {
      return _builder.hasCertContent()
    }

    public var keyContent: kotlin.String
      @JvmName("getKeyContent")
      get() = _builder.getKeyContent()
      @JvmName("setKeyContent")
      set(value) {
        _builder.setKeyContent(value)
      }
    public fun clearKeyContent() {
      _builder.clearKeyContent()
    }
    /**
     * @return Whether the keyContent field is set.
     */
    public fun hasKeyContent(): kotlin.Boolean {
      return _builder.hasKeyContent()
    }
  }
}
