/*
 * Edits a toBuilder copy, so the original request message stays unchanged.
 */
package clouddrive

public inline fun clouddrive.OfflineQuotaRequest.copy(block: clouddrive.OfflineQuotaRequestKt.Dsl.() -> kotlin.Unit): clouddrive.OfflineQuotaRequest =
  clouddrive.OfflineQuotaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
