package clouddrive

/**
 * Protobuf type `clouddrive.OpenFileHandleList`
 */
public object OpenFileHandleListKt {
  /**
   * Dsl keeps no state of its own; every member writes straight through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.OpenFileHandleList.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline openFileHandleList and copy can reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.OpenFileHandleList.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is published for the same inline callers and runs once, after block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.OpenFileHandleList = _builder.build()

    /**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     */
     public val openFileHandles: com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>
      /**
       * Each read wraps the builder's current list. The proxy type stops these extensions from
       * matching other lists of OpenFileHandle.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOpenFileHandles")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenFileHandlesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OpenFileHandlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     * @param value The openFileHandles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenFileHandles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.add(value: clouddrive.OpenFileHandle) {
      // This appends one handle after the existing entries.
      _builder.addOpenFileHandles(value)
    }/**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     * @param value The openFileHandles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenFileHandles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.plusAssign(value: clouddrive.OpenFileHandle) {
      add(value)
    }/**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     * @param values The openFileHandles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenFileHandles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.OpenFileHandle>) {
      // Handles are appended in iteration order. Duplicates are kept and nothing is merged.
      _builder.addAllOpenFileHandles(values)
    }/**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     * @param values The openFileHandles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenFileHandles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.OpenFileHandle>) {
      addAll(values)
    }/**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     * @param index The index to set the value at.
     * @param value The openFileHandles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenFileHandles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.set(index: kotlin.Int, value: clouddrive.OpenFileHandle) {
      // This replaces the entry at index, which must lie in 0 until the current size, or the
      // builder throws.
      _builder.setOpenFileHandles(index, value)
    }/**
     * `repeated .clouddrive.OpenFileHandle open_file_handles = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOpenFileHandles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.OpenFileHandle, OpenFileHandlesProxy>.clear() {
      // This removes every handle from the builder.
      _builder.clearOpenFileHandles()
    }
  }
}
