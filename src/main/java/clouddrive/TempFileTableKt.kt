package clouddrive

/**
 * ```
 * temp file information
 * ```
 */
public object TempFileTableKt {
  /**
   * Builder-backed scope for the tempFileTable and copy blocks. ProtoDslMarker stops a nested
   * block from implicitly calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.TempFileTable.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TempFileTable.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block finishes. Later builder changes do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TempFileTable = _builder.build()

    /**
     * ```
     * temp file count
     * ```
     */
    public var count: kotlin.Long
      /**
       * Count is a separate field. Nothing here keeps it equal to the number of tempFiles entries.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * temp file count
     * ```
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * ```
     * temp file paths
     * ```
     */
     public val tempFiles: com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>
      /**
       * The list itself is read-only. Changes go through the extensions below, and TempFilesProxy
       * ties them to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTempFilesList()
      )
    /**
     * ```
     * temp file paths
     * ```
     *
     * @param value The tempFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTempFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicate paths are kept.
      _builder.addTempFiles(value)
    }
    /**
     * ```
     * temp file paths
     * ```
     *
     * @param value The tempFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTempFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * temp file paths
     * ```
     *
     * @param values The tempFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTempFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTempFiles(values)
    }
    /**
     * ```
     * temp file paths
     * ```
     *
     * @param values The tempFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTempFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * temp file paths
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tempFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTempFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. An index outside 0 until size throws instead of growing the
      // list.
      _builder.setTempFiles(index, value)
    }
    /**
     * ```
     * temp file paths
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTempFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TempFilesProxy>.clear() {
      // Empties the paths only; count keeps its value.
      _builder.clearTempFiles()
    }
    /**
     * Marker type only: the private constructor means no instance exists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TempFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
