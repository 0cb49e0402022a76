/*
 * Provides top-level entry points for the multi-task request. pauseCopyTasksRequest fills a new
 * builder, while copy begins from toBuilder(), so existing task keys stay unless the block clears
 * them, and the source message is left unchanged.
 */
@file:kotlin.jvm.JvmName("PauseCopyTasksRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializepauseCopyTasksRequest")
@kotlin.jvm.JvmSynthetic
public inline fun pauseCopyTasksRequest(block: clouddrive.PauseCopyTasksRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseCopyTasksRequest =
  clouddrive.PauseCopyTasksRequestKt.Dsl._create(clouddrive.PauseCopyTasksRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.PauseCopyTasksRequest.copy(block: clouddrive.PauseCopyTasksRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseCopyTasksRequest =
  clouddrive.PauseCopyTasksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
