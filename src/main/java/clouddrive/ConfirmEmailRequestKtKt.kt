/*
 * Builds ConfirmEmailRequest messages from a Dsl block, either from scratch or, with copy, from
 * the receiver's fields. For example, req.copy { confirmCode = c } keeps every field except the
 * code.
 */
@file:kotlin.jvm.JvmName("ConfirmEmailRequestKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconfirmEmailRequest")
public inline fun confirmEmailRequest(block: clouddrive.ConfirmEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ConfirmEmailRequest =
  clouddrive.ConfirmEmailRequestKt.Dsl._create(clouddrive.ConfirmEmailRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.ConfirmEmailRequest.copy(block: clouddrive.ConfirmEmailRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ConfirmEmailRequest =
  clouddrive.ConfirmEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
