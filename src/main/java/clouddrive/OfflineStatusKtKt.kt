/*
 * Returns an edited copy and leaves the receiver message unchanged.
 */
package clouddrive

public inline fun clouddrive.OfflineStatus.copy(block: clouddrive.OfflineStatusKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineStatus =
  clouddrive.OfflineStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
