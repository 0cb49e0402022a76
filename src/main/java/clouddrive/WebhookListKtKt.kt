/*
 * Provides webhookList, which builds a WebhookList from scratch, and copy, which edits an existing
 * list's entries through the DSL.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewebhookList")
inline fun webhookList(block: WebhookListKt.Dsl.() -> Unit): clouddrive.WebhookList =
  WebhookListKt.Dsl._create(clouddrive.WebhookList.newBuilder()).apply { block() }._build()
inline fun clouddrive.WebhookList.copy(block: WebhookListKt.Dsl.() -> Unit): clouddrive.WebhookList =
  WebhookListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
