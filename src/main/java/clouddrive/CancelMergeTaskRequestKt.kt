/*
 * Block-style builder for CancelMergeTaskRequest, holding a source path and a destination path as
 * strings. Assignments and clears go straight to the wrapped builder, and the resulting message is
 * produced by _build after the caller's block runs.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CancelMergeTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CancelMergeTaskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmName("_create")
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CancelMergeTaskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): clouddrive.CancelMergeTaskRequest = _builder.build()

    /**
     * The source and destination paths are stored as given. Nothing here checks their format or
     * that they differ from each other.
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    public fun clearDestPath() {
      _builder.clearDestPath()
    }
  }
}
