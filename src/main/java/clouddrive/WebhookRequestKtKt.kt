/*
 * Provides webhookRequest, which builds a WebhookRequest from an empty builder, and copy, which
 * derives an edited request from an existing one.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializewebhookRequest")
inline fun webhookRequest(block: WebhookRequestKt.Dsl.() -> Unit): clouddrive.WebhookRequest =
  WebhookRequestKt.Dsl._create(clouddrive.WebhookRequest.newBuilder()).apply { block() }._build()
inline fun clouddrive.WebhookRequest.copy(block: WebhookRequestKt.Dsl.() -> Unit): clouddrive.WebhookRequest =
  WebhookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
