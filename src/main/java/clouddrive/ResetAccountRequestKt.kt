/*
 * Builds and copies ResetAccountRequest messages by running a caller's block against a Dsl over
 * one builder and then building it. The two string properties, resetCode and newPassword, read and
 * write that builder directly.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializeresetAccountRequest")
inline fun resetAccountRequest(block: clouddrive.ResetAccountRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ResetAccountRequest =
  clouddrive.ResetAccountRequestKt.Dsl._create(clouddrive.ResetAccountRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ResetAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.ResetAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ResetAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ResetAccountRequest = _builder.build()

    /**
     * Reads return the builder's current value, which is the empty string until set; the Kotlin
     * String type rules out null here.
     */
    var resetCode: kotlin.String
      @JvmName("getResetCode")
      get() = _builder.getResetCode()
      @JvmName("setResetCode")
      set(value) {
        _builder.setResetCode(value)
      }
    /**
     * Clearing resets the field to its default, so a following read of resetCode returns an empty
     * string.
     */
    fun clearResetCode() {
      _builder.clearResetCode()
    }

    var newPassword: kotlin.String
      @JvmName("getNewPassword")
      get() = _builder.getNewPassword()
      @JvmName("setNewPassword")
      set(value) {
        _builder.setNewPassword(value)
      }
    fun clearNewPassword() {
      _builder.clearNewPassword()
    }
  }
}
/**
 * Starts from the receiver's values, so copy { newPassword = p } keeps resetCode and changes only
 * newPassword.
 */
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.ResetAccountRequest.copy(block: clouddrive.ResetAccountRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ResetAccountRequest =
  clouddrive.ResetAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
