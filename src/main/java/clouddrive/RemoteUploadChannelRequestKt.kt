/*
 * Wraps a RemoteUploadChannelRequest builder so callers can set deviceId by assignment inside a
 * Kotlin block. The getter, the setter and clearDeviceId all delegate to the single wrapped
 * builder. _create supplies that builder and _build produces the message, called before and after
 * the block by the functions in RemoteUploadChannelRequestKtKt.
 */
package clouddrive

import kotlin.contracts.ExperimentalContracts

@kotlin.OptIn(ExperimentalContracts::class)
public object RemoteUploadChannelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadChannelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadChannelRequest = _builder.build()

     public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
