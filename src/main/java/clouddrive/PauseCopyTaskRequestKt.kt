/*
 * Provides a Kotlin builder DSL for the pause-copy-task request. Dsl wraps a protobuf builder, and
 * each property reads or writes one field of it directly. The factory functions create a Dsl
 * through _create, run the caller's block on it, then call _build. Nothing here validates the
 * paths, so any string, including an empty one, is passed through.
 */
package clouddrive

/**
 * ```
 * 暂停文件复制任务
 * ```
 *
 * Protobuf type `clouddrive.PauseCopyTaskRequest`
 */
public object PauseCopyTaskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.PauseCopyTaskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.PauseCopyTaskRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Creates an immutable message from the builder's current values; later edits to the builder
     * do not change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.PauseCopyTaskRequest = _builder.build()

    /**
     * ```
     * 复制源路径
     * ```
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * ```
     * 复制源路径
     * ```
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * ```
     * 目标路径
     * ```
     */
    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    /**
     * ```
     * 目标路径
     * ```
     */
    public fun clearDestPath() {
      _builder.clearDestPath()
    }

    /**
     * ```
     * 暂停或继续 true=暂停，false=继续
     * ```
     */
    public var pause: kotlin.Boolean
      /**
       * An unset or cleared pause reads as false, which the field's own comment defines as
       * continue, so a request must set true explicitly to pause.
       */
      @JvmName("getPause")
      get() = _builder.getPause()
      @JvmName("setPause")
      set(value) {
        _builder.setPause(value)
      }
    /**
     * ```
     * 暂停或继续 true=暂停，false=继续
     * ```
     */
    public fun clearPause() {
      _builder.clearPause()
    }
  }
}
