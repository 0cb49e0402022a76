/*
 * Top-level entry points for the DSL: cloudDriveFile starts from an empty builder, copy starts
 * from this message's toBuilder so untouched fields keep their values, and both run the block and
 * then build, while the OrNull properties turn unset message fields into null.
 */
@file:JvmName("CloudDriveFileKtKt")

package clouddrive

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this function.
 */
@kotlin.jvm.JvmName("-initializecloudDriveFile")
public inline fun cloudDriveFile(block: clouddrive.CloudDriveFileKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDriveFile =
  clouddrive.CloudDriveFileKt.Dsl._create(clouddrive.CloudDriveFile.newBuilder()).apply { block() }._build()
/**
 * A cloud drive file
 *
 * Protobuf type `clouddrive.CloudDriveFile`
 */
public inline fun CloudDriveFile.copy(block: clouddrive.CloudDriveFileKt.Dsl.() -> kotlin.Unit): clouddrive.CloudDriveFile =
  clouddrive.CloudDriveFileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on CloudDriveFileOrBuilder, so it works on a built message and on a builder alike; an
 * unset field yields null instead of a default Timestamp.
 */
public val clouddrive.CloudDriveFileOrBuilder.createTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreateTime()) getCreateTime() else null

public val clouddrive.CloudDriveFileOrBuilder.writeTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWriteTime()) getWriteTime() else null

public val clouddrive.CloudDriveFileOrBuilder.accessTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAccessTime()) getAccessTime() else null

/**
 * absent if it does not belongs to a mounted cloud service
 */
public val clouddrive.CloudDriveFileOrBuilder.cloudAPIOrNull: clouddrive.CloudAPI?
  get() = if (hasCloudAPI()) getCloudAPI() else null

public val clouddrive.CloudDriveFileOrBuilder.detailPropertiesOrNull: clouddrive.FileDetailProperties?
  get() = if (hasDetailProperties()) getDetailProperties() else null

/**
 * the direct access url, if available, which will be empty otherwise
 */
public val clouddrive.CloudDriveFileOrBuilder.downloadUrlPathOrNull: clouddrive.DownloadUrlPathInfo?
  get() = if (hasDownloadUrlPath()) getDownloadUrlPath() else null
