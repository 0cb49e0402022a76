/*
 * Entry points for LoginAliyundriveRefreshtokenRequest, each running a Dsl block over a builder
 * and building the result.
 */
@file:JvmName("LoginAliyundriveRefreshtokenRequestKtKt")

package clouddrive

/**
 * Protobuf type `clouddrive.LoginAliyundriveRefreshtokenRequest`
 */
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun _initializeloginAliyundriveRefreshtokenRequest(
  @BuilderInference block: LoginAliyundriveRefreshtokenRequestKt.Dsl.() -> kotlin.Unit,
): LoginAliyundriveRefreshtokenRequest =
  LoginAliyundriveRefreshtokenRequestKt.Dsl._create(LoginAliyundriveRefreshtokenRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the refresh token and useOpenAPI flag keep their current values unless
 * the block changes them, and the receiver stays unchanged.
 */
public inline fun LoginAliyundriveRefreshtokenRequest.copy(block: LoginAliyundriveRefreshtokenRequestKt.Dsl.() -> kotlin.Unit): LoginAliyundriveRefreshtokenRequest =
  LoginAliyundriveRefreshtokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
