package clouddrive

/**
 * Protobuf type `clouddrive.UserLoginRequest`
 */
@kotlin.jvm.JvmName("_initializeuserLoginRequest")
inline fun userLoginRequest(block: clouddrive.UserLoginRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserLoginRequest =
  clouddrive.UserLoginRequestKt.Dsl._create(clouddrive.UserLoginRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.UserLoginRequest`
 */
inline fun clouddrive.UserLoginRequest.copy(block: clouddrive.UserLoginRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserLoginRequest =
  clouddrive.UserLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
