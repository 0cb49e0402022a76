/*
 * sendChangeEmailCodeRequest and copy differ only in their starting builder: an empty one for the
 * first, the receiver's toBuilder for the second. Both then run the block and build.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializesendChangeEmailCodeRequest")
public inline fun sendChangeEmailCodeRequest(block: clouddrive.SendChangeEmailCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendChangeEmailCodeRequest =
  clouddrive.SendChangeEmailCodeRequestKt.Dsl._create(clouddrive.SendChangeEmailCodeRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SendChangeEmailCodeRequest.copy(block: clouddrive.SendChangeEmailCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SendChangeEmailCodeRequest =
  clouddrive.SendChangeEmailCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
