/*
 * Defines a Protocol Buffers message that carries an enum messageType field and a oneof named
 * data, which holds at most one of seven nested payload messages (field numbers 2 to 8). The
 * immutable message keeps the oneof as a case number in dataCase_ and the payload object in data_,
 * and its serializing, sizing, equality and hashing all switch on that number. The nested Builder
 * keeps its own dataCase_ and data_ pair, plus optional per-field nested builders, and
 * buildPartial copies the active state into a fresh message. Parsing runs through the static
 * PARSER, which drives the Builder's stream-reading mergeFrom and then builds the result.
 * Descriptors and reflection accessor tables come from CloudDriveProto.
 */
package clouddrive;

/**
 * <pre>
 * 推送消息
 * </pre>
 *
 * Protobuf type {@code clouddrive.CloudDrivePushMessage}
 */
public final class CloudDrivePushMessage extends com.google.protobuf.GeneratedMessageV3
        implements
        CloudDrivePushMessageOrBuilder {
    /**
     * Fixed stream version for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    // Use CloudDrivePushMessage.newBuilder() to construct.
    private CloudDrivePushMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which overwrites messageType_ (when its presence
        // bit is set) and the oneof pair right after this constructor returns. The zero and -1 set
        // here are starting values: messageType_ 0 is DOWNLOADER_COUNT, and memoizedIsInitialized
        // -1 means "not yet checked".
        super(builder);
        this.messageType_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * No-argument form, used for DEFAULT_INSTANCE and by newInstance. It leaves dataCase_ at 0
     * (DATA_NOT_SET) and data_ null, so the resulting message has no payload.
     */
    private CloudDrivePushMessage() {
        memoizedIsInitialized = -1;
        messageType_ = 0;
    }

    /**
     * Lets the protobuf base class create an empty instance of this type through the no-argument
     * constructor, without reflection.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CloudDrivePushMessage();
    }

    /**
     * Descriptor for this message type, read from the holder class CloudDriveProto. It is shared
     * by the message, the Builder and the nested MessageType enum's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudDrivePushMessage_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use;
     * ensureFieldAccessorsInitialized makes later calls return the same prepared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudDrivePushMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        clouddrive.CloudDrivePushMessage.class, clouddrive.CloudDrivePushMessage.Builder.class);
    }

    /**
     * Protobuf enum {@code clouddrive.CloudDrivePushMessage.MessageType}
     */
    public enum MessageType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * 各类进度
         * </pre>
         *
         * <code>DOWNLOADER_COUNT = 0;</code>
         */
        DOWNLOADER_COUNT(0),
        /**
         * <code>UPLOADER_COUNT = 1;</code>
         */
        UPLOADER_COUNT(1),
        /**
         * <code>UPDATE_STATUS = 2;</code>
         */
        UPDATE_STATUS(2),
        /**
         * <code>FORCE_EXIT = 3;</code>
         */
        FORCE_EXIT(3),
        /**
         * <code>FILE_SYSTEM_CHANGE = 4;</code>
         */
        FILE_SYSTEM_CHANGE(4),
        /**
         * <code>MOUNT_POINT_CHANGE = 5;</code>
         */
        MOUNT_POINT_CHANGE(5),
        /**
         * <code>COPY_TASK_COUNT = 6;</code>
         */
        COPY_TASK_COUNT(6),
        /**
         * <pre>
         * 向客户端发送日志消息
         * </pre>
         *
         * <code>LOG_MESSAGE = 7;</code>
         */
        LOG_MESSAGE(7),
        /**
         * <pre>
         * 合并任务状态更新
         * </pre>
         *
         * <code>MERGE_TASKS = 8;</code>
         */
        MERGE_TASKS(8),
        /**
         * Stands for any messageType number read from the wire or set through setMessageTypeValue
         * that matches none of the nine declared constants. It has no wire number, so getNumber
         * and getValueDescriptor reject it. It is declared last so that the ordinals 0 to 8 of the
         * real constants line up with their descriptor indexes.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 各类进度
         * </pre>
         *
         * <code>DOWNLOADER_COUNT = 0;</code>
         */
        public static final int DOWNLOADER_COUNT_VALUE = 0;
        /**
         * <code>UPLOADER_COUNT = 1;</code>
         */
        public static final int UPLOADER_COUNT_VALUE = 1;
        /**
         * <code>UPDATE_STATUS = 2;</code>
         */
        public static final int UPDATE_STATUS_VALUE = 2;
        /**
         * <code>FORCE_EXIT = 3;</code>
         */
        public static final int FORCE_EXIT_VALUE = 3;
        /**
         * <code>FILE_SYSTEM_CHANGE = 4;</code>
         */
        public static final int FILE_SYSTEM_CHANGE_VALUE = 4;
        /**
         * <code>MOUNT_POINT_CHANGE = 5;</code>
         */
        public static final int MOUNT_POINT_CHANGE_VALUE = 5;
        /**
         * <code>COPY_TASK_COUNT = 6;</code>
         */
        public static final int COPY_TASK_COUNT_VALUE = 6;
        /**
         * <pre>
         * 向客户端发送日志消息
         * </pre>
         *
         * <code>LOG_MESSAGE = 7;</code>
         */
        public static final int LOG_MESSAGE_VALUE = 7;
        /**
         * <pre>
         * 合并任务状态更新
         * </pre>
         *
         * <code>MERGE_TASKS = 8;</code>
         */
        public static final int MERGE_TASKS_VALUE = 8;

        /**
         * Returns the wire number given to the constant's constructor, for example 7 for
         * LOG_MESSAGE. For UNRECOGNIZED it throws instead of returning -1, so -1 can never be
         * written to the wire by way of this method.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageType valueOf(int value) {
            // Kept for callers of the older name; its behaviour is the same as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MessageType forNumber(int value) {
            // Maps a wire number to its constant and returns null for every number outside 0 to 8.
            // For example, forNumber(5) gives MOUNT_POINT_CHANGE and forNumber(9) gives null.
            // getMessageType turns that null into UNRECOGNIZED, so callers of the getters never
            // see null.
            switch (value) {
                case 0:
                    return DOWNLOADER_COUNT;
                case 1:
                    return UPLOADER_COUNT;
                case 2:
                    return UPDATE_STATUS;
                case 3:
                    return FORCE_EXIT;
                case 4:
                    return FILE_SYSTEM_CHANGE;
                case 5:
                    return MOUNT_POINT_CHANGE;
                case 6:
                    return COPY_TASK_COUNT;
                case 7:
                    return LOG_MESSAGE;
                case 8:
                    return MERGE_TASKS;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to protobuf runtime code that works with enums
         * generically.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless adapter whose findValueByNumber just forwards to forNumber, so it also yields
         * null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<MessageType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            public MessageType findValueByNumber(int number) {
                return MessageType.forNumber(number);
            }
        };

        /**
         * Finds the descriptor entry by ordinal. This relies on the declaration order above
         * matching the order in the descriptor: DOWNLOADER_COUNT at ordinal 0 maps to index 0, and
         * so on up to MERGE_TASKS at 8.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has ordinal 9 and no descriptor entry, so it is rejected here before
            // get(ordinal()) could go past the end of the list.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * MessageType is taken as the first enum type declared inside the CloudDrivePushMessage
         * descriptor, which is why the index is 0.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return clouddrive.CloudDrivePushMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), because each call to values() allocates a new array.
         * valueOf(desc) indexes into this cache.
         */
        private static final MessageType[] VALUES = values();

        /**
         * Converts a descriptor entry back to the constant. It first checks that the entry belongs
         * to this enum's descriptor and not to some other enum, then uses the entry's index as an
         * ordinal.
         */
        public static MessageType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor entry that stands for an unknown number, which
            // maps to UNRECOGNIZED rather than to an array slot.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For a valid entry the index equals the ordinal. For example, index 3 gives
            // VALUES[3], which is FORCE_EXIT.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; it is -1 only for UNRECOGNIZED, and getNumber refuses to
         * return that value.
         */
        private final int value;

        private MessageType(int value) {
            this.value = value;
        }
    }

    /**
     * Says which member of the data oneof is populated. Each constant's number is the field number
     * of its payload, from 2 for TRANSFERTASKSTATUS to 8 for MERGETASKUPDATE. These are the same
     * numbers stored in dataCase_ and used in every switch in this file.
     */
    public enum DataCase
            implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TRANSFERTASKSTATUS(2),
        UPDATESTATUS(3),
        EXITEDMESSAGE(4),
        FILESYSTEMCHANGE(5),
        MOUNTPOINTCHANGE(6),
        LOGMESSAGE(7),
        MERGETASKUPDATE(8),
        /**
         * Case 0 means no payload is set. It is the starting state of both the message and the
         * Builder, and the state after clearData or after clearing the active field.
         */
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns the stored dataCase_ number into a constant. Numbers other than 0 and 2 to 8 yield
         * null, but in this file dataCase_ is only ever assigned 0 or one of 2 to 8.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return TRANSFERTASKSTATUS;
                case 3:
                    return UPDATESTATUS;
                case 4:
                    return EXITEDMESSAGE;
                case 5:
                    return FILESYSTEMCHANGE;
                case 6:
                    return MOUNTPOINTCHANGE;
                case 7:
                    return LOGMESSAGE;
                case 8:
                    return MERGETASKUPDATE;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Field number of messageType; it makes up the upper bits of the wire tag 8 that the Builder's
     * parser matches.
     */
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number. It may hold a value outside 0 to 8 when such a value was parsed or set, and
     * it is kept as is so that writeTo sends the same number back out.
     */
    private int messageType_;

    /**
     * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
     *
     * @return The enum numeric value on the wire for messageType.
     */
    @Override
    public int getMessageTypeValue() {
        // Returns the stored number without checking it. For example, a stored 42 comes back as
        // 42, while getMessageType reports UNRECOGNIZED.
        return messageType_;
    }

    /**
     * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
     *
     * @return The messageType.
     */
    @Override
    public clouddrive.CloudDrivePushMessage.MessageType getMessageType() {
        // Looks up the stored number and replaces a null lookup with UNRECOGNIZED. The result is
        // never null: for example 8 gives MERGE_TASKS, and 42 gives UNRECOGNIZED.
        clouddrive.CloudDrivePushMessage.MessageType result = clouddrive.CloudDrivePushMessage.MessageType
                .forNumber(messageType_);
        return result == null ? clouddrive.CloudDrivePushMessage.MessageType.UNRECOGNIZED : result;
    }

    /**
     * Number of the active data member: 0 for none, otherwise a field number from 2 to 8. Every
     * payload getter checks this before casting data_.
     */
    private int dataCase_ = 0;
    /**
     * Holds the payload for whichever case dataCase_ names. The getters cast it to the type that
     * belongs to that case, so these two fields must always be changed together.
     */
    private Object data_;

    /**
     * Decodes dataCase_ for switch statements. equals and Builder.mergeFrom use it to pick the
     * single payload to compare or merge.
     */
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    public static final int TRANSFERTASKSTATUS_FIELD_NUMBER = 2;

    /**
     * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
     *
     * @return Whether the transferTaskStatus field is set.
     */
    @Override
    public boolean hasTransferTaskStatus() {
        // Presence is read from the case number alone. A payload that was explicitly set to its
        // default instance still counts as present here, and writeTo still writes it.
        return dataCase_ == 2;
    }

    /**
     * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
     *
     * @return The transferTaskStatus.
     */
    @Override
    public clouddrive.TransferTaskStatus getTransferTaskStatus() {
        // Casts data_ only when case 2 is active. Otherwise it returns the shared default
        // TransferTaskStatus, so callers get an empty message rather than null even when another
        // payload is set.
        if (dataCase_ == 2) {
            return (clouddrive.TransferTaskStatus) data_;
        }
        return clouddrive.TransferTaskStatus.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
     */
    @Override
    public clouddrive.TransferTaskStatusOrBuilder getTransferTaskStatusOrBuilder() {
        // On an immutable message the message is its own read view, so this returns the same
        // object that getTransferTaskStatus would.
        if (dataCase_ == 2) {
            return (clouddrive.TransferTaskStatus) data_;
        }
        return clouddrive.TransferTaskStatus.getDefaultInstance();
    }

    public static final int UPDATESTATUS_FIELD_NUMBER = 3;

    /**
     * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
     *
     * @return Whether the updateStatus field is set.
     */
    @Override
    public boolean hasUpdateStatus() {
        // True only while case 3 is active; setting any other payload on a Builder moves dataCase_
        // away from 3.
        return dataCase_ == 3;
    }

    /**
     * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
     *
     * @return The updateStatus.
     */
    @Override
    public clouddrive.UpdateStatus getUpdateStatus() {
        // Returns the stored UpdateStatus when case 3 is active, and otherwise the shared default
        // instance. For example, a message carrying a LogMessage (case 7) answers this call with
        // an empty UpdateStatus.
        if (dataCase_ == 3) {
            return (clouddrive.UpdateStatus) data_;
        }
        return clouddrive.UpdateStatus.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
     */
    @Override
    public clouddrive.UpdateStatusOrBuilder getUpdateStatusOrBuilder() {
        if (dataCase_ == 3) {
            return (clouddrive.UpdateStatus) data_;
        }
        return clouddrive.UpdateStatus.getDefaultInstance();
    }

    public static final int EXITEDMESSAGE_FIELD_NUMBER = 4;

    /**
     * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
     *
     * @return Whether the exitedMessage field is set.
     */
    @Override
    public boolean hasExitedMessage() {
        // True only while case 4 is active.
        return dataCase_ == 4;
    }

    /**
     * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
     *
     * @return The exitedMessage.
     */
    @Override
    public clouddrive.ExitedMessage getExitedMessage() {
        // Returns the stored ExitedMessage for case 4. In every other case, including
        // DATA_NOT_SET, it returns the shared default instance.
        if (dataCase_ == 4) {
            return (clouddrive.ExitedMessage) data_;
        }
        return clouddrive.ExitedMessage.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
     */
    @Override
    public clouddrive.ExitedMessageOrBuilder getExitedMessageOrBuilder() {
        if (dataCase_ == 4) {
            return (clouddrive.ExitedMessage) data_;
        }
        return clouddrive.ExitedMessage.getDefaultInstance();
    }

    public static final int FILESYSTEMCHANGE_FIELD_NUMBER = 5;

    /**
     * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
     *
     * @return Whether the fileSystemChange field is set.
     */
    @Override
    public boolean hasFileSystemChange() {
        // True only while case 5 is active.
        return dataCase_ == 5;
    }

    /**
     * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
     *
     * @return The fileSystemChange.
     */
    @Override
    public clouddrive.FileSystemChange getFileSystemChange() {
        // Returns the stored FileSystemChange for case 5, and otherwise the shared default
        // instance.
        if (dataCase_ == 5) {
            return (clouddrive.FileSystemChange) data_;
        }
        return clouddrive.FileSystemChange.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
     */
    @Override
    public clouddrive.FileSystemChangeOrBuilder getFileSystemChangeOrBuilder() {
        if (dataCase_ == 5) {
            return (clouddrive.FileSystemChange) data_;
        }
        return clouddrive.FileSystemChange.getDefaultInstance();
    }

    public static final int MOUNTPOINTCHANGE_FIELD_NUMBER = 6;

    /**
     * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
     *
     * @return Whether the mountPointChange field is set.
     */
    @Override
    public boolean hasMountPointChange() {
        // True only while case 6 is active.
        return dataCase_ == 6;
    }

    /**
     * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
     *
     * @return The mountPointChange.
     */
    @Override
    public clouddrive.MountPointChange getMountPointChange() {
        // Returns the stored MountPointChange for case 6, and otherwise the shared default
        // instance.
        if (dataCase_ == 6) {
            return (clouddrive.MountPointChange) data_;
        }
        return clouddrive.MountPointChange.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
     */
    @Override
    public clouddrive.MountPointChangeOrBuilder getMountPointChangeOrBuilder() {
        if (dataCase_ == 6) {
            return (clouddrive.MountPointChange) data_;
        }
        return clouddrive.MountPointChange.getDefaultInstance();
    }

    public static final int LOGMESSAGE_FIELD_NUMBER = 7;

    /**
     * <code>.clouddrive.LogMessage logMessage = 7;</code>
     *
     * @return Whether the logMessage field is set.
     */
    @Override
    public boolean hasLogMessage() {
        // True only while case 7 is active.
        return dataCase_ == 7;
    }

    /**
     * <code>.clouddrive.LogMessage logMessage = 7;</code>
     *
     * @return The logMessage.
     */
    @Override
    public clouddrive.LogMessage getLogMessage() {
        // Returns the stored LogMessage for case 7, and otherwise the shared default instance.
        if (dataCase_ == 7) {
            return (clouddrive.LogMessage) data_;
        }
        return clouddrive.LogMessage.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.LogMessage logMessage = 7;</code>
     */
    @Override
    public clouddrive.LogMessageOrBuilder getLogMessageOrBuilder() {
        if (dataCase_ == 7) {
            return (clouddrive.LogMessage) data_;
        }
        return clouddrive.LogMessage.getDefaultInstance();
    }

    public static final int MERGETASKUPDATE_FIELD_NUMBER = 8;

    /**
     * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
     *
     * @return Whether the mergeTaskUpdate field is set.
     */
    @Override
    public boolean hasMergeTaskUpdate() {
        // True only while case 8 is active; this is the highest case number in the oneof.
        return dataCase_ == 8;
    }

    /**
     * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
     *
     * @return The mergeTaskUpdate.
     */
    @Override
    public clouddrive.MergeTaskUpdate getMergeTaskUpdate() {
        // Returns the stored MergeTaskUpdate for case 8, and otherwise the shared default
        // instance.
        if (dataCase_ == 8) {
            return (clouddrive.MergeTaskUpdate) data_;
        }
        return clouddrive.MergeTaskUpdate.getDefaultInstance();
    }

    /**
     * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
     */
    @Override
    public clouddrive.MergeTaskUpdateOrBuilder getMergeTaskUpdateOrBuilder() {
        if (dataCase_ == 8) {
            return (clouddrive.MergeTaskUpdate) data_;
        }
        return clouddrive.MergeTaskUpdate.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. The
     * constructors set -1, and only isInitialized changes it.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // No field in this message is checked here. The first call records 1 and returns true, and
        // every later call hits the cached 1, so build() never fails on this check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // In proto3 style, a messageType equal to the default 0 (DOWNLOADER_COUNT) is left off the
        // wire. A parser reading the bytes back gets 0 anyway, because a missing enum field reads
        // as zero.
        if (messageType_ != clouddrive.CloudDrivePushMessage.MessageType.DOWNLOADER_COUNT.getNumber()) {
            output.writeEnum(1, messageType_);
        }
        // At most one of the following seven branches can match, because dataCase_ holds a single
        // number. For example, with dataCase_ 7 only the LogMessage is written, with tag 58 and a
        // length prefix.
        if (dataCase_ == 2) {
            output.writeMessage(2, (clouddrive.TransferTaskStatus) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (clouddrive.UpdateStatus) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (clouddrive.ExitedMessage) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (clouddrive.FileSystemChange) data_);
        }
        if (dataCase_ == 6) {
            output.writeMessage(6, (clouddrive.MountPointChange) data_);
        }
        if (dataCase_ == 7) {
            output.writeMessage(7, (clouddrive.LogMessage) data_);
        }
        if (dataCase_ == 8) {
            output.writeMessage(8, (clouddrive.MergeTaskUpdate) data_);
        }
        // Fields the parser did not recognize are written last, so that values from a newer schema
        // survive a round trip through this class.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the cached
        // total stays valid and later calls return at once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors writeTo exactly: the default enum value adds nothing. For example, FORCE_EXIT
        // (3) costs 2 bytes, one for tag 8 and one for the varint 3.
        if (messageType_ != clouddrive.CloudDrivePushMessage.MessageType.DOWNLOADER_COUNT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, messageType_);
        }
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // a 20-byte TransferTaskStatus adds 1 + 1 + 20 = 22 bytes.
        if (dataCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (clouddrive.TransferTaskStatus) data_);
        }
        if (dataCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (clouddrive.UpdateStatus) data_);
        }
        if (dataCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (clouddrive.ExitedMessage) data_);
        }
        if (dataCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (clouddrive.FileSystemChange) data_);
        }
        if (dataCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (clouddrive.MountPointChange) data_);
        }
        if (dataCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (clouddrive.LogMessage) data_);
        }
        if (dataCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (clouddrive.MergeTaskUpdate) data_);
        }
        // Unknown fields are counted just as writeTo emits them, so the size matches what writeTo
        // actually produces.
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo callers, and enclosing messages computing length prefixes, do not
        // walk the payload again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once, which skips the field comparisons.
        if (obj == this) {
            return true;
        }
        // For an object of another type, the decision is left to the base class's generic
        // comparison.
        if (!(obj instanceof clouddrive.CloudDrivePushMessage)) {
            return super.equals(obj);
        }
        clouddrive.CloudDrivePushMessage other = (clouddrive.CloudDrivePushMessage) obj;

        // Compares raw numbers, not constants. Two messages holding the unknown numbers 42 and 43
        // both report UNRECOGNIZED, yet they are not equal.
        if (messageType_ != other.messageType_)
            return false;
        // Differing oneof cases end the comparison before any payload is looked at, so a
        // LogMessage can never equal a MergeTaskUpdate payload.
        if (!getDataCase().equals(other.getDataCase()))
            return false;
        // With the cases known to match, only the single active payload is compared. Case 0
        // compares nothing, so two messages with the same messageType, no data and no unknown
        // fields are equal.
        switch (dataCase_) {
            case 2:
                if (!getTransferTaskStatus()
                        .equals(other.getTransferTaskStatus()))
                    return false;
                break;
            case 3:
                if (!getUpdateStatus()
                        .equals(other.getUpdateStatus()))
                    return false;
                break;
            case 4:
                if (!getExitedMessage()
                        .equals(other.getExitedMessage()))
                    return false;
                break;
            case 5:
                if (!getFileSystemChange()
                        .equals(other.getFileSystemChange()))
                    return false;
                break;
            case 6:
                if (!getMountPointChange()
                        .equals(other.getMountPointChange()))
                    return false;
                break;
            case 7:
                if (!getLogMessage()
                        .equals(other.getLogMessage()))
                    return false;
                break;
            case 8:
                if (!getMergeTaskUpdate()
                        .equals(other.getMergeTaskUpdate()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet. An actual hash of 0 is simply recomputed on each
        // call, which gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number paired with its value, using fixed
        // multipliers. This keeps equal messages, as equals defines them, on equal hashes: the
        // same number for messageType, the same active payload and the same unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // messageType is hashed even when it is the default 0, as is done in equals, which also
        // compares it without a presence check.
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        // Only the active payload contributes, together with its field number. Two messages whose
        // payloads hash alike but sit in different cases therefore still tend to get different
        // hashes.
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + TRANSFERTASKSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getTransferTaskStatus().hashCode();
                break;
            case 3:
                hash = (37 * hash) + UPDATESTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateStatus().hashCode();
                break;
            case 4:
                hash = (37 * hash) + EXITEDMESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getExitedMessage().hashCode();
                break;
            case 5:
                hash = (37 * hash) + FILESYSTEMCHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getFileSystemChange().hashCode();
                break;
            case 6:
                hash = (37 * hash) + MOUNTPOINTCHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getMountPointChange().hashCode();
                break;
            case 7:
                hash = (37 * hash) + LOGMESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getLogMessage().hashCode();
                break;
            case 8:
                hash = (37 * hash) + MERGETASKUPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getMergeTaskUpdate().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete message held in the buffer. Malformed input raises
        // InvalidProtocolBufferException, which carries the partly read message that PARSER
        // attaches.
        return PARSER.parseFrom(data);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the one-argument form, with extensions resolved through the given registry. The
        // stream-reading mergeFrom rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable ByteString; the failure behaviour is the same as for the
        // ByteBuffer form.
        return PARSER.parseFrom(data);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message; any trailing bytes are read as further
        // fields of that same message.
        return PARSER.parseFrom(data);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. Read failures surface as IOException rather
        // than being wrapped, which is why this form declares IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static clouddrive.CloudDrivePushMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static clouddrive.CloudDrivePushMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, continuing from its current position and
        // stopping at tag 0 or at an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static clouddrive.CloudDrivePushMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Satisfies the generic message interface by handing out a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the fast path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(clouddrive.CloudDrivePushMessage prototype) {
        // Copies the prototype into a fresh builder through mergeFrom. That means a default-valued
        // messageType (0) in the prototype is not copied, which has no effect on a builder that is
        // itself empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. Any other message
        // is merged into a new builder, which starts with its messageType and its active payload.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent-aware constructor makes edits to this nested builder mark the parent builder
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 推送消息
     * </pre>
     *
     * Protobuf type {@code clouddrive.CloudDrivePushMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            clouddrive.CloudDrivePushMessageOrBuilder {
        /**
         * Same descriptor as the message's; it is exposed on the Builder for code that only has
         * the Builder type at hand.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudDrivePushMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes so that reflective
            // set and get calls work on either one.
            return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudDrivePushMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            clouddrive.CloudDrivePushMessage.class, clouddrive.CloudDrivePushMessage.Builder.class);
        }

        // Construct using clouddrive.CloudDrivePushMessage.newBuilder()
        private Builder() {

        }

        /**
         * Builder owned by an enclosing builder; onChanged calls made here are reported to that
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base class state, including unknown fields, before the fields that belong
            // to this class.
            super.clear();
            // Dropping the presence bit means buildPartial will not copy messageType_, so a built
            // message gets 0 from its constructor.
            bitField0_ = 0;
            messageType_ = 0;
            // Existing nested builders are emptied but kept. They stay inactive because dataCase_
            // is set to 0 below, and the getters only consult a nested builder when its case is
            // active.
            if (transferTaskStatusBuilder_ != null) {
                transferTaskStatusBuilder_.clear();
            }
            if (updateStatusBuilder_ != null) {
                updateStatusBuilder_.clear();
            }
            if (exitedMessageBuilder_ != null) {
                exitedMessageBuilder_.clear();
            }
            if (fileSystemChangeBuilder_ != null) {
                fileSystemChangeBuilder_.clear();
            }
            if (mountPointChangeBuilder_ != null) {
                mountPointChangeBuilder_.clear();
            }
            if (logMessageBuilder_ != null) {
                logMessageBuilder_.clear();
            }
            if (mergeTaskUpdateBuilder_ != null) {
                mergeTaskUpdateBuilder_.clear();
            }
            // Leaves the oneof at DATA_NOT_SET with no payload object, the same state a new
            // Builder starts in.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudDrivePushMessage_descriptor;
        }

        @Override
        public clouddrive.CloudDrivePushMessage getDefaultInstanceForType() {
            return clouddrive.CloudDrivePushMessage.getDefaultInstance();
        }

        @Override
        public clouddrive.CloudDrivePushMessage build() {
            // isInitialized on the built message always answers true, so this path returns the
            // result; the exception branch applies only to message types with checks.
            clouddrive.CloudDrivePushMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public clouddrive.CloudDrivePushMessage buildPartial() {
            // The new message starts with messageType 0 and no data; the two helpers below fill it
            // from this builder's state.
            clouddrive.CloudDrivePushMessage result = new clouddrive.CloudDrivePushMessage(this);
            // If messageType was never set or was cleared, the copy is skipped and the built
            // message keeps the 0 from its constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the base builder that a message has been built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(clouddrive.CloudDrivePushMessage result) {
            // Only bit 0x00000001, for messageType, is used in this builder; no other bits are
            // ever set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.messageType_ = messageType_;
            }
        }

        private void buildPartialOneofs(clouddrive.CloudDrivePushMessage result) {
            // The case number and plain payload are copied first. If a nested builder is live for
            // the active case, data_ is null and one of the checks below supplies the payload
            // instead.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // A nested builder exists after getTransferTaskStatusBuilder or a parse has been
            // called. Its current content is built here, for example after editing the field
            // builder in place, so the message gets a snapshot of it.
            if (dataCase_ == 2 && transferTaskStatusBuilder_ != null) {
                result.data_ = transferTaskStatusBuilder_.build();
            }
            // Each check needs both conditions: a leftover nested builder for an inactive case
            // (say UpdateStatus while dataCase_ is 7) is skipped, so only the active payload
            // reaches the message.
            if (dataCase_ == 3 && updateStatusBuilder_ != null) {
                result.data_ = updateStatusBuilder_.build();
            }
            if (dataCase_ == 4 && exitedMessageBuilder_ != null) {
                result.data_ = exitedMessageBuilder_.build();
            }
            if (dataCase_ == 5 && fileSystemChangeBuilder_ != null) {
                result.data_ = fileSystemChangeBuilder_.build();
            }
            if (dataCase_ == 6 && mountPointChangeBuilder_ != null) {
                result.data_ = mountPointChangeBuilder_.build();
            }
            if (dataCase_ == 7 && logMessageBuilder_ != null) {
                result.data_ = logMessageBuilder_.build();
            }
            if (dataCase_ == 8 && mergeTaskUpdateBuilder_ != null) {
                result.data_ = mergeTaskUpdateBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, with the return type narrowed to Builder.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another CloudDrivePushMessage goes through the typed merge below. Any other Message
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof clouddrive.CloudDrivePushMessage) {
                return mergeFrom((clouddrive.CloudDrivePushMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(clouddrive.CloudDrivePushMessage other) {
            // Merging the shared default instance would change nothing, so it returns at once. The
            // check compares references, so a separately built empty message still runs the full
            // merge, which also changes nothing.
            if (other == clouddrive.CloudDrivePushMessage.getDefaultInstance())
                return this;
            // Only a non-zero number is copied, so merging a message whose type is
            // DOWNLOADER_COUNT (0) never overwrites what is already set. For example, this
            // builder's FORCE_EXIT (3) survives a merge from a message with messageType 0.
            if (other.messageType_ != 0) {
                setMessageTypeValue(other.getMessageTypeValue());
            }
            // The other message's active payload is merged into this builder's oneof. If this
            // builder holds the same case, the fields are combined; if it holds a different case,
            // the incoming payload replaces it.
            switch (other.getDataCase()) {
                case TRANSFERTASKSTATUS: {
                    mergeTransferTaskStatus(other.getTransferTaskStatus());
                    break;
                }
                case UPDATESTATUS: {
                    mergeUpdateStatus(other.getUpdateStatus());
                    break;
                }
                case EXITEDMESSAGE: {
                    mergeExitedMessage(other.getExitedMessage());
                    break;
                }
                case FILESYSTEMCHANGE: {
                    mergeFileSystemChange(other.getFileSystemChange());
                    break;
                }
                case MOUNTPOINTCHANGE: {
                    mergeMountPointChange(other.getMountPointChange());
                    break;
                }
                case LOGMESSAGE: {
                    mergeLogMessage(other.getLogMessage());
                    break;
                }
                case MERGETASKUPDATE: {
                    mergeMergeTaskUpdate(other.getMergeTaskUpdate());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are appended to this builder's own, so neither
            // set is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has to be set before building, so every state of this builder is buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // An explicit null registry is refused before any bytes are read; callers without
            // extensions use the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is computed as (field number << 3) | wire type. For example, field 1
                    // as a varint gives 8, and field 2 as a length-delimited message gives (2 <<
                    // 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The enum number is stored as read, including numbers outside 0 to 8, and
                        // the presence bit is set so buildPartial copies it. If messageType
                        // appears more than once, the last value wins.
                        case 8: {
                            messageType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // The nested payload is read straight into the field builder's own
                        // builder. getTransferTaskStatusFieldBuilder also switches dataCase_ to 2,
                        // so the assignment that follows repeats a value it already set.
                        case 18: {
                            input.readMessage(
                                    getTransferTaskStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        // Field 3, length-delimited, gives tag 26. It is parsed into the
                        // UpdateStatus nested builder and selects case 3.
                        case 26: {
                            input.readMessage(
                                    getUpdateStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 3;
                            break;
                        } // case 26
                        // Field 4, length-delimited, gives tag 34 and selects the ExitedMessage
                        // case.
                        case 34: {
                            input.readMessage(
                                    getExitedMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        // Field 5, length-delimited, gives tag 42 and selects the FileSystemChange
                        // case.
                        case 42: {
                            input.readMessage(
                                    getFileSystemChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 5;
                            break;
                        } // case 42
                        // Field 6, length-delimited, gives tag 50 and selects the MountPointChange
                        // case.
                        case 50: {
                            input.readMessage(
                                    getMountPointChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 6;
                            break;
                        } // case 50
                        // Field 7, length-delimited, gives tag 58 and selects the LogMessage case.
                        case 58: {
                            input.readMessage(
                                    getLogMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 7;
                            break;
                        } // case 58
                        // Field 8, length-delimited, gives tag 66 and selects the MergeTaskUpdate
                        // case.
                        case 66: {
                            input.readMessage(
                                    getMergeTaskUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields, so they are written
                            // again by writeTo. A false return signals an end-group tag, which
                            // ends this message's portion of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a stream IOException, it is rethrown as the
                // underlying IOException; otherwise it propagates unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder hears about any fields
                // that were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof case number; it follows the same 0 or 2 to 8 rule as the
         * message field.
         */
        private int dataCase_ = 0;
        /**
         * Plain payload for the active case. It is null when that case's nested builder holds the
         * value instead, and after clear or clearData.
         */
        private Object data_;

        public DataCase getDataCase() {
            return DataCase.forNumber(dataCase_);
        }

        /**
         * Drops the active payload whatever its case. Nested builders are left as they are and are
         * ignored from then on, because none of their cases is active.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for fields that are not part of the oneof. Only 0x00000001 (messageType)
         * is used, and buildPartial reads it to decide whether to copy.
         */
        private int bitField0_;

        /**
         * Starts at 0 (DOWNLOADER_COUNT), the same default a built message has.
         */
        private int messageType_ = 0;

        /**
         * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
         *
         * @return The enum numeric value on the wire for messageType.
         */
        @Override
        public int getMessageTypeValue() {
            // Returns the raw stored number, which may be outside the enum's range if it was set
            // or parsed that way.
            return messageType_;
        }

        /**
         * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
         *
         * @param value The enum numeric value on the wire for messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTypeValue(int value) {
            // Accepts any int without checking it against the enum. For example,
            // setMessageTypeValue(42) makes getMessageType return UNRECOGNIZED while 42 is still
            // what gets serialized.
            messageType_ = value;
            // Marks messageType as set, so buildPartial0 copies it into the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
         *
         * @return The messageType.
         */
        @Override
        public clouddrive.CloudDrivePushMessage.MessageType getMessageType() {
            clouddrive.CloudDrivePushMessage.MessageType result = clouddrive.CloudDrivePushMessage.MessageType
                    .forNumber(messageType_);
            return result == null ? clouddrive.CloudDrivePushMessage.MessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
         *
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageType(clouddrive.CloudDrivePushMessage.MessageType value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before getNumber runs. Passing UNRECOGNIZED therefore throws
            // IllegalArgumentException with the bit already set and messageType_ left at its
            // previous number.
            bitField0_ |= 0x00000001;
            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.CloudDrivePushMessage.MessageType messageType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageType() {
            // Clears the presence bit and returns the number to 0. A message built afterwards
            // reports DOWNLOADER_COUNT.
            bitField0_ = (bitField0_ & ~0x00000001);
            messageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getTransferTaskStatusFieldBuilder. Once it exists it owns the
         * TransferTaskStatus value and data_ stays null while case 2 is active. It is never reset
         * to null afterwards, so later calls go through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.TransferTaskStatus, clouddrive.TransferTaskStatus.Builder, clouddrive.TransferTaskStatusOrBuilder> transferTaskStatusBuilder_;

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         *
         * @return Whether the transferTaskStatus field is set.
         */
        @Override
        public boolean hasTransferTaskStatus() {
            return dataCase_ == 2;
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         *
         * @return The transferTaskStatus.
         */
        @Override
        public clouddrive.TransferTaskStatus getTransferTaskStatus() {
            // Without a nested builder the payload is read from data_. With one, its getMessage
            // builds the current content. Either way, an inactive case 2 yields the default
            // instance.
            if (transferTaskStatusBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (clouddrive.TransferTaskStatus) data_;
                }
                return clouddrive.TransferTaskStatus.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return transferTaskStatusBuilder_.getMessage();
                }
                return clouddrive.TransferTaskStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        public Builder setTransferTaskStatus(clouddrive.TransferTaskStatus value) {
            // Setting replaces whatever payload was active, of any case. For example, calling this
            // while a LogMessage is stored discards the LogMessage and switches dataCase_ to 2.
            if (transferTaskStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                transferTaskStatusBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        public Builder setTransferTaskStatus(
                clouddrive.TransferTaskStatus.Builder builderForValue) {
            // builderForValue is built right away, so edits made to it later do not reach this
            // builder.
            if (transferTaskStatusBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                transferTaskStatusBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        public Builder mergeTransferTaskStatus(clouddrive.TransferTaskStatus value) {
            // With no nested builder: if case 2 is active with a non-default value, the incoming
            // fields are merged into a copy of it. Otherwise, including when a different case was
            // active, the value replaces the payload outright.
            if (transferTaskStatusBuilder_ == null) {
                if (dataCase_ == 2
                        && data_ != clouddrive.TransferTaskStatus.getDefaultInstance()) {
                    data_ = clouddrive.TransferTaskStatus.newBuilder((clouddrive.TransferTaskStatus) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the merge happens in place for an active case 2. For an
                // inactive case 2 the builder's content is replaced, so leftovers from an earlier
                // use are not merged in.
                if (dataCase_ == 2) {
                    transferTaskStatusBuilder_.mergeFrom(value);
                } else {
                    transferTaskStatusBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        public Builder clearTransferTaskStatus() {
            // Acts only when case 2 is active. If another case is active it leaves that payload
            // alone, so clearing an unrelated field is harmless.
            if (transferTaskStatusBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is emptied even when case 2 was not active, so a later
                // getTransferTaskStatusBuilder starts from an empty message.
                transferTaskStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        public clouddrive.TransferTaskStatus.Builder getTransferTaskStatusBuilder() {
            // Besides returning a mutable builder, this makes case 2 the active member, discarding
            // any other payload. Calling it only to inspect the value still changes the oneof.
            return getTransferTaskStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        @Override
        public clouddrive.TransferTaskStatusOrBuilder getTransferTaskStatusOrBuilder() {
            // With a live nested builder, a read view is returned without building a message;
            // otherwise it falls back to data_ or the default instance.
            if ((dataCase_ == 2) && (transferTaskStatusBuilder_ != null)) {
                return transferTaskStatusBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (clouddrive.TransferTaskStatus) data_;
                }
                return clouddrive.TransferTaskStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.TransferTaskStatus transferTaskStatus = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.TransferTaskStatus, clouddrive.TransferTaskStatus.Builder, clouddrive.TransferTaskStatusOrBuilder> getTransferTaskStatusFieldBuilder() {
            // On first use the nested builder is seeded with the current TransferTaskStatus when
            // case 2 is active, or with the default instance when it is not. data_ is then set to
            // null because the nested builder now owns the value.
            if (transferTaskStatusBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = clouddrive.TransferTaskStatus.getDefaultInstance();
                }
                transferTaskStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.TransferTaskStatus, clouddrive.TransferTaskStatus.Builder, clouddrive.TransferTaskStatusOrBuilder>(
                        (clouddrive.TransferTaskStatus) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Always selects case 2, even when the nested builder already existed. That is why
            // both parsing and getTransferTaskStatusBuilder switch the oneof to this member.
            dataCase_ = 2;
            onChanged();
            return transferTaskStatusBuilder_;
        }

        /**
         * Nested builder for the UpdateStatus payload. It is created on first use by
         * getUpdateStatusFieldBuilder and owns the value while case 3 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.UpdateStatus, clouddrive.UpdateStatus.Builder, clouddrive.UpdateStatusOrBuilder> updateStatusBuilder_;

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         *
         * @return Whether the updateStatus field is set.
         */
        @Override
        public boolean hasUpdateStatus() {
            return dataCase_ == 3;
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         *
         * @return The updateStatus.
         */
        @Override
        public clouddrive.UpdateStatus getUpdateStatus() {
            // Reads either data_ or the nested builder, whichever currently holds the
            // UpdateStatus. The default instance is returned when case 3 is not active.
            if (updateStatusBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (clouddrive.UpdateStatus) data_;
                }
                return clouddrive.UpdateStatus.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return updateStatusBuilder_.getMessage();
                }
                return clouddrive.UpdateStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        public Builder setUpdateStatus(clouddrive.UpdateStatus value) {
            // Stores the value and selects case 3, displacing any other payload. Without a nested
            // builder a null value throws before any state changes.
            if (updateStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                updateStatusBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        public Builder setUpdateStatus(
                clouddrive.UpdateStatus.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it now.
            if (updateStatusBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                updateStatusBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        public Builder mergeUpdateStatus(clouddrive.UpdateStatus value) {
            // Merges field by field into an existing non-default UpdateStatus; otherwise,
            // including when case 3 was not active, it just stores value. For example, merging
            // into a builder that holds a MountPointChange replaces it with this UpdateStatus.
            if (updateStatusBuilder_ == null) {
                if (dataCase_ == 3
                        && data_ != clouddrive.UpdateStatus.getDefaultInstance()) {
                    data_ = clouddrive.UpdateStatus.newBuilder((clouddrive.UpdateStatus) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    updateStatusBuilder_.mergeFrom(value);
                } else {
                    updateStatusBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        public Builder clearUpdateStatus() {
            // Only an active case 3 is reset to DATA_NOT_SET; the nested builder, if any, is
            // emptied either way.
            if (updateStatusBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                updateStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        public clouddrive.UpdateStatus.Builder getUpdateStatusBuilder() {
            // Selects case 3 as a side effect, dropping any other payload, and returns the nested
            // UpdateStatus builder for editing in place.
            return getUpdateStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        @Override
        public clouddrive.UpdateStatusOrBuilder getUpdateStatusOrBuilder() {
            // Prefers the live nested builder's view, which avoids building a message.
            if ((dataCase_ == 3) && (updateStatusBuilder_ != null)) {
                return updateStatusBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (clouddrive.UpdateStatus) data_;
                }
                return clouddrive.UpdateStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.UpdateStatus updateStatus = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.UpdateStatus, clouddrive.UpdateStatus.Builder, clouddrive.UpdateStatusOrBuilder> getUpdateStatusFieldBuilder() {
            // Seeds the new nested builder with the current UpdateStatus when case 3 is active, or
            // with the default instance otherwise. data_ is then cleared because the nested
            // builder holds the value.
            if (updateStatusBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = clouddrive.UpdateStatus.getDefaultInstance();
                }
                updateStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.UpdateStatus, clouddrive.UpdateStatus.Builder, clouddrive.UpdateStatusOrBuilder>(
                        (clouddrive.UpdateStatus) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Case 3 is selected on every call, whether or not the nested builder is new.
            dataCase_ = 3;
            onChanged();
            return updateStatusBuilder_;
        }

        /**
         * Nested builder for the ExitedMessage payload; it follows the same ownership rule as the
         * others, holding the value while case 4 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.ExitedMessage, clouddrive.ExitedMessage.Builder, clouddrive.ExitedMessageOrBuilder> exitedMessageBuilder_;

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         *
         * @return Whether the exitedMessage field is set.
         */
        @Override
        public boolean hasExitedMessage() {
            return dataCase_ == 4;
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         *
         * @return The exitedMessage.
         */
        @Override
        public clouddrive.ExitedMessage getExitedMessage() {
            // Reads the ExitedMessage from data_ or from the nested builder. The default instance
            // is returned when case 4 is not active.
            if (exitedMessageBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (clouddrive.ExitedMessage) data_;
                }
                return clouddrive.ExitedMessage.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return exitedMessageBuilder_.getMessage();
                }
                return clouddrive.ExitedMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        public Builder setExitedMessage(clouddrive.ExitedMessage value) {
            // Stores the value and selects case 4, replacing any other payload. A null value
            // without a nested builder throws NullPointerException.
            if (exitedMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                exitedMessageBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        public Builder setExitedMessage(
                clouddrive.ExitedMessage.Builder builderForValue) {
            // Builds builderForValue at once and stores that snapshot as the case 4 payload.
            if (exitedMessageBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                exitedMessageBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        public Builder mergeExitedMessage(clouddrive.ExitedMessage value) {
            // Combines the incoming fields with an existing non-default ExitedMessage. Otherwise
            // the value is stored outright, and any other active case is replaced.
            if (exitedMessageBuilder_ == null) {
                if (dataCase_ == 4
                        && data_ != clouddrive.ExitedMessage.getDefaultInstance()) {
                    data_ = clouddrive.ExitedMessage.newBuilder((clouddrive.ExitedMessage) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 4) {
                    exitedMessageBuilder_.mergeFrom(value);
                } else {
                    exitedMessageBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        public Builder clearExitedMessage() {
            // Resets the oneof only when case 4 is active, and always empties an existing nested
            // builder.
            if (exitedMessageBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                exitedMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        public clouddrive.ExitedMessage.Builder getExitedMessageBuilder() {
            // Selects case 4 as a side effect and hands back the nested builder for editing in
            // place.
            return getExitedMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        @Override
        public clouddrive.ExitedMessageOrBuilder getExitedMessageOrBuilder() {
            // Returns the nested builder's view when case 4 is active and one exists; otherwise it
            // returns data_ or the default instance.
            if ((dataCase_ == 4) && (exitedMessageBuilder_ != null)) {
                return exitedMessageBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (clouddrive.ExitedMessage) data_;
                }
                return clouddrive.ExitedMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.ExitedMessage exitedMessage = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.ExitedMessage, clouddrive.ExitedMessage.Builder, clouddrive.ExitedMessageOrBuilder> getExitedMessageFieldBuilder() {
            // Creates the nested builder on demand from the current ExitedMessage or the default
            // instance, then nulls data_ because the nested builder holds the value.
            if (exitedMessageBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = clouddrive.ExitedMessage.getDefaultInstance();
                }
                exitedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.ExitedMessage, clouddrive.ExitedMessage.Builder, clouddrive.ExitedMessageOrBuilder>(
                        (clouddrive.ExitedMessage) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Case 4 is selected on every call, including the calls made while parsing tag 34.
            dataCase_ = 4;
            onChanged();
            return exitedMessageBuilder_;
        }

        /**
         * Nested builder for the FileSystemChange payload, created lazily; it owns the value while
         * case 5 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.FileSystemChange, clouddrive.FileSystemChange.Builder, clouddrive.FileSystemChangeOrBuilder> fileSystemChangeBuilder_;

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         *
         * @return Whether the fileSystemChange field is set.
         */
        @Override
        public boolean hasFileSystemChange() {
            return dataCase_ == 5;
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         *
         * @return The fileSystemChange.
         */
        @Override
        public clouddrive.FileSystemChange getFileSystemChange() {
            // Reads the FileSystemChange from data_ or from the nested builder. The default
            // instance is returned when case 5 is not active.
            if (fileSystemChangeBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (clouddrive.FileSystemChange) data_;
                }
                return clouddrive.FileSystemChange.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return fileSystemChangeBuilder_.getMessage();
                }
                return clouddrive.FileSystemChange.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        public Builder setFileSystemChange(clouddrive.FileSystemChange value) {
            // Stores the value and selects case 5, replacing any other payload. A null value is
            // rejected on the no-builder path.
            if (fileSystemChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                fileSystemChangeBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        public Builder setFileSystemChange(
                clouddrive.FileSystemChange.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as the case 5 payload.
            if (fileSystemChangeBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                fileSystemChangeBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        public Builder mergeFileSystemChange(clouddrive.FileSystemChange value) {
            // Merges into a stored non-default FileSystemChange; otherwise the value is stored as
            // is. For example, with an empty builder the value becomes the payload and case 5 is
            // selected.
            if (fileSystemChangeBuilder_ == null) {
                if (dataCase_ == 5
                        && data_ != clouddrive.FileSystemChange.getDefaultInstance()) {
                    data_ = clouddrive.FileSystemChange.newBuilder((clouddrive.FileSystemChange) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    fileSystemChangeBuilder_.mergeFrom(value);
                } else {
                    fileSystemChangeBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        public Builder clearFileSystemChange() {
            // Only an active case 5 is cleared, and an existing nested builder is emptied either
            // way.
            if (fileSystemChangeBuilder_ == null) {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                fileSystemChangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        public clouddrive.FileSystemChange.Builder getFileSystemChangeBuilder() {
            // Selects case 5 and returns the nested builder, so edits to it appear in the next
            // buildPartial.
            return getFileSystemChangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        @Override
        public clouddrive.FileSystemChangeOrBuilder getFileSystemChangeOrBuilder() {
            // Uses the nested builder's view for an active case 5, and otherwise data_ or the
            // default instance.
            if ((dataCase_ == 5) && (fileSystemChangeBuilder_ != null)) {
                return fileSystemChangeBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (clouddrive.FileSystemChange) data_;
                }
                return clouddrive.FileSystemChange.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.FileSystemChange fileSystemChange = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.FileSystemChange, clouddrive.FileSystemChange.Builder, clouddrive.FileSystemChangeOrBuilder> getFileSystemChangeFieldBuilder() {
            // Lazily creates the nested builder from the current FileSystemChange or the default
            // instance, after which data_ is cleared.
            if (fileSystemChangeBuilder_ == null) {
                if (!(dataCase_ == 5)) {
                    data_ = clouddrive.FileSystemChange.getDefaultInstance();
                }
                fileSystemChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.FileSystemChange, clouddrive.FileSystemChange.Builder, clouddrive.FileSystemChangeOrBuilder>(
                        (clouddrive.FileSystemChange) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Always selects case 5, whether or not the nested builder is new.
            dataCase_ = 5;
            onChanged();
            return fileSystemChangeBuilder_;
        }

        /**
         * Nested builder for the MountPointChange payload, created lazily; it owns the value while
         * case 6 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.MountPointChange, clouddrive.MountPointChange.Builder, clouddrive.MountPointChangeOrBuilder> mountPointChangeBuilder_;

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         *
         * @return Whether the mountPointChange field is set.
         */
        @Override
        public boolean hasMountPointChange() {
            return dataCase_ == 6;
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         *
         * @return The mountPointChange.
         */
        @Override
        public clouddrive.MountPointChange getMountPointChange() {
            // Reads the MountPointChange from data_ or from the nested builder. The default
            // instance is returned when case 6 is not active.
            if (mountPointChangeBuilder_ == null) {
                if (dataCase_ == 6) {
                    return (clouddrive.MountPointChange) data_;
                }
                return clouddrive.MountPointChange.getDefaultInstance();
            } else {
                if (dataCase_ == 6) {
                    return mountPointChangeBuilder_.getMessage();
                }
                return clouddrive.MountPointChange.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        public Builder setMountPointChange(clouddrive.MountPointChange value) {
            // Stores the value and selects case 6, discarding any other payload. Null is rejected
            // on the no-builder path.
            if (mountPointChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                mountPointChangeBuilder_.setMessage(value);
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        public Builder setMountPointChange(
                clouddrive.MountPointChange.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as the case 6 payload.
            if (mountPointChangeBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                mountPointChangeBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        public Builder mergeMountPointChange(clouddrive.MountPointChange value) {
            // Combines the incoming fields with an existing non-default MountPointChange; in every
            // other situation the value replaces the payload.
            if (mountPointChangeBuilder_ == null) {
                if (dataCase_ == 6
                        && data_ != clouddrive.MountPointChange.getDefaultInstance()) {
                    data_ = clouddrive.MountPointChange.newBuilder((clouddrive.MountPointChange) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 6) {
                    mountPointChangeBuilder_.mergeFrom(value);
                } else {
                    mountPointChangeBuilder_.setMessage(value);
                }
            }
            dataCase_ = 6;
            return this;
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        public Builder clearMountPointChange() {
            // Resets only an active case 6, and always empties an existing nested builder.
            if (mountPointChangeBuilder_ == null) {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 6) {
                    dataCase_ = 0;
                    data_ = null;
                }
                mountPointChangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        public clouddrive.MountPointChange.Builder getMountPointChangeBuilder() {
            // Selects case 6 and returns the nested builder for editing in place.
            return getMountPointChangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        @Override
        public clouddrive.MountPointChangeOrBuilder getMountPointChangeOrBuilder() {
            // Uses the nested builder's view for an active case 6, and otherwise data_ or the
            // default instance.
            if ((dataCase_ == 6) && (mountPointChangeBuilder_ != null)) {
                return mountPointChangeBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 6) {
                    return (clouddrive.MountPointChange) data_;
                }
                return clouddrive.MountPointChange.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.MountPointChange mountPointChange = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.MountPointChange, clouddrive.MountPointChange.Builder, clouddrive.MountPointChangeOrBuilder> getMountPointChangeFieldBuilder() {
            // Creates the nested builder from the current MountPointChange or the default
            // instance, then nulls data_.
            if (mountPointChangeBuilder_ == null) {
                if (!(dataCase_ == 6)) {
                    data_ = clouddrive.MountPointChange.getDefaultInstance();
                }
                mountPointChangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.MountPointChange, clouddrive.MountPointChange.Builder, clouddrive.MountPointChangeOrBuilder>(
                        (clouddrive.MountPointChange) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Case 6 is selected on every call.
            dataCase_ = 6;
            onChanged();
            return mountPointChangeBuilder_;
        }

        /**
         * Nested builder for the LogMessage payload, created lazily; it owns the value while case
         * 7 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.LogMessage, clouddrive.LogMessage.Builder, clouddrive.LogMessageOrBuilder> logMessageBuilder_;

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         *
         * @return Whether the logMessage field is set.
         */
        @Override
        public boolean hasLogMessage() {
            return dataCase_ == 7;
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         *
         * @return The logMessage.
         */
        @Override
        public clouddrive.LogMessage getLogMessage() {
            // Reads the LogMessage from data_ or from the nested builder. The default instance is
            // returned when case 7 is not active.
            if (logMessageBuilder_ == null) {
                if (dataCase_ == 7) {
                    return (clouddrive.LogMessage) data_;
                }
                return clouddrive.LogMessage.getDefaultInstance();
            } else {
                if (dataCase_ == 7) {
                    return logMessageBuilder_.getMessage();
                }
                return clouddrive.LogMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        public Builder setLogMessage(clouddrive.LogMessage value) {
            // Stores the value and selects case 7, replacing any other payload. Null is rejected
            // on the no-builder path.
            if (logMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                logMessageBuilder_.setMessage(value);
            }
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        public Builder setLogMessage(
                clouddrive.LogMessage.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as the case 7 payload.
            if (logMessageBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                logMessageBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        public Builder mergeLogMessage(clouddrive.LogMessage value) {
            // Merges into an existing non-default LogMessage; otherwise it stores value as the
            // case 7 payload, displacing any other case.
            if (logMessageBuilder_ == null) {
                if (dataCase_ == 7
                        && data_ != clouddrive.LogMessage.getDefaultInstance()) {
                    data_ = clouddrive.LogMessage.newBuilder((clouddrive.LogMessage) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 7) {
                    logMessageBuilder_.mergeFrom(value);
                } else {
                    logMessageBuilder_.setMessage(value);
                }
            }
            dataCase_ = 7;
            return this;
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        public Builder clearLogMessage() {
            // Resets only an active case 7, and always empties an existing nested builder.
            if (logMessageBuilder_ == null) {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 7) {
                    dataCase_ = 0;
                    data_ = null;
                }
                logMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        public clouddrive.LogMessage.Builder getLogMessageBuilder() {
            // Selects case 7 and returns the nested builder for editing in place.
            return getLogMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        @Override
        public clouddrive.LogMessageOrBuilder getLogMessageOrBuilder() {
            // Uses the nested builder's view for an active case 7, and otherwise data_ or the
            // default instance.
            if ((dataCase_ == 7) && (logMessageBuilder_ != null)) {
                return logMessageBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 7) {
                    return (clouddrive.LogMessage) data_;
                }
                return clouddrive.LogMessage.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.LogMessage logMessage = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.LogMessage, clouddrive.LogMessage.Builder, clouddrive.LogMessageOrBuilder> getLogMessageFieldBuilder() {
            // Creates the nested builder from the current LogMessage or the default instance, then
            // nulls data_.
            if (logMessageBuilder_ == null) {
                if (!(dataCase_ == 7)) {
                    data_ = clouddrive.LogMessage.getDefaultInstance();
                }
                logMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.LogMessage, clouddrive.LogMessage.Builder, clouddrive.LogMessageOrBuilder>(
                        (clouddrive.LogMessage) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Case 7 is selected on every call, including while parsing tag 58.
            dataCase_ = 7;
            onChanged();
            return logMessageBuilder_;
        }

        /**
         * Nested builder for the MergeTaskUpdate payload, created lazily; it owns the value while
         * case 8 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.MergeTaskUpdate, clouddrive.MergeTaskUpdate.Builder, clouddrive.MergeTaskUpdateOrBuilder> mergeTaskUpdateBuilder_;

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         *
         * @return Whether the mergeTaskUpdate field is set.
         */
        @Override
        public boolean hasMergeTaskUpdate() {
            return dataCase_ == 8;
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         *
         * @return The mergeTaskUpdate.
         */
        @Override
        public clouddrive.MergeTaskUpdate getMergeTaskUpdate() {
            // Reads the MergeTaskUpdate from data_ or from the nested builder. The default
            // instance is returned when case 8 is not active.
            if (mergeTaskUpdateBuilder_ == null) {
                if (dataCase_ == 8) {
                    return (clouddrive.MergeTaskUpdate) data_;
                }
                return clouddrive.MergeTaskUpdate.getDefaultInstance();
            } else {
                if (dataCase_ == 8) {
                    return mergeTaskUpdateBuilder_.getMessage();
                }
                return clouddrive.MergeTaskUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        public Builder setMergeTaskUpdate(clouddrive.MergeTaskUpdate value) {
            // Stores the value and selects case 8, replacing any other payload. Null is rejected
            // on the no-builder path.
            if (mergeTaskUpdateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                mergeTaskUpdateBuilder_.setMessage(value);
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        public Builder setMergeTaskUpdate(
                clouddrive.MergeTaskUpdate.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as the case 8 payload.
            if (mergeTaskUpdateBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                mergeTaskUpdateBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        public Builder mergeMergeTaskUpdate(clouddrive.MergeTaskUpdate value) {
            // Merges into an existing non-default MergeTaskUpdate; otherwise the value becomes the
            // case 8 payload outright.
            if (mergeTaskUpdateBuilder_ == null) {
                if (dataCase_ == 8
                        && data_ != clouddrive.MergeTaskUpdate.getDefaultInstance()) {
                    data_ = clouddrive.MergeTaskUpdate.newBuilder((clouddrive.MergeTaskUpdate) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 8) {
                    mergeTaskUpdateBuilder_.mergeFrom(value);
                } else {
                    mergeTaskUpdateBuilder_.setMessage(value);
                }
            }
            dataCase_ = 8;
            return this;
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        public Builder clearMergeTaskUpdate() {
            // Resets only an active case 8, and always empties an existing nested builder.
            if (mergeTaskUpdateBuilder_ == null) {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 8) {
                    dataCase_ = 0;
                    data_ = null;
                }
                mergeTaskUpdateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        public clouddrive.MergeTaskUpdate.Builder getMergeTaskUpdateBuilder() {
            // Selects case 8 and returns the nested builder for editing in place.
            return getMergeTaskUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        @Override
        public clouddrive.MergeTaskUpdateOrBuilder getMergeTaskUpdateOrBuilder() {
            // Uses the nested builder's view for an active case 8, and otherwise data_ or the
            // default instance.
            if ((dataCase_ == 8) && (mergeTaskUpdateBuilder_ != null)) {
                return mergeTaskUpdateBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 8) {
                    return (clouddrive.MergeTaskUpdate) data_;
                }
                return clouddrive.MergeTaskUpdate.getDefaultInstance();
            }
        }

        /**
         * <code>.clouddrive.MergeTaskUpdate mergeTaskUpdate = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<clouddrive.MergeTaskUpdate, clouddrive.MergeTaskUpdate.Builder, clouddrive.MergeTaskUpdateOrBuilder> getMergeTaskUpdateFieldBuilder() {
            // Creates the nested builder from the current MergeTaskUpdate or the default instance,
            // then nulls data_.
            if (mergeTaskUpdateBuilder_ == null) {
                if (!(dataCase_ == 8)) {
                    data_ = clouddrive.MergeTaskUpdate.getDefaultInstance();
                }
                mergeTaskUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<clouddrive.MergeTaskUpdate, clouddrive.MergeTaskUpdate.Builder, clouddrive.MergeTaskUpdateOrBuilder>(
                        (clouddrive.MergeTaskUpdate) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Case 8 is selected on every call, including while parsing tag 66.
            dataCase_ = 8;
            onChanged();
            return mergeTaskUpdateBuilder_;
        }

        /**
         * Replaces the whole unknown-field set; it delegates to the base class and is final, so
         * subclasses cannot change it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them; Builder.mergeFrom relies
         * on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: messageType 0, no data and no unknown fields. The payload-free
     * defaults, newBuilder and the reference check in Builder.mergeFrom all use it.
     */
    private static final clouddrive.CloudDrivePushMessage DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor.
        DEFAULT_INSTANCE = new clouddrive.CloudDrivePushMessage();
    }

    /**
     * Returns the same object every time, so callers can test for it by reference, as
     * Builder.mergeFrom does.
     */
    public static clouddrive.CloudDrivePushMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every static parseFrom and parseDelimitedFrom form ends up in
     * parsePartialFrom below.
     */
    private static final com.google.protobuf.Parser<CloudDrivePushMessage> PARSER = new com.google.protobuf.AbstractParser<CloudDrivePushMessage>() {
        @Override
        public CloudDrivePushMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protobuf format error is rethrown with whatever had been read so far attached
                // as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parser's exception type so that callers see a single kind of
                // failure. Because isInitialized always passes here, this branch serves only the
                // generic contract.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same way, with the partly read message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because parsePartialFrom by definition skips
            // the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared PARSER for code that parses without going through the message
     * class methods.
     */
    public static com.google.protobuf.Parser<CloudDrivePushMessage> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser, as required by the message interface.
     */
    @Override
    public com.google.protobuf.Parser<CloudDrivePushMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Any instance reports the shared empty message as the default for its type.
     */
    @Override
    public clouddrive.CloudDrivePushMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
