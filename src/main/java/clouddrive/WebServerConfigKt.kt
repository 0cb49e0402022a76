/*
 * Wraps a WebServerConfig builder in a DSL object whose properties read and write that builder
 * directly, so each assignment inside a block takes effect at once. A Dsl is made only through
 * _create and turned into a message by _build, and the webServerConfig and copy functions call
 * these in that order around the caller's block. The ports and the HTTPS flag use plain get and
 * set, while certFile and keyFile also offer presence checks.
 */
package clouddrive

object WebServerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.WebServerConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.WebServerConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.WebServerConfig = _builder.build()

    /**
     * There is no presence check for the port, so an unset port reads as 0, the same as an
     * explicit 0.
     */
    var httpPort: kotlin.Int
      @JvmName("getHttpPort")
      get() = _builder.getHttpPort()
      @JvmName("setHttpPort")
      set(value) {
        _builder.setHttpPort(value)
      }
    fun clearHttpPort() {
      _builder.clearHttpPort()
    }

    var httpsPort: kotlin.Int
      @JvmName("getHttpsPort")
      get() = _builder.getHttpsPort()
      @JvmName("setHttpsPort")
      set(value) {
        _builder.setHttpsPort(value)
      }
    fun clearHttpsPort() {
      _builder.clearHttpsPort()
    }

    var certFile: kotlin.String
      @JvmName("getCertFile")
      get() = _builder.getCertFile()
      @JvmName("setCertFile")
      set(value) {
        _builder.setCertFile(value)
      }
    /**
     * After clearing, hasCertFile returns false and the getter returns the default string.
     */
    fun clearCertFile() {
      _builder.clearCertFile()
    }
    /**
     * @return Whether the certFile field is set.
     */
    fun hasCertFile(): kotlin.Boolean {
      return _builder.hasCertFile()
    }

    var keyFile: kotlin.String
      @JvmName("getKeyFile")
      get() = _builder.getKeyFile()
      @JvmName("setKeyFile")
      set(value) {
        _builder.setKeyFile(value)
      }
    fun clearKeyFile() {
      _builder.clearKeyFile()
    }
    /**
     * @return Whether the keyFile field is set.
     */
    fun hasKeyFile(): kotlin.Boolean {
      return _builder.hasKeyFile()
    }

    /**
     * A false from the getter may mean cleared, never set or set to false; nothing here
     * distinguishes them.
     */
    var enableHttps: kotlin.Boolean
      @JvmName("getEnableHttps")
      get() = _builder.getEnableHttps()
      @JvmName("setEnableHttps")
      set(value) {
        _builder.setEnableHttps(value)
      }
    fun clearEnableHttps() {
      _builder.clearEnableHttps()
    }
  }
}
