/*
 * Lets Kotlin code fill a LoginGoogleDriveOAuthRequest by assigning properties inside a lambda.
 * The top-level builder and copy functions pass a new or copied message builder to Dsl._create,
 * run the block, then call _build. Dsl keeps no state but that builder, so inside copy each
 * property returns the original value until the block sets it.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LoginGoogleDriveOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LoginGoogleDriveOAuthRequest.Builder
  ) {
    companion object {
      /**
       * The private constructor leaves this as the way to obtain a Dsl, and PublishedApi lets the
       * public inline functions call it from callers' code despite internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LoginGoogleDriveOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LoginGoogleDriveOAuthRequest = _builder.build()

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
      // Resets the field to the protobuf int64 default of 0, which the built message then carries
      // like a field never set.
      _builder.clearExpiresIn()
    }
  }
}
