/*
 * Wraps a CloseFileRequest builder so a DSL block can set or clear its single file handle; _create
 * wraps the builder and _build produces the message.
 */
package clouddrive

/**
 * Dsl object for constructing instances of [clouddrive.CloseFileRequest].
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object CloseFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloseFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloseFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloseFileRequest = _builder.build()

    /**
     * A 64-bit handle with no presence tracking; clearFileHandle sets it back to 0, which cannot
     * be told apart from an explicit zero.
     */
    public var fileHandle: kotlin.Long
      @JvmName("getFileHandle")
      get() = _builder.getFileHandle()
      @JvmName("setFileHandle")
      set(value) {
        _builder.setFileHandle(value)
      }
    public fun clearFileHandle() {
      _builder.clearFileHandle()
    }
  }
}
