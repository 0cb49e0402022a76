package clouddrive

/**
 * ```
 * ///文件系统变更列表
 * ```
 *
 * Protobuf type `clouddrive.FileSystemChangeList`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FileSystemChangeListKt {
  /**
   * Wraps one builder; the list is written only through the extension functions on
   * fileSystemChanges.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.FileSystemChangeList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.FileSystemChangeList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.FileSystemChangeList = _builder.build()

    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     */
     val fileSystemChanges: com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>
      /**
       * Each read wraps the builder's current list as a read-only view; holding it does not allow
       * changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFileSystemChangesList()
      )
    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     * @param value The fileSystemChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFileSystemChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.add(value: clouddrive.FileSystemChange) {
      // Takes a built FileSystemChange and appends it; equal entries already in the list are kept,
      // not merged.
      _builder.addFileSystemChanges(value)
    }
    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     * @param value The fileSystemChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFileSystemChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.plusAssign(value: clouddrive.FileSystemChange) {
      // Lets callers write fileSystemChanges += change as an alias for add.
      add(value)
    }
    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     * @param values The fileSystemChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFileSystemChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.FileSystemChange>) {
      // Appends in the iteration order of values, so the list keeps the order changes were
      // supplied in.
      _builder.addAllFileSystemChanges(values)
    }
    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     * @param values The fileSystemChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFileSystemChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.FileSystemChange>) {
      // Lets callers write fileSystemChanges += changes for a whole collection.
      addAll(values)
    }
    /**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     * @param index The index to set the value at.
     * @param value The fileSystemChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFileSystemChanges")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.set(index: kotlin.Int, value: clouddrive.FileSystemChange) {
      // Replaces the entry at an index that already exists; an index outside 0 until size throws
      // instead of growing the list.
      _builder.setFileSystemChanges(index, value)
    }/**
     * `repeated .clouddrive.FileSystemChange file_system_changes = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFileSystemChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.FileSystemChange, Dsl.FileSystemChangesProxy>.clear() {
      // Empties the list; needed before addAll when replacing a list copied from an existing
      // message.
      _builder.clearFileSystemChanges()
    }

    /**
     * A proxy class to represent `file_system_changes` of type `repeated .clouddrive.FileSystemChange`. This class provides
     * access to mutate and query `repeated .clouddrive.FileSystemChange` as a collection-like type.
     */
    class FileSystemChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
