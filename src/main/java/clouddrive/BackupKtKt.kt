/*
 * Builds Backup messages by wrapping a builder in BackupKt.Dsl, running the caller's block on it,
 * then calling build().
 */
package clouddrive

@kotlin.jvm.JvmName("_initializebackup")
public inline fun backup(block: `clouddrive`.BackupKt.Dsl.() -> kotlin.Unit): clouddrive.Backup =
  `clouddrive`.BackupKt.Dsl._create(clouddrive.Backup.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.Backup.copy(block: `clouddrive`.BackupKt.Dsl.() -> kotlin.Unit): clouddrive.Backup =
  `clouddrive`.BackupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
