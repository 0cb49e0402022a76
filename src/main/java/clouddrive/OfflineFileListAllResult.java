/*
 * Holds one page of an offline-file listing as an immutable protobuf message: four unsigned 32-bit
 * paging counters, an optional status submessage and a repeated list of offline file entries.
 * Bytes enter through PARSER, which feeds a fresh Builder's stream-reading mergeFrom and freezes
 * the result with buildPartial. Output goes through writeTo and getSerializedSize, which skip zero
 * counters and write status only when its presence bit is set. The Builder records what has been
 * assigned in its own bitField0_, keeps its nested values either as plain fields or inside lazily
 * created field builders, and copies only flagged values into the message it builds.
 */
package clouddrive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clouddrive.OfflineFileListAllResult}
 */
public final class OfflineFileListAllResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.OfflineFileListAllResult)
        OfflineFileListAllResultOrBuilder {
    /**
     * Fixed at zero; Java serialization of the message goes through the protobuf base class rather
     * than relying on this class's field layout.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; every declared field is
     * filled in afterwards by buildPartialRepeatedFields and buildPartial0.
     */
    private OfflineFileListAllResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the list needs an explicit value here; the counters start at 0 and status_ stays null,
     * which getStatus reports as the OfflineStatus default instance.
     */
    private OfflineFileListAllResult() {
        offlineFiles_ = java.util.Collections.emptyList();
    }

    /**
     * Shared, stateless parser behind every static parseFrom overload; each call reads into its
     * own new Builder, so concurrent parses do not interfere.
     */
    private static final Parser<OfflineFileListAllResult> PARSER = new AbstractParser<OfflineFileListAllResult>() {
        public OfflineFileListAllResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from newBuilder gives an empty builder, because toBuilder on
            // DEFAULT_INSTANCE skips the merge step.
            OfflineFileListAllResult.Builder builder = OfflineFileListAllResult.newBuilder();
            try {
                // Reads tags until end of input or an end-group tag, filling builder fields as it
                // goes.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so every parse failure surfaces as
                // one exception type with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partially
                // built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields, so
            // nothing is lost by that.
            return builder.buildPartial();
        }
    };

    /**
     * These numbers match the wire tags read in Builder.mergeFrom (tag = number << 3 | wire type,
     * so field 1 as a varint is tag 8) and are mixed into hashCode.
     */
    public static final int PAGENO_FIELD_NUMBER = 1;
    public static final int PAGEROWCOUNT_FIELD_NUMBER = 2;
    public static final int PAGECOUNT_FIELD_NUMBER = 3;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int OFFLINEFILES_FIELD_NUMBER = 6;
    /**
     * Single shared empty instance; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final OfflineFileListAllResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineFileListAllResult();
    }

    /**
     * Presence bits for the built message; only bit 0x1 is used, marking that status was set. The
     * builder uses a different bit layout that buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * The uint32 counters are held in a Java int, so wire values above 2147483647 read back as
     * negative numbers; for example 4294967295 comes back as -1 and is written out again unchanged
     * as unsigned.
     */
    private int pageNo_ = 0;
    private int pageRowCount_ = 0;
    private int pageCount_ = 0;
    private int totalCount_ = 0;
    /**
     * Null means unset; it is copied from the builder only when the builder's status bit was set.
     */
    private OfflineStatus status_;
    /**
     * Never null in a built message; it is either an empty list, a list shared with another
     * message, or the frozen list handed over by the builder.
     */
    private List<OfflineFile> offlineFiles_;
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Routes through toBuilder, which hands back a brand-new empty Builder for the default
     * instance.
     */
    public static OfflineFileListAllResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_OfflineFileListAllResult_descriptor;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also runs the initialization check; that
     * check always passes here because isInitialized always returns true.
     */
    public static OfflineFileListAllResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfflineFileListAllResult parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfflineFileListAllResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfflineFileListAllResult parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfflineFileListAllResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfflineFileListAllResult parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let I/O errors escape as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static OfflineFileListAllResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OfflineFileListAllResult parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream and read one at a time.
     */
    public static OfflineFileListAllResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OfflineFileListAllResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfflineFileListAllResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OfflineFileListAllResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a builder preloaded with the prototype's values; later changes to the builder do not
     * affect the prototype.
     */
    public static OfflineFileListAllResult.Builder newBuilder(OfflineFileListAllResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OfflineFileListAllResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OfflineFileListAllResult> parser() {
        return PARSER;
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes so its
     * cached state is reset.
     */
    protected OfflineFileListAllResult.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        OfflineFileListAllResult.Builder builder = new OfflineFileListAllResult.Builder(parent);
        return builder;
    }

    /**
     * Returns a fresh empty instance for the reflection layer of the protobuf base class; the
     * parameter only restricts who can call it.
     */
    @java.lang.SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OfflineFileListAllResult();
    }

    /**
     * Binds the descriptor to this class and its Builder so reflective get and set calls reach the
     * concrete accessors; the table is initialized on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_OfflineFileListAllResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfflineFileListAllResult.class, OfflineFileListAllResult.Builder.class);
    }

    /**
     * <code>uint32 pageNo = 1;</code>
     *
     * @return The pageNo.
     */
    public int getPageNo() {
        return pageNo_;
    }

    /**
     * <code>uint32 pageRowCount = 2;</code>
     *
     * @return The pageRowCount.
     */
    public int getPageRowCount() {
        return pageRowCount_;
    }

    /**
     * <code>uint32 pageCount = 3;</code>
     *
     * @return The pageCount.
     */
    public int getPageCount() {
        return pageCount_;
    }

    /**
     * <code>uint32 totalCount = 4;</code>
     *
     * @return The totalCount.
     */
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>.clouddrive.OfflineStatus status = 5;</code>
     *
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        // Tests the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x10.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.clouddrive.OfflineStatus status = 5;</code>
     *
     * @return The status.
     */
    public OfflineStatus getStatus() {
        // Never returns null; an unset status reads as the default instance, so use hasStatus to
        // tell unset from empty.
        return status_ == null ? OfflineStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.clouddrive.OfflineStatus status = 5;</code>
     */
    public OfflineStatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? OfflineStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
     */
    public List<OfflineFile> getOfflineFilesList() {
        // Returns the stored list itself rather than a copy.
        return offlineFiles_;
    }

    /**
     * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
     */
    public List<? extends OfflineFileOrBuilder>
    getOfflineFilesOrBuilderList() {
        return offlineFiles_;
    }

    /**
     * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
     */
    public int getOfflineFilesCount() {
        return offlineFiles_.size();
    }

    /**
     * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
     */
    public OfflineFile getOfflineFiles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getOfflineFilesCount() - 1.
        return offlineFiles_.get(index);
    }

    /**
     * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
     */
    public OfflineFileOrBuilder getOfflineFilesOrBuilder(
            int index) {
        return offlineFiles_.get(index);
    }

    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order; counters equal to 0 are omitted because a reader
     * treats absence as 0, while status depends only on its presence bit. Unknown fields kept from
     * parsing are written last, so data this class does not understand survives a round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pageNo_ != 0) {
            output.writeUInt32(1, pageNo_);
        }
        if (pageRowCount_ != 0) {
            output.writeUInt32(2, pageRowCount_);
        }
        if (pageCount_ != 0) {
            output.writeUInt32(3, pageCount_);
        }
        if (totalCount_ != 0) {
            output.writeUInt32(4, totalCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getStatus());
        }
        // Each element becomes its own field-6 entry with its own length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < offlineFiles_.size(); i++) {
            output.writeMessage(6, offlineFiles_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly; if the two ever disagree, delimited and nested writes produce
     * corrupt output. For example pageNo 1 alone costs 2 bytes: one tag byte (8) and one varint
     * byte.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (pageNo_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, pageNo_);
        }
        if (pageRowCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, pageRowCount_);
        }
        if (pageCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, pageCount_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, totalCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStatus());
        }
        for (int i = 0; i < offlineFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, offlineFiles_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfflineFileListAllResult)) {
            // For objects of another type the base class decides, which generally compares through
            // descriptors and field maps.
            return super.equals(obj);
        }
        OfflineFileListAllResult other = (OfflineFileListAllResult) obj;

        if (getPageNo()
                != other.getPageNo()) return false;
        if (getPageRowCount()
                != other.getPageRowCount()) return false;
        if (getPageCount()
                != other.getPageCount()) return false;
        if (getTotalCount()
                != other.getTotalCount()) return false;
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // List equality compares element by element in order, so the same files in another order
        // are not equal.
        if (!getOfflineFilesList()
                .equals(other.getOfflineFilesList())) return false;
        // Unknown fields take part too, so two messages that differ only in fields this class
        // cannot read are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGENO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo();
        hash = (37 * hash) + PAGEROWCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPageRowCount();
        hash = (37 * hash) + PAGECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPageCount();
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (getOfflineFilesCount() > 0) {
            hash = (37 * hash) + OFFLINEFILES_FIELD_NUMBER;
            hash = (53 * hash) + getOfflineFilesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public OfflineFileListAllResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs nothing copied, so it gets a bare Builder; any other instance is
     * merged into a new Builder.
     */
    public OfflineFileListAllResult.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new OfflineFileListAllResult.Builder() : new OfflineFileListAllResult.Builder().mergeFrom(this);
    }

    public Parser<OfflineFileListAllResult> getParserForType() {
        return PARSER;
    }

    public OfflineFileListAllResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code clouddrive.OfflineFileListAllResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OfflineFileListAllResult.Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.OfflineFileListAllResult)
            OfflineFileListAllResultOrBuilder {
        /**
         * Builder presence bits: 0x1 to 0x8 mark the four counters, 0x10 marks status, and 0x20
         * means offlineFiles_ is a private mutable ArrayList owned by this builder.
         */
        private int bitField0_;
        private int pageNo_;
        private int pageRowCount_;
        private int pageCount_;
        private int totalCount_;
        /**
         * Holds status only while statusBuilder_ is null; once the field builder exists it owns
         * the value and this field is set to null.
         */
        private OfflineStatus status_;
        private SingleFieldBuilderV3<
                OfflineStatus, OfflineStatus.Builder, OfflineStatusOrBuilder> statusBuilder_;
        /**
         * Starts as a shared immutable empty list; ensureOfflineFilesIsMutable copies it before
         * any change, and it is null while offlineFilesBuilder_ owns the elements.
         */
        private List<OfflineFile> offlineFiles_ =
                java.util.Collections.emptyList();
        /**
         * Created only when per-element builders are requested, or up front when
         * alwaysUseFieldBuilders is on; from then on it holds the elements.
         */
        private RepeatedFieldBuilderV3<
                OfflineFile, OfflineFile.Builder, OfflineFileOrBuilder> offlineFilesBuilder_;

        // Construct using clouddrive.OfflineFileListAllResult.newBuilder()
        private Builder() {
            // Both constructors may create the field builders at once; the parent-taking one also
            // reports changes to an enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_OfflineFileListAllResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_OfflineFileListAllResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfflineFileListAllResult.class, OfflineFileListAllResult.Builder.class);
        }

        /**
         * When the flag is on, both field builders exist from the start, so every access path goes
         * through them instead of the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (OfflineFileListAllResult.alwaysUseFieldBuilders) {
                getStatusFieldBuilder();
                getOfflineFilesFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit; the status field builder is disposed and dropped,
         * while the list builder is kept and emptied in place.
         */
        public OfflineFileListAllResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            pageNo_ = 0;
            pageRowCount_ = 0;
            pageCount_ = 0;
            totalCount_ = 0;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            if (offlineFilesBuilder_ == null) {
                offlineFiles_ = java.util.Collections.emptyList();
            } else {
                offlineFiles_ = null;
                offlineFilesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_OfflineFileListAllResult_descriptor;
        }

        public OfflineFileListAllResult getDefaultInstanceForType() {
            return OfflineFileListAllResult.getDefaultInstance();
        }

        /**
         * Unlike buildPartial this enforces isInitialized, which can never fail for this message,
         * so both return the same content.
         */
        public OfflineFileListAllResult build() {
            OfflineFileListAllResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list is transferred on every build, while scalar and status copying is skipped when
         * no presence bit is set, leaving the message at its defaults; onBuilt then lets the field
         * builders know a message was built.
         */
        public OfflineFileListAllResult buildPartial() {
            OfflineFileListAllResult result = new OfflineFileListAllResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes a privately owned list and clears bit 0x20 so the builder copies before its next
         * change; without this the built message would share a list the builder could still
         * modify.
         */
        private void buildPartialRepeatedFields(OfflineFileListAllResult result) {
            if (offlineFilesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    offlineFiles_ = java.util.Collections.unmodifiableList(offlineFiles_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.offlineFiles_ = offlineFiles_;
            } else {
                result.offlineFiles_ = offlineFilesBuilder_.build();
            }
        }

        /**
         * Copies only flagged fields; for example builder bits 0x11 copy pageNo and status and set
         * the message's bit 0x1, leaving the other counters at 0.
         */
        private void buildPartial0(OfflineFileListAllResult result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pageNo_ = pageNo_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pageRowCount_ = pageRowCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pageCount_ = pageCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalCount_ = totalCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builds the nested status from its field builder when one exists, otherwise hands
                // over the stored message.
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the builder through the base class, returned with this class's type for chaining.
         */
        public OfflineFileListAllResult.Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators only narrow the return type; the work happens in the base
         * class through the accessor table.
         */
        public OfflineFileListAllResult.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public OfflineFileListAllResult.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public OfflineFileListAllResult.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public OfflineFileListAllResult.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public OfflineFileListAllResult.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by the base class.
         */
        public OfflineFileListAllResult.Builder mergeFrom(Message other) {
            if (other instanceof OfflineFileListAllResult) {
                return mergeFrom((OfflineFileListAllResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in proto3 style: counters equal to 0 in other are skipped, so a merge can never
         * reset a value back to 0; status merges field by field; files are appended.
         */
        public OfflineFileListAllResult.Builder mergeFrom(OfflineFileListAllResult other) {
            if (other == OfflineFileListAllResult.getDefaultInstance()) {
                return this;
            }
            if (other.getPageNo()
                    != 0) {
                setPageNo(other.getPageNo());
            }
            if (other.getPageRowCount()
                    != 0) {
                setPageRowCount(other.getPageRowCount());
            }
            if (other.getPageCount()
                    != 0) {
                setPageCount(other.getPageCount());
            }
            if (other.getTotalCount()
                    != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            // In plain-list mode an empty list here simply adopts other's list and clears bit
            // 0x20, so a later change copies first; a non-empty list is made mutable and extended,
            // for example [A] merged with [B, C] gives [A, B, C].
            if (offlineFilesBuilder_ == null) {
                if (!other.offlineFiles_.isEmpty()) {
                    if (offlineFiles_.isEmpty()) {
                        offlineFiles_ = other.offlineFiles_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureOfflineFilesIsMutable();
                        offlineFiles_.addAll(other.offlineFiles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offlineFiles_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted without
                    // copying; it is recreated at once only when alwaysUseFieldBuilders demands
                    // it.
                    if (offlineFilesBuilder_.isEmpty()) {
                        offlineFilesBuilder_.dispose();
                        offlineFilesBuilder_ = null;
                        offlineFiles_ = other.offlineFiles_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        offlineFilesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOfflineFilesFieldBuilder() : null;
                    } else {
                        offlineFilesBuilder_.addAllMessages(other.offlineFiles_);
                    }
                }
            }
            // Unknown fields from other are kept too, so a merge does not drop data this class
            // cannot read.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because no field is required, so build never rejects a Builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag; a repeated counter tag
         * overwrites the earlier value, and a null extensionRegistry is refused before any byte is
         * read.
         */
        public OfflineFileListAllResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (number <<
                        // 3 | 0); the same field sent with another wire type falls through to
                        // default and is kept as unknown.
                        case 8: {
                            pageNo_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            pageRowCount_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            pageCount_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalCount_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 length-delimited (5 << 3 | 2); reading into the field
                        // builder means several occurrences of field 5 merge into one status
                        // rather than replacing it.
                        case 42: {
                            input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 length-delimited; each occurrence is parsed as a
                        // separate OfflineFile and appended, which keeps the order seen on the
                        // wire.
                        case 50: {
                            OfflineFile m = input.readMessage(
                                    OfflineFile.parser(),
                                    extensionRegistry);
                            if (offlineFilesBuilder_ == null) {
                                ensureOfflineFilesIsMutable();
                                offlineFiles_.add(m);
                            } else {
                                offlineFilesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are saved into the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an underlying IOException, that original exception
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners see the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>uint32 pageNo = 1;</code>
         *
         * @return The pageNo.
         */
        public int getPageNo() {
            return pageNo_;
        }

        /**
         * <code>uint32 pageNo = 1;</code>
         *
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder setPageNo(int value) {

            // Sets the presence bit even for 0, but the built message still omits a 0 counter on
            // the wire; the same holds for the other three setters.
            pageNo_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pageNo = 1;</code>
         *
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder clearPageNo() {
            // Clearing drops the bit and restores 0, so buildPartial0 leaves the message's pageNo
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            pageNo_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pageRowCount = 2;</code>
         *
         * @return The pageRowCount.
         */
        public int getPageRowCount() {
            return pageRowCount_;
        }

        /**
         * <code>uint32 pageRowCount = 2;</code>
         *
         * @param value The pageRowCount to set.
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder setPageRowCount(int value) {

            pageRowCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pageRowCount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder clearPageRowCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pageRowCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pageCount = 3;</code>
         *
         * @return The pageCount.
         */
        public int getPageCount() {
            return pageCount_;
        }

        /**
         * <code>uint32 pageCount = 3;</code>
         *
         * @param value The pageCount to set.
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder setPageCount(int value) {

            pageCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 pageCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder clearPageCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pageCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 totalCount = 4;</code>
         *
         * @return The totalCount.
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>uint32 totalCount = 4;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder setTotalCount(int value) {

            totalCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 totalCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public OfflineFileListAllResult.Builder clearTotalCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Reads the builder's status bit 0x10, not the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         *
         * @return The status.
         */
        public OfflineStatus getStatus() {
            // Reads from whichever side currently owns the value; with neither set it returns the
            // default instance, never null.
            if (statusBuilder_ == null) {
                return status_ == null ? OfflineStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineFileListAllResult.Builder setStatus(OfflineStatus value) {
            // A null value is rejected here in plain mode; in field-builder mode the field builder
            // handles null itself.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineFileListAllResult.Builder setStatus(
                OfflineStatus.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this
            // status.
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineFileListAllResult.Builder mergeStatus(OfflineStatus value) {
            // An existing non-default status is merged into field by field through
            // getStatusBuilder; when no status is set, or it is null or the default instance, the
            // given value simply replaces it.
            if (statusBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        status_ != null &&
                        status_ != OfflineStatus.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            if (status_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineFileListAllResult.Builder clearStatus() {
            // Disposing the field builder detaches it from this builder, so later edits through an
            // old handle do not reach this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineStatus.Builder getStatusBuilder() {
            // Marks status as present even if the caller never changes it, so the built message
            // will carry an empty status submessage; the returned builder stays linked to this
            // one.
            bitField0_ |= 0x00000010;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        public OfflineStatusOrBuilder getStatusOrBuilder() {
            // Returns a read view without creating a field builder, unlike getStatusBuilder.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        OfflineStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <code>.clouddrive.OfflineStatus status = 5;</code>
         */
        private SingleFieldBuilderV3<
                OfflineStatus, OfflineStatus.Builder, OfflineStatusOrBuilder>
        getStatusFieldBuilder() {
            // Created on first use, seeded with the current status and told whether this builder
            // is clean; status_ is nulled so the field builder is the only owner from then on.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Copy-on-write guard: the first change after adopting a shared or frozen list copies it
         * into a new ArrayList and sets bit 0x20, so later changes skip the copy.
         */
        private void ensureOfflineFilesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                offlineFiles_ = new ArrayList<OfflineFile>(offlineFiles_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public List<OfflineFile> getOfflineFilesList() {
            // Wraps the current list in a read-only view; in field-builder mode the list comes
            // from the field builder instead.
            if (offlineFilesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(offlineFiles_);
            } else {
                return offlineFilesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public int getOfflineFilesCount() {
            if (offlineFilesBuilder_ == null) {
                return offlineFiles_.size();
            } else {
                return offlineFilesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFile getOfflineFiles(int index) {
            if (offlineFilesBuilder_ == null) {
                return offlineFiles_.get(index);
            } else {
                return offlineFilesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder setOfflineFiles(
                int index, OfflineFile value) {
            // Replaces an existing position only; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException, and a null value is rejected in plain mode.
            if (offlineFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfflineFilesIsMutable();
                offlineFiles_.set(index, value);
                onChanged();
            } else {
                offlineFilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder setOfflineFiles(
                int index, OfflineFile.Builder builderForValue) {
            // The element builder is built at call time, so later edits to it are not seen here.
            if (offlineFilesBuilder_ == null) {
                ensureOfflineFilesIsMutable();
                offlineFiles_.set(index, builderForValue.build());
                onChanged();
            } else {
                offlineFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder addOfflineFiles(OfflineFile value) {
            // Appends at the end; the indexed form below inserts and shifts later elements up one
            // position.
            if (offlineFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfflineFilesIsMutable();
                offlineFiles_.add(value);
                onChanged();
            } else {
                offlineFilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder addOfflineFiles(
                int index, OfflineFile value) {
            if (offlineFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfflineFilesIsMutable();
                offlineFiles_.add(index, value);
                onChanged();
            } else {
                offlineFilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder addOfflineFiles(
                OfflineFile.Builder builderForValue) {
            // As with the other builder-taking methods, the value is captured by calling build at
            // once.
            if (offlineFilesBuilder_ == null) {
                ensureOfflineFilesIsMutable();
                offlineFiles_.add(builderForValue.build());
                onChanged();
            } else {
                offlineFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder addOfflineFiles(
                int index, OfflineFile.Builder builderForValue) {
            if (offlineFilesBuilder_ == null) {
                ensureOfflineFilesIsMutable();
                offlineFiles_.add(index, builderForValue.build());
                onChanged();
            } else {
                offlineFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder addAllOfflineFiles(
                Iterable<? extends OfflineFile> values) {
            // Appends every element of values in iteration order onto the builder-owned list.
            if (offlineFilesBuilder_ == null) {
                ensureOfflineFilesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, offlineFiles_);
                onChanged();
            } else {
                offlineFilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder clearOfflineFiles() {
            // In plain mode this returns to the shared empty list and drops ownership bit 0x20; in
            // field-builder mode the field builder is emptied but kept.
            if (offlineFilesBuilder_ == null) {
                offlineFiles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                offlineFilesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileListAllResult.Builder removeOfflineFiles(int index) {
            // Removing shifts later elements down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            if (offlineFilesBuilder_ == null) {
                ensureOfflineFilesIsMutable();
                offlineFiles_.remove(index);
                onChanged();
            } else {
                offlineFilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFile.Builder getOfflineFilesBuilder(
                int index) {
            // Switches the list to field-builder mode for the rest of this builder's life, because
            // it goes through getOfflineFilesFieldBuilder.
            return getOfflineFilesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFileOrBuilder getOfflineFilesOrBuilder(
                int index) {
            // Reads without switching modes, returning either the stored message or the field
            // builder's current view.
            if (offlineFilesBuilder_ == null) {
                return offlineFiles_.get(index);
            } else {
                return offlineFilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public List<? extends OfflineFileOrBuilder>
        getOfflineFilesOrBuilderList() {
            // Either mode gives a read view; this call alone never creates the field builder.
            if (offlineFilesBuilder_ != null) {
                return offlineFilesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(offlineFiles_);
            }
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFile.Builder addOfflineFilesBuilder() {
            // Appends an element starting from the default OfflineFile and returns a builder
            // linked to this one, so edits to it show up in the next build.
            return getOfflineFilesFieldBuilder().addBuilder(
                    OfflineFile.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public OfflineFile.Builder addOfflineFilesBuilder(
                int index) {
            return getOfflineFilesFieldBuilder().addBuilder(
                    index, OfflineFile.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.OfflineFile offlineFiles = 6;</code>
         */
        public List<OfflineFile.Builder>
        getOfflineFilesBuilderList() {
            // Returns the builders for all elements and, like the other builder accessors, forces
            // field-builder mode.
            return getOfflineFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                OfflineFile, OfflineFile.Builder, OfflineFileOrBuilder>
        getOfflineFilesFieldBuilder() {
            // Hands the current list and its ownership flag (bit 0x20) to the new field builder,
            // which then copies it before any change if this builder did not own it; offlineFiles_
            // becomes null since only one side may hold the elements.
            if (offlineFilesBuilder_ == null) {
                offlineFilesBuilder_ = new RepeatedFieldBuilderV3<>(
                        offlineFiles_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                offlineFiles_ = null;
            }
            return offlineFilesBuilder_;
        }

        /**
         * Both unknown-field methods only narrow the return type; the base class stores the set
         * and reports the change.
         */
        public final OfflineFileListAllResult.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final OfflineFileListAllResult.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clouddrive.OfflineFileListAllResult)
    }

}
