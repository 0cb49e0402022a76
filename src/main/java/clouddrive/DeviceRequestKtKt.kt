@file:kotlin.jvm.JvmName("DeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * Protobuf type `DeviceRequest`
 */
@kotlin.jvm.JvmName("_initializedeviceRequest")
public inline fun deviceRequest(block: clouddrive.DeviceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.DeviceRequest =
  clouddrive.DeviceRequestKt.Dsl._create(clouddrive.DeviceRequest.newBuilder()).apply { block() }._build()
