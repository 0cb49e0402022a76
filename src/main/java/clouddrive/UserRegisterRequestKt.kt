/*
 * Gives clouddrive.UserRegisterRequest a Kotlin builder DSL with two string properties, userName
 * and password, each paired with a clear function. userRegisterRequest { } and copy { } pass a
 * builder to _create, run the caller's block on it and return the message from _build().
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UserRegisterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UserRegisterRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UserRegisterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UserRegisterRequest = _builder.build()

    /**
     * <code>string userName = 1;</code>
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        // The Kotlin type is non-null String, so null cannot reach setUserName from Kotlin; an
        // empty string is accepted and stored as is.
        _builder.setUserName(value)
      }
    /**
     * <code>string userName = 1;</code>
     */
    fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string password = 2;</code>
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <code>string password = 2;</code>
     */
    fun clearPassword() {
      _builder.clearPassword()
    }

  }
}
