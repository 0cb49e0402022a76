package clouddrive

/**
 * ```
 * 服务端更新状态更新
 * ```
 *
 * Protobuf type `clouddrive.UpdateStatus`
 */
@kotlin.jvm.JvmName("_initializeupdateStatus")
inline fun updateStatus(block: clouddrive.UpdateStatusKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateStatus =
  clouddrive.UpdateStatusKt.Dsl._create(clouddrive.UpdateStatus.newBuilder()).apply { block() }._build()
/**
 * ```
 * 服务端更新状态更新
 * ```
 *
 * Protobuf type `clouddrive.UpdateStatus`
 */
inline fun clouddrive.UpdateStatus.copy(block: clouddrive.UpdateStatusKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateStatus =
  clouddrive.UpdateStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
