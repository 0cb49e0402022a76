/*
 * Carries a result record of six fields (a success flag, a numeric balance, a plan name and
 * description, an expiry Timestamp and a nested PaymentInfo) and converts it to and from the
 * protobuf wire format. Instances come either from the nested Builder, whose setters mark each
 * field in a presence bit mask and whose buildPartial copies the marked fields into a new message,
 * or from PARSER, which runs bytes through a fresh Builder's tag loop. The built message keeps
 * presence bits only for its two nested message fields; its four scalar fields count as absent
 * whenever they hold their default. String fields hold either a String or a UTF-8 ByteString and
 * switch to whichever form was last asked for. Serialized size and hash code are computed once and
 * cached, since field values are not reassigned after building.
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
 * Protobuf type {@code clouddrive.JoinPlanResult}
 */
public final class JoinPlanResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.JoinPlanResult)
        JoinPlanResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JoinPlanResult.newBuilder() to construct.
    private JoinPlanResult(GeneratedMessageV3.Builder<?> builder) {
        // Declared fields keep their initializer defaults here; Builder.buildPartial0 assigns only
        // the fields whose builder presence bits are set, right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the string fields start as "" so the getters
     * never meet null.
     */
    private JoinPlanResult() {
        planName_ = "";
        planDescription_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that returns a fresh empty message of this type.
        return new JoinPlanResult();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudDriveProto.internal_static_clouddrive_JoinPlanResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls reuse the same table.
        return CloudDriveProto.internal_static_clouddrive_JoinPlanResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JoinPlanResult.class, JoinPlanResult.Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded in Builder.mergeFrom and are mixed into hashCode.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * No presence bit backs this field; false means unset and is never written.
     */
    private boolean success_ = false;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    /**
     * Like success_, a value whose raw bits are zero counts as unset; there is no presence bit.
     */
    private double balance_ = 0D;

    /**
     * <code>double balance = 2;</code>
     *
     * @return The balance.
     */
    @Override
    public double getBalance() {
        return balance_;
    }

    public static final int PLANNAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; volatile so a cached conversion made by one thread is seen
     * by others.
     */
    @SuppressWarnings("serial")
    private volatile Object planName_ = "";

    /**
     * <code>string planName = 3;</code>
     *
     * @return The planName.
     */
    @Override
    public String getPlanName() {
        // After parsing the field holds the raw ByteString; the first call decodes it as UTF-8 and
        // stores the String back, so later calls return it without decoding again.
        Object ref = planName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planName_ = s;
            return s;
        }
    }

    /**
     * <code>string planName = 3;</code>
     *
     * @return The bytes for planName.
     */
    @Override
    public ByteString
    getPlanNameBytes() {
        // Reverse of getPlanName: encodes a held String to UTF-8 once and keeps the ByteString, so
        // serialization and repeated calls skip re-encoding.
        Object ref = planName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLANDESCRIPTION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object planDescription_ = "";

    /**
     * <code>string planDescription = 4;</code>
     *
     * @return The planDescription.
     */
    @Override
    public String getPlanDescription() {
        // Decodes a held ByteString once and caches the String, as getPlanName does.
        Object ref = planDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            planDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string planDescription = 4;</code>
     *
     * @return The bytes for planDescription.
     */
    @Override
    public ByteString
    getPlanDescriptionBytes() {
        // Encodes a held String once and caches the ByteString, as getPlanNameBytes does.
        Object ref = planDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            planDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 5;
    /**
     * Null until a built value is copied in; presence is tracked by bit 0x1 of bitField0_, not by
     * nullness alone.
     */
    private Timestamp expireTime_;

    /**
     * <code>.google.protobuf.Timestamp expireTime = 5;</code>
     *
     * @return Whether the expireTime field is set.
     */
    @Override
    public boolean hasExpireTime() {
        // Bit 0x1 in the message mask corresponds to bit 0x10 in the builder mask; buildPartial0
        // does the translation.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp expireTime = 5;</code>
     *
     * @return The expireTime.
     */
    @Override
    public Timestamp getExpireTime() {
        // Returns the default Timestamp instead of null when absent, so a set Timestamp equal to
        // the default cannot be told from an unset one without hasExpireTime.
        return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp expireTime = 5;</code>
     */
    @Override
    public TimestampOrBuilder getExpireTimeOrBuilder() {
        return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
    }

    public static final int PAYMENTINFO_FIELD_NUMBER = 6;
    /**
     * Null until copied in by buildPartial0; presence is bit 0x2 of bitField0_.
     */
    private PaymentInfo paymentInfo_;

    /**
     * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
     *
     * @return Whether the paymentInfo field is set.
     */
    @Override
    public boolean hasPaymentInfo() {
        // Bit 0x2 here corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
     *
     * @return The paymentInfo.
     */
    @Override
    public PaymentInfo getPaymentInfo() {
        // Never returns null; absence yields the shared default PaymentInfo, so check
        // hasPaymentInfo first.
        return paymentInfo_ == null ? PaymentInfo.getDefaultInstance() : paymentInfo_;
    }

    /**
     * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
     */
    @Override
    public PaymentInfoOrBuilder getPaymentInfoOrBuilder() {
        return paymentInfo_ == null ? PaymentInfo.getDefaultInstance() : paymentInfo_;
    }

    /**
     * Only two bits are used: 0x1 for expireTime and 0x2 for paymentInfo, both set only by
     * Builder.buildPartial0.
     */
    private int bitField0_;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check always settles on 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and scalar fields holding their
        // default are skipped, so an all-default message writes only its unknown fields.
        if (success_) {
            output.writeBool(1, success_);
        }
        // Compares raw bits rather than values: +0.0 is skipped, but -0.0 has its sign bit set and
        // is written, as is any NaN.
        if (Double.doubleToRawLongBits(balance_) != 0) {
            output.writeDouble(2, balance_);
        }
        // isStringEmpty checks either stored form without converting it, so a held ByteString is
        // written as is.
        if (!GeneratedMessageV3.isStringEmpty(planName_)) {
            GeneratedMessageV3.writeString(output, 3, planName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(planDescription_)) {
            GeneratedMessageV3.writeString(output, 4, planDescription_);
        }
        // Presence bits, not content, decide whether nested messages are written; a set but
        // default Timestamp still emits its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getExpireTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getPaymentInfo());
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; every condition below mirrors writeTo
        // exactly, otherwise length prefixes written by enclosing messages would not match the
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_) {
            // success true costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        if (Double.doubleToRawLongBits(balance_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, balance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(planName_)) {
            // Tag, length varint and UTF-8 bytes; for example "Pro" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, planName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(planDescription_)) {
            size += GeneratedMessageV3.computeStringSize(4, planDescription_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExpireTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPaymentInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinPlanResult)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        JoinPlanResult other = (JoinPlanResult) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        // doubleToLongBits makes NaN equal to NaN while 0.0 and -0.0 compare as different
        // balances.
        if (Double.doubleToLongBits(getBalance())
                != Double.doubleToLongBits(
                other.getBalance())) return false;
        // Comparing decoded strings makes the stored form (String or ByteString) irrelevant to
        // equality.
        if (!getPlanName()
                .equals(other.getPlanName())) return false;
        if (!getPlanDescription()
                .equals(other.getPlanDescription())) return false;
        // Presence is compared before content, so an unset Timestamp never equals a set default
        // one.
        if (hasExpireTime() != other.hasExpireTime()) return false;
        if (hasExpireTime()) {
            if (!getExpireTime()
                    .equals(other.getExpireTime())) return false;
        }
        if (hasPaymentInfo() != other.hasPaymentInfo()) return false;
        if (hasPaymentInfo()) {
            if (!getPaymentInfo()
                    .equals(other.getPaymentInfo())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose real hash is 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value; nested fields are mixed
        // only when present, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        // Uses the same bit conversion as equals so that messages equal there always hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalance()));
        hash = (37 * hash) + PLANNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPlanName().hashCode();
        hash = (37 * hash) + PLANDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPlanDescription().hashCode();
        if (hasExpireTime()) {
            hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpireTime().hashCode();
        }
        if (hasPaymentInfo()) {
            hash = (37 * hash) + PAYMENTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the overloads that take a registry pass
     * it through for extension lookup.
     */
    public static JoinPlanResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinPlanResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinPlanResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinPlanResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JoinPlanResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JoinPlanResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so a failing stream surfaces as IOException
     * rather than a wrapped parse error.
     */
    public static JoinPlanResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JoinPlanResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static JoinPlanResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JoinPlanResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JoinPlanResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JoinPlanResult parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JoinPlanResult prototype) {
        // The prototype goes through mergeFrom, which copies only non-default scalars and present
        // nested messages; starting from an empty builder this reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clouddrive.JoinPlanResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clouddrive.JoinPlanResult)
            JoinPlanResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudDriveProto.internal_static_clouddrive_JoinPlanResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudDriveProto.internal_static_clouddrive_JoinPlanResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JoinPlanResult.class, JoinPlanResult.Builder.class);
        }

        // Construct using clouddrive.JoinPlanResult.newBuilder()
        private Builder() {
            // Standalone builders have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
            // created up front instead of on first access.
            if (alwaysUseFieldBuilders) {
                getExpireTimeFieldBuilder();
                getPaymentInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value; nested field builders are disposed and dropped
            // so they no longer report changes to this builder.
            super.clear();
            bitField0_ = 0;
            success_ = false;
            balance_ = 0D;
            planName_ = "";
            planDescription_ = "";
            expireTime_ = null;
            if (expireTimeBuilder_ != null) {
                expireTimeBuilder_.dispose();
                expireTimeBuilder_ = null;
            }
            paymentInfo_ = null;
            if (paymentInfoBuilder_ != null) {
                paymentInfoBuilder_.dispose();
                paymentInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudDriveProto.internal_static_clouddrive_JoinPlanResult_descriptor;
        }

        @Override
        public JoinPlanResult getDefaultInstanceForType() {
            return JoinPlanResult.getDefaultInstance();
        }

        @Override
        public JoinPlanResult build() {
            // isInitialized always returns true here, so build never throws and yields the same
            // message as buildPartial.
            JoinPlanResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JoinPlanResult buildPartial() {
            JoinPlanResult result = new JoinPlanResult(this);
            // With no presence bits set the copy step is skipped and the result keeps all
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(JoinPlanResult result) {
            // Builder bits 0x1 to 0x8 cover the scalars and need no counterpart in the message;
            // bits 0x10 and 0x20 become message bits 0x1 and 0x2. Example: builder mask 0x31
            // (success, expireTime, paymentInfo) copies success and gives the result a mask of
            // 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.balance_ = balance_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.planName_ = planName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.planDescription_ = planDescription_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested field builder exists the value lives there and is built now;
                // otherwise the stored message is used directly.
                result.expireTime_ = expireTimeBuilder_ == null ? expireTime_ : expireTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.paymentInfo_ = paymentInfoBuilder_ == null ? paymentInfo_ : paymentInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps any bits the result already had, although a freshly constructed result
            // starts at 0.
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
            // Reflective setters and clearers defer to the superclass, which routes through the
            // field accessor table.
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
            // Same-type messages take the typed merge below; other messages go through the
            // reflective merge of the superclass.
            if (other instanceof JoinPlanResult) {
                return mergeFrom((JoinPlanResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JoinPlanResult other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == JoinPlanResult.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules: only non-default values overwrite. For example, a
            // builder holding success true keeps it when merged with a message whose success is
            // false.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // -0.0 != 0D is false, so a negative-zero balance is not copied, even though writeTo
            // would serialize it.
            if (other.getBalance() != 0D) {
                setBalance(other.getBalance());
            }
            if (!other.getPlanName().isEmpty()) {
                // Copies the stored form directly, avoiding a String or ByteString conversion.
                planName_ = other.planName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPlanDescription().isEmpty()) {
                planDescription_ = other.planDescription_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Nested messages merge field by field through mergeExpireTime instead of replacing
            // the current value.
            if (other.hasExpireTime()) {
                mergeExpireTime(other.getExpireTime());
            }
            if (other.hasPaymentInfo()) {
                mergePaymentInfo(other.getPaymentInfo());
            }
            // The other message's unknown fields are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @SuppressWarnings("checkstyle:EmptyBlock")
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
                    // readTag returns 0 at the end of input, which stops the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is field number shifted left by 3 ORed with the wire type: 8 is
                        // field 1 as a varint. The bit is set even when false is read.
                        case 8: {
                            success_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 17 is field 2 with wire type 1, a fixed 64-bit value.
                        case 17: {
                            balance_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        // 26 is field 3, length-delimited; readStringRequireUtf8 rejects invalid
                        // UTF-8 rather than storing it.
                        case 26: {
                            planName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited, read under the same UTF-8 check.
                        case 34: {
                            planDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5; reading into the nested field builder means a Timestamp
                        // that appears twice in the input is merged into one value rather than
                        // replaced.
                        case 42: {
                            input.readMessage(
                                    getExpireTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 is field 6, merged into the PaymentInfo field builder in the same
                        // way.
                        case 50: {
                            input.readMessage(
                                    getPaymentInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags go into the unknown field set; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Six presence bits: 0x1 success, 0x2 balance, 0x4 planName, 0x8 planDescription, 0x10
         * expireTime, 0x20 paymentInfo.
         */
        private int bitField0_;

        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // The bit is set even for false, so buildPartial0 copies it; writeTo still omits a
            // false value.
            success_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clears the bit and restores the default, so buildPartial0 leaves the result's field
            // at false.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        private double balance_;

        /**
         * <code>double balance = 2;</code>
         *
         * @return The balance.
         */
        @Override
        public double getBalance() {
            return balance_;
        }

        /**
         * <code>double balance = 2;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {

            // Any value sets the bit, including 0 and NaN; whether it is later written depends on
            // its raw bits.
            balance_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double balance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            // Clears bit 0x2 and resets the balance to zero.
            bitField0_ = (bitField0_ & ~0x00000002);
            balance_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds either a String (from setters) or a ByteString (from parsing or setPlanNameBytes).
         */
        private Object planName_ = "";

        /**
         * <code>string planName = 3;</code>
         *
         * @return The planName.
         */
        public String getPlanName() {
            // Same lazy decode and caching as the message's getPlanName.
            Object ref = planName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string planName = 3;</code>
         *
         * @return The bytes for planName.
         */
        public ByteString
        getPlanNameBytes() {
            // Encodes a held String once and keeps the ByteString for later calls.
            Object ref = planName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string planName = 3;</code>
         *
         * @param value The planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanName(
                String value) {
            // Null is refused; clearPlanName is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            planName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string planName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanName() {
            // Restores the default instance's value, which is "", and clears the presence bit.
            planName_ = getDefaultInstance().getPlanName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string planName = 3;</code>
         *
         * @param value The bytes for planName to set.
         * @return This builder for chaining.
         */
        public Builder setPlanNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);

            planName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as planName_.
         */
        private Object planDescription_ = "";

        /**
         * <code>string planDescription = 4;</code>
         *
         * @return The planDescription.
         */
        public String getPlanDescription() {
            // Decodes a held ByteString once and caches the result.
            Object ref = planDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string planDescription = 4;</code>
         *
         * @return The bytes for planDescription.
         */
        public ByteString
        getPlanDescriptionBytes() {
            // Encodes a held String once and caches the ByteString.
            Object ref = planDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string planDescription = 4;</code>
         *
         * @param value The planDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPlanDescription(
                String value) {
            // Null is refused; clearPlanDescription resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            planDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string planDescription = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlanDescription() {
            // Resets to "" from the default instance and clears bit 0x8.
            planDescription_ = getDefaultInstance().getPlanDescription();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string planDescription = 4;</code>
         *
         * @param value The bytes for planDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPlanDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            planDescription_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * expireTime_ and expireTimeBuilder_ are never both in use: once the field builder exists,
         * the value lives there and expireTime_ is null.
         */
        private Timestamp expireTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expireTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         *
         * @return Whether the expireTime field is set.
         */
        public boolean hasExpireTime() {
            // Reads builder bit 0x10, not the message's 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         *
         * @return The expireTime.
         */
        public Timestamp getExpireTime() {
            // Reads from whichever holder is active; an absent value yields the default Timestamp,
            // never null.
            if (expireTimeBuilder_ == null) {
                return expireTime_ == null ? Timestamp.getDefaultInstance() : expireTime_;
            } else {
                return expireTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public Builder setExpireTime(Timestamp value) {
            // Null is refused here only while no field builder exists; otherwise the value is
            // handed to the field builder.
            if (expireTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expireTime_ = value;
            } else {
                expireTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public Builder setExpireTime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to it do not reach this
            // field.
            if (expireTimeBuilder_ == null) {
                expireTime_ = builderForValue.build();
            } else {
                expireTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public Builder mergeExpireTime(Timestamp value) {
            if (expireTimeBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value simply replaces it. For example, merging into an empty
                // builder just stores the given Timestamp.
                if (((bitField0_ & 0x00000010) != 0) &&
                        expireTime_ != null &&
                        expireTime_ != Timestamp.getDefaultInstance()) {
                    getExpireTimeBuilder().mergeFrom(value);
                } else {
                    expireTime_ = value;
                }
            } else {
                expireTimeBuilder_.mergeFrom(value);
            }
            // After a merge through getExpireTimeBuilder, creating the field builder has nulled
            // expireTime_, so this block is skipped; that call has already set the bit.
            if (expireTime_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public Builder clearExpireTime() {
            // Disposing the field builder detaches it so later edits through it no longer affect
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            expireTime_ = null;
            if (expireTimeBuilder_ != null) {
                expireTimeBuilder_.dispose();
                expireTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public Timestamp.Builder getExpireTimeBuilder() {
            // Marks the field present even if the caller never edits it, so the built message
            // reports hasExpireTime true with a default Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExpireTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        public TimestampOrBuilder getExpireTimeOrBuilder() {
            // Returns the live field builder's view when one exists, so callers see edits made
            // through it.
            if (expireTimeBuilder_ != null) {
                return expireTimeBuilder_.getMessageOrBuilder();
            } else {
                return expireTime_ == null ?
                        Timestamp.getDefaultInstance() : expireTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expireTime = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpireTimeFieldBuilder() {
            // Created on first need and seeded with the current value; isClean tells it whether to
            // report changes to this builder.
            if (expireTimeBuilder_ == null) {
                expireTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpireTime(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from now on.
                expireTime_ = null;
            }
            return expireTimeBuilder_;
        }

        /**
         * paymentInfo_ and paymentInfoBuilder_ follow the same one-holder rule as the expireTime
         * pair.
         */
        private PaymentInfo paymentInfo_;
        private SingleFieldBuilderV3<
                PaymentInfo, PaymentInfo.Builder, PaymentInfoOrBuilder> paymentInfoBuilder_;

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         *
         * @return Whether the paymentInfo field is set.
         */
        public boolean hasPaymentInfo() {
            // Reads builder bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         *
         * @return The paymentInfo.
         */
        public PaymentInfo getPaymentInfo() {
            // Reads from the active holder; absence yields the default PaymentInfo.
            if (paymentInfoBuilder_ == null) {
                return paymentInfo_ == null ? PaymentInfo.getDefaultInstance() : paymentInfo_;
            } else {
                return paymentInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public Builder setPaymentInfo(PaymentInfo value) {
            // Null is refused only while no field builder exists.
            if (paymentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentInfo_ = value;
            } else {
                paymentInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public Builder setPaymentInfo(
                PaymentInfo.Builder builderForValue) {
            // builderForValue is built now; later edits to it are not seen here.
            if (paymentInfoBuilder_ == null) {
                paymentInfo_ = builderForValue.build();
            } else {
                paymentInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public Builder mergePaymentInfo(PaymentInfo value) {
            if (paymentInfoBuilder_ == null) {
                // Same rules as mergeExpireTime: field-by-field merge only over an existing
                // non-default value, otherwise replacement.
                if (((bitField0_ & 0x00000020) != 0) &&
                        paymentInfo_ != null &&
                        paymentInfo_ != PaymentInfo.getDefaultInstance()) {
                    getPaymentInfoBuilder().mergeFrom(value);
                } else {
                    paymentInfo_ = value;
                }
            } else {
                paymentInfoBuilder_.mergeFrom(value);
            }
            // Skipped after a merge through getPaymentInfoBuilder, which already set bit 0x20 and
            // whose field builder creation nulled paymentInfo_.
            if (paymentInfo_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public Builder clearPaymentInfo() {
            // Clears bit 0x20, drops the stored value and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            paymentInfo_ = null;
            if (paymentInfoBuilder_ != null) {
                paymentInfoBuilder_.dispose();
                paymentInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public PaymentInfo.Builder getPaymentInfoBuilder() {
            // Sets the presence bit on access alone, so the built message carries a PaymentInfo
            // even if nothing was edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPaymentInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        public PaymentInfoOrBuilder getPaymentInfoOrBuilder() {
            // Prefers the live field builder's view so edits made through it are visible.
            if (paymentInfoBuilder_ != null) {
                return paymentInfoBuilder_.getMessageOrBuilder();
            } else {
                return paymentInfo_ == null ?
                        PaymentInfo.getDefaultInstance() : paymentInfo_;
            }
        }

        /**
         * <code>.clouddrive.PaymentInfo paymentInfo = 6;</code>
         */
        private SingleFieldBuilderV3<
                PaymentInfo, PaymentInfo.Builder, PaymentInfoOrBuilder>
        getPaymentInfoFieldBuilder() {
            // Lazily created and seeded with the current value; paymentInfo_ is then nulled so
            // only one holder remains.
            if (paymentInfoBuilder_ == null) {
                paymentInfoBuilder_ = new SingleFieldBuilderV3<
                        PaymentInfo, PaymentInfo.Builder, PaymentInfoOrBuilder>(
                        getPaymentInfo(),
                        getParentForChildren(),
                        isClean());
                paymentInfo_ = null;
            }
            return paymentInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set wholesale, while mergeUnknownFields below combines
            // the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:clouddrive.JoinPlanResult)
    }

    // @@protoc_insertion_point(class_scope:clouddrive.JoinPlanResult)
    private static final JoinPlanResult DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; shared by getDefaultInstance, newBuilder, toBuilder and
        // the identity check at the start of mergeFrom.
        DEFAULT_INSTANCE = new JoinPlanResult();
    }

    public static JoinPlanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JoinPlanResult>
            PARSER = new AbstractParser<JoinPlanResult>() {
        @Override
        public JoinPlanResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and finishes with buildPartial, so no initialization
            // check runs during parsing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is reported as a parse error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped as a parse error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<JoinPlanResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<JoinPlanResult> getParserForType() {
        return PARSER;
    }

    @Override
    public JoinPlanResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
