/*
 * Creates CloudMemberships messages from a builder block. cloudMemberships starts from an empty
 * builder, while copy starts from the receiver's entries, so any add in its block appends after
 * the existing memberships.
 */
@file:kotlin.jvm.JvmName("CloudMembershipsKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecloudMemberships")
public inline fun cloudMemberships(block: clouddrive.CloudMembershipsKt.Dsl.() -> kotlin.Unit): clouddrive.CloudMemberships =
  clouddrive.CloudMembershipsKt.Dsl._create(clouddrive.CloudMemberships.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CloudMemberships.copy(block: clouddrive.CloudMembershipsKt.Dsl.() -> kotlin.Unit): clouddrive.CloudMemberships =
  clouddrive.CloudMembershipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
