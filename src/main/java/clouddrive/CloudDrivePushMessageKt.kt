package clouddrive

public object CloudDrivePushMessageKt {
  /**
   * Receiver scope for cloudDrivePushMessage and copy. All properties read and write the wrapped
   * builder, which holds the only state.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudDrivePushMessage.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders can reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudDrivePushMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished and returns the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudDrivePushMessage = _builder.build()

    /**
     * <code>.clouddrive.CloudDrivePushMessage.MessageType message_type = 1 [json_name = "messageType"];</code>
     */
    public var messageType: clouddrive.CloudDrivePushMessage.MessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * <code>.clouddrive.CloudDrivePushMessage.MessageType message_type = 1 [json_name = "messageType"];</code>
     */
    public var messageTypeValue: kotlin.Int
      /**
       * This is the raw enum number. Use it to keep or send a number that MessageType does not
       * list; reading messageType for such a number gives UNRECOGNIZED.
       */
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
    /**
     * <code>.clouddrive.CloudDrivePushMessage.MessageType message_type = 1 [json_name = "messageType"];</code>
     */
    public fun clearMessageType() {
      // messageType and messageTypeValue share one stored value, so this resets both to enum
      // number 0.
      _builder.clearMessageType()
    }

    /**
     * <code>.clouddrive.TransferTaskStatus transfer_task_status = 2 [json_name = "transferTaskStatus"];</code>
     */
    public var transferTaskStatus: clouddrive.TransferTaskStatus
      @JvmName("getTransferTaskStatus")
      get() = _builder.getTransferTaskStatus()
      @JvmName("setTransferTaskStatus")
      set(value) {
        _builder.setTransferTaskStatus(value)
      }
    /**
     * <code>.clouddrive.TransferTaskStatus transfer_task_status = 2 [json_name = "transferTaskStatus"];</code>
     */
    public fun clearTransferTaskStatus() {
      _builder.clearTransferTaskStatus()
    }
    /**
     * <code>.clouddrive.TransferTaskStatus transfer_task_status = 2 [json_name = "transferTaskStatus"];</code>
     * @return Whether the transferTaskStatus field is set.
     */
    public fun hasTransferTaskStatus(): kotlin.Boolean {
      // The getter never returns null; an unset status reads as the default instance. Check this,
      // or use transferTaskStatusOrNull, to detect absence.
      return _builder.hasTransferTaskStatus()
    }

    /**
     * <code>.clouddrive.UpdateStatus update_status = 3 [json_name = "updateStatus"];</code>
     */
    public var updateStatus: clouddrive.UpdateStatus
      @JvmName("getUpdateStatus")
      get() = _builder.getUpdateStatus()
      @JvmName("setUpdateStatus")
      set(value) {
        _builder.setUpdateStatus(value)
      }
    /**
     * <code>.clouddrive.UpdateStatus update_status = 3 [json_name = "updateStatus"];</code>
     */
    public fun clearUpdateStatus() {
      _builder.clearUpdateStatus()
    }
    /**
     * <code>.clouddrive.UpdateStatus update_status = 3 [json_name = "updateStatus"];</code>
     * @return Whether the updateStatus field is set.
     */
    public fun hasUpdateStatus(): kotlin.Boolean {
      // The same rule as for transferTaskStatus applies: test absence with this, not by comparing
      // the getter's result.
      return _builder.hasUpdateStatus()
    }

    /**
     * <code>.clouddrive.ExitedMessage exited_message = 4 [json_name = "exitedMessage"];</code>
     */
    public var exitedMessage: clouddrive.ExitedMessage
      @JvmName("getExitedMessage")
      get() = _builder.getExitedMessage()
      @JvmName("setExitedMessage")
      set(value) {
        _builder.setExitedMessage(value)
      }
    /**
     * <code>.clouddrive.ExitedMessage exited_message = 4 [json_name = "exitedMessage"];</code>
     */
    public fun clearExitedMessage() {
      _builder.clearExitedMessage()
    }
    /**
     * <code>.clouddrive.ExitedMessage exited_message = 4 [json_name = "exitedMessage"];</code>
     * @return Whether the exitedMessage field is set.
     */
    public fun hasExitedMessage(): kotlin.Boolean {
      return _builder.hasExitedMessage()
    }

