/*
 * Copies a HasDriveLettersResult by applying the block to the receiver's toBuilder(). Fields the
 * block leaves alone keep their values, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("HasDriveLettersResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.HasDriveLettersResult.copy(block: `clouddrive`.HasDriveLettersResultKt.Dsl.() -> kotlin.Unit): clouddrive.HasDriveLettersResult =
  `clouddrive`.HasDriveLettersResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
