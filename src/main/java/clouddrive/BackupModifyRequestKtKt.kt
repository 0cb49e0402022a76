package clouddrive

/**
 * Protobuf type `clouddrive.BackupModifyRequest`
 */
public inline fun BackupModifyRequest.copy(block: clouddrive.BackupModifyRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BackupModifyRequest =
  clouddrive.BackupModifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
