/*
 * Holds the entry points for MountPointRequest. mountPointRequest runs the block on a new builder.
 * copy starts from toBuilder of an existing request, so only the fields the block changes differ
 * from the original.
 */
@file:kotlin.jvm.JvmName("MountPointRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializemountPointRequest")
@kotlin.jvm.JvmSynthetic
public inline fun mountPointRequest(block: clouddrive.MountPointRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointRequest =
  clouddrive.MountPointRequestKt.Dsl._create(clouddrive.MountPointRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MountPointRequest.copy(block: clouddrive.MountPointRequestKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointRequest =
  clouddrive.MountPointRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
