/*
 * Adds copy, which builds an edited new TaskError from this one's builder, and timeOrNull, which
 * is null when time is unset.
 */
@file:kotlin.jvm.JvmName("TaskErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

inline fun clouddrive.TaskError.copy(block: `clouddrive`.TaskErrorKt.Dsl.() -> kotlin.Unit): clouddrive.TaskError =
  `clouddrive`.TaskErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val clouddrive.TaskErrorOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null
