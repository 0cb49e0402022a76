package clouddrive

/**
 * The hyphen in the JVM name keeps this entry point out of reach of Java callers, who use
 * BackupModifyRequest.newBuilder() instead. The block runs against a fresh builder, so any field
 * it leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializebackupModifyRequest")
public inline fun backupModifyRequest(block: clouddrive.BackupModifyRequestKt.Dsl.() -> kotlin.Unit): clouddrive.BackupModifyRequest =
  clouddrive.BackupModifyRequestKt.Dsl._create(clouddrive.BackupModifyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `clouddrive.BackupModifyRequest`
 */
public object BackupModifyRequestKt {
  // Wraps one mutable builder. The DSL marker stops an inner message block from silently setting
  // fields of this outer request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.BackupModifyRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points can still reach it once inlined into caller
       * code. Synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.BackupModifyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block. The returned message is immutable, so later changes to the
     * builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.BackupModifyRequest = _builder.build()

    /**
     * ```
     * source path to be monitored to back up files from.
     * ```
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        // Source path has no presence check, so clearing it and assigning the default value leave
        // the same state.
        _builder.setSourcePath(value)
      }
    /**
     * ```
     * source path to be monitored to back up files from.
     * ```
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     */
     public val destinations: com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>
      /**
       * Each read wraps the builder's current list. Additions go through the extension functions
       * below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     *
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.add(value: clouddrive.BackupDestination) {
      // Appends after any destinations already present. Duplicates are kept.
      _builder.addDestinations(value)
    }
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     *
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.plusAssign(value: clouddrive.BackupDestination) {
      add(value)
    }
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     *
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.BackupDestination>) {
      // Elements are appended in iteration order. A null element is rejected with an exception.
      _builder.addAllDestinations(values)
    }
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     *
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.BackupDestination>) {
      addAll(values)
    }
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The destinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.set(index: kotlin.Int, value: clouddrive.BackupDestination) {
      // index must be below the current list size, otherwise the builder throws.
      _builder.setDestinations(index, value)
    }
    /**
     * ```
     * the list of destinations which this backup should copy to.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.clear() {
      // Empties the whole destination list, not a single entry.
      _builder.clearDestinations()
    }

    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     */
     public val fileBackupRules: com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFileBackupRulesList()
      )
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     *
     * @param value The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.add(value: clouddrive.FileBackupRule) {
      // Rules are appended and keep the order in which they were added.
      _builder.addFileBackupRules(value)
    }
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     *
     * @param value The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFileBackupRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.plusAssign(value: clouddrive.FileBackupRule) {
      add(value)
    }
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     *
     * @param values The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.FileBackupRule>) {
      _builder.addAllFileBackupRules(values)
    }
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     *
     * @param values The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFileBackupRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.FileBackupRule>) {
      addAll(values)
    }
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The fileBackupRules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFileBackupRules")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.set(index: kotlin.Int, value: clouddrive.FileBackupRule) {
      _builder.setFileBackupRules(index, value)
    }
    /**
     * ```
     * file backup rules, used to exclude some files from backup.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.clear() {
      _builder.clearFileBackupRules()
    }


    /**
     * ```
     * file replacement rule, used to determine how to process when encounter same file name at destination.
     * ```
     */
    public var fileReplaceRule: clouddrive.FileReplaceRule
      @JvmName("getFileReplaceRule")
      get() = _builder.getFileReplaceRule()
      @JvmName("setFileReplaceRule")
      set(value) {
        // UNRECOGNIZED cannot be assigned here; the builder rejects it with an exception. Use
        // fileReplaceRuleValue to store a raw number.
        _builder.setFileReplaceRule(value)
      }
    /**
     * ```
     * file replacement rule, used to determine how to process when encounter same file name at destination.
     * ```
     */
    public var fileReplaceRuleValue: kotlin.Int
      @JvmName("getFileReplaceRuleValue")
      get() = _builder.getFileReplaceRuleValue()
      @JvmName("setFileReplaceRuleValue")
      set(value) {
        // Accepts any integer, including numbers with no matching constant. Reading
        // fileReplaceRule afterwards then yields UNRECOGNIZED.
        _builder.setFileReplaceRuleValue(value)
      }
    /**
     * ```
     * file replacement rule, used to determine how to process when encounter same file name at destination.
     * ```
     */
    public fun clearFileReplaceRule() {
      _builder.clearFileReplaceRule()
    }
    /**
     * ```
     * file replacement rule, used to determine how to process when encounter same file name at destination.
     * ```
     *
     * @return Whether the fileReplaceRule field is set.
     */
    public fun hasFileReplaceRule(): kotlin.Boolean {
      // This field tracks presence, so assigning the default constant still counts as set. Only
      // clearFileReplaceRule makes this false again.
      return _builder.hasFileReplaceRule()
    }

    /**
     * ```
     * file delete rule, used to determine how to process when source file was deleted.
     * ```
     */
    public var fileDeleteRule: clouddrive.FileDeleteRule
      @JvmName("getFileDeleteRule")
      get() = _builder.getFileDeleteRule()
      @JvmName("setFileDeleteRule")
      set(value) {
        // Same rule as the replace rule: UNRECOGNIZED is rejected, and only fileDeleteRuleValue
        // can carry an unknown number.
        _builder.setFileDeleteRule(value)
      }
    /**
     * ```
     * file delete rule, used to determine how to process when source file was deleted.
     * ```
     */
    public var fileDeleteRuleValue: kotlin.Int
      @JvmName("getFileDeleteRuleValue")
      get() = _builder.getFileDeleteRuleValue()
      @JvmName("setFileDeleteRuleValue")
      set(value) {
        _builder.setFileDeleteRuleValue(value)
      }
    /**
     * ```
     * file delete rule, used to determine how to process when source file was deleted.
     * ```
     */
    public fun clearFileDeleteRule() {
      _builder.clearFileDeleteRule()
    }
    /**
     * ```
     * file delete rule, used to determine how to process when source file was deleted.
     * ```
     *
     * @return Whether the fileDeleteRule field is set.
     */
    public fun hasFileDeleteRule(): kotlin.Boolean {
      return _builder.hasFileDeleteRule()
    }

    /**
     * ```
     * Backup system file events.
     * ```
     */
    public var fileSystemWatchEnabled: kotlin.Boolean
      @JvmName("getFileSystemWatchEnabled")
      get() = _builder.getFileSystemWatchEnabled()
      @JvmName("setFileSystemWatchEnabled")
      set(value) {
        // Assigning false still marks the field as set. hasFileSystemWatchEnabled tells that apart
        // from never assigned.
        _builder.setFileSystemWatchEnabled(value)
      }
    /**
     * ```
     * Backup system file events.
     * ```
     */
    public fun clearFileSystemWatchEnabled() {
      _builder.clearFileSystemWatchEnabled()
    }
    /**
     * ```
     * Backup system file events.
     * ```
     *
     * @return Whether the fileSystemWatchEnabled field is set.
     */
    public fun hasFileSystemWatchEnabled(): kotlin.Boolean {
      return _builder.hasFileSystemWatchEnabled()
    }

    /**
     * ```
     * perform the walking through at a fixed interval, in seconds.
     * ```
     */
    public var walkingThroughIntervalSecs: kotlin.Long
      @JvmName("getWalkingThroughIntervalSecs")
      get() = _builder.getWalkingThroughIntervalSecs()
      @JvmName("setWalkingThroughIntervalSecs")
      set(value) {
        // The unit is seconds, so 300 means one walk every five minutes. Assigning 0 still marks
        // the field as set.
        _builder.setWalkingThroughIntervalSecs(value)
      }
    /**
     * ```
     * perform the walking through at a fixed interval, in seconds.
     * ```
     */
    public fun clearWalkingThroughIntervalSecs() {
      _builder.clearWalkingThroughIntervalSecs()
    }
    /**
     * ```
     * perform the walking through at a fixed interval, in seconds.
     * ```
     *
     * @return Whether the walkingThroughIntervalSecs field is set.
     */
    public fun hasWalkingThroughIntervalSecs(): kotlin.Boolean {
      return _builder.hasWalkingThroughIntervalSecs()
    }
    /**
     * Empty marker types that are never constructed. Each one ties a set of DslList extensions to
     * one field, so two repeated fields with the same element type would still get separate add
     * and set functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FileBackupRulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
