package clouddrive

/**
 * Creates a new LoginWebDavRequest instance.
 * @param block A block used to configure the new
 * LoginWebDavRequest. Receives a [LoginWebDavRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginWebDavRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginWebDavRequest")
inline fun loginWebDavRequest(
  block: clouddrive.LoginWebDavRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginWebDavRequest =
  clouddrive.LoginWebDavRequestKt.Dsl._create(clouddrive.LoginWebDavRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginWebDavRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginWebDavRequest. Receives a [LoginWebDavRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginWebDavRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginWebDavRequest.copy(block: clouddrive.LoginWebDavRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginWebDavRequest =
  clouddrive.LoginWebDavRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
