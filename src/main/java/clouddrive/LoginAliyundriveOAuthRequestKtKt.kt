/*
 * Top-level builders for LoginAliyundriveOAuthRequest: the initializer runs the block against an
 * empty builder, while copy starts from toBuilder, so fields the block leaves alone keep this
 * message's values.
 */
@file:JvmName("LoginAliyundriveOAuthRequestKtKt")

package clouddrive

/**
 * Protobuf type `clouddrive.LoginAliyundriveOAuthRequest`
 */
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun _initializeloginAliyundriveOAuthRequest(
  @BuilderInference block: LoginAliyundriveOAuthRequestKt.Dsl.() -> kotlin.Unit,
): LoginAliyundriveOAuthRequest =
  LoginAliyundriveOAuthRequestKt.Dsl._create(LoginAliyundriveOAuthRequest.newBuilder()).apply { block() }._build()
public inline fun LoginAliyundriveOAuthRequest.copy(block: LoginAliyundriveOAuthRequestKt.Dsl.() -> kotlin.Unit): LoginAliyundriveOAuthRequest =
  LoginAliyundriveOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
