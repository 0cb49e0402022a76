/*
 * mergeTask builds from an empty builder. copy edits a toBuilder copy, so the original message is
 * unchanged.
 */
@file:JvmName("MergeTaskKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializemergeTask")
inline fun mergeTask(block: MergeTaskKt.Dsl.() -> kotlin.Unit): clouddrive.MergeTask =
  MergeTaskKt.Dsl._create(clouddrive.MergeTask.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.MergeTask.copy(block: `clouddrive`.MergeTaskKt.Dsl.() -> kotlin.Unit): clouddrive.MergeTask =
  `clouddrive`.MergeTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders and maps an unset startTime to null instead of the
 * default Timestamp.
 */
val clouddrive.MergeTaskOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val clouddrive.MergeTaskOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
