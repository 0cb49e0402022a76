/*
 * Both functions call _create, run the block on the builder it wraps, then call _build; they
 * differ only in whether that builder starts empty or holds this message's fields.
 */
@file:kotlin.jvm.JvmName("QRCodeScanMessageKtKt")

package clouddrive

@kotlin.jvm.JvmName("-initializeqRCodeScanMessage")
public inline fun qRCodeScanMessage(block: clouddrive.QRCodeScanMessageKt.Dsl.() -> kotlin.Unit): clouddrive.QRCodeScanMessage =
  clouddrive.QRCodeScanMessageKt.Dsl._create(clouddrive.QRCodeScanMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.QRCodeScanMessage.copy(block: clouddrive.QRCodeScanMessageKt.Dsl.() -> kotlin.Unit): clouddrive.QRCodeScanMessage =
  clouddrive.QRCodeScanMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
