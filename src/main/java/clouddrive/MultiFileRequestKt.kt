package clouddrive

/**
 * Protobuf type `clouddrive.MultiFileRequest`
 */
public object MultiFileRequestKt {
  /**
   * Dsl writes straight into one MultiFileRequest builder. The constructor is private, so an
   * instance only comes from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.MultiFileRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline multiFileRequest and copy functions call this internal
       * factory after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MultiFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MultiFileRequest = _builder.build()

    /**
     * Each read wraps the builder's current path list. DslList only allows reading, so changes go
     * through the extension functions below.
     */
    public val path: com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * `repeated string path = 2;`
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.add(value: kotlin.String) {
      _builder.addPath(value)
    }
    /**
     * `repeated string path = 2;`
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.plusAssign(value: kotlin.String) {
      // Lets `path += value` append one entry, the same as add.
      add(value)
    }
    /**
     * `repeated string path = 2;`
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPath(values)
    }
    /**
     * `repeated string path = 2;`
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string path = 2;`
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setPath(index, value)
    }
    /**
     * `repeated string path = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathProxy>.clear() {
      _builder.clearPath()
    }
    /**
     * PathProxy only tags the DslList type, so these extensions apply to path and to no other
     * string list. It is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
