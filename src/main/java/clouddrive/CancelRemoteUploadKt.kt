/*
 * Wraps a CancelRemoteUpload builder so messages can be built inside a lambda. No fields are
 * exposed, so every result carries only default values.
 */
package clouddrive

@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public object CancelRemoteUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CancelRemoteUpload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CancelRemoteUpload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CancelRemoteUpload = _builder.build()

  }
}
