/*
 * Offers webhookInfo, which builds a WebhookInfo from scratch, and copy, which produces a changed
 * copy through the same DSL.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewebhookInfo")
inline fun webhookInfo(block: WebhookInfoKt.Dsl.() -> Unit): clouddrive.WebhookInfo =
  WebhookInfoKt.Dsl._create(clouddrive.WebhookInfo.newBuilder()).apply { block() }._build()
inline fun clouddrive.WebhookInfo.copy(block: WebhookInfoKt.Dsl.() -> Unit): clouddrive.WebhookInfo =
  WebhookInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
