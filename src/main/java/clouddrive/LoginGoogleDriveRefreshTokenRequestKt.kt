/*
 * Lets Kotlin code fill a LoginGoogleDriveRefreshTokenRequest with a client id, client secret and
 * refresh token by assigning properties inside a lambda. loginGoogleDriveRefreshTokenRequest
 * starts from newBuilder and copy starts from toBuilder. Both wrap the builder with Dsl._create,
 * run the block, then call _build to get an immutable message. No field is checked here, so a
 * field left alone stays empty or keeps its copied value.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LoginGoogleDriveRefreshTokenRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver's properties,
   * so a field name written in an inner block cannot silently set this outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LoginGoogleDriveRefreshTokenRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LoginGoogleDriveRefreshTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LoginGoogleDriveRefreshTokenRequest = _builder.build()

    /**
     * <code>string client_id</code>
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * <code>string client_id</code>
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * <code>string client_secret</code>
     */
    var clientSecret: kotlin.String
      @JvmName("getClientSecret")
      get() = _builder.getClientSecret()
      @JvmName("setClientSecret")
      set(value) {
        _builder.setClientSecret(value)
      }
    /**
     * <code>string client_secret</code>
     */
    fun clearClientSecret() {
      _builder.clearClientSecret()
    }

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
  }
}
