/*
 * Provides a builder-block syntax for MergeTask, a record of a merge or move between a source and
 * a destination path. It tracks status, counts of merged files and folders, start and end
 * timestamps, an optional error message, a conflict policy and an operation type. Dsl owns one
 * Builder and every accessor forwards to it. The block runs first and _build is called once
 * afterwards to produce the immutable message.
 */
package clouddrive

object MergeTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.MergeTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.MergeTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.MergeTask = _builder.build()

    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    public fun clearDestPath() {
      _builder.clearDestPath()
    }

    public var status: clouddrive.MergeTask.TaskStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * This is the raw number of the same field that status reads, so it can hold a value with no
     * enum constant. For example, setting 99 when no constant has 99 leaves statusValue at 99
     * while status reads UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * status and statusValue are one field, so this resets both to the enum's zero value.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var mergedFiles: kotlin.Long
      @JvmName("getMergedFiles")
      get() = _builder.getMergedFiles()
      @JvmName("setMergedFiles")
      set(value) {
        _builder.setMergedFiles(value)
      }
    public fun clearMergedFiles() {
      _builder.clearMergedFiles()
    }

    public var mergedFolders: kotlin.Long
      @JvmName("getMergedFolders")
      get() = _builder.getMergedFolders()
      @JvmName("setMergedFolders")
      set(value) {
        _builder.setMergedFolders(value)
      }
    public fun clearMergedFolders() {
      _builder.clearMergedFolders()
    }

    /**
     * When startTime is unset, the getter returns the default Timestamp rather than null.
     * hasStartTime or the startTimeOrNull extension is needed to tell an unset time from a stored
     * one.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /**
     * This extension is a member of Dsl, so it is reachable only inside a Dsl block. It forwards
     * to the top-level endTimeOrNull on the builder, giving null whenever hasEndTime is false.
     */
    public val MergeTaskKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * errorMessage tracks presence: after clearErrorMessage, hasErrorMessage is false again, while
     * the getter still returns the field's default value.
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      return _builder.hasErrorMessage()
    }

    /**
     * 冲突处理策略
     */
    public var conflictPolicy: clouddrive.MoveFileRequest.ConflictPolicy
      /**
       * The enum type is nested in MoveFileRequest, so MergeTask shares that request's policy
       * constants instead of defining its own.
       */
      @JvmName("getConflictPolicy")
      get() = _builder.getConflictPolicy()
      @JvmName("setConflictPolicy")
      set(value) {
        _builder.setConflictPolicy(value)
      }
    /**
     * This is the raw number behind conflictPolicy. A number with no constant is kept here and
     * reads back through conflictPolicy as UNRECOGNIZED.
     */
    public var conflictPolicyValue: kotlin.Int
      @JvmName("getConflictPolicyValue")
      get() = _builder.getConflictPolicyValue()
      @JvmName("setConflictPolicyValue")
      set(value) {
        _builder.setConflictPolicyValue(value)
      }
    public fun clearConflictPolicy() {
      _builder.clearConflictPolicy()
    }

    /**
     * 操作类型
     */
    public var operationType: clouddrive.MergeTask.OperationType
      @JvmName("getOperationType")
      get() = _builder.getOperationType()
      @JvmName("setOperationType")
      set(value) {
        _builder.setOperationType(value)
      }
    /**
     * This works like statusValue: it is the raw number of the operationType field, and
     * clearOperationType resets both views together.
     */
    public var operationTypeValue: kotlin.Int
      @JvmName("getOperationTypeValue")
      get() = _builder.getOperationTypeValue()
      @JvmName("setOperationTypeValue")
      set(value) {
        _builder.setOperationTypeValue(value)
      }
    public fun clearOperationType() {
      _builder.clearOperationType()
    }
  }
}
