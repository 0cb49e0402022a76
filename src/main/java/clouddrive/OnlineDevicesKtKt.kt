/*
 * Builds OnlineDevices values by running a DSL block over a builder, which starts either empty or
 * seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("OnlineDevicesKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeonlineDevices")
public inline fun onlineDevices(block: clouddrive.OnlineDevicesKt.Dsl.() -> kotlin.Unit): clouddrive.OnlineDevices =
  clouddrive.OnlineDevicesKt.Dsl._create(clouddrive.OnlineDevices.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and devices added in block are appended after its existing ones.
 */
public inline fun clouddrive.OnlineDevices.copy(block: clouddrive.OnlineDevicesKt.Dsl.() -> kotlin.Unit): clouddrive.OnlineDevices =
  clouddrive.OnlineDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
