/*
 * login115QrCodeRequest builds from a new builder, and copy builds from toBuilder of an existing
 * request. Because copy keeps field presence, a platformString set in the original still reports
 * as set unless the block clears it.
 */
@file:JvmName("Login115QrCodeRequestKtKt")

package clouddrive

/**
 * Constructs a [clouddrive.Login115QrCodeRequest] using the [clouddrive.Login115QrCodeRequestKt] dsl function
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelogin115QrCodeRequest")
public inline fun login115QrCodeRequest(block: clouddrive.Login115QrCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115QrCodeRequest =
  clouddrive.Login115QrCodeRequestKt.Dsl._create(clouddrive.Login115QrCodeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.Login115QrCodeRequest.copy(block: clouddrive.Login115QrCodeRequestKt.Dsl.() -> kotlin.Unit): clouddrive.Login115QrCodeRequest =
  clouddrive.Login115QrCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
