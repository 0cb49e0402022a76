/*
 * Holds one request to write bytes into an open file: a file handle, a start position, a length, a
 * byte buffer and a flag to close the file afterwards, all encoded in the protobuf wire format.
 * Callers fill a Builder through its setters, by merging another message, or by parsing a byte
 * stream. They then build an immutable message, which receives only the fields whose bits are set
 * in the builder's bitField0_. The message writes each field only when it differs from its default
 * and caches its size and hash after the first computation. It is read back through the shared
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream.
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
 * Protobuf type {@code clouddrive.WriteFileRequest}
 */
public final class WriteFileRequest extends GeneratedMessageV3 implements
        WriteFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Starts from the field defaults; Builder.buildPartial0 then assigns only the fields whose
     * bits are set, and the builder must finish copying before the object is handed out.
     */
    private WriteFileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; every scalar stays zero or false and the buffer
     * is empty, which writeTo encodes as no bytes.
     */
    private WriteFileRequest() {
        this.buffer_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter parameter) {
        return new WriteFileRequest();
    }

    /**
     * The descriptor comes from CloudDriveProto; it backs reflective access and seeds the hash in
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_WriteFileRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based getField and setField work on both.
        return CloudDriveProto.internal_static_clouddrive_WriteFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteFileRequest.class, WriteFileRequest.Builder.class);
    }

    /**
     * Field numbers must match the tag cases in Builder.mergeFrom; field 1 read as a varint
     * arrives there as tag 8.
     */
    public static final int FILEHANDLE_FIELD_NUMBER = 1;
    /**
     * A uint64 is held in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers; the tests against 0L still detect the default correctly.
     */
    private long fileHandle_ = 0L;

    /**
     * <code>uint64 fileHandle = 1;</code>
     *
     * @return The fileHandle.
     */
    @Override
    public long getFileHandle() {
        return this.fileHandle_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 2;
    private long startPos_ = 0L;

    /**
     * <code>uint64 startPos = 2;</code>
     *
     * @return The startPos.
     */
    @Override
    public long getStartPos() {
        return this.startPos_;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private long length_ = 0L;

    /**
     * <code>uint64 length = 3;</code>
     *
     * @return The length.
     */
    @Override
    public long getLength() {
        return this.length_;
    }

    public static final int BUFFER_FIELD_NUMBER = 4;
    /**
     * Never null: the field initializer, the private constructor, Builder.setBuffer, clearBuffer
     * and parsing all supply non-null values, so writeTo and equals call its methods without a
     * check.
     */
    private ByteString buffer_ = ByteString.EMPTY;

    /**
     * <code>bytes buffer = 4;</code>
     *
     * @return The buffer.
     */
    @Override
    public ByteString getBuffer() {
        return this.buffer_;
    }

    public static final int CLOSEFILE_FIELD_NUMBER = 5;
    private boolean closeFile_ = false;

    /**
     * <code>bool closeFile = 5;</code>
     *
     * @return The closeFile.
     */
    @Override
    public boolean getCloseFile() {
        return this.closeFile_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; no field here is required, so the first
     * call stores 1 and later calls return it directly.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default is not written, so a request with every field at its
        // default and no unknown fields serializes to zero bytes; getSerializedSize must apply the
        // same tests, or the reported size would disagree with the bytes written.
        if (this.fileHandle_ != 0L) {
            output.writeUInt64(1, this.fileHandle_);
        }

        if (this.startPos_ != 0L) {
            output.writeUInt64(2, this.startPos_);
        }

        if (this.length_ != 0L) {
            output.writeUInt64(3, this.length_);
        }

        // An empty buffer is skipped just like a zero number, so an empty ByteString and an absent
        // field decode to the same message.
        if (!this.buffer_.isEmpty()) {
            output.writeBytes(4, this.buffer_);
        }

        if (this.closeFile_) {
            output.writeBool(5, this.closeFile_);
        }

        // Unknown fields kept from parsing are written last, so unrecognized data survives a parse
        // and re-serialize round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; since the message cannot change, the first result is
        // cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.fileHandle_ != 0L) {
                // Each entry counts the tag plus the value; for example, a fileHandle of 300 takes
                // one tag byte and two varint bytes, adding 3.
                size += CodedOutputStream.computeUInt64Size(1, this.fileHandle_);
            }

            if (this.startPos_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.startPos_);
            }

            if (this.length_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.length_);
            }

            if (!this.buffer_.isEmpty()) {
                // Bytes cost a tag, a varint length prefix and the data, so a 10-byte buffer adds
                // 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeBytesSize(4, this.buffer_);
            }

            if (this.closeFile_) {
                size += CodedOutputStream.computeBoolSize(5, this.closeFile_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof WriteFileRequest)) {
            // A message of another type falls back to the base class comparison instead of
            // returning false outright.
            return super.equals(other);
        } else {
            // Compares every field and then the unknown fields, so two requests that differ only
            // in unknown data are unequal.
            if (this.getFileHandle() != ((WriteFileRequest) other).getFileHandle()) {
                return false;
            } else if (this.getStartPos() != ((WriteFileRequest) other).getStartPos()) {
                return false;
            } else if (this.getLength() != ((WriteFileRequest) other).getLength()) {
                return false;
            } else if (!this.getBuffer().equals(((WriteFileRequest) other).getBuffer())) {
                return false;
            } else if (this.getCloseFile() != ((WriteFileRequest) other).getCloseFile()) {
                return false;
            } else {
                return this.getUnknownFields().equals(((WriteFileRequest) other).getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash; a hash that happens to compute to 0 is recomputed on every
        // call but stays correct.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with the descriptor hash and then folds in each field as (running hash times
            // 37 plus the field number) times 53 plus the value's hash, so the same value in
            // different fields contributes differently; it must stay consistent with equals.
            hash = 779 + getDescriptor().hashCode();
            int keyed = hash * 37 + 1;
            hash = keyed * 53 + Internal.hashLong(this.getFileHandle());
            keyed = hash * 37 + 2;
            hash = keyed * 53 + Internal.hashLong(this.getStartPos());
            keyed = hash * 37 + 3;
            hash = keyed * 53 + Internal.hashLong(this.getLength());
            keyed = hash * 37 + 4;
            hash = keyed * 53 + this.getBuffer().hashCode();
            hash = (hash * 37 + 5) * 53 + Internal.hashBoolean(this.getCloseFile());
            // Unknown fields enter last with factor 29, matching equals, which also compares them.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
     * stream overloads below unwrap I/O failures into a plain IOException.
     */
    public static WriteFileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteFileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WriteFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WriteFileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WriteFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * in one stream; returns null when the stream is already at its end.
     */
    public static WriteFileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WriteFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WriteFileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WriteFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WriteFileRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WriteFileRequest.Builder newBuilder() {
        // Every builder starts from the default instance, whose toBuilder returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WriteFileRequest.Builder newBuilder(WriteFileRequest prototype) {
        // The merge copies only the non-default fields of prototype, as Builder.mergeFrom shows.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WriteFileRequest.Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds every default.
        return this == DEFAULT_INSTANCE ? new WriteFileRequest.Builder() : (new WriteFileRequest.Builder()).mergeFrom(this);
    }

    @Override
    protected WriteFileRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WriteFileRequest.Builder(parent);
    }

    public static WriteFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WriteFileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<WriteFileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WriteFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final WriteFileRequest DEFAULT_INSTANCE;
    private static final Parser<WriteFileRequest> PARSER;

    static {
        // DEFAULT_INSTANCE is compared by reference in toBuilder and Builder.mergeFrom, so it must
        // be this single shared object.
        DEFAULT_INSTANCE = new WriteFileRequest();
        PARSER = new AbstractParser<WriteFileRequest>() {
            @Override
            public WriteFileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder, and buildPartial skips the initialization check.
                WriteFileRequest.Builder builder = WriteFileRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed so far, so a caller catching
                    // the exception can still inspect the partial request; plain I/O errors are
                    // wrapped into InvalidProtocolBufferException to fit this method's signature.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<WriteFileRequest.Builder> implements WriteFileRequestOrBuilder {
        /**
         * Bit 1 is fileHandle, 2 startPos, 4 length, 8 buffer and 16 closeFile; a bit is set by a
         * setter or by parsing that field, even when the value is the default, and cleared by the
         * matching clear method.
         */
        private int bitField0_;
        private long fileHandle_;
        private long startPos_;
        private long length_;
        private ByteString buffer_;
        private boolean closeFile_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_WriteFileRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_WriteFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WriteFileRequest.class, WriteFileRequest.Builder.class);
        }

        private Builder() {
            this.buffer_ = ByteString.EMPTY;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.buffer_ = ByteString.EMPTY;
        }

        @Override
        public WriteFileRequest.Builder clear() {
            // super.clear also drops any unknown fields gathered so far.
            super.clear();
            this.bitField0_ = 0;
            this.fileHandle_ = 0L;
            this.startPos_ = 0L;
            this.length_ = 0L;
            this.buffer_ = ByteString.EMPTY;
            this.closeFile_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_WriteFileRequest_descriptor;
        }

        @Override
        public WriteFileRequest getDefaultInstanceForType() {
            return WriteFileRequest.getDefaultInstance();
        }

        @Override
        public WriteFileRequest build() {
            // The message's isInitialized always yields true here, so this path never reaches the
            // exception and returns the same object buildPartial would.
            WriteFileRequest result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        @Override
        public WriteFileRequest buildPartial() {
            WriteFileRequest result = new WriteFileRequest(this);
            // With no bit set, every field already holds its default, so copying is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(WriteFileRequest result) {
            int fromBitField0 = this.bitField0_;
            // Example: after setStartPos(5) and setCloseFile(true), bitField0_ is 2 | 16 = 18, so
            // only startPos and closeFile are copied and the other three keep their defaults.
            if ((fromBitField0 & 1) != 0) {
                result.fileHandle_ = this.fileHandle_;
            }

            if ((fromBitField0 & 2) != 0) {
                result.startPos_ = this.startPos_;
            }

            if ((fromBitField0 & 4) != 0) {
                result.length_ = this.length_;
            }

            if ((fromBitField0 & 8) != 0) {
                result.buffer_ = this.buffer_;
            }

            if ((fromBitField0 & 16) != 0) {
                result.closeFile_ = this.closeFile_;
            }

        }

        @Override
        public WriteFileRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public WriteFileRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public WriteFileRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public WriteFileRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public WriteFileRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public WriteFileRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public WriteFileRequest.Builder mergeFrom(Message other) {
            if (other instanceof WriteFileRequest) {
                return this.mergeFrom((WriteFileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WriteFileRequest.Builder mergeFrom(WriteFileRequest other) {
            // A reference check against the shared default, because merging it would change
            // nothing.
            if (other == WriteFileRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values overwrite this builder, so a zero or false in other
                // never clears a value already set; a builder with startPos 100 merged with a
                // request whose startPos is 0 keeps 100.
                if (other.getFileHandle() != 0L) {
                    this.setFileHandle(other.getFileHandle());
                }

                if (other.getStartPos() != 0L) {
                    this.setStartPos(other.getStartPos());
                }

                if (other.getLength() != 0L) {
                    this.setLength(other.getLength());
                }

                if (other.getBuffer() != ByteString.EMPTY) {
                    this.setBuffer(other.getBuffer());
                }

                if (other.getCloseFile()) {
                    this.setCloseFile(other.getCloseFile());
                }

                // Unknown fields are merged rather than replaced, keeping those already in this
                // builder.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public WriteFileRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass throws NullPointerException when no registry is passed, before any
            // input is consumed.
            extensionRegistry.getClass();
            boolean done = false;

            try {
                while (!done) {
                    // Tag values are (field number << 3) | wire type.
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            // A field that appears more than once keeps the last value read, since
                            // each read overwrites the previous one.
                            this.fileHandle_ = input.readUInt64();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.startPos_ = input.readUInt64();
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.length_ = input.readUInt64();
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            // Tag 34 is field 4 with wire type 2, a length-delimited byte string.
                            this.buffer_ = input.readBytes();
                            this.bitField0_ |= 8;
                        } else if (tag == 40) {
                            this.closeFile_ = input.readBool();
                            this.bitField0_ |= 16;
                        } else {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops parsing at that
                            // point.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                        }
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException, so stream errors surface as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields already read are still reported as
                // changed.
                this.onChanged();
            }

            return this;
        }

        @Override
        public long getFileHandle() {
            return this.fileHandle_;
        }

        public WriteFileRequest.Builder setFileHandle(long value) {
            this.fileHandle_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public WriteFileRequest.Builder clearFileHandle() {
            // -2 has every bit set except the lowest, so only the fileHandle bit is cleared; -3,
            // -5, -9 and -17 below do the same for the other fields.
            this.bitField0_ &= -2;
            this.fileHandle_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getStartPos() {
            return this.startPos_;
        }

        public WriteFileRequest.Builder setStartPos(long value) {
            this.startPos_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public WriteFileRequest.Builder clearStartPos() {
            this.bitField0_ &= -3;
            this.startPos_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public long getLength() {
            return this.length_;
        }

        public WriteFileRequest.Builder setLength(long value) {
            this.length_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public WriteFileRequest.Builder clearLength() {
            this.bitField0_ &= -5;
            this.length_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString getBuffer() {
            return this.buffer_;
        }

        public WriteFileRequest.Builder setBuffer(ByteString value) {
            if (value == null) {
                // A null buffer is rejected here, which keeps the message's buffer field non-null.
                throw new NullPointerException();
            } else {
                this.buffer_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public WriteFileRequest.Builder clearBuffer() {
            this.bitField0_ &= -9;
            // Resets to the default instance's buffer, the empty ByteString set by the private
            // constructor.
            this.buffer_ = WriteFileRequest.getDefaultInstance().getBuffer();
            this.onChanged();
            return this;
        }

        @Override
        public boolean getCloseFile() {
            return this.closeFile_;
        }

        public WriteFileRequest.Builder setCloseFile(boolean value) {
            this.closeFile_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public WriteFileRequest.Builder clearCloseFile() {
            this.bitField0_ &= -17;
            this.closeFile_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public final WriteFileRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final WriteFileRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
