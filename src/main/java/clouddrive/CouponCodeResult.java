/*
 * Holds a coupon lookup result (a code, a description, a percentage flag and a discount amount) as
 * an immutable protobuf message, plus a mutable Builder that creates and edits it. Data comes in
 * through the static parseFrom methods, which all go through PARSER. PARSER fills a Builder from
 * the wire and calls buildPartial, which copies only the fields whose bits are set in bitField0_.
 * Going out, writeTo and getSerializedSize skip any field that holds its default value, so the two
 * must test the same conditions. Both string fields are kept as either String or ByteString and
 * converted lazily on first access.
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
 * Instances are immutable once built. The memoized size, hash and init flag are filled on first
 * use and reused after that.
 */
public final class CouponCodeResult extends GeneratedMessageV3 implements CouponCodeResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields stay at their declared defaults here. Builder.buildPartial0 then overwrites only the
     * fields the builder marked as set.
     */
    private CouponCodeResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field has its default value: two empty
     * strings, false and 0.0.
     */
    private CouponCodeResult() {
        couponCode_ = "";
        couponDescription_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CouponCodeResult();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_CouponCodeResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CloudDriveProto.internal_static_clouddrive_CouponCodeResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CouponCodeResult.class, CouponCodeResult.Builder.class);
    }

    public static final int COUPONCODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, depending on whether it came from a setter or from
     * parsing. The getters swap in the form asked for. The field is volatile so a cached
     * conversion written by one thread is seen by others.
     */
    private volatile Object couponCode_ = "";

    /**
     * The first call on parsed data decodes the bytes and caches the String. Later calls take the
     * instanceof fast path without decoding again.
     */
    public String getCouponCode() {
        Object ref = couponCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            couponCode_ = s;
            return s;
        }
    }

    /**
     * Does the reverse of getCouponCode: it encodes a String once and caches the ByteString, so
     * serialization does not encode again.
     */
    public ByteString getCouponCodeBytes() {
        Object ref = couponCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            couponCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUPONDESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as couponCode_.
     */
    private volatile Object couponDescription_ = "";

    public String getCouponDescription() {
        Object ref = couponDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            couponDescription_ = s;
            return s;
        }
    }

    public ByteString getCouponDescriptionBytes() {
        Object ref = couponDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            couponDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISPERCENTAGE_FIELD_NUMBER = 3;
    private boolean isPercentage_ = false;

    public boolean getIsPercentage() {
        return isPercentage_;
    }

    public static final int COUPONDISCOUNTAMOUNT_FIELD_NUMBER = 4;
    private double couponDiscountAmount_ = 0D;

    public double getCouponDiscountAmount() {
        return couponDiscountAmount_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. There are no required fields, so the first
     * call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order and only when they differ from their default. A
     * message with every field at default writes only its unknown fields, which may be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(couponCode_)) {
            GeneratedMessageV3.writeString(output, 1, couponCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(couponDescription_)) {
            GeneratedMessageV3.writeString(output, 2, couponDescription_);
        }
        if (isPercentage_ != false) {
            output.writeBool(3, isPercentage_);
        }
        // Compares raw bits rather than testing == 0.0, so -0.0 (sign bit set) is written while
        // +0.0 is skipped. A NaN amount is also written.
        if (Double.doubleToRawLongBits(couponDiscountAmount_) != 0) {
            output.writeDouble(4, couponDiscountAmount_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The conditions below must mirror writeTo exactly, or the size
        // reported would not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(couponCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, couponCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(couponDescription_)) {
            size += GeneratedMessageV3.computeStringSize(2, couponDescription_);
        }
        if (isPercentage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isPercentage_);
        }
        if (Double.doubleToRawLongBits(couponDiscountAmount_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, couponDiscountAmount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so a String-held and a ByteString-held copy of the same text
     * are equal. Objects that are not CouponCodeResult fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CouponCodeResult)) {
            return super.equals(obj);
        }
        CouponCodeResult other = (CouponCodeResult) obj;

        if (!getCouponCode()
                .equals(other.getCouponCode())) return false;
        if (!getCouponDescription()
                .equals(other.getCouponDescription())) return false;
        if (getIsPercentage()
                != other.getIsPercentage()) return false;
        // Uses doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. This matches
        // hashCode below, unlike a plain == on doubles.
        if (Double.doubleToLongBits(getCouponDiscountAmount()) !=
                Double.doubleToLongBits(
                        other.getCouponDiscountAmount())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed". If the mixed hash ever comes out as exactly 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is folded in with fixed multipliers. The descriptor and
        // unknown fields are included so the result stays consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUPONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCouponCode().hashCode();
        hash = (37 * hash) + COUPONDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getCouponDescription().hashCode();
        hash = (37 * hash) + ISPERCENTAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPercentage());
        hash = (37 * hash) + COUPONDISCOUNTAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCouponDiscountAmount()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException for malformed data.
     */
    public static CouponCodeResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CouponCodeResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CouponCodeResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CouponCodeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CouponCodeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CouponCodeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failed read surfaces as a plain
     * IOException rather than a protocol exception.
     */
    public static CouponCodeResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CouponCodeResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static CouponCodeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CouponCodeResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CouponCodeResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CouponCodeResult parseFrom(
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

    /**
     * Starts from the default instance, so the new builder has every field at default and no bits
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CouponCodeResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied, so it skips the merge. Any other instance
        // gets its non-default fields merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ records which fields were assigned so that
     * buildPartial copies only those. A builder can be reused after build because each build
     * creates a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CouponCodeResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_CouponCodeResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_CouponCodeResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CouponCodeResult.class, CouponCodeResult.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears the set-bits along with the values, so a following build copies nothing and
            // yields all defaults.
            super.clear();
            bitField0_ = 0;
            couponCode_ = "";
            couponDescription_ = "";
            isPercentage_ = false;
            couponDiscountAmount_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_CouponCodeResult_descriptor;
        }

        @Override
        public CouponCodeResult getDefaultInstanceForType() {
            return CouponCodeResult.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so in practice this never throws and
         * behaves the same as buildPartial.
         */
        @Override
        public CouponCodeResult build() {
            CouponCodeResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CouponCodeResult buildPartial() {
            CouponCodeResult result = new CouponCodeResult(this);
            // With no bits set, the result keeps the defaults from the private constructor and the
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 maps to couponCode_, 0x2 to couponDescription_, 0x4 to isPercentage_ and 0x8 to
         * couponDiscountAmount_. These must match the masks used by the setters and by the parse
         * loop.
         */
        private void buildPartial0(CouponCodeResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.couponCode_ = couponCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.couponDescription_ = couponDescription_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isPercentage_ = isPercentage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.couponDiscountAmount_ = couponDiscountAmount_;
            }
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
            // Other message types take the superclass path, which merges field by field through
            // descriptors.
            if (other instanceof CouponCodeResult) {
                return mergeFrom((CouponCodeResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so defaults in other never
         * clear values set here. For example, if other has amount -0.0, the test -0.0 != 0D is
         * false and the amount here stays unchanged.
         */
        public Builder mergeFrom(CouponCodeResult other) {
            if (other == CouponCodeResult.getDefaultInstance()) return this;
            if (!other.getCouponCode().isEmpty()) {
                // Copies the raw field, so a ByteString stays a ByteString and is not decoded
                // during the merge.
                couponCode_ = other.couponCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCouponDescription().isEmpty()) {
                couponDescription_ = other.couponDescription_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIsPercentage() != false) {
                setIsPercentage(other.getIsPercentage());
            }
            if (other.getCouponDiscountAmount() != 0D) {
                setCouponDiscountAmount(other.getCouponDiscountAmount());
            }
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
            // The registry is required even though no extensions are read, and null is rejected
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR'd with the wire type. Tag
                    // 0 means the input ended cleanly.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is 1<<3|2, meaning field 1, length-delimited. Tag 18 is likewise
                        // field 2.
                        case 10: {
                            // Throws on bytes that are not valid UTF-8, so the string fields never
                            // hold malformed text.
                            couponCode_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            couponDescription_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is 3<<3|0, meaning field 3 as a varint. Tag 33 is 4<<3|1, meaning
                        // field 4 as a fixed 64-bit value.
                        case 24: {
                            isPercentage_ = input.readBool();

                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 33: {
                            couponDiscountAmount_ = input.readDouble();

                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        default: {
                            // Unrecognised tags are kept in the unknown-field set so they are
                            // written back out by writeTo. A false return means an end-group tag,
                            // which stops this loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when the protocol exception only wraps
                // one, so I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and are reported as changed. PARSER relies on this for its partial
                // message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Set-bits for the four fields: bit 0x1 for the code up to bit 0x8 for the amount. A bit
         * is set even when the value assigned equals the default.
         */
        private int bitField0_;

        private Object couponCode_ = "";

        /**
         * Same lazy String caching as the message getter, without volatile, since builders are not
         * shared across threads.
         */
        public String getCouponCode() {
            Object ref = couponCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCouponCodeBytes() {
            Object ref = couponCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                couponCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null because the field must always hold a String or ByteString. The getters cast
         * on that assumption.
         */
        public Builder setCouponCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            couponCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the empty-string default and drops the bit, so buildPartial leaves the message
         * field at its own default.
         */
        public Builder clearCouponCode() {
            couponCode_ = getDefaultInstance().getCouponCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setCouponCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, giving the same guarantee as
            // readStringRequireUtf8 during parsing.
            checkByteStringIsUtf8(value);
            couponCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object couponDescription_ = "";

        public String getCouponDescription() {
            Object ref = couponDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                couponDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCouponDescriptionBytes() {
            Object ref = couponDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                couponDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCouponDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            couponDescription_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCouponDescription() {
            couponDescription_ = getDefaultInstance().getCouponDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setCouponDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            couponDescription_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean isPercentage_;

        public boolean getIsPercentage() {
            return isPercentage_;
        }

        /**
         * Setting false still sets the bit. buildPartial then copies false, which gives the same
         * result as leaving the field unset.
         */
        public Builder setIsPercentage(boolean value) {

            isPercentage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearIsPercentage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isPercentage_ = false;
            onChanged();
            return this;
        }

        private double couponDiscountAmount_;

        public double getCouponDiscountAmount() {
            return couponDiscountAmount_;
        }

        /**
         * Any double is accepted, NaN and -0.0 included. writeTo serialises both because their raw
         * bits are nonzero.
         */
        public Builder setCouponDiscountAmount(double value) {

            couponDiscountAmount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearCouponDiscountAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            couponDiscountAmount_ = 0D;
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
    }

    /**
     * Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final CouponCodeResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CouponCodeResult();
    }

    public static CouponCodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure it attaches whatever was read so far, so callers
     * can inspect the partial result through the exception.
     */
    private static final Parser<CouponCodeResult>
            PARSER = new AbstractParser<CouponCodeResult>() {
        @Override
        public CouponCodeResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized case to the protocol exception type so callers handle
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom overload uses.
     */
    public static Parser<CouponCodeResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<CouponCodeResult> getParserForType() {
        return PARSER;
    }

    @Override
    public CouponCodeResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
