/*
 * runtimeInfo runs the block on a fresh builder. copy starts from the receiver's toBuilder, so
 * fields the block leaves alone keep their values and the receiver is left unchanged.
 */
package clouddrive

/**
 * ```
 * runtime info
 * ```
 *
 * Protobuf type `clouddrive.RuntimeInfo`
 */
@kotlin.jvm.JvmName("-initializeruntimeInfo")
public inline fun runtimeInfo(block: clouddrive.RuntimeInfoKt.Dsl.() -> kotlin.Unit): clouddrive.RuntimeInfo =
  clouddrive.RuntimeInfoKt.Dsl._create(clouddrive.RuntimeInfo.newBuilder()).apply { block() }._build()
public inline fun clouddrive.RuntimeInfo.copy(block: clouddrive.RuntimeInfoKt.Dsl.() -> kotlin.Unit): clouddrive.RuntimeInfo =
  clouddrive.RuntimeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
