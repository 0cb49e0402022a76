/*
 * Lets Kotlin code build a TransferTaskStatus message from a receiver block holding counters, a
 * version string, an update flag and a repeated list of UploadFileInfo entries. The Dsl keeps one
 * builder, and each scalar property reads or writes it directly. The repeated field is exposed as
 * a DslList tagged with UploadFileStatusChangesProxy. Its add, addAll, plusAssign, set and clear
 * are extensions on that exact list type that write into the builder, so `uploadFileStatusChanges
 * += info` appends. _create wraps the builder, the block runs, and _build produces the message.
 */
package clouddrive

/**
 * ```
 * val transferTaskStatus = transferTaskStatus {
 *   downloadCount = ...
 *   uploadCount = ...
 *   clouddriveVersion = ...
 *   uploadFileStatusChanges += ...
 *   hasUpdate = ...
 *   copyTaskCount = ...
 * }
 * ```
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object TransferTaskStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.TransferTaskStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.TransferTaskStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Entries appended to uploadFileStatusChanges before this call appear in the result in the
     * order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.TransferTaskStatus = _builder.build()

    /**
     * int32 downloadCount
     */
    var downloadCount: kotlin.Int
      @JvmName("getDownloadCount")
      get() = _builder.getDownloadCount()
      @JvmName("setDownloadCount")
      set(value) {
        // There is no sign check here; any Int, including a negative one, is stored as given.
        _builder.setDownloadCount(value)
      }
    /**
     * int32 downloadCount
     */
    fun clearDownloadCount() {
      _builder.clearDownloadCount()
    }

    /**
     * int32 uploadCount
     */
    var uploadCount: kotlin.Int
      @JvmName("getUploadCount")
      get() = _builder.getUploadCount()
      @JvmName("setUploadCount")
      set(value) {
        _builder.setUploadCount(value)
      }
    /**
     * int32 uploadCount
     */
    fun clearUploadCount() {
      _builder.clearUploadCount()
    }

    /**
     * string clouddrive_version
     */
    var clouddriveVersion: kotlin.String
      @JvmName("getClouddriveVersion")
      get() = _builder.getClouddriveVersion()
      @JvmName("setClouddriveVersion")
      set(value) {
        _builder.setClouddriveVersion(value)
      }
    /**
     * string clouddrive_version
     */
    fun clearClouddriveVersion() {
      _builder.clearClouddriveVersion()
    }

    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     */
    val uploadFileStatusChanges: com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, which serves for reading and
       * as the receiver of the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUploadFileStatusChangesList()
      )
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     * @param value The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUploadFileStatusChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.add(value: clouddrive.UploadFileInfo) {
      // These extensions are members of Dsl, so they are only in scope inside a Dsl block. Each
      // add appends at the end: with two entries present, add(x) puts x at index 2.
      _builder.addUploadFileStatusChanges(value)
    }
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     * @param value The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUploadFileStatusChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.plusAssign(value: clouddrive.UploadFileInfo) {
      // `list += info` resolves here because info is a single UploadFileInfo; an Iterable argument
      // picks the overload below instead.
      add(value)
    }
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     * @param values The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUploadFileStatusChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      // Appends all values in iteration order after the existing entries; for example, two
      // existing entries plus a list of three gives five.
      _builder.addAllUploadFileStatusChanges(values)
    }
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     * @param values The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUploadFileStatusChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      addAll(values)
    }
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     * @param index The index to set the value at.
     * @param value The uploadFileStatusChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUploadFileStatusChanges")
    operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.set(index: kotlin.Int, value: clouddrive.UploadFileInfo) {
      // Replaces the entry at index, which must already exist. With two entries, set(1, x)
      // replaces the second, while set(2, x) is out of range and add must be used instead.
      _builder.setUploadFileStatusChanges(index, value)
    }
    /**
     * repeated .clouddrive.UploadFileInfo upload_file_status_changes
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUploadFileStatusChanges")
    fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.clear() {
      // Empties the builder's list itself, not just this wrapper, so a later += starts again at
      // index 0.
      _builder.clearUploadFileStatusChanges()
    }

    /**
     * bool has_update
     */
    var hasUpdate: kotlin.Boolean
      @JvmName("getHasUpdate")
      get() = _builder.getHasUpdate()
      @JvmName("setHasUpdate")
      set(value) {
        _builder.setHasUpdate(value)
      }
    /**
     * bool has_update
     */
    fun clearHasUpdate() {
      _builder.clearHasUpdate()
    }

    /**
     * int32 copyTaskCount
     */
    var copyTaskCount: kotlin.Int
      @JvmName("getCopyTaskCount")
      get() = _builder.getCopyTaskCount()
      @JvmName("setCopyTaskCount")
      set(value) {
        _builder.setCopyTaskCount(value)
      }
    /**
     * int32 copyTaskCount
     */
    fun clearCopyTaskCount() {
      _builder.clearCopyTaskCount()
    }

    /**
     * Its private constructor means no instance is made here; it serves only as the type argument
     * that ties the extension functions above to this one list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class UploadFileStatusChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
