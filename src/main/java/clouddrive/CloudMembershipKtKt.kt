/*
 * Builds CloudMembership messages through the Dsl. A new message starts from an empty builder,
 * while copy starts from the receiver's fields, and both run the block before building.
 * expireTimeOrNull turns the unset case into null.
 */
@file:kotlin.jvm.JvmName("CloudMembershipKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecloudMembership")
public inline fun cloudMembership(block: clouddrive.CloudMembershipKt.Dsl.() -> kotlin.Unit): clouddrive.CloudMembership =
  clouddrive.CloudMembershipKt.Dsl._create(clouddrive.CloudMembership.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CloudMembership.copy(block: clouddrive.CloudMembershipKt.Dsl.() -> kotlin.Unit): clouddrive.CloudMembership =
  clouddrive.CloudMembershipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.CloudMembershipOrBuilder.expireTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireTime()) getExpireTime() else null
