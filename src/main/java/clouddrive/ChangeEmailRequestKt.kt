/*
 * Lets Kotlin code fill a ChangeEmailRequest's new email, password and change code inside a
 * lambda, with all writes going to the one wrapped builder until _build(). Only changeCode offers
 * hasChangeCode(), so only it can tell an unset value from an empty one.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object ChangeEmailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.ChangeEmailRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ChangeEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ChangeEmailRequest = _builder.build()

    /**
     * `string new_email`
     */
    public var newEmail: kotlin.String
      /**
       * An unset field yields an empty string rather than null.
       */
      @JvmName("getNewEmail")
      get() = _builder.getNewEmail()
      @JvmName("setNewEmail")
      set(value) {
        _builder.setNewEmail(value)
      }
    /**
     * `string new_email`
     */
    public fun clearNewEmail() {
      _builder.clearNewEmail()
    }

    /**
     * `string password`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * `string change_code`
     */
    public var changeCode: kotlin.String
      @JvmName("getChangeCode")
      get() = _builder.getChangeCode()
      @JvmName("setChangeCode")
      set(value) {
        _builder.setChangeCode(value)
      }
    /**
     * `string change_code`
     */
    public fun clearChangeCode() {
      // Clearing drops both the value and its presence: changeCode then reads empty and
      // hasChangeCode() returns false.
      _builder.clearChangeCode()
    }
    /**
     * `string change_code`
     * @return Whether the changeCode field is set.
     */
    public fun hasChangeCode(): kotlin.Boolean {
      // Returns true after any assignment, even changeCode = "". Returns false after
      // clearChangeCode() or when the field was never set.
      return _builder.hasChangeCode()
    }
  }
}
