package clouddrive

/**
 * ```
 *GetSystemInfo api
 *
 *
 * ```
 *
 * Protobuf type `clouddrive.CloudDriveSystemInfo`
 */
public object CloudDriveSystemInfoKt {
  /**
   * Receiver scope for cloudDriveSystemInfo and copy. State lives only in the wrapped builder.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudDriveSystemInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudDriveSystemInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudDriveSystemInfo = _builder.build()

    /**
     * <code>bool is_login = 1 [json_name = "isLogin"];</code>
     */
    public var isLogin: kotlin.Boolean
      @JvmName("getIsLogin")
      get() = _builder.getIsLogin()
      @JvmName("setIsLogin")
      set(value) {
        _builder.setIsLogin(value)
      }
    /**
     * <code>bool is_login = 1 [json_name = "isLogin"];</code>
     */
    public fun clearIsLogin() {
      // isLogin has no presence, so a cleared value and false read the same.
      _builder.clearIsLogin()
    }

    /**
     * <code>string user_name = 2 [json_name = "userName"];</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string user_name = 2 [json_name = "userName"];</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>bool system_ready = 3 [json_name = "systemReady"];</code>
     */
    public var systemReady: kotlin.Boolean
      @JvmName("getSystemReady")
      get() = _builder.getSystemReady()
      @JvmName("setSystemReady")
      set(value) {
        _builder.setSystemReady(value)
      }
    /**
     * <code>bool system_ready = 3 [json_name = "systemReady"];</code>
     */
    public fun clearSystemReady() {
      _builder.clearSystemReady()
    }

    /**
     * <code>string system_message = 4 [json_name = "systemMessage"];</code>
     */
    public var systemMessage: kotlin.String
      @JvmName("getSystemMessage")
      get() = _builder.getSystemMessage()
      @JvmName("setSystemMessage")
      set(value) {
        _builder.setSystemMessage(value)
      }
    /**
     * <code>string system_message = 4 [json_name = "systemMessage"];</code>
     */
    public fun clearSystemMessage() {
      _builder.clearSystemMessage()
    }
    /**
     * <code>string system_message = 4 [json_name = "systemMessage"];</code>
     * @return Whether the systemMessage field is set.
     */
    public fun hasSystemMessage(): kotlin.Boolean {
      // systemMessage tracks presence, so an empty message that was set can be told apart from no
      // message at all.
      return _builder.hasSystemMessage()
    }

    /**
     * <code>bool has_error = 5 [json_name = "hasError"];</code>
     */
    public var hasError: kotlin.Boolean
      @JvmName("getHasError")
      get() = _builder.getHasError()
      @JvmName("setHasError")
      set(value) {
        _builder.setHasError(value)
      }
    /**
     * <code>bool has_error = 5 [json_name = "hasError"];</code>
     */
    public fun clearHasError() {
      _builder.clearHasError()
    }
    /**
     * <code>bool has_error = 5 [json_name = "hasError"];</code>
     * @return Whether the hasError field is set.
     */
    public fun hasHasError(): kotlin.Boolean {
      // Reports whether hasError was set, not its value. A field set to false and an unset field
      // both read false through the hasError property.
      return _builder.hasHasError()
    }
  }
}
