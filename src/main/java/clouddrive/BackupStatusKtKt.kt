/*
 * Adds copy and a nullable backup accessor to BackupStatus.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.BackupStatus`
 */
public inline fun BackupStatus.copy(block: clouddrive.BackupStatusKt.Dsl.() -> kotlin.Unit): clouddrive.BackupStatus =
  clouddrive.BackupStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when backup is unset, instead of getBackup's default instance.
 */
public val clouddrive.BackupStatusOrBuilder.backupOrNull: clouddrive.Backup?
  get() = if (hasBackup()) getBackup() else null
