/*
 * mergeTaskUpdate builds from an empty builder. copy starts from an existing update, so its
 * mergeTasks entries stay in place and new adds append after them.
 */
@file:JvmName("MergeTaskUpdateKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializemergeTaskUpdate")
inline fun mergeTaskUpdate(block: MergeTaskUpdateKt.Dsl.() -> kotlin.Unit): clouddrive.MergeTaskUpdate =
  MergeTaskUpdateKt.Dsl._create(clouddrive.MergeTaskUpdate.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.MergeTaskUpdate.copy(block: `clouddrive`.MergeTaskUpdateKt.Dsl.() -> kotlin.Unit): clouddrive.MergeTaskUpdate =
  `clouddrive`.MergeTaskUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
