/*
 * Lets Kotlin code fill a LoginXunleiOAuthRequest by assigning properties inside a lambda. The
 * top-level builder function starts from newBuilder, and copy starts from toBuilder on an existing
 * message. Both pass the builder to Dsl._create, run the caller's block, then call _build. All
 * reads and writes share that one builder.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LoginXunleiOAuthRequestKt {
  /**
   * Each Dsl wraps exactly one builder supplied through _create. The private constructor keeps
   * other code from calling it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.LoginXunleiOAuthRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.LoginXunleiOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.LoginXunleiOAuthRequest = _builder.build()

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
        // The setter forwards the value to the builder unchanged and checks neither its range nor
        // its unit.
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
