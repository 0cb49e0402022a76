/*
 * Returns a modified copy and leaves the receiver message unchanged.
 */
package clouddrive

public inline fun clouddrive.OfflineQuotaInfo.copy(block: clouddrive.OfflineQuotaInfoKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineQuotaInfo =
  clouddrive.OfflineQuotaInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
