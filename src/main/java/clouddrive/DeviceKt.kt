/*
 * Lets Kotlin code build and copy Device messages from a block. The nested Dsl wraps a
 * Device.Builder, and every property read, write, clear and presence check goes straight to that
 * builder. copy hands Dsl the toBuilder() of an existing message, runs the block, and _build()
 * returns a new Device while the receiver stays as it was. The file-level JvmName and
 * JvmMultifileClass annotations merge this file's top-level functions with those of DeviceKtKt.kt
 * into one JVM class named DeviceKtKt.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:kotlin.jvm.JvmName("DeviceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public object DeviceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Device.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and device functions, whose bodies are inlined
       * into callers, still reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Device = _builder.build()

    /**
     * <code>string deviceId;</code>
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * <code>string deviceId;</code>
     */
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    /**
     * <code>string deviceName;</code>
     */
    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * <code>string deviceName;</code>
     */
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    /**
     * <code>string osType;</code>
     */
    public var osType: kotlin.String
      @JvmName("getOsType")
      get() = _builder.getOsType()
      @JvmName("setOsType")
      set(value) {
        _builder.setOsType(value)
      }
    /**
     * <code>string osType;</code>
     */
    public fun clearOsType() {
      _builder.clearOsType()
    }

    /**
     * <code>string version;</code>
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>string version;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <code>string ipAddress;</code>
     */
    public var ipAddress: kotlin.String
      @JvmName("getIpAddress")
      get() = _builder.getIpAddress()
      @JvmName("setIpAddress")
      set(value) {
        _builder.setIpAddress(value)
      }
    /**
     * <code>string ipAddress;</code>
     */
    public fun clearIpAddress() {
      _builder.clearIpAddress()
    }

    /**
     * <code>.google.protobuf.Timestamp lastUpdateTime;</code>
     */
    public var lastUpdateTime: com.google.protobuf.Timestamp
      /**
       * For an unset field the builder returns Timestamp's default instance, with zero seconds and
       * nanos, so this getter alone cannot tell an unset field from the epoch; use
       * hasLastUpdateTime for that.
       */
      @JvmName("getLastUpdateTime")
      get() = _builder.getLastUpdateTime()
      @JvmName("setLastUpdateTime")
      set(value) {
        _builder.setLastUpdateTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp lastUpdateTime;</code>
     */
    public fun clearLastUpdateTime() {
      _builder.clearLastUpdateTime()
    }
    /**
     * <code>.google.protobuf.Timestamp lastUpdateTime;</code>
     * @return Whether the lastUpdateTime field is set.
     */
    public fun hasLastUpdateTime(): kotlin.Boolean {
      return _builder.hasLastUpdateTime()
    }
  }
}
/**
 * The block starts from a builder holding every field of this Device, so fields it leaves alone
 * keep their values, and the result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.Device.copy(block: clouddrive.DeviceKt.Dsl.() -> kotlin.Unit): clouddrive.Device =
  clouddrive.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on DeviceOrBuilder, so it works on both a built Device and a Builder; a fresh device {}
 * gives null here rather than a zero Timestamp.
 */
val clouddrive.DeviceOrBuilder.lastUpdateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUpdateTime()) getLastUpdateTime() else null
