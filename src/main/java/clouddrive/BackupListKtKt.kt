/*
 * Builds BackupList messages the same way: a builder wrapped in BackupListKt.Dsl is changed by the
 * caller's block, then built.
 */
package clouddrive

/**
 * Starts from an empty builder, so backups holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializebackupList")
public inline fun backupList(block: `clouddrive`.BackupListKt.Dsl.() -> kotlin.Unit): clouddrive.BackupList =
  `clouddrive`.BackupListKt.Dsl._create(clouddrive.BackupList.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.BackupList.copy(block: `clouddrive`.BackupListKt.Dsl.() -> kotlin.Unit): clouddrive.BackupList =
  `clouddrive`.BackupListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
