/*
 * Holds a request made of a source path, two repeated lists of nested messages, two enum rules, a
 * boolean flag and an int64 interval, and converts it to and from the protocol buffers wire
 * format. The message has no setters. The nested Builder collects values and tracks presence and
 * list ownership in its own bit field, and buildPartial copies them into a new message, remapping
 * those bits to the message's narrower presence layout. Parsing goes through PARSER, which feeds
 * bytes to Builder.mergeFrom tag by tag and then builds. writeTo and getSerializedSize walk the
 * fields in the same order and must stay in step; the size and hashCode results are cached on the
 * message.
 */
package clouddrive;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code clouddrive.BackupModifyRequest}
 */
public final class BackupModifyRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.BackupModifyRequest)
        BackupModifyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BackupModifyRequest.newBuilder() to construct.
    private BackupModifyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state, such as unknown fields, comes from the builder here. Field values
        // are copied afterwards by buildPartialRepeatedFields and buildPartial0, so a message
        // built this way briefly holds its default values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It sets every field to its empty value, so an
     * unset string reads as "" and unset lists as shared empty lists, never null.
     */
    private BackupModifyRequest() {
        sourcePath_ = "";
        destinations_ = java.util.Collections.emptyList();
        fileBackupRules_ = java.util.Collections.emptyList();
        fileReplaceRule_ = 0;
        fileDeleteRule_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the superclass machinery when it needs a blank instance of this exact type;
        // the result equals the default instance.
        return new BackupModifyRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the file-level CloudDriveProto holder, so this class and its
        // Builder share one schema object.
        return CloudDriveProto.internal_static_clouddrive_BackupModifyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. The
        // descriptor-based getField and setField calls depend on this table.
        return CloudDriveProto.internal_static_clouddrive_BackupModifyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BackupModifyRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 fileReplaceRule, 0x2 fileDeleteRule, 0x4
     * fileSystemWatchEnabled, 0x8 walkingThroughIntervalSecs. The Builder uses a different layout,
     * and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int SOURCEPATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last produced. The two getters
     * below swap in the converted form. Because the field is volatile, a thread reading it sees
     * either the old or the new object, and either one decodes to the same text.
     */
    private volatile Object sourcePath_ = "";

    /**
     * <code>string sourcePath = 1;</code>
     *
     * @return The sourcePath.
     */
    @Override
    public String getSourcePath() {
        // Reads the field once into a local so that the type check and the cast act on the same
        // object, even if another thread swaps the cached form in between.
        Object ref = sourcePath_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString)ref;
            // Decodes the bytes on the first text read and caches the String, so later reads skip
            // the UTF-8 decoding.
            String s = bs.toStringUtf8();
            sourcePath_ = s;
            return s;
        }
    }

    /**
     * <code>string sourcePath = 1;</code>
     *
     * @return The bytes for sourcePath.
     */
    @Override
    public com.google.protobuf.ByteString getSourcePathBytes() {
        Object ref = sourcePath_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches it; writeTo and getSerializedSize then
            // reuse the bytes rather than encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String)ref);
            sourcePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public static final int DESTINATIONS_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list or the unmodifiable list handed over
     * by the Builder, so callers cannot change it through the getters below.
     */
    @SuppressWarnings("serial")
    private java.util.List<BackupDestination> destinations_;

    /**
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @Override
    public java.util.List<BackupDestination> getDestinationsList() {
        // Returns the stored list itself, with no copy. The builder froze it with unmodifiableList
        // or built it from the field builder before handing it over.
        return destinations_;
    }

    /**
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @Override
    public java.util.List<? extends BackupDestinationOrBuilder>
    getDestinationsOrBuilderList() {
        // Returns the same list as getDestinationsList; the wider element type lets callers treat
        // messages and builders alike.
        return destinations_;
    }

    /**
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @Override
    public int getDestinationsCount() {
        return destinations_.size();
    }

    /**
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @Override
    public BackupDestination getDestinations(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getDestinationsCount().
        return destinations_.get(index);
    }

    /**
     * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
     */
    @Override
    public BackupDestinationOrBuilder getDestinationsOrBuilder(
            int index) {
        return destinations_.get(index);
    }

    public static final int FILEBACKUPRULES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<FileBackupRule> fileBackupRules_;

    /**
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @Override
    public java.util.List<FileBackupRule> getFileBackupRulesList() {
        // Same sharing rule as the destinations list: the list is read-only and shared, not
        // copied.
        return fileBackupRules_;
    }

    /**
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @Override
    public java.util.List<? extends FileBackupRuleOrBuilder>
    getFileBackupRulesOrBuilderList() {
        return fileBackupRules_;
    }

    /**
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @Override
    public int getFileBackupRulesCount() {
        return fileBackupRules_.size();
    }

    /**
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @Override
    public FileBackupRule getFileBackupRules(int index) {
        return fileBackupRules_.get(index);
    }

    /**
     * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
     */
    @Override
    public FileBackupRuleOrBuilder getFileBackupRulesOrBuilder(
            int index) {
        return fileBackupRules_.get(index);
    }

    public static final int FILEREPLACERULE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the enum constant, so numbers the FileReplaceRule
     * type does not list survive a parse and can be written back unchanged.
     */
    private int fileReplaceRule_ = 0;

    /**
     * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
     *
     * @return Whether the fileReplaceRule field is set.
     */
    @Override
    public boolean hasFileReplaceRule() {
        // Presence comes only from the bit, not from the value: an explicitly set 0 reports true,
        // and an unset field reports false even though it also reads 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
     *
     * @return The enum numeric value on the wire for fileReplaceRule.
     */
    @Override
    public int getFileReplaceRuleValue() {
        // May return a number that has no FileReplaceRule constant, for example one that came from
        // a peer using a newer list of rules.
        return fileReplaceRule_;
    }

    /**
     * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
     *
     * @return The fileReplaceRule.
     */
    @Override
    public FileReplaceRule getFileReplaceRule() {
        // forNumber returns null for an unlisted number, and that case is reported as
        // UNRECOGNIZED. A stored value of 99 with no matching constant yields UNRECOGNIZED, while
        // getFileReplaceRuleValue still returns 99.
        FileReplaceRule result = FileReplaceRule.forNumber(fileReplaceRule_);
        return result == null ? FileReplaceRule.UNRECOGNIZED : result;
    }

    public static final int FILEDELETERULE_FIELD_NUMBER = 5;
    private int fileDeleteRule_ = 0;

    /**
     * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
     *
     * @return Whether the fileDeleteRule field is set.
     */
    @Override
    public boolean hasFileDeleteRule() {
        // Bit 0x2 of the message's layout; in the Builder the same field uses bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
     *
     * @return The enum numeric value on the wire for fileDeleteRule.
     */
    @Override
    public int getFileDeleteRuleValue() {
        return fileDeleteRule_;
    }

    /**
     * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
     *
     * @return The fileDeleteRule.
     */
    @Override
    public FileDeleteRule getFileDeleteRule() {
        // Same mapping as getFileReplaceRule: an unlisted number becomes UNRECOGNIZED, and the raw
        // number stays available through getFileDeleteRuleValue.
        FileDeleteRule result = FileDeleteRule.forNumber(fileDeleteRule_);
        return result == null ? FileDeleteRule.UNRECOGNIZED : result;
    }

    public static final int FILESYSTEMWATCHENABLED_FIELD_NUMBER = 6;
    /**
     * Defaults to false when absent; use hasFileSystemWatchEnabled to tell "unset" from
     * "explicitly false".
     */
    private boolean fileSystemWatchEnabled_ = false;

    /**
     * <code>optional bool fileSystemWatchEnabled = 6;</code>
     *
     * @return Whether the fileSystemWatchEnabled field is set.
     */
    @Override
    public boolean hasFileSystemWatchEnabled() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool fileSystemWatchEnabled = 6;</code>
     *
     * @return The fileSystemWatchEnabled.
     */
    @Override
    public boolean getFileSystemWatchEnabled() {
        return fileSystemWatchEnabled_;
    }

    public static final int WALKINGTHROUGHINTERVALSECS_FIELD_NUMBER = 7;
    /**
     * Signed 64-bit value read and written as a varint. Nothing here limits it to positive
     * numbers.
     */
    private long walkingThroughIntervalSecs_ = 0L;

    /**
     * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
     *
     * @return Whether the walkingThroughIntervalSecs field is set.
     */
    @Override
    public boolean hasWalkingThroughIntervalSecs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
     *
     * @return The walkingThroughIntervalSecs.
     */
    @Override
    public long getWalkingThroughIntervalSecs() {
        // Returns 0 when unset; check hasWalkingThroughIntervalSecs to distinguish that from an
        // explicit zero.
        return walkingThroughIntervalSecs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first check always stores 1 and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty path writes nothing, so an empty path and an unset path give identical bytes
        // and parse back the same way.
        if (!GeneratedMessageV3.isStringEmpty(sourcePath_)) {
            GeneratedMessageV3.writeString(output, 1, sourcePath_);
        }
        // Each element goes out as its own length-delimited entry tagged with field 2, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < destinations_.size(); i++) {
            output.writeMessage(2, destinations_.get(i));
        }
        for (int i = 0; i < fileBackupRules_.size(); i++) {
            output.writeMessage(3, fileBackupRules_.get(i));
        }
        // Optional fields are written whenever their presence bit is set, even with a zero value.
        // An explicit fileSystemWatchEnabled of false still writes tag 48 followed by a 0 byte,
        // two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(4, fileReplaceRule_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(5, fileDeleteRule_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(6, fileSystemWatchEnabled_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(7, walkingThroughIntervalSecs_);
        }
        // Fields this schema does not know, kept from parsing, are written back last so a round
        // trip through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because a built message's
        // fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch of writeTo. If one changes without the other,
        // output streams are sized wrongly.
        if (!GeneratedMessageV3.isStringEmpty(sourcePath_)) {
            size += GeneratedMessageV3.computeStringSize(1, sourcePath_);
        }
        for (int i = 0; i < destinations_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, destinations_.get(i));
        }
        for (int i = 0; i < fileBackupRules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fileBackupRules_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, fileReplaceRule_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, fileDeleteRule_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, fileSystemWatchEnabled_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative interval costs ten bytes as an int64 varint, while small positive values
            // cost one or two bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, walkingThroughIntervalSecs_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackupModifyRequest)) {
            // A different message type is handed to the superclass, which compares by descriptor
            // and field values rather than returning false at once.
            return super.equals(obj);
        }
        BackupModifyRequest other = (BackupModifyRequest)obj;

        // Compares decoded text, so a side holding a String and a side holding equal UTF-8 bytes
        // still compare equal.
        if (!getSourcePath()
                .equals(other.getSourcePath())) return false;
        // List equality is element by element and depends on order: the same destinations in
        // another order make the messages unequal.
        if (!getDestinationsList()
                .equals(other.getDestinationsList())) return false;
        if (!getFileBackupRulesList()
                .equals(other.getFileBackupRulesList())) return false;
        // Presence must match before values are compared. An explicitly set 0 and an unset field
        // hold the same number yet compare unequal.
        if (hasFileReplaceRule() != other.hasFileReplaceRule()) return false;
        if (hasFileReplaceRule()) {
            if (fileReplaceRule_ != other.fileReplaceRule_) return false;
        }
        if (hasFileDeleteRule() != other.hasFileDeleteRule()) return false;
        if (hasFileDeleteRule()) {
            if (fileDeleteRule_ != other.fileDeleteRule_) return false;
        }
        if (hasFileSystemWatchEnabled() != other.hasFileSystemWatchEnabled()) return false;
        if (hasFileSystemWatchEnabled()) {
            if (getFileSystemWatchEnabled()
                    != other.getFileSystemWatchEnabled()) return false;
        }
        if (hasWalkingThroughIntervalSecs() != other.hasWalkingThroughIntervalSecs()) return false;
        if (hasWalkingThroughIntervalSecs()) {
            if (getWalkingThroughIntervalSecs()
                    != other.getWalkingThroughIntervalSecs()) return false;
        }
        // Two messages that differ only in retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not yet computed". If the mixed hash ever came out exactly 0, it would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime and adds the field number and then the value, so the
        // same value in a different field changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getSourcePath().hashCode();
        // Empty lists and unset optionals add nothing, which matches equals treating them the same
        // on both sides.
        if (getDestinationsCount() > 0) {
            hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationsList().hashCode();
        }
        if (getFileBackupRulesCount() > 0) {
            hash = (37 * hash) + FILEBACKUPRULES_FIELD_NUMBER;
            hash = (53 * hash) + getFileBackupRulesList().hashCode();
        }
        if (hasFileReplaceRule()) {
            hash = (37 * hash) + FILEREPLACERULE_FIELD_NUMBER;
            hash = (53 * hash) + fileReplaceRule_;
        }
        if (hasFileDeleteRule()) {
            hash = (37 * hash) + FILEDELETERULE_FIELD_NUMBER;
            hash = (53 * hash) + fileDeleteRule_;
        }
        if (hasFileSystemWatchEnabled()) {
            hash = (37 * hash) + FILESYSTEMWATCHENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFileSystemWatchEnabled());
        }
        if (hasWalkingThroughIntervalSecs()) {
            hash = (37 * hash) + WALKINGTHROUGHINTERVALSECS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getWalkingThroughIntervalSecs());
        }
        // Unknown fields feed the hash because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BackupModifyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based parseFrom overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BackupModifyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupModifyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupModifyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupModifyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupModifyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupModifyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so a read failure surfaces as
        // IOException instead of being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackupModifyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupModifyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BackupModifyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupModifyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position up to its current limit, which the
        // caller controls.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BackupModifyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the reflective API to get a fresh builder of this exact type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance, so this returns
        // an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BackupModifyRequest prototype) {
        // Starts empty and then merges the prototype, so the prototype's set fields, lists and
        // unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a new builder, which shares its lists until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which the builder
        // of an enclosing message needs.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.BackupModifyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.BackupModifyRequest)
            BackupModifyRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class.
            return CloudDriveProto.internal_static_clouddrive_BackupModifyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_BackupModifyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupModifyRequest.class, Builder.class);
        }

        // Construct using clouddrive.BackupModifyRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so nested edits mark the enclosing builder as changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and both lists to their empty values. The bit field is zeroed,
            // which drops all presence bits and both list-ownership bits.
            super.clear();
            bitField0_ = 0;
            sourcePath_ = "";
            // In list mode an empty list replaces the current one. In builder mode the field
            // builder is emptied in place, and the plain list stays null so the builder remains
            // the only holder.
            if (destinationsBuilder_ == null) {
                destinations_ = java.util.Collections.emptyList();
            } else {
                destinations_ = null;
                destinationsBuilder_.clear();
            }
            // Bit 0x2 marks the destinations list as owned by this builder. Clearing it makes the
            // next edit copy into a new ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (fileBackupRulesBuilder_ == null) {
                fileBackupRules_ = java.util.Collections.emptyList();
            } else {
                fileBackupRules_ = null;
                fileBackupRulesBuilder_.clear();
            }
            // Bit 0x4 is the ownership marker for fileBackupRules_, with the same
            // copy-before-write effect.
            bitField0_ = (bitField0_ & ~0x00000004);
            fileReplaceRule_ = 0;
            fileDeleteRule_ = 0;
            fileSystemWatchEnabled_ = false;
            walkingThroughIntervalSecs_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_BackupModifyRequest_descriptor;
        }

        @Override
        public BackupModifyRequest getDefaultInstanceForType() {
            return BackupModifyRequest.getDefaultInstance();
        }

        @Override
        public BackupModifyRequest build() {
            // isInitialized always returns true here, so build never throws for missing fields and
            // behaves like buildPartial.
            BackupModifyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BackupModifyRequest buildPartial() {
            // The order matters: repeated fields are handed over first, then buildPartial0 copies
            // scalars and presence bits.
            BackupModifyRequest result = new BackupModifyRequest(this);
            buildPartialRepeatedFields(result);
            // When no builder bit is set, every scalar is at its default and the message
            // constructor already holds the same defaults, so copying would change nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so later edits again notify any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BackupModifyRequest result) {
            // In list mode the list is frozen with unmodifiableList and the ownership bit is
            // cleared. The message and the builder then share the frozen list, and the next
            // builder edit copies it first, leaving the built message unchanged.
            if (destinationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    destinations_ = java.util.Collections.unmodifiableList(destinations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.destinations_ = destinations_;
            } else {
                // In builder mode the field builder assembles an immutable list from its element
                // builders.
                result.destinations_ = destinationsBuilder_.build();
            }
            if (fileBackupRulesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    fileBackupRules_ = java.util.Collections.unmodifiableList(fileBackupRules_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fileBackupRules_ = fileBackupRules_;
            } else {
                result.fileBackupRules_ = fileBackupRulesBuilder_.build();
            }
        }

        private void buildPartial0(BackupModifyRequest result) {
            // Remaps builder bits to message bits: 0x8 to 0x1, 0x10 to 0x2, 0x20 to 0x4, 0x40 to
            // 0x8. Builder bits 0x61 copy sourcePath, fileSystemWatchEnabled and
            // walkingThroughIntervalSecs, and give message bits 0xC.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builder bit 0x1 only tracks that sourcePath was touched; the string has no
                // presence bit in the message, so none is set there.
                result.sourcePath_ = sourcePath_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fileReplaceRule_ = fileReplaceRule_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fileDeleteRule_ = fileDeleteRule_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fileSystemWatchEnabled_ = fileSystemWatchEnabled_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.walkingThroughIntervalSecs_ = walkingThroughIntervalSecs_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's bits, which are still 0 on a newly made message, so the
            // result holds exactly the remapped set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // work is done by the superclass through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-by-field merge below. Any other message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof BackupModifyRequest) {
                return mergeFrom((BackupModifyRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BackupModifyRequest other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == BackupModifyRequest.getDefaultInstance()) return this;
            // An empty path in other is not merged, so it cannot overwrite a path already in this
            // builder.
            if (!other.getSourcePath().isEmpty()) {
                sourcePath_ = other.sourcePath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (destinationsBuilder_ == null) {
                if (!other.destinations_.isEmpty()) {
                    // When this list is empty, the builder shares other's immutable list and
                    // clears the ownership bit, so any later edit copies it first. A non-empty
                    // list is made mutable and other's items are appended after the existing ones.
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
                    // A field builder that holds no items is dropped and replaced by other's list,
                    // avoiding one element builder per item.
                    if (destinationsBuilder_.isEmpty()) {
                        destinationsBuilder_.dispose();
                        destinationsBuilder_ = null;
                        destinations_ = other.destinations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated at once only when alwaysUseFieldBuilders
                        // is set; otherwise the builder stays in plain-list mode until builder
                        // access is requested.
                        destinationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDestinationsFieldBuilder() : null;
                    } else {
                        // Appends after the existing elements; repeated fields merge by
                        // concatenation, not replacement.
                        destinationsBuilder_.addAllMessages(other.destinations_);
                    }
                }
            }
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
                        fileBackupRulesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFileBackupRulesFieldBuilder() : null;
                    } else {
                        fileBackupRulesBuilder_.addAllMessages(other.fileBackupRules_);
                    }
                }
            }
            // Optional fields are merged only when set in other, and then other's value overwrites
            // this builder's. An unset field in other leaves this builder's value alone.
            if (other.hasFileReplaceRule()) {
                setFileReplaceRule(other.getFileReplaceRule());
            }
            if (other.hasFileDeleteRule()) {
                setFileDeleteRule(other.getFileDeleteRule());
            }
            if (other.hasFileSystemWatchEnabled()) {
                setFileSystemWatchEnabled(other.getFileSystemWatchEnabled());
            }
            if (other.hasWalkingThroughIntervalSecs()) {
                setWalkingThroughIntervalSecs(other.getWalkingThroughIntervalSecs());
            }
            // Unknown fields are combined, not replaced, so fields from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front instead of failing partway through a nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which the
                    // case 0 branch treats as the normal end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited):
                        // (1 << 3) | 2 = 10.
                        case 10:
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of storing garbled text.
                            sourcePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 18 = (2 << 3) | 2. Each occurrence carries one BackupDestination and
                        // is appended, so repeated entries build up the list in stream order.
                        case 18:
                            BackupDestination m =
                                    input.readMessage(
                                            BackupDestination.parser(),
                                            extensionRegistry);
                            // The element goes to whichever store is active, the plain list or the
                            // field builder; both are never used at once.
                            if (destinationsBuilder_ == null) {
                                ensureDestinationsIsMutable();
                                destinations_.add(m);
                            } else {
                                destinationsBuilder_.addMessage(m);
                            }
                            break;
                        // Tag 26 = (3 << 3) | 2, one FileBackupRule per occurrence.
                        case 26:
                            FileBackupRule m2 =
                                    input.readMessage(
                                            FileBackupRule.parser(),
                                            extensionRegistry);
                            if (fileBackupRulesBuilder_ == null) {
                                ensureFileBackupRulesIsMutable();
                                fileBackupRules_.add(m2);
                            } else {
                                fileBackupRulesBuilder_.addMessage(m2);
                            }
                            break;
                        // Tag 32 = (4 << 3) | 0, a varint. The raw number is kept even when
                        // FileReplaceRule lists no constant for it, and bit 0x8 records presence.
                        case 32:
                            fileReplaceRule_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        // Tag 40 = (5 << 3) | 0; presence goes to builder bit 0x10.
                        case 40:
                            fileDeleteRule_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        // Tag 48 = (6 << 3) | 0; a zero varint reads as false, a non-zero one as
                        // true.
                        case 48:
                            fileSystemWatchEnabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        // Tag 56 = (7 << 3) | 0; presence goes to builder bit 0x40.
                        case 56:
                            walkingThroughIntervalSecs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying IOException, that exception is
                // rethrown instead, so callers can tell a failed read from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this one was
                // partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 sourcePath touched, 0x2 destinations list owned, 0x4 fileBackupRules
         * list owned, 0x8 fileReplaceRule, 0x10 fileDeleteRule, 0x20 fileSystemWatchEnabled, 0x40
         * walkingThroughIntervalSecs.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString. It is not volatile because
         * a builder is meant for one thread at a time.
         */
        private Object sourcePath_ = "";

        /**
         * <code>string sourcePath = 1;</code>
         *
         * @return The sourcePath.
         */
        public String getSourcePath() {
            Object ref = sourcePath_;
            // The bytes are decoded on the first text read and the String is cached, the reverse
            // order of checks from the message's getter.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourcePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sourcePath = 1;</code>
         *
         * @return The bytes for sourcePath.
         */
        public com.google.protobuf.ByteString
        getSourcePathBytes() {
            Object ref = sourcePath_;
            // A String is encoded once and cached as bytes, so repeated byte reads reuse the same
            // ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourcePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sourcePath = 1;</code>
         *
         * @param value The sourcePath to set.
         * @return This builder for chaining.
         */
        public Builder setSourcePath(
                String value) {
            // Null is rejected; pass "" or call clearSourcePath to empty the path.
            if (value == null) {
                throw new NullPointerException();
            }
            sourcePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sourcePath = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourcePath() {
            // Resets to the default instance's value, which is "". Clearing bit 0x1 makes
            // buildPartial0 skip the copy, so the built message keeps its constructor's empty
            // string.
            sourcePath_ = getDefaultInstance().getSourcePath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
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
            // Bytes that are not valid UTF-8 are refused here rather than later, when writing or
            // when the text is read back.
            checkByteStringIsUtf8(value);
            sourcePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Ownership bit 0x2 stays clear until
         * ensureDestinationsIsMutable copies it.
         */
        private java.util.List<BackupDestination> destinations_ =
                java.util.Collections.emptyList();

        private void ensureDestinationsIsMutable() {
            // Copy-on-write: a list this builder does not own is first copied into a new
            // ArrayList, and bit 0x2 then marks it owned so later edits write in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                destinations_ = new java.util.ArrayList<BackupDestination>(destinations_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null while plain-list mode is enough. Once created, it holds the elements and
         * destinations_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                BackupDestination, BackupDestination.Builder, BackupDestinationOrBuilder> destinationsBuilder_;

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<BackupDestination> getDestinationsList() {
            if (destinationsBuilder_ == null) {
                // Wraps the list read-only so callers cannot bypass the ownership bit by editing
                // it directly.
                return java.util.Collections.unmodifiableList(destinations_);
            } else {
                return destinationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public int getDestinationsCount() {
            if (destinationsBuilder_ == null) {
                return destinations_.size();
            } else {
                return destinationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public BackupDestination getDestinations(int index) {
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                return destinationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder setDestinations(
                int index, BackupDestination value) {
            if (destinationsBuilder_ == null) {
                // The null check applies only in list mode; in builder mode setMessage does its
                // own checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0 up to size
                // minus 1; the copy step has already run by then.
                destinations_.set(index, value);
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder setDestinations(
                int index, BackupDestination.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // The given builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                destinations_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(BackupDestination value) {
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
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                int index, BackupDestination value) {
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                // Inserts at index and shifts later elements right; index may equal the size to
                // append.
                destinations_.add(index, value);
                onChanged();
            } else {
                destinationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                BackupDestination.Builder builderForValue) {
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
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addDestinations(
                int index, BackupDestination.Builder builderForValue) {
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
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder addAllDestinations(
                Iterable<? extends BackupDestination> values) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // Appends every element of values in iteration order, after making sure this
                // builder owns the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, destinations_);
                onChanged();
            } else {
                destinationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder clearDestinations() {
            if (destinationsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying an owned list in place,
                // and drops the ownership bit.
                destinations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                destinationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public Builder removeDestinations(int index) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.remove(index);
                onChanged();
            } else {
                // Removes the element and shifts later ones left, so indexes above it drop by one.
                destinationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public BackupDestination.Builder getDestinationsBuilder(
                int index) {
            // Switches this field to builder mode for the rest of the builder's life, and returns
            // a live element builder whose edits show up in the next build.
            return getDestinationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public BackupDestinationOrBuilder getDestinationsOrBuilder(
                int index) {
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                // In builder mode this returns the element's live builder when one exists, else
                // the stored message.
                return destinationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<? extends BackupDestinationOrBuilder>
        getDestinationsOrBuilderList() {
            if (destinationsBuilder_ != null) {
                return destinationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(destinations_);
            }
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public BackupDestination.Builder addDestinationsBuilder() {
            // Appends a default BackupDestination and returns its builder for in-place editing;
            // this also switches the field to builder mode.
            return getDestinationsFieldBuilder().addBuilder(
                    BackupDestination.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public BackupDestination.Builder addDestinationsBuilder(
                int index) {
            return getDestinationsFieldBuilder().addBuilder(
                    index, BackupDestination.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.BackupDestination destinations = 2;</code>
         */
        public java.util.List<BackupDestination.Builder>
        getDestinationsBuilderList() {
            // The returned builders are live: editing them changes what the next build produces.
            return getDestinationsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BackupDestination, BackupDestination.Builder, BackupDestinationOrBuilder>
        getDestinationsFieldBuilder() {
            if (destinationsBuilder_ == null) {
                // The field builder takes over the current list, together with whether this
                // builder owns it, so it knows whether it must copy before its first change.
                destinationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BackupDestination, BackupDestination.Builder, BackupDestinationOrBuilder>(
                        destinations_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Set to null so that no list-mode branch can use the handed-over list; every
                // list-mode path first checks that the field builder is null.
                destinations_ = null;
            }
            return destinationsBuilder_;
        }

        /**
         * Managed the same way as destinations_, with ownership bit 0x4 in place of 0x2.
         */
        private java.util.List<FileBackupRule> fileBackupRules_ =
                java.util.Collections.emptyList();

        private void ensureFileBackupRulesIsMutable() {
            // Copies the shared list into a new ArrayList the first time this builder edits it,
            // then marks bit 0x4 so later edits work in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                fileBackupRules_ = new java.util.ArrayList<FileBackupRule>(fileBackupRules_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FileBackupRule, FileBackupRule.Builder, FileBackupRuleOrBuilder> fileBackupRulesBuilder_;

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<FileBackupRule> getFileBackupRulesList() {
            if (fileBackupRulesBuilder_ == null) {
                // Read-only view, so callers must go through the add, set and remove methods that
                // keep the ownership bit right.
                return java.util.Collections.unmodifiableList(fileBackupRules_);
            } else {
                return fileBackupRulesBuilder_.getMessageList();
            }
        }

        /**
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
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public FileBackupRule getFileBackupRules(int index) {
            if (fileBackupRulesBuilder_ == null) {
                return fileBackupRules_.get(index);
            } else {
                return fileBackupRulesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder setFileBackupRules(
                int index, FileBackupRule value) {
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                // Copy-on-write has already run, so replacing the element never touches a list
                // shared with a built message.
                fileBackupRules_.set(index, value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder setFileBackupRules(
                int index, FileBackupRule.Builder builderForValue) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                // builderForValue is built right away; changes made to it afterwards are not seen
                // here.
                fileBackupRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileBackupRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(FileBackupRule value) {
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.add(value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                int index, FileBackupRule value) {
            if (fileBackupRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.add(index, value);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                FileBackupRule.Builder builderForValue) {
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
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addFileBackupRules(
                int index, FileBackupRule.Builder builderForValue) {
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
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder addAllFileBackupRules(
                Iterable<? extends FileBackupRule> values) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                // Appends values in iteration order after securing an owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fileBackupRules_);
                onChanged();
            } else {
                fileBackupRulesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder clearFileBackupRules() {
            if (fileBackupRulesBuilder_ == null) {
                // Returns to the shared empty list and clears ownership bit 0x4.
                fileBackupRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fileBackupRulesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public Builder removeFileBackupRules(int index) {
            if (fileBackupRulesBuilder_ == null) {
                ensureFileBackupRulesIsMutable();
                fileBackupRules_.remove(index);
                onChanged();
            } else {
                fileBackupRulesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public FileBackupRule.Builder getFileBackupRulesBuilder(
                int index) {
            // Switches fileBackupRules to builder mode for good and returns a live element
            // builder.
            return getFileBackupRulesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public FileBackupRuleOrBuilder getFileBackupRulesOrBuilder(
                int index) {
            if (fileBackupRulesBuilder_ == null) {
                return fileBackupRules_.get(index);
            } else {
                return fileBackupRulesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<? extends FileBackupRuleOrBuilder>
        getFileBackupRulesOrBuilderList() {
            if (fileBackupRulesBuilder_ != null) {
                return fileBackupRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fileBackupRules_);
            }
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public FileBackupRule.Builder addFileBackupRulesBuilder() {
            // Appends a default FileBackupRule and returns its builder; edits to it appear in the
            // next build.
            return getFileBackupRulesFieldBuilder().addBuilder(
                    FileBackupRule.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public FileBackupRule.Builder addFileBackupRulesBuilder(
                int index) {
            return getFileBackupRulesFieldBuilder().addBuilder(
                    index, FileBackupRule.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.FileBackupRule fileBackupRules = 3;</code>
         */
        public java.util.List<FileBackupRule.Builder>
        getFileBackupRulesBuilderList() {
            return getFileBackupRulesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FileBackupRule, FileBackupRule.Builder, FileBackupRuleOrBuilder>
        getFileBackupRulesFieldBuilder() {
            if (fileBackupRulesBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, which copies
                // before writing if the list is shared.
                fileBackupRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FileBackupRule, FileBackupRule.Builder, FileBackupRuleOrBuilder>(
                        fileBackupRules_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that list-mode code paths, which all check for a null field builder
                // first, cannot touch the handed-over list.
                fileBackupRules_ = null;
            }
            return fileBackupRulesBuilder_;
        }

        private int fileReplaceRule_ = 0;

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @return Whether the fileReplaceRule field is set.
         */
        @Override public boolean hasFileReplaceRule() {
            // Builder bit 0x8 maps to message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @return The enum numeric value on the wire for fileReplaceRule.
         */
        @Override public int getFileReplaceRuleValue() {
            return fileReplaceRule_;
        }

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @param value The enum numeric value on the wire for fileReplaceRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileReplaceRuleValue(int value) {
            // Any int is accepted unchecked. Setting 99 with no matching constant stores 99, and
            // getFileReplaceRule then returns UNRECOGNIZED.
            fileReplaceRule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @return The fileReplaceRule.
         */
        @Override
        public FileReplaceRule getFileReplaceRule() {
            FileReplaceRule result = FileReplaceRule.forNumber(fileReplaceRule_);
            // An unlisted number reads as UNRECOGNIZED; the stored number stays as it is.
            return result == null ? FileReplaceRule.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @param value The fileReplaceRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileReplaceRule(FileReplaceRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, not the constant, matching how the field is parsed and
            // written.
            bitField0_ |= 0x00000008;
            fileReplaceRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .clouddrive.FileReplaceRule fileReplaceRule = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileReplaceRule() {
            // Clearing both the bit and the value means a later build leaves the message at its
            // unset default.
            bitField0_ = (bitField0_ & ~0x00000008);
            fileReplaceRule_ = 0;
            onChanged();
            return this;
        }

        private int fileDeleteRule_ = 0;

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @return Whether the fileDeleteRule field is set.
         */
        @Override public boolean hasFileDeleteRule() {
            // Builder bit 0x10 maps to message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @return The enum numeric value on the wire for fileDeleteRule.
         */
        @Override public int getFileDeleteRuleValue() {
            return fileDeleteRule_;
        }

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @param value The enum numeric value on the wire for fileDeleteRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileDeleteRuleValue(int value) {
            // Stores any int without checking it against FileDeleteRule's constants.
            fileDeleteRule_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @return The fileDeleteRule.
         */
        @Override
        public FileDeleteRule getFileDeleteRule() {
            FileDeleteRule result = FileDeleteRule.forNumber(fileDeleteRule_);
            return result == null ? FileDeleteRule.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @param value The fileDeleteRule to set.
         * @return This builder for chaining.
         */
        public Builder setFileDeleteRule(FileDeleteRule value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks presence and stores the number from getNumber.
            bitField0_ |= 0x00000010;
            fileDeleteRule_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .clouddrive.FileDeleteRule fileDeleteRule = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileDeleteRule() {
            // Drops presence and resets to 0, so the field is not written.
            bitField0_ = (bitField0_ & ~0x00000010);
            fileDeleteRule_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence for this flag is builder bit 0x20, mapped to message bit 0x4.
         */
        private boolean fileSystemWatchEnabled_;

        /**
         * <code>optional bool fileSystemWatchEnabled = 6;</code>
         *
         * @return Whether the fileSystemWatchEnabled field is set.
         */
        @Override
        public boolean hasFileSystemWatchEnabled() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool fileSystemWatchEnabled = 6;</code>
         *
         * @return The fileSystemWatchEnabled.
         */
        @Override
        public boolean getFileSystemWatchEnabled() {
            return fileSystemWatchEnabled_;
        }

        /**
         * <code>optional bool fileSystemWatchEnabled = 6;</code>
         *
         * @param value The fileSystemWatchEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setFileSystemWatchEnabled(boolean value) {

            // Setting false still marks the field present, so the built message writes an explicit
            // false.
            fileSystemWatchEnabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool fileSystemWatchEnabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSystemWatchEnabled() {
            // Only clearing, not setting false, removes the field from the output.
            bitField0_ = (bitField0_ & ~0x00000020);
            fileSystemWatchEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence is builder bit 0x40, mapped to message bit 0x8.
         */
        private long walkingThroughIntervalSecs_;

        /**
         * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
         *
         * @return Whether the walkingThroughIntervalSecs field is set.
         */
        @Override
        public boolean hasWalkingThroughIntervalSecs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
         *
         * @return The walkingThroughIntervalSecs.
         */
        @Override
        public long getWalkingThroughIntervalSecs() {
            return walkingThroughIntervalSecs_;
        }

        /**
         * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
         *
         * @param value The walkingThroughIntervalSecs to set.
         * @return This builder for chaining.
         */
        public Builder setWalkingThroughIntervalSecs(long value) {

            // Any long is stored, including zero and negative values; an explicit 0 is still
            // written because presence is set.
            walkingThroughIntervalSecs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 walkingThroughIntervalSecs = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWalkingThroughIntervalSecs() {
            // Resets to 0 and drops presence, so hasWalkingThroughIntervalSecs returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000040);
            walkingThroughIntervalSecs_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // two.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clouddrive.BackupModifyRequest)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.BackupModifyRequest)
    private static final BackupModifyRequest DEFAULT_INSTANCE;

    static {
        // Built once by the no-arg constructor when the class loads; newBuilder, toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new BackupModifyRequest();
    }

    public static BackupModifyRequest getDefaultInstance() {
        // Every getDefaultInstance call returns the same object, with all fields empty and no
        // presence bits set.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BackupModifyRequest>
            PARSER = new com.google.protobuf.AbstractParser<BackupModifyRequest>() {
        @Override
        public BackupModifyRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, so one PARSER serves any number of calls without shared
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error, whatever was read so far is built and attached, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This message has no required fields, so this branch cannot be reached from the
                // fields here. It turns the exception into a protocol error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, and the partial message is still
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is what a partial parse promises;
            // the check here always passes anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<BackupModifyRequest> parser() {
        // The same shared PARSER instance serves every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BackupModifyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BackupModifyRequest getDefaultInstanceForType() {
        // Lets code that holds only a message instance reach the shared empty default of this
        // type.
        return DEFAULT_INSTANCE;
    }

}
