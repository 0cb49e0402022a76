/*
 * Builds CancelMergeTaskRequest messages from a configuration lambda. A new message starts from a
 * fresh builder, while copy starts from this message's toBuilder(); the Dsl's _build() then
 * produces the result.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializecancelMergeTaskRequest")
inline fun cancelMergeTaskRequest(block: CancelMergeTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CancelMergeTaskRequest =
  CancelMergeTaskRequestKt.Dsl._create(clouddrive.CancelMergeTaskRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.CancelMergeTaskRequest.copy(block: CancelMergeTaskRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CancelMergeTaskRequest =
  CancelMergeTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
