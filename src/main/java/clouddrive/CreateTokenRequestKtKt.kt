/*
 * Top-level entry points that start from an empty or an existing CreateTokenRequest builder, apply
 * a Dsl block and return a new message; permissionsOrNull turns the unset case into null instead
 * of a default value.
 */
@file:kotlin.jvm.JvmName("CreateTokenRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("_initializecreateTokenRequest")
inline fun createTokenRequest(block: `clouddrive`.CreateTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CreateTokenRequest =
  `clouddrive`.CreateTokenRequestKt.Dsl._create(clouddrive.CreateTokenRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CreateTokenRequest.copy(block: `clouddrive`.CreateTokenRequestKt.Dsl.() -> kotlin.Unit): clouddrive.CreateTokenRequest =
	`clouddrive`.CreateTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val clouddrive.CreateTokenRequestOrBuilder.permissionsOrNull: clouddrive.TokenPermissions?
	get() = if (hasPermissions()) getPermissions() else null
