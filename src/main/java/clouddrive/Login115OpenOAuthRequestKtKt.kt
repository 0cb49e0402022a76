/*
 * login115OpenOAuthRequest builds a request from an empty builder, and copy rebuilds one from an
 * existing request's fields. In both cases the block runs on a Dsl before _build, so fields the
 * block leaves alone keep the builder's value.
 */
@file:JvmName("Login115OpenOAuthRequestKtKt")

package clouddrive

/**
 * Constructs a [clouddrive.Login115OpenOAuthRequest] using the [clouddrive.Login115OpenOAuthRequestKt] dsl function
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelogin115OpenOAuthRequest")
public inline fun login115OpenOAuthRequest(block: clouddrive.Login115OpenOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115OpenOAuthRequest =
  clouddrive.Login115OpenOAuthRequestKt.Dsl._create(clouddrive.Login115OpenOAuthRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.Login115OpenOAuthRequest.copy(block: clouddrive.Login115OpenOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115OpenOAuthRequest =
  clouddrive.Login115OpenOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
