/*
 * Builds CloudDrivePlan messages by wrapping a builder in Dsl, running the caller's block on it,
 * then calling _build.
 */
package clouddrive

/**
 * ```
 *
 *
 * 它这个对象抽象了一个用户支付的计划
 *
 *
 * ```
 *
 * Protobuf type `clouddrive.CloudDrivePlan`
 */
@kotlin.jvm.JvmName("_initializecloudDrivePlan")
public inline fun cloudDrivePlan(block: clouddrive.CloudDrivePlanKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDrivePlan =
  clouddrive.CloudDrivePlanKt.Dsl._create(clouddrive.CloudDrivePlan.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this plan's values and the receiver
 * stays unchanged.
 */
public inline fun clouddrive.CloudDrivePlan.copy(block: clouddrive.CloudDrivePlanKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDrivePlan =
  clouddrive.CloudDrivePlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
