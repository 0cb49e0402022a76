package clouddrive

public object BackupKt {
  /**
   * Every property and list operation writes straight through to _builder, so the builder holds
   * all state. The constructor is private, so a Dsl comes only from _create. ProtoDslMarker stops
   * a nested block from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.Backup.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline backup() and copy() call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.Backup.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block runs. The returned message does not change if the
     * builder is modified later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.Backup = _builder.build()

    /**
     * Folder to be backed up.
     */
    public var sourcePath: kotlin.String
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * Clears the source folder.
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Destinations of this backup.
     */
     public val destinations: com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>
      /**
       * Each read wraps the builder's current list in a new view. The DestinationsProxy type
       * argument ties the add, set and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.add(value: clouddrive.BackupDestination) {
      _builder.addDestinations(value)
    }
    /**
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.plusAssign(value: clouddrive.BackupDestination) {
      // This delegates to add, so destinations += d appends exactly as add(d) does.
      add(value)
    }
    /**
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.BackupDestination>) {
      _builder.addAllDestinations(values)
    }
    /**
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.BackupDestination>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The destinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.set(index: kotlin.Int, value: clouddrive.BackupDestination) {
      // The index must lie within the current list size. This replaces an entry and never grows
      // the list.
      _builder.setDestinations(index, value)
    }
    /**
     * Removes all destinations.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.BackupDestination, DestinationsProxy>.clear() {
      // This empties only destinations and leaves the other fields as they are.
      _builder.clearDestinations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FileBackupRulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * File selectors of this backup.
     */
     public val fileBackupRules: com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>
      /**
       * Each read wraps the builder's current list in a new view. FileBackupRulesProxy keeps the
       * extensions below bound to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFileBackupRulesList()
      )
    /**
     * @param value The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.add(value: clouddrive.FileBackupRule) {
      _builder.addFileBackupRules(value)
    }
    /**
     * @param value The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFileBackupRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.plusAssign(value: clouddrive.FileBackupRule) {
      add(value)
    }
    /**
     * @param values The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.FileBackupRule>) {
      _builder.addAllFileBackupRules(values)
    }
    /**
     * @param values The fileBackupRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFileBackupRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.FileBackupRule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fileBackupRules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFileBackupRules")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.set(index: kotlin.Int, value: clouddrive.FileBackupRule) {
      // The index must lie within the current list size. This replaces an entry and never appends.
      _builder.setFileBackupRules(index, value)
    }
    /**
     * Removes all file backup rules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFileBackupRules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.FileBackupRule, FileBackupRulesProxy>.clear() {
      _builder.clearFileBackupRules()
    }

    /**
     * Rule for replacing files.
     */
    public var fileReplaceRule: clouddrive.FileReplaceRule
      /**
       * This reads the same stored number as fileReplaceRuleValue. A number with no matching
       * constant reads back as UNRECOGNIZED.
       */
      @JvmName("getFileReplaceRule")
      get() = _builder.getFileReplaceRule()
      @JvmName("setFileReplaceRule")
      set(value) {
        _builder.setFileReplaceRule(value)
      }
    /**
     * Numeric value of the file replace rule.
     */
    public var fileReplaceRuleValue: kotlin.Int
      /**
       * Writing the raw number keeps values that have no constant here. Setting fileReplaceRule to
       * UNRECOGNIZED instead is rejected by the builder.
       */
      @JvmName("getFileReplaceRuleValue")
      get() = _builder.getFileReplaceRuleValue()
      @JvmName("setFileReplaceRuleValue")
      set(value) {
        _builder.setFileReplaceRuleValue(value)
      }
    /**
     * Clears the file replace rule.
     */
    public fun clearFileReplaceRule() {
      // This resets the stored number to 0, which both fileReplaceRule and fileReplaceRuleValue
      // then report.
      _builder.clearFileReplaceRule()
    }

    /**
     * Rule for deleting files.
     */
    public var fileDeleteRule: clouddrive.FileDeleteRule
      /**
       * This shares one stored number with fileDeleteRuleValue. An unknown number reads back as
       * UNRECOGNIZED.
       */
      @JvmName("getFileDeleteRule")
      get() = _builder.getFileDeleteRule()
      @JvmName("setFileDeleteRule")
      set(value) {
        _builder.setFileDeleteRule(value)
      }
    /**
     * Numeric value of the file delete rule.
     */
    public var fileDeleteRuleValue: kotlin.Int
      /**
       * The raw number survives even when no constant matches it.
       */
      @JvmName("getFileDeleteRuleValue")
      get() = _builder.getFileDeleteRuleValue()
      @JvmName("setFileDeleteRuleValue")
      set(value) {
        _builder.setFileDeleteRuleValue(value)
      }
    /**
     * Clears the file delete rule.
     */
    public fun clearFileDeleteRule() {
      _builder.clearFileDeleteRule()
    }

