package clouddrive

/**
 * Protobuf type `clouddrive.UserLogoutRequest`
 */
@kotlin.jvm.JvmName("_initializeuserLogoutRequest")
inline fun userLogoutRequest(block: clouddrive.UserLogoutRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserLogoutRequest =
  clouddrive.UserLogoutRequestKt.Dsl._create(clouddrive.UserLogoutRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.UserLogoutRequest`
 */
inline fun clouddrive.UserLogoutRequest.copy(block: clouddrive.UserLogoutRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UserLogoutRequest =
  clouddrive.UserLogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
