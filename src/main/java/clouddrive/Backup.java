/*
 * Holds the configuration of one sync or backup job as an immutable protocol buffer message: a
 * source path, three lists (destinations, file backup rules, time schedules), three enum rules,
 * several flags and a scan interval. It also converts that configuration to and from the protocol
 * buffer wire format. Messages come from the nested Builder, from the parseFrom overloads that all
 * go through the shared PARSER, or from the empty DEFAULT_INSTANCE. The Builder keeps its own
 * copies of every field plus a bit mask, bitField0_, that records which scalar fields were
 * assigned and which lists it privately owns. buildPartial moves those values into a fresh
 * message. Serialization writes only non-default fields, and getSerializedSize and hashCode cache
 * their results, which works because the message has no setters.
 */
package clouddrive;

/**
 * <pre>
 * 备份配置
 * 定义同步/备份任务的完整配置
 * </pre>
 * <p>
 * Protobuf type {@code clouddrive.Backup}
 */
public final class Backup extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:clouddrive.Backup)
        BackupOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Backup.newBuilder() to construct.
    private Backup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It leaves the three list fields
        // unassigned, so they stay null until buildPartialRepeatedFields stores lists into the new
        // message. The scalar fields keep their declared defaults unless buildPartial0 copies
        // builder values over them.
        super(builder);
    }

    /**
     * Produces the all-default state used by DEFAULT_INSTANCE and newInstance: an empty path, the
     * shared immutable empty list for each repeated field and enum number 0. The flags and the
     * interval keep their field initializers, false and 0L.
     */
    private Backup() {
        sourcePath_ = "";
        destinations_ = java.util.Collections.emptyList();
        fileBackupRules_ = java.util.Collections.emptyList();
        fileReplaceRule_ = 0;
        fileDeleteRule_ = 0;
        fileCompletionRule_ = 0;
        timeSchedules_ = java.util.Collections.emptyList();
    }

    /**
     * Hook through which the protobuf base class asks for a blank instance of this exact type. It
     * returns a new default message, not the shared DEFAULT_INSTANCE.
     */
    @SuppressWarnings({ "unused" })
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new Backup();
    }

    /**
     * The descriptor lives in CloudDriveProto and is shared by the message and its Builder.
     * hashCode mixes its hash into every Backup hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return clouddrive.CloudDriveProto.internal_static_clouddrive_Backup_descriptor;
    }

    /**
     * Supplies the table that maps descriptor fields to this class and its Builder, used by the
     * base class's reflective field access. ensureFieldAccessorsInitialized binds the accessors on
     * first use and returns the same table afterwards.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return clouddrive.CloudDriveProto.internal_static_clouddrive_Backup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        clouddrive.Backup.class, clouddrive.Backup.Builder.class);
    }

    /**
     * Field numbers are used for the wire tags and in hashCode. On the wire a tag is (number << 3)
     * | wire type, so field 1 as a length-delimited string becomes tag 10, the first case label in
     * Builder.mergeFrom.
     */
    public static final int SOURCEPATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text as UTF-8. The two getters below
     * convert on demand and store the converted form back. volatile makes that swap visible to
     * other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object sourcePath_ = "";

    /**
     * <pre>
     * 源目录路径
     * </pre>
     *
     * <code>string sourcePath = 1;</code>
     * 
     * @return The sourcePath.
     */
    @java.lang.Override
    public java.lang.String getSourcePath() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread swaps the cached form in between.
        java.lang.Object ref = sourcePath_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String so later calls take the fast branch. Bytes reach
            // this field only through the parser's readStringRequireUtf8 or the Builder's UTF-8
            // checked setter, so they decode cleanly.
            java.lang.String s = bs.toStringUtf8();
            sourcePath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 源目录路径
     * </pre>
     *
     * <code>string sourcePath = 1;</code>
     * 
     * @return The bytes for sourcePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSourcePathBytes() {
        // Mirror image of getSourcePath: a String is encoded to UTF-8 once and the ByteString
        // cached. Alternating calls to the two getters flip the stored form, but both return the
        // same text.
        java.lang.Object ref = sourcePath_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            sourcePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * In a built message this list is either the shared empty list, an unmodifiable view made by
     * buildPartialRepeatedFields, or the list produced by the Builder's field builder.
     */
    public static final int DESTINATIONS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<clouddrive.BackupDestination> destinations_;

    /**
     * <pre>
     * 目标列表（一个源可同步到多个目标）
     * </pre>
     *
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<clouddrive.BackupDestination> getDestinationsList() {
        // Returns the stored list directly, without copying. On the plain-list path it is
        // unmodifiable, so callers that try to change it get an UnsupportedOperationException.
        return destinations_;
    }

    /**
     * <pre>
     * 目标列表（一个源可同步到多个目标）
     * </pre>
     *
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends clouddrive.BackupDestinationOrBuilder> getDestinationsOrBuilderList() {
        // The same object as getDestinationsList, typed as the read-only OrBuilder view. No
        // conversion is needed because each BackupDestination is already accepted as a
        // BackupDestinationOrBuilder.
        return destinations_;
    }

    /**
     * <pre>
     * 目标列表（一个源可同步到多个目标）
     * </pre>
     *
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @java.lang.Override
    public int getDestinationsCount() {
        // Counts the stored list, so the result is 0 for a message that never received a
        // destination.
        return destinations_.size();
    }

    /**
     * <pre>
     * 目标列表（一个源可同步到多个目标）
     * </pre>
     *
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @java.lang.Override
    public clouddrive.BackupDestination getDestinations(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException from java.util.List.
        return destinations_.get(index);
    }

    /**
     * <pre>
     * 目标列表（一个源可同步到多个目标）
     * </pre>
     *
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @java.lang.Override
    public clouddrive.BackupDestinationOrBuilder getDestinationsOrBuilder(
            int index) {
        return destinations_.get(index);
    }

    /**
     * Same storage and immutability rules as destinations_. In the Builder the ownership of this
     * list is tracked by bit 0x00000004 instead of 0x00000002.
     */
    public static final int FILEBACKUPRULES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<clouddrive.FileBackupRule> fileBackupRules_;

    /**
     * <pre>
     * 文件备份规则列表
     * </pre>
     *
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @java.lang.Override
    public java.util.List<clouddrive.FileBackupRule> getFileBackupRulesList() {
        return fileBackupRules_;
    }

    /**
     * <pre>
     * 文件备份规则列表
     * </pre>
     *
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends clouddrive.FileBackupRuleOrBuilder> getFileBackupRulesOrBuilderList() {
        return fileBackupRules_;
    }

    /**
     * <pre>
     * 文件备份规则列表
     * </pre>
     *
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @java.lang.Override
    public int getFileBackupRulesCount() {
        return fileBackupRules_.size();
    }

    /**
     * <pre>
     * 文件备份规则列表
     * </pre>
     *
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @java.lang.Override
    public clouddrive.FileBackupRule getFileBackupRules(int index) {
        // Like getDestinations, an out-of-range index throws from the underlying list.
        return fileBackupRules_.get(index);
    }

    /**
     * <pre>
     * 文件备份规则列表
     * </pre>
     *
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @java.lang.Override
    public clouddrive.FileBackupRuleOrBuilder getFileBackupRulesOrBuilder(
            int index) {
        return fileBackupRules_.get(index);
    }

    /**
     * Stored as the raw enum number rather than the enum object. A number with no FileReplaceRule
     * constant therefore survives a parse and a re-serialization unchanged.
     */
    public static final int FILEREPLACERULE_FIELD_NUMBER = 4;
    private int fileReplaceRule_ = 0;

    /**
     * <pre>
     * 文件替换规则
     * </pre>
     *
     * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
     * 
     * @return The enum numeric value on the wire for fileReplaceRule.
     */
    @java.lang.Override
    public int getFileReplaceRuleValue() {
        // Returns the raw number, including numbers FileReplaceRule does not define. Use it when
        // the exact value must be kept, for example when copying between messages.
        return fileReplaceRule_;
    }

    /**
     * <pre>
     * 文件替换规则
     * </pre>
     *
     * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
     * 
     * @return The fileReplaceRule.
     */
    @java.lang.Override
    public clouddrive.FileReplaceRule getFileReplaceRule() {
        // forNumber returns null for a number with no matching constant, and that null becomes
        // UNRECOGNIZED. A number read from the wire that FileReplaceRule lacks reads back as
        // UNRECOGNIZED here, while getFileReplaceRuleValue still returns the number itself.
        clouddrive.FileReplaceRule result = clouddrive.FileReplaceRule.forNumber(fileReplaceRule_);
        return result == null ? clouddrive.FileReplaceRule.UNRECOGNIZED : result;
    }

    /**
     * Same raw-number storage as fileReplaceRule_. In the Builder an assignment is recorded by bit
     * 0x00000010.
     */
    public static final int FILEDELETERULE_FIELD_NUMBER = 5;
    private int fileDeleteRule_ = 0;

    /**
     * <pre>
     * 文件删除规则
     * </pre>
     *
     * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
     * 
     * @return The enum numeric value on the wire for fileDeleteRule.
     */
    @java.lang.Override
    public int getFileDeleteRuleValue() {
        return fileDeleteRule_;
    }

    /**
     * <pre>
     * 文件删除规则
     * </pre>
     *
     * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
     * 
     * @return The fileDeleteRule.
     */
    @java.lang.Override
    public clouddrive.FileDeleteRule getFileDeleteRule() {
        // Unknown numbers map to UNRECOGNIZED in the same way as in getFileReplaceRule.
        clouddrive.FileDeleteRule result = clouddrive.FileDeleteRule.forNumber(fileDeleteRule_);
        return result == null ? clouddrive.FileDeleteRule.UNRECOGNIZED : result;
    }

    /**
     * Field number 13 is declared here, after field 5, but writeTo emits it after field 11 so the
     * output stays in ascending field order. The Builder tracks it with bit 0x00000020.
     */
    public static final int FILECOMPLETIONRULE_FIELD_NUMBER = 13;
    private int fileCompletionRule_ = 0;

    /**
     * <pre>
     * 同步/备份完成后对源文件的处理方式
     * </pre>
     *
     * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
     * 
     * @return The enum numeric value on the wire for fileCompletionRule.
     */
    @java.lang.Override
    public int getFileCompletionRuleValue() {
        return fileCompletionRule_;
    }

    /**
     * <pre>
     * 同步/备份完成后对源文件的处理方式
     * </pre>
     *
     * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
     * 
     * @return The fileCompletionRule.
     */
    @java.lang.Override
    public clouddrive.FileCompletionRule getFileCompletionRule() {
        // The same null-to-UNRECOGNIZED mapping as the other two enum getters.
        clouddrive.FileCompletionRule result = clouddrive.FileCompletionRule.forNumber(fileCompletionRule_);
        return result == null ? clouddrive.FileCompletionRule.UNRECOGNIZED : result;
    }

    /**
     * Written only when true. A false value costs no bytes and reads back as the default false, so
     * "set to false" and "never set" are indistinguishable after a round trip.
     */
    public static final int ISENABLED_FIELD_NUMBER = 6;
    private boolean isEnabled_ = false;

    /**
     * <pre>
     * 是否启用
     * </pre>
     *
     * <code>bool isEnabled = 6;</code>
     * 
     * @return The isEnabled.
     */
    @java.lang.Override
    public boolean getIsEnabled() {
        return isEnabled_;
    }

    /**
     * Like isEnabled_, this flag is omitted from the wire when false. The Builder tracks it with
     * bit 0x00000080.
     */
    public static final int FILESYSTEMWATCHENABLED_FIELD_NUMBER = 7;
    private boolean fileSystemWatchEnabled_ = false;

    /**
     * <pre>
     * 是否启用文件系统监听
     * </pre>
     *
     * <code>bool fileSystemWatchEnabled = 7;</code>
     * 
     * @return The fileSystemWatchEnabled.
     */
    @java.lang.Override
    public boolean getFileSystemWatchEnabled() {
        return fileSystemWatchEnabled_;
    }

    /**
     * A signed 64-bit count of seconds. Zero is the default and is never written, so a message
     * holding 0 and one where the field was never set serialize to identical bytes.
     */
    public static final int WALKINGTHROUGHINTERVALSECS_FIELD_NUMBER = 8;
    private long walkingThroughIntervalSecs_ = 0L;

    /**
     * <pre>
     * 全量遍历间隔（秒）
     * </pre>
     *
     * <code>int64 walkingThroughIntervalSecs = 8;</code>
     * 
     * @return The walkingThroughIntervalSecs.
     */
    @java.lang.Override
    public long getWalkingThroughIntervalSecs() {
        return walkingThroughIntervalSecs_;
    }

    /**
     * Another boolean that is written only when true. The Builder tracks it with bit 0x00000200.
     */
    public static final int FORCEWALKINGTHROUGHONSTART_FIELD_NUMBER = 9;
    private boolean forceWalkingThroughOnStart_ = false;

    /**
     * <pre>
     * 首次启动是否强制全量遍历
     * </pre>
     *
     * <code>bool forceWalkingThroughOnStart = 9;</code>
     * 
     * @return The forceWalkingThroughOnStart.
     */
    @java.lang.Override
    public boolean getForceWalkingThroughOnStart() {
        return forceWalkingThroughOnStart_;
    }

    /**
     * Same storage rules as the other two lists. In the Builder its ownership is tracked by bit
     * 0x00000400.
     */
    public static final int TIMESCHEDULES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<clouddrive.TimeSchedule> timeSchedules_;

    /**
     * <pre>
     * 时间调度列表
     * </pre>
     *
     * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
     */
    @java.lang.Override
    public java.util.List<clouddrive.TimeSchedule> getTimeSchedulesList() {
        return timeSchedules_;
    }

    /**
     * <pre>
     * 时间调度列表
     * </pre>
     *
     * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends clouddrive.TimeScheduleOrBuilder> getTimeSchedulesOrBuilderList() {
        return timeSchedules_;
    }

    /**
     * <pre>
     * 时间调度列表
     * </pre>
     *
     * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
     */
    @java.lang.Override
    public int getTimeSchedulesCount() {
        return timeSchedules_.size();
    }

    /**
     * <pre>
     * 时间调度列表
     * </pre>
     *
     * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
     */
    @java.lang.Override
    public clouddrive.TimeSchedule getTimeSchedules(int index) {
        // Out-of-range indexes throw from the underlying java.util.List.
        return timeSchedules_.get(index);
    }

    /**
     * <pre>
     * 时间调度列表
     * </pre>
     *
     * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
     */
    @java.lang.Override
    public clouddrive.TimeScheduleOrBuilder getTimeSchedulesOrBuilder(
            int index) {
        return timeSchedules_.get(index);
    }

    /**
     * Stored, serialized, compared and hashed separately from timeSchedules_. A message can
     * therefore carry schedules with this flag false, or the flag true with an empty schedule
     * list.
     */
    public static final int ISTIMESCHEDULESENABLED_FIELD_NUMBER = 11;
    private boolean isTimeSchedulesEnabled_ = false;

    /**
     * <pre>
     * 是否启用时间调度
     * </pre>
     *
     * <code>bool isTimeSchedulesEnabled = 11;</code>
     * 
     * @return The isTimeSchedulesEnabled.
     */
    @java.lang.Override
    public boolean getIsTimeSchedulesEnabled() {
        return isTimeSchedulesEnabled_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The only
     * assignment in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing in this method inspects fields or nested messages. The first call records 1 and
        // returns true, and later calls answer from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts both stored forms, String or ByteString, so an empty path is
        // skipped without decoding anything.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourcePath_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sourcePath_);
        }
        // Each element is written as its own length-delimited record under field number 2, in list
        // order. An empty list writes nothing, and a reader rebuilds the list by appending the
        // records one by one.
        for (int i = 0; i < destinations_.size(); i++) {
            output.writeMessage(2, destinations_.get(i));
        }
        for (int i = 0; i < fileBackupRules_.size(); i++) {
            output.writeMessage(3, fileBackupRules_.get(i));
        }
        // Each enum field is omitted when its number equals the number of the constant named in
        // the test: Skip here, then Delete and None below. Any other number, including
        // unrecognized ones, is written as is.
        if (fileReplaceRule_ != clouddrive.FileReplaceRule.Skip.getNumber()) {
            output.writeEnum(4, fileReplaceRule_);
        }
        if (fileDeleteRule_ != clouddrive.FileDeleteRule.Delete.getNumber()) {
            output.writeEnum(5, fileDeleteRule_);
        }
        // Booleans are written only when true and the interval only when nonzero, so default
        // values add no bytes to the output.
        if (isEnabled_ != false) {
            output.writeBool(6, isEnabled_);
        }
        if (fileSystemWatchEnabled_ != false) {
            output.writeBool(7, fileSystemWatchEnabled_);
        }
        if (walkingThroughIntervalSecs_ != 0L) {
            output.writeInt64(8, walkingThroughIntervalSecs_);
        }
        if (forceWalkingThroughOnStart_ != false) {
            output.writeBool(9, forceWalkingThroughOnStart_);
        }
        // Schedules are written as repeated field 10 records, after the scalar fields 4 to 9,
        // keeping ascending field number order.
        for (int i = 0; i < timeSchedules_.size(); i++) {
            output.writeMessage(10, timeSchedules_.get(i));
        }
        if (isTimeSchedulesEnabled_ != false) {
            output.writeBool(11, isTimeSchedulesEnabled_);
        }
        // Field 13 goes after field 11, so the whole message is emitted in ascending field number
        // order.
        if (fileCompletionRule_ != clouddrive.FileCompletionRule.None.getNumber()) {
            output.writeEnum(13, fileCompletionRule_);
        }
        // Unknown fields kept from parsing are written last. Data for field numbers this class
        // does not read therefore survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks that no size has been cached yet. After the first computation the
        // stored total is returned directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Every condition below must match the one in writeTo for the same field. Otherwise the
        // size used for length prefixes would differ from the bytes actually written, and
        // enclosing messages would be framed wrongly.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourcePath_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sourcePath_);
        }
        for (int i = 0; i < destinations_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size, once per list element.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, destinations_.get(i));
        }
        for (int i = 0; i < fileBackupRules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fileBackupRules_.get(i));
        }
        // Skipped under the same Skip comparison as in writeTo, so an omitted enum contributes 0
        // bytes.
        if (fileReplaceRule_ != clouddrive.FileReplaceRule.Skip.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, fileReplaceRule_);
        }
        if (fileDeleteRule_ != clouddrive.FileDeleteRule.Delete.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, fileDeleteRule_);
        }
        if (isEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isEnabled_);
        }
        if (fileSystemWatchEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, fileSystemWatchEnabled_);
        }
        if (walkingThroughIntervalSecs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, walkingThroughIntervalSecs_);
        }
        if (forceWalkingThroughOnStart_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, forceWalkingThroughOnStart_);
        }
        for (int i = 0; i < timeSchedules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, timeSchedules_.get(i));
        }
        if (isTimeSchedulesEnabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, isTimeSchedulesEnabled_);
        }
        if (fileCompletionRule_ != clouddrive.FileCompletionRule.None.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, fileCompletionRule_);
        }
        // Unknown fields are counted because writeTo also emits them. The total is then cached in
        // memoizedSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // An identical object returns true at once. An argument that is not a Backup is handed to
        // super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clouddrive.Backup)) {
            return super.equals(obj);
        }
        clouddrive.Backup other = (clouddrive.Backup) obj;

        // Compares text through getSourcePath, so a message that caches the path as a String and
        // one that caches it as a ByteString still compare equal.
        if (!getSourcePath()
                .equals(other.getSourcePath()))
            return false;
        // Uses java.util.List.equals, which compares element by element and in order. The same
        // destinations in a different order make two messages unequal.
        if (!getDestinationsList()
                .equals(other.getDestinationsList()))
            return false;
        if (!getFileBackupRulesList()
                .equals(other.getFileBackupRulesList()))
            return false;
        // Enums compare by raw number. Two different unrecognized numbers are unequal even though
        // both enum getters would return UNRECOGNIZED.
        if (fileReplaceRule_ != other.fileReplaceRule_)
            return false;
        if (fileDeleteRule_ != other.fileDeleteRule_)
            return false;
        if (fileCompletionRule_ != other.fileCompletionRule_)
            return false;
        if (getIsEnabled() != other.getIsEnabled())
            return false;
        if (getFileSystemWatchEnabled() != other.getFileSystemWatchEnabled())
            return false;
        // The interval compares as a plain long, so 0 and an unset interval are equal.
        if (getWalkingThroughIntervalSecs() != other.getWalkingThroughIntervalSecs())
            return false;
        if (getForceWalkingThroughOnStart() != other.getForceWalkingThroughOnStart())
            return false;
        if (!getTimeSchedulesList()
                .equals(other.getTimeSchedulesList()))
            return false;
        if (getIsTimeSchedulesEnabled() != other.getIsTimeSchedulesEnabled())
            return false;
        // Unknown fields count too, so two messages that differ only in fields this class does not
        // read are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means no hash has been cached yet. A computed hash that happens to be 0 is
        // recomputed on every call but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. With only sourcePath set, the hash
        // after the path is 53 * (37 * (19 * 41 + d) + 1) + s, where d is the descriptor hash and
        // s is the path String's hash. The scalar fields follow with int arithmetic that wraps on
        // overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getSourcePath().hashCode();
        // Lists are mixed in only when non-empty, while scalars are always mixed in, even at their
        // defaults. An empty list and an unset list therefore hash alike, matching equals.
        if (getDestinationsCount() > 0) {
            hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationsList().hashCode();
        }
        if (getFileBackupRulesCount() > 0) {
            hash = (37 * hash) + FILEBACKUPRULES_FIELD_NUMBER;
            hash = (53 * hash) + getFileBackupRulesList().hashCode();
        }
        hash = (37 * hash) + FILEREPLACERULE_FIELD_NUMBER;
        // Hashes the raw enum numbers, consistent with equals comparing raw numbers.
        hash = (53 * hash) + fileReplaceRule_;
        hash = (37 * hash) + FILEDELETERULE_FIELD_NUMBER;
        hash = (53 * hash) + fileDeleteRule_;
        hash = (37 * hash) + FILECOMPLETIONRULE_FIELD_NUMBER;
        hash = (53 * hash) + fileCompletionRule_;
        hash = (37 * hash) + ISENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsEnabled());
        hash = (37 * hash) + FILESYSTEMWATCHENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFileSystemWatchEnabled());
        hash = (37 * hash) + WALKINGTHROUGHINTERVALSECS_FIELD_NUMBER;
        // hashLong folds the 64-bit interval into an int, so different intervals can produce the
        // same contribution.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getWalkingThroughIntervalSecs());
        hash = (37 * hash) + FORCEWALKINGTHROUGHONSTART_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getForceWalkingThroughOnStart());
        if (getTimeSchedulesCount() > 0) {
            hash = (37 * hash) + TIMESCHEDULES_FIELD_NUMBER;
            // List hashCode depends on element order, matching the order-sensitive List.equals
            // used in equals.
            hash = (53 * hash) + getTimeSchedulesList().hashCode();
        }
        hash = (37 * hash) + ISTIMESCHEDULESENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsTimeSchedulesEnabled());
        // Unknown fields are mixed in with multiplier 29. Since equals also compares them, equal
        // messages get equal hashes. The result is cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static clouddrive.Backup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static clouddrive.Backup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry goes through PARSER to Builder.mergeFrom, which consults it while reading
        // nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.Backup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static clouddrive.Backup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.Backup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static clouddrive.Backup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.Backup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a genuine read failure surfaces as
        // an IOException instead of being reported as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static clouddrive.Backup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static clouddrive.Backup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length prefix and then exactly that many bytes.
        // Several Backup messages can therefore be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static clouddrive.Backup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static clouddrive.Backup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the CodedInputStream's current position until end of input or an end-group
        // tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static clouddrive.Backup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the base class when it needs a builder for this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Taking toBuilder on DEFAULT_INSTANCE creates an empty Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(clouddrive.Backup prototype) {
        // Preloads the builder through mergeFrom. The prototype's lists are shared rather than
        // copied until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom pass. Any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so changes made to it are reported upward
        // through the base class.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 备份配置
     * 定义同步/备份任务的完整配置
     * </pre>
     *
     * Protobuf type {@code clouddrive.Backup}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:clouddrive.Backup)
            clouddrive.BackupOrBuilder {
        /**
         * The Builder holds a private copy of every field plus bitField0_. Set bits there mark
         * assigned scalar fields, and for the lists they mark private ownership. Each list lives
         * either in a plain list field or, once requested, in a RepeatedFieldBuilderV3, never
         * both. This static accessor returns the same descriptor as Backup.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return clouddrive.CloudDriveProto.internal_static_clouddrive_Backup_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return clouddrive.CloudDriveProto.internal_static_clouddrive_Backup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            clouddrive.Backup.class, clouddrive.Backup.Builder.class);
        }

        // Construct using clouddrive.Backup.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its modifications to that parent, which lets it act
            // as the builder of a nested field.
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default. A list held by a field builder is cleared in
            // place and its plain list field set to null, so only one of the two stores holds each
            // list.
            super.clear();
            // With every bit cleared, buildPartial0 copies nothing until a setter runs again, and
            // a message built next keeps its own defaults.
            bitField0_ = 0;
            sourcePath_ = "";
            if (destinationsBuilder_ == null) {
                destinations_ = java.util.Collections.emptyList();
            } else {
                destinations_ = null;
                destinationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (fileBackupRulesBuilder_ == null) {
                fileBackupRules_ = java.util.Collections.emptyList();
            } else {
                fileBackupRules_ = null;
                fileBackupRulesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            fileReplaceRule_ = 0;
            fileDeleteRule_ = 0;
            fileCompletionRule_ = 0;
            isEnabled_ = false;
            fileSystemWatchEnabled_ = false;
            walkingThroughIntervalSecs_ = 0L;
            forceWalkingThroughOnStart_ = false;
            if (timeSchedulesBuilder_ == null) {
                timeSchedules_ = java.util.Collections.emptyList();
            } else {
                timeSchedules_ = null;
                timeSchedulesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            isTimeSchedulesEnabled_ = false;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return clouddrive.CloudDriveProto.internal_static_clouddrive_Backup_descriptor;
        }

        @java.lang.Override
        public clouddrive.Backup getDefaultInstanceForType() {
            return clouddrive.Backup.getDefaultInstance();
        }

        @java.lang.Override
        public clouddrive.Backup build() {
            // Builds the message, then checks it with isInitialized. A message reporting itself
            // uninitialized is turned into an UninitializedMessageException by the base class
            // helper.
            clouddrive.Backup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public clouddrive.Backup buildPartial() {
            // The new message starts with its field initializers and null lists. The steps below
            // fill it in.
            clouddrive.Backup result = new clouddrive.Backup(this);
            // Runs before the bit test because it clears the three list ownership bits, so the
            // test sees only scalar bits. A builder that only added destinations has bitField0_
            // 0x2 before this call and 0 after, so buildPartial0 is skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(clouddrive.Backup result) {
            // Hands each list to the result. The plain path is used when no field builder exists;
            // otherwise the field builder's build() supplies the list.
            if (destinationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezing the list and clearing the ownership bit means the next change in
                    // this builder copies the list through ensureDestinationsIsMutable. The list
                    // now shared with the built message is never modified.
                    destinations_ = java.util.Collections.unmodifiableList(destinations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // If the bit was already clear, the list is the shared empty list or one borrowed
                // from another message in mergeFrom, and it is stored as is.
                result.destinations_ = destinations_;
            } else {
                result.destinations_ = destinationsBuilder_.build();
            }
            // Same hand-off for the file backup rules, using ownership bit 0x4.
            if (fileBackupRulesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fileBackupRules_ = java.util.Collections.unmodifiableList(fileBackupRules_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fileBackupRules_ = fileBackupRules_;
            } else {
                result.fileBackupRules_ = fileBackupRulesBuilder_.build();
            }
            // Same hand-off for the time schedules, using ownership bit 0x400.
            if (timeSchedulesBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    timeSchedules_ = java.util.Collections.unmodifiableList(timeSchedules_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.timeSchedules_ = timeSchedules_;
            } else {
                result.timeSchedules_ = timeSchedulesBuilder_.build();
            }
        }

        private void buildPartial0(clouddrive.Backup result) {
            // Copies only fields whose bit is set, and an unset field keeps the result's default.
            // The bits are 0x1 sourcePath, 0x8 fileReplaceRule, 0x10 fileDeleteRule, 0x20
            // fileCompletionRule, 0x40 isEnabled, 0x80 fileSystemWatchEnabled, 0x100
            // walkingThroughIntervalSecs, 0x200 forceWalkingThroughOnStart and 0x800
            // isTimeSchedulesEnabled.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object, String or ByteString, so bytes set through
                // setSourcePathBytes reach the message without being decoded.
                result.sourcePath_ = sourcePath_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileReplaceRule_ = fileReplaceRule_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fileDeleteRule_ = fileDeleteRule_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fileCompletionRule_ = fileCompletionRule_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isEnabled_ = isEnabled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.fileSystemWatchEnabled_ = fileSystemWatchEnabled_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.walkingThroughIntervalSecs_ = walkingThroughIntervalSecs_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.forceWalkingThroughOnStart_ = forceWalkingThroughOnStart_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isTimeSchedulesEnabled_ = isTimeSchedulesEnabled_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the base class clone and returns it as this Builder type.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // This and the reflective overrides below only narrow the return type to Builder for
            // chaining. Their behaviour is the base class's descriptor-driven handling.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Backup argument takes the typed merge below. Any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof clouddrive.Backup) {
                return mergeFrom((clouddrive.Backup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(clouddrive.Backup other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // even calling onChanged.
            if (other == clouddrive.Backup.getDefaultInstance())
                return this;
            // A string is copied only when non-empty, so merging never clears a path already set
            // here. The raw stored object is taken to avoid a decode.
            if (!other.getSourcePath().isEmpty()) {
                sourcePath_ = other.sourcePath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (destinationsBuilder_ == null) {
                // Plain-list path. If this list is empty, it borrows the other message's immutable
                // list and clears the ownership bit, deferring any copy. Otherwise the list is
                // made private and appended to: 2 destinations here plus 1 there gives 3, in that
                // order.
                if (!other.destinations_.isEmpty()) {
                    if (destinations_.isEmpty()) {
                        destinations_ = other.destinations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDestinationsIsMutable();
                        destinations_.addAll(other.destinations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinations_.isEmpty()) {
                    // Field-builder path. An empty field builder is discarded and the other list
                    // borrowed as in the plain path, then re-wrapped only when
                    // alwaysUseFieldBuilders is set. A non-empty one receives the messages
                    // appended at its end.
                    if (destinationsBuilder_.isEmpty()) {
                        destinationsBuilder_.dispose();
                        destinationsBuilder_ = null;
                        destinations_ = other.destinations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        destinationsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getDestinationsFieldBuilder()
                                : null;
                    } else {
                        destinationsBuilder_.addAllMessages(other.destinations_);
                    }
                }
            }
            // Same merge steps as for destinations, using ownership bit 0x00000004.
            if (fileBackupRulesBuilder_ == null) {
                if (!other.fileBackupRules_.isEmpty()) {
                    if (fileBackupRules_.isEmpty()) {
                        fileBackupRules_ = other.fileBackupRules_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFileBackupRulesIsMutable();
                        fileBackupRules_.addAll(other.fileBackupRules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileBackupRules_.isEmpty()) {
                    if (fileBackupRulesBuilder_.isEmpty()) {
                        fileBackupRulesBuilder_.dispose();
                        fileBackupRulesBuilder_ = null;
                        fileBackupRules_ = other.fileBackupRules_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fileBackupRulesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getFileBackupRulesFieldBuilder()
                                : null;
                    } else {
                        fileBackupRulesBuilder_.addAllMessages(other.fileBackupRules_);
                    }
                }
            }
            // Only non-default values are taken from other. A zero enum number, a false flag or a
            // zero interval leaves this builder's value untouched, so a merge cannot reset a field
            // to its default.
            if (other.fileReplaceRule_ != 0) {
                setFileReplaceRuleValue(other.getFileReplaceRuleValue());
            }
            if (other.fileDeleteRule_ != 0) {
                setFileDeleteRuleValue(other.getFileDeleteRuleValue());
            }
            if (other.fileCompletionRule_ != 0) {
                setFileCompletionRuleValue(other.getFileCompletionRuleValue());
            }
            if (other.getIsEnabled() != false) {
                setIsEnabled(other.getIsEnabled());
            }
            if (other.getFileSystemWatchEnabled() != false) {
                setFileSystemWatchEnabled(other.getFileSystemWatchEnabled());
            }
            // A nonzero interval in other replaces this builder's value; it is not added to it.
            if (other.getWalkingThroughIntervalSecs() != 0L) {
                setWalkingThroughIntervalSecs(other.getWalkingThroughIntervalSecs());
            }
            if (other.getForceWalkingThroughOnStart() != false) {
                setForceWalkingThroughOnStart(other.getForceWalkingThroughOnStart());
            }
            // Same merge steps as for destinations, using ownership bit 0x00000400.
            if (timeSchedulesBuilder_ == null) {
                if (!other.timeSchedules_.isEmpty()) {
                    if (timeSchedules_.isEmpty()) {
                        timeSchedules_ = other.timeSchedules_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureTimeSchedulesIsMutable();
                        timeSchedules_.addAll(other.timeSchedules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeSchedules_.isEmpty()) {
                    if (timeSchedulesBuilder_.isEmpty()) {
                        timeSchedulesBuilder_.dispose();
                        timeSchedulesBuilder_ = null;
                        timeSchedules_ = other.timeSchedules_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        timeSchedulesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getTimeSchedulesFieldBuilder()
                                : null;
                    } else {
                        timeSchedulesBuilder_.addAllMessages(other.timeSchedules_);
                    }
                }
            }
            if (other.getIsTimeSchedulesEnabled() != false) {
                setIsTimeSchedulesEnabled(other.getIsTimeSchedulesEnabled());
            }
            // Unknown fields from other are merged as well. onChanged then runs once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Reports true unconditionally, so build's initialization check is decided by the
            // message's own isInitialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field
                // number << 3) | wire type: 10 is field 1 length-delimited, 32 is field 4 as a
                // varint, and 104 is field 13 as a varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8. A second
                            // field-1 record overwrites the first value.
                            sourcePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence parses one nested message and appends it. A stream
                            // with three field-2 records adds three destinations in stream order,
                            // after any the builder already held.
                            clouddrive.BackupDestination m = input.readMessage(
                                    clouddrive.BackupDestination.parser(),
                                    extensionRegistry);
                            if (destinationsBuilder_ == null) {
                                ensureDestinationsIsMutable();
                                destinations_.add(m);
                            } else {
                                destinationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, length-delimited. Each record appends one rule,
                            // using the same plain-list or field-builder branch as destinations.
                            clouddrive.FileBackupRule m = input.readMessage(
                                    clouddrive.FileBackupRule.parser(),
                                    extensionRegistry);
                            if (fileBackupRulesBuilder_ == null) {
                                ensureFileBackupRulesIsMutable();
                                fileBackupRules_.add(m);
                            } else {
                                fileBackupRulesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // Keeps the raw number even when FileReplaceRule has no constant for
                            // it. getFileReplaceRule then reports UNRECOGNIZED, and writeTo writes
                            // the number back unchanged.
                            fileReplaceRule_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            fileDeleteRule_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // A field-6 varint is read as a boolean. Later occurrences overwrite
                            // earlier ones, like every scalar field in this loop.
                            isEnabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 56: {
                            fileSystemWatchEnabled_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        case 64: {
                            // Read as a signed int64 varint, so negative intervals are accepted as
                            // they arrive.
                            walkingThroughIntervalSecs_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 72: {
                            forceWalkingThroughOnStart_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        case 82: {
                            // Tag 82 is field 10, length-delimited. Each schedule is appended in
                            // stream order.
                            clouddrive.TimeSchedule m = input.readMessage(
                                    clouddrive.TimeSchedule.parser(),
                                    extensionRegistry);
                            if (timeSchedulesBuilder_ == null) {
                                ensureTimeSchedulesIsMutable();
                                timeSchedules_.add(m);
                            } else {
                                timeSchedulesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 88: {
                            isTimeSchedulesEnabled_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 88
                        case 104: {
                            // Sets bit 0x20, the same bit setFileCompletionRuleValue uses. The bit
                            // position is not derived from field number 13.
                            fileCompletionRule_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 104
                        default: {
                            // Any other tag is kept by the base class as an unknown field. A false
                            // result means an end-group tag closed this message, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wrapped an underlying IOException, that exception is
                // rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is told about the fields read before a
                // failure; the partial state stays in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Per-builder flags. Set bits mark scalar fields assigned since creation or the last
         * clear. For the three lists (0x2, 0x4, 0x400), a set bit marks a private ArrayList this
         * builder may modify in place.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString storage as the message field, but without volatile.
         */
        private java.lang.Object sourcePath_ = "";

        /**
         * <pre>
         * 源目录路径
         * </pre>
         *
         * <code>string sourcePath = 1;</code>
         * 
         * @return The sourcePath.
         */
        public java.lang.String getSourcePath() {
            // Same lazy conversion as the message getter, caching the decoded String in the
            // builder.
            java.lang.Object ref = sourcePath_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sourcePath_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 源目录路径
         * </pre>
         *
         * <code>string sourcePath = 1;</code>
         * 
         * @return The bytes for sourcePath.
         */
        public com.google.protobuf.ByteString
                getSourcePathBytes() {
            // Encodes the current String once and caches the ByteString, so later byte reads
            // return the same object.
            java.lang.Object ref = sourcePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                sourcePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 源目录路径
         * </pre>
         *
         * <code>string sourcePath = 1;</code>
         * 
         * @param value The sourcePath to set.
         * @return This builder for chaining.
         */
        public Builder setSourcePath(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x1, although writeTo
            // still omits an empty path.
            if (value == null) {
                throw new NullPointerException();
            }
            sourcePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 源目录路径
         * </pre>
         *
         * <code>string sourcePath = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSourcePath() {
            // Restores the default instance's path, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message's own default.
            sourcePath_ = getDefaultInstance().getSourcePath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 源目录路径
         * </pre>
         *
         * <code>string sourcePath = 1;</code>
         * 
         * @param value The bytes for sourcePath to set.
         * @return This builder for chaining.
         */
        public Builder setSourcePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getSourcePath can later decode them. The
            // ByteString is then stored as given.
            checkByteStringIsUtf8(value);
            sourcePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x2 starts clear because the builder
         * does not own it.
         */
        private java.util.List<clouddrive.BackupDestination> destinations_ = java.util.Collections.emptyList();

        private void ensureDestinationsIsMutable() {
            // Copy-on-write. The first change after the list was shared (the initial empty list, a
            // list borrowed in mergeFrom, or one frozen by buildPartial) copies it into a new
            // ArrayList and sets bit 0x2. Later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                destinations_ = new java.util.ArrayList<clouddrive.BackupDestination>(destinations_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getDestinationsFieldBuilder. Once non-null it replaces destinations_
         * as the only store, which is why every accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.BackupDestination, clouddrive.BackupDestination.Builder, clouddrive.BackupDestinationOrBuilder> destinationsBuilder_;

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<clouddrive.BackupDestination> getDestinationsList() {
            if (destinationsBuilder_ == null) {
                // Wraps the plain list read-only, so callers cannot change a list the builder may
                // share without going through ensureDestinationsIsMutable.
                return java.util.Collections.unmodifiableList(destinations_);
            } else {
                return destinationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public int getDestinationsCount() {
            if (destinationsBuilder_ == null) {
                return destinations_.size();
            } else {
                // With a field builder, the count comes from it, because destinations_ is then
                // null.
                return destinationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public clouddrive.BackupDestination getDestinations(int index) {
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                return destinationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder setDestinations(
                int index, clouddrive.BackupDestination value) {
            // The plain path checks for null itself and copies a shared list before replacing the
            // element. An index outside the list throws from java.util.List.set.
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.set(index, value);
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder setDestinations(
                int index, clouddrive.BackupDestination.Builder builderForValue) {
            // Builds the element builder at call time, so later edits to builderForValue do not
            // reach this list.
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(clouddrive.BackupDestination value) {
            // Appends at the end. When a field builder exists, it performs the append instead.
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.add(value);
                onChanged();
            } else {
                destinationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                int index, clouddrive.BackupDestination value) {
            // Inserts at index and shifts later elements right. Valid indexes run from 0 to count,
            // where count appends.
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.add(index, value);
                onChanged();
            } else {
                destinationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                clouddrive.BackupDestination.Builder builderForValue) {
            // Snapshots builderForValue with build() before appending, on either path.
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.add(builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                int index, clouddrive.BackupDestination.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addAllDestinations(
                java.lang.Iterable<? extends clouddrive.BackupDestination> values) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element of values, in iteration
                // order, to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, destinations_);
                onChanged();
            } else {
                destinationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder clearDestinations() {
            // The plain path drops the list instead of emptying it, since the list may be shared
            // with a built message. The field-builder path empties the field builder.
            if (destinationsBuilder_ == null) {
                destinations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                destinationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder removeDestinations(int index) {
            // Copies a shared list first, then removes the element at index, shifting later
            // elements left.
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.remove(index);
                onChanged();
            } else {
                destinationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public clouddrive.BackupDestination.Builder getDestinationsBuilder(
                int index) {
            // Forces the switch to the field-builder store. The returned nested builder edits that
            // element in place, and buildPartial picks up the edits.
            return getDestinationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public clouddrive.BackupDestinationOrBuilder getDestinationsOrBuilder(
                int index) {
            // Returns the element itself on the plain path, or a view from the field builder that
            // may be a live nested builder.
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                return destinationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<? extends clouddrive.BackupDestinationOrBuilder> getDestinationsOrBuilderList() {
            // With a field builder, the entries may be live nested builders. Without one, it is
            // the read-only plain list.
            if (destinationsBuilder_ != null) {
                return destinationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(destinations_);
            }
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public clouddrive.BackupDestination.Builder addDestinationsBuilder() {
            // Appends an element seeded from BackupDestination's default instance and returns its
            // builder. The edits are collected when buildPartialRepeatedFields calls the field
            // builder's build.
            return getDestinationsFieldBuilder().addBuilder(
                    clouddrive.BackupDestination.getDefaultInstance());
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public clouddrive.BackupDestination.Builder addDestinationsBuilder(
                int index) {
            return getDestinationsFieldBuilder().addBuilder(
                    index, clouddrive.BackupDestination.getDefaultInstance());
        }

        /**
         * <pre>
         * 目标列表（一个源可同步到多个目标）
         * </pre>
         *
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<clouddrive.BackupDestination.Builder> getDestinationsBuilderList() {
            // Also forces the field-builder store. The result holds one builder per element.
            return getDestinationsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.BackupDestination, clouddrive.BackupDestination.Builder, clouddrive.BackupDestinationOrBuilder> getDestinationsFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3, passing whether the list
            // is privately owned (bit 0x2), this builder's parent for change notices and its clean
            // state. destinations_ is then nulled so no code reads a stale plain list.
            if (destinationsBuilder_ == null) {
                destinationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.BackupDestination, clouddrive.BackupDestination.Builder, clouddrive.BackupDestinationOrBuilder>(
                        destinations_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                destinations_ = null;
            }
            return destinationsBuilder_;
        }

        /**
         * Uses the same copy-on-write scheme as destinations_, with ownership bit 0x4.
         */
        private java.util.List<clouddrive.FileBackupRule> fileBackupRules_ = java.util.Collections.emptyList();

        private void ensureFileBackupRulesIsMutable() {
            // Copies a shared list into a private ArrayList on the first change and sets bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                fileBackupRules_ = new java.util.ArrayList<clouddrive.FileBackupRule>(fileBackupRules_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only after getFileBackupRulesFieldBuilder has run. From then on it is the sole
         * store for the rules.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.FileBackupRule, clouddrive.FileBackupRule.Builder, clouddrive.FileBackupRuleOrBuilder> fileBackupRulesBuilder_;

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<clouddrive.FileBackupRule> getFileBackupRulesList() {
            if (fileBackupRulesBuilder_ == null) {
                // Read-only view of the plain list, so changes must go through the builder methods
                // that copy shared lists.
                return java.util.Collections.unmodifiableList(fileBackupRules_);
            } else {
                return fileBackupRulesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public int getFileBackupRulesCount() {
            if (fileBackupRulesBuilder_ == null) {
                return fileBackupRules_.size();
            } else {
                return fileBackupRulesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public clouddrive.FileBackupRule getFileBackupRules(int index) {
            if (fileBackupRulesBuilder_ == null) {
                return fileBackupRules_.get(index);
            } else {
                return fileBackupRulesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder setFileBackupRules(
                int index, clouddrive.FileBackupRule value) {
            // The plain path rejects null and copies a shared list before replacing the element at
            // index.
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.set(index, value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder setFileBackupRules(
                int index, clouddrive.FileBackupRule.Builder builderForValue) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                // Snapshots the given builder with build(), so later edits to it are not reflected
                // here.
                fileBackupRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileBackupRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(clouddrive.FileBackupRule value) {
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                // Appends after ensuring the list is private, then reports the change to any
                // parent.
                fileBackupRules_.add(value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                int index, clouddrive.FileBackupRule value) {
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                // Inserts at index from 0 to count, shifting later rules right.
                fileBackupRules_.add(index, value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                clouddrive.FileBackupRule.Builder builderForValue) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.add(builderForValue.build());
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                int index, clouddrive.FileBackupRule.Builder builderForValue) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addAllFileBackupRules(
                java.lang.Iterable<? extends clouddrive.FileBackupRule> values) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                // Appends every element of values in iteration order to the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fileBackupRules_);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder clearFileBackupRules() {
            // The plain path replaces a possibly shared list with the empty list instead of
            // clearing it in place.
            if (fileBackupRulesBuilder_ == null) {
                fileBackupRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fileBackupRulesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder removeFileBackupRules(int index) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                // Copies a shared list before removing, so a built message holding the old list is
                // unaffected.
                fileBackupRules_.remove(index);
                onChanged();
            } else {
                fileBackupRulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public clouddrive.FileBackupRule.Builder getFileBackupRulesBuilder(
                int index) {
            // Switches the rules to the field-builder store and returns an in-place editor for one
            // element.
            return getFileBackupRulesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public clouddrive.FileBackupRuleOrBuilder getFileBackupRulesOrBuilder(
                int index) {
            if (fileBackupRulesBuilder_ == null) {
                return fileBackupRules_.get(index);
            } else {
                return fileBackupRulesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<? extends clouddrive.FileBackupRuleOrBuilder> getFileBackupRulesOrBuilderList() {
            if (fileBackupRulesBuilder_ != null) {
                return fileBackupRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fileBackupRules_);
            }
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public clouddrive.FileBackupRule.Builder addFileBackupRulesBuilder() {
            // Appends a rule seeded from FileBackupRule's default instance and returns its builder
            // for editing.
            return getFileBackupRulesFieldBuilder().addBuilder(
                    clouddrive.FileBackupRule.getDefaultInstance());
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public clouddrive.FileBackupRule.Builder addFileBackupRulesBuilder(
                int index) {
            return getFileBackupRulesFieldBuilder().addBuilder(
                    index, clouddrive.FileBackupRule.getDefaultInstance());
        }

        /**
         * <pre>
         * 文件备份规则列表
         * </pre>
         *
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<clouddrive.FileBackupRule.Builder> getFileBackupRulesBuilderList() {
            return getFileBackupRulesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.FileBackupRule, clouddrive.FileBackupRule.Builder, clouddrive.FileBackupRuleOrBuilder> getFileBackupRulesFieldBuilder() {
            // Same hand-over as getDestinationsFieldBuilder: the plain list moves into the field
            // builder along with ownership bit 0x4, then fileBackupRules_ is nulled.
            if (fileBackupRulesBuilder_ == null) {
                fileBackupRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.FileBackupRule, clouddrive.FileBackupRule.Builder, clouddrive.FileBackupRuleOrBuilder>(
                        fileBackupRules_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fileBackupRules_ = null;
            }
            return fileBackupRulesBuilder_;
        }

        /**
         * Raw enum number. Bit 0x8 records any assignment, even of 0, so buildPartial0 copies it.
         */
        private int fileReplaceRule_ = 0;

        /**
         * <pre>
         * 文件替换规则
         * </pre>
         *
         * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         * 
         * @return The enum numeric value on the wire for fileReplaceRule.
         */
        @java.lang.Override
        public int getFileReplaceRuleValue() {
            return fileReplaceRule_;
        }

        /**
         * <pre>
         * 文件替换规则
         * </pre>
         *
         * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         * 
         * @param value The enum numeric value on the wire for fileReplaceRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileReplaceRuleValue(int value) {
            // Accepts any int without checking it against FileReplaceRule. An undefined number is
            // stored and later read back as UNRECOGNIZED.
            fileReplaceRule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件替换规则
         * </pre>
         *
         * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         * 
         * @return The fileReplaceRule.
         */
        @java.lang.Override
        public clouddrive.FileReplaceRule getFileReplaceRule() {
            // Maps a number with no constant to UNRECOGNIZED, the same as the message getter.
            clouddrive.FileReplaceRule result = clouddrive.FileReplaceRule.forNumber(fileReplaceRule_);
            return result == null ? clouddrive.FileReplaceRule.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文件替换规则
         * </pre>
         *
         * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         * 
         * @param value The fileReplaceRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileReplaceRule(clouddrive.FileReplaceRule value) {
            // Null is rejected before the bit or the value changes, so a failed call leaves the
            // builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fileReplaceRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件替换规则
         * </pre>
         *
         * <code>.clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFileReplaceRule() {
            // Clears bit 0x8 and restores number 0, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            fileReplaceRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, with bit 0x10 marking an assignment.
         */
        private int fileDeleteRule_ = 0;

        /**
         * <pre>
         * 文件删除规则
         * </pre>
         *
         * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         * 
         * @return The enum numeric value on the wire for fileDeleteRule.
         */
        @java.lang.Override
        public int getFileDeleteRuleValue() {
            return fileDeleteRule_;
        }

        /**
         * <pre>
         * 文件删除规则
         * </pre>
         *
         * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         * 
         * @param value The enum numeric value on the wire for fileDeleteRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileDeleteRuleValue(int value) {
            // Stores any int unchecked; numbers without a FileDeleteRule constant read back as
            // UNRECOGNIZED.
            fileDeleteRule_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件删除规则
         * </pre>
         *
         * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         * 
         * @return The fileDeleteRule.
         */
        @java.lang.Override
        public clouddrive.FileDeleteRule getFileDeleteRule() {
            clouddrive.FileDeleteRule result = clouddrive.FileDeleteRule.forNumber(fileDeleteRule_);
            return result == null ? clouddrive.FileDeleteRule.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 文件删除规则
         * </pre>
         *
         * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         * 
         * @param value The fileDeleteRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileDeleteRule(clouddrive.FileDeleteRule value) {
            // Stores the constant's number, not the constant, after rejecting null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            fileDeleteRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件删除规则
         * </pre>
         *
         * <code>.clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFileDeleteRule() {
            // Clears bit 0x10 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            fileDeleteRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, with bit 0x20 marking an assignment.
         */
        private int fileCompletionRule_ = 0;

        /**
         * <pre>
         * 同步/备份完成后对源文件的处理方式
         * </pre>
         *
         * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
         * 
         * @return The enum numeric value on the wire for fileCompletionRule.
         */
        @java.lang.Override
        public int getFileCompletionRuleValue() {
            return fileCompletionRule_;
        }

        /**
         * <pre>
         * 同步/备份完成后对源文件的处理方式
         * </pre>
         *
         * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
         * 
         * @param value The enum numeric value on the wire for fileCompletionRule to
         *              set.
         * @return This builder for chaining.
         */
        public Builder setFileCompletionRuleValue(int value) {
            // Stores any int unchecked; numbers without a FileCompletionRule constant read back as
            // UNRECOGNIZED.
            fileCompletionRule_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同步/备份完成后对源文件的处理方式
         * </pre>
         *
         * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
         * 
         * @return The fileCompletionRule.
         */
        @java.lang.Override
        public clouddrive.FileCompletionRule getFileCompletionRule() {
            clouddrive.FileCompletionRule result = clouddrive.FileCompletionRule.forNumber(fileCompletionRule_);
            return result == null ? clouddrive.FileCompletionRule.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 同步/备份完成后对源文件的处理方式
         * </pre>
         *
         * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
         * 
         * @param value The fileCompletionRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileCompletionRule(clouddrive.FileCompletionRule value) {
            // Rejects null, then records the constant's number under bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            fileCompletionRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 同步/备份完成后对源文件的处理方式
         * </pre>
         *
         * <code>.clouddrive.FileCompletionRule fileCompletionRule = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFileCompletionRule() {
            // Clears bit 0x20 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            fileCompletionRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Without an initializer, Java starts this boolean as false, matching the message default.
         */
        private boolean isEnabled_;

        /**
         * <pre>
         * 是否启用
         * </pre>
         *
         * <code>bool isEnabled = 6;</code>
         * 
         * @return The isEnabled.
         */
        @java.lang.Override
        public boolean getIsEnabled() {
            return isEnabled_;
        }

        /**
         * <pre>
         * 是否启用
         * </pre>
         *
         * <code>bool isEnabled = 6;</code>
         * 
         * @param value The isEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsEnabled(boolean value) {

            // Even setting false sets bit 0x40, so buildPartial0 copies it. The outcome matches
            // the message default of false.
            isEnabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否启用
         * </pre>
         *
         * <code>bool isEnabled = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearIsEnabled() {
            // Clears bit 0x40 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000040);
            isEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java's boolean default; bit 0x80 marks an assignment.
         */
        private boolean fileSystemWatchEnabled_;

        /**
         * <pre>
         * 是否启用文件系统监听
         * </pre>
         *
         * <code>bool fileSystemWatchEnabled = 7;</code>
         * 
         * @return The fileSystemWatchEnabled.
         */
        @java.lang.Override
        public boolean getFileSystemWatchEnabled() {
            return fileSystemWatchEnabled_;
        }

        /**
         * <pre>
         * 是否启用文件系统监听
         * </pre>
         *
         * <code>bool fileSystemWatchEnabled = 7;</code>
         * 
         * @param value The fileSystemWatchEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setFileSystemWatchEnabled(boolean value) {

            // Sets bit 0x80 whatever the value, so buildPartial0 copies it.
            fileSystemWatchEnabled_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否启用文件系统监听
         * </pre>
         *
         * <code>bool fileSystemWatchEnabled = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFileSystemWatchEnabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fileSystemWatchEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 by Java's long default; bit 0x100 marks an assignment.
         */
        private long walkingThroughIntervalSecs_;

        /**
         * <pre>
         * 全量遍历间隔（秒）
         * </pre>
         *
         * <code>int64 walkingThroughIntervalSecs = 8;</code>
         * 
         * @return The walkingThroughIntervalSecs.
         */
        @java.lang.Override
        public long getWalkingThroughIntervalSecs() {
            return walkingThroughIntervalSecs_;
        }

        /**
         * <pre>
         * 全量遍历间隔（秒）
         * </pre>
         *
         * <code>int64 walkingThroughIntervalSecs = 8;</code>
         * 
         * @param value The walkingThroughIntervalSecs to set.
         * @return This builder for chaining.
         */
        public Builder setWalkingThroughIntervalSecs(long value) {

            // Accepts any long, including negatives and zero. Zero is still omitted when the
            // message is written.
            walkingThroughIntervalSecs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 全量遍历间隔（秒）
         * </pre>
         *
         * <code>int64 walkingThroughIntervalSecs = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearWalkingThroughIntervalSecs() {
            // Clears bit 0x100 and resets the interval to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            walkingThroughIntervalSecs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java's boolean default; bit 0x200 marks an assignment.
         */
        private boolean forceWalkingThroughOnStart_;

        /**
         * <pre>
         * 首次启动是否强制全量遍历
         * </pre>
         *
         * <code>bool forceWalkingThroughOnStart = 9;</code>
         * 
         * @return The forceWalkingThroughOnStart.
         */
        @java.lang.Override
        public boolean getForceWalkingThroughOnStart() {
            return forceWalkingThroughOnStart_;
        }

        /**
         * <pre>
         * 首次启动是否强制全量遍历
         * </pre>
         *
         * <code>bool forceWalkingThroughOnStart = 9;</code>
         * 
         * @param value The forceWalkingThroughOnStart to set.
         * @return This builder for chaining.
         */
        public Builder setForceWalkingThroughOnStart(boolean value) {

            // Sets bit 0x200 whatever the value, so buildPartial0 copies it.
            forceWalkingThroughOnStart_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 首次启动是否强制全量遍历
         * </pre>
         *
         * <code>bool forceWalkingThroughOnStart = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearForceWalkingThroughOnStart() {
            bitField0_ = (bitField0_ & ~0x00000200);
            forceWalkingThroughOnStart_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x400 clear.
         */
        private java.util.List<clouddrive.TimeSchedule> timeSchedules_ = java.util.Collections.emptyList();

        private void ensureTimeSchedulesIsMutable() {
            // Copies a shared list into a private ArrayList on the first change and sets bit
            // 0x400.
            if (!((bitField0_ & 0x00000400) != 0)) {
                timeSchedules_ = new java.util.ArrayList<clouddrive.TimeSchedule>(timeSchedules_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Created lazily by getTimeSchedulesFieldBuilder. Once non-null, it is the only store for
         * the schedules.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.TimeSchedule, clouddrive.TimeSchedule.Builder, clouddrive.TimeScheduleOrBuilder> timeSchedulesBuilder_;

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public java.util.List<clouddrive.TimeSchedule> getTimeSchedulesList() {
            if (timeSchedulesBuilder_ == null) {
                // Read-only view of the plain list, so changes must go through the methods that
                // copy shared lists.
                return java.util.Collections.unmodifiableList(timeSchedules_);
            } else {
                return timeSchedulesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public int getTimeSchedulesCount() {
            if (timeSchedulesBuilder_ == null) {
                return timeSchedules_.size();
            } else {
                return timeSchedulesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public clouddrive.TimeSchedule getTimeSchedules(int index) {
            if (timeSchedulesBuilder_ == null) {
                return timeSchedules_.get(index);
            } else {
                return timeSchedulesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder setTimeSchedules(
                int index, clouddrive.TimeSchedule value) {
            // The plain path rejects null and copies a shared list before replacing the element at
            // index.
            if (timeSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSchedulesIsMutable();
                timeSchedules_.set(index, value);
                onChanged();
            } else {
                timeSchedulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder setTimeSchedules(
                int index, clouddrive.TimeSchedule.Builder builderForValue) {
            if (timeSchedulesBuilder_ == null) {
                ensureTimeSchedulesIsMutable();
                timeSchedules_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeSchedulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder addTimeSchedules(clouddrive.TimeSchedule value) {
            // Appends after ensuring the list is private. The field-builder path performs the
            // append itself.
            if (timeSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSchedulesIsMutable();
                timeSchedules_.add(value);
                onChanged();
            } else {
                timeSchedulesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder addTimeSchedules(
                int index, clouddrive.TimeSchedule value) {
            // Inserts at index from 0 to count, shifting later schedules right.
            if (timeSchedulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeSchedulesIsMutable();
                timeSchedules_.add(index, value);
                onChanged();
            } else {
                timeSchedulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder addTimeSchedules(
                clouddrive.TimeSchedule.Builder builderForValue) {
            if (timeSchedulesBuilder_ == null) {
                ensureTimeSchedulesIsMutable();
                // Snapshots builderForValue with build() before appending it.
                timeSchedules_.add(builderForValue.build());
                onChanged();
            } else {
                timeSchedulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder addTimeSchedules(
                int index, clouddrive.TimeSchedule.Builder builderForValue) {
            if (timeSchedulesBuilder_ == null) {
                ensureTimeSchedulesIsMutable();
                timeSchedules_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeSchedulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder addAllTimeSchedules(
                java.lang.Iterable<? extends clouddrive.TimeSchedule> values) {
            if (timeSchedulesBuilder_ == null) {
                ensureTimeSchedulesIsMutable();
                // Appends every element of values in iteration order to the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, timeSchedules_);
                onChanged();
            } else {
                timeSchedulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder clearTimeSchedules() {
            if (timeSchedulesBuilder_ == null) {
                // The plain path replaces a possibly shared list with the empty list instead of
                // clearing it in place.
                timeSchedules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                timeSchedulesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public Builder removeTimeSchedules(int index) {
            if (timeSchedulesBuilder_ == null) {
                ensureTimeSchedulesIsMutable();
                // Copies a shared list before removing, so messages already built from it keep all
                // their schedules.
                timeSchedules_.remove(index);
                onChanged();
            } else {
                timeSchedulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public clouddrive.TimeSchedule.Builder getTimeSchedulesBuilder(
                int index) {
            // Switches the schedules to the field-builder store and returns an in-place editor for
            // one element.
            return getTimeSchedulesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public clouddrive.TimeScheduleOrBuilder getTimeSchedulesOrBuilder(
                int index) {
            if (timeSchedulesBuilder_ == null) {
                return timeSchedules_.get(index);
            } else {
                return timeSchedulesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public java.util.List<? extends clouddrive.TimeScheduleOrBuilder> getTimeSchedulesOrBuilderList() {
            if (timeSchedulesBuilder_ != null) {
                return timeSchedulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(timeSchedules_);
            }
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public clouddrive.TimeSchedule.Builder addTimeSchedulesBuilder() {
            // Appends a schedule seeded from TimeSchedule's default instance and returns its
            // builder.
            return getTimeSchedulesFieldBuilder().addBuilder(
                    clouddrive.TimeSchedule.getDefaultInstance());
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public clouddrive.TimeSchedule.Builder addTimeSchedulesBuilder(
                int index) {
            return getTimeSchedulesFieldBuilder().addBuilder(
                    index, clouddrive.TimeSchedule.getDefaultInstance());
        }

        /**
         * <pre>
         * 时间调度列表
         * </pre>
         *
         * <code>repeated .clouddrive.TimeSchedule timeSchedules = 10;</code>
         */
        public java.util.List<clouddrive.TimeSchedule.Builder> getTimeSchedulesBuilderList() {
            return getTimeSchedulesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.TimeSchedule, clouddrive.TimeSchedule.Builder, clouddrive.TimeScheduleOrBuilder> getTimeSchedulesFieldBuilder() {
            // Same hand-over as the other field builders: the plain list moves in along with
            // ownership bit 0x400, and timeSchedules_ is nulled.
            if (timeSchedulesBuilder_ == null) {
                timeSchedulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<clouddrive.TimeSchedule, clouddrive.TimeSchedule.Builder, clouddrive.TimeScheduleOrBuilder>(
                        timeSchedules_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                timeSchedules_ = null;
            }
            return timeSchedulesBuilder_;
        }

        /**
         * Starts false by Java's boolean default; bit 0x800 marks an assignment.
         */
        private boolean isTimeSchedulesEnabled_;

        /**
         * <pre>
         * 是否启用时间调度
         * </pre>
         *
         * <code>bool isTimeSchedulesEnabled = 11;</code>
         * 
         * @return The isTimeSchedulesEnabled.
         */
        @java.lang.Override
        public boolean getIsTimeSchedulesEnabled() {
            return isTimeSchedulesEnabled_;
        }

        /**
         * <pre>
         * 是否启用时间调度
         * </pre>
         *
         * <code>bool isTimeSchedulesEnabled = 11;</code>
         * 
         * @param value The isTimeSchedulesEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsTimeSchedulesEnabled(boolean value) {

            // Sets bit 0x800 whatever the value, and it is kept apart from the schedule list.
            isTimeSchedulesEnabled_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否启用时间调度
         * </pre>
         *
         * <code>bool isTimeSchedulesEnabled = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearIsTimeSchedulesEnabled() {
            // Clears bit 0x800 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000800);
            isTimeSchedulesEnabled_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:clouddrive.Backup)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.Backup)
    private static final clouddrive.Backup DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, using the no-arg constructor. newBuilder, toBuilder
        // and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new clouddrive.Backup();
    }

    /**
     * Shared empty message with every field at its default. It is immutable, so any number of
     * callers may hold it.
     */
    public static clouddrive.Backup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Backup> PARSER = new com.google.protobuf.AbstractParser<Backup>() {
        @java.lang.Override
        public Backup parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by merging into a fresh Builder. On failure the exception carries
            // buildPartial() of everything read before the error, so callers can inspect the
            // partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted, so callers of the parser see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped as InvalidProtocolBufferException, again carrying
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialized check that build performs.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Backup> parser() {
        // The same shared parser, usable for nested Backup values the way this class uses
        // BackupDestination.parser() for its own nested fields.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Backup> getParserForType() {
        // Returns the shared PARSER, so base class code that parses by type gets the same parsing
        // rules as parseFrom.
        return PARSER;
    }

    @java.lang.Override
    public clouddrive.Backup getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
