package clouddrive

/**
 * Protobuf type `clouddrive.BackupSetEnabledRequest`
 */
public inline fun BackupSetEnabledRequest.copy(block: clouddrive.BackupSetEnabledRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BackupSetEnabledRequest =
  clouddrive.BackupSetEnabledRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
