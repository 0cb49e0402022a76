/*
 * Lets Kotlin code fill a LoginOneDriveOAuthRequest by assigning properties inside a lambda.
 * loginOneDriveOAuthRequest and copy give Dsl._create a fresh or copied builder, run the caller's
 * block on the Dsl, then call _build. Every property read or write goes straight to that single
 * builder, so values set earlier in the block are visible to later reads.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LoginOneDriveOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LoginOneDriveOAuthRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LoginOneDriveOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build and _create from Java callers, leaving them callable only from
     * Kotlin.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LoginOneDriveOAuthRequest = _builder.build()

    /**
     * <code>string refresh_token</code>
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * <code>string refresh_token</code>
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }

    /**
     * <code>string access_token</code>
     */
    var accessToken: kotlin.String
      @JvmName("getAccessToken")
      get() = _builder.getAccessToken()
      @JvmName("setAccessToken")
      set(value) {
        _builder.setAccessToken(value)
      }
    /**
     * <code>string access_token</code>
     */
    fun clearAccessToken() {
      // Clearing puts the token back to the empty string, the proto3 default, and leaves the other
      // fields as they are.
      _builder.clearAccessToken()
    }

    /**
     * <code>int64 expires_in</code>
     */
    var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    /**
     * <code>int64 expires_in</code>
     */
    fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
