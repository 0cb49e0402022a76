/*
 * Holds a protocol buffer message whose only field is a repeated list of CopyTask messages (field
 * 1), with static parse entry points, one shared PARSER, one default instance and a nested
 * Builder. Parsing runs from the parseFrom overloads into PARSER.parsePartialFrom, which makes an
 * empty Builder, reads each tag-10 entry into it through mergeFrom(CodedInputStream, ...), and
 * then calls buildPartial to hand the collected list to a new message. The Builder stores the list
 * in one of two forms: a plain List, where bit 0x1 of bitField0_ marks a private mutable copy, or
 * a RepeatedFieldBuilderV3 once getCopyTasksFieldBuilder has run. Only one of those two stores is
 * live at a time. A built message caches its size, its hash code and its initialization check,
 * because its fields no longer change.
 */
package clouddrive;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: the list is set only by Builder.buildPartialRepeatedFields or by the
 * empty-list constructor.
 */
public final class GetCopyTaskResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.GetCopyTaskResult)
        GetCopyTaskResultOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;

    // Use GetCopyTaskResult.newBuilder() to construct.
    private GetCopyTaskResult(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder; copyTasks_ stays null until
        // buildPartialRepeatedFields assigns it right after this call.
        super(builder);
    }

    private GetCopyTaskResult() {
        // Used for DEFAULT_INSTANCE and newInstance, so an empty message holds a shared empty list
        // rather than null.
        copyTasks_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook that the base class calls to obtain a blank instance of this type.
        return new GetCopyTaskResult();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_GetCopyTaskResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // base-class reflective methods such as setField go through this table.
        return CloudDriveProto.internal_static_clouddrive_GetCopyTaskResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCopyTaskResult.class, GetCopyTaskResult.Builder.class);
    }

    /**
     * On the wire this field uses tag 10, which is field number 1 times 8 plus wire type 2
     * (length-delimited).
     */
    public static final int COPYTASKS_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList, a list wrapped by Collections.unmodifiableList, a list adopted
     * from the builder's field builder, or a list adopted by reference in Builder.mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<CopyTask> copyTasks_;

    /**
     * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
     */
    @Override
    public List<CopyTask> getCopyTasksList() {
        // Returns the stored list itself, without making a copy.
        return copyTasks_;
    }

    /**
     * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
     */
    @Override
    public List<? extends CopyTaskOrBuilder>
    getCopyTasksOrBuilderList() {
        // Returns the same list as getCopyTasksList, seen through the CopyTaskOrBuilder interface.
        return copyTasks_;
    }

    /**
     * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
     */
    @Override
    public int getCopyTasksCount() {
        return copyTasks_.size();
    }

    /**
     * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
     */
    @Override
    public CopyTask getCopyTasks(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return copyTasks_.get(index);
    }

    /**
     * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
     */
    @Override
    public CopyTaskOrBuilder getCopyTasksOrBuilder(
            int index) {
        return copyTasks_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and CopyTask entries are not checked here, so the
        // first call always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own field-1 record in list order; repeated message fields
        // are never packed.
        for (int i = 0; i < copyTasks_.size(); i++) {
            output.writeMessage(1, copyTasks_.get(i));
        }
        // Fields that were not recognized during parsing are written back, so a parse followed by
        // a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a cached value stays valid because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < copyTasks_.size(); i++) {
            // Counts the tag, the length varint and the body; for example, a 5-byte CopyTask costs
            // 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, copyTasks_.get(i));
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
        if (!(obj instanceof GetCopyTaskResult)) {
            // For objects of other types, the base-class comparison makes the decision.
            return super.equals(obj);
        }
        GetCopyTaskResult other = (GetCopyTaskResult) obj;

        // List equality depends on order and compares elements pairwise with CopyTask.equals, so
        // the same tasks in a different order are not equal.
        if (!getCopyTasksList()
                .equals(other.getCopyTasksList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; if the real hash were 0, it would be recomputed on
        // every call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes to a value derived from the
        // descriptor and the unknown fields alone.
        if (getCopyTasksCount() > 0) {
            hash = (37 * hash) + COPYTASKS_FIELD_NUMBER;
            hash = (53 * hash) + getCopyTasksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCopyTaskResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input; a missing field can never cause a failure, since isInitialized is
        // always true.
        return PARSER.parseFrom(data);
    }

    public static GetCopyTaskResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCopyTaskResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCopyTaskResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCopyTaskResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCopyTaskResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCopyTaskResult parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure reaches the caller
        // as an IOException rather than a protocol-buffer exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCopyTaskResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCopyTaskResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCopyTaskResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCopyTaskResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCopyTaskResult parseFrom(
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
        // The default instance's toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCopyTaskResult prototype) {
        // The prototype's list is adopted by reference through mergeFrom and copied only when the
        // builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // No merge is needed for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which supports
        // nesting this builder inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.GetCopyTaskResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.GetCopyTaskResult)
            GetCopyTaskResultOrBuilder {
        /**
         * Builder for GetCopyTaskResult; every list method branches on whether copyTasksBuilder_
         * exists.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_GetCopyTaskResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_GetCopyTaskResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCopyTaskResult.class, GetCopyTaskResult.Builder.class);
        }

        // Construct using clouddrive.GetCopyTaskResult.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields held by the builder.
            super.clear();
            bitField0_ = 0;
            if (copyTasksBuilder_ == null) {
                copyTasks_ = Collections.emptyList();
            } else {
                // In field-builder mode the field builder keeps owning the data, so copyTasks_
                // stays null and the field builder is emptied instead.
                copyTasks_ = null;
                copyTasksBuilder_.clear();
            }
            // With the bit cleared, the next change copies the list into a new ArrayList before
            // altering it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_GetCopyTaskResult_descriptor;
        }

        @Override
        public GetCopyTaskResult getDefaultInstanceForType() {
            return GetCopyTaskResult.getDefaultInstance();
        }

        @Override
        public GetCopyTaskResult build() {
            GetCopyTaskResult result = buildPartial();
            // isInitialized always returns true for this type, so in practice build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCopyTaskResult buildPartial() {
            GetCopyTaskResult result = new GetCopyTaskResult(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 has no body here; no singular fields use bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Updates the builder's clean state, which controls whether later changes are reported
            // to a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                GetCopyTaskResult result) {
            if (copyTasksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the list that is handed to the message and clears the bit, so a
                    // later add copies first. For example, add A, build (the message holds [A]),
                    // then add B: ensureCopyTasksIsMutable copies, and the message still holds
                    // [A].
                    copyTasks_ = Collections.unmodifiableList(copyTasks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.copyTasks_ = copyTasks_;
            } else {
                // The field builder builds each nested builder it holds and returns the resulting
                // list of messages.
                result.copyTasks_ = copyTasksBuilder_.build();
            }
        }

        private void buildPartial0(GetCopyTaskResult result) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCopyTaskResult) {
                return mergeFrom((GetCopyTaskResult) other);
            } else {
                // Messages of any other type fall back to the base class's reflective,
                // field-by-field merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCopyTaskResult other) {
            // The default instance has nothing to merge, so the method returns without calling
            // onChanged.
            if (other == GetCopyTaskResult.getDefaultInstance()) return this;
            if (copyTasksBuilder_ == null) {
                if (!other.copyTasks_.isEmpty()) {
                    if (copyTasks_.isEmpty()) {
                        // Because this builder is empty, it adopts the other message's list by
                        // reference instead of copying it; the cleared bit forces a copy before
                        // any later change.
                        copyTasks_ = other.copyTasks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder copies on write and appends, giving this builder's
                        // tasks first and then the other message's tasks.
                        ensureCopyTasksIsMutable();
                        copyTasks_.addAll(other.copyTasks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.copyTasks_.isEmpty()) {
                    if (copyTasksBuilder_.isEmpty()) {
                        // An empty field builder is discarded, and the builder returns to list
                        // mode by adopting the other message's list.
                        copyTasksBuilder_.dispose();
                        copyTasksBuilder_ = null;
                        copyTasks_ = other.copyTasks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A field builder is recreated only when the library-wide
                        // alwaysUseFieldBuilders flag is set; otherwise the builder stays in list
                        // mode.
                        copyTasksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCopyTasksFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder gets the other message's tasks appended after
                        // its own.
                        copyTasksBuilder_.addAllMessages(other.copyTasks_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must be supplied even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each tag-10 record is parsed as a separate CopyTask and appended, so
                            // feeding two encoded messages in a row yields their two lists joined
                            // in order.
                            CopyTask m =
                                    input.readMessage(
                                            CopyTask.parser(),
                                            extensionRegistry);
                            if (copyTasksBuilder_ == null) {
                                ensureCopyTasksIsMutable();
                                copyTasks_.add(m);
                            } else {
                                copyTasksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept in the builder's unknown fields; a false
                            // return means an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an IOException, that IOException is rethrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error, so entries read before the failure still count as a
                // change to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means copyTasks_ is an ArrayList owned by this builder; when the bit is
         * clear, the list may be shared (the empty list or another message's list) and must be
         * copied before it is changed.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear.
         */
        private List<CopyTask> copyTasks_ =
                Collections.emptyList();

        private void ensureCopyTasksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current elements into a list the builder owns. For example, a shared
                // list of 2 tasks becomes a new ArrayList of 2, and later changes touch only the
                // copy.
                copyTasks_ = new ArrayList<CopyTask>(copyTasks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this object owns the elements and copyTasks_ is null.
         */
        private RepeatedFieldBuilderV3<
                CopyTask, CopyTask.Builder, CopyTaskOrBuilder> copyTasksBuilder_;

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public List<CopyTask> getCopyTasksList() {
            if (copyTasksBuilder_ == null) {
                // Returns a read-only view of the current list rather than a snapshot; the view
                // does not follow a later replacement of copyTasks_ by a copy.
                return Collections.unmodifiableList(copyTasks_);
            } else {
                return copyTasksBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public int getCopyTasksCount() {
            if (copyTasksBuilder_ == null) {
                return copyTasks_.size();
            } else {
                return copyTasksBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public CopyTask getCopyTasks(int index) {
            if (copyTasksBuilder_ == null) {
                return copyTasks_.get(index);
            } else {
                return copyTasksBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder setCopyTasks(
                int index, CopyTask value) {
            if (copyTasksBuilder_ == null) {
                // In list mode a null value is rejected here, before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCopyTasksIsMutable();
                // List.set throws IndexOutOfBoundsException unless the index is between 0 and the
                // count minus 1.
                copyTasks_.set(index, value);
                onChanged();
            } else {
                copyTasksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder setCopyTasks(
                int index, CopyTask.Builder builderForValue) {
            if (copyTasksBuilder_ == null) {
                ensureCopyTasksIsMutable();
                // The builder argument is built immediately, so later edits to that builder do not
                // show up in this list.
                copyTasks_.set(index, builderForValue.build());
                onChanged();
            } else {
                copyTasksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder addCopyTasks(CopyTask value) {
            if (copyTasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCopyTasksIsMutable();
                copyTasks_.add(value);
                onChanged();
            } else {
                copyTasksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder addCopyTasks(
                int index, CopyTask value) {
            if (copyTasksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCopyTasksIsMutable();
                // Inserts at the index and shifts later elements right; an index equal to the
                // count appends.
                copyTasks_.add(index, value);
                onChanged();
            } else {
                copyTasksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder addCopyTasks(
                CopyTask.Builder builderForValue) {
            if (copyTasksBuilder_ == null) {
                ensureCopyTasksIsMutable();
                copyTasks_.add(builderForValue.build());
                onChanged();
            } else {
                copyTasksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder addCopyTasks(
                int index, CopyTask.Builder builderForValue) {
            if (copyTasksBuilder_ == null) {
                ensureCopyTasksIsMutable();
                copyTasks_.add(index, builderForValue.build());
                onChanged();
            } else {
                copyTasksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder addAllCopyTasks(
                Iterable<? extends CopyTask> values) {
            if (copyTasksBuilder_ == null) {
                ensureCopyTasksIsMutable();
                // Appends the values in the order they are iterated, after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, copyTasks_);
                onChanged();
            } else {
                copyTasksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder clearCopyTasks() {
            if (copyTasksBuilder_ == null) {
                // Returns to the shared empty list, and the cleared bit means the next add makes a
                // new ArrayList.
                copyTasks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                copyTasksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public Builder removeCopyTasks(int index) {
            if (copyTasksBuilder_ == null) {
                ensureCopyTasksIsMutable();
                // Removal shifts later elements left, so their indexes drop by one.
                copyTasks_.remove(index);
                onChanged();
            } else {
                copyTasksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public CopyTask.Builder getCopyTasksBuilder(
                int index) {
            // Switches the builder into field-builder mode for good; edits made to the returned
            // nested builder show up in the next build.
            return getCopyTasksFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public CopyTaskOrBuilder getCopyTasksOrBuilder(
                int index) {
            if (copyTasksBuilder_ == null) {
                return copyTasks_.get(index);
            } else {
                return copyTasksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public List<? extends CopyTaskOrBuilder>
        getCopyTasksOrBuilderList() {
            if (copyTasksBuilder_ != null) {
                return copyTasksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(copyTasks_);
            }
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public CopyTask.Builder addCopyTasksBuilder() {
            // Appends a new nested builder that starts from the empty CopyTask and switches the
            // builder into field-builder mode.
            return getCopyTasksFieldBuilder().addBuilder(
                    CopyTask.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public CopyTask.Builder addCopyTasksBuilder(
                int index) {
            return getCopyTasksFieldBuilder().addBuilder(
                    index, CopyTask.getDefaultInstance());
        }

        /**
         * <code>repeated .clouddrive.CopyTask copyTasks = 1;</code>
         */
        public List<CopyTask.Builder>
        getCopyTasksBuilderList() {
            // Switches the builder into field-builder mode and returns live builders for every
            // element.
            return getCopyTasksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CopyTask, CopyTask.Builder, CopyTaskOrBuilder>
        getCopyTasksFieldBuilder() {
            if (copyTasksBuilder_ == null) {
                // Passes in the current list together with the ownership bit, which tells the
                // field builder whether it may change the list in place. It also passes the parent
                // that receives change notices and the current clean state.
                copyTasksBuilder_ = new RepeatedFieldBuilderV3<
                        CopyTask, CopyTask.Builder, CopyTaskOrBuilder>(
                        copyTasks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only store, so copyTasks_ is set to null.
                copyTasks_ = null;
            }
            return copyTasksBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the base class; the method is final, so subclasses cannot change how
            // unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clouddrive.GetCopyTaskResult)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.GetCopyTaskResult)
    private static final GetCopyTaskResult DEFAULT_INSTANCE;

    static {
        // Created with the private no-argument constructor, so it holds an empty list; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetCopyTaskResult();
    }

    public static GetCopyTaskResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCopyTaskResult>
            PARSER = new com.google.protobuf.AbstractParser<GetCopyTaskResult>() {
        @Override
        public GetCopyTaskResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder and merges the input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the message built from whatever was read so far, so
                // a caller can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException, which is
                // the only exception this method throws.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail for this type in
            // any case.
            return builder.buildPartial();
        }
    };

    public static Parser<GetCopyTaskResult> parser() {
        // Returns the same shared PARSER that every parseFrom overload here uses.
        return PARSER;
    }

    @Override
    public Parser<GetCopyTaskResult> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCopyTaskResult getDefaultInstanceForType() {
        // The instance method returns the same static DEFAULT_INSTANCE that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
