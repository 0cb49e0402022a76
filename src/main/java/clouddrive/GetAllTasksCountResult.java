/*
 * Holds one snapshot of in-progress task counts (three uint32 counts), an optional nested
 * PushMessage, a boolean flag and a list of UploadFileInfo entries, and converts it to and from
 * the protobuf wire format. Incoming bytes go through PARSER, which fills a fresh Builder through
 * its tag-reading mergeFrom and then calls buildPartial. Outgoing data goes through writeTo and
 * getSerializedSize. The message does not change once built, so every edit happens on the nested
 * Builder. The Builder's bitField0_ records which fields were set and whether its list is its own
 * mutable copy. The message keeps its own bitField0_, which tracks only pushMessage presence, in
 * bit 0x1.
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
import com.google.protobuf.Internal;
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
 * <pre>
 * 获取全部正在进行的任务数量结果
 * </pre>
 *
 * Protobuf type {@code clouddrive.GetAllTasksCountResult}
 */
public final class GetAllTasksCountResult extends GeneratedMessageV3 implements GetAllTasksCountResultOrBuilder {
    /**
     * Field numbers on the wire, also mixed into hashCode. Each tag read in mergeFrom is a field
     * number shifted left three bits plus the wire type. Field 1 with varint type 0 gives tag 8,
     * and field 5 with length-delimited type 2 gives tag 42.
     */
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 1;
    public static final int UPLOADCOUNT_FIELD_NUMBER = 2;
    public static final int PUSHMESSAGE_FIELD_NUMBER = 3;
    public static final int HASUPDATE_FIELD_NUMBER = 4;
    public static final int UPLOADFILESTATUSCHANGES_FIELD_NUMBER = 5;
    public static final int COPYTASKCOUNT_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. newBuilder starts from it, and
     * toBuilder compares against it by identity to skip merging.
     */
    private static final GetAllTasksCountResult DEFAULT_INSTANCE = new GetAllTasksCountResult();
    /**
     * Decodes by filling a fresh Builder and returning buildPartial, so the result skips the
     * initialization check that build performs.
     */
    private static final Parser<GetAllTasksCountResult> PARSER = new AbstractParser<GetAllTasksCountResult>() {
        @Override
        public GetAllTasksCountResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields decoded so far are attached to the exception as a partial
                // message, so a caller can see what was read before the bad input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same
                // InvalidProtocolBufferException type, so callers handle one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, keeping the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Message-side presence bits, separate from the Builder's. Only bit 0x1 is used: it means
     * pushMessage was set on the builder when the message was built.
     */
    private int bitField0_;
    /**
     * <pre>
     * 可见的下载任务数量
     * </pre>
     *
     * <code>uint32 downloadCount = 1;</code>
     */
    private int downloadCount_ = 0;
    /**
     * <pre>
     * 可见的上传任务数量
     * </pre>
     *
     * <code>uint32 uploadCount = 2;</code>
     */
    private int uploadCount_ = 0;
    /**
     * <pre>
     * 复制任务数量
     * </pre>
     *
     * <code>uint32 copyTaskCount = 6;</code>
     */
    private int copyTaskCount_ = 0;
    /**
     * <pre>
     * 推送消息
     * </pre>
     *
     * <code>.clouddrive.PushMessage pushMessage = 3;</code>
     */
    private PushMessage pushMessage_;
    /**
     * <pre>
     * 是否有更新（推送消息）
     * </pre>
     *
     * <code>bool hasUpdate = 4;</code>
     */
    private boolean hasUpdate_ = false;
    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    private List<UploadFileInfo> uploadFileStatusChanges_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetAllTasksCountResult.newBuilder() to construct.
    private GetAllTasksCountResult(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. Every field starts at its default, and buildPartialRepeatedFields
        // and buildPartial0 copy values in afterwards. The superclass takes the builder's unknown
        // fields.
        super(builder);
    }

    private GetAllTasksCountResult() {
        // Used for DEFAULT_INSTANCE and newInstance. The list starts as an empty immutable list,
        // so readers never see null.
        uploadFileStatusChanges_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message for the runtime's reflective creation path.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetAllTasksCountResult();
    }

    /**
     * Schema descriptor held in CloudDriveProto. hashCode mixes its hash in, so messages of
     * different types rarely collide.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_GetAllTasksCountResult_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_GetAllTasksCountResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllTasksCountResult.class, Builder.class);
    }

    public static GetAllTasksCountResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom overload below.
     */
    public static Parser<GetAllTasksCountResult> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GetAllTasksCountResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllTasksCountResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTasksCountResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllTasksCountResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTasksCountResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAllTasksCountResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAllTasksCountResult parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so a real I/O failure surfaces as
        // IOException instead of a parse error.
        return parseWithIOException(PARSER, input);
    }

