/*
 * Builds a ChangeEmailRequest from a lambda. Copy edits a builder taken from this message, so the
 * presence of change_code carries over unless the block clears it.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializechangeEmailRequest")
inline fun changeEmailRequest(block: ChangeEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangeEmailRequest =
  ChangeEmailRequestKt.Dsl._create(clouddrive.ChangeEmailRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.ChangeEmailRequest.copy(block: ChangeEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ChangeEmailRequest =
  ChangeEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
