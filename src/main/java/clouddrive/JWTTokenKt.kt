/*
 * Builds JWTToken messages: jWTToken wraps a fresh builder in a Dsl, applies the block and builds
 * the result. The three scalar properties and the expiration Timestamp all read and write that one
 * builder. Only expiration tracks presence, through hasExpiration, because its getter returns a
 * default Timestamp whether or not the field was set.
 */
@file:kotlin.jvm.JvmName("JWTTokenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializejWTToken")
public inline fun jWTToken(block: clouddrive.JWTTokenKt.Dsl.() -> kotlin.Unit): clouddrive.JWTToken =
  clouddrive.JWTTokenKt.Dsl._create(clouddrive.JWTToken.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JWTTokenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.JWTToken.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.JWTToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.JWTToken = _builder.build()

    /**
     * success, errorMessage and token have no presence checks; a never-set or cleared value reads
     * as false or the default string.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * Reading an unset expiration yields the default Timestamp, not null. Check hasExpiration, or
     * use expirationOrNull, to tell the two cases apart.
     */
    public var expiration: com.google.protobuf.Timestamp
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * After clearing, hasExpiration returns false again.
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }
  }
}
