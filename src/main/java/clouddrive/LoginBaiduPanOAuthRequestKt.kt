/*
 * Kotlin DSL over a LoginBaiduPanOAuthRequest builder with refresh token, access token and expiry
 * fields. Its private constructor leaves the companion's _create as the only way in. The block's
 * property writes and clear calls all land on the one wrapped builder, and _build then turns that
 * state into an immutable message.
 */
package clouddrive

public object LoginBaiduPanOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoginBaiduPanOAuthRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoginBaiduPanOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the initializer or copy after the block has run, so every assignment the
     * block made is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LoginBaiduPanOAuthRequest = _builder.build()

    /**
     * <pre>
     *refresh_token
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
     *refresh_token
     * </pre>
     */
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <pre>
     *access_token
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
     *access_token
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