    /**
     * <code>.clouddrive.FileSystemChange file_system_change = 5 [json_name = "fileSystemChange"];</code>
     */
    public var fileSystemChange: clouddrive.FileSystemChange
      @JvmName("getFileSystemChange")
      get() = _builder.getFileSystemChange()
      @JvmName("setFileSystemChange")
      set(value) {
        _builder.setFileSystemChange(value)
      }
    /**
     * <code>.clouddrive.FileSystemChange file_system_change = 5 [json_name = "fileSystemChange"];</code>
     */
    public fun clearFileSystemChange() {
      _builder.clearFileSystemChange()
    }
    /**
     * <code>.clouddrive.FileSystemChange file_system_change = 5 [json_name = "fileSystemChange"];</code>
     * @return Whether the fileSystemChange field is set.
     */
    public fun hasFileSystemChange(): kotlin.Boolean {
      return _builder.hasFileSystemChange()
    }

    /**
     * <code>.clouddrive.MountPointChange mount_point_change = 6 [json_name = "mountPointChange"];</code>
     */
    public var mountPointChange: clouddrive.MountPointChange
      @JvmName("getMountPointChange")
      get() = _builder.getMountPointChange()
      @JvmName("setMountPointChange")
      set(value) {
        _builder.setMountPointChange(value)
      }
    /**
     * <code>.clouddrive.MountPointChange mount_point_change = 6 [json_name = "mountPointChange"];</code>
     */
    public fun clearMountPointChange() {
      _builder.clearMountPointChange()
    }
    /**
     * <code>.clouddrive.MountPointChange mount_point_change = 6 [json_name = "mountPointChange"];</code>
     * @return Whether the mountPointChange field is set.
     */
    public fun hasMountPointChange(): kotlin.Boolean {
      return _builder.hasMountPointChange()
    }

    /**
     * <code>.clouddrive.LogMessage log_message = 72 [json_name = "logMessage"];</code>
     */
    public var logMessage: clouddrive.LogMessage
      @JvmName("getLogMessage")
      get() = _builder.getLogMessage()
      @JvmName("setLogMessage")
      set(value) {
        _builder.setLogMessage(value)
      }
    /**
     * <code>.clouddrive.LogMessage log_message = 72 [json_name = "logMessage"];</code>
     */
    public fun clearLogMessage() {
      _builder.clearLogMessage()
    }
    /**
     * <code>.clouddrive.LogMessage log_message = 72 [json_name = "logMessage"];</code>
     * @return Whether the logMessage field is set.
     */
    public fun hasLogMessage(): kotlin.Boolean {
      return _builder.hasLogMessage()
    }

    /**
     * <code>.clouddrive.MergeTaskUpdate merge_task_update = 77 [json_name = "mergeTaskUpdate"];</code>
     */
    public var mergeTaskUpdate: clouddrive.MergeTaskUpdate
      @JvmName("getMergeTaskUpdate")
      get() = _builder.getMergeTaskUpdate()
      @JvmName("setMergeTaskUpdate")
      set(value) {
        _builder.setMergeTaskUpdate(value)
      }
    /**
     * <code>.clouddrive.MergeTaskUpdate merge_task_update = 77 [json_name = "mergeTaskUpdate"];</code>
     */
    public fun clearMergeTaskUpdate() {
      _builder.clearMergeTaskUpdate()
    }
    /**
     * <code>.clouddrive.MergeTaskUpdate merge_task_update = 77 [json_name = "mergeTaskUpdate"];</code>
     * @return Whether the mergeTaskUpdate field is set.
     */
    public fun hasMergeTaskUpdate(): kotlin.Boolean {
      return _builder.hasMergeTaskUpdate()
    }

    /**
     * Which member of the `data` oneof is currently set.
     */
    public val dataCase: clouddrive.CloudDrivePushMessage.DataCase
      /**
       * Reports which member of the data oneof holds a value. Setting one member replaces
       * whichever was set before, so at most one is ever present.
       */
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    public fun clearData() {
      // Clears whichever data member is set; afterwards dataCase reports that none is set.
      _builder.clearData()
    }
  }
}