    /**
     * Rule for completed files.
     */
    public var fileCompletionRule: clouddrive.FileCompletionRule
      /**
       * This shares one stored number with fileCompletionRuleValue. An unknown number reads back
       * as UNRECOGNIZED.
       */
      @JvmName("getFileCompletionRule")
      get() = _builder.getFileCompletionRule()
      @JvmName("setFileCompletionRule")
      set(value) {
        _builder.setFileCompletionRule(value)
      }
    /**
     * Numeric value of the file completion rule.
     */
    public var fileCompletionRuleValue: kotlin.Int
      /**
       * The raw number survives even when no constant matches it.
       */
      @JvmName("getFileCompletionRuleValue")
      get() = _builder.getFileCompletionRuleValue()
      @JvmName("setFileCompletionRuleValue")
      set(value) {
        _builder.setFileCompletionRuleValue(value)
      }
    /**
     * Clears the file completion rule.
     */
    public fun clearFileCompletionRule() {
      _builder.clearFileCompletionRule()
    }

    /**
     * Whether this backup is enabled.
     */
    public var isEnabled: kotlin.Boolean
      /**
       * JvmName keeps the Java names getIsEnabled and setIsEnabled. Without it, Kotlin would emit
       * isEnabled() and setEnabled() for an is-prefixed property.
       */
      @JvmName("getIsEnabled")
      get() = _builder.getIsEnabled()
      @JvmName("setIsEnabled")
      set(value) {
        _builder.setIsEnabled(value)
      }
    /**
     * Clears whether this backup is enabled.
     */
    public fun clearIsEnabled() {
      // This resets the value to false.
      _builder.clearIsEnabled()
    }

    /**
     * Whether file system watch is enabled.
     */
    public var fileSystemWatchEnabled: kotlin.Boolean
      @JvmName("getFileSystemWatchEnabled")
      get() = _builder.getFileSystemWatchEnabled()
      @JvmName("setFileSystemWatchEnabled")
      set(value) {
        _builder.setFileSystemWatchEnabled(value)
      }
    /**
     * Clears whether file system watch is enabled.
     */
    public fun clearFileSystemWatchEnabled() {
      _builder.clearFileSystemWatchEnabled()
    }

    /**
     * Interval in seconds to walk through files.
     */
    public var walkingThroughIntervalSecs: kotlin.Long
      /**
       * The value is a count of seconds held as a Long. Clearing it sets it to 0.
       */
      @JvmName("getWalkingThroughIntervalSecs")
      get() = _builder.getWalkingThroughIntervalSecs()
      @JvmName("setWalkingThroughIntervalSecs")
      set(value) {
        _builder.setWalkingThroughIntervalSecs(value)
      }
    /**
     * Clears the walking-through interval.
     */
    public fun clearWalkingThroughIntervalSecs() {
      _builder.clearWalkingThroughIntervalSecs()
    }

    /**
     * Whether to force walking through files on start.
     */
    public var forceWalkingThroughOnStart: kotlin.Boolean
      @JvmName("getForceWalkingThroughOnStart")
      get() = _builder.getForceWalkingThroughOnStart()
      @JvmName("setForceWalkingThroughOnStart")
      set(value) {
        _builder.setForceWalkingThroughOnStart(value)
      }
    /**
     * Clears whether to force walking through files on start.
     */
    public fun clearForceWalkingThroughOnStart() {
      _builder.clearForceWalkingThroughOnStart()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimeSchedulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Time schedules of this backup.
     */
     public val timeSchedules: com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>
      /**
       * Each read wraps the builder's current list in a new view. TimeSchedulesProxy keeps the
       * extensions below bound to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeSchedulesList()
      )
    /**
     * @param value The timeSchedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeSchedules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.add(value: clouddrive.TimeSchedule) {
      _builder.addTimeSchedules(value)
    }
    /**
     * @param value The timeSchedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeSchedules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.plusAssign(value: clouddrive.TimeSchedule) {
      add(value)
    }
    /**
     * @param values The timeSchedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeSchedules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.TimeSchedule>) {
      _builder.addAllTimeSchedules(values)
    }
    /**
     * @param values The timeSchedules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeSchedules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.TimeSchedule>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeSchedules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeSchedules")
    public operator fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.set(index: kotlin.Int, value: clouddrive.TimeSchedule) {
      // The index must lie within the current list size. This replaces an entry and never appends.
      _builder.setTimeSchedules(index, value)
    }
    /**
     * Removes all time schedules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeSchedules")
    public fun com.google.protobuf.kotlin.DslList<clouddrive.TimeSchedule, TimeSchedulesProxy>.clear() {
      _builder.clearTimeSchedules()
    }

    /**
     * Whether time schedules are enabled.
     */
    public var isTimeSchedulesEnabled: kotlin.Boolean
      /**
       * JvmName keeps getIsTimeSchedulesEnabled and setIsTimeSchedulesEnabled rather than Kotlin's
       * is-prefix naming.
       */
      @JvmName("getIsTimeSchedulesEnabled")
      get() = _builder.getIsTimeSchedulesEnabled()
      @JvmName("setIsTimeSchedulesEnabled")
      set(value) {
        _builder.setIsTimeSchedulesEnabled(value)
      }
    /**
     * Clears whether time schedules are enabled.
     */
    public fun clearIsTimeSchedulesEnabled() {
      _builder.clearIsTimeSchedulesEnabled()
    }
  }
}
