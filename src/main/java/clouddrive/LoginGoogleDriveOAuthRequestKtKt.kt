package clouddrive

/**
 * Creates a new LoginGoogleDriveOAuthRequest instance.
 * @param block A block used to configure the new
 * LoginGoogleDriveOAuthRequest. Receives a [LoginGoogleDriveOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginGoogleDriveOAuthRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginGoogleDriveOAuthRequest")
inline fun loginGoogleDriveOAuthRequest(
  block: clouddrive.LoginGoogleDriveOAuthRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginGoogleDriveOAuthRequest =
  clouddrive.LoginGoogleDriveOAuthRequestKt.Dsl._create(clouddrive.LoginGoogleDriveOAuthRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginGoogleDriveOAuthRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginGoogleDriveOAuthRequest. Receives a [LoginGoogleDriveOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginGoogleDriveOAuthRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginGoogleDriveOAuthRequest.copy(block: clouddrive.LoginGoogleDriveOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginGoogleDriveOAuthRequest =
  clouddrive.LoginGoogleDriveOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
