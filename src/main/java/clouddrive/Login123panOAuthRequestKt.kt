/*
 * Wraps a Login123panOAuthRequest builder in a Kotlin DSL, so a request carrying a refresh token,
 * an access token and an expiry value can be filled in by plain property assignment. The
 * constructor is private, so the companion's _create is the only way to get a Dsl. Callers set or
 * clear fields on that one builder, then _build turns its current state into an immutable message.
 */
package clouddrive

public object Login123panOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Login123panOAuthRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Login123panOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Login123panOAuthRequest = _builder.build()

    /**
     * <pre>
     *Refresh Token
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
     *Refresh Token
     * </pre>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <pre>
     *Access Token
     * </pre>
     */
     public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <pre>
     *Access Token
     * </pre>
     */
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

    /**
     * <pre>
     *过期时间
     * </pre>
     */
     public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <pre>
     *过期时间
     * </pre>
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
