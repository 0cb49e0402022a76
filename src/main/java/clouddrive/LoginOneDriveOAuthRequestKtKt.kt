package clouddrive

/**
 * Creates a new LoginOneDriveOAuthRequest instance.
 * @param block A block used to configure the new
 * LoginOneDriveOAuthRequest. Receives a [LoginOneDriveOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginOneDriveOAuthRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginOneDriveOAuthRequest")
inline fun loginOneDriveOAuthRequest(
  block: clouddrive.LoginOneDriveOAuthRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginOneDriveOAuthRequest =
  clouddrive.LoginOneDriveOAuthRequestKt.Dsl._create(clouddrive.LoginOneDriveOAuthRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginOneDriveOAuthRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginOneDriveOAuthRequest. Receives a [LoginOneDriveOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginOneDriveOAuthRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginOneDriveOAuthRequest.copy(block: clouddrive.LoginOneDriveOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginOneDriveOAuthRequest =
  clouddrive.LoginOneDriveOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
