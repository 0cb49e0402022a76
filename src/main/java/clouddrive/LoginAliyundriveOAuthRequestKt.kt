/*
 * Kotlin DSL over a LoginAliyundriveOAuthRequest builder, holding a refresh token, an access token
 * and an expiry value. The constructor is private, so a Dsl exists only through _create. Setters
 * write straight into the wrapped builder, and _build turns its current state into an immutable
 * message, so edits made after _build do not reach a message already returned.
 */
package clouddrive

public object LoginAliyundriveOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoginAliyundriveOAuthRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoginAliyundriveOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LoginAliyundriveOAuthRequest = _builder.build()

     public var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    public fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

     public var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    public fun clearAccessToken() {
      _builder.clearAccessToken()
    }

     public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * Returns the field to its default, so a later read no longer sees the value set before.
     */
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
