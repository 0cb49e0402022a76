package clouddrive

/**
 * Creates a new LoginCloudDriveRequest instance.
 * @param block A block used to configure the new
 * LoginCloudDriveRequest. Receives a [LoginCloudDriveRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginCloudDriveRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginCloudDriveRequest")
inline fun loginCloudDriveRequest(
  block: clouddrive.LoginCloudDriveRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginCloudDriveRequest =
  clouddrive.LoginCloudDriveRequestKt.Dsl._create(clouddrive.LoginCloudDriveRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginCloudDriveRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginCloudDriveRequest. Receives a [LoginCloudDriveRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginCloudDriveRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginCloudDriveRequest.copy(block: clouddrive.LoginCloudDriveRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginCloudDriveRequest =
  clouddrive.LoginCloudDriveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
