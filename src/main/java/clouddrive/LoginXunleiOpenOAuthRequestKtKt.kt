/*
 * loginXunleiOpenOAuthRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message, so fields the block leaves alone keep their old values. Both then run the
 * block on a Dsl and build.
 */
@file:JvmName("LoginXunleiOpenOAuthRequestKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeloginXunleiOpenOAuthRequest")
inline fun loginXunleiOpenOAuthRequest(block: LoginXunleiOpenOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginXunleiOpenOAuthRequest =
  LoginXunleiOpenOAuthRequestKt.Dsl._create(clouddrive.LoginXunleiOpenOAuthRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun clouddrive.LoginXunleiOpenOAuthRequest.copy(block: `clouddrive`.LoginXunleiOpenOAuthRequestKt.Dsl.() -> kotlin.Unit): clouddrive.LoginXunleiOpenOAuthRequest =
  `clouddrive`.LoginXunleiOpenOAuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
