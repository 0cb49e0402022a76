package clouddrive

/**
 * DSL for LoginCloudDriveRequest: endpoint URL, login token and a TLS verification switch.
 */
public object LoginCloudDriveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoginCloudDriveRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoginCloudDriveRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the finished message from the wrapped builder; the DSL holds no state of its own.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LoginCloudDriveRequest = _builder.build()

    /**
     * <pre>
     * the login endpoint
     * </pre>
     */
     public var grpcUrl: kotlin.String
      @JvmName("getGrpcUrl")
      get() = _builder.getGrpcUrl()
      @JvmName("setGrpcUrl")
      set(value) {
        _builder.setGrpcUrl(value)
      }
    /**
     * <pre>
     * the login endpoint
     * </pre>
     */
    public fun clearGrpcUrl() {
      // Clearing resets grpcUrl to the protobuf string default rather than keeping the earlier
      // value.
      _builder.clearGrpcUrl()
    }

    /**
     * <pre>
     * the token for login
     * </pre>
     */
     public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     * the token for login
     * </pre>
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * <pre>
     * whether to skip tls verify (default: false)
     * </pre>
     */
     public var insecureTls: kotlin.Boolean
      /**
       * Reads false until set, matching the default stated in the field comment.
       */
      @JvmName("getInsecureTls")
      get() = _builder.getInsecureTls()
      @JvmName("setInsecureTls")
      set(value) {
        _builder.setInsecureTls(value)
      }
    /**
     * <pre>
     * whether to skip tls verify (default: false)
     * </pre>
     */
    public fun clearInsecureTls() {
      _builder.clearInsecureTls()
    }
  }
}
