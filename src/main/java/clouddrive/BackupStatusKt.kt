package clouddrive

/**
 * Fresh builder on each call. A block that omits backup leaves it unset, and hasBackup then
 * reports false.
 */
@kotlin.jvm.JvmName("-initializebackupStatus")
public inline fun backupStatus(block: clouddrive.BackupStatusKt.Dsl.() -> kotlin.Unit): clouddrive.BackupStatus =
  clouddrive.BackupStatusKt.Dsl._create(clouddrive.BackupStatus.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.BackupStatus`
 */
public object BackupStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BackupStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BackupStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.BackupStatus = _builder.build()

    /**
     * Reading while unset yields the default Backup instance, never null. Check hasBackup or use
     * backupOrNull to tell the cases apart.
     */
    public var backup: clouddrive.Backup
      @JvmName("getBackup")
      get() = _builder.getBackup()
      @JvmName("setBackup")
      set(value) {
        _builder.setBackup(value)
      }
    public fun clearBackup() {
      _builder.clearBackup()
    }
    /**
     * @return Whether the backup field is set.
     */
    public fun hasBackup(): kotlin.Boolean {
      return _builder.hasBackup()
    }

    public var status: clouddrive.BackupStatus.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // UNRECOGNIZED is rejected with an exception. Set statusValue to carry a number that has
        // no matching constant.
        _builder.setStatus(value)
      }
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        // Any integer is stored. Reading status back gives UNRECOGNIZED when the number has no
        // constant.
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * an error message if status is `Error`
     * ```
     */
    public var statusMessage: kotlin.String
      @JvmName("getStatusMessage")
      get() = _builder.getStatusMessage()
      @JvmName("setStatusMessage")
      set(value) {
        // Status and its message are separate fields; setting one never changes the other.
        _builder.setStatusMessage(value)
      }
    /**
     * ```
     * an error message if status is `Error`
     * ```
     */
    public fun clearStatusMessage() {
      _builder.clearStatusMessage()
    }

    /**
     * ```
     * Status of backup file watch
     * ```
     */
    public var watcherStatus: clouddrive.BackupStatus.FileWatchStatus
      @JvmName("getWatcherStatus")
      get() = _builder.getWatcherStatus()
      @JvmName("setWatcherStatus")
      set(value) {
        // Same split as status: the enum setter rejects UNRECOGNIZED, and the Value setter takes
        // any number.
        _builder.setWatcherStatus(value)
      }
    /**
     * ```
     * Status of backup file watch
     * ```
     */
    public var watcherStatusValue: kotlin.Int
      @JvmName("getWatcherStatusValue")
      get() = _builder.getWatcherStatusValue()
      @JvmName("setWatcherStatusValue")
      set(value) {
        _builder.setWatcherStatusValue(value)
      }
    /**
     * ```
     * Status of backup file watch
     * ```
     */
    public fun clearWatcherStatus() {
      _builder.clearWatcherStatus()
    }

    /**
     * ```
     * an error message if watcher_status is `Error`
     * ```
     */
    public var watcherStatusMessage: kotlin.String
      @JvmName("getWatcherStatusMessage")
      get() = _builder.getWatcherStatusMessage()
      @JvmName("setWatcherStatusMessage")
      set(value) {
        _builder.setWatcherStatusMessage(value)
      }
    /**
     * ```
     * an error message if watcher_status is `Error`
     * ```
     */
    public fun clearWatcherStatusMessage() {
      _builder.clearWatcherStatusMessage()
    }

    /**
     * ```
     * errors of the backup.
     * ```
     */
     public val errors: com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getErrorsList()
      )
    /**
     * ```
     * errors of the backup.
     * ```
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.add(value: clouddrive.TaskError) {
      // Errors accumulate in insertion order. Nothing here removes old entries or drops
      // duplicates.
      _builder.addErrors(value)
    }
    /**
     * ```
     * errors of the backup.
     * ```
     *
     * @param value The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.plusAssign(value: clouddrive.TaskError) {
      add(value)
    }
    /**
     * ```
     * errors of the backup.
     * ```
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.TaskError>) {
      _builder.addAllErrors(values)
    }
    /**
     * ```
     * errors of the backup.
     * ```
     *
     * @param values The errors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.TaskError>) {
      addAll(values)
    }
    /**
     * ```
     * errors of the backup.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The errors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setErrors")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.set(index: kotlin.Int, value: clouddrive.TaskError) {
      // index must already exist in the list, otherwise the builder throws.
      _builder.setErrors(index, value)
    }
    /**
     * ```
     * errors of the backup.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TaskError, ErrorsProxy>.clear() {
      _builder.clearErrors()
    }
    /**
     * Marker type that is never constructed. It binds the DslList extensions above to the errors
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
