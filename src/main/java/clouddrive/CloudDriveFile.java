/*
 * Defines an immutable protobuf message that describes one cloud-drive entry: id, name and paths,
 * size, type, three timestamps, a CloudAPI sub-message, URLs, many boolean flags, detail
 * properties, an optional cache lifetime, a uint32-to-string map fileHashes, an encryption state
 * and a download path. It also defines three nested enums and a mutable Builder. Data comes in
 * through Builder setters or through PARSER, which feeds the Builder's tag-reading mergeFrom and
 * then calls buildPartial; it goes out through writeTo, whose per-field conditions
 * getSerializedSize repeats. The Builder records every assigned field in two bit words, while the
 * built message keeps presence bits only for its sub-messages and the optional lifetime;
 * buildPartial0 and buildPartial1 map one layout onto the other. String fields are held as either
 * String or ByteString and converted lazily; serialized size and hash code are cached once
 * computed.
 */
package clouddrive;

/**
 * <pre>
 * file information
 * </pre>
 *
 * Protobuf type {@code clouddrive.CloudDriveFile}
 */
public final class CloudDriveFile extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.CloudDriveFile)
        CloudDriveFileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CloudDriveFile.newBuilder() to construct.
    private CloudDriveFile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Copies no field values itself. Builder.buildPartial0 and buildPartial1 assign fields
        // afterwards, so any field whose builder bit is clear keeps its initializer default: "",
        // 0, false or null.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Assigning the same defaults as the field
     * initializers means every getter of such an object returns "", 0, false or the enum constant
     * numbered 0.
     */
    private CloudDriveFile() {
        id_ = "";
        name_ = "";
        fullPathName_ = "";
        fileType_ = 0;
        thumbnailUrl_ = "";
        previewUrl_ = "";
        originalPath_ = "";
        fileEncryptionType_ = 0;
    }

    /**
     * Reflection hook through which the protobuf runtime obtains a blank message. It returns a new
     * default-valued object on each call, never the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CloudDriveFile();
    }

    /**
     * Returns the descriptor held by CloudDriveProto. The nested enums' getDescriptor methods
     * index into this descriptor's enum-type list, so both must describe the same message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_CloudDriveFile_descriptor;
    }

    /**
     * Reflective map lookup by field number. Field 70 (fileHashes) is the only map field, so any
     * other number throws a RuntimeException that names it; for example, 65 gives "Invalid map
     * field number: 65".
     */
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 70:
                return internalGetFileHashes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Supplies the table behind the runtime's reflective getters and setters.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder, so reflection on
     * either side resolves to the accessors defined here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_CloudDriveFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudDriveFile.class, CloudDriveFile.Builder.class);
    }

    /**
     * Protobuf enum {@code clouddrive.CloudDriveFile.HashType}
     */
    public enum HashType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Unknown
         * </pre>
         *
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <pre>
         * Md5
         * </pre>
         *
         * <code>Md5 = 1;</code>
         */
        Md5(1),
        /**
         * <pre>
         * Sha1
         * </pre>
         *
         * <code>Sha1 = 2;</code>
         */
        Sha1(2),
        /**
         * <pre>
         * PikPakSha1
         * </pre>
         *
         * <code>PikPakSha1 = 3;</code>
         */
        PikPakSha1(3),
        /**
         * Stands for a wire number that has no constant. Within HashType it comes only from
         * valueOf(EnumValueDescriptor) for index -1; forNumber never returns it. Its -1 is never
         * exposed, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown
         * </pre>
         *
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <pre>
         * Md5
         * </pre>
         *
         * <code>Md5 = 1;</code>
         */
        public static final int Md5_VALUE = 1;
        /**
         * <pre>
         * Sha1
         * </pre>
         *
         * <code>Sha1 = 2;</code>
         */
        public static final int Sha1_VALUE = 2;
        /**
         * <pre>
         * PikPakSha1
         * </pre>
         *
         * <code>PikPakSha1 = 3;</code>
         */
        public static final int PikPakSha1_VALUE = 3;


        /**
         * Returns the wire number given to the constructor. UNRECOGNIZED has no real number, so
         * asking for it throws IllegalArgumentException instead of returning the -1 placeholder.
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
        public static HashType valueOf(int value) {
            // Forwards to forNumber, so an unknown number gives null here too.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HashType forNumber(int value) {
            // Maps a wire number to its constant by exact match. Numbers without a constant, such
            // as 4 or -1, return null rather than UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return Md5;
                case 2:
                    return Sha1;
                case 3:
                    return PikPakSha1;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HashType>
        internalGetValueMap() {
            // Shared lookup object the runtime uses to resolve HashType numbers. It just forwards
            // to forNumber, so unknown numbers give null.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HashType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HashType>() {
                    public HashType findValueByNumber(int number) {
                        return HashType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED is declared last and has no entry in the descriptor's value list, so it
            // is refused before indexing.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the descriptor index. This holds only while the Java constants are
            // declared in the same order as the descriptor's values: Unknown at 0, Md5 at 1, Sha1
            // at 2.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // HashType is entry 1 in the message descriptor's nested-enum list, while FileType,
            // declared after it, is entry 0. The index follows the descriptor's order, not the
            // order of the Java declarations.
            return CloudDriveFile.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * values() clones its array on every call, so one copy is cached here for valueOf(desc).
         * The copy includes UNRECOGNIZED as its last element.
         */
        private static final HashType[] VALUES = values();

        public static HashType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type would index the wrong table, so it is
            // rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED instead
            // of causing an out-of-range array access.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index n selects the constant at ordinal n, which relies on the same
            // declaration-order rule as getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        HashType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:clouddrive.CloudDriveFile.HashType)
    }

    /**
     * Protobuf enum {@code clouddrive.CloudDriveFile.FileType}
     */
    public enum FileType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * directory
         * </pre>
         *
         * <code>Directory = 0;</code>
         */
        Directory(0),
        /**
         * <pre>
         * normal file
         * </pre>
         *
         * <code>File = 1;</code>
         */
        File(1),
        /**
         * <pre>
         * other types
         * </pre>
         *
         * <code>Other = 2;</code>
         */
        Other(2),
        /**
         * Returned by the message's getFileType for any stored number without a constant, for
         * example 5 sent by a peer. getFileTypeValue still returns the raw number, and writeTo
         * writes it back unchanged.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * directory
         * </pre>
         *
         * <code>Directory = 0;</code>
         */
        public static final int Directory_VALUE = 0;
        /**
         * <pre>
         * normal file
         * </pre>
         *
         * <code>File = 1;</code>
         */
        public static final int File_VALUE = 1;
        /**
         * <pre>
         * other types
         * </pre>
         *
         * <code>Other = 2;</code>
         */
        public static final int Other_VALUE = 2;


        /**
         * Directory's number is 0, the proto3 default. This is why writeTo and getSerializedSize
         * skip fileType_ when it equals Directory.getNumber().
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
        public static FileType valueOf(int value) {
            // Forwards to forNumber and shares its null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FileType forNumber(int value) {
            // Exact-match lookup: 0, 1 and 2 map to constants, and anything else, such as 3 or -1,
            // returns null. The message's getFileType turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Directory;
                case 1:
                    return File;
                case 2:
                    return Other;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FileType>
        internalGetValueMap() {
            // Runtime-facing lookup that forwards to forNumber when the library resolves FileType
            // numbers.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FileType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FileType>() {
                    public FileType findValueByNumber(int number) {
                        return FileType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                // UNRECOGNIZED follows the three real constants and has no descriptor entry, so it
                // is refused here.
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() doubles as the descriptor index, which holds only while Directory, File
            // and Other stay declared in descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // FileType is entry 0 of the message descriptor's nested-enum list.
            return CloudDriveFile.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so valueOf(desc) does not clone values() on each call; its last element is
         * UNRECOGNIZED.
         */
        private static final FileType[] VALUES = values();

        public static FileType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type would index the wrong array, so it is
            // refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 means the value is unknown to the descriptor, so it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        FileType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:clouddrive.CloudDriveFile.FileType)
    }

    /**
     * Protobuf enum {@code clouddrive.CloudDriveFile.FileEncryptionType}
     */
    public enum FileEncryptionType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>None = 0;</code>
         */
        None(0),
        /**
         * <code>Encrypted = 1;</code>
         */
        Encrypted(1),
        /**
         * <code>Unlocked = 2;</code>
         */
        Unlocked(2),
        /**
         * Reported by the message's getFileEncryptionType when fileEncryptionType_ holds a number
         * other than 0, 1 or 2. The raw number is kept and written back unchanged.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>None = 0;</code>
         */
        public static final int None_VALUE = 0;
        /**
         * <code>Encrypted = 1;</code>
         */
        public static final int Encrypted_VALUE = 1;
        /**
         * <code>Unlocked = 2;</code>
         */
        public static final int Unlocked_VALUE = 2;


        /**
         * None is number 0, the default, so a message with no encryption state reads back None and
         * writeTo leaves field 71 out.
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
        public static FileEncryptionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FileEncryptionType forNumber(int value) {
            // Exact match on 0, 1 or 2; any other number, for example 3, returns null, which the
            // message getters turn into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return None;
                case 1:
                    return Encrypted;
                case 2:
                    return Unlocked;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FileEncryptionType>
        internalGetValueMap() {
            // Runtime-facing lookup, forwarding to forNumber with the same null result for unknown
            // numbers.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                FileEncryptionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FileEncryptionType>() {
                    public FileEncryptionType findValueByNumber(int number) {
                        return FileEncryptionType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                // Refused because UNRECOGNIZED has no entry in the descriptor's value list.
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Same ordinal-equals-index rule as the other two enums.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // FileEncryptionType is entry 2 of the nested-enum list. The three getDescriptor
            // methods use indexes 0, 1 and 2, and each must point at its own enum.
            return CloudDriveFile.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached array of all constants, ending with UNRECOGNIZED, read by valueOf(desc).
         */
        private static final FileEncryptionType[] VALUES = values();

        public static FileEncryptionType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor of another enum type is rejected before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means the descriptor does not know the value, so UNRECOGNIZED is returned.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        FileEncryptionType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:clouddrive.CloudDriveFile.FileEncryptionType)
    }

    /**
     * Presence bits for the fields whose absence differs from their default: 0x01 createTime, 0x02
     * writeTime, 0x04 accessTime, 0x08 cloudAPI, 0x10 detailProperties, 0x20
     * dirCacheTimeToLiveSecs, 0x40 downloadUrlPath. Only buildPartial0 and buildPartial1 set them;
     * implicit-presence scalars have no bit here.
     */
    private int bitField0_;
    /**
     * Proto field number of id; hashCode mixes it in before the value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever the Builder passed on. The two
     * getters below swap the stored form on demand. volatile makes a swapped reference visible to
     * other threads; two threads converting at once both store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // The field is read once into a local, so a concurrent swap by getIdBytes cannot change
        // the type between the instanceof check and the cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded String replaces the ByteString, so repeated getId calls decode only
            // once, until getIdBytes swaps the field back.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes once and caches the result: the ByteString replaces the String, so later
            // getIdBytes calls return the same bytes without encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2; its tag byte on the wire is 18 (2 << 3 | 2 for length-delimited).
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as id_. The empty string means unset and keeps
     * the field off the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy decode as getId: a ByteString received from parsing becomes a String on the
        // first call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * file name
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Returns the UTF-8 form, caching it in place of the String.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3, tag byte 26.
     */
    public static final int FULLPATHNAME_FIELD_NUMBER = 3;
    /**
     * Full path as a String or a ByteString. Empty means unset; nothing here checks that it agrees
     * with name_.
     */
    @SuppressWarnings("serial")
    private volatile Object fullPathName_ = "";

    /**
     * <code>string fullPathName = 3;</code>
     *
     * @return The fullPathName.
     */
    @Override
    public String getFullPathName() {
        // Decodes and caches in the same way as getId.
        Object ref = fullPathName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fullPathName_ = s;
            return s;
        }
    }

    /**
     * <code>string fullPathName = 3;</code>
     *
     * @return The bytes for fullPathName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFullPathNameBytes() {
        // Encodes and caches in the same way as getIdBytes.
        Object ref = fullPathName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fullPathName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4, sent as a varint with tag byte 32.
     */
    public static final int SIZE_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit length, written only when non-zero, so a zero-byte entry and an unset size
     * look the same on the wire. A negative value is accepted and takes ten bytes as a varint.
     */
    private long size_ = 0L;

    /**
     * <code>int64 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * Field number 5, tag byte 40.
     */
    public static final int FILETYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number, kept as an int rather than a FileType, so a number without a constant
     * survives a parse-and-write round trip.
     */
    private int fileType_ = 0;

    /**
     * <pre>
     * file type
     * </pre>
     *
     * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
     *
     * @return The enum numeric value on the wire for fileType.
     */
    @Override
    public int getFileTypeValue() {
        return fileType_;
    }

    /**
     * <pre>
     * file type
     * </pre>
     *
     * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
     *
     * @return The fileType.
     */
    @Override
    public FileType getFileType() {
        // Examples: fileType_ 1 gives File; fileType_ 7 gives null from forNumber, which becomes
        // UNRECOGNIZED.
        FileType result = FileType.forNumber(fileType_);
        return result == null ? FileType.UNRECOGNIZED : result;
    }

    /**
     * Field number 6, a length-delimited sub-message with tag byte 50.
     */
    public static final int CREATETIME_FIELD_NUMBER = 6;
    /**
     * Null unless the Builder supplied a value. Presence is read from bit 0x01 of bitField0_, not
     * from whether this reference is null.
     */
    private com.google.protobuf.Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 6;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Bit 0x01 is set by buildPartial0 only when the builder's createTime bit 0x20 was on. A
        // Timestamp equal to the default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 6;</code>
     *
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        // Returns the shared default Timestamp, with zero seconds and nanos, when absent, so
        // callers never see null. Use hasCreateTime to tell an absent value from an actual zero
        // time.
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        // A built Timestamp already implements TimestampOrBuilder, so the same object serves both
        // getters.
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    public static final int WRITETIME_FIELD_NUMBER = 7;
    /**
     * Held the same way as createTime_, with presence in bit 0x02, which buildPartial0 sets from
     * the builder's bit 0x40.
     */
    private com.google.protobuf.Timestamp writeTime_;

    /**
     * <code>.google.protobuf.Timestamp writeTime = 7;</code>
     *
     * @return Whether the writeTime field is set.
     */
    @Override
    public boolean hasWriteTime() {
        // Bit 0x02 comes from the builder's writeTime bit 0x40 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp writeTime = 7;</code>
     *
     * @return The writeTime.
     */
    @Override
    public com.google.protobuf.Timestamp getWriteTime() {
        // Returns the default Timestamp when absent; hasWriteTime tells absent from zero.
        return writeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : writeTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp writeTime = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getWriteTimeOrBuilder() {
        return writeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : writeTime_;
    }

    public static final int ACCESSTIME_FIELD_NUMBER = 8;
    /**
     * Presence is in bit 0x04, copied from the builder's bit 0x80.
     */
    private com.google.protobuf.Timestamp accessTime_;

    /**
     * <code>.google.protobuf.Timestamp accessTime = 8;</code>
     *
     * @return Whether the accessTime field is set.
     */
    @Override
    public boolean hasAccessTime() {
        // Bit 0x04 mirrors the builder's accessTime bit 0x80 at build time.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp accessTime = 8;</code>
     *
     * @return The accessTime.
     */
    @Override
    public com.google.protobuf.Timestamp getAccessTime() {
        // Never null: the default Timestamp stands in when absent.
        return accessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp accessTime = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAccessTimeOrBuilder() {
        return accessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessTime_;
    }

    public static final int CLOUDAPI_FIELD_NUMBER = 9;
    /**
     * Provider sub-message, field 9, with tag byte 74. Presence is in bit 0x08, taken from the
     * builder's bit 0x100.
     */
    private CloudAPI cloudAPI_;

    /**
     * <pre>
     * cloud information
     * </pre>
     *
     * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
     *
     * @return Whether the cloudAPI field is set.
     */
    @Override
    public boolean hasCloudAPI() {
        // Bit 0x08 is set in buildPartial0 from the builder's cloudAPI bit 0x100.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * cloud information
     * </pre>
     *
     * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
     *
     * @return The cloudAPI.
     */
    @Override
    public CloudAPI getCloudAPI() {
        // Returns CloudAPI's default instance when absent, so chained getters on the result do not
        // need a null check.
        return cloudAPI_ == null ? CloudAPI.getDefaultInstance() : cloudAPI_;
    }

    /**
     * <pre>
     * cloud information
     * </pre>
     *
     * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
     */
    @Override
    public CloudAPIOrBuilder getCloudAPIOrBuilder() {
        // Returns the same object as getCloudAPI, since a built CloudAPI implements
        // CloudAPIOrBuilder.
        return cloudAPI_ == null ? CloudAPI.getDefaultInstance() : cloudAPI_;
    }

    /**
     * Field number 10, tag byte 82.
     */
    public static final int THUMBNAILURL_FIELD_NUMBER = 10;
    /**
     * String or ByteString; an empty value means unset and is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object thumbnailUrl_ = "";

    /**
     * <pre>
     * thumbnail url (maybe empty)
     * </pre>
     *
     * <code>string thumbnailUrl = 10;</code>
     *
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
        // Lazily decodes a parsed ByteString and caches the String.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnailUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * thumbnail url (maybe empty)
     * </pre>
     *
     * <code>string thumbnailUrl = 10;</code>
     *
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getThumbnailUrlBytes() {
        // Lazily encodes a String and caches the ByteString.
        Object ref = thumbnailUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            thumbnailUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 11, tag byte 90.
     */
    public static final int PREVIEWURL_FIELD_NUMBER = 11;
    /**
     * Same dual storage as thumbnailUrl_; empty means unset.
     */
    @SuppressWarnings("serial")
    private volatile Object previewUrl_ = "";

    /**
     * <pre>
     * preview url (maybe empty)
     * </pre>
     *
     * <code>string previewUrl = 11;</code>
     *
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
        // Decodes on first call and caches the String.
        Object ref = previewUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            previewUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * preview url (maybe empty)
     * </pre>
     *
     * <code>string previewUrl = 11;</code>
     *
     * @return The bytes for previewUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getPreviewUrlBytes() {
        // Encodes on first call and caches the ByteString.
        Object ref = previewUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            previewUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field numbers 12 and 13 are skipped, so this field's tag byte is 114 (14 << 3 | 2).
     */
    public static final int ORIGINALPATH_FIELD_NUMBER = 14;
    /**
     * String or ByteString; empty means unset.
     */
    @SuppressWarnings("serial")
    private volatile Object originalPath_ = "";

    /**
     * <pre>
     * original path
     * </pre>
     *
     * <code>string originalPath = 14;</code>
     *
     * @return The originalPath.
     */
    @Override
    public String getOriginalPath() {
        // Decode-and-cache, as for the other string fields.
        Object ref = originalPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            originalPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * original path
     * </pre>
     *
     * <code>string originalPath = 14;</code>
     *
     * @return The bytes for originalPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginalPathBytes() {
        // Encode-and-cache, as for the other string fields.
        Object ref = originalPath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            originalPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 30; its varint tag 240 is above 127 and so takes two bytes.
     */
    public static final int ISDIRECTORY_FIELD_NUMBER = 30;
    /**
     * Stored separately from fileType_. Nothing in this class keeps the two consistent; for
     * example, fileType_ File with isDirectory_ true is accepted and written as is.
     */
    private boolean isDirectory_ = false;

    /**
     * <pre>
     * is directory
     * </pre>
     *
     * <code>bool isDirectory = 30;</code>
     *
     * @return The isDirectory.
     */
    @Override
    public boolean getIsDirectory() {
        return isDirectory_;
    }

    /**
     * Field 31, tag 248.
     */
    public static final int ISROOT_FIELD_NUMBER = 31;
    /**
     * Written only when true, so false and missing decode alike.
     */
    private boolean isRoot_ = false;

    /**
     * <pre>
     * is root directory
     * </pre>
     *
     * <code>bool isRoot = 31;</code>
     *
     * @return The isRoot.
     */
    @Override
    public boolean getIsRoot() {
        return isRoot_;
    }

    /**
     * Field 32, tag 256.
     */
    public static final int ISCLOUDROOT_FIELD_NUMBER = 32;
    /**
     * Independent of isRoot_; both, either or neither may be true.
     */
    private boolean isCloudRoot_ = false;

    /**
     * <pre>
     * is cloud root directory
     * </pre>
     *
     * <code>bool isCloudRoot = 32;</code>
     *
     * @return The isCloudRoot.
     */
    @Override
    public boolean getIsCloudRoot() {
        return isCloudRoot_;
    }

    /**
     * Field 33, tag 264.
     */
    public static final int ISCLOUDDIRECTORY_FIELD_NUMBER = 33;
    private boolean isCloudDirectory_ = false;

    /**
     * <pre>
     * is cloud directory
     * </pre>
     *
     * <code>bool isCloudDirectory = 33;</code>
     *
     * @return The isCloudDirectory.
     */
    @Override
    public boolean getIsCloudDirectory() {
        return isCloudDirectory_;
    }

    /**
     * Field 34, tag 272.
     */
    public static final int ISCLOUDFILE_FIELD_NUMBER = 34;
    private boolean isCloudFile_ = false;

    /**
     * <pre>
     * is cloud file
     * </pre>
     *
     * <code>bool isCloudFile = 34;</code>
     *
     * @return The isCloudFile.
     */
    @Override
    public boolean getIsCloudFile() {
        return isCloudFile_;
    }

    /**
     * Field 35, tag 280.
     */
    public static final int ISSEARCHRESULT_FIELD_NUMBER = 35;
    private boolean isSearchResult_ = false;

    /**
     * <pre>
     * is search result
     * </pre>
     *
     * <code>bool isSearchResult = 35;</code>
     *
     * @return The isSearchResult.
     */
    @Override
    public boolean getIsSearchResult() {
        return isSearchResult_;
    }

    /**
     * Field 36, tag 288.
     */
    public static final int ISFORBIDDEN_FIELD_NUMBER = 36;
    private boolean isForbidden_ = false;

    /**
     * <pre>
     * is forbidden
     * </pre>
     *
     * <code>bool isForbidden = 36;</code>
     *
     * @return The isForbidden.
     */
    @Override
    public boolean getIsForbidden() {
        return isForbidden_;
    }

    /**
     * Field 37, tag 296; the last of the 30–37 block.
     */
    public static final int ISLOCAL_FIELD_NUMBER = 37;
    private boolean isLocal_ = false;

    /**
     * <pre>
     * is local
     * </pre>
     *
     * <code>bool isLocal = 37;</code>
     *
     * @return The isLocal.
     */
    @Override
    public boolean getIsLocal() {
        return isLocal_;
    }

    /**
     * Field 60, tag 480; numbering jumps from 37 to 60.
     */
    public static final int CANMOUNT_FIELD_NUMBER = 60;
    private boolean canMount_ = false;

    /**
     * <code>bool canMount = 60;</code>
     *
     * @return The canMount.
     */
    @Override
    public boolean getCanMount() {
        return canMount_;
    }

    /**
     * Field 61, tag 488.
     */
    public static final int CANUNMOUNT_FIELD_NUMBER = 61;
    private boolean canUnmount_ = false;

    /**
     * <code>bool canUnmount = 61;</code>
     *
     * @return The canUnmount.
     */
    @Override
    public boolean getCanUnmount() {
        return canUnmount_;
    }

    /**
     * Field 62, tag 496.
     */
    public static final int CANDIRECTACCESSTHUMBNAILURL_FIELD_NUMBER = 62;
    private boolean canDirectAccessThumbnailURL_ = false;

    /**
     * <code>bool canDirectAccessThumbnailURL = 62;</code>
     *
     * @return The canDirectAccessThumbnailURL.
     */
    @Override
    public boolean getCanDirectAccessThumbnailURL() {
        return canDirectAccessThumbnailURL_;
    }

    /**
     * Field 63, tag 504.
     */
    public static final int CANSEARCH_FIELD_NUMBER = 63;
    private boolean canSearch_ = false;

    /**
     * <code>bool canSearch = 63;</code>
     *
     * @return The canSearch.
     */
    @Override
    public boolean getCanSearch() {
        return canSearch_;
    }

    /**
     * Field 64, tag 512.
     */
    public static final int HASDETAILPROPERTIES_FIELD_NUMBER = 64;
    /**
     * This bool field is read through getHasDetailProperties, because hasDetailProperties()
     * already checks presence of sub-message field 65. The two are independent, and either can be
     * true without the other.
     */
    private boolean hasDetailProperties_ = false;

    /**
     * <code>bool hasDetailProperties = 64;</code>
     *
     * @return The hasDetailProperties.
     */
    @Override
    public boolean getHasDetailProperties() {
        return hasDetailProperties_;
    }

    /**
     * Field 65, a sub-message with tag 522 (65 << 3 | 2).
     */
    public static final int DETAILPROPERTIES_FIELD_NUMBER = 65;
    /**
     * Presence is in bit 0x10, set by buildPartial0 from the builder's bit 0x02000000.
     */
    private FileDetailProperties detailProperties_;

    /**
     * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
     *
     * @return Whether the detailProperties field is set.
     */
    @Override
    public boolean hasDetailProperties() {
        // This tracks whether sub-message 65 is set; it is not the bool field 64.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
     *
     * @return The detailProperties.
     */
    @Override
    public FileDetailProperties getDetailProperties() {
        // Returns FileDetailProperties' default instance when absent.
        return detailProperties_ == null ? FileDetailProperties.getDefaultInstance() : detailProperties_;
    }

    /**
     * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
     */
    @Override
    public FileDetailPropertiesOrBuilder getDetailPropertiesOrBuilder() {
        return detailProperties_ == null ? FileDetailProperties.getDefaultInstance() : detailProperties_;
    }

    /**
     * Field 66, tag 528.
     */
    public static final int CANOFFLINEDOWNLOAD_FIELD_NUMBER = 66;
    private boolean canOfflineDownload_ = false;

    /**
     * <code>bool canOfflineDownload = 66;</code>
     *
     * @return The canOfflineDownload.
     */
    @Override
    public boolean getCanOfflineDownload() {
        return canOfflineDownload_;
    }

    /**
     * Field 67, tag 536.
     */
    public static final int CANADDSHARELINK_FIELD_NUMBER = 67;
    private boolean canAddShareLink_ = false;

    /**
     * <code>bool canAddShareLink = 67;</code>
     *
     * @return The canAddShareLink.
     */
    @Override
    public boolean getCanAddShareLink() {
        return canAddShareLink_;
    }

    /**
     * Field 68, tag 544.
     */
    public static final int DIRCACHETIMETOLIVESECS_FIELD_NUMBER = 68;
    /**
     * The only scalar here declared optional, so it has explicit presence. Bit 0x20 records it: 0
     * with the bit set is written, 0 without it is not. A Java long holds the uint64, so values
     * above Long.MAX_VALUE read back negative.
     */
    private long dirCacheTimeToLiveSecs_ = 0L;

    /**
     * <pre>
     * cache time to live in seconds
     * </pre>
     *
     * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
     *
     * @return Whether the dirCacheTimeToLiveSecs field is set.
     */
    @Override
    public boolean hasDirCacheTimeToLiveSecs() {
        // Bit 0x20 is copied at build time from the builder's bit 0x10000000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * cache time to live in seconds
     * </pre>
     *
     * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
     *
     * @return The dirCacheTimeToLiveSecs.
     */
    @Override
    public long getDirCacheTimeToLiveSecs() {
        // Returns 0 when absent; check hasDirCacheTimeToLiveSecs first to tell absent from an
        // explicit zero.
        return dirCacheTimeToLiveSecs_;
    }

    /**
     * Field 69, tag 552.
     */
    public static final int CANDELETEPERMANENTLY_FIELD_NUMBER = 69;
    private boolean canDeletePermanently_ = false;

    /**
     * <code>bool canDeletePermanently = 69;</code>
     *
     * @return The canDeletePermanently.
     */
    @Override
    public boolean getCanDeletePermanently() {
        return canDeletePermanently_;
    }

    /**
     * Field 70; each map entry is a separate sub-message with tag 562.
     */
    public static final int FILEHASHES_FIELD_NUMBER = 70;

    /**
     * Prototype map entry with key default 0 and value default "", used to create, parse and size
     * fileHashes entries. Holding it in a nested class delays its creation until the map is first
     * used, by Java class-initialization rules.
     */
    private static final class FileHashesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                Integer, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<Integer, String>newDefaultInstance(
                                CloudDriveProto.internal_static_clouddrive_CloudDriveFile_FileHashesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.UINT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until buildPartial0 hands over a map; readers go through internalGetFileHashes instead.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            Integer, String> fileHashes_;

    private com.google.protobuf.MapField<Integer, String>
    internalGetFileHashes() {
        // Returns the library's shared empty MapField for this entry type instead of allocating
        // one, so messages without hashes carry no map object.
        if (fileHashes_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    FileHashesDefaultEntryHolder.defaultEntry);
        }
        return fileHashes_;
    }

    public int getFileHashesCount() {
        // Counts entries in the map view; 0 when fileHashes_ is null.
        return internalGetFileHashes().getMap().size();
    }

    /**
     * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
     */
    @Override
    public boolean containsFileHashes(
            int key) {
        // Keys are uint32 on the wire but Integer here, so wire key 4294967295 is looked up as -1.
        return internalGetFileHashes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getFileHashesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, String> getFileHashes() {
        // Kept only as a deprecated alias; it returns the same map view as getFileHashesMap.
        return getFileHashesMap();
    }

    /**
     * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
     */
    @Override
    public java.util.Map<Integer, String> getFileHashesMap() {
        // Returns the map view of the MapField; a built message never changes it, because
        // buildPartial0 froze it.
        return internalGetFileHashes().getMap();
    }

    /**
     * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
     */
    @Override
    public String getFileHashesOrDefault(
            int key,
            String defaultValue) {
        java.util.Map<Integer, String> map =
                internalGetFileHashes().getMap();
        // Checks containsKey before get instead of testing get's result for null, so a present key
        // always yields its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
     */
    @Override
    public String getFileHashesOrThrow(
            int key) {
        java.util.Map<Integer, String> map =
                internalGetFileHashes().getMap();
        if (!map.containsKey(key)) {
            // Thrown with no message; the missing key is not reported.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 71, tag 568.
     */
    public static final int FILEENCRYPTIONTYPE_FIELD_NUMBER = 71;
    /**
     * Raw enum number, so numbers without a constant survive a round trip.
     */
    private int fileEncryptionType_ = 0;

    /**
     * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
     *
     * @return The enum numeric value on the wire for fileEncryptionType.
     */
    @Override
    public int getFileEncryptionTypeValue() {
        return fileEncryptionType_;
    }

    /**
     * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
     *
     * @return The fileEncryptionType.
     */
    @Override
    public FileEncryptionType getFileEncryptionType() {
        // Example: fileEncryptionType_ 2 gives Unlocked; 5 gives null from forNumber and is
        // reported as UNRECOGNIZED.
        FileEncryptionType result = FileEncryptionType.forNumber(fileEncryptionType_);
        return result == null ? FileEncryptionType.UNRECOGNIZED : result;
    }

    /**
     * Field 72, tag 576.
     */
    public static final int CANCREATEENCRYPTEDFOLDER_FIELD_NUMBER = 72;
    private boolean canCreateEncryptedFolder_ = false;

    /**
     * <code>bool canCreateEncryptedFolder = 72;</code>
     *
     * @return The canCreateEncryptedFolder.
     */
    @Override
    public boolean getCanCreateEncryptedFolder() {
        return canCreateEncryptedFolder_;
    }

    /**
     * Field 73, tag 584.
     */
    public static final int CANLOCK_FIELD_NUMBER = 73;
    private boolean canLock_ = false;

    /**
     * <code>bool canLock = 73;</code>
     *
     * @return The canLock.
     */
    @Override
    public boolean getCanLock() {
        return canLock_;
    }

    /**
     * Field 74, tag 592.
     */
    public static final int CANSYNCFILECHANGESFROMCLOUD_FIELD_NUMBER = 74;
    private boolean canSyncFileChangesFromCloud_ = false;

    /**
     * <code>bool canSyncFileChangesFromCloud = 74;</code>
     *
     * @return The canSyncFileChangesFromCloud.
     */
    @Override
    public boolean getCanSyncFileChangesFromCloud() {
        return canSyncFileChangesFromCloud_;
    }

    /**
     * Field 75, tag 600.
     */
    public static final int SUPPORTOFFLINEDOWNLOADMANAGEMENT_FIELD_NUMBER = 75;
    private boolean supportOfflineDownloadManagement_ = false;

    /**
     * <code>bool supportOfflineDownloadManagement = 75;</code>
     *
     * @return The supportOfflineDownloadManagement.
     */
    @Override
    public boolean getSupportOfflineDownloadManagement() {
        return supportOfflineDownloadManagement_;
    }

    /**
     * Field 76, sub-message with tag 610.
     */
    public static final int DOWNLOADURLPATH_FIELD_NUMBER = 76;
    /**
     * Its message presence bit 0x40 is in bitField0_, while the builder tracks it in bitField1_
     * bit 0x10. buildPartial1 maps one to the other.
     */
    private DownloadUrlPathInfo downloadUrlPath_;

    /**
     * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
     *
     * @return Whether the downloadUrlPath field is set.
     */
    @Override
    public boolean hasDownloadUrlPath() {
        // Bit 0x40 is set only by buildPartial1.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
     *
     * @return The downloadUrlPath.
     */
    @Override
    public DownloadUrlPathInfo getDownloadUrlPath() {
        // Returns DownloadUrlPathInfo's default instance when absent.
        return downloadUrlPath_ == null ? DownloadUrlPathInfo.getDefaultInstance() : downloadUrlPath_;
    }

    /**
     * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
     */
    @Override
    public DownloadUrlPathInfoOrBuilder getDownloadUrlPathOrBuilder() {
        return downloadUrlPath_ == null ? DownloadUrlPathInfo.getDefaultInstance() : downloadUrlPath_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked before this line, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Each condition must match its counterpart in getSerializedSize, because an enclosing message
     * uses that size as this message's length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty and writeString accept either the String or the ByteString form, so
        // writing does not force a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fullPathName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fullPathName_);
        }
        if (size_ != 0L) {
            output.writeInt64(4, size_);
        }
        // Directory is 0, the default, so a directory type is never written and reads back as
        // Directory from the absent field.
        if (fileType_ != FileType.Directory.getNumber()) {
            output.writeEnum(5, fileType_);
        }
        // Sub-messages are written according to their presence bit, so a set but all-default
        // Timestamp still goes out as an empty sub-message: tag 50, length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getCreateTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getWriteTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getAccessTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getCloudAPI());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thumbnailUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, thumbnailUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(previewUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, previewUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalPath_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, originalPath_);
        }
        // Booleans are written only when true; a false flag costs no bytes.
        if (isDirectory_) {
            output.writeBool(30, isDirectory_);
        }
        if (isRoot_) {
            output.writeBool(31, isRoot_);
        }
        if (isCloudRoot_) {
            output.writeBool(32, isCloudRoot_);
        }
        if (isCloudDirectory_) {
            output.writeBool(33, isCloudDirectory_);
        }
        if (isCloudFile_) {
            output.writeBool(34, isCloudFile_);
        }
        if (isSearchResult_) {
            output.writeBool(35, isSearchResult_);
        }
        if (isForbidden_) {
            output.writeBool(36, isForbidden_);
        }
        if (isLocal_) {
            output.writeBool(37, isLocal_);
        }
        if (canMount_) {
            output.writeBool(60, canMount_);
        }
        if (canUnmount_) {
            output.writeBool(61, canUnmount_);
        }
        if (canDirectAccessThumbnailURL_) {
            output.writeBool(62, canDirectAccessThumbnailURL_);
        }
        if (canSearch_) {
            output.writeBool(63, canSearch_);
        }
        if (hasDetailProperties_) {
            output.writeBool(64, hasDetailProperties_);
        }
        // Detail properties are written by presence, regardless of the separate bool field 64
        // written above.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(65, getDetailProperties());
        }
        if (canOfflineDownload_) {
            output.writeBool(66, canOfflineDownload_);
        }
        if (canAddShareLink_) {
            output.writeBool(67, canAddShareLink_);
        }
        // The optional lifetime is written whenever present, including an explicit 0.
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(68, dirCacheTimeToLiveSecs_);
        }
        if (canDeletePermanently_) {
            output.writeBool(69, canDeletePermanently_);
        }
        // Writes each map entry as its own field-70 sub-message with key and value; an empty map
        // writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetFileHashes(),
                        FileHashesDefaultEntryHolder.defaultEntry,
                        70);
        // None (0) is the default and is left out.
        if (fileEncryptionType_ != FileEncryptionType.None.getNumber()) {
            output.writeEnum(71, fileEncryptionType_);
        }
        if (canCreateEncryptedFolder_) {
            output.writeBool(72, canCreateEncryptedFolder_);
        }
        if (canLock_) {
            output.writeBool(73, canLock_);
        }
        if (canSyncFileChangesFromCloud_) {
            output.writeBool(74, canSyncFileChangesFromCloud_);
        }
        if (supportOfflineDownloadManagement_) {
            output.writeBool(75, supportOfflineDownloadManagement_);
        }
        // downloadUrlPath is the last known field, written by presence bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(76, getDownloadUrlPath());
        }
        // Unknown fields read during parsing are written last, so field numbers this class does
        // not know survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in the inherited memoizedSize, where -1 means not computed. A built message's
        // encoded content does not change; String/ByteString caching alters no bytes. So the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes; for example, id "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fullPathName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fullPathName_);
        }
        if (size_ != 0L) {
            // int64 is sized as a plain varint, so a negative size always counts ten bytes plus
            // the one-byte tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, size_);
        }
        if (fileType_ != FileType.Directory.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, fileType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds tag, length prefix and the sub-message's own size, so an
            // empty Timestamp still costs 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCreateTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getWriteTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAccessTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCloudAPI());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thumbnailUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, thumbnailUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(previewUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, previewUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalPath_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, originalPath_);
        }
        // Each true flag numbered 30–37 costs 3 bytes: 2 for its tag, which exceeds 127, and 1 for
        // the value.
        if (isDirectory_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(30, isDirectory_);
        }
        if (isRoot_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, isRoot_);
        }
        if (isCloudRoot_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(32, isCloudRoot_);
        }
        if (isCloudDirectory_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(33, isCloudDirectory_);
        }
        if (isCloudFile_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(34, isCloudFile_);
        }
        if (isSearchResult_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(35, isSearchResult_);
        }
        if (isForbidden_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(36, isForbidden_);
        }
        if (isLocal_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isLocal_);
        }
        // Fields 60 and above have two-byte tags as well, so each true flag again adds 3 bytes.
        if (canMount_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(60, canMount_);
        }
        if (canUnmount_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(61, canUnmount_);
        }
        if (canDirectAccessThumbnailURL_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(62, canDirectAccessThumbnailURL_);
        }
        if (canSearch_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(63, canSearch_);
        }
        if (hasDetailProperties_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(64, hasDetailProperties_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(65, getDetailProperties());
        }
        if (canOfflineDownload_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(66, canOfflineDownload_);
        }
        if (canAddShareLink_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(67, canAddShareLink_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A uint64 varint costs 1 to 10 bytes; a present 0 still costs its 2-byte tag and 1
            // value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(68, dirCacheTimeToLiveSecs_);
        }
        if (canDeletePermanently_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(69, canDeletePermanently_);
        }
        // Sizes each entry by building a temporary MapEntry and sizing it as a field-70 message.
        // For example, key 1 with a 32-character value gives a body of 2 + 34 = 36 bytes, plus a
        // 2-byte tag and a 1-byte length, 39 in all.
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetFileHashes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Integer, String>
                    fileHashes__ = FileHashesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(70, fileHashes__);
        }
        if (fileEncryptionType_ != FileEncryptionType.None.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(71, fileEncryptionType_);
        }
        if (canCreateEncryptedFolder_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(72, canCreateEncryptedFolder_);
        }
        if (canLock_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(73, canLock_);
        }
        if (canSyncFileChangesFromCloud_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(74, canSyncFileChangesFromCloud_);
        }
        if (supportOfflineDownloadManagement_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(75, supportOfflineDownloadManagement_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(76, getDownloadUrlPath());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including those from enclosing messages, return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. Sub-messages and the optional lifetime compare
     * presence first, so an absent createTime differs from a present default one.
     * Implicit-presence scalars compare values only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a CloudDriveFile goes to the inherited comparison rather than
        // returning false here.
        if (!(obj instanceof CloudDriveFile)) {
            return super.equals(obj);
        }
        CloudDriveFile other = (CloudDriveFile) obj;

        // The String getters decode any cached ByteString, so a parsed message equals a
        // builder-made one with the same text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getFullPathName()
                .equals(other.getFullPathName())) return false;
        if (getSize()
                != other.getSize()) return false;
        // Compares raw numbers, so two different unknown numbers, both reported as UNRECOGNIZED,
        // are still unequal.
        if (fileType_ != other.fileType_) return false;
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (hasWriteTime() != other.hasWriteTime()) return false;
        if (hasWriteTime()) {
            if (!getWriteTime()
                    .equals(other.getWriteTime())) return false;
        }
        if (hasAccessTime() != other.hasAccessTime()) return false;
        if (hasAccessTime()) {
            if (!getAccessTime()
                    .equals(other.getAccessTime())) return false;
        }
        if (hasCloudAPI() != other.hasCloudAPI()) return false;
        if (hasCloudAPI()) {
            if (!getCloudAPI()
                    .equals(other.getCloudAPI())) return false;
        }
        if (!getThumbnailUrl()
                .equals(other.getThumbnailUrl())) return false;
        if (!getPreviewUrl()
                .equals(other.getPreviewUrl())) return false;
        if (!getOriginalPath()
                .equals(other.getOriginalPath())) return false;
        if (getIsDirectory()
                != other.getIsDirectory()) return false;
        if (getIsRoot()
                != other.getIsRoot()) return false;
        if (getIsCloudRoot()
                != other.getIsCloudRoot()) return false;
        if (getIsCloudDirectory()
                != other.getIsCloudDirectory()) return false;
        if (getIsCloudFile()
                != other.getIsCloudFile()) return false;
        if (getIsSearchResult()
                != other.getIsSearchResult()) return false;
        if (getIsForbidden()
                != other.getIsForbidden()) return false;
        if (getIsLocal()
                != other.getIsLocal()) return false;
        if (getCanMount()
                != other.getCanMount()) return false;
        if (getCanUnmount()
                != other.getCanUnmount()) return false;
        if (getCanDirectAccessThumbnailURL()
                != other.getCanDirectAccessThumbnailURL()) return false;
        if (getCanSearch()
                != other.getCanSearch()) return false;
        if (getHasDetailProperties()
                != other.getHasDetailProperties()) return false;
        if (hasDetailProperties() != other.hasDetailProperties()) return false;
        if (hasDetailProperties()) {
            if (!getDetailProperties()
                    .equals(other.getDetailProperties())) return false;
        }
        if (getCanOfflineDownload()
                != other.getCanOfflineDownload()) return false;
        if (getCanAddShareLink()
                != other.getCanAddShareLink()) return false;
        // Presence of the optional lifetime must match: an explicit 0 differs from absent.
        if (hasDirCacheTimeToLiveSecs() != other.hasDirCacheTimeToLiveSecs())
            return false;
        if (hasDirCacheTimeToLiveSecs()) {
            if (getDirCacheTimeToLiveSecs()
                    != other.getDirCacheTimeToLiveSecs()) return false;
        }
        if (getCanDeletePermanently()
                != other.getCanDeletePermanently()) return false;
        // Compares map entries, so two messages with the same hashes in any insertion order are
        // equal.
        if (!internalGetFileHashes().equals(
                other.internalGetFileHashes())) return false;
        if (fileEncryptionType_ != other.fileEncryptionType_) return false;
        if (getCanCreateEncryptedFolder()
                != other.getCanCreateEncryptedFolder()) return false;
        if (getCanLock()
                != other.getCanLock()) return false;
        if (getCanSyncFileChangesFromCloud()
                != other.getCanSyncFileChangesFromCloud()) return false;
        if (getSupportOfflineDownloadManagement()
                != other.getSupportOfflineDownloadManagement()) return false;
        if (hasDownloadUrlPath() != other.hasDownloadUrlPath()) return false;
        if (hasDownloadUrlPath()) {
            if (!getDownloadUrlPath()
                    .equals(other.getDownloadUrlPath())) return false;
        }
        // Unknown fields are compared too, so messages that differ only in unparsed data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A hash that is actually 0 is
        // recomputed on each call and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each field it then adds the field number
        // (multiplier 37) and the value's hash (multiplier 53), so equal values in different
        // fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + FULLPATHNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullPathName().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSize());
        hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
        // Uses the raw enum number, in line with equals comparing fileType_ directly.
        hash = (53 * hash) + fileType_;
        // Fields with presence contribute only when present, matching equals, which ignores their
        // values when both sides lack them.
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasWriteTime()) {
            hash = (37 * hash) + WRITETIME_FIELD_NUMBER;
            hash = (53 * hash) + getWriteTime().hashCode();
        }
        if (hasAccessTime()) {
            hash = (37 * hash) + ACCESSTIME_FIELD_NUMBER;
            hash = (53 * hash) + getAccessTime().hashCode();
        }
        if (hasCloudAPI()) {
            hash = (37 * hash) + CLOUDAPI_FIELD_NUMBER;
            hash = (53 * hash) + getCloudAPI().hashCode();
        }
        hash = (37 * hash) + THUMBNAILURL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnailUrl().hashCode();
        hash = (37 * hash) + PREVIEWURL_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewUrl().hashCode();
        hash = (37 * hash) + ORIGINALPATH_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalPath().hashCode();
        hash = (37 * hash) + ISDIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDirectory());
        hash = (37 * hash) + ISROOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsRoot());
        hash = (37 * hash) + ISCLOUDROOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCloudRoot());
        hash = (37 * hash) + ISCLOUDDIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCloudDirectory());
        hash = (37 * hash) + ISCLOUDFILE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsCloudFile());
        hash = (37 * hash) + ISSEARCHRESULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSearchResult());
        hash = (37 * hash) + ISFORBIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsForbidden());
        hash = (37 * hash) + ISLOCAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsLocal());
        hash = (37 * hash) + CANMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanMount());
        hash = (37 * hash) + CANUNMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanUnmount());
        hash = (37 * hash) + CANDIRECTACCESSTHUMBNAILURL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanDirectAccessThumbnailURL());
        hash = (37 * hash) + CANSEARCH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanSearch());
        hash = (37 * hash) + HASDETAILPROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasDetailProperties());
        if (hasDetailProperties()) {
            hash = (37 * hash) + DETAILPROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getDetailProperties().hashCode();
        }
        hash = (37 * hash) + CANOFFLINEDOWNLOAD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanOfflineDownload());
        hash = (37 * hash) + CANADDSHARELINK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanAddShareLink());
        // The optional lifetime is mixed in only when present, so an explicit 0 and an absent
        // value hash differently.
        if (hasDirCacheTimeToLiveSecs()) {
            hash = (37 * hash) + DIRCACHETIMETOLIVESECS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDirCacheTimeToLiveSecs());
        }
        hash = (37 * hash) + CANDELETEPERMANENTLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanDeletePermanently());
        // An empty map is skipped, so a message without hashes hashes the same whether fileHashes_
        // is null or an empty MapField.
        if (!internalGetFileHashes().getMap().isEmpty()) {
            hash = (37 * hash) + FILEHASHES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFileHashes().hashCode();
        }
        hash = (37 * hash) + FILEENCRYPTIONTYPE_FIELD_NUMBER;
        // Raw number again, in line with equals.
        hash = (53 * hash) + fileEncryptionType_;
        hash = (37 * hash) + CANCREATEENCRYPTEDFOLDER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanCreateEncryptedFolder());
        hash = (37 * hash) + CANLOCK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanLock());
        hash = (37 * hash) + CANSYNCFILECHANGESFROMCLOUD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanSyncFileChangesFromCloud());
        hash = (37 * hash) + SUPPORTOFFLINEDOWNLOADMANAGEMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSupportOfflineDownloadManagement());
        if (hasDownloadUrlPath()) {
            hash = (37 * hash) + DOWNLOADURLPATH_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadUrlPath().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache only because the fields it reads do not change after building. — Cached
        // because the fields it reads do not change after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static CloudDriveFile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads parse in one step through PARSER.
        // Malformed or truncated input throws InvalidProtocolBufferException, which carries the
        // partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static CloudDriveFile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse with an extension registry; no extensions are read, but the Builder requires
        // a non-null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudDriveFile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudDriveFile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudDriveFile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static CloudDriveFile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudDriveFile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so real I/O failures surface as
        // IOException instead of a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CloudDriveFile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudDriveFile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other on one stream; returns null at end of stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CloudDriveFile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudDriveFile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the coded stream's current position to its end or limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CloudDriveFile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder; it ignores this message's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is special-cased in toBuilder, so this is a bare Builder with both
        // bit words zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CloudDriveFile prototype) {
        // Copies a prototype by merging it into an empty builder, so only its non-default scalars
        // and present sub-messages set builder bits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing merged and gets a bare Builder. Any other message is
        // merged in through mergeFrom(CloudDriveFile), which takes over its stored string
        // references as they are.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits through it notify the parent;
        // used when this message is edited as a field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * file information
     * </pre>
     *
     * Protobuf type {@code clouddrive.CloudDriveFile}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.CloudDriveFile)
            CloudDriveFileOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection treats message and builder as
            // one type.
            return CloudDriveProto.internal_static_clouddrive_CloudDriveFile_descriptor;
        }

        @Override
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            // Read-only reflective map access; it may return the shared empty MapField.
            switch (number) {
                case 70:
                    return internalGetFileHashes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            // Writable reflective map access. It goes through internalGetMutableFileHashes, which
            // copies a map shared with a built message before handing it out.
            switch (number) {
                case 70:
                    return internalGetMutableFileHashes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_CloudDriveFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloudDriveFile.class, CloudDriveFile.Builder.class);
        }

        // Construct using clouddrive.CloudDriveFile.newBuilder()
        private Builder() {
            // Only this step runs here; fields keep their initializer defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the superclass, so nested edits are reported upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the six sub-message field
            // builders are created at once instead of on first use; otherwise this does nothing.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCreateTimeFieldBuilder();
                getWriteTimeFieldBuilder();
                getAccessTimeFieldBuilder();
                getCloudAPIFieldBuilder();
                getDetailPropertiesFieldBuilder();
                getDownloadUrlPathFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder: both bit words cleared, scalars back to defaults, and nested
            // field builders disposed and dropped, so later calls start from plain references.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = "";
            name_ = "";
            fullPathName_ = "";
            size_ = 0L;
            fileType_ = 0;
            createTime_ = null;
            // A nested builder handed out earlier is disposed, so it is detached from this
            // builder.
            if (createTimeBuilder_ != null) {
                createTimeBuilder_.dispose();
                createTimeBuilder_ = null;
            }
            writeTime_ = null;
            if (writeTimeBuilder_ != null) {
                writeTimeBuilder_.dispose();
                writeTimeBuilder_ = null;
            }
            accessTime_ = null;
            if (accessTimeBuilder_ != null) {
                accessTimeBuilder_.dispose();
                accessTimeBuilder_ = null;
            }
            cloudAPI_ = null;
            if (cloudAPIBuilder_ != null) {
                cloudAPIBuilder_.dispose();
                cloudAPIBuilder_ = null;
            }
            thumbnailUrl_ = "";
            previewUrl_ = "";
            originalPath_ = "";
            isDirectory_ = false;
            isRoot_ = false;
            isCloudRoot_ = false;
            isCloudDirectory_ = false;
            isCloudFile_ = false;
            isSearchResult_ = false;
            isForbidden_ = false;
            isLocal_ = false;
            canMount_ = false;
            canUnmount_ = false;
            canDirectAccessThumbnailURL_ = false;
            canSearch_ = false;
            hasDetailProperties_ = false;
            detailProperties_ = null;
            if (detailPropertiesBuilder_ != null) {
                detailPropertiesBuilder_.dispose();
                detailPropertiesBuilder_ = null;
            }
            canOfflineDownload_ = false;
            canAddShareLink_ = false;
            dirCacheTimeToLiveSecs_ = 0L;
            canDeletePermanently_ = false;
            // Empties the map in place. This goes through internalGetMutableFileHashes, which sets
            // bit 0x40000000 again after the reset above, so a cleared builder still passes an
            // empty map to buildPartial.
            internalGetMutableFileHashes().clear();
            fileEncryptionType_ = 0;
            canCreateEncryptedFolder_ = false;
            canLock_ = false;
            canSyncFileChangesFromCloud_ = false;
            supportOfflineDownloadManagement_ = false;
            downloadUrlPath_ = null;
            if (downloadUrlPathBuilder_ != null) {
                downloadUrlPathBuilder_.dispose();
                downloadUrlPathBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_CloudDriveFile_descriptor;
        }

        @Override
        public CloudDriveFile getDefaultInstanceForType() {
            return CloudDriveFile.getDefaultInstance();
        }

        @Override
        public CloudDriveFile build() {
            // isInitialized always holds for this message, so build differs from buildPartial only
            // by this check, which does not throw here.
            CloudDriveFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloudDriveFile buildPartial() {
            // Creates the message with defaults, then copies only the flagged fields. Each bit
            // word is skipped as a whole when zero; for example, a fresh builder with only
            // setCanLock(true) runs buildPartial1 alone.
            CloudDriveFile result = new CloudDriveFile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Tells the library a message was produced, which marks this builder clean for change
            // tracking.
            onBuilt();
            return result;
        }

        private void buildPartial0(CloudDriveFile result) {
            // Maps the builder's bits onto the message. Scalar bits only gate a copy. The bits for
            // createTime 0x20, writeTime 0x40, accessTime 0x80, cloudAPI 0x100, detailProperties
            // 0x02000000 and the lifetime 0x10000000 become message bits 0x01, 0x02, 0x04, 0x08,
            // 0x10 and 0x20.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored reference is copied in whatever form it has, String or ByteString,
                // without conversion.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fullPathName_ = fullPathName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fileType_ = fileType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the nested builder's result when one exists, because the plain reference
                // is nulled once a field builder takes over the value.
                result.createTime_ = createTimeBuilder_ == null
                        ? createTime_
                        : createTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.writeTime_ = writeTimeBuilder_ == null
                        ? writeTime_
                        : writeTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.accessTime_ = accessTimeBuilder_ == null
                        ? accessTime_
                        : accessTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cloudAPI_ = cloudAPIBuilder_ == null
                        ? cloudAPI_
                        : cloudAPIBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.thumbnailUrl_ = thumbnailUrl_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.previewUrl_ = previewUrl_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.originalPath_ = originalPath_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.isDirectory_ = isDirectory_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.isRoot_ = isRoot_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.isCloudRoot_ = isCloudRoot_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.isCloudDirectory_ = isCloudDirectory_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isCloudFile_ = isCloudFile_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.isSearchResult_ = isSearchResult_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.isForbidden_ = isForbidden_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.isLocal_ = isLocal_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.canMount_ = canMount_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.canUnmount_ = canUnmount_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.canDirectAccessThumbnailURL_ = canDirectAccessThumbnailURL_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.canSearch_ = canSearch_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.hasDetailProperties_ = hasDetailProperties_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.detailProperties_ = detailPropertiesBuilder_ == null
                        ? detailProperties_
                        : detailPropertiesBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.canOfflineDownload_ = canOfflineDownload_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.canAddShareLink_ = canAddShareLink_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                // The lifetime is the one scalar whose presence crosses into the message, as bit
                // 0x20.
                result.dirCacheTimeToLiveSecs_ = dirCacheTimeToLiveSecs_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.canDeletePermanently_ = canDeletePermanently_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                // Gives the builder's MapField to the message and freezes it. A later mutation
                // through this builder copies it first in internalGetMutableFileHashes, so the
                // built message's map does not change afterwards.
                result.fileHashes_ = internalGetFileHashes();
                result.fileHashes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.fileEncryptionType_ = fileEncryptionType_;
            }
            // Combined with OR rather than assigned, because buildPartial1 also adds bit 0x40 to
            // the same word.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartial1(CloudDriveFile result) {
            // Handles the five fields whose builder bits are in bitField1_: four booleans copied
            // directly, and downloadUrlPath, whose bit 0x10 becomes message bit 0x40.
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.canCreateEncryptedFolder_ = canCreateEncryptedFolder_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.canLock_ = canLock_;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.canSyncFileChangesFromCloud_ = canSyncFileChangesFromCloud_;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.supportOfflineDownloadManagement_ = supportOfflineDownloadManagement_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.downloadUrlPath_ = downloadUrlPathBuilder_ == null
                        ? downloadUrlPath_
                        : downloadUrlPathBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copying is done by the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters are checked against the descriptor by the superclass before the
            // typed setters run.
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
            // This message has no repeated fields apart from the map, which reflection reaches
            // through internalGetMutableMapField.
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
            // Uses the typed merge for this class; a message of any other type is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof CloudDriveFile) {
                return mergeFrom((CloudDriveFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CloudDriveFile other) {
            // Merging the default instance changes nothing, so it returns early, comparing by
            // identity.
            if (other == CloudDriveFile.getDefaultInstance()) return this;
            // A scalar is overwritten only when other holds a non-default value. Example: this
            // builder has name "a", and other has name "" and size 10; the name stays "a" and size
            // becomes 10.
            if (!other.getId().isEmpty()) {
                // Takes other's stored reference in whichever form it has, avoiding a UTF-8 round
                // trip.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFullPathName().isEmpty()) {
                fullPathName_ = other.fullPathName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Going through setSize also sets the builder bit and calls onChanged.
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            // Compares the raw number, so even an unknown number from other is copied.
            if (other.fileType_ != 0) {
                setFileTypeValue(other.getFileTypeValue());
            }
            // Merges instead of replacing: other's non-zero seconds or nanos overwrite, and its
            // zero ones leave this builder's values as they were.
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.hasWriteTime()) {
                mergeWriteTime(other.getWriteTime());
            }
            if (other.hasAccessTime()) {
                mergeAccessTime(other.getAccessTime());
            }
            if (other.hasCloudAPI()) {
                mergeCloudAPI(other.getCloudAPI());
            }
            if (!other.getThumbnailUrl().isEmpty()) {
                thumbnailUrl_ = other.thumbnailUrl_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getPreviewUrl().isEmpty()) {
                previewUrl_ = other.previewUrl_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getOriginalPath().isEmpty()) {
                originalPath_ = other.originalPath_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getIsDirectory() != false) {
                setIsDirectory(other.getIsDirectory());
            }
            if (other.getIsRoot() != false) {
                setIsRoot(other.getIsRoot());
            }
            if (other.getIsCloudRoot() != false) {
                setIsCloudRoot(other.getIsCloudRoot());
            }
            if (other.getIsCloudDirectory() != false) {
                setIsCloudDirectory(other.getIsCloudDirectory());
            }
            if (other.getIsCloudFile() != false) {
                setIsCloudFile(other.getIsCloudFile());
            }
            if (other.getIsSearchResult() != false) {
                setIsSearchResult(other.getIsSearchResult());
            }
            if (other.getIsForbidden() != false) {
                setIsForbidden(other.getIsForbidden());
            }
            if (other.getIsLocal() != false) {
                setIsLocal(other.getIsLocal());
            }
            if (other.getCanMount() != false) {
                setCanMount(other.getCanMount());
            }
            if (other.getCanUnmount() != false) {
                setCanUnmount(other.getCanUnmount());
            }
            if (other.getCanDirectAccessThumbnailURL() != false) {
                setCanDirectAccessThumbnailURL(other.getCanDirectAccessThumbnailURL());
            }
            if (other.getCanSearch() != false) {
                setCanSearch(other.getCanSearch());
            }
            // Copies the bool field 64 only; sub-message 65 is merged separately just below.
            if (other.getHasDetailProperties() != false) {
                setHasDetailProperties(other.getHasDetailProperties());
            }
            if (other.hasDetailProperties()) {
                mergeDetailProperties(other.getDetailProperties());
            }
            if (other.getCanOfflineDownload() != false) {
                setCanOfflineDownload(other.getCanOfflineDownload());
            }
            if (other.getCanAddShareLink() != false) {
                setCanAddShareLink(other.getCanAddShareLink());
            }
            // The optional lifetime is copied by presence, so an explicit 0 in other overwrites a
            // non-zero value here.
            if (other.hasDirCacheTimeToLiveSecs()) {
                setDirCacheTimeToLiveSecs(other.getDirCacheTimeToLiveSecs());
            }
            if (other.getCanDeletePermanently() != false) {
                setCanDeletePermanently(other.getCanDeletePermanently());
            }
            // Adds each of other's entries, replacing equal keys; the map bit is set even when
            // other's map is empty.
            internalGetMutableFileHashes().mergeFrom(
                    other.internalGetFileHashes());
            bitField0_ |= 0x40000000;
            if (other.fileEncryptionType_ != 0) {
                setFileEncryptionTypeValue(other.getFileEncryptionTypeValue());
            }
            if (other.getCanCreateEncryptedFolder() != false) {
                setCanCreateEncryptedFolder(other.getCanCreateEncryptedFolder());
            }
            if (other.getCanLock() != false) {
                setCanLock(other.getCanLock());
            }
            if (other.getCanSyncFileChangesFromCloud() != false) {
                setCanSyncFileChangesFromCloud(other.getCanSyncFileChangesFromCloud());
            }
            if (other.getSupportOfflineDownloadManagement() != false) {
                setSupportOfflineDownloadManagement(other.getSupportOfflineDownloadManagement());
            }
            if (other.hasDownloadUrlPath()) {
                mergeDownloadUrlPath(other.getDownloadUrlPath());
            }
            // Appends other's unknown fields to those already collected.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once more at the end, so listeners hear of the merge even when no single
            // setter ran.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type; for example, 10 is field 1
                    // length-delimited and 240 is field 30 varint. A repeated scalar keeps its
                    // last value, and a repeated sub-message merges into the same nested builder.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the message is rejected instead of storing
                            // replacement characters.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            fullPathName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Stored as a raw number without checking, so 7 is kept and later
                            // reads back as UNRECOGNIZED.
                            fileType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses into the createTime field builder, creating it if needed; a
                            // second occurrence of field 6 merges into the first rather than
                            // replacing it.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getWriteTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getAccessTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCloudAPIFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            thumbnailUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            previewUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 114: {
                            originalPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 114
                        // Field numbers jump from 14 to 30, so tags jump from 114 to 240.
                        case 240: {
                            isDirectory_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 240
                        case 248: {
                            isRoot_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 248
                        case 256: {
                            isCloudRoot_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 256
                        case 264: {
                            isCloudDirectory_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 264
                        case 272: {
                            isCloudFile_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 272
                        case 280: {
                            isSearchResult_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 280
                        case 288: {
                            isForbidden_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 288
                        case 296: {
                            isLocal_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 296
                        case 480: {
                            canMount_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 480
                        case 488: {
                            canUnmount_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 488
                        case 496: {
                            canDirectAccessThumbnailURL_ = input.readBool();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 496
                        case 504: {
                            canSearch_ = input.readBool();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 504
                        case 512: {
                            // Field 64 sets only the bool; the sub-message under field 65 arrives
                            // with tag 522.
                            hasDetailProperties_ = input.readBool();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 512
                        case 522: {
                            input.readMessage(
                                    getDetailPropertiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 522
                        case 528: {
                            canOfflineDownload_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 528
                        case 536: {
                            canAddShareLink_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 536
                        case 544: {
                            // Read as unsigned 64-bit into a long; values above Long.MAX_VALUE
                            // become negative.
                            dirCacheTimeToLiveSecs_ = input.readUInt64();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 544
                        case 552: {
                            canDeletePermanently_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 552
                        case 562: {
                            // Each entry arrives as its own sub-message. A key or value missing
                            // inside it takes the entry defaults, 0 and "".
                            com.google.protobuf.MapEntry<Integer, String>
                                    fileHashes__ = input.readMessage(
                                    FileHashesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A key that appears twice keeps the later value.
                            internalGetMutableFileHashes().getMutableMap()
                                    .put(fileHashes__.getKey(), fileHashes__.getValue());
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 562
                        case 568: {
                            // Field 71 is the last whose builder bit is in bitField0_
                            // (0x80000000); field 72 onward use bitField1_.
                            fileEncryptionType_ = input.readEnum();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 568
                        case 576: {
                            canCreateEncryptedFolder_ = input.readBool();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 576
                        case 584: {
                            canLock_ = input.readBool();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 584
                        case 592: {
                            canSyncFileChangesFromCloud_ = input.readBool();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 592
                        case 600: {
                            supportOfflineDownloadManagement_ = input.readBool();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 600
                        case 610: {
                            // Merges into the downloadUrlPath field builder, so repeated
                            // occurrences combine.
                            input.readMessage(
                                    getDownloadUrlPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 610
                        default: {
                            // Unknown tags are kept in the builder's unknown-field set and later
                            // written back by writeTo. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that I/O failure is rethrown in
                // its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn of fields already stored before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder record of assigned fields, one bit per field in declaration order, from id (0x1)
         * to fileEncryptionType (0x80000000); buildPartial copies only flagged fields.
         */
        private int bitField0_;
        /**
         * Continuation for the five fields after 71: canCreateEncryptedFolder 0x1, canLock 0x2,
         * canSyncFileChangesFromCloud 0x4, supportOfflineDownloadManagement 0x8 and
         * downloadUrlPath 0x10.
         */
        private int bitField1_;

        /**
         * Same String-or-ByteString storage as the message field; set, cleared or replaced only
         * through the methods below and mergeFrom.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            // Same decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; use clearId to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            // Bit 0x1 tells buildPartial0 to copy id_; an empty string with the bit set copies "",
            // which writeTo still leaves out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value, "", and clears bit 0x1, so buildPartial0
            // leaves the result's own default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so the later decode in getId cannot
            // produce replacement characters.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * file name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * file name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * file name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName resets to "".
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Falls back to the default instance's name and drops bit 0x2.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file name
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before storing, so invalid bytes leave name_ unchanged.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object fullPathName_ = "";

        /**
         * <code>string fullPathName = 3;</code>
         *
         * @return The fullPathName.
         */
        public String getFullPathName() {
            Object ref = fullPathName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fullPathName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fullPathName = 3;</code>
         *
         * @return The bytes for fullPathName.
         */
        public com.google.protobuf.ByteString
        getFullPathNameBytes() {
            Object ref = fullPathName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fullPathName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string fullPathName = 3;</code>
         *
         * @param value The fullPathName to set.
         * @return This builder for chaining.
         */
        public Builder setFullPathName(
                String value) {
            // Null is rejected, as for the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }
            fullPathName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string fullPathName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullPathName() {
            // Default value with bit 0x4 cleared.
            fullPathName_ = getDefaultInstance().getFullPathName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string fullPathName = 3;</code>
         *
         * @param value The bytes for fullPathName to set.
         * @return This builder for chaining.
         */
        public Builder setFullPathNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field or its bit change.
            checkByteStringIsUtf8(value);
            fullPathName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long size_;

        /**
         * <code>int64 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>int64 size = 4;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Any long is accepted, negatives included; 0 still sets bit 0x8, but writeTo leaves
            // it out.
            size_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            // Clears the bit and zeroes the value; the result then keeps its own default 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            size_ = 0L;
            onChanged();
            return this;
        }

        private int fileType_ = 0;

        /**
         * <pre>
         * file type
         * </pre>
         *
         * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
         *
         * @return The enum numeric value on the wire for fileType.
         */
        @Override
        public int getFileTypeValue() {
            return fileType_;
        }

        /**
         * <pre>
         * file type
         * </pre>
         *
         * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
         *
         * @param value The enum numeric value on the wire for fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileTypeValue(int value) {
            // Takes the number unchecked; for example, 9 is stored, written to the wire and read
            // back by getFileType as UNRECOGNIZED.
            fileType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file type
         * </pre>
         *
         * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
         *
         * @return The fileType.
         */
        @Override
        public FileType getFileType() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            FileType result = FileType.forNumber(fileType_);
            return result == null ? FileType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * file type
         * </pre>
         *
         * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
         *
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileType(FileType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // UNRECOGNIZED has no number, so passing it makes getNumber throw
            // IllegalArgumentException.
            fileType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file type
         * </pre>
         *
         * <code>.clouddrive.CloudDriveFile.FileType fileType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fileType_ = 0;
            onChanged();
            return this;
        }

        /**
         * A set value lives in exactly one of createTime_ and createTimeBuilder_. Once the field
         * builder is created it takes the current value and createTime_ is nulled, and reads then
         * go through the builder.
         */
        private com.google.protobuf.Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Builder bit 0x20, which buildPartial0 maps to message bit 0x01.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         *
         * @return The createTime.
         */
        public com.google.protobuf.Timestamp getCreateTime() {
            // Reads the plain reference, or the default Timestamp, until a field builder exists;
            // after that the field builder's message is returned.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            // With a field builder present, the new value replaces its content, so a
            // Timestamp.Builder obtained earlier reflects it.
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
            } else {
                createTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                createTime_ = builderForValue.build();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            if (createTimeBuilder_ == null) {
                // Merges into an existing non-default value through a field builder. An unset,
                // null or default field simply takes the argument. Example: an existing time with
                // seconds 100 merged with nanos 5 gives seconds 100 and nanos 5.
                if (((bitField0_ & 0x00000020) != 0) &&
                        createTime_ != null &&
                        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getCreateTimeBuilder().mergeFrom(value);
                } else {
                    createTime_ = value;
                }
            } else {
                createTimeBuilder_.mergeFrom(value);
            }
            if (createTime_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public Builder clearCreateTime() {
            // Clears presence, drops the value and disposes any nested builder, so references
            // handed out earlier no longer write into this field.
            bitField0_ = (bitField0_ & ~0x00000020);
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_.dispose();
                createTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
            // Marks the field present before returning the nested builder, because callers edit
            // through that object and this builder would not otherwise know.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                // With a field builder, returns its live view, which may be a builder rather than
                // a built message.
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Created lazily with the current value, the parent hook through which nested
                // edits mark this builder changed, and the current clean state.
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from now on.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private com.google.protobuf.Timestamp writeTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> writeTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         *
         * @return Whether the writeTime field is set.
         */
        public boolean hasWriteTime() {
            // Builder bit 0x40, which becomes message bit 0x02.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         *
         * @return The writeTime.
         */
        public com.google.protobuf.Timestamp getWriteTime() {
            // Plain reference or default while no field builder exists; otherwise the field
            // builder's current message.
            if (writeTimeBuilder_ == null) {
                return writeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : writeTime_;
            } else {
                return writeTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public Builder setWriteTime(com.google.protobuf.Timestamp value) {
            // Null is refused only on the plain-reference path; with a field builder, setMessage
            // handles the argument.
            if (writeTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writeTime_ = value;
            } else {
                writeTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public Builder setWriteTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (writeTimeBuilder_ == null) {
                // Builds the given Timestamp.Builder once; later edits to it are not seen here.
                writeTime_ = builderForValue.build();
            } else {
                writeTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public Builder mergeWriteTime(com.google.protobuf.Timestamp value) {
            if (writeTimeBuilder_ == null) {
                // Replaces an unset or default value, and merges into a real one via
                // getWriteTimeBuilder.
                if (((bitField0_ & 0x00000040) != 0) &&
                        writeTime_ != null &&
                        writeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWriteTimeBuilder().mergeFrom(value);
                } else {
                    writeTime_ = value;
                }
            } else {
                writeTimeBuilder_.mergeFrom(value);
            }
            if (writeTime_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public Builder clearWriteTime() {
            // Clearing also disposes the nested builder, cutting it off from this one.
            bitField0_ = (bitField0_ & ~0x00000040);
            writeTime_ = null;
            if (writeTimeBuilder_ != null) {
                writeTimeBuilder_.dispose();
                writeTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getWriteTimeBuilder() {
            // Marks presence before exposing the nested builder for in-place edits.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWriteTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getWriteTimeOrBuilder() {
            if (writeTimeBuilder_ != null) {
                return writeTimeBuilder_.getMessageOrBuilder();
            } else {
                return writeTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : writeTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp writeTime = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWriteTimeFieldBuilder() {
            if (writeTimeBuilder_ == null) {
                // Lazily seeded with the current writeTime, after which writeTime_ is nulled.
                writeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getWriteTime(),
                        getParentForChildren(),
                        isClean());
                writeTime_ = null;
            }
            return writeTimeBuilder_;
        }

        private com.google.protobuf.Timestamp accessTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> accessTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         *
         * @return Whether the accessTime field is set.
         */
        public boolean hasAccessTime() {
            // Builder bit 0x80, which becomes message bit 0x04.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         *
         * @return The accessTime.
         */
        public com.google.protobuf.Timestamp getAccessTime() {
            // Returns the field builder's message once it exists, otherwise the reference or the
            // default.
            if (accessTimeBuilder_ == null) {
                return accessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessTime_;
            } else {
                return accessTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public Builder setAccessTime(com.google.protobuf.Timestamp value) {
            // Stores the reference directly or hands it to the field builder, then sets bit 0x80.
            if (accessTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessTime_ = value;
            } else {
                accessTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public Builder setAccessTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (accessTimeBuilder_ == null) {
                // Snapshot of the builder argument taken when called.
                accessTime_ = builderForValue.build();
            } else {
                accessTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public Builder mergeAccessTime(com.google.protobuf.Timestamp value) {
            if (accessTimeBuilder_ == null) {
                // Same merge-or-replace rule as createTime, keyed on bit 0x80.
                if (((bitField0_ & 0x00000080) != 0) &&
                        accessTime_ != null &&
                        accessTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getAccessTimeBuilder().mergeFrom(value);
                } else {
                    accessTime_ = value;
                }
            } else {
                accessTimeBuilder_.mergeFrom(value);
            }
            if (accessTime_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public Builder clearAccessTime() {
            // Resets presence and discards any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            accessTime_ = null;
            if (accessTimeBuilder_ != null) {
                accessTimeBuilder_.dispose();
                accessTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getAccessTimeBuilder() {
            // Calling this alone marks accessTime present, even if nothing is edited, so an empty
            // Timestamp will be written.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAccessTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getAccessTimeOrBuilder() {
            if (accessTimeBuilder_ != null) {
                return accessTimeBuilder_.getMessageOrBuilder();
            } else {
                return accessTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : accessTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp accessTime = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAccessTimeFieldBuilder() {
            if (accessTimeBuilder_ == null) {
                // Takes ownership of the current accessTime, which is then nulled.
                accessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getAccessTime(),
                        getParentForChildren(),
                        isClean());
                accessTime_ = null;
            }
            return accessTimeBuilder_;
        }

        private CloudAPI cloudAPI_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CloudAPI, CloudAPI.Builder, CloudAPIOrBuilder> cloudAPIBuilder_;

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         *
         * @return Whether the cloudAPI field is set.
         */
        public boolean hasCloudAPI() {
            // Builder bit 0x100, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         *
         * @return The cloudAPI.
         */
        public CloudAPI getCloudAPI() {
            // Reads through the field builder once it exists.
            if (cloudAPIBuilder_ == null) {
                return cloudAPI_ == null ? CloudAPI.getDefaultInstance() : cloudAPI_;
            } else {
                return cloudAPIBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public Builder setCloudAPI(CloudAPI value) {
            // Direct store, or replacement of the field builder's message, then bit 0x100.
            if (cloudAPIBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cloudAPI_ = value;
            } else {
                cloudAPIBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public Builder setCloudAPI(
                CloudAPI.Builder builderForValue) {
            if (cloudAPIBuilder_ == null) {
                // Builds the CloudAPI.Builder argument at once; it is not kept.
                cloudAPI_ = builderForValue.build();
            } else {
                cloudAPIBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public Builder mergeCloudAPI(CloudAPI value) {
            if (cloudAPIBuilder_ == null) {
                // A real existing CloudAPI is merged field by field; an unset or default one is
                // replaced by the argument.
                if (((bitField0_ & 0x00000100) != 0) &&
                        cloudAPI_ != null &&
                        cloudAPI_ != CloudAPI.getDefaultInstance()) {
                    getCloudAPIBuilder().mergeFrom(value);
                } else {
                    cloudAPI_ = value;
                }
            } else {
                cloudAPIBuilder_.mergeFrom(value);
            }
            if (cloudAPI_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public Builder clearCloudAPI() {
            // Drops presence, the reference and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            cloudAPI_ = null;
            if (cloudAPIBuilder_ != null) {
                cloudAPIBuilder_.dispose();
                cloudAPIBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public CloudAPI.Builder getCloudAPIBuilder() {
            // Marks cloudAPI present so edits through the returned builder are included in
            // buildPartial.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCloudAPIFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        public CloudAPIOrBuilder getCloudAPIOrBuilder() {
            if (cloudAPIBuilder_ != null) {
                return cloudAPIBuilder_.getMessageOrBuilder();
            } else {
                return cloudAPI_ == null ?
                        CloudAPI.getDefaultInstance() : cloudAPI_;
            }
        }

        /**
         * <pre>
         * cloud information
         * </pre>
         *
         * <code>.clouddrive.CloudAPI CloudAPI = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CloudAPI, CloudAPI.Builder, CloudAPIOrBuilder>
        getCloudAPIFieldBuilder() {
            if (cloudAPIBuilder_ == null) {
                // Seeded with getCloudAPI(), which is the default instance when unset; cloudAPI_
                // is then nulled.
                cloudAPIBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CloudAPI, CloudAPI.Builder, CloudAPIOrBuilder>(
                        getCloudAPI(),
                        getParentForChildren(),
                        isClean());
                cloudAPI_ = null;
            }
            return cloudAPIBuilder_;
        }

        /**
         * String or ByteString, as in the message; bit 0x200 marks it assigned.
         */
        private Object thumbnailUrl_ = "";

        /**
         * <pre>
         * thumbnail url (maybe empty)
         * </pre>
         *
         * <code>string thumbnailUrl = 10;</code>
         *
         * @return The thumbnailUrl.
         */
        public String getThumbnailUrl() {
            Object ref = thumbnailUrl_;
            // Decodes a ByteString once and keeps the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * thumbnail url (maybe empty)
         * </pre>
         *
         * <code>string thumbnailUrl = 10;</code>
         *
         * @return The bytes for thumbnailUrl.
         */
        public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
            Object ref = thumbnailUrl_;
            // Encodes a String once and keeps the ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                thumbnailUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * thumbnail url (maybe empty)
         * </pre>
         *
         * <code>string thumbnailUrl = 10;</code>
         *
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
                String value) {
            // Null is rejected; an empty string is allowed and means unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            thumbnailUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * thumbnail url (maybe empty)
         * </pre>
         *
         * <code>string thumbnailUrl = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {
            // Default value with bit 0x200 cleared.
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * thumbnail url (maybe empty)
         * </pre>
         *
         * <code>string thumbnailUrl = 10;</code>
         *
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before anything is stored.
            checkByteStringIsUtf8(value);
            thumbnailUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same storage pattern, tracked by bit 0x400.
         */
        private Object previewUrl_ = "";

        /**
         * <pre>
         * preview url (maybe empty)
         * </pre>
         *
         * <code>string previewUrl = 11;</code>
         *
         * @return The previewUrl.
         */
        public String getPreviewUrl() {
            Object ref = previewUrl_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                previewUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * preview url (maybe empty)
         * </pre>
         *
         * <code>string previewUrl = 11;</code>
         *
         * @return The bytes for previewUrl.
         */
        public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
            Object ref = previewUrl_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                previewUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * preview url (maybe empty)
         * </pre>
         *
         * <code>string previewUrl = 11;</code>
         *
         * @param value The previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrl(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            previewUrl_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * preview url (maybe empty)
         * </pre>
         *
         * <code>string previewUrl = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviewUrl() {
            // Back to the default with bit 0x400 cleared.
            previewUrl_ = getDefaultInstance().getPreviewUrl();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * preview url (maybe empty)
         * </pre>
         *
         * <code>string previewUrl = 11;</code>
         *
         * @param value The bytes for previewUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            previewUrl_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Same storage pattern, tracked by bit 0x800.
         */
        private Object originalPath_ = "";

        /**
         * <pre>
         * original path
         * </pre>
         *
         * <code>string originalPath = 14;</code>
         *
         * @return The originalPath.
         */
        public String getOriginalPath() {
            Object ref = originalPath_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                originalPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * original path
         * </pre>
         *
         * <code>string originalPath = 14;</code>
         *
         * @return The bytes for originalPath.
         */
        public com.google.protobuf.ByteString
        getOriginalPathBytes() {
            Object ref = originalPath_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                originalPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * original path
         * </pre>
         *
         * <code>string originalPath = 14;</code>
         *
         * @param value The originalPath to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPath(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            originalPath_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * original path
         * </pre>
         *
         * <code>string originalPath = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalPath() {
            // Default value with bit 0x800 cleared.
            originalPath_ = getDefaultInstance().getOriginalPath();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * original path
         * </pre>
         *
         * <code>string originalPath = 14;</code>
         *
         * @param value The bytes for originalPath to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            originalPath_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30, tracked by bit 0x1000.
         */
        private boolean isDirectory_;

        /**
         * <pre>
         * is directory
         * </pre>
         *
         * <code>bool isDirectory = 30;</code>
         *
         * @return The isDirectory.
         */
        @Override
        public boolean getIsDirectory() {
            return isDirectory_;
        }

        /**
         * <pre>
         * is directory
         * </pre>
         *
         * <code>bool isDirectory = 30;</code>
         *
         * @param value The isDirectory to set.
         * @return This builder for chaining.
         */
        public Builder setIsDirectory(boolean value) {

            // Setting false still sets bit 0x1000, so buildPartial0 copies it, though writeTo
            // still leaves false out.
            isDirectory_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is directory
         * </pre>
         *
         * <code>bool isDirectory = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDirectory() {
            // Clears the bit first; the result then keeps its own default, false.
            bitField0_ = (bitField0_ & ~0x00001000);
            isDirectory_ = false;
            onChanged();
            return this;
        }

        private boolean isRoot_;

        /**
         * <pre>
         * is root directory
         * </pre>
         *
         * <code>bool isRoot = 31;</code>
         *
         * @return The isRoot.
         */
        @Override
        public boolean getIsRoot() {
            return isRoot_;
        }

        /**
         * <pre>
         * is root directory
         * </pre>
         *
         * <code>bool isRoot = 31;</code>
         *
         * @param value The isRoot to set.
         * @return This builder for chaining.
         */
        public Builder setIsRoot(boolean value) {

            // Bit 0x2000; false is copied but not written.
            isRoot_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is root directory
         * </pre>
         *
         * <code>bool isRoot = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRoot() {
            // Clears bit 0x2000 and the value.
            bitField0_ = (bitField0_ & ~0x00002000);
            isRoot_ = false;
            onChanged();
            return this;
        }

        private boolean isCloudRoot_;

        /**
         * <pre>
         * is cloud root directory
         * </pre>
         *
         * <code>bool isCloudRoot = 32;</code>
         *
         * @return The isCloudRoot.
         */
        @Override
        public boolean getIsCloudRoot() {
            return isCloudRoot_;
        }

        /**
         * <pre>
         * is cloud root directory
         * </pre>
         *
         * <code>bool isCloudRoot = 32;</code>
         *
         * @param value The isCloudRoot to set.
         * @return This builder for chaining.
         */
        public Builder setIsCloudRoot(boolean value) {

            // Bit 0x4000.
            isCloudRoot_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is cloud root directory
         * </pre>
         *
         * <code>bool isCloudRoot = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCloudRoot() {
            // Clears bit 0x4000 and the value.
            bitField0_ = (bitField0_ & ~0x00004000);
            isCloudRoot_ = false;
            onChanged();
            return this;
        }

        private boolean isCloudDirectory_;

        /**
         * <pre>
         * is cloud directory
         * </pre>
         *
         * <code>bool isCloudDirectory = 33;</code>
         *
         * @return The isCloudDirectory.
         */
        @Override
        public boolean getIsCloudDirectory() {
            return isCloudDirectory_;
        }

        /**
         * <pre>
         * is cloud directory
         * </pre>
         *
         * <code>bool isCloudDirectory = 33;</code>
         *
         * @param value The isCloudDirectory to set.
         * @return This builder for chaining.
         */
        public Builder setIsCloudDirectory(boolean value) {

            // Bit 0x8000.
            isCloudDirectory_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is cloud directory
         * </pre>
         *
         * <code>bool isCloudDirectory = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCloudDirectory() {
            // Clears bit 0x8000 and the value.
            bitField0_ = (bitField0_ & ~0x00008000);
            isCloudDirectory_ = false;
            onChanged();
            return this;
        }

        private boolean isCloudFile_;

        /**
         * <pre>
         * is cloud file
         * </pre>
         *
         * <code>bool isCloudFile = 34;</code>
         *
         * @return The isCloudFile.
         */
        @Override
        public boolean getIsCloudFile() {
            return isCloudFile_;
        }

        /**
         * <pre>
         * is cloud file
         * </pre>
         *
         * <code>bool isCloudFile = 34;</code>
         *
         * @param value The isCloudFile to set.
         * @return This builder for chaining.
         */
        public Builder setIsCloudFile(boolean value) {

            // Bit 0x10000.
            isCloudFile_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is cloud file
         * </pre>
         *
         * <code>bool isCloudFile = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCloudFile() {
            // Clears bit 0x10000 and the value.
            bitField0_ = (bitField0_ & ~0x00010000);
            isCloudFile_ = false;
            onChanged();
            return this;
        }

        private boolean isSearchResult_;

        /**
         * <pre>
         * is search result
         * </pre>
         *
         * <code>bool isSearchResult = 35;</code>
         *
         * @return The isSearchResult.
         */
        @Override
        public boolean getIsSearchResult() {
            return isSearchResult_;
        }

        /**
         * <pre>
         * is search result
         * </pre>
         *
         * <code>bool isSearchResult = 35;</code>
         *
         * @param value The isSearchResult to set.
         * @return This builder for chaining.
         */
        public Builder setIsSearchResult(boolean value) {

            // Bit 0x20000.
            isSearchResult_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is search result
         * </pre>
         *
         * <code>bool isSearchResult = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSearchResult() {
            // Clears bit 0x20000 and the value.
            bitField0_ = (bitField0_ & ~0x00020000);
            isSearchResult_ = false;
            onChanged();
            return this;
        }

        private boolean isForbidden_;

        /**
         * <pre>
         * is forbidden
         * </pre>
         *
         * <code>bool isForbidden = 36;</code>
         *
         * @return The isForbidden.
         */
        @Override
        public boolean getIsForbidden() {
            return isForbidden_;
        }

        /**
         * <pre>
         * is forbidden
         * </pre>
         *
         * <code>bool isForbidden = 36;</code>
         *
         * @param value The isForbidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsForbidden(boolean value) {

            // Bit 0x40000.
            isForbidden_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is forbidden
         * </pre>
         *
         * <code>bool isForbidden = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsForbidden() {
            // Clears bit 0x40000 and the value.
            bitField0_ = (bitField0_ & ~0x00040000);
            isForbidden_ = false;
            onChanged();
            return this;
        }

        private boolean isLocal_;

        /**
         * <pre>
         * is local
         * </pre>
         *
         * <code>bool isLocal = 37;</code>
         *
         * @return The isLocal.
         */
        @Override
        public boolean getIsLocal() {
            return isLocal_;
        }

        /**
         * <pre>
         * is local
         * </pre>
         *
         * <code>bool isLocal = 37;</code>
         *
         * @param value The isLocal to set.
         * @return This builder for chaining.
         */
        public Builder setIsLocal(boolean value) {

            // Bit 0x80000.
            isLocal_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is local
         * </pre>
         *
         * <code>bool isLocal = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLocal() {
            // Clears bit 0x80000 and the value.
            bitField0_ = (bitField0_ & ~0x00080000);
            isLocal_ = false;
            onChanged();
            return this;
        }

        private boolean canMount_;

        /**
         * <code>bool canMount = 60;</code>
         *
         * @return The canMount.
         */
        @Override
        public boolean getCanMount() {
            return canMount_;
        }

        /**
         * <code>bool canMount = 60;</code>
         *
         * @param value The canMount to set.
         * @return This builder for chaining.
         */
        public Builder setCanMount(boolean value) {

            // Bit 0x100000.
            canMount_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canMount = 60;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanMount() {
            // Clears bit 0x100000 and the value.
            bitField0_ = (bitField0_ & ~0x00100000);
            canMount_ = false;
            onChanged();
            return this;
        }

        private boolean canUnmount_;

        /**
         * <code>bool canUnmount = 61;</code>
         *
         * @return The canUnmount.
         */
        @Override
        public boolean getCanUnmount() {
            return canUnmount_;
        }

        /**
         * <code>bool canUnmount = 61;</code>
         *
         * @param value The canUnmount to set.
         * @return This builder for chaining.
         */
        public Builder setCanUnmount(boolean value) {

            // Bit 0x200000.
            canUnmount_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canUnmount = 61;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanUnmount() {
            // Clears bit 0x200000 and the value.
            bitField0_ = (bitField0_ & ~0x00200000);
            canUnmount_ = false;
            onChanged();
            return this;
        }

        private boolean canDirectAccessThumbnailURL_;

        /**
         * <code>bool canDirectAccessThumbnailURL = 62;</code>
         *
         * @return The canDirectAccessThumbnailURL.
         */
        @Override
        public boolean getCanDirectAccessThumbnailURL() {
            return canDirectAccessThumbnailURL_;
        }

        /**
         * <code>bool canDirectAccessThumbnailURL = 62;</code>
         *
         * @param value The canDirectAccessThumbnailURL to set.
         * @return This builder for chaining.
         */
        public Builder setCanDirectAccessThumbnailURL(boolean value) {

            // Bit 0x400000.
            canDirectAccessThumbnailURL_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canDirectAccessThumbnailURL = 62;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanDirectAccessThumbnailURL() {
            // Clears bit 0x400000 and the value.
            bitField0_ = (bitField0_ & ~0x00400000);
            canDirectAccessThumbnailURL_ = false;
            onChanged();
            return this;
        }

        private boolean canSearch_;

        /**
         * <code>bool canSearch = 63;</code>
         *
         * @return The canSearch.
         */
        @Override
        public boolean getCanSearch() {
            return canSearch_;
        }

        /**
         * <code>bool canSearch = 63;</code>
         *
         * @param value The canSearch to set.
         * @return This builder for chaining.
         */
        public Builder setCanSearch(boolean value) {

            // Bit 0x800000.
            canSearch_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canSearch = 63;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanSearch() {
            // Clears bit 0x800000 and the value.
            bitField0_ = (bitField0_ & ~0x00800000);
            canSearch_ = false;
            onChanged();
            return this;
        }

        private boolean hasDetailProperties_;

        /**
         * <code>bool hasDetailProperties = 64;</code>
         *
         * @return The hasDetailProperties.
         */
        @Override
        public boolean getHasDetailProperties() {
            return hasDetailProperties_;
        }

        /**
         * <code>bool hasDetailProperties = 64;</code>
         *
         * @param value The hasDetailProperties to set.
         * @return This builder for chaining.
         */
        public Builder setHasDetailProperties(boolean value) {

            // Sets only the bool field 64; it does not create or remove the detailProperties
            // sub-message.
            hasDetailProperties_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool hasDetailProperties = 64;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasDetailProperties() {
            // Clears the bool only; the sub-message keeps its own state.
            bitField0_ = (bitField0_ & ~0x01000000);
            hasDetailProperties_ = false;
            onChanged();
            return this;
        }

        /**
         * A set value lives either here or in detailPropertiesBuilder_, never both, with presence
         * in bit 0x02000000.
         */
        private FileDetailProperties detailProperties_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileDetailProperties, FileDetailProperties.Builder, FileDetailPropertiesOrBuilder> detailPropertiesBuilder_;

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         *
         * @return Whether the detailProperties field is set.
         */
        public boolean hasDetailProperties() {
            // Presence of sub-message 65, not the bool from getHasDetailProperties.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         *
         * @return The detailProperties.
         */
        public FileDetailProperties getDetailProperties() {
            // Goes through the field builder once it exists.
            if (detailPropertiesBuilder_ == null) {
                return detailProperties_ == null ? FileDetailProperties.getDefaultInstance() : detailProperties_;
            } else {
                return detailPropertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public Builder setDetailProperties(FileDetailProperties value) {
            // Stores directly or replaces the field builder's message, then sets bit 0x02000000.
            if (detailPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detailProperties_ = value;
            } else {
                detailPropertiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public Builder setDetailProperties(
                FileDetailProperties.Builder builderForValue) {
            if (detailPropertiesBuilder_ == null) {
                // Builds the argument once; later edits to it are not seen here.
                detailProperties_ = builderForValue.build();
            } else {
                detailPropertiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public Builder mergeDetailProperties(FileDetailProperties value) {
            if (detailPropertiesBuilder_ == null) {
                // Merges into a real existing value; an unset or default one is replaced.
                if (((bitField0_ & 0x02000000) != 0) &&
                        detailProperties_ != null &&
                        detailProperties_ != FileDetailProperties.getDefaultInstance()) {
                    getDetailPropertiesBuilder().mergeFrom(value);
                } else {
                    detailProperties_ = value;
                }
            } else {
                detailPropertiesBuilder_.mergeFrom(value);
            }
            if (detailProperties_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public Builder clearDetailProperties() {
            // Drops presence, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x02000000);
            detailProperties_ = null;
            if (detailPropertiesBuilder_ != null) {
                detailPropertiesBuilder_.dispose();
                detailPropertiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public FileDetailProperties.Builder getDetailPropertiesBuilder() {
            // Marks the sub-message present before returning the builder for in-place edits.
            bitField0_ |= 0x02000000;
            onChanged();
            return getDetailPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        public FileDetailPropertiesOrBuilder getDetailPropertiesOrBuilder() {
            if (detailPropertiesBuilder_ != null) {
                return detailPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return detailProperties_ == null ?
                        FileDetailProperties.getDefaultInstance() : detailProperties_;
            }
        }

        /**
         * <code>.clouddrive.FileDetailProperties detailProperties = 65;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileDetailProperties, FileDetailProperties.Builder, FileDetailPropertiesOrBuilder>
        getDetailPropertiesFieldBuilder() {
            if (detailPropertiesBuilder_ == null) {
                // Seeded with the current value; the plain reference is then nulled.
                detailPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileDetailProperties, FileDetailProperties.Builder, FileDetailPropertiesOrBuilder>(
                        getDetailProperties(),
                        getParentForChildren(),
                        isClean());
                detailProperties_ = null;
            }
            return detailPropertiesBuilder_;
        }

        private boolean canOfflineDownload_;

        /**
         * <code>bool canOfflineDownload = 66;</code>
         *
         * @return The canOfflineDownload.
         */
        @Override
        public boolean getCanOfflineDownload() {
            return canOfflineDownload_;
        }

        /**
         * <code>bool canOfflineDownload = 66;</code>
         *
         * @param value The canOfflineDownload to set.
         * @return This builder for chaining.
         */
        public Builder setCanOfflineDownload(boolean value) {

            // Bit 0x04000000.
            canOfflineDownload_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canOfflineDownload = 66;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanOfflineDownload() {
            // Clears bit 0x04000000 and the value.
            bitField0_ = (bitField0_ & ~0x04000000);
            canOfflineDownload_ = false;
            onChanged();
            return this;
        }

        private boolean canAddShareLink_;

        /**
         * <code>bool canAddShareLink = 67;</code>
         *
         * @return The canAddShareLink.
         */
        @Override
        public boolean getCanAddShareLink() {
            return canAddShareLink_;
        }

        /**
         * <code>bool canAddShareLink = 67;</code>
         *
         * @param value The canAddShareLink to set.
         * @return This builder for chaining.
         */
        public Builder setCanAddShareLink(boolean value) {

            // Bit 0x08000000.
            canAddShareLink_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canAddShareLink = 67;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanAddShareLink() {
            // Clears bit 0x08000000 and the value.
            bitField0_ = (bitField0_ & ~0x08000000);
            canAddShareLink_ = false;
            onChanged();
            return this;
        }

        /**
         * The one builder scalar whose bit also means presence, bit 0x10000000, which becomes
         * message bit 0x20.
         */
        private long dirCacheTimeToLiveSecs_;

        /**
         * <pre>
         * cache time to live in seconds
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
         *
         * @return Whether the dirCacheTimeToLiveSecs field is set.
         */
        @Override
        public boolean hasDirCacheTimeToLiveSecs() {
            // True after any set, including setDirCacheTimeToLiveSecs(0).
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <pre>
         * cache time to live in seconds
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
         *
         * @return The dirCacheTimeToLiveSecs.
         */
        @Override
        public long getDirCacheTimeToLiveSecs() {
            return dirCacheTimeToLiveSecs_;
        }

        /**
         * <pre>
         * cache time to live in seconds
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
         *
         * @param value The dirCacheTimeToLiveSecs to set.
         * @return This builder for chaining.
         */
        public Builder setDirCacheTimeToLiveSecs(long value) {

            // Example: setDirCacheTimeToLiveSecs(0) sets the bit, so the built message reports it
            // present and writes field 68 with value 0.
            dirCacheTimeToLiveSecs_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * cache time to live in seconds
         * </pre>
         *
         * <code>optional uint64 dirCacheTimeToLiveSecs = 68;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirCacheTimeToLiveSecs() {
            // Clearing the bit is what removes the field from the wire; zeroing the value alone
            // would not.
            bitField0_ = (bitField0_ & ~0x10000000);
            dirCacheTimeToLiveSecs_ = 0L;
            onChanged();
            return this;
        }

        private boolean canDeletePermanently_;

        /**
         * <code>bool canDeletePermanently = 69;</code>
         *
         * @return The canDeletePermanently.
         */
        @Override
        public boolean getCanDeletePermanently() {
            return canDeletePermanently_;
        }

        /**
         * <code>bool canDeletePermanently = 69;</code>
         *
         * @param value The canDeletePermanently to set.
         * @return This builder for chaining.
         */
        public Builder setCanDeletePermanently(boolean value) {

            // Bit 0x20000000.
            canDeletePermanently_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool canDeletePermanently = 69;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanDeletePermanently() {
            // Clears bit 0x20000000 and the value.
            bitField0_ = (bitField0_ & ~0x20000000);
            canDeletePermanently_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until first mutated, or shared with a built message until the next mutation copies
         * it.
         */
        private com.google.protobuf.MapField<
                Integer, String> fileHashes_;

        private com.google.protobuf.MapField<Integer, String>
        internalGetFileHashes() {
            // Read-only path: returns the shared empty MapField instead of allocating.
            if (fileHashes_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        FileHashesDefaultEntryHolder.defaultEntry);
            }
            return fileHashes_;
        }

        private com.google.protobuf.MapField<Integer, String>
        internalGetMutableFileHashes() {
            if (fileHashes_ == null) {
                fileHashes_ = com.google.protobuf.MapField.newMapField(
                        FileHashesDefaultEntryHolder.defaultEntry);
            }
            if (!fileHashes_.isMutable()) {
                // Copying here keeps a message built earlier from seeing later edits.
                fileHashes_ = fileHashes_.copy();
            }
            bitField0_ |= 0x40000000;
            onChanged();
            return fileHashes_;
        }

        public int getFileHashesCount() {
            // Counts through the read-only path, so an untouched builder allocates nothing.
            return internalGetFileHashes().getMap().size();
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        @Override
        public boolean containsFileHashes(
                int key) {
            // An int key; wire key 4294967295 is looked up as -1.
            return internalGetFileHashes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getFileHashesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, String> getFileHashes() {
            return getFileHashesMap();
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        @Override
        public java.util.Map<Integer, String> getFileHashesMap() {
            // Read-only view; edits go through putFileHashes, removeFileHashes or clearFileHashes.
            return internalGetFileHashes().getMap();
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        @Override
        public String getFileHashesOrDefault(
                int key,
                String defaultValue) {
            java.util.Map<Integer, String> map =
                    internalGetFileHashes().getMap();
            // Tests containsKey before get, so a present key always returns its stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        @Override
        public String getFileHashesOrThrow(
                int key) {
            java.util.Map<Integer, String> map =
                    internalGetFileHashes().getMap();
            if (!map.containsKey(key)) {
                // Thrown with no message for an absent key.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFileHashes() {
            // Clears the bit, then empties the map through internalGetMutableFileHashes, which
            // copies a shared map first and sets the bit again.
            bitField0_ = (bitField0_ & ~0x40000000);
            internalGetMutableFileHashes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        public Builder removeFileHashes(
                int key) {

            // Removing an absent key changes nothing in the map, though the map is still allocated
            // or copied and flagged.
            internalGetMutableFileHashes().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Integer, String>
        getMutableFileHashes() {
            bitField0_ |= 0x40000000;
            // Returns the live mutable map; changes to it go straight into this builder.
            return internalGetMutableFileHashes().getMutableMap();
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        public Builder putFileHashes(
                int key,
                String value) {

            // Only the value is checked; an int key cannot be null. Keys are uint32 on the wire,
            // so -1 is written as 4294967295.
            if (value == null) {
                throw new NullPointerException("map value");
            }

            // An existing key is overwritten.
            internalGetMutableFileHashes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * <code>map&lt;uint32, string&gt; fileHashes = 70;</code>
         */
        public Builder putAllFileHashes(
                java.util.Map<Integer, String> values) {
            // Copies every entry of the argument, overwriting equal keys.
            internalGetMutableFileHashes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x40000000;
            return this;
        }

        /**
         * Raw enum number, tracked by bit 0x80000000, the highest bit of bitField0_.
         */
        private int fileEncryptionType_ = 0;

        /**
         * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
         *
         * @return The enum numeric value on the wire for fileEncryptionType.
         */
        @Override
        public int getFileEncryptionTypeValue() {
            return fileEncryptionType_;
        }

        /**
         * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
         *
         * @param value The enum numeric value on the wire for fileEncryptionType to set.
         * @return This builder for chaining.
         */
        public Builder setFileEncryptionTypeValue(int value) {
            // Takes any int unchecked; for example, 3 is kept and reported as UNRECOGNIZED.
            fileEncryptionType_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
         *
         * @return The fileEncryptionType.
         */
        @Override
        public FileEncryptionType getFileEncryptionType() {
            FileEncryptionType result = FileEncryptionType.forNumber(fileEncryptionType_);
            // Unknown numbers are reported as UNRECOGNIZED, not null.
            return result == null ? FileEncryptionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
         *
         * @param value The fileEncryptionType to set.
         * @return This builder for chaining.
         */
        public Builder setFileEncryptionType(FileEncryptionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
            fileEncryptionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.CloudDriveFile.FileEncryptionType fileEncryptionType = 71;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileEncryptionType() {
            // Clears bit 0x80000000 and resets the number to 0, None.
            bitField0_ = (bitField0_ & ~0x80000000);
            fileEncryptionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * First field tracked in bitField1_, bit 0x1.
         */
        private boolean canCreateEncryptedFolder_;

        /**
         * <code>bool canCreateEncryptedFolder = 72;</code>
         *
         * @return The canCreateEncryptedFolder.
         */
        @Override
        public boolean getCanCreateEncryptedFolder() {
            return canCreateEncryptedFolder_;
        }

        /**
         * <code>bool canCreateEncryptedFolder = 72;</code>
         *
         * @param value The canCreateEncryptedFolder to set.
         * @return This builder for chaining.
         */
        public Builder setCanCreateEncryptedFolder(boolean value) {

            // Sets bitField1_ bit 0x1, which buildPartial1 checks.
            canCreateEncryptedFolder_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool canCreateEncryptedFolder = 72;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanCreateEncryptedFolder() {
            // Clears bitField1_ bit 0x1 and the value.
            bitField1_ = (bitField1_ & ~0x00000001);
            canCreateEncryptedFolder_ = false;
            onChanged();
            return this;
        }

        private boolean canLock_;

        /**
         * <code>bool canLock = 73;</code>
         *
         * @return The canLock.
         */
        @Override
        public boolean getCanLock() {
            return canLock_;
        }

        /**
         * <code>bool canLock = 73;</code>
         *
         * @param value The canLock to set.
         * @return This builder for chaining.
         */
        public Builder setCanLock(boolean value) {

            // bitField1_ bit 0x2.
            canLock_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool canLock = 73;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanLock() {
            // Clears bitField1_ bit 0x2 and the value.
            bitField1_ = (bitField1_ & ~0x00000002);
            canLock_ = false;
            onChanged();
            return this;
        }

        private boolean canSyncFileChangesFromCloud_;

        /**
         * <code>bool canSyncFileChangesFromCloud = 74;</code>
         *
         * @return The canSyncFileChangesFromCloud.
         */
        @Override
        public boolean getCanSyncFileChangesFromCloud() {
            return canSyncFileChangesFromCloud_;
        }

        /**
         * <code>bool canSyncFileChangesFromCloud = 74;</code>
         *
         * @param value The canSyncFileChangesFromCloud to set.
         * @return This builder for chaining.
         */
        public Builder setCanSyncFileChangesFromCloud(boolean value) {

            // bitField1_ bit 0x4.
            canSyncFileChangesFromCloud_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool canSyncFileChangesFromCloud = 74;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanSyncFileChangesFromCloud() {
            // Clears bitField1_ bit 0x4 and the value.
            bitField1_ = (bitField1_ & ~0x00000004);
            canSyncFileChangesFromCloud_ = false;
            onChanged();
            return this;
        }

        private boolean supportOfflineDownloadManagement_;

        /**
         * <code>bool supportOfflineDownloadManagement = 75;</code>
         *
         * @return The supportOfflineDownloadManagement.
         */
        @Override
        public boolean getSupportOfflineDownloadManagement() {
            return supportOfflineDownloadManagement_;
        }

        /**
         * <code>bool supportOfflineDownloadManagement = 75;</code>
         *
         * @param value The supportOfflineDownloadManagement to set.
         * @return This builder for chaining.
         */
        public Builder setSupportOfflineDownloadManagement(boolean value) {

            // bitField1_ bit 0x8.
            supportOfflineDownloadManagement_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool supportOfflineDownloadManagement = 75;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportOfflineDownloadManagement() {
            // Clears bitField1_ bit 0x8 and the value.
            bitField1_ = (bitField1_ & ~0x00000008);
            supportOfflineDownloadManagement_ = false;
            onChanged();
            return this;
        }

        /**
         * Held either here or in downloadUrlPathBuilder_, with presence in bitField1_ bit 0x10.
         */
        private DownloadUrlPathInfo downloadUrlPath_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DownloadUrlPathInfo, DownloadUrlPathInfo.Builder, DownloadUrlPathInfoOrBuilder> downloadUrlPathBuilder_;

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         *
         * @return Whether the downloadUrlPath field is set.
         */
        public boolean hasDownloadUrlPath() {
            // Reads bitField1_ here, while the built message reads its bitField0_ bit 0x40.
            return ((bitField1_ & 0x00000010) != 0);
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         *
         * @return The downloadUrlPath.
         */
        public DownloadUrlPathInfo getDownloadUrlPath() {
            // Goes through the field builder once it exists.
            if (downloadUrlPathBuilder_ == null) {
                return downloadUrlPath_ == null ? DownloadUrlPathInfo.getDefaultInstance() : downloadUrlPath_;
            } else {
                return downloadUrlPathBuilder_.getMessage();
            }
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public Builder setDownloadUrlPath(DownloadUrlPathInfo value) {
            // Stores directly or through the field builder, then sets bitField1_ bit 0x10.
            if (downloadUrlPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadUrlPath_ = value;
            } else {
                downloadUrlPathBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public Builder setDownloadUrlPath(
                DownloadUrlPathInfo.Builder builderForValue) {
            if (downloadUrlPathBuilder_ == null) {
                // Builds the argument once; it is not kept.
                downloadUrlPath_ = builderForValue.build();
            } else {
                downloadUrlPathBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public Builder mergeDownloadUrlPath(DownloadUrlPathInfo value) {
            if (downloadUrlPathBuilder_ == null) {
                // Merges into a real existing value; an unset or default one is replaced.
                if (((bitField1_ & 0x00000010) != 0) &&
                        downloadUrlPath_ != null &&
                        downloadUrlPath_ != DownloadUrlPathInfo.getDefaultInstance()) {
                    getDownloadUrlPathBuilder().mergeFrom(value);
                } else {
                    downloadUrlPath_ = value;
                }
            } else {
                downloadUrlPathBuilder_.mergeFrom(value);
            }
            if (downloadUrlPath_ != null) {
                bitField1_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public Builder clearDownloadUrlPath() {
            // Drops presence in bitField1_, the value and any nested builder.
            bitField1_ = (bitField1_ & ~0x00000010);
            downloadUrlPath_ = null;
            if (downloadUrlPathBuilder_ != null) {
                downloadUrlPathBuilder_.dispose();
                downloadUrlPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public DownloadUrlPathInfo.Builder getDownloadUrlPathBuilder() {
            // Marks presence before returning the nested builder.
            bitField1_ |= 0x00000010;
            onChanged();
            return getDownloadUrlPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        public DownloadUrlPathInfoOrBuilder getDownloadUrlPathOrBuilder() {
            if (downloadUrlPathBuilder_ != null) {
                return downloadUrlPathBuilder_.getMessageOrBuilder();
            } else {
                return downloadUrlPath_ == null ?
                        DownloadUrlPathInfo.getDefaultInstance() : downloadUrlPath_;
            }
        }

        /**
         * <code>.clouddrive.DownloadUrlPathInfo downloadUrlPath = 76;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DownloadUrlPathInfo, DownloadUrlPathInfo.Builder, DownloadUrlPathInfoOrBuilder>
        getDownloadUrlPathFieldBuilder() {
            if (downloadUrlPathBuilder_ == null) {
                // Seeded with the current value; the plain reference is then nulled.
                downloadUrlPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DownloadUrlPathInfo, DownloadUrlPathInfo.Builder, DownloadUrlPathInfoOrBuilder>(
                        getDownloadUrlPath(),
                        getParentForChildren(),
                        isClean());
                downloadUrlPath_ = null;
            }
            return downloadUrlPathBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; this is done by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set, as mergeFrom(CloudDriveFile) does with
            // other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clouddrive.CloudDriveFile)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.CloudDriveFile)
    private static final CloudDriveFile DEFAULT_INSTANCE;

    static {
        // Created once with all defaults. newBuilder, toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new CloudDriveFile();
    }

    public static CloudDriveFile getDefaultInstance() {
        // Shared instance: all getters return defaults and every has-method returns false.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CloudDriveFile>
            PARSER = new com.google.protobuf.AbstractParser<CloudDriveFile>() {
        @Override
        public CloudDriveFile parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect a partial
                // result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so parse callers deal with one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which is what makes this a partial parse.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CloudDriveFile> parser() {
        // Static access to the same parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CloudDriveFile> getParserForType() {
        // Instance access to the shared parser, used by the runtime when this type is nested in
        // other messages.
        return PARSER;
    }

    @Override
    public CloudDriveFile getDefaultInstanceForType() {
        // Returns the shared default, whatever the values of this instance.
        return DEFAULT_INSTANCE;
    }

}
