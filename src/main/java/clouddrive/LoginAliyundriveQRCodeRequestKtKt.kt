/*
 * Entry points for LoginAliyundriveQRCodeRequest: build one from an empty builder, or copy an
 * existing one through toBuilder, so a useOpenAPI the block does not set keeps the source
 * message's flag.
 */
@file:JvmName("LoginAliyundriveQRCodeRequestKtKt")

package clouddrive

/**
 * Protobuf type `clouddrive.LoginAliyundriveQRCodeRequest`
 */
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun _initializeloginAliyundriveQRCodeRequest(
  @BuilderInference block: LoginAliyundriveQRCodeRequestKt.Dsl.() -> kotlin.Unit,
): LoginAliyundriveQRCodeRequest =
  LoginAliyundriveQRCodeRequestKt.Dsl._create(LoginAliyundriveQRCodeRequest.newBuilder()).apply { block() }._build()
public inline fun LoginAliyundriveQRCodeRequest.copy(block: LoginAliyundriveQRCodeRequestKt.Dsl.() -> kotlin.Unit): LoginAliyundriveQRCodeRequest =
  LoginAliyundriveQRCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
