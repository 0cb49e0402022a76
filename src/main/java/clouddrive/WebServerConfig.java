/*
 * Holds a web server's settings (two port numbers, optional certificate and key file paths, and an
 * HTTPS switch) as an immutable protocol buffer message, with a nested mutable Builder that
 * creates or changes one. Data comes in through the Builder's setters or through the static parse
 * methods. The parse methods all go through PARSER into Builder.mergeFrom(CodedInputStream, ...),
 * and then buildPartial copies the builder's marked fields into a new message. writeTo sends a
 * message back out, skipping ports at 0 and a false switch, and writing the two path fields only
 * when their presence bit is set. Each path field holds either a String or a UTF-8 ByteString,
 * converted on first access in the other form and cached in place, while size and hash are
 * memoized after their first computation.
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
 * Protobuf type {@code clouddrive.WebServerConfig}
 */
public final class WebServerConfig extends
        GeneratedMessageV3 implements
        WebServerConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Message presence bits: 0x01 marks certFile as set and 0x02 marks keyFile as set. The ports
     * and enableHttps have no bit here, so their 0 or false value counts as absent.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial; buildPartial0 then fills in values, so a message built from an
     * untouched builder keeps the field initializer defaults.
     */
    private WebServerConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both path fields start as the empty String, so
     * getters never see null.
     */
    private WebServerConfig() {
        certFile_ = "";
        keyFile_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebServerConfig();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_WebServerConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_WebServerConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebServerConfig.class, Builder.class);
    }

    public static final int HTTP_PORT_FIELD_NUMBER = 1;

    /**
     * A uint32 held in a Java int: a wire value above 2147483647 reads back as a negative int, and
     * writeUInt32 writes the same 32-bit pattern back out.
     */
    private int httpPort_ = 0;

    @Override
    public int getHttpPort() {
        return httpPort_;
    }

    public static final int HTTPS_PORT_FIELD_NUMBER = 2;

    private int httpsPort_ = 0;

    @Override
    public int getHttpsPort() {
        return httpsPort_;
    }

    public static final int CERT_FILE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object certFile_ = "";

    @Override
    public boolean hasCertFile() {
        // Tests the presence bit rather than comparing with "", so a certFile explicitly set to
        // the empty string still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getCertFile() {
        // A stored ByteString is decoded from UTF-8 once and replaced by the String, so later
        // calls return the cached String directly.
        Object ref = certFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            certFile_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCertFileBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString; the field then holds
        // the ByteString until getCertFile converts it back.
        Object ref = certFile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            certFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEY_FILE_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object keyFile_ = "";

    @Override
    public boolean hasKeyFile() {
        // Same presence rule as hasCertFile, using message bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getKeyFile() {
        // Same lazy String/ByteString caching as getCertFile.
        Object ref = keyFile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyFile_ = s;
            return s;
        }
    }

    @Override
    public ByteString getKeyFileBytes() {
        // Same caching as getCertFileBytes, applied to keyFile_.
        Object ref = keyFile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLE_HTTPS_FIELD_NUMBER = 5;

    private boolean enableHttps_ = false;

    @Override
    public boolean getEnableHttps() {
        return enableHttps_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order with defaults skipped. For example,
        // httpPort 8080 and enableHttps true with nothing else set produce tag byte 8, the
        // two-byte varint for 8080, then tag byte 40 and the byte 1, five bytes in all.
        if (httpPort_ != 0) {
            output.writeUInt32(1, httpPort_);
        }
        if (httpsPort_ != 0) {
            output.writeUInt32(2, httpsPort_);
        }
        // Path fields are written whenever their presence bit is set, even when the value is
        // empty, so an explicit "" survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 3, certFile_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 4, keyFile_);
        }
        if (enableHttps_ != false) {
            output.writeBool(5, enableHttps_);
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the message's values don't change after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (httpPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, httpPort_);
        }
        if (httpsPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, httpsPort_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so certFile
            // "a.pem" costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(3, certFile_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, keyFile_);
        }
        if (enableHttps_ != false) {
            size += CodedOutputStream.computeBoolSize(5, enableHttps_);
        }
        // Includes unknown fields so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof WebServerConfig)) {
            return super.equals(obj);
        }
        WebServerConfig other = (WebServerConfig) obj;

        // Ports and enableHttps are compared by value alone, since the message keeps no presence
        // for them.
        if (getHttpPort()
                != other.getHttpPort()) return false;
        if (getHttpsPort()
                != other.getHttpsPort()) return false;
        // Presence must match before values are compared, so an unset certFile and one set to ""
        // are unequal even though both getters return "".
        if (hasCertFile() != other.hasCertFile()) return false;
        if (hasCertFile()) {
            if (!getCertFile()
                    .equals(other.getCertFile())) return false;
        }
        if (hasKeyFile() != other.hasKeyFile()) return false;
        if (hasKeyFile()) {
            if (!getKeyFile()
                    .equals(other.getKeyFile())) return false;
        }
        if (getEnableHttps()
                != other.getEnableHttps()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; any other value is returned from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and its value with fixed multipliers. Path fields
        // contribute only when present, following the same presence rule as equals, so equal
        // messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpPort();
        hash = (37 * hash) + HTTPS_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpsPort();
        if (hasCertFile()) {
            hash = (37 * hash) + CERT_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getCertFile().hashCode();
        }
        if (hasKeyFile()) {
            hash = (37 * hash) + KEY_FILE_FIELD_NUMBER;
            hash = (53 * hash) + getKeyFile().hashCode();
        }
        hash = (37 * hash) + ENABLE_HTTPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnableHttps());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER; malformed data or non-UTF-8 text in a string
     * field throws InvalidProtocolBufferException.
     */
    public static WebServerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebServerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebServerConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebServerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebServerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebServerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebServerConfig parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O errors from the stream
        // surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebServerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebServerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebServerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebServerConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebServerConfig parseFrom(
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
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebServerConfig prototype) {
        // The prototype is merged into an empty builder, so prototype ports at 0 and a false
        // enableHttps leave those builder bits unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is copied through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, which the superclass keeps for change
        // notification.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.WebServerConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WebServerConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_WebServerConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_WebServerConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebServerConfig.class, Builder.class);
        }

        // Construct using clouddrive.WebServerConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and all five builder presence bits, leaving the same state as a
            // fresh newBuilder().
            super.clear();
            bitField0_ = 0;
            httpPort_ = 0;
            httpsPort_ = 0;
            certFile_ = "";
            keyFile_ = "";
            enableHttps_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_WebServerConfig_descriptor;
        }

        @Override
        public WebServerConfig getDefaultInstanceForType() {
            return WebServerConfig.getDefaultInstance();
        }

        @Override
        public WebServerConfig build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            WebServerConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebServerConfig buildPartial() {
            WebServerConfig result = new WebServerConfig(this);
            // buildPartial0 is skipped when no bit is set; the new message then keeps its
            // initializer defaults, matching the default instance in content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x01 to 0x10 track httpPort, httpsPort, certFile, keyFile and enableHttps.
         * Only cert (0x04) and key (0x08) map onto message bits 0x01 and 0x02, because the message
         * tracks presence for those two alone. For example, builder bits 0x1C yield message bits
         * 0x03.
         */
        private void buildPartial0(WebServerConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.httpPort_ = httpPort_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.httpsPort_ = httpsPort_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored Object is handed over as is, String or ByteString, with no
                // conversion.
                result.certFile_ = certFile_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyFile_ = keyFile_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enableHttps_ = enableHttps_;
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
            // Messages of this type use the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof WebServerConfig) {
                return mergeFrom((WebServerConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebServerConfig other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == WebServerConfig.getDefaultInstance()) return this;
            // Ports merge only when nonzero and enableHttps only when true, so a source holding 0
            // or false never overwrites a value already in this builder. Path fields merge
            // whenever present, even when empty.
            if (other.getHttpPort() != 0) {
                setHttpPort(other.getHttpPort());
            }
            if (other.getHttpsPort() != 0) {
                setHttpsPort(other.getHttpsPort());
            }
            if (other.hasCertFile()) {
                // Copies the source's raw String or ByteString and sets the builder's cert bit
                // 0x04 directly, skipping setCertFile's checks.
                certFile_ = other.certFile_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasKeyFile()) {
                keyFile_ = other.keyFile_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getEnableHttps() != false) {
                setEnableHttps(other.getEnableHttps());
            }
            // Unknown fields from the source are merged in, then listeners are notified once more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is
                    // field 2 as a varint, 26 is field 3 length-delimited, 34 is field 4
                    // length-delimited, and 40 is field 5 as a varint. A tag of 0 means the input
                    // is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once overwrites the earlier value, so
                            // the last occurrence wins. The presence bit is set even when the
                            // value read is 0.
                            httpPort_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            httpsPort_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so only valid text is
                            // ever stored from parsing.
                            certFile_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            keyFile_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            enableHttps_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields for later writing; a
                            // false return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder and listeners are told of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, 0x01 through 0x10 in field-number order, so buildPartial0
         * knows which values to copy.
         */
        private int bitField0_;

        private int httpPort_;

        @Override
        public int getHttpPort() {
            return httpPort_;
        }

        /**
         * Any int is accepted; setting 0 still marks the field, and buildPartial0 then copies the
         * 0.
         */
        public Builder setHttpPort(int value) {

            httpPort_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearHttpPort() {
            // Dropping the bit makes buildPartial0 skip the field, leaving the message's default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            httpPort_ = 0;
            onChanged();
            return this;
        }

        private int httpsPort_;

        @Override
        public int getHttpsPort() {
            return httpsPort_;
        }

        public Builder setHttpsPort(int value) {

            httpsPort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearHttpsPort() {
            // Same as clearHttpPort, for bit 0x02.
            bitField0_ = (bitField0_ & ~0x00000002);
            httpsPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString and converts on
         * demand.
         */
        private Object certFile_ = "";

        @Override
        public boolean hasCertFile() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getCertFile() {
            Object ref = certFile_;
            // Decodes a ByteString once, caches the String, and returns it; a String is returned
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                certFile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCertFileBytes() {
            // Encodes a String once and caches the ByteString for later byte access.
            Object ref = certFile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                certFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCertFile(String value) {
            // Null is rejected; the empty string is accepted and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            certFile_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCertFile() {
            // The default instance's value is "", so clearing restores the empty string and
            // removes presence.
            certFile_ = getDefaultInstance().getCertFile();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setCertFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before storing, so the field holds only valid text.
            checkByteStringIsUtf8(value);
            certFile_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object keyFile_ = "";

        @Override
        public boolean hasKeyFile() {
            // Follows the same rules as certFile, using builder bit 0x08 in place of 0x04.
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getKeyFile() {
            Object ref = keyFile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyFile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKeyFileBytes() {
            Object ref = keyFile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                keyFile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKeyFile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyFile_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearKeyFile() {
            // Restores "" from the default instance and drops bit 0x08.
            keyFile_ = getDefaultInstance().getKeyFile();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setKeyFileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCertFileBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            keyFile_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean enableHttps_;

        @Override
        public boolean getEnableHttps() {
            return enableHttps_;
        }

        public Builder setEnableHttps(boolean value) {

            // Setting false still marks bit 0x10, so buildPartial0 copies the false value into the
            // message.
            enableHttps_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEnableHttps() {
            // Clearing drops bit 0x10 so buildPartial0 leaves the message's default of false.
            bitField0_ = (bitField0_ & ~0x00000010);
            enableHttps_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message: newBuilder starts from it, mergeFrom returns early when given
     * it, and toBuilder skips merging for it.
     */
    private static final WebServerConfig DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so both path strings are "" and every
        // number and flag is at its default.
        DEFAULT_INSTANCE = new WebServerConfig();
    }

    public static WebServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WebServerConfig>
            PARSER = new AbstractParser<WebServerConfig>() {
        // Every failure path attaches what the builder had read so far through
        // setUnfinishedMessage. Any other IOException is wrapped in
        // InvalidProtocolBufferException, so callers face a single checked exception type.
        @Override
        public WebServerConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made at this
            // stage.
            return builder.buildPartial();
        }
    };

    public static Parser<WebServerConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<WebServerConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public WebServerConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
