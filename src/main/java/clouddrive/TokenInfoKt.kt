package clouddrive

/**
 * ```
 * access token information
 * ```
 */
public object TokenInfoKt {
  /**
   * Builder-backed scope for the tokenInfo and copy blocks. Every setter writes straight to the
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.TokenInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TokenInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TokenInfo = _builder.build()

    /**
     * ```
     * The access token
     * ```
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * ```
     * The access token
     * ```
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * ```
     * The relative root path for the CloudDrive files system
     * ```
     */
    public var rootDir: kotlin.String
      /**
       * Stored exactly as given; no path normalisation happens here.
       */
      @JvmName("getRootDir")
      get() = _builder.getRootDir()
      @JvmName("setRootDir")
      set(value) {
        _builder.setRootDir(value)
      }
    /**
     * ```
     * The relative root path for the CloudDrive files system
     * ```
     */
    public fun clearRootDir() {
      _builder.clearRootDir()
    }

    /**
     * When unset, the getter returns a default TokenPermissions, not null. Check hasPermissions or
     * use permissionsOrNull.
     */
    public var permissions: clouddrive.TokenPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }

    /**
     * ```
     * The seconds after that this token will expire
     * ```
     */
    public var expiresIn: kotlin.Long
      /**
       * A count of seconds, not a timestamp: 3600 means one hour.
       */
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * ```
     * The seconds after that this token will expire
     * ```
     */
    public fun clearExpiresIn() {
      // Clears presence as well, so hasExpiresIn turns false. Presence is what tells unset apart
      // from an explicit 0.
      _builder.clearExpiresIn()
    }
    /**
     * ```
     * The seconds after that this token will expire
     * ```
     *
     * @return Whether the expiresIn field is set.
     */
    public fun hasExpiresIn(): kotlin.Boolean {
      return _builder.hasExpiresIn()
    }

    /**
     * ```
     * friendly name for this token
     * ```
     */
    public var friendlyName: kotlin.String
      @JvmName("getFriendlyName")
      get() = _builder.getFriendlyName()
      @JvmName("setFriendlyName")
      set(value) {
        _builder.setFriendlyName(value)
      }
    /**
     * ```
     * friendly name for this token
     * ```
     */
    public fun clearFriendlyName() {
      _builder.clearFriendlyName()
    }

    /**
     * ```
     * enable grpc logging
     * ```
     */
    public var enableGrpcLog: kotlin.Boolean
      @JvmName("getEnableGrpcLog")
      get() = _builder.getEnableGrpcLog()
      /**
       * Each log flag is independent; setting one leaves the other as it was.
       */
      @JvmName("setEnableGrpcLog")
      set(value) {
        _builder.setEnableGrpcLog(value)
      }
    /**
     * ```
     * enable grpc logging
     * ```
     */
    public fun clearEnableGrpcLog() {
      _builder.clearEnableGrpcLog()
    }

    /**
     * ```
     * enable stream file logging
     * ```
     */
    public var enableStreamFileLog: kotlin.Boolean
      @JvmName("getEnableStreamFileLog")
      get() = _builder.getEnableStreamFileLog()
      @JvmName("setEnableStreamFileLog")
      set(value) {
        _builder.setEnableStreamFileLog(value)
      }
    /**
     * ```
     * enable stream file logging
     * ```
     */
    public fun clearEnableStreamFileLog() {
      _builder.clearEnableStreamFileLog()
    }
  }
}
