package clouddrive

/**
 * DSL over a LoginAliyundriveRefreshtokenRequest builder carrying a refresh token plus the
 * useOpenAPI switch.
 */
public object LoginAliyundriveRefreshtokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoginAliyundriveRefreshtokenRequest.Builder,
  ) {
    public companion object {
      /**
       * Published because the inline top-level builders call it; the private constructor leaves
       * this the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoginAliyundriveRefreshtokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LoginAliyundriveRefreshtokenRequest = _builder.build()

    /**
     * <pre>
     * the token for login
     * </pre>
     */
     public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <pre>
     * the token for login
     * </pre>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <pre>
     * whether to use open api (default: false)
     * </pre>
     */
     public var useOpenAPI: kotlin.Boolean
      @JvmName("getUseOpenAPI")
      get() = _builder.getUseOpenAPI()
      @JvmName("setUseOpenAPI")
      set(value) {
        _builder.setUseOpenAPI(value)
      }
    /**
     * <pre>
     * whether to use open api (default: false)
     * </pre>
     */
    public fun clearUseOpenAPI() {
      // Resets the flag to false, the bool default.
      _builder.clearUseOpenAPI()
    }
  }
}
