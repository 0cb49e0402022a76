/*
 * Kotlin DSL for Login115OpenOAuthRequest. Dsl wraps the request builder supplied by _create, its
 * three properties read and write that builder, and _build yields the immutable request once the
 * caller's block has run.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object Login115OpenOAuthRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Login115OpenOAuthRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Login115OpenOAuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Login115OpenOAuthRequest = _builder.build()

    /**
     * Both token fields are plain proto strings with no presence check, so unset and empty values
     * read the same.
     */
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

    /**
     * expiresIn is a Long that defaults to 0; nothing here rejects negative values or converts
     * units.
     */
    public var expiresIn: kotlin.Long
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
