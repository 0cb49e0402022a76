package clouddrive

/**
 * Protobuf type `clouddrive.UserRegisterRequest`
 */
@kotlin.jvm.JvmName("_initializeuserRegisterRequest")
inline fun userRegisterRequest(block: clouddrive.UserRegisterRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserRegisterRequest =
  clouddrive.UserRegisterRequestKt.Dsl._create(clouddrive.UserRegisterRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.UserRegisterRequest`
 */
inline fun clouddrive.UserRegisterRequest.copy(block: clouddrive.UserRegisterRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserRegisterRequest =
  clouddrive.UserRegisterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
