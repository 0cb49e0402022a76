/*
 * Defines an immutable protocol-buffer message carrying a cloud name, a cloud account id, a
 * delete-files flag, a list of info-hash strings and an optional path, plus the Builder that
 * assembles it. Callers fill a Builder through setters, by merging another message, or by parsing
 * wire bytes through PARSER, and then call build or buildPartial to copy the builder's set fields
 * into a new message. The message encodes itself with writeTo and caches its size and hash code.
 * String fields are held as either a String or a UTF-8 ByteString and converted lazily, with the
 * converted form cached in the same field. The builder's presence bits drive which fields are
 * copied at build time, and only the path keeps a presence bit inside the finished message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never mutated after construction apart from lazily cached string forms and
 * memoized size and hash, so a built message can be handed around freely while changes always go
 * through a Builder.
 */
public final class RemoveOfflineFilesRequest extends GeneratedMessageV3 implements RemoveOfflineFilesRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, so every field starts at its declared default and buildPartial0 then
     * overwrites only the fields whose builder bits are set.
     */
    private RemoveOfflineFilesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only reached through the static DEFAULT_INSTANCE and newInstance, giving a message whose
     * strings are empty, whose list is empty, whose flag is false and whose path is absent.
     */
    private RemoveOfflineFilesRequest() {
        this.cloudName_ = "";
        this.cloudAccountId_ = "";
        this.infoHashes_ = LazyStringArrayList.emptyList();
        this.path_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RemoveOfflineFilesRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_RemoveOfflineFilesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_RemoveOfflineFilesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveOfflineFilesRequest.class, RemoveOfflineFilesRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, and it records whether the path was explicitly set, which the
     * builder tracks with its own bit 0x10.
     */
    private int bitField0_;

    public static final int CLOUDNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form they decode so
     * repeated calls skip the UTF-8 conversion, and volatile makes that cached swap visible across
     * threads.
     */
    private volatile Object cloudName_ = "";

    /**
     * Returns the stored String directly, or decodes the stored ByteString once and replaces the
     * field with the decoded String.
     */
    public String getCloudName() {
        Object ref = cloudName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cloudName_ = s;
            return s;
        }
    }

    /**
     * Mirror of getCloudName: a stored String is encoded to UTF-8 once and the ByteString replaces
     * it, so later byte reads and writeTo reuse the encoding.
     */
    public ByteString getCloudNameBytes() {
        Object ref = cloudName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cloudName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLOUDACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as cloudName_, decoded and encoded by the two
     * getters below.
     */
    private volatile Object cloudAccountId_ = "";

    public String getCloudAccountId() {
        Object ref = cloudAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cloudAccountId_ = s;
            return s;
        }
    }

    public ByteString getCloudAccountIdBytes() {
        Object ref = cloudAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cloudAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELETEFILES_FIELD_NUMBER = 3;
    /**
     * A false value is never written to the wire, so a parsed message with the flag absent reads
     * back as false.
     */
    private boolean deleteFiles_ = false;

    public boolean getDeleteFiles() {
        return deleteFiles_;
    }

    public static final int INFOHASHES_FIELD_NUMBER = 4;
    /**
     * The builder makes this list immutable before handing it over, so the message can return it
     * directly without copying.
     */
    private LazyStringArrayList infoHashes_ = LazyStringArrayList.emptyList();

    /**
     * The returned list is the message's own storage; it stays unmodifiable because buildPartial0
     * froze it.
     */
    public ProtocolStringList getInfoHashesList() {
        return infoHashes_;
    }

    public int getInfoHashesCount() {
        return infoHashes_.size();
    }

    public String getInfoHashes(int index) {
        return infoHashes_.get(index);
    }

    public ByteString getInfoHashesBytes(int index) {
        return infoHashes_.getByteString(index);
    }

    public static final int PATH_FIELD_NUMBER = 5;
    /**
     * Unlike the other strings, the path has explicit presence: an empty path that was set still
     * counts as present and is serialized.
     */
    private volatile Object path_ = "";

    /**
     * Reflects the message's bit 0x1, which buildPartial0 sets only when the builder's path bit
     * 0x10 was set.
     */
    public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; empty strings and a false flag are omitted because
        // a reader restores them as defaults anyway.
        if (!isStringEmpty(cloudName_)) {
            GeneratedMessageV3.writeString(output, 1, cloudName_);
        }
        if (!isStringEmpty(cloudAccountId_)) {
            GeneratedMessageV3.writeString(output, 2, cloudAccountId_);
        }
        if (deleteFiles_ != false) {
            output.writeBool(3, deleteFiles_);
        }
        // Each list element is written with its own tag 4, including empty strings, so order and
        // duplicates survive a round trip.
        for (int i = 0; i < infoHashes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, infoHashes_.getRaw(i));
        }
        // Written whenever the presence bit is set, even for an empty path; for example an empty
        // set path costs two bytes, tag 42 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 5, path_);
        }
        // Fields the parser did not recognize are appended so they survive re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(cloudName_)) {
            size += GeneratedMessageV3.computeStringSize(1, cloudName_);
        }
        if (!isStringEmpty(cloudAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(2, cloudAccountId_);
        }
        if (deleteFiles_ != false) {
            size += CodedOutputStream.computeBoolSize(3, deleteFiles_);
        }
        {
            // Sums element payloads without tags; for two 40-character hashes each element is 1
            // length byte plus 40 data bytes, giving dataSize 82.
            int dataSize = 0;
            for (int i = 0; i < infoHashes_.size(); i++) {
                dataSize += computeStringSizeNoTag(infoHashes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 34 fits in a single varint byte, so the
            // two-hash example totals 84 bytes.
            size += 1 * getInfoHashesList().size();
        }
        // Matches writeTo: the path counts whenever its presence bit is set, regardless of its
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, path_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Reference equality short-circuits before any string decoding.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveOfflineFilesRequest)) {
            // Objects of other types are handed to the base class comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        RemoveOfflineFilesRequest other = (RemoveOfflineFilesRequest) obj;

        if (!getCloudName()
                .equals(other.getCloudName())) return false;
        if (!getCloudAccountId()
                .equals(other.getCloudAccountId())) return false;
        if (getDeleteFiles()
                != other.getDeleteFiles()) return false;
        if (!getInfoHashesList()
                .equals(other.getInfoHashesList())) return false;
        // Two messages differ if only one has a path set, even when the other's path is the empty
        // default.
        if (hasPath() != other.hasPath()) return false;
        // Path text is compared only when both sides have it, since an unset path carries no
        // meaningful value.
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        // Unknown fields take part in equality, so messages parsed from different byte streams
        // with extra fields may compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, meaning not yet computed; the immutable message can reuse
        // the cached result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number and value with different prime multipliers, so
        // equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLOUDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCloudName().hashCode();
        hash = (37 * hash) + CLOUDACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getCloudAccountId().hashCode();
        hash = (37 * hash) + DELETEFILES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleteFiles());
        // The list and path are mixed in only when non-empty or present, matching the cases where
        // equals can distinguish them.
        if (getInfoHashesCount() > 0) {
            hash = (37 * hash) + INFOHASHES_FIELD_NUMBER;
            hash = (53 * hash) + getInfoHashesList().hashCode();
        }
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        // Unknown fields are folded in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RemoveOfflineFilesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which returns a message even without
        // required-field checks and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveOfflineFilesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            InputStream input)
            throws IOException {
        // Stream variants route through a helper that reports read failures as IOException instead
        // of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveOfflineFilesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back-to-back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveOfflineFilesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RemoveOfflineFilesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with every field at its default and
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to a fresh builder merged with the prototype, so only the prototype's non-default
     * fields and its present path are copied.
     */
    public static Builder newBuilder(RemoveOfflineFilesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom pass and returns an
        // empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for the message; its bitField0_ marks which fields were touched (0x1
     * name, 0x2 account id, 0x4 flag, 0x8 list, 0x10 path) and buildPartial0 copies exactly those.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.RemoveOfflineFilesRequest)
            RemoveOfflineFilesRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_RemoveOfflineFilesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_RemoveOfflineFilesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveOfflineFilesRequest.class, RemoveOfflineFilesRequest.Builder.class);
        }

        // Construct using clouddrive.RemoveOfflineFilesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters as much as resetting values, since buildPartial copies
            // only fields whose bits are set.
            bitField0_ = 0;
            cloudName_ = "";
            cloudAccountId_ = "";
            deleteFiles_ = false;
            infoHashes_ = LazyStringArrayList.emptyList();
            path_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_RemoveOfflineFilesRequest_descriptor;
        }

        @Override
        public RemoveOfflineFilesRequest getDefaultInstanceForType() {
            return RemoveOfflineFilesRequest.getDefaultInstance();
        }

        @Override
        public RemoveOfflineFilesRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            RemoveOfflineFilesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveOfflineFilesRequest buildPartial() {
            RemoveOfflineFilesRequest result = new RemoveOfflineFilesRequest(this);
            // With no bits set the new message keeps the defaults from its field initializers, so
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RemoveOfflineFilesRequest result) {
            // Translates builder bits to message bits: only the path bit 0x10 becomes the
            // message's presence bit 0x1; the other fields carry no presence in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cloudName_ = cloudName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cloudAccountId_ = cloudAccountId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deleteFiles_ = deleteFiles_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list before sharing it means a later add on this builder goes
                // through ensureInfoHashesIsMutable, which copies instead of changing the built
                // message's list.
                infoHashes_.makeImmutable();
                result.infoHashes_ = infoHashes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed fast path; any other Message is merged
            // field by field through the descriptors.
            if (other instanceof RemoveOfflineFilesRequest) {
                return mergeFrom((RemoveOfflineFilesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveOfflineFilesRequest other) {
            // Merging the default instance can change nothing, so it returns immediately without
            // calling onChanged.
            if (other == RemoveOfflineFilesRequest.getDefaultInstance()) return this;
            // Non-empty strings overwrite; an empty string in other leaves this builder's value as
            // is, since empty is indistinguishable from unset.
            if (!other.getCloudName().isEmpty()) {
                cloudName_ = other.cloudName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCloudAccountId().isEmpty()) {
                cloudAccountId_ = other.cloudAccountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Only a true flag is merged, so merging a message with false never clears a true
            // already held here.
            if (other.getDeleteFiles() != false) {
                setDeleteFiles(other.getDeleteFiles());
            }
            if (!other.infoHashes_.isEmpty()) {
                // When this builder's list is empty it adopts other's immutable list without
                // copying; a later add copies it first via ensureInfoHashesIsMutable.
                if (infoHashes_.isEmpty()) {
                    infoHashes_ = other.infoHashes_;
                    bitField0_ |= 0x00000008;
                } else {
                    // Otherwise the lists are concatenated, keeping this builder's elements first;
                    // duplicates are kept.
                    ensureInfoHashesIsMutable();
                    infoHashes_.addAll(other.infoHashes_);
                }
                onChanged();
            }
            // A present path overwrites even when it is empty, because the path has explicit
            // presence.
            if (other.hasPath()) {
                path_ = other.path_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged in so they are not lost when this builder is
            // built.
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
                throws IOException {
            // A null registry is rejected up front rather than failing later inside unknown-field
            // handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left three bits plus wire type; for example
                    // 10 is field 1 with length-delimited type 2, and 24 is field 3 with varint
                    // type 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so a parsed string field always
                            // holds valid text.
                            cloudName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cloudAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            deleteFiles_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Repeated elements are appended in wire order, so a field repeated across
                        // the input accumulates rather than replacing earlier entries.
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureInfoHashesIsMutable();
                            infoHashes_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // Setting bit 0x10 here marks the path present even when its encoded
                            // length is zero.
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // return signals an end-group tag, which also ends parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure came from the stream,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Set by setters, merges and parsing, and cleared only by clear and the per-field clear
         * methods.
         */
        private int bitField0_;

        private Object cloudName_ = "";

        /**
         * Same lazy decode-and-cache as the message getter, without volatile since a builder is
         * not shared between threads.
         */
        public String getCloudName() {
            Object ref = cloudName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cloudName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCloudNameBytes() {
            Object ref = cloudName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cloudName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and sets the bit, though an empty value is
         * still omitted on the wire.
         */
        public Builder setCloudName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cloudName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default value and drops the bit, so buildPartial0 leaves the message's
         * field at its own default.
         */
        public Builder clearCloudName() {
            cloudName_ = getDefaultInstance().
                    getCloudName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setCloudNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, keeping the same guarantee parsing
            // gives.
            checkByteStringIsUtf8(value);
            cloudName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cloudAccountId_ = "";

        public String getCloudAccountId() {
            Object ref = cloudAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cloudAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCloudAccountIdBytes() {
            Object ref = cloudAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cloudAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCloudAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cloudAccountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCloudAccountId() {
            cloudAccountId_ = getDefaultInstance().
                    getCloudAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setCloudAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cloudAccountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean deleteFiles_;

        public boolean getDeleteFiles() {
            return deleteFiles_;
        }

        /**
         * Sets the bit even for false, which only causes the value to be copied at build time;
         * false is still not serialized.
         */
        public Builder setDeleteFiles(boolean value) {

            deleteFiles_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and value together so a later build copies nothing for this field.
         */
        public Builder clearDeleteFiles() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deleteFiles_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList infoHashes_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list when it is the shared empty list or one frozen by a build or adopted
         * from another message, so edits never reach storage a message holds; the bit is set
         * either way.
         */
        private void ensureInfoHashesIsMutable() {
            if (!infoHashes_.isModifiable()) {
                infoHashes_ = new LazyStringArrayList(infoHashes_);
            }
            bitField0_ |= 0x00000008;
        }

        public ProtocolStringList getInfoHashesList() {
            // Freezing the list returned to callers means they cannot modify it through this view,
            // and the next builder edit works on a copy.
            infoHashes_.makeImmutable();
            return infoHashes_;
        }

        public int getInfoHashesCount() {
            return infoHashes_.size();
        }

        public String getInfoHashes(int index) {
            return infoHashes_.get(index);
        }

        public ByteString getInfoHashesBytes(int index) {
            return infoHashes_.getByteString(index);
        }

        /**
         * The index must lie in 0 to count minus one, since set replaces an existing element and
         * never grows the list.
         */
        public Builder setInfoHashes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfoHashesIsMutable();
            infoHashes_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addInfoHashes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfoHashesIsMutable();
            infoHashes_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder addAllInfoHashes(
                Iterable<String> values) {
            // The copy happens before appending, so values land in a list owned only by this
            // builder.
            ensureInfoHashesIsMutable();
            GeneratedMessageV3.Builder.addAll(
                    values, infoHashes_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearInfoHashes() {
            // Points back at the shared empty list instead of clearing in place, so any message
            // already built from the old list is unaffected.
            infoHashes_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addInfoHashesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before being appended, matching addInfoHashes for
            // String values.
            checkByteStringIsUtf8(value);
            ensureInfoHashesIsMutable();
            infoHashes_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object path_ = "";

        public boolean hasPath() {
            // Tracks presence with builder bit 0x10, which buildPartial0 turns into the message's
            // bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets the value to the default empty path and drops the presence bit, so the built
         * message reports hasPath false.
         */
        public Builder clearPath() {
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A malformed byte string throws here and leaves the current path and bits untouched.
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:clouddrive.RemoveOfflineFilesRequest)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.RemoveOfflineFilesRequest)
    private static final RemoveOfflineFilesRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, toBuilder and the identity check in mergeFrom
        // all compare against this single instance.
        DEFAULT_INSTANCE = new RemoveOfflineFilesRequest();
    }

    public static RemoveOfflineFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveOfflineFilesRequest>
            PARSER = new AbstractParser<RemoveOfflineFilesRequest>() {
        @Override
        public RemoveOfflineFilesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and finishes with buildPartial, so no required-field
            // check runs on success.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, letting callers inspect a
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure from this parser surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser; each call to it builds a new message, so one instance
     * serves all callers.
     */
    public static Parser<RemoveOfflineFilesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoveOfflineFilesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveOfflineFilesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