    public static GetAllTasksCountResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllTasksCountResult parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants first read a varint length and then decode only that many bytes, so
        // several messages can follow each other on one stream. They return null when the stream
        // is already at its end.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAllTasksCountResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAllTasksCountResult parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetAllTasksCountResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, for which toBuilder returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAllTasksCountResult prototype) {
        // Copies every non-default field of prototype into a new builder. Zero counts and a false
        // flag are not copied, because mergeFrom skips them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取全部正在进行的任务数量结果
     * </pre>
     *
     * Protobuf type {@code clouddrive.GetAllTasksCountResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            GetAllTasksCountResultOrBuilder {
        /**
         * Builder presence bits: 0x1 downloadCount, 0x2 uploadCount, 0x4 copyTaskCount, 0x8
         * pushMessage and 0x10 hasUpdate. Bit 0x20 means uploadFileStatusChanges_ is this
         * builder's own mutable ArrayList rather than a shared or immutable list.
         */
        private int bitField0_;
        private int downloadCount_;
        private int uploadCount_;
        private int copyTaskCount_;
        /**
         * Plain pushMessage value, used until getPushMessageFieldBuilder runs. After that it is
         * null and pushMessageBuilder_ holds the value.
         */
        private PushMessage pushMessage_;
        /**
         * Wrapper for nested editing, created on demand. While it is non-null it is the sole owner
         * of the pushMessage value.
         */
        private SingleFieldBuilderV3<PushMessage, PushMessage.Builder, PushMessageOrBuilder> pushMessageBuilder_;
        private boolean hasUpdate_;
        /**
         * Starts as the shared empty list and is copied into an ArrayList by
         * ensureUploadFileStatusChangesIsMutable before the first write.
         */
        private List<UploadFileInfo> uploadFileStatusChanges_ = Collections.emptyList();
        /**
         * List builder, created on demand. Once it exists, uploadFileStatusChanges_ is null and
         * all list reads and writes go through it.
         */
        private RepeatedFieldBuilderV3<UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder> uploadFileStatusChangesBuilder_;

        // Construct using clouddrive.GetAllTasksCountResult.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when alwaysUseFieldBuilders is set.
            // Otherwise they stay null until requested.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Linked to a parent builder, so changes made here are reported upward through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_GetAllTasksCountResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_GetAllTasksCountResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAllTasksCountResult.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag inherited from GeneratedMessageV3. When it
            // is true, both nested builders exist from construction.
            if (GetAllTasksCountResult.alwaysUseFieldBuilders) {
                getPushMessageFieldBuilder();
                getUploadFileStatusChangesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. A pushMessage builder is disposed and dropped,
            // so the next access starts from the default PushMessage.
            super.clear();
            bitField0_ = 0;
            downloadCount_ = 0;
            uploadCount_ = 0;
            copyTaskCount_ = 0;
            pushMessage_ = null;
            if (pushMessageBuilder_ != null) {
                pushMessageBuilder_.dispose();
                pushMessageBuilder_ = null;
            }
            hasUpdate_ = false;
            // With no list builder, the shared empty list is restored. With one, the builder is
            // emptied in place and the raw list stays null, since the list builder owns the data.
            if (uploadFileStatusChangesBuilder_ == null) {
                uploadFileStatusChanges_ = Collections.emptyList();
            } else {
                uploadFileStatusChanges_ = null;
                uploadFileStatusChangesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_GetAllTasksCountResult_descriptor;
        }

        @Override
        public GetAllTasksCountResult getDefaultInstanceForType() {
            return GetAllTasksCountResult.getDefaultInstance();
        }

        @Override
        public GetAllTasksCountResult build() {
            // Adds the initialization check to buildPartial. isInitialized here returns true, so
            // both produce the same message.
            GetAllTasksCountResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAllTasksCountResult buildPartial() {
            // The list is copied first. Scalar and pushMessage fields are copied only if some
            // presence bit is set, so an untouched builder yields a message equal to the default
            // instance.
            GetAllTasksCountResult result = new GetAllTasksCountResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the runtime record that a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetAllTasksCountResult result) {
            // Without a list builder, the builder's ArrayList is wrapped with unmodifiableList and
            // bit 0x20 is cleared, so the message and builder share one read-only list. The next
            // builder write copies it again through ensureUploadFileStatusChangesIsMutable.
            if (uploadFileStatusChangesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    uploadFileStatusChanges_ = Collections.unmodifiableList(uploadFileStatusChanges_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.uploadFileStatusChanges_ = uploadFileStatusChanges_;
            } else {
                // With a list builder, build() assembles the list from the built elements.
                result.uploadFileStatusChanges_ = uploadFileStatusChangesBuilder_.build();
            }
        }

        private void buildPartial0(GetAllTasksCountResult result) {
            // Copies only fields whose builder bit is set. Unset fields keep the defaults from the
            // message's constructor.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.downloadCount_ = downloadCount_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uploadCount_ = uploadCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.copyTaskCount_ = copyTaskCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Builder bit 0x8 becomes message bit 0x1, the bit read by the message's
                // hasPushMessage, writeTo and getSerializedSize. A pushMessage builder, if
                // present, is built here.
                result.pushMessage_ = pushMessageBuilder_ == null ? pushMessage_ : pushMessageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.hasUpdate_ = hasUpdate_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof GetAllTasksCountResult) {
                return mergeFrom((GetAllTasksCountResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAllTasksCountResult other) {
            // Merging the default instance is a no-op, checked by identity. A different but empty
            // message still runs through the steps and calls onChanged.
            if (other == GetAllTasksCountResult.getDefaultInstance()) return this;
            // Scalars follow proto3 rules: a zero count or a false flag in other counts as unset
            // and does not overwrite. Merging downloadCount 0 into a builder holding 5 keeps 5.
            if (other.getDownloadCount() != 0) {
                setDownloadCount(other.getDownloadCount());
            }
            if (other.getUploadCount() != 0) {
                setUploadCount(other.getUploadCount());
            }
            if (other.getCopyTaskCount() != 0) {
                setCopyTaskCount(other.getCopyTaskCount());
            }
            // pushMessage is merged field by field through mergePushMessage, not replaced
            // outright.
            if (other.hasPushMessage()) {
                mergePushMessage(other.getPushMessage());
            }
            if (other.getHasUpdate() != false) {
                setHasUpdate(other.getHasUpdate());
            }
            // Entries from other are appended after this builder's entries. If this builder's list
            // is empty, it takes other's read-only list as is. Clearing 0x20 marks that list as
            // not owned, so a later write copies it first.
            if (uploadFileStatusChangesBuilder_ == null) {
                if (!other.uploadFileStatusChanges_.isEmpty()) {
                    if (uploadFileStatusChanges_.isEmpty()) {
                        uploadFileStatusChanges_ = other.uploadFileStatusChanges_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureUploadFileStatusChangesIsMutable();
                        uploadFileStatusChanges_.addAll(other.uploadFileStatusChanges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uploadFileStatusChanges_.isEmpty()) {
                    // An empty list builder is disposed and replaced by other's list, and
                    // recreated only if alwaysUseFieldBuilders is set. Otherwise other's messages
                    // are appended to the list builder.
                    if (uploadFileStatusChangesBuilder_.isEmpty()) {
                        uploadFileStatusChangesBuilder_.dispose();
                        uploadFileStatusChangesBuilder_ = null;
                        uploadFileStatusChanges_ = other.uploadFileStatusChanges_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        uploadFileStatusChangesBuilder_ = GetAllTasksCountResult.alwaysUseFieldBuilders ? getUploadFileStatusChangesFieldBuilder() : null;
                    } else {
                        uploadFileStatusChangesBuilder_.addAllMessages(other.uploadFileStatusChanges_);
                    }
                }
            }
            // Unknown fields from other are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Fields may
                    // arrive in any order and are matched by tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // uint32 values are kept in a Java int, so values above 2147483647
                            // read back as negative. For example, 4294967295 on the wire becomes
                            // -1.
                            downloadCount_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            uploadCount_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // The nested message is read into the pushMessage builder, which
                            // switches the field to builder mode. A second field-3 record in the
                            // same input merges into the first instead of replacing it.
                            input.readMessage(getPushMessageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 32: {
                            // A false on the wire still sets bit 0x10, but writeTo omits false, so
                            // it is not written back out.
                            hasUpdate_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 42: {
                            // Each field-5 record is decoded into a complete UploadFileInfo and
                            // appended, so repeated records build the list in wire order.
                            UploadFileInfo m = input.readMessage(UploadFileInfo.parser(), extensionRegistry);
                            if (uploadFileStatusChangesBuilder_ == null) {
                                ensureUploadFileStatusChangesIsMutable();
                                uploadFileStatusChanges_.add(m);
                            } else {
                                uploadFileStatusChangesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // Field 6 uses bit 0x4, so presence bits do not line up with field
                            // numbers.
                            copyTaskCount_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept in the unknown-field set and written
                            // back by writeTo. parseUnknownField returns false only for an
                            // end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors are unwrapped to their original exception before rethrowing.
                // Fields read before the failure stay set in this builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of any partial
                // update.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * 可见的下载任务数量
         * </pre>
         *
         * <code>uint32 downloadCount = 1;</code>
         * @return The downloadCount.
         */
        @Override
        public int getDownloadCount() {
            return downloadCount_;
        }

        /**
         * <pre>
         * 可见的下载任务数量
         * </pre>
         *
         * <code>uint32 downloadCount = 1;</code>
         * @param value The downloadCount to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadCount(int value) {

            // Any int is accepted, including negatives that stand for uint32 values above
            // 2147483647. Setting 0 still marks the bit, but a zero count is omitted when the
            // message is written.
            downloadCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可见的下载任务数量
         * </pre>
         *
         * <code>uint32 downloadCount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadCount() {
            // Dropping the presence bit means buildPartial leaves the message's count at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            downloadCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可见的上传任务数量
         * </pre>
         *
         * <code>uint32 uploadCount = 2;</code>
         * @return The uploadCount.
         */
        @Override
        public int getUploadCount() {
            return uploadCount_;
        }

        /**
         * <pre>
         * 可见的上传任务数量
         * </pre>
         *
         * <code>uint32 uploadCount = 2;</code>
         * @param value The uploadCount to set.
         * @return This builder for chaining.
         */
        public Builder setUploadCount(int value) {

            // Same rules as setDownloadCount, using bit 0x2.
            uploadCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可见的上传任务数量
         * </pre>
         *
         * <code>uint32 uploadCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uploadCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 复制任务数量
         * </pre>
         *
         * <code>uint32 copyTaskCount = 6;</code>
         * @return The copyTaskCount.
         */
        @Override
        public int getCopyTaskCount() {
            return copyTaskCount_;
        }

        /**
         * <pre>
         * 复制任务数量
         * </pre>
         *
         * <code>uint32 copyTaskCount = 6;</code>
         * @param value The copyTaskCount to set.
         * @return This builder for chaining.
         */
        public Builder setCopyTaskCount(int value) {

            // Same rules as the other counts, using bit 0x4.
            copyTaskCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 复制任务数量
         * </pre>
         *
         * <code>uint32 copyTaskCount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCopyTaskCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            copyTaskCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         * @return Whether the pushMessage field is set.
         */
        @Override
        public boolean hasPushMessage() {
            // Reads builder bit 0x8. Any setter, a merge with a non-null value,
            // getPushMessageBuilder or a parsed field 3 turns it on.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         * @return The pushMessage.
         */
        @Override
        public PushMessage getPushMessage() {
            // Reads the field builder when it exists, otherwise the plain value. Falls back to the
            // default PushMessage, so callers never receive null.
            if (pushMessageBuilder_ == null) {
                return pushMessage_ == null ? PushMessage.getDefaultInstance() : pushMessage_;
            } else {
                return pushMessageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        public Builder setPushMessage(PushMessage value) {
            // Null is checked here only on the plain path. On the field-builder path the value
            // goes to setMessage.
            if (pushMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushMessage_ = value;
            } else {
                pushMessageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        public Builder setPushMessage(PushMessage.Builder builderForValue) {
            if (pushMessageBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                pushMessage_ = builderForValue.build();
            } else {
                pushMessageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        public Builder mergePushMessage(PushMessage value) {
            if (pushMessageBuilder_ == null) {
                // value is merged into the existing one only when a non-default pushMessage is
                // already set; otherwise value simply replaces it. Calling getPushMessageBuilder
                // here moves the field into builder mode.
                if (((bitField0_ & 0x00000008) != 0) && pushMessage_ != null && pushMessage_ != PushMessage.getDefaultInstance()) {
                    getPushMessageBuilder().mergeFrom(value);
                } else {
                    pushMessage_ = value;
                }
            } else {
                pushMessageBuilder_.mergeFrom(value);
            }
            if (pushMessage_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        public Builder clearPushMessage() {
            // Drops both the plain value and any field builder, so a later getPushMessageBuilder
            // starts from the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            pushMessage_ = null;
            if (pushMessageBuilder_ != null) {
                pushMessageBuilder_.dispose();
                pushMessageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        public PushMessage.Builder getPushMessageBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed.
            // The built message then reports hasPushMessage as true with a default PushMessage.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPushMessageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        @Override
        public PushMessageOrBuilder getPushMessageOrBuilder() {
            // When a field builder exists, returns its live view, which can reflect later edits.
            if (pushMessageBuilder_ != null) {
                return pushMessageBuilder_.getMessageOrBuilder();
            } else {
                return pushMessage_ == null ? PushMessage.getDefaultInstance() : pushMessage_;
            }
        }

        /**
         * <pre>
         * 推送消息
         * </pre>
         *
         * <code>.clouddrive.PushMessage pushMessage = 3;</code>
         */
        private SingleFieldBuilderV3<PushMessage, PushMessage.Builder, PushMessageOrBuilder> getPushMessageFieldBuilder() {
            if (pushMessageBuilder_ == null) {
                // The wrapper takes over the current value, possibly the default, and the plain
                // field is nulled so there is a single owner. The parent link and isClean let
                // nested edits notify this builder.
                pushMessageBuilder_ = new SingleFieldBuilderV3<PushMessage, PushMessage.Builder, PushMessageOrBuilder>(getPushMessage(), getParentForChildren(), isClean());
                pushMessage_ = null;
            }
            return pushMessageBuilder_;
        }

        /**
         * <pre>
         * 是否有更新（推送消息）
         * </pre>
         *
         * <code>bool hasUpdate = 4;</code>
         * @return The hasUpdate.
         */
        @Override
        public boolean getHasUpdate() {
            return hasUpdate_;
        }

        /**
         * <pre>
         * 是否有更新（推送消息）
         * </pre>
         *
         * <code>bool hasUpdate = 4;</code>
         * @param value The hasUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setHasUpdate(boolean value) {

            // Setting false still marks bit 0x10, but false is never written on the wire.
            hasUpdate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有更新（推送消息）
         * </pre>
         *
         * <code>bool hasUpdate = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasUpdate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hasUpdate_ = false;
            onChanged();
            return this;
        }

        private void ensureUploadFileStatusChangesIsMutable() {
            // Copy-on-write: with bit 0x20 clear, the current list may be shared or immutable, so
            // it is copied into a new ArrayList owned by this builder before any write.
            if (!((bitField0_ & 0x00000020) != 0)) {
                uploadFileStatusChanges_ = new ArrayList<UploadFileInfo>(uploadFileStatusChanges_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        @Override
        public List<UploadFileInfo> getUploadFileStatusChangesList() {
            if (uploadFileStatusChangesBuilder_ == null) {
                // A read-only view over the builder's list. It can show later edits made through
                // this builder.
                return Collections.unmodifiableList(uploadFileStatusChanges_);
            } else {
                return uploadFileStatusChangesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        @Override
        public int getUploadFileStatusChangesCount() {
            if (uploadFileStatusChangesBuilder_ == null) {
                // The count comes from whichever holder currently owns the list.
                return uploadFileStatusChanges_.size();
            } else {
                return uploadFileStatusChangesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        @Override
        public UploadFileInfo getUploadFileStatusChanges(int index) {
            if (uploadFileStatusChangesBuilder_ == null) {
                // An out-of-range index throws from the list's get.
                return uploadFileStatusChanges_.get(index);
            } else {
                return uploadFileStatusChangesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder setUploadFileStatusChanges(int index, UploadFileInfo value) {
            // Replaces an existing slot, so index must already be within the list size.
            if (uploadFileStatusChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUploadFileStatusChangesIsMutable();
                uploadFileStatusChanges_.set(index, value);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder setUploadFileStatusChanges(int index, UploadFileInfo.Builder builderForValue) {
            if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                // The builder argument is built immediately, so the stored element is a snapshot.
                uploadFileStatusChanges_.set(index, builderForValue.build());
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder addUploadFileStatusChanges(UploadFileInfo value) {
            // Null is refused on the plain path before the list is copied, so a failed call leaves
            // the list unchanged.
            if (uploadFileStatusChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUploadFileStatusChangesIsMutable();
                uploadFileStatusChanges_.add(value);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder addUploadFileStatusChanges(int index, UploadFileInfo value) {
            if (uploadFileStatusChangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUploadFileStatusChangesIsMutable();
                // Inserts at index and shifts later entries. An index equal to the size appends.
                uploadFileStatusChanges_.add(index, value);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder addUploadFileStatusChanges(UploadFileInfo.Builder builderForValue) {
            if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                uploadFileStatusChanges_.add(builderForValue.build());
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder addUploadFileStatusChanges(int index, UploadFileInfo.Builder builderForValue) {
            if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                uploadFileStatusChanges_.add(index, builderForValue.build());
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder addAllUploadFileStatusChanges(Iterable<? extends UploadFileInfo> values) {
            if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                // Appends each element of values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, uploadFileStatusChanges_);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder clearUploadFileStatusChanges() {
            if (uploadFileStatusChangesBuilder_ == null) {
                // Restores the shared empty list and clears 0x20, so the next write makes a fresh
                // copy.
                uploadFileStatusChanges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public Builder removeUploadFileStatusChanges(int index) {
            if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                // Removes the element at index and shifts later entries down by one.
                uploadFileStatusChanges_.remove(index);
                onChanged();
            } else {
                uploadFileStatusChangesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public UploadFileInfo.Builder getUploadFileStatusChangesBuilder(int index) {
            // Asking for an element builder switches the whole list into builder mode.
            return getUploadFileStatusChangesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        @Override
        public UploadFileInfoOrBuilder getUploadFileStatusChangesOrBuilder(int index) {
            if (uploadFileStatusChangesBuilder_ == null) {
                // In plain mode, the stored element also serves as its own OrBuilder view.
                return uploadFileStatusChanges_.get(index);
            } else {
                return uploadFileStatusChangesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        @Override
        public List<? extends UploadFileInfoOrBuilder> getUploadFileStatusChangesOrBuilderList() {
            if (uploadFileStatusChangesBuilder_ != null) {
                return uploadFileStatusChangesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uploadFileStatusChanges_);
            }
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public UploadFileInfo.Builder addUploadFileStatusChangesBuilder() {
            // Appends a default UploadFileInfo and returns its builder. The element is built
            // together with the message.
            return getUploadFileStatusChangesFieldBuilder().addBuilder(UploadFileInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public UploadFileInfo.Builder addUploadFileStatusChangesBuilder(int index) {
            return getUploadFileStatusChangesFieldBuilder().addBuilder(index, UploadFileInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 已发生状态修化的上传文件状态
         * </pre>
         *
         * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
         */
        public List<UploadFileInfo.Builder> getUploadFileStatusChangesBuilderList() {
            // Returns builders for all elements, switching the list into builder mode.
            return getUploadFileStatusChangesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder> getUploadFileStatusChangesFieldBuilder() {
            if (uploadFileStatusChangesBuilder_ == null) {
                // The list builder takes over the current list, and bit 0x20 tells it whether that
                // list is already owned and mutable. The raw field is then nulled, so all access
                // goes through the builder.
                uploadFileStatusChangesBuilder_ = new RepeatedFieldBuilderV3<UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder>(uploadFileStatusChanges_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
                uploadFileStatusChanges_ = null;
            }
            return uploadFileStatusChangesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * <pre>
     * 可见的下载任务数量
     * </pre>
     *
     * <code>uint32 downloadCount = 1;</code>
     * @return The downloadCount.
     */
    @Override
    public int getDownloadCount() {
        // Returns the stored int. A uint32 above 2147483647 comes back negative.
        return downloadCount_;
    }

    /**
     * <pre>
     * 可见的上传任务数量
     * </pre>
     *
     * <code>uint32 uploadCount = 2;</code>
     * @return The uploadCount.
     */
    @Override
    public int getUploadCount() {
        return uploadCount_;
    }

    /**
     * <pre>
     * 复制任务数量
     * </pre>
     *
     * <code>uint32 copyTaskCount = 6;</code>
     * @return The copyTaskCount.
     */
    @Override
    public int getCopyTaskCount() {
        return copyTaskCount_;
    }

    /**
     * <pre>
     * 推送消息
     * </pre>
     *
     * <code>.clouddrive.PushMessage pushMessage = 3;</code>
     * @return Whether the pushMessage field is set.
     */
    @Override
    public boolean hasPushMessage() {
        // Message presence lives in bit 0x1, set by buildPartial0 when the builder had bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 推送消息
     * </pre>
     *
     * <code>.clouddrive.PushMessage pushMessage = 3;</code>
     * @return The pushMessage.
     */
    @Override
    public PushMessage getPushMessage() {
        // An absent field reads as the default PushMessage, never null.
        return pushMessage_ == null ? PushMessage.getDefaultInstance() : pushMessage_;
    }

    /**
     * <pre>
     * 推送消息
     * </pre>
     *
     * <code>.clouddrive.PushMessage pushMessage = 3;</code>
     */
    @Override
    public PushMessageOrBuilder getPushMessageOrBuilder() {
        return pushMessage_ == null ? PushMessage.getDefaultInstance() : pushMessage_;
    }

    /**
     * <pre>
     * 是否有更新（推送消息）
     * </pre>
     *
     * <code>bool hasUpdate = 4;</code>
     * @return The hasUpdate.
     */
    @Override
    public boolean getHasUpdate() {
        return hasUpdate_;
    }

    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    @Override
    public List<UploadFileInfo> getUploadFileStatusChangesList() {
        // Returns the stored list directly, without copying.
        return uploadFileStatusChanges_;
    }

    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    @Override
    public List<? extends UploadFileInfoOrBuilder> getUploadFileStatusChangesOrBuilderList() {
        return uploadFileStatusChanges_;
    }

    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    @Override
    public int getUploadFileStatusChangesCount() {
        return uploadFileStatusChanges_.size();
    }

    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    @Override
    public UploadFileInfo getUploadFileStatusChanges(int index) {
        return uploadFileStatusChanges_.get(index);
    }

    /**
     * <pre>
     * 已发生状态修化的上传文件状态
     * </pre>
     *
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 5;</code>
     */
    @Override
    public UploadFileInfoOrBuilder getUploadFileStatusChangesOrBuilder(int index) {
        return uploadFileStatusChanges_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Memoized check. With no required fields, the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Zero counts and a false flag are omitted.
        // pushMessage is written whenever its bit is set, even if it equals the default.
        if (downloadCount_ != 0) {
            output.writeUInt32(1, downloadCount_);
        }
        if (uploadCount_ != 0) {
            output.writeUInt32(2, uploadCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPushMessage());
        }
        if (hasUpdate_ != false) {
            output.writeBool(4, hasUpdate_);
        }
        // Each element is written as its own field-5 record, in list order.
        for (int i = 0; i < uploadFileStatusChanges_.size(); i++) {
            output.writeMessage(5, uploadFileStatusChanges_.get(i));
        }
        if (copyTaskCount_ != 0) {
            output.writeUInt32(6, copyTaskCount_);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message does not change, so the first computed size is
        // cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (downloadCount_ != 0) {
            // A varint field costs its tag byte plus the value's varint bytes. downloadCount 300
            // takes two value bytes, three in total. A negative int, standing for a large uint32,
            // takes five value bytes.
            size += CodedOutputStream.computeUInt32Size(1, downloadCount_);
        }
        if (uploadCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, uploadCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds the tag, a length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(3, getPushMessage());
        }
        if (hasUpdate_ != false) {
            size += CodedOutputStream.computeBoolSize(4, hasUpdate_);
        }
        for (int i = 0; i < uploadFileStatusChanges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, uploadFileStatusChanges_.get(i));
        }
        if (copyTaskCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, copyTaskCount_);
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
        if (!(obj instanceof GetAllTasksCountResult)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        GetAllTasksCountResult other = (GetAllTasksCountResult) obj;

        // Scalars compare by value. pushMessage compares only when both have it, so a present
        // default PushMessage is not equal to an absent one.
        if (getDownloadCount() != other.getDownloadCount()) return false;
        if (getUploadCount() != other.getUploadCount()) return false;
        if (getCopyTaskCount() != other.getCopyTaskCount()) return false;
        if (hasPushMessage() != other.hasPushMessage()) return false;
        if (hasPushMessage()) {
            if (!getPushMessage().equals(other.getPushMessage())) return false;
        }
        if (getHasUpdate() != other.getHasUpdate()) return false;
        if (!getUploadFileStatusChangesList().equals(other.getUploadFileStatusChangesList())) return false;
        // Unknown fields take part too, so messages with the same known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that truly comes out 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number, then its value, with fixed multipliers.
        // pushMessage and the list contribute only when present or non-empty, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOWNLOADCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadCount();
        hash = (37 * hash) + UPLOADCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUploadCount();
        hash = (37 * hash) + COPYTASKCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCopyTaskCount();
        if (hasPushMessage()) {
            hash = (37 * hash) + PUSHMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPushMessage().hashCode();
        }
        hash = (37 * hash) + HASUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHasUpdate());
        if (getUploadFileStatusChangesCount() > 0) {
            hash = (37 * hash) + UPLOADFILESTATUSCHANGES_FIELD_NUMBER;
            hash = (53 * hash) + getUploadFileStatusChangesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh empty builder. Any other message is copied through
        // mergeFrom, which skips zero and false fields; those already match the builder's
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Linked to the given parent, so edits in this builder are reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public GetAllTasksCountResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetAllTasksCountResult> getParserForType() {
        return PARSER;
    }
}
