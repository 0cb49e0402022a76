/*
 * Adds copy for UpdateMountPointRequest and a nullable view of its newMountOption field.
 */
@file:kotlin.jvm.JvmName("UpdateMountPointRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.UpdateMountPointRequest.copy(block: clouddrive.UpdateMountPointRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UpdateMountPointRequest =
  clouddrive.UpdateMountPointRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when newMountOption was never set, where getNewMountOption would return a default
 * MountOption instead.
 */
val clouddrive.UpdateMountPointRequestOrBuilder.newMountOptionOrNull: clouddrive.MountOption?
  get() = if (hasNewMountOption()) getNewMountOption() else null
