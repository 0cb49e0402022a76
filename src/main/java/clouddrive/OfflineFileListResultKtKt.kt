/*
 * copy edits a toBuilder copy and leaves the receiver unchanged, while statusOrNull returns null
 * when hasStatus is false and the status otherwise.
 */
package clouddrive

public inline fun clouddrive.OfflineFileListResult.copy(block: clouddrive.OfflineFileListResultKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineFileListResult =
  clouddrive.OfflineFileListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.OfflineFileListResultOrBuilder.statusOrNull: clouddrive.OfflineStatus?
  get() = if (hasStatus()) getStatus() else null
