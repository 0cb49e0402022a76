/*
 * Provides a builder DSL for PauseRemoteUpload that has no field accessors. _create only wraps a
 * protobuf builder and _build turns it into a message, so a block has nothing here to set.
 */
package clouddrive

public object PauseRemoteUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PauseRemoteUpload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PauseRemoteUpload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PauseRemoteUpload = _builder.build()
  }
}
