/*
 * Holds the entry points for MountPointChange. mountPointChange runs the block on a fresh builder.
 * copy starts from toBuilder of an existing message, so the original message stays as it was and
 * only the fields the block sets differ.
 */
@file:kotlin.jvm.JvmName("MountPointChangeKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializemountPointChange")
@kotlin.jvm.JvmSynthetic
public inline fun mountPointChange(block: clouddrive.MountPointChangeKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointChange =
  clouddrive.MountPointChangeKt.Dsl._create(clouddrive.MountPointChange.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.MountPointChange.copy(block: clouddrive.MountPointChangeKt.Dsl.() -> kotlin.Unit): clouddrive.MountPointChange =
  clouddrive.MountPointChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
