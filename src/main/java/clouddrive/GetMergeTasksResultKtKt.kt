/*
 * Creates a GetMergeTasksResult from a new builder, or copies one via toBuilder, and applies the
 * DSL block before building.
 */
@file:JvmName("GetMergeTasksResultKtKt")

package clouddrive

inline fun _initializegetMergeTasksResult(block: GetMergeTasksResultKt.Dsl.() -> Unit): GetMergeTasksResult =
    GetMergeTasksResultKt.Dsl._create(GetMergeTasksResult.newBuilder()).apply { block() }._build()

inline fun GetMergeTasksResult.copy(block: GetMergeTasksResultKt.Dsl.() -> Unit): GetMergeTasksResult =
    GetMergeTasksResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
