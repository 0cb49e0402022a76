package clouddrive

/**
 * Creates a new LoginGoogleDriveRefreshTokenRequest instance.
 * @param block A block used to configure the new
 * LoginGoogleDriveRefreshTokenRequest. Receives a [LoginGoogleDriveRefreshTokenRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginGoogleDriveRefreshTokenRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginGoogleDriveRefreshTokenRequest")
inline fun loginGoogleDriveRefreshTokenRequest(
  block: clouddrive.LoginGoogleDriveRefreshTokenRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginGoogleDriveRefreshTokenRequest =
  clouddrive.LoginGoogleDriveRefreshTokenRequestKt.Dsl._create(clouddrive.LoginGoogleDriveRefreshTokenRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginGoogleDriveRefreshTokenRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginGoogleDriveRefreshTokenRequest. Receives a [LoginGoogleDriveRefreshTokenRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginGoogleDriveRefreshTokenRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginGoogleDriveRefreshTokenRequest.copy(block: clouddrive.LoginGoogleDriveRefreshTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginGoogleDriveRefreshTokenRequest =
  clouddrive.LoginGoogleDriveRefreshTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
