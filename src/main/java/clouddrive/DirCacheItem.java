/*
 * Holds one directory-cache entry as an immutable protobuf message with an optional insertion
 * Timestamp and two unsigned 64-bit counts, timeToLiveSecs and referencedSubfileLen, and it keeps
 * any unrecognized fields so they survive a round trip. New values are assembled in the nested
 * Builder, which records each assignment in a bit mask; buildPartial then copies the marked fields
 * into a fresh message. Every parseFrom overload goes through PARSER, which feeds the input tag by
 * tag into Builder.mergeFrom and builds the result. Writing emits insertTime only when its
 * presence bit is set and emits each count only when it is nonzero. A built message never changes,
 * so getSerializedSize and hashCode compute their results once and cache them.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clouddrive.DirCacheItem}
 */
public final class DirCacheItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.DirCacheItem)
        DirCacheItemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DirCacheItem.newBuilder() to construct.
    private DirCacheItem(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // start at their defaults and are filled in afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. insertTime_ stays null and bitField0_ stays 0, so
     * every getter reports the field's default.
     */
    private DirCacheItem() {
        timeToLiveSecs_ = 0L;
        referencedSubfileLen_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DirCacheItem();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both return this same static descriptor held by
        // CloudDriveProto, so reflection sees one schema for both.
        return CloudDriveProto.internal_static_clouddrive_DirCacheItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and Builder. Later calls
        // find them already bound.
        return CloudDriveProto.internal_static_clouddrive_DirCacheItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DirCacheItem.class, Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, and it marks insertTime as present. The two
     * counts have no presence bit here: a value of zero is treated the same as unset.
     */
    private int bitField0_;
    /**
     * On the wire the tag is (1 << 3) | 2 = 10, a length-delimited message, which is the case 10
     * matched in Builder.mergeFrom.
     */
    public static final int INSERTTIME_FIELD_NUMBER = 1;
    /**
     * This is null when insertTime was never set. The getters substitute the default Timestamp, so
     * they never return null.
     */
    private Timestamp insertTime_;

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     *
     * @return Whether the insertTime field is set.
     */
    @Override
    public boolean hasInsertTime() {
        // Presence is read from the bit, not from insertTime_, so a Timestamp explicitly set to
        // its default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     *
     * @return The insertTime.
     */
    @Override
    public Timestamp getInsertTime() {
        // An unset field yields the default Timestamp of zero seconds and zero nanos, so callers
        // must use hasInsertTime to tell "unset" apart from the epoch.
        return insertTime_ == null ? Timestamp.getDefaultInstance() : insertTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp insertTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getInsertTimeOrBuilder() {
        return insertTime_ == null ? Timestamp.getDefaultInstance() : insertTime_;
    }

    /**
     * Tag (2 << 3) | 0 = 16, a varint.
     */
    public static final int TIMETOLIVESECS_FIELD_NUMBER = 2;
    /**
     * This is a uint64 held in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private long timeToLiveSecs_ = 0L;

    /**
     * <code>uint64 timeToLiveSecs = 2;</code>
     *
     * @return The timeToLiveSecs.
     */
    @Override
    public long getTimeToLiveSecs() {
        return timeToLiveSecs_;
    }

    /**
     * Tag (3 << 3) | 0 = 24, a varint.
     */
    public static final int REFERENCEDSUBFILELEN_FIELD_NUMBER = 3;
    private long referencedSubfileLen_ = 0L;

    /**
     * <code>uint64 referencedSubfileLen = 3;</code>
     *
     * @return The referencedSubfileLen.
     */
    @Override
    public long getReferencedSubfileLen() {
        return referencedSubfileLen_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
     * stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check passes on the first call and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The field is written whenever its bit is set, even if the value is the default. An empty
        // Timestamp costs 2 bytes: tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInsertTime());
        }
        // A zero count is skipped, so zero and unset produce identical bytes.
        if (timeToLiveSecs_ != 0L) {
            output.writeUInt64(2, timeToLiveSecs_);
        }
        if (referencedSubfileLen_ != 0L) {
            output.writeUInt64(3, referencedSubfileLen_);
        }
        // Unknown fields are appended after the known ones, so data this class does not recognize
        // is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching holds because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag, the length prefix and the Timestamp's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(1, getInsertTime());
        }
        if (timeToLiveSecs_ != 0L) {
            // For example, timeToLiveSecs_ = 300 adds 1 byte for tag 16 plus 2 varint bytes,
            // because 300 needs 9 bits and each varint byte carries 7, giving 3 bytes.
            size += CodedOutputStream.computeUInt64Size(2, timeToLiveSecs_);
        }
        if (referencedSubfileLen_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, referencedSubfileLen_);
        }
        size += getUnknownFields().getSerializedSize();
        // The order of additions must match writeTo, or callers that pre-size buffers would get a
        // wrong length.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirCacheItem)) {
            // When the other object is a different type, the superclass comparison decides the
            // result.
            return super.equals(obj);
        }
        DirCacheItem other = (DirCacheItem) obj;

        // Presence is compared first, so a message with insertTime set to the default differs from
        // one where insertTime is unset.
        if (hasInsertTime() != other.hasInsertTime()) return false;
        if (hasInsertTime()) {
            if (!getInsertTime()
                    .equals(other.getInsertTime())) return false;
        }
        // The counts are compared by value only, since they have no presence, so 0 equals an unset
        // count.
        if (getTimeToLiveSecs()
                != other.getTimeToLiveSecs()) return false;
        if (getReferencedSubfileLen()
                != other.getReferencedSubfileLen()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed" marker. A hash that really comes out as 0 is recomputed
        // on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of other types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // insertTime contributes only when present, which keeps the hash consistent with equals.
        if (hasInsertTime()) {
            hash = (37 * hash) + INSERTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getInsertTime().hashCode();
        }
        hash = (37 * hash) + TIMETOLIVESECS_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (value ^ (value >>> 32)).
        hash = (53 * hash) + Internal.hashLong(
                getTimeToLiveSecs());
        hash = (37 * hash) + REFERENCEDSUBFILELEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReferencedSubfileLen());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data straight to PARSER. A malformed buffer raises
     * InvalidProtocolBufferException.
     */
    public static DirCacheItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DirCacheItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DirCacheItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DirCacheItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DirCacheItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DirCacheItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DirCacheItem parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException rather than a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DirCacheItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DirCacheItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and only that many bytes are parsed, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DirCacheItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DirCacheItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DirCacheItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the plain new Builder() branch, so this returns
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DirCacheItem prototype) {
        // The merge copies only the prototype's present insertTime and its nonzero counts. Zero
        // counts are left at the builder's default, which is also zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent through onChanged whenever it is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.DirCacheItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.DirCacheItem)
            DirCacheItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_DirCacheItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_DirCacheItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DirCacheItem.class, Builder.class);
        }

        // Construct using clouddrive.DirCacheItem.newBuilder()
        private Builder() {
            // Fields remain plain values unless the check below forces the nested builder into
            // existence.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested insertTime builder is
            // created eagerly. Otherwise it is created on first demand by
            // getInsertTimeFieldBuilder.
            if (alwaysUseFieldBuilders) {
                getInsertTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            insertTime_ = null;
            if (insertTimeBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so any reference still
                // held elsewhere can no longer notify this builder.
                insertTimeBuilder_.dispose();
                insertTimeBuilder_ = null;
            }
            timeToLiveSecs_ = 0L;
            referencedSubfileLen_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_DirCacheItem_descriptor;
        }

        @Override
        public DirCacheItem getDefaultInstanceForType() {
            return DirCacheItem.getDefaultInstance();
        }

        @Override
        public DirCacheItem build() {
            // isInitialized returns true unconditionally, so build never throws here and gives the
            // same result as buildPartial.
            DirCacheItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DirCacheItem buildPartial() {
            DirCacheItem result = new DirCacheItem(this);
            // A builder with no bits set skips the copy and produces an all-default message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass mark this builder clean, so later edits notify the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Only insertTime's presence bit carries over to the result. Bits 0x2 and 0x4 merely
         * decide whether a count is copied. For example, a builder with bitField0_ = 0x5 copies
         * insertTime_ and referencedSubfileLen_, and the result's bitField0_ becomes 0x1.
         */
        private void buildPartial0(DirCacheItem result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, and building it takes a
                // snapshot that later edits cannot alter.
                result.insertTime_ = insertTimeBuilder_ == null
                        ? insertTime_
                        : insertTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timeToLiveSecs_ = timeToLiveSecs_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.referencedSubfileLen_ = referencedSubfileLen_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DirCacheItem) {
                // A DirCacheItem takes the typed path below. Any other message falls back to the
                // superclass's reflective merge.
                return mergeFrom((DirCacheItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DirCacheItem other) {
            // Merging the shared default instance would change nothing, so it returns immediately.
            if (other == DirCacheItem.getDefaultInstance()) return this;
            if (other.hasInsertTime()) {
                // A present insertTime is merged field by field into the current one, not
                // substituted for it.
                mergeInsertTime(other.getInsertTime());
            }
            // A nonzero count in other overwrites this builder's value, and a zero never clears
            // it. For example, with this ttl = 60, other ttl = 0 leaves 60, while other ttl = 120
            // gives 120.
            if (other.getTimeToLiveSecs() != 0L) {
                setTimeToLiveSecs(other.getTimeToLiveSecs());
            }
            if (other.getReferencedSubfileLen() != 0L) {
                setReferencedSubfileLen(other.getReferencedSubfileLen());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing partway through a nested
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            main:
            {
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // ends.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                // The labeled break leaves both the switch and the loop.
                                break main;
                            case 10: {
                                // Reading into the nested builder merges the data, so if field 1
                                // occurs twice in the input, the two occurrences combine instead
                                // of the last one winning.
                                input.readMessage(
                                        getInsertTimeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // For the counts the last occurrence wins. The bit is set even
                                // when the value read is 0.
                                timeToLiveSecs_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                referencedSubfileLen_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                // Unrecognized tags are kept in the unknown-field set. A false
                                // return means an end-group tag was reached, which also stops the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped I/O failure is rethrown as the underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // The parent is notified even if parsing fails partway, because fields read
                    // before the failure remain in this builder.
                    onChanged();
                } // finally
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark insertTime, timeToLiveSecs and referencedSubfileLen as
         * assigned in this builder.
         */
        private int bitField0_;

        private Timestamp insertTime_;
        /**
         * The insertTime value lives in exactly one of these two fields: once the nested builder
         * exists, insertTime_ is nulled and the builder holds the value.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> insertTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         *
         * @return Whether the insertTime field is set.
         */
        @Override
        public boolean hasInsertTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         *
         * @return The insertTime.
         */
        @Override
        public Timestamp getInsertTime() {
            if (insertTimeBuilder_ == null) {
                return insertTime_ == null ? Timestamp.getDefaultInstance() : insertTime_;
            } else {
                // When a nested builder exists, the value is read from it, since insertTime_ is
                // null at that point.
                return insertTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        public Builder setInsertTime(Timestamp value) {
            if (insertTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                insertTime_ = value;
            } else {
                insertTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        public Builder setInsertTime(
                Timestamp.Builder builderForValue) {
            if (insertTimeBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                insertTime_ = builderForValue.build();
            } else {
                insertTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        public Builder mergeInsertTime(Timestamp value) {
            // If the field already holds a non-default value, the incoming value is merged field
            // by field through a nested builder. Otherwise it simply replaces the field. For
            // example, a current value of seconds = 100, nanos = 5 merged with seconds = 0, nanos
            // = 7 gives seconds = 100, nanos = 7.
            if (insertTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        insertTime_ != null &&
                        insertTime_ != Timestamp.getDefaultInstance()) {
                    getInsertTimeBuilder().mergeFrom(value);
                } else {
                    insertTime_ = value;
                }
            } else {
                insertTimeBuilder_.mergeFrom(value);
            }
            if (insertTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        public Builder clearInsertTime() {
            // Both the bit and the two holders are reset, so hasInsertTime becomes false and
            // getInsertTime returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            insertTime_ = null;
            if (insertTimeBuilder_ != null) {
                insertTimeBuilder_.dispose();
                insertTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        public Timestamp.Builder getInsertTimeBuilder() {
            // Asking for the builder marks the field present even if the caller never edits it, so
            // the built message will carry and write insertTime.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInsertTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        @Override
        public TimestampOrBuilder getInsertTimeOrBuilder() {
            // This returns a live view of the value without building a snapshot.
            if (insertTimeBuilder_ != null) {
                return insertTimeBuilder_.getMessageOrBuilder();
            } else {
                return insertTime_ == null ?
                        Timestamp.getDefaultInstance() : insertTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp insertTime = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInsertTimeFieldBuilder() {
            if (insertTimeBuilder_ == null) {
                // The new builder is seeded with the current value. isClean tells it whether
                // changes should be reported to this builder's parent right away.
                insertTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getInsertTime(),
                        getParentForChildren(),
                        isClean());
                // Clearing insertTime_ keeps the rule that only one holder carries the value.
                insertTime_ = null;
            }
            return insertTimeBuilder_;
        }

        private long timeToLiveSecs_;

        /**
         * <code>uint64 timeToLiveSecs = 2;</code>
         *
         * @return The timeToLiveSecs.
         */
        @Override
        public long getTimeToLiveSecs() {
            return timeToLiveSecs_;
        }

        /**
         * <code>uint64 timeToLiveSecs = 2;</code>
         *
         * @param value The timeToLiveSecs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeToLiveSecs(long value) {

            // Any long is accepted. A negative value is written on the wire as a uint64 above
            // 2^63.
            timeToLiveSecs_ = value;
            // Setting 0 marks the field, but the built message skips zero when writing, so in the
            // output it matches clearing.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 timeToLiveSecs = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeToLiveSecs() {
            // The bit is cleared and the value reset, so buildPartial0 leaves the result's count
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            timeToLiveSecs_ = 0L;
            onChanged();
            return this;
        }

        private long referencedSubfileLen_;

        /**
         * <code>uint64 referencedSubfileLen = 3;</code>
         *
         * @return The referencedSubfileLen.
         */
        @Override
        public long getReferencedSubfileLen() {
            return referencedSubfileLen_;
        }

        /**
         * <code>uint64 referencedSubfileLen = 3;</code>
         *
         * @param value The referencedSubfileLen to set.
         * @return This builder for chaining.
         */
        public Builder setReferencedSubfileLen(long value) {

            // As with timeToLiveSecs, any long is accepted and 0 ends up not written.
            referencedSubfileLen_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 referencedSubfileLen = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferencedSubfileLen() {
            // This resets referencedSubfileLen the same way clearTimeToLiveSecs resets its field.
            bitField0_ = (bitField0_ & ~0x00000004);
            referencedSubfileLen_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:clouddrive.DirCacheItem)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.DirCacheItem)
    private static final DirCacheItem DEFAULT_INSTANCE;

    static {
        // The shared empty instance is created once, when the class is initialized. Builders start
        // from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new DirCacheItem();
    }

    public static DirCacheItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DirCacheItem>
            PARSER = new AbstractParser<DirCacheItem>() {
        @Override
        public DirCacheItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over from an
            // earlier parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The build is done without an initialization check; since there are no required
            // fields, nothing would be rejected anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Callers can use this shared PARSER directly, for example to read delimited streams or to
     * parse with a custom extension registry.
     */
    public static Parser<DirCacheItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<DirCacheItem> getParserForType() {
        return PARSER;
    }

    @Override
    public DirCacheItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
