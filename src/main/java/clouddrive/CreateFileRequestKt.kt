/*
 * Provides the builder-style DSL for CreateFileRequest. A private Dsl wraps the message builder,
 * the companion's _create is the only way to make one, and _build turns the accumulated field
 * values into the message.
 */
package clouddrive

public object CreateFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CreateFileRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline copy function can call it from callers' code;
       * synthetic, so Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CreateFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CreateFileRequest = _builder.build()

    /**
     * <pre>
     * path to parent folder
     * </pre>
     */
    public var parentPath: kotlin.String
      @JvmName("getParentPath")
      get() = _builder.getParentPath()
      @JvmName("setParentPath")
      set(value) {
        _builder.setParentPath(value)
      }
    /**
     * <pre>
     * path to parent folder
     * </pre>
     */
    public fun clearParentPath() {
      _builder.clearParentPath()
    }

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

  }
}
