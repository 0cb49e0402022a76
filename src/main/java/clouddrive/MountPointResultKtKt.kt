/*
 * Holds the entry points for MountPointResult. mountPointResult fills a fresh builder through the
 * block. copy applies the block to a toBuilder copy and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("MountPointResultKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializemountPointResult")
@kotlin.jvm.JvmSynthetic
public inline fun mountPointResult(block: clouddrive.MountPointResultKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointResult =
  clouddrive.MountPointResultKt.Dsl._create(clouddrive.MountPointResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MountPointResult.copy(block: clouddrive.MountPointResultKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointResult =
  clouddrive.MountPointResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
