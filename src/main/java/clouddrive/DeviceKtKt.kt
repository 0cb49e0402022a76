@file:kotlin.jvm.JvmName("DeviceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

/**
 * Protobuf type `Device`
 */
@kotlin.jvm.JvmName("_initializedevice")
public inline fun device(block: clouddrive.DeviceKt.Dsl.() -> kotlin.Unit): clouddrive.Device =
  clouddrive.DeviceKt.Dsl._create(clouddrive.Device.newBuilder()).apply { block() }._build()
