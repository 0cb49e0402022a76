/*
 * Builds a ChangeEmailAndPasswordRequest from a lambda over a new builder. Copy starts from
 * toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializechangeEmailAndPasswordRequest")
inline fun changeEmailAndPasswordRequest(block: ChangeEmailAndPasswordRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangeEmailAndPasswordRequest =
  ChangeEmailAndPasswordRequestKt.Dsl._create(clouddrive.ChangeEmailAndPasswordRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.ChangeEmailAndPasswordRequest.copy(block: ChangeEmailAndPasswordRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangeEmailAndPasswordRequest =
  ChangeEmailAndPasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
