/*
 * Lets Kotlin code set a ChangePasswordRequest's old and new password inside a lambda. Both
 * properties read and write the single wrapped builder, and _build() turns the accumulated values
 * into the message.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object ChangePasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ChangePasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ChangePasswordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ChangePasswordRequest = _builder.build()

    /**
     * `string old_password`
     */
    public var oldPassword: kotlin.String
      /**
       * Reads through to the builder, so an unset value is an empty string, not null.
       */
      @JvmName("getOldPassword")
      get() = _builder.getOldPassword()
      @JvmName("setOldPassword")
      set(value) {
        _builder.setOldPassword(value)
      }
    /**
     * `string old_password`
     */
    public fun clearOldPassword() {
      // Resets to the empty default. There is no has-check to tell that apart from an explicitly
      // empty password.
      _builder.clearOldPassword()
    }

    /**
     * `string new_password`
     */
    public var newPassword: kotlin.String
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    /**
     * `string new_password`
     */
    public fun clearNewPassword() {
      _builder.clearNewPassword()
    }

  }
}
