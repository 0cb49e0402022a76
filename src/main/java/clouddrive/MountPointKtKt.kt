/*
 * Holds the entry points for MountPoint. mountPoint fills a new builder through the block. copy
 * edits a toBuilder copy, so the receiver message is left unchanged.
 */
@file:kotlin.jvm.JvmName("MountPointKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializemountPoint")
@kotlin.jvm.JvmSynthetic
public inline fun mountPoint(block: clouddrive.MountPointKt.Dsl.() -> kotlin.Unit): clouddrive.MountPoint =
  clouddrive.MountPointKt.Dsl._create(clouddrive.MountPoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MountPoint.copy(block: clouddrive.MountPointKt.Dsl.() -> kotlin.Unit): clouddrive.MountPoint =
  clouddrive.MountPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
