/*
 * Entry points for the request DSL. login115EditthiscookieRequest runs the block on a fresh
 * builder. copy starts from toBuilder of an existing request, so the original stays unchanged and
 * only the fields set in the block differ.
 */
@file:JvmName("Login115EditthiscookieRequestKtKt")

package clouddrive

/**
 * Constructs a [clouddrive.Login115EditthiscookieRequest] using the [clouddrive.Login115EditthiscookieRequestKt] dsl function
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelogin115EditthiscookieRequest")
public inline fun login115EditthiscookieRequest(block: clouddrive.Login115EditthiscookieRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115EditthiscookieRequest =
  clouddrive.Login115EditthiscookieRequestKt.Dsl._create(clouddrive.Login115EditthiscookieRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.Login115EditthiscookieRequest.copy(block: clouddrive.Login115EditthiscookieRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115EditthiscookieRequest =
  clouddrive.Login115EditthiscookieRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
