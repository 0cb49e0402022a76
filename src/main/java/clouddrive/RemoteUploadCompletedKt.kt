/*
 * Wraps a RemoteUploadCompleted builder in a Dsl scope that exposes no fields, only the _create
 * and _build hooks used by remoteUploadCompleted and its copy. A block run in this scope therefore
 * cannot change any field through it.
 */
package clouddrive

import kotlin.contracts.ExperimentalContracts

@kotlin.OptIn(ExperimentalContracts::class)
public object RemoteUploadCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.RemoteUploadCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.RemoteUploadCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.RemoteUploadCompleted = _builder.build()
  }
}
