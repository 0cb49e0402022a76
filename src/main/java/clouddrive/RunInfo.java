/*
 * Holds ten numeric readings as an immutable protobuf message: five doubles and five uint64
 * counters kept in Java longs. A nested mutable Builder creates and changes them. A Builder is
 * filled through setters, mergeFrom calls or wire parsing, and buildPartial then copies every
 * field whose bit is set in bitField0_ into a fresh RunInfo. Serialization writes fields in number
 * order and omits zero-valued fields (for doubles, only positive zero), while getSerializedSize
 * and hashCode cache their results in fields inherited from the base message. The shared PARSER
 * serves every parseFrom overload by running Builder.mergeFrom over a CodedInputStream, and it
 * attaches the partly built message when parsing fails.
 */
package clouddrive;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clouddrive.RunInfo}
 */
public final class RunInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.RunInfo)
        RunInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RunInfo.newBuilder() to construct.
    private RunInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the ten value fields keep
        // their zero initializers until Builder.buildPartial0 copies the set ones in after
        // construction.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so each field holds its zero initializer.
     */
    private RunInfo() {
    }

    /**
     * Returns a new all-zero message for the base class to fill; it is a separate object from
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RunInfo();
    }

    /**
     * Descriptor for this message type, held as a static field of CloudDriveProto; hashCode mixes
     * its hash in before any field value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_RunInfo_descriptor;
    }

    /**
     * Binds the reflective accessor table to RunInfo and Builder on first use; descriptor-based
     * calls such as the Builder's setField and clearField reach the fields through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_RunInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunInfo.class, Builder.class);
    }

    /**
     * Each field number sets its wire tag as number times 8 plus the wire type: doubles use type 1
     * (fixed 64 bits) and uint64 fields use type 0 (varint), so field 1 is tag 9 and field 2 is
     * tag 16, the values Builder.mergeFrom switches on.
     */
    public static final int CPUUSAGE_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default; writeTo and getSerializedSize skip this field while all its bits
     * are zero.
     */
    private double cpuUsage_ = 0D;
    /**
     * <code>double cpuUsage = 1;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }

    public static final int MEMUSAGEKB_FIELD_NUMBER = 2;
    /**
     * uint64 on the wire but a signed Java long here, so values above Long.MAX_VALUE read back as
     * negative numbers; for example 2^64-1 comes back as -1.
     */
    private long memUsageKB_ = 0L;
    /**
     * <code>uint64 memUsageKB = 2;</code>
     * @return The memUsageKB.
     */
    @Override
    public long getMemUsageKB() {
        return memUsageKB_;
    }

    public static final int UPTIME_FIELD_NUMBER = 3;
    private double uptime_ = 0D;
    /**
     * <code>double uptime = 3;</code>
     * @return The uptime.
     */
    @Override
    public double getUptime() {
        return uptime_;
    }

    public static final int FHTABLECOUNT_FIELD_NUMBER = 4;
    private long fhTableCount_ = 0L;
    /**
     * <code>uint64 fhTableCount = 4;</code>
     * @return The fhTableCount.
     */
    @Override
    public long getFhTableCount() {
        return fhTableCount_;
    }

    public static final int DIRCACHECOUNT_FIELD_NUMBER = 5;
    private long dirCacheCount_ = 0L;
    /**
     * <code>uint64 dirCacheCount = 5;</code>
     * @return The dirCacheCount.
     */
    @Override
    public long getDirCacheCount() {
        return dirCacheCount_;
    }

    public static final int TEMPFILECOUNT_FIELD_NUMBER = 6;
    private long tempFileCount_ = 0L;
    /**
     * <code>uint64 tempFileCount = 6;</code>
     * @return The tempFileCount.
     */
    @Override
    public long getTempFileCount() {
        return tempFileCount_;
    }

    public static final int DBDIRCACHECOUNT_FIELD_NUMBER = 7;
    private long dbDirCacheCount_ = 0L;
    /**
     * <code>uint64 dbDirCacheCount = 7;</code>
     * @return The dbDirCacheCount.
     */
    @Override
    public long getDbDirCacheCount() {
        return dbDirCacheCount_;
    }

    public static final int DOWNLOADBYTESPERSECOND_FIELD_NUMBER = 8;
    private double downloadBytesPerSecond_ = 0D;
    /**
     * <code>double downloadBytesPerSecond = 8;</code>
     * @return The downloadBytesPerSecond.
     */
    @Override
    public double getDownloadBytesPerSecond() {
        return downloadBytesPerSecond_;
    }

    public static final int UPLOADBYTESPERSECOND_FIELD_NUMBER = 9;
    private double uploadBytesPerSecond_ = 0D;
    /**
     * <code>double uploadBytesPerSecond = 9;</code>
     * @return The uploadBytesPerSecond.
     */
    @Override
    public double getUploadBytesPerSecond() {
        return uploadBytesPerSecond_;
    }

    public static final int TOTALMEMORYKB_FIELD_NUMBER = 10;
    private long totalMemoryKB_ = 0L;
    /**
     * <code>uint64 totalMemoryKB = 10;</code>
     * @return The totalMemoryKB.
     */
    @Override
    public long getTotalMemoryKB() {
        return totalMemoryKB_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not;
     * nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records success and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number and then any unknown fields kept from
     * parsing, so the byte count matches what getSerializedSize reports for the same message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw bits instead of comparing with 0.0: positive zero has all bits clear and
        // is skipped, while -0.0 has its sign bit set and is written as 9 bytes (one tag byte plus
        // eight).
        if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
            output.writeDouble(1, cpuUsage_);
        }
        // A uint64 is written as a varint of the long's 64 bits, so a value that is negative in
        // Java takes the full 10 varint bytes plus the tag byte.
        if (memUsageKB_ != 0L) {
            output.writeUInt64(2, memUsageKB_);
        }
        if (java.lang.Double.doubleToRawLongBits(uptime_) != 0) {
            output.writeDouble(3, uptime_);
        }
        if (fhTableCount_ != 0L) {
            output.writeUInt64(4, fhTableCount_);
        }
        if (dirCacheCount_ != 0L) {
            output.writeUInt64(5, dirCacheCount_);
        }
        if (tempFileCount_ != 0L) {
            output.writeUInt64(6, tempFileCount_);
        }
        if (dbDirCacheCount_ != 0L) {
            output.writeUInt64(7, dbDirCacheCount_);
        }
        if (java.lang.Double.doubleToRawLongBits(downloadBytesPerSecond_) != 0) {
            output.writeDouble(8, downloadBytesPerSecond_);
        }
        if (java.lang.Double.doubleToRawLongBits(uploadBytesPerSecond_) != 0) {
            output.writeDouble(9, uploadBytesPerSecond_);
        }
        if (totalMemoryKB_ != 0L) {
            output.writeUInt64(10, totalMemoryKB_);
        }
        // Unknown fields always go last, after all known ones, whatever numbers they carry.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed; the cache holds because a built message has no setters.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: cpuUsage 0.5 and memUsageKB 300 with all else zero gives 9 bytes for
        // field 1 (tag byte plus 8) and 3 bytes for field 2 (tag byte plus two varint bytes, since
        // 300 needs 9 bits), 12 bytes in total.
        if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, cpuUsage_);
        }
        if (memUsageKB_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, memUsageKB_);
        }
        if (java.lang.Double.doubleToRawLongBits(uptime_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, uptime_);
        }
        if (fhTableCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, fhTableCount_);
        }
        if (dirCacheCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, dirCacheCount_);
        }
        if (tempFileCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, tempFileCount_);
        }
        if (dbDirCacheCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, dbDirCacheCount_);
        }
        if (java.lang.Double.doubleToRawLongBits(downloadBytesPerSecond_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(8, downloadBytesPerSecond_);
        }
        if (java.lang.Double.doubleToRawLongBits(uploadBytesPerSecond_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, uploadBytesPerSecond_);
        }
        if (totalMemoryKB_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, totalMemoryKB_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, zero ones included, and then the unknown fields; an object of another
     * class is not rejected at once but handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunInfo)) {
            return super.equals(obj);
        }
        RunInfo other = (RunInfo) obj;

        // Doubles compare by doubleToLongBits, not ==, so two NaN values are equal here while 0.0
        // and -0.0 are not, the reverse of what == gives.
        if (java.lang.Double.doubleToLongBits(getCpuUsage())
                != java.lang.Double.doubleToLongBits(
                other.getCpuUsage())) return false;
        if (getMemUsageKB()
                != other.getMemUsageKB()) return false;
        if (java.lang.Double.doubleToLongBits(getUptime())
                != java.lang.Double.doubleToLongBits(
                other.getUptime())) return false;
        if (getFhTableCount()
                != other.getFhTableCount()) return false;
        if (getDirCacheCount()
                != other.getDirCacheCount()) return false;
        if (getTempFileCount()
                != other.getTempFileCount()) return false;
        if (getDbDirCacheCount()
                != other.getDbDirCacheCount()) return false;
        if (java.lang.Double.doubleToLongBits(getDownloadBytesPerSecond())
                != java.lang.Double.doubleToLongBits(
                other.getDownloadBytesPerSecond())) return false;
        if (java.lang.Double.doubleToLongBits(getUploadBytesPerSecond())
                != java.lang.Double.doubleToLongBits(
                other.getUploadBytesPerSecond())) return false;
        if (getTotalMemoryKB()
                != other.getTotalMemoryKB()) return false;
        // Messages with the same values but different unknown fields are unequal, so a message
        // parsed from bytes carrying an extra field does not equal one built through setters.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode with 0 meaning not yet computed, so a message whose hash
     * happens to come out as 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash, then for each field adds its number
        // (after multiplying by 37) and its 64-bit value reduced to an int by Internal.hashLong
        // (after multiplying by 53); every field is mixed in even when zero, as equals compares
        // them all.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CPUUSAGE_FIELD_NUMBER;
        // Doubles hash by doubleToLongBits, the same conversion equals uses, so NaN values hash
        // alike and -0.0 hashes differently from 0.0.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCpuUsage()));
        hash = (37 * hash) + MEMUSAGEKB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemUsageKB());
        hash = (37 * hash) + UPTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getUptime()));
        hash = (37 * hash) + FHTABLECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFhTableCount());
        hash = (37 * hash) + DIRCACHECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDirCacheCount());
        hash = (37 * hash) + TEMPFILECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTempFileCount());
        hash = (37 * hash) + DBDIRCACHECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDbDirCacheCount());
        hash = (37 * hash) + DOWNLOADBYTESPERSECOND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDownloadBytesPerSecond()));
        hash = (37 * hash) + UPLOADBYTESPERSECOND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getUploadBytesPerSecond()));
        hash = (37 * hash) + TOTALMEMORYKB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalMemoryKB());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads pass straight to PARSER, which runs parsePartialFrom and then checks
     * initialization; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static RunInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads forward the ExtensionRegistryLite down to Builder.mergeFrom, which
     * throws NullPointerException if it is null.
     */
    public static RunInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RunInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException instead of being wrapped in
     * InvalidProtocolBufferException.
     */
    public static RunInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream; a stream already at its end yields null.
     */
    public static RunInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RunInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller controls and stops at the end of its input or of a
     * limit the caller has pushed, or at an end-group tag.
     */
    public static RunInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RunInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each new Builder starts all-zero because DEFAULT_INSTANCE.toBuilder takes the branch that
     * skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-zero field of prototype plus its unknown fields; zero-valued fields need no
     * copy as the new Builder already holds zero.
     */
    public static Builder newBuilder(RunInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance is all-zero, so merging it would change nothing and is skipped; any
     * other message is copied through mergeFrom(RunInfo).
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder nested under parent, whose onChanged calls let the parent see edits made
     * through this child.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code clouddrive.RunInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.RunInfo)
            RunInfoOrBuilder {
        /**
         * Mutable form of RunInfo: each setter stores a value and sets one bit of bitField0_, and
         * buildPartial copies only the flagged fields into a new message; the descriptor returned
         * here is the same one RunInfo.getDescriptor gives.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_RunInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_RunInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunInfo.class, Builder.class);
        }

        // Construct using clouddrive.RunInfo.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent) for a Builder held inside another message's Builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to zero along with all presence bits, while super.clear drops any
         * unknown fields, leaving the Builder as it was when new.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            cpuUsage_ = 0D;
            memUsageKB_ = 0L;
            uptime_ = 0D;
            fhTableCount_ = 0L;
            dirCacheCount_ = 0L;
            tempFileCount_ = 0L;
            dbDirCacheCount_ = 0L;
            downloadBytesPerSecond_ = 0D;
            uploadBytesPerSecond_ = 0D;
            totalMemoryKB_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_RunInfo_descriptor;
        }

        @Override
        public RunInfo getDefaultInstanceForType() {
            return RunInfo.getDefaultInstance();
        }

        /**
         * RunInfo.isInitialized always returns true, so this check never throws and build gives
         * the same result as buildPartial.
         */
        @Override
        public RunInfo build() {
            RunInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message on every call, so later changes to this Builder never reach a
         * message already returned; with no bit set the copy step is skipped and every field stays
         * zero.
         */
        @Override
        public RunInfo buildPartial() {
            RunInfo result = new RunInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Reads bitField0_ once into a local and copies each field whose bit is set; for example
         * bits 0x3 copy cpuUsage and memUsageKB and leave the other eight at zero. A field set
         * explicitly to zero copies a zero, the same as leaving it unset.
         */
        private void buildPartial0(RunInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cpuUsage_ = cpuUsage_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.memUsageKB_ = memUsageKB_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.uptime_ = uptime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fhTableCount_ = fhTableCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.dirCacheCount_ = dirCacheCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tempFileCount_ = tempFileCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dbDirCacheCount_ = dbDirCacheCount_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.downloadBytesPerSecond_ = downloadBytesPerSecond_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.uploadBytesPerSecond_ = uploadBytesPerSecond_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.totalMemoryKB_ = totalMemoryKB_;
            }
        }

        /**
         * This override and the five after it only narrow the base-class return type to Builder so
         * that calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is a RunInfo; any other Message goes through the
         * base-class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RunInfo) {
                return mergeFrom((RunInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other's value is non-zero, so a merge never resets a field
         * back to zero, and other's unknown fields are added to this Builder's. Returns at once
         * for the shared default instance, which has nothing to merge.
         */
        public Builder mergeFrom(RunInfo other) {
            if (other == RunInfo.getDefaultInstance()) return this;
            // NaN counts as non-zero under != and is copied, while -0.0 compares equal to 0D and
            // is skipped.
            if (other.getCpuUsage() != 0D) {
                setCpuUsage(other.getCpuUsage());
            }
            // Counters compare as signed longs, so a uint64 above Long.MAX_VALUE, held as a
            // negative number, still counts as non-zero and is copied.
            if (other.getMemUsageKB() != 0L) {
                setMemUsageKB(other.getMemUsageKB());
            }
            if (other.getUptime() != 0D) {
                setUptime(other.getUptime());
            }
            if (other.getFhTableCount() != 0L) {
                setFhTableCount(other.getFhTableCount());
            }
            if (other.getDirCacheCount() != 0L) {
                setDirCacheCount(other.getDirCacheCount());
            }
            if (other.getTempFileCount() != 0L) {
                setTempFileCount(other.getTempFileCount());
            }
            if (other.getDbDirCacheCount() != 0L) {
                setDbDirCacheCount(other.getDbDirCacheCount());
            }
            if (other.getDownloadBytesPerSecond() != 0D) {
                setDownloadBytesPerSecond(other.getDownloadBytesPerSecond());
            }
            if (other.getUploadBytesPerSecond() != 0D) {
                setUploadBytesPerSecond(other.getUploadBytesPerSecond());
            }
            if (other.getTotalMemoryKB() != 0L) {
                setTotalMemoryKB(other.getTotalMemoryKB());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag arrives, overwriting each field it
         * meets, so when a field appears twice the last value wins; fields read before an error
         * stay in this Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the Builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when no bytes are left, which ends the loop through the
                    // first case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1 (9 = 1*8 + 1); the same field sent as
                        // a varint would carry tag 8, fall to the default branch and be kept as an
                        // unknown field while cpuUsage_ stays unchanged.
                        case 9: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 16: {
                            memUsageKB_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 25: {
                            uptime_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 32: {
                            fhTableCount_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            dirCacheCount_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            tempFileCount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            dbDirCacheCount_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 65 is field 8 with wire type 1 (8*8 + 1), and 73 is field 9 the same
                        // way; the uint64 fields use wire type 0, so field 10 arrives as 80.
                        case 65: {
                            downloadBytesPerSecond_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 73: {
                            uploadBytesPerSecond_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 80: {
                            totalMemoryKB_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognised tags, including known field numbers sent with another
                            // wire type, are stored as unknown fields; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so stream errors reach the
                // caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder learns of the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits run from bit 0 (0x1) for field 1 to bit 9 (0x200) for field 10; a setter
         * or parsing sets a bit, and the matching clear method or clear() resets it.
         */
        private int bitField0_;

        private double cpuUsage_ ;
        /**
         * <code>double cpuUsage = 1;</code>
         * @return The cpuUsage.
         */
        @Override
        public double getCpuUsage() {
            return cpuUsage_;
        }
        /**
         * <code>double cpuUsage = 1;</code>
         * @param value The cpuUsage to set.
         * @return This builder for chaining.
         */
        public Builder setCpuUsage(double value) {

            // Any double is accepted, including NaN and -0.0; the bit is set even for 0.0, so
            // buildPartial copies it.
            cpuUsage_ = value;
            bitField0_ |= 0x00000001;
            // onChanged lets a parent Builder know this one was edited.
            onChanged();
            return this;
        }
        /**
         * <code>double cpuUsage = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuUsage() {
            // Clears the presence bit and the value, so buildPartial leaves the field at zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            cpuUsage_ = 0D;
            onChanged();
            return this;
        }

        private long memUsageKB_ ;
        /**
         * <code>uint64 memUsageKB = 2;</code>
         * @return The memUsageKB.
         */
        @Override
        public long getMemUsageKB() {
            return memUsageKB_;
        }
        /**
         * <code>uint64 memUsageKB = 2;</code>
         * @param value The memUsageKB to set.
         * @return This builder for chaining.
         */
        public Builder setMemUsageKB(long value) {

            // No range check: a uint64 above Long.MAX_VALUE is passed as its two's-complement
            // long, for example -1 for 2^64-1.
            memUsageKB_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 memUsageKB = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemUsageKB() {
            bitField0_ = (bitField0_ & ~0x00000002);
            memUsageKB_ = 0L;
            onChanged();
            return this;
        }

        private double uptime_ ;
        /**
         * <code>double uptime = 3;</code>
         * @return The uptime.
         */
        @Override
        public double getUptime() {
            return uptime_;
        }
        /**
         * <code>double uptime = 3;</code>
         * @param value The uptime to set.
         * @return This builder for chaining.
         */
        public Builder setUptime(double value) {

            uptime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>double uptime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUptime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uptime_ = 0D;
            onChanged();
            return this;
        }

        private long fhTableCount_ ;
        /**
         * <code>uint64 fhTableCount = 4;</code>
         * @return The fhTableCount.
         */
        @Override
        public long getFhTableCount() {
            return fhTableCount_;
        }
        /**
         * <code>uint64 fhTableCount = 4;</code>
         * @param value The fhTableCount to set.
         * @return This builder for chaining.
         */
        public Builder setFhTableCount(long value) {

            fhTableCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 fhTableCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFhTableCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            fhTableCount_ = 0L;
            onChanged();
            return this;
        }

        private long dirCacheCount_ ;
        /**
         * <code>uint64 dirCacheCount = 5;</code>
         * @return The dirCacheCount.
         */
        @Override
        public long getDirCacheCount() {
            return dirCacheCount_;
        }
        /**
         * <code>uint64 dirCacheCount = 5;</code>
         * @param value The dirCacheCount to set.
         * @return This builder for chaining.
         */
        public Builder setDirCacheCount(long value) {

            dirCacheCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 dirCacheCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirCacheCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dirCacheCount_ = 0L;
            onChanged();
            return this;
        }

        private long tempFileCount_ ;
        /**
         * <code>uint64 tempFileCount = 6;</code>
         * @return The tempFileCount.
         */
        @Override
        public long getTempFileCount() {
            return tempFileCount_;
        }
        /**
         * <code>uint64 tempFileCount = 6;</code>
         * @param value The tempFileCount to set.
         * @return This builder for chaining.
         */
        public Builder setTempFileCount(long value) {

            tempFileCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 tempFileCount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTempFileCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tempFileCount_ = 0L;
            onChanged();
            return this;
        }

        private long dbDirCacheCount_ ;
        /**
         * <code>uint64 dbDirCacheCount = 7;</code>
         * @return The dbDirCacheCount.
         */
        @Override
        public long getDbDirCacheCount() {
            return dbDirCacheCount_;
        }
        /**
         * <code>uint64 dbDirCacheCount = 7;</code>
         * @param value The dbDirCacheCount to set.
         * @return This builder for chaining.
         */
        public Builder setDbDirCacheCount(long value) {

            dbDirCacheCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 dbDirCacheCount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDbDirCacheCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dbDirCacheCount_ = 0L;
            onChanged();
            return this;
        }

        private double downloadBytesPerSecond_ ;
        /**
         * <code>double downloadBytesPerSecond = 8;</code>
         * @return The downloadBytesPerSecond.
         */
        @Override
        public double getDownloadBytesPerSecond() {
            return downloadBytesPerSecond_;
        }
        /**
         * <code>double downloadBytesPerSecond = 8;</code>
         * @param value The downloadBytesPerSecond to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadBytesPerSecond(double value) {

            downloadBytesPerSecond_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>double downloadBytesPerSecond = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadBytesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000080);
            downloadBytesPerSecond_ = 0D;
            onChanged();
            return this;
        }

        private double uploadBytesPerSecond_ ;
        /**
         * <code>double uploadBytesPerSecond = 9;</code>
         * @return The uploadBytesPerSecond.
         */
        @Override
        public double getUploadBytesPerSecond() {
            return uploadBytesPerSecond_;
        }
        /**
         * <code>double uploadBytesPerSecond = 9;</code>
         * @param value The uploadBytesPerSecond to set.
         * @return This builder for chaining.
         */
        public Builder setUploadBytesPerSecond(double value) {

            uploadBytesPerSecond_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>double uploadBytesPerSecond = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadBytesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000100);
            uploadBytesPerSecond_ = 0D;
            onChanged();
            return this;
        }

        private long totalMemoryKB_ ;
        /**
         * <code>uint64 totalMemoryKB = 10;</code>
         * @return The totalMemoryKB.
         */
        @Override
        public long getTotalMemoryKB() {
            return totalMemoryKB_;
        }
        /**
         * <code>uint64 totalMemoryKB = 10;</code>
         * @param value The totalMemoryKB to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMemoryKB(long value) {

            totalMemoryKB_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 totalMemoryKB = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalMemoryKB() {
            bitField0_ = (bitField0_ & ~0x00000200);
            totalMemoryKB_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Final overrides that only narrow the return type to Builder; unknown fields held here
         * reach the message through the constructor that buildPartial calls.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clouddrive.RunInfo)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.RunInfo)
    private static final RunInfo DEFAULT_INSTANCE;
    static {
        // Shared all-zero instance; toBuilder and mergeFrom(RunInfo) compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new RunInfo();
    }

    /**
     * Every call returns this same object, so callers can compare with == as mergeFrom(RunInfo)
     * does.
     */
    public static RunInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser object with no fields of its own; each call makes its own Builder, so parses
     * do not share state through it.
     */
    private static final Parser<RunInfo>
            PARSER = new AbstractParser<RunInfo>() {
        @Override
        public RunInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh all-zero Builder per call, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial instead of build: the initialization check is left to the parseFrom
            // path that called this method.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER that getParserForType returns and every parseFrom overload uses.
     */
    public static Parser<RunInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public RunInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
