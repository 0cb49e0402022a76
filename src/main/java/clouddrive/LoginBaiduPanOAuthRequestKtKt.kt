/*
 * Builds LoginBaiduPanOAuthRequest messages from a Dsl block: the initializer starts empty, and
 * copy starts from this message's fields, so only what the block sets or clears differs.
 */
@file:JvmName("LoginBaiduPanOAuthRequestKtKt")

package clouddrive

/**
 * Protobuf type `clouddrive.LoginBaiduPanOAuthRequest`
 */
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun _initializeloginBaiduPanOAuthRequest(
  @BuilderInference block: LoginBaiduPanOAuthRequestKt.Dsl.() -> kotlin.Unit,
): LoginBaiduPanOAuthRequest =
  LoginBaiduPanOAuthRequestKt.Dsl._create(LoginBaiduPanOAuthRequest.newBuilder()).apply { block() }._build()
public inline fun LoginBaiduPanOAuthRequest.copy(block: LoginBaiduPanOAuthRequestKt.Dsl.() -> kotlin.Unit): LoginBaiduPanOAuthRequest =
  LoginBaiduPanOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
