/*
 * Builds a Login123panOAuthRequest by running the caller's block on a Dsl: the initializer starts
 * from an empty builder, and copy starts from this message's current fields.
 */
@file:JvmName("Login123panOAuthRequestKtKt")

package clouddrive

/**
 * <pre>
 ** 123pan OAuth 登录
 * </pre>
 *
 * Protobuf type `clouddrive.Login123panOAuthRequest`
 */
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun _initializelogin123panOAuthRequest(
  @BuilderInference block: Login123panOAuthRequestKt.Dsl.() -> kotlin.Unit,
): Login123panOAuthRequest =
  Login123panOAuthRequestKt.Dsl._create(Login123panOAuthRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the returned message carries the edits.
 */
public inline fun Login123panOAuthRequest.copy(block: Login123panOAuthRequestKt.Dsl.() -> kotlin.Unit): Login123panOAuthRequest =
  Login123panOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
