/*
 * Builds a ChangePasswordRequest from a lambda on a new builder. Copy starts from this message's
 * contents, so passwords the block does not assign keep their values.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializechangePasswordRequest")
inline fun changePasswordRequest(block: ChangePasswordRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangePasswordRequest =
  ChangePasswordRequestKt.Dsl._create(clouddrive.ChangePasswordRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.ChangePasswordRequest.copy(block: ChangePasswordRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangePasswordRequest =
  ChangePasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
