/*
 * sendResetAccountEmailRequest runs the block against a new empty builder, and copy runs it
 * against the receiver's toBuilder; both return a new message. The hyphenated JvmName on the first
 * function keeps it from being called by name from Java.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializesendResetAccountEmailRequest")
public inline fun sendResetAccountEmailRequest(block: clouddrive.SendResetAccountEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendResetAccountEmailRequest =
  clouddrive.SendResetAccountEmailRequestKt.Dsl._create(clouddrive.SendResetAccountEmailRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SendResetAccountEmailRequest.copy(block: clouddrive.SendResetAccountEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendResetAccountEmailRequest =
  clouddrive.SendResetAccountEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
