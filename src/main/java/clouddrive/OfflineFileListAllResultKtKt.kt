/*
 * copy edits a toBuilder copy and leaves the receiver unchanged, while statusOrNull returns null
 * when hasStatus is false and the status otherwise.
 */
package clouddrive

public inline fun clouddrive.OfflineFileListAllResult.copy(block: clouddrive.OfflineFileListAllResultKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListAllResult =
  clouddrive.OfflineFileListAllResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.OfflineFileListAllResultOrBuilder.statusOrNull: clouddrive.OfflineStatus?
  get() = if (hasStatus()) getStatus() else null
