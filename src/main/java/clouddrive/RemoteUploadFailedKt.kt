/*
 * Wraps a RemoteUploadFailed builder so errorMessage can be set by assignment inside a Kotlin
 * block. The getter, the setter and clearErrorMessage all delegate to the single wrapped builder.
 * _create supplies that builder and _build turns it into the message for remoteUploadFailed and
 * its copy.
 */
package clouddrive

import kotlin.contracts.ExperimentalContracts

@kotlin.OptIn(ExperimentalContracts::class)
public object RemoteUploadFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadFailed = _builder.build()

     public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
