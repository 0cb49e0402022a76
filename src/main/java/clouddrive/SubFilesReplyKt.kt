package clouddrive

/**
 * get subfiles
 *```
 * CloudDriveFile
 *```
 *
 * Protobuf type `clouddrive.SubFilesReply`
 */
public object SubFilesReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.SubFilesReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.SubFilesReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.SubFilesReply = _builder.build()

    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     */
     public val subFiles: com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>
      /**
       * Each read wraps the builder's current list, and changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubFilesList()
      )
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     * @param value The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.add(value: clouddrive.CloudDriveFile) {
      _builder.addSubFiles(value)
    }
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     * @param value The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.plusAssign(value: clouddrive.CloudDriveFile) {
      // Lets `subFiles += file` append one element through add.
      add(value)
    }
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     * @param values The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.CloudDriveFile>) {
      _builder.addAllSubFiles(values)
    }
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     * @param values The subFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.CloudDriveFile>) {
      // Lets `subFiles += files` append every element in iteration order.
      addAll(values)
    }
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     * @param index The index to set the value at.
     * @param value The subFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubFiles")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.set(index: kotlin.Int, value: clouddrive.CloudDriveFile) {
      // index must be below the current list size, and this replaces that element rather than
      // appending.
      _builder.setSubFiles(index, value)
    }
    /**
     * `repeated .clouddrive.CloudDriveFile subFiles = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubFiles")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.CloudDriveFile, SubFilesProxy>.clear() {
      // Empties the repeated field, so later adds start again from index zero.
      _builder.clearSubFiles()
    }
    /**
     * Never instantiated, it only tags the DslList type so these extensions apply to subFiles and
     * not to other lists of CloudDriveFile.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
