/*
 * Top-level builders that produce a PauseAllCopyTasksRequest from a DSL block, starting either
 * empty or from an existing request.
 */
@file:kotlin.jvm.JvmName("PauseAllCopyTasksRequestKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepauseAllCopyTasksRequest")
public inline fun pauseAllCopyTasksRequest(block: clouddrive.PauseAllCopyTasksRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseAllCopyTasksRequest =
  clouddrive.PauseAllCopyTasksRequestKt.Dsl._create(clouddrive.PauseAllCopyTasksRequest.newBuilder()).apply { block() }._build()
/**
 * Fields left untouched in block keep the receiver's values, and the receiver itself is not
 * modified.
 */
public inline fun clouddrive.PauseAllCopyTasksRequest.copy(block: clouddrive.PauseAllCopyTasksRequestKt.Dsl.() -> kotlin.Unit): clouddrive.PauseAllCopyTasksRequest =
  clouddrive.PauseAllCopyTasksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
