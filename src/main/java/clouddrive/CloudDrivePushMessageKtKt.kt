/*
 * Builds and copies CloudDrivePushMessage through the Dsl, and adds nullable readers for its
 * message fields. Each reader checks the matching has-method first, so a caller gets null for an
 * unset field instead of a default instance.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.CloudDrivePushMessage`
 */
@kotlin.jvm.JvmName("_initializecloudDrivePushMessage")
public inline fun cloudDrivePushMessage(block: clouddrive.CloudDrivePushMessageKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDrivePushMessage =
  clouddrive.CloudDrivePushMessageKt.Dsl._create(clouddrive.CloudDrivePushMessage.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so every field the block does not touch, including whichever
 * data member is set, carries over.
 */
public inline fun clouddrive.CloudDrivePushMessage.copy(block: clouddrive.CloudDrivePushMessageKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDrivePushMessage =
  clouddrive.CloudDrivePushMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface; for example, a message with
 * only logMessage set yields null here but a value from logMessageOrNull.
 */
public val clouddrive.CloudDrivePushMessageOrBuilder.transferTaskStatusOrNull: clouddrive.TransferTaskStatus?
  get() = if (hasTransferTaskStatus()) getTransferTaskStatus() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.updateStatusOrNull: clouddrive.UpdateStatus?
  get() = if (hasUpdateStatus()) getUpdateStatus() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.exitedMessageOrNull: clouddrive.ExitedMessage?
  get() = if (hasExitedMessage()) getExitedMessage() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.fileSystemChangeOrNull: clouddrive.FileSystemChange?
  get() = if (hasFileSystemChange()) getFileSystemChange() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.mountPointChangeOrNull: clouddrive.MountPointChange?
  get() = if (hasMountPointChange()) getMountPointChange() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.logMessageOrNull: clouddrive.LogMessage?
  get() = if (hasLogMessage()) getLogMessage() else null

public val clouddrive.CloudDrivePushMessageOrBuilder.mergeTaskUpdateOrNull: clouddrive.MergeTaskUpdate?
  get() = if (hasMergeTaskUpdate()) getMergeTaskUpdate() else null
