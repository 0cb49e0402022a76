/*
 * pushMessage starts from an empty builder, so an unassigned clouddriveVersion builds as ""; copy
 * starts from this message and keeps its version unless the block assigns a new one.
 */
@file:kotlin.jvm.JvmName("PushMessageKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializepushMessage")
public inline fun pushMessage(block: clouddrive.PushMessageKt.Dsl.() -> kotlin.Unit): clouddrive.PushMessage =
  clouddrive.PushMessageKt.Dsl._create(clouddrive.PushMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.PushMessage.copy(block: clouddrive.PushMessageKt.Dsl.() -> kotlin.Unit): clouddrive.PushMessage =
  clouddrive.PushMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
