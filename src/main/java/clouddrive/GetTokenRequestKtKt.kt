/*
 * Builds a GetTokenRequest from a Dsl block, either from an empty builder or, with copy, from the
 * receiver's userName and password. The block may overwrite those values without changing the
 * receiver.
 */
@file:kotlin.jvm.JvmName("GetTokenRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializegetTokenRequest")
public inline fun getTokenRequest(block: clouddrive.GetTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetTokenRequest =
    clouddrive.GetTokenRequestKt.Dsl._create(clouddrive.GetTokenRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetTokenRequest.copy(block: clouddrive.GetTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetTokenRequest =
    clouddrive.GetTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
