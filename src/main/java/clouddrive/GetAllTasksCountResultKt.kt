/*
 * Kotlin DSL over GetAllTasksCountResult.Builder. It covers download, upload and copy task counts,
 * an update flag, an optional pushMessage submessage and a repeated list of UploadFileInfo
 * changes. Scalar and submessage properties read and write the builder directly. The repeated
 * field is reached through a DslList, whose mutating extension functions call the builder's add,
 * set and clear methods. getAllTasksCountResult and copy first call _create around a builder, then
 * run the caller's block, and finally call _build, in that order.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.GetAllTasksCountResult`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAllTasksCountResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.GetAllTasksCountResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetAllTasksCountResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetAllTasksCountResult = _builder.build()

    public var downloadCount: kotlin.Int
      @JvmName("getDownloadCount")
      get() = _builder.getDownloadCount()
      @JvmName("setDownloadCount")
      set(value) {
        _builder.setDownloadCount(value)
      }
    public fun clearDownloadCount() {
      _builder.clearDownloadCount()
    }

    public var uploadCount: kotlin.Int
      @JvmName("getUploadCount")
      get() = _builder.getUploadCount()
      @JvmName("setUploadCount")
      set(value) {
        _builder.setUploadCount(value)
      }
    public fun clearUploadCount() {
      _builder.clearUploadCount()
    }

    public var copyTaskCount: kotlin.Int
      @JvmName("getCopyTaskCount")
      get() = _builder.getCopyTaskCount()
      @JvmName("setCopyTaskCount")
      set(value) {
        _builder.setCopyTaskCount(value)
      }
    public fun clearCopyTaskCount() {
      _builder.clearCopyTaskCount()
    }

    /**
     * Reading this when pushMessage was never set returns the default PushMessage instance rather
     * than null. Use hasPushMessage to tell an unset field from one set to an empty message.
     */
    public var pushMessage: clouddrive.PushMessage
      @JvmName("getPushMessage")
      get() = _builder.getPushMessage()
      @JvmName("setPushMessage")
      set(value) {
        _builder.setPushMessage(value)
      }
    /**
     * After this call, hasPushMessage returns false and the getter falls back to the default
     * instance.
     */
    public fun clearPushMessage() {
      _builder.clearPushMessage()
    }
    /**
     * @return Whether the pushMessage field is set.
     */
    public fun hasPushMessage(): kotlin.Boolean {
      return _builder.hasPushMessage()
    }

    public var hasUpdate: kotlin.Boolean
      @JvmName("getHasUpdate")
      get() = _builder.getHasUpdate()
      @JvmName("setHasUpdate")
      set(value) {
        _builder.setHasUpdate(value)
      }
    public fun clearHasUpdate() {
      _builder.clearHasUpdate()
    }

    /**
     * Read-only view: each access wraps the list the builder returns at that moment. Changes
     * happen only through the add, set and clear extensions below, which the
     * UploadFileStatusChangesProxy type argument ties to this field.
     */
    public val uploadFileStatusChanges: com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUploadFileStatusChangesList()
      )
    /**
     * @param value The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUploadFileStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.add(value: clouddrive.UploadFileInfo) {
      _builder.addUploadFileStatusChanges(value)
    }
    /**
     * @param value The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUploadFileStatusChanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.plusAssign(value: clouddrive.UploadFileInfo) {
      // Lets callers write uploadFileStatusChanges += info inside the block. It forwards to add,
      // so both forms append one element to the end.
      add(value)
    }
    /**
     * @param values The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUploadFileStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      _builder.addAllUploadFileStatusChanges(values)
    }
    /**
     * @param values The uploadFileStatusChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUploadFileStatusChanges")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.UploadFileInfo>) {
      // Appends the values in their iteration order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uploadFileStatusChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUploadFileStatusChanges")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.set(index: kotlin.Int, value: clouddrive.UploadFileInfo) {
      // Replaces the element at index instead of inserting one, so index must name an existing
      // element. For a list of 2 entries, only 0 and 1 are valid.
      _builder.setUploadFileStatusChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUploadFileStatusChanges")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.UploadFileInfo, UploadFileStatusChangesProxy>.clear() {
      // Removes every UploadFileInfo change, leaving an empty list.
      _builder.clearUploadFileStatusChanges()
    }

    /**
     * Never instantiated, because its constructor is private. It exists only as the type argument
     * that binds the DslList extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UploadFileStatusChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
