/*
 * Lets Kotlin code build and copy DeviceRequest messages through a Dsl that wraps
 * DeviceRequest.Builder and forwards the get, set and clear of its one field, deviceId, straight
 * to the builder. copy starts from the receiver's toBuilder(), so a block that assigns nothing
 * yields an equal message.
 */
@file:Suppress("NOTHING_TO_INLINE")
@file:kotlin.jvm.JvmName("DeviceRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

public object DeviceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.DeviceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.DeviceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.DeviceRequest = _builder.build()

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
      // Clearing restores the empty string, the value an unset proto3 string reads as.
      _builder.clearDeviceId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.DeviceRequest.copy(block: clouddrive.DeviceRequestKt.Dsl.() -> kotlin.Unit): clouddrive.DeviceRequest =
  clouddrive.DeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
