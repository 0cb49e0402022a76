/*
 * Provides top-level entry points for the request. pauseCopyTaskRequest starts from an empty
 * builder, while copy starts from this message's toBuilder(), so fields the block leaves untouched
 * keep their values and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("PauseCopyTaskRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializepauseCopyTaskRequest")
@kotlin.jvm.JvmSynthetic
public inline fun pauseCopyTaskRequest(block: clouddrive.PauseCopyTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseCopyTaskRequest =
  clouddrive.PauseCopyTaskRequestKt.Dsl._create(clouddrive.PauseCopyTaskRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.PauseCopyTaskRequest.copy(block: clouddrive.PauseCopyTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseCopyTaskRequest =
  clouddrive.PauseCopyTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
