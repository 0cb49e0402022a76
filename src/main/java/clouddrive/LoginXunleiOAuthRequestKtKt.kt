package clouddrive

/**
 * Creates a new LoginXunleiOAuthRequest instance.
 * @param block A block used to configure the new
 * LoginXunleiOAuthRequest. Receives a [LoginXunleiOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginXunleiOAuthRequest] instance with the configured
 * fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeloginXunleiOAuthRequest")
inline fun loginXunleiOAuthRequest(
  block: clouddrive.LoginXunleiOAuthRequestKt.Dsl.() -> kotlin.Unit,
): clouddrive.LoginXunleiOAuthRequest =
  clouddrive.LoginXunleiOAuthRequestKt.Dsl._create(clouddrive.LoginXunleiOAuthRequest.newBuilder()).apply { block() }._build()

/**
 * Updates a copy of an existing LoginXunleiOAuthRequest instance.
 * @param block A block used to configure the copy of the original
 * LoginXunleiOAuthRequest. Receives a [LoginXunleiOAuthRequestKt.Dsl] as the
 * receiver, allowing for direct field modification within the block scope.
 * @return A new [LoginXunleiOAuthRequest] instance with the configured
 * modifications.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.LoginXunleiOAuthRequest.copy(block: clouddrive.LoginXunleiOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginXunleiOAuthRequest =
  clouddrive.LoginXunleiOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
