/*
 * Builds and edits CopyTask messages: a task mode and status, source and destination paths, int64
 * folder, file and byte counters, a paused flag, a repeated TaskError list, and start and end
 * timestamps that can be unset. copyTask and copy wrap either a new builder or the receiver's
 * toBuilder() in a Dsl. They run the caller's block against it and then call _build, so every read
 * and write in the block goes to that one builder in the order written. The file-level
 * startTimeOrNull and endTimeOrNull read any CopyTaskOrBuilder, message or builder, and return
 * null when hasStartTime or hasEndTime is false.
 */
package clouddrive

/**
 * The JVM name starts with '-', which no Java identifier may contain, so Java source can't call
 * this; Kotlin callers write copyTask { ... }.
 */
@kotlin.jvm.JvmName("-initializecopyTask")
public inline fun copyTask(block: clouddrive.CopyTaskKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTask =
  clouddrive.CopyTaskKt.Dsl._create(clouddrive.CopyTask.newBuilder()).apply { block() }._build()
public object CopyTaskKt {
  // With the DSL marker, code in a nested DSL block can't reach this Dsl's members through the
  // implicit outer receiver; it needs an explicit this@ label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CopyTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CopyTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CopyTask = _builder.build()

    /**
     * `.clouddrive.CopyTask.TaskMode task_mode`
     */
    public var taskMode: clouddrive.CopyTask.TaskMode
      /**
       * Maps the stored number to a TaskMode constant; a number TaskMode has no constant for, for
       * example one written through taskModeValue, reads as UNRECOGNIZED.
       */
      @JvmName("getTaskMode")
      get() = _builder.getTaskMode()
      @JvmName("setTaskMode")
      set(value) {
        // The builder stores the constant's number, so assigning TaskMode.UNRECOGNIZED throws
        // IllegalArgumentException rather than storing anything.
        _builder.setTaskMode(value)
      }
    /**
     * `.clouddrive.CopyTask.TaskMode task_mode`
     */
    public fun clearTaskMode() {
      // Resets task_mode to number 0, which taskModeValue then reads too; this one clear covers
      // both views.
      _builder.clearTaskMode()
    }
    /**
     * `.clouddrive.CopyTask.TaskMode task_mode`
     */
    public var taskModeValue: kotlin.Int
      /**
       * Same field as taskMode, seen as its raw number: it keeps numbers with no TaskMode
       * constant, and writing it changes what taskMode returns.
       */
      @JvmName("getTaskModeValue")
      get() = _builder.getTaskModeValue()
      @JvmName("setTaskModeValue")
      set(value) {
        _builder.setTaskModeValue(value)
      }

    /**
     * `string source_path`
     */
    public var sourcePath: kotlin.String
      /**
       * No presence check is offered for the path, so a path that was cleared and one that was
       * never set read the same.
       */
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * `string source_path`
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * `string dest_path`
     */
    public var destPath: kotlin.String
      @JvmName("getDestPath")
      get() = _builder.getDestPath()
      @JvmName("setDestPath")
      set(value) {
        _builder.setDestPath(value)
      }
    /**
     * `string dest_path`
     */
    public fun clearDestPath() {
      _builder.clearDestPath()
    }

    /**
     * `.clouddrive.CopyTask.TaskStatus status`
     */
    public var status: clouddrive.CopyTask.TaskStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // As with taskMode, only constants that have a number can be stored here; statusValue
        // below is the raw-number view of the same field.
        _builder.setStatus(value)
      }
    /**
     * `.clouddrive.CopyTask.TaskStatus status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * `.clouddrive.CopyTask.TaskStatus status`
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * `int64 total_folders`
     */
    public var totalFolders: kotlin.Long
      /**
       * No has check exists for the counters, so a counter that was cleared, never set or set to 0
       * all read 0L.
       */
      @JvmName("getTotalFolders")
      get() = _builder.getTotalFolders()
      @JvmName("setTotalFolders")
      set(value) {
        // The setter passes the value on as given; nothing here checks it against totalFiles or
        // the other counters, or rejects a negative count.
        _builder.setTotalFolders(value)
      }
    /**
     * `int64 total_folders`
     */
    public fun clearTotalFolders() {
      _builder.clearTotalFolders()
    }

    /**
     * `int64 total_files`
     */
    public var totalFiles: kotlin.Long
      @JvmName("getTotalFiles")
      get() = _builder.getTotalFiles()
      @JvmName("setTotalFiles")
      set(value) {
        _builder.setTotalFiles(value)
      }
    /**
     * `int64 total_files`
     */
    public fun clearTotalFiles() {
      _builder.clearTotalFiles()
    }

    /**
     * `int64 failed_folders`
     */
    public var failedFolders: kotlin.Long
      @JvmName("getFailedFolders")
      get() = _builder.getFailedFolders()
      @JvmName("setFailedFolders")
      set(value) {
        _builder.setFailedFolders(value)
      }
    /**
     * `int64 failed_folders`
     */
    public fun clearFailedFolders() {
      _builder.clearFailedFolders()
    }

    /**
     * `int64 failed_files`
     */
    public var failedFiles: kotlin.Long
      @JvmName("getFailedFiles")
      get() = _builder.getFailedFiles()
      @JvmName("setFailedFiles")
      set(value) {
        _builder.setFailedFiles(value)
      }
    /**
     * `int64 failed_files`
     */
    public fun clearFailedFiles() {
      _builder.clearFailedFiles()
    }

    /**
     * `int64 uploaded_files`
     */
    public var uploadedFiles: kotlin.Long
      @JvmName("getUploadedFiles")
      get() = _builder.getUploadedFiles()
      @JvmName("setUploadedFiles")
      set(value) {
        _builder.setUploadedFiles(value)
      }
    /**
     * `int64 uploaded_files`
     */
    public fun clearUploadedFiles() {
      _builder.clearUploadedFiles()
    }

    /**
     * `int64 cancelled_files`
     */
    public var cancelledFiles: kotlin.Long
      @JvmName("getCancelledFiles")
      get() = _builder.getCancelledFiles()
      @JvmName("setCancelledFiles")
      set(value) {
        _builder.setCancelledFiles(value)
      }
    /**
     * `int64 cancelled_files`
     */
    public fun clearCancelledFiles() {
      _builder.clearCancelledFiles()
    }

    /**
     * `int64 skipped_files`
     */
    public var skippedFiles: kotlin.Long
      @JvmName("getSkippedFiles")
      get() = _builder.getSkippedFiles()
      @JvmName("setSkippedFiles")
      set(value) {
        _builder.setSkippedFiles(value)
      }
    /**
     * `int64 skipped_files`
     */
    public fun clearSkippedFiles() {
      _builder.clearSkippedFiles()
    }

    /**
     * `int64 total_bytes`
     */
    public var totalBytes: kotlin.Long
      @JvmName("getTotalBytes")
      get() = _builder.getTotalBytes()
      @JvmName("setTotalBytes")
      set(value) {
        _builder.setTotalBytes(value)
      }
    /**
     * `int64 total_bytes`
     */
    public fun clearTotalBytes() {
      _builder.clearTotalBytes()
    }

    /**
     * `int64 uploaded_bytes`
     */
    public var uploadedBytes: kotlin.Long
      @JvmName("getUploadedBytes")
      get() = _builder.getUploadedBytes()
      @JvmName("setUploadedBytes")
      set(value) {
        _builder.setUploadedBytes(value)
      }
    /**
     * `int64 uploaded_bytes`
     */
    public fun clearUploadedBytes() {
      _builder.clearUploadedBytes()
    }

    /**
     * `bool paused`
     */
    public var paused: kotlin.Boolean
      @JvmName("getPaused")
      get() = _builder.getPaused()
      @JvmName("setPaused")
      set(value) {
        _builder.setPaused(value)
      }
    /**
     * `bool paused`
     */
    public fun clearPaused() {
      _builder.clearPaused()
    }

    /**
     * `repeated clouddrive.TaskError errors`
     */
     public val errors: com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>
      /**
       * Each read wraps the builder's current errors list in a DslList; changes go through add,
       * addAll, set and clear below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * `repeated clouddrive.TaskError errors`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.add(value: clouddrive.TaskError) {
      _builder.addErrors(value)
    }
    /**
     * `repeated clouddrive.TaskError errors`
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.plusAssign(value: clouddrive.TaskError) {
      // errors += e resolves here through the ErrorsProxy type and appends e after any errors
      // already present.
      add(value)
    }
    /**
     * `repeated clouddrive.TaskError errors`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.TaskError>) {
      _builder.addAllErrors(values)
    }
    /**
     * `repeated clouddrive.TaskError errors`
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.TaskError>) {
      addAll(values)
    }
    /**
     * `repeated clouddrive.TaskError errors`
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.set(index: kotlin.Int, value: clouddrive.TaskError) {
      // Replaces an existing entry: the index must be below the current size, so with two errors
      // index 2 throws IndexOutOfBoundsException; use add to append.
      _builder.setErrors(index, value)
    }/**
     * `repeated clouddrive.TaskError errors`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }

    /**
     * `.google.protobuf.Timestamp start_time`
     */
    public var startTime: com.google.protobuf.Timestamp
      /**
       * An unset start_time reads as the default Timestamp, 0 seconds and 0 nanos, not null;
       * hasStartTime or startTimeOrNull tell the two apart.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // Assigning marks the field as set, so hasStartTime turns true even when the Timestamp
        // given equals the default one.
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * `.google.protobuf.Timestamp start_time`
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * `.google.protobuf.Timestamp end_time`
     */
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
     * `.google.protobuf.Timestamp end_time`
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /**
     * Resolves to the file-level CopyTaskOrBuilder extension on the builder, so it returns null
     * while hasEndTime is false; as a member extension on Dsl it is reachable only with a Dsl
     * receiver, as inside the block.
     */
    public val clouddrive.CopyTaskKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * Never instantiated, as its constructor is private; it is only the second type argument of
     * DslList, so the add, set and clear extensions above apply to errors and no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's toBuilder(), so untouched fields keep their values: errors += e on a
 * task with two errors yields one with three, while the receiver still has two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.CopyTask.copy(block: clouddrive.CopyTaskKt.Dsl.() -> kotlin.Unit): clouddrive.CopyTask =
  clouddrive.CopyTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp start_time`
 */
public val clouddrive.CopyTaskOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * `.google.protobuf.Timestamp end_time`
 */
public val clouddrive.CopyTaskOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
