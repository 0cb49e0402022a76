/*
 * Builds CloudDriveSystemInfo messages by running the caller's block on a fresh builder wrapped in
 * Dsl and then building it.
 */
package clouddrive

/**
 * ```
 *GetSystemInfo api
 *
 *
 * ```
 *
 * Protobuf type `clouddrive.CloudDriveSystemInfo`
 */
@kotlin.jvm.JvmName("_initializecloudDriveSystemInfo")
public inline fun cloudDriveSystemInfo(block: clouddrive.CloudDriveSystemInfoKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDriveSystemInfo =
  clouddrive.CloudDriveSystemInfoKt.Dsl._create(clouddrive.CloudDriveSystemInfo.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so only fields the block sets differ from the receiver.
 */
public inline fun clouddrive.CloudDriveSystemInfo.copy(block: clouddrive.CloudDriveSystemInfoKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDriveSystemInfo =
  clouddrive.CloudDriveSystemInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
