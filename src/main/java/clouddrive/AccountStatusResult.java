/*
 * Represents an account status reply as an immutable Protocol Buffers message and converts it to
 * and from the wire format. A nested Builder collects field values and records which ones were set
 * in its own bit mask. buildPartial then copies those values into a new message, whose separate
 * bit mask records presence only for the message-typed and optional fields. Parsing goes through
 * PARSER, which feeds a fresh Builder from a CodedInputStream one tag at a time and keeps any
 * unrecognised fields. Serialized size and hash code are computed once and cached on the instance,
 * which depends on the message never changing after it is built.
 */
package clouddrive;

/**
 * Instances are read-only once built. The getters for message-typed fields never return null and
 * fall back to the AccountPlan default instance. The string getters may replace the stored String
 * with its UTF-8 bytes, or the bytes with a String, while reading.
 */
public final class AccountStatusResult extends
    com.google.protobuf.GeneratedMessageV3 implements
    AccountStatusResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AccountStatusResult.newBuilder() to construct.
  private AccountStatusResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the all-default state used by DEFAULT_INSTANCE and newInstance. The number and boolean
   * fields keep their Java zero values, and the roles list starts as the shared empty list so that
   * size and get never meet null.
   */
  private AccountStatusResult() {
    userName_ = "";
    emailConfirmed_ = "";
    accountRoles_ = java.util.Collections.emptyList();
    partnerReferralCode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountStatusResult();
  }

  /**
   * The descriptor lives in CloudDriveProto. Reflective operations such as setField and getField
   * use it to map field numbers to accessors.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return clouddrive.CloudDriveProto.internal_static_clouddrive_AccountStatusResult_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so both sides share one field table.
    return clouddrive.CloudDriveProto.internal_static_clouddrive_AccountStatusResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            clouddrive.AccountStatusResult.class, clouddrive.AccountStatusResult.Builder.class);
  }

  /**
   * Presence bits of the built message, set only by Builder.buildPartial0: 0x1 accountPlan, 0x2
   * secondPlan, 0x4 partnerReferralCode, 0x8 trustedDevice, 0x10 userNameIsDeviceId. userName,
   * emailConfirmed, accountBalance and accountRoles have no bit; for them, presence just means
   * holding a non-default value.
   */
  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString containing UTF-8 bytes. Each getter below converts on
   * demand and writes the converted form back, so alternating calls to the two getters can flip
   * the stored type each time.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object userName_ = "";
  /**
   * <code>string userName = 1;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    // Example: after parsing, the field holds the raw ByteString. The first call decodes it and
    // stores the String, and later calls return that String without decoding again.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 1;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Mirror of getUserName: a stored String is encoded with copyFromUtf8 and the bytes are cached
    // in its place, so repeated byte reads skip the encoding.
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMAILCONFIRMED_FIELD_NUMBER = 2;
  /**
   * A plain string field with no presence bit. An empty value and an unset field look the same on
   * the wire and in equals.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object emailConfirmed_ = "";
  /**
   * <code>string emailConfirmed = 2;</code>
   * @return The emailConfirmed.
   */
  @java.lang.Override
  public java.lang.String getEmailConfirmed() {
    // Decodes and caches exactly as getUserName does, trading the stored ByteString for the
    // decoded String on first use.
    java.lang.Object ref = emailConfirmed_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      emailConfirmed_ = s;
      return s;
    }
  }
  /**
   * <code>string emailConfirmed = 2;</code>
   * @return The bytes for emailConfirmed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailConfirmedBytes() {
    // Encodes and caches the same way as getUserNameBytes.
    java.lang.Object ref = emailConfirmed_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      emailConfirmed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNTBALANCE_FIELD_NUMBER = 3;
  /**
   * Has no presence bit. writeTo tests its raw bits, so 0.0 is never sent, while -0.0 and NaN,
   * whose bits are non-zero, are sent.
   */
  private double accountBalance_ = 0D;
  /**
   * <code>double accountBalance = 3;</code>
   * @return The accountBalance.
   */
  @java.lang.Override
  public double getAccountBalance() {
    return accountBalance_;
  }

  public static final int ACCOUNTPLAN_FIELD_NUMBER = 4;
  /**
   * Stays null until a builder supplies a value. hasAccountPlan reads bit 0x1 instead of testing
   * this reference.
   */
  private clouddrive.AccountPlan accountPlan_;
  /**
   * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
   * @return Whether the accountPlan field is set.
   */
  @java.lang.Override
  public boolean hasAccountPlan() {
    // Bit 0x1 of the message mask. The builder tracks the same field under bit 0x8, and
    // buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
   * @return The accountPlan.
   */
  @java.lang.Override
  public clouddrive.AccountPlan getAccountPlan() {
    // Never returns null: an unset plan reads as the AccountPlan default instance, so only
    // hasAccountPlan can tell unset from set-but-empty.
    return accountPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : accountPlan_;
  }
  /**
   * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
   */
  @java.lang.Override
  public clouddrive.AccountPlanOrBuilder getAccountPlanOrBuilder() {
    // The built AccountPlan is returned as its OrBuilder view, because the declared return type
    // lets a message stand in for a builder view.
    return accountPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : accountPlan_;
  }

  public static final int ACCOUNTROLES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<clouddrive.AccountRole> accountRoles_;
  /**
   * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
   */
  @java.lang.Override
  public java.util.List<clouddrive.AccountRole> getAccountRolesList() {
    // Returns the stored list object itself, not a copy.
    return accountRoles_;
  }
  /**
   * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends clouddrive.AccountRoleOrBuilder> 
      getAccountRolesOrBuilderList() {
    return accountRoles_;
  }
  /**
   * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
   */
  @java.lang.Override
  public int getAccountRolesCount() {
    // Counts from the stored list, so an empty result gives 0 and no role is written or hashed.
    return accountRoles_.size();
  }
  /**
   * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
   */
  @java.lang.Override
  public clouddrive.AccountRole getAccountRoles(int index) {
    // Follows List.get, so any index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return accountRoles_.get(index);
  }
  /**
   * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
   */
  @java.lang.Override
  public clouddrive.AccountRoleOrBuilder getAccountRolesOrBuilder(
      int index) {
    return accountRoles_.get(index);
  }

  public static final int SECONDPLAN_FIELD_NUMBER = 6;
  /**
   * Same storage rules as accountPlan_, with presence in message bit 0x2.
   */
  private clouddrive.AccountPlan secondPlan_;
  /**
   * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
   * @return Whether the secondPlan field is set.
   */
  @java.lang.Override
  public boolean hasSecondPlan() {
    // Message bit 0x2, translated by buildPartial0 from builder bit 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
   * @return The secondPlan.
   */
  @java.lang.Override
  public clouddrive.AccountPlan getSecondPlan() {
    // Falls back to the AccountPlan default instance when unset, just as getAccountPlan does.
    return secondPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : secondPlan_;
  }
  /**
   * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
   */
  @java.lang.Override
  public clouddrive.AccountPlanOrBuilder getSecondPlanOrBuilder() {
    return secondPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : secondPlan_;
  }

  public static final int PARTNERREFERRALCODE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object partnerReferralCode_ = "";
  /**
   * <code>optional string partnerReferralCode = 7;</code>
   * @return Whether the partnerReferralCode field is set.
   */
  @java.lang.Override
  public boolean hasPartnerReferralCode() {
    // Bit 0x4 is the only record of presence here, because the stored default is an empty string
    // either way.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string partnerReferralCode = 7;</code>
   * @return The partnerReferralCode.
   */
  @java.lang.Override
  public java.lang.String getPartnerReferralCode() {
    // Uses the same String-or-bytes caching as getUserName.
    java.lang.Object ref = partnerReferralCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      partnerReferralCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string partnerReferralCode = 7;</code>
   * @return The bytes for partnerReferralCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerReferralCodeBytes() {
    java.lang.Object ref = partnerReferralCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partnerReferralCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRUSTEDDEVICE_FIELD_NUMBER = 8;
  /**
   * An optional bool. An explicit false still counts as present, because writeTo tests bit 0x8
   * rather than the value.
   */
  private boolean trustedDevice_ = false;
  /**
   * <code>optional bool trustedDevice = 8;</code>
   * @return Whether the trustedDevice field is set.
   */
  @java.lang.Override
  public boolean hasTrustedDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool trustedDevice = 8;</code>
   * @return The trustedDevice.
   */
  @java.lang.Override
  public boolean getTrustedDevice() {
    return trustedDevice_;
  }

  public static final int USERNAMEISDEVICEID_FIELD_NUMBER = 9;
  /**
   * Presence is tracked in bit 0x10, so a stored false can mean either set to false or never set,
   * and hasUserNameIsDeviceId tells them apart.
   */
  private boolean userNameIsDeviceId_ = false;
  /**
   * <pre>
   * whether the username is a deviceID
   * </pre>
   *
   * <code>optional bool userNameIsDeviceId = 9;</code>
   * @return Whether the userNameIsDeviceId field is set.
   */
  @java.lang.Override
  public boolean hasUserNameIsDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * whether the username is a deviceID
   * </pre>
   *
   * <code>optional bool userNameIsDeviceId = 9;</code>
   * @return The userNameIsDeviceId.
   */
  @java.lang.Override
  public boolean getUserNameIsDeviceId() {
    return userNameIsDeviceId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. No field here
   * is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached 1 or 0 short-circuits the check on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Plain proto3 strings are skipped when empty,
    // so a default userName costs no bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, userName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailConfirmed_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, emailConfirmed_);
    }
    // Compares raw bits rather than the value. 0.0 has all-zero bits and is skipped, while -0.0
    // has its sign bit set and is written as 8 bytes plus its tag.
    if (java.lang.Double.doubleToRawLongBits(accountBalance_) != 0) {
      output.writeDouble(3, accountBalance_);
    }
    // Message and optional fields are gated by presence bits instead, so a set but empty
    // AccountPlan is still written as a field-4 record of length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAccountPlan());
    }
    // Each role is written as its own field-5 record in list order. A message-typed repeated field
    // has no packed encoding.
    for (int i = 0; i < accountRoles_.size(); i++) {
      output.writeMessage(5, accountRoles_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getSecondPlan());
    }
    // An optional string is written whenever bit 0x4 is set, even if it is empty.
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, partnerReferralCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(8, trustedDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(9, userNameIsDeviceId_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data this schema
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. That call sums the same cases as writeTo and stores
    // the total, which stays exact because the field values cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, userName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(emailConfirmed_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, emailConfirmed_);
    }
    // Example: a non-zero balance adds 9 bytes, one tag byte for field 3 plus eight bytes of fixed
    // 64-bit data.
    if (java.lang.Double.doubleToRawLongBits(accountBalance_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, accountBalance_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message adds its tag, a varint length and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAccountPlan());
    }
    // Each role adds its own tag and length prefix, so three roles pay three tag bytes and three
    // length prefixes.
    for (int i = 0; i < accountRoles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, accountRoles_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSecondPlan());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, partnerReferralCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A present bool adds 2 bytes: one tag byte and one varint byte, whether the value is true
      // or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, trustedDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, userNameIsDeviceId_);
    }
    // The unknown fields are counted too, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An object that is not an AccountStatusResult goes to the base-class comparison.
    if (!(obj instanceof clouddrive.AccountStatusResult)) {
      return super.equals(obj);
    }
    clouddrive.AccountStatusResult other = (clouddrive.AccountStatusResult) obj;

    // Plain strings are compared by value only, so an unset userName equals one explicitly set to
    // an empty string.
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getEmailConfirmed()
        .equals(other.getEmailConfirmed())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getAccountBalance())
        != java.lang.Double.doubleToLongBits(
            other.getAccountBalance())) return false;
    // A field with presence must be set on both sides or unset on both; its value is compared only
    // when both are set.
    if (hasAccountPlan() != other.hasAccountPlan()) return false;
    if (hasAccountPlan()) {
      if (!getAccountPlan()
          .equals(other.getAccountPlan())) return false;
    }
    // List equality is element by element and in order, so the same roles in a different order are
    // unequal.
    if (!getAccountRolesList()
        .equals(other.getAccountRolesList())) return false;
    if (hasSecondPlan() != other.hasSecondPlan()) return false;
    if (hasSecondPlan()) {
      if (!getSecondPlan()
          .equals(other.getSecondPlan())) return false;
    }
    if (hasPartnerReferralCode() != other.hasPartnerReferralCode()) return false;
    if (hasPartnerReferralCode()) {
      if (!getPartnerReferralCode()
          .equals(other.getPartnerReferralCode())) return false;
    }
    if (hasTrustedDevice() != other.hasTrustedDevice()) return false;
    if (hasTrustedDevice()) {
      if (getTrustedDevice()
          != other.getTrustedDevice()) return false;
    }
    if (hasUserNameIsDeviceId() != other.hasUserNameIsDeviceId()) return false;
    if (hasUserNameIsDeviceId()) {
      if (getUserNameIsDeviceId()
          != other.getUserNameIsDeviceId()) return false;
    }
    // Unknown fields also take part, so two messages parsed from inputs with different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. If the mixed value happens to be 0 itself, it is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. For each included field it mixes in the field number
    // with multiplier 37 and the value with multiplier 53, so equal values under different field
    // numbers change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + EMAILCONFIRMED_FIELD_NUMBER;
    hash = (53 * hash) + getEmailConfirmed().hashCode();
    hash = (37 * hash) + ACCOUNTBALANCE_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, keeping the NaN and -0.0 cases consistent
    // between the two methods.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAccountBalance()));
    // Fields with presence contribute only when set, and roles only when non-empty. This matches
    // equals, so equal messages always hash equally.
    if (hasAccountPlan()) {
      hash = (37 * hash) + ACCOUNTPLAN_FIELD_NUMBER;
      hash = (53 * hash) + getAccountPlan().hashCode();
    }
    if (getAccountRolesCount() > 0) {
      hash = (37 * hash) + ACCOUNTROLES_FIELD_NUMBER;
      hash = (53 * hash) + getAccountRolesList().hashCode();
    }
    if (hasSecondPlan()) {
      hash = (37 * hash) + SECONDPLAN_FIELD_NUMBER;
      hash = (53 * hash) + getSecondPlan().hashCode();
    }
    if (hasPartnerReferralCode()) {
      hash = (37 * hash) + PARTNERREFERRALCODE_FIELD_NUMBER;
      hash = (53 * hash) + getPartnerReferralCode().hashCode();
    }
    if (hasTrustedDevice()) {
      hash = (37 * hash) + TRUSTEDDEVICE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTrustedDevice());
    }
    if (hasUserNameIsDeviceId()) {
      hash = (37 * hash) + USERNAMEISDEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUserNameIsDeviceId());
    }
    // Unknown fields are folded in last with multiplier 29, just as equals takes them into
    // account.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed or truncated input ends in
   * InvalidProtocolBufferException, with the partly read message attached.
   */
  public static clouddrive.AccountStatusResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to Builder.mergeFrom, which rejects a null registry.
   */
  public static clouddrive.AccountStatusResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouddrive.AccountStatusResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouddrive.AccountStatusResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed as one complete message; trailing bytes are not skipped but read as
   * further fields.
   */
  public static clouddrive.AccountStatusResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouddrive.AccountStatusResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure on the stream reaches the
   * caller as an IOException rather than as a parse error.
   */
  public static clouddrive.AccountStatusResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouddrive.AccountStatusResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages follow each other on one stream.
   */
  public static clouddrive.AccountStatusResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static clouddrive.AccountStatusResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream, which lets a caller share one
   * stream between several reads.
   */
  public static clouddrive.AccountStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouddrive.AccountStatusResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips the merge and
    // returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(clouddrive.AccountStatusResult prototype) {
    // Copies the prototype's non-default and present fields into a fresh Builder through
    // mergeFrom; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case just returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on, so changes made in this builder can be reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.AccountStatusResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      clouddrive.AccountStatusResultOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflective access on the builder uses the
     * message's field table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_AccountStatusResult_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_AccountStatusResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              clouddrive.AccountStatusResult.class, clouddrive.AccountStatusResult.Builder.class);
    }

    // Construct using clouddrive.AccountStatusResult.newBuilder()
    private Builder() {
      // Starts with every field at its default and no bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Same start as the no-argument constructor, with a parent that is notified of changes.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three nested-field builders are
      // created up front and every accessor runs through them. Otherwise each one is created only
      // when it is first needed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAccountPlanFieldBuilder();
        getAccountRolesFieldBuilder();
        getSecondPlanFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. An existing roles field builder is cleared in place
      // and kept, while the two plan builders are disposed of and dropped.
      super.clear();
      bitField0_ = 0;
      userName_ = "";
      emailConfirmed_ = "";
      accountBalance_ = 0D;
      accountPlan_ = null;
      if (accountPlanBuilder_ != null) {
        accountPlanBuilder_.dispose();
        accountPlanBuilder_ = null;
      }
      // In plain-list mode the roles go back to the shared empty list instead of being cleared in
      // place, because the current list may be held by a message built earlier.
      if (accountRolesBuilder_ == null) {
        accountRoles_ = java.util.Collections.emptyList();
      } else {
        accountRoles_ = null;
        accountRolesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      secondPlan_ = null;
      if (secondPlanBuilder_ != null) {
        secondPlanBuilder_.dispose();
        secondPlanBuilder_ = null;
      }
      partnerReferralCode_ = "";
      trustedDevice_ = false;
      userNameIsDeviceId_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_AccountStatusResult_descriptor;
    }

    @java.lang.Override
    public clouddrive.AccountStatusResult getDefaultInstanceForType() {
      return clouddrive.AccountStatusResult.getDefaultInstance();
    }

    @java.lang.Override
    public clouddrive.AccountStatusResult build() {
      // isInitialized on this message always returns true, so the exception branch is never taken
      // and build returns the same as buildPartial.
      clouddrive.AccountStatusResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public clouddrive.AccountStatusResult buildPartial() {
      // Copies the fields into a new message. The builder stays usable afterwards, and later edits
      // do not reach the returned message, because the roles list is frozen first.
      clouddrive.AccountStatusResult result = new clouddrive.AccountStatusResult(this);
      // Roles are copied before the bit check, because they have no presence bit and must be
      // handed over even when no other field was set.
      buildPartialRepeatedFields(result);
      // When no bit is set, the scalar copy is skipped and the result keeps its field defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(clouddrive.AccountStatusResult result) {
      if (accountRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Wraps the builder's own ArrayList as read-only and clears bit 0x10. The next edit on
          // this builder then copies the list instead of changing the one the new message now
          // holds.
          accountRoles_ = java.util.Collections.unmodifiableList(accountRoles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.accountRoles_ = accountRoles_;
      } else {
        // In field-builder mode the field builder produces the list itself.
        result.accountRoles_ = accountRolesBuilder_.build();
      }
    }

    private void buildPartial0(clouddrive.AccountStatusResult result) {
      // Translates builder bits into message bits. Example: builder bits 0x88 (accountPlan and
      // trustedDevice set) give to_bitField0_ 0x9, that is message bits 0x1 and 0x8. userName,
      // emailConfirmed and accountBalance are copied but add no message bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userName_ = userName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.emailConfirmed_ = emailConfirmed_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountBalance_ = accountBalance_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the value from the nested builder when one exists, because in that mode
        // accountPlan_ is null.
        result.accountPlan_ = accountPlanBuilder_ == null
            ? accountPlan_
            : accountPlanBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.secondPlan_ = secondPlanBuilder_ == null
            ? secondPlan_
            : secondPlanBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.partnerReferralCode_ = partnerReferralCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.trustedDevice_ = trustedDevice_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.userNameIsDeviceId_ = userNameIsDeviceId_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs the bits into the result's mask, which starts at zero on a new instance.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base Builder and narrow the return type to
     * this Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the runtime type allows it; any other message goes to the
      // base-class merge.
      if (other instanceof clouddrive.AccountStatusResult) {
        return mergeFrom((clouddrive.AccountStatusResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(clouddrive.AccountStatusResult other) {
      // Merging the default instance changes nothing, so this early return skips every field check
      // and the final onChanged.
      if (other == clouddrive.AccountStatusResult.getDefaultInstance()) return this;
      // Plain strings are copied only when the other message holds a non-empty value, so an empty
      // userName there never wipes one set here. The raw stored object is copied, in whichever of
      // the String or bytes forms it holds.
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEmailConfirmed().isEmpty()) {
        emailConfirmed_ = other.emailConfirmed_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getAccountBalance() != 0D) {
        setAccountBalance(other.getAccountBalance());
      }
      // A present plan is merged field by field into any plan already here, through
      // mergeAccountPlan, rather than replacing it.
      if (other.hasAccountPlan()) {
        mergeAccountPlan(other.getAccountPlan());
      }
      if (accountRolesBuilder_ == null) {
        // The other message's roles are appended after ours: ours [A] with theirs [B, C] gives [A,
        // B, C]. If ours is empty, their list is shared as it is and bit 0x10 is cleared, so a
        // later add copies the list before changing it.
        if (!other.accountRoles_.isEmpty()) {
          if (accountRoles_.isEmpty()) {
            accountRoles_ = other.accountRoles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAccountRolesIsMutable();
            accountRoles_.addAll(other.accountRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.accountRoles_.isEmpty()) {
          // If a field builder exists but is empty, it is dropped and the other list is shared
          // directly. The field builder is recreated only when alwaysUseFieldBuilders requires it.
          if (accountRolesBuilder_.isEmpty()) {
            accountRolesBuilder_.dispose();
            accountRolesBuilder_ = null;
            accountRoles_ = other.accountRoles_;
            bitField0_ = (bitField0_ & ~0x00000010);
            accountRolesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccountRolesFieldBuilder() : null;
          } else {
            accountRolesBuilder_.addAllMessages(other.accountRoles_);
          }
        }
      }
      if (other.hasSecondPlan()) {
        mergeSecondPlan(other.getSecondPlan());
      }
      // Optional fields are copied whenever the other message has them set, even when the value is
      // an empty string or false.
      if (other.hasPartnerReferralCode()) {
        partnerReferralCode_ = other.partnerReferralCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasTrustedDevice()) {
        setTrustedDevice(other.getTrustedDevice());
      }
      if (other.hasUserNameIsDeviceId()) {
        setUserNameIsDeviceId(other.getUserNameIsDeviceId());
      }
      // The other message's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. Each tag is the field number times 8 plus the wire
        // type. Repeated roles append, nested plans merge, and every other field is overwritten,
        // so a field seen twice keeps its last value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1*8+2. readStringRequireUtf8
            // fails the parse on invalid UTF-8.
            case 10: {
              userName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              emailConfirmed_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 25 is field 3 with wire type 1, a fixed 64-bit value: 3*8+1. It sets builder bit 0x4
            // even when the value read is 0.0.
            case 25: {
              accountBalance_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 is field 4, length-delimited. The bytes are merged into the nested builder, which
            // is created if needed, so a second field-4 record merges with the first.
            case 34: {
              input.readMessage(
                  getAccountPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5. Each record parses one whole AccountRole and appends it, using the
            // list or the field builder, whichever mode is active.
            case 42: {
              clouddrive.AccountRole m =
                  input.readMessage(
                      clouddrive.AccountRole.parser(),
                      extensionRegistry);
              if (accountRolesBuilder_ == null) {
                ensureAccountRolesIsMutable();
                accountRoles_.add(m);
              } else {
                accountRolesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSecondPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7, length-delimited. Reading it sets presence bit 0x40 even for an empty
            // string.
            case 58: {
              partnerReferralCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 is field 8 with wire type 0 (varint): 8*8+0. Tag 72 below is field 9 in the same
            // way.
            case 64: {
              trustedDevice_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              userNameIsDeviceId_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognised tags go into the unknown-field set. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when the read fails, because the fields read before the error are
        // already stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, laid out differently from the message's: 0x1 userName, 0x2 emailConfirmed, 0x4
     * accountBalance, 0x8 accountPlan, 0x10 roles list privately owned and mutable, 0x20
     * secondPlan, 0x40 partnerReferralCode, 0x80 trustedDevice, 0x100 userNameIsDeviceId.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted on demand by the two
     * getters below.
     */
    private java.lang.Object userName_ = "";
    /**
     * <code>string userName = 1;</code>
     * @return The userName.
     */
    public java.lang.String getUserName() {
      // Converts from bytes only when needed, testing for the non-String case first, and caches
      // the decoded String.
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userName = 1;</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes a stored String once and keeps the bytes in its place.
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      // Null is rejected before anything is stored, so the field never holds null.
      if (value == null) { throw new NullPointerException(); }
      // Setting bit 0x1 makes buildPartial0 copy the value, even when it is an empty string.
      userName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result at its own default.
      userName_ = getDefaultInstance().getUserName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the string getters
      // can always decode them.
      checkByteStringIsUtf8(value);
      userName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object emailConfirmed_ = "";
    /**
     * <code>string emailConfirmed = 2;</code>
     * @return The emailConfirmed.
     */
    public java.lang.String getEmailConfirmed() {
      java.lang.Object ref = emailConfirmed_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        emailConfirmed_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string emailConfirmed = 2;</code>
     * @return The bytes for emailConfirmed.
     */
    public com.google.protobuf.ByteString
        getEmailConfirmedBytes() {
      java.lang.Object ref = emailConfirmed_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        emailConfirmed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string emailConfirmed = 2;</code>
     * @param value The emailConfirmed to set.
     * @return This builder for chaining.
     */
    public Builder setEmailConfirmed(
        java.lang.String value) {
      // Null is rejected; any other string, including an empty one, is stored and sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      emailConfirmed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string emailConfirmed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailConfirmed() {
      // Clearing restores the empty default and drops bit 0x2, so buildPartial0 skips the field.
      emailConfirmed_ = getDefaultInstance().getEmailConfirmed();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string emailConfirmed = 2;</code>
     * @param value The bytes for emailConfirmed to set.
     * @return This builder for chaining.
     */
    public Builder setEmailConfirmedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here as for userName.
      checkByteStringIsUtf8(value);
      emailConfirmed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private double accountBalance_ ;
    /**
     * <code>double accountBalance = 3;</code>
     * @return The accountBalance.
     */
    @java.lang.Override
    public double getAccountBalance() {
      return accountBalance_;
    }
    /**
     * <code>double accountBalance = 3;</code>
     * @param value The accountBalance to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBalance(double value) {

      // Any double is accepted, including NaN and the infinities. Bit 0x4 is set even for 0.0,
      // though writeTo on the built message still skips a zero.
      accountBalance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double accountBalance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountBalance() {
      // Clearing resets the value to 0.0 and drops bit 0x4, so buildPartial0 does not copy it.
      bitField0_ = (bitField0_ & ~0x00000004);
      accountBalance_ = 0D;
      onChanged();
      return this;
    }

    private clouddrive.AccountPlan accountPlan_;
    /**
     * There are two storage modes. Until getAccountPlanFieldBuilder runs, the value lives in
     * accountPlan_; afterwards accountPlanBuilder_ owns it and accountPlan_ stays null. Every
     * accessor below checks which mode is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder> accountPlanBuilder_;
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     * @return Whether the accountPlan field is set.
     */
    public boolean hasAccountPlan() {
      // Builder bit 0x8, which becomes message bit 0x1 at build time.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     * @return The accountPlan.
     */
    public clouddrive.AccountPlan getAccountPlan() {
      // In plain mode an unset plan reads as the default instance; in builder mode the nested
      // builder builds the current value.
      if (accountPlanBuilder_ == null) {
        return accountPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : accountPlan_;
      } else {
        return accountPlanBuilder_.getMessage();
      }
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public Builder setAccountPlan(clouddrive.AccountPlan value) {
      // Null is rejected here in plain mode; in builder mode the value is passed to setMessage.
      if (accountPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountPlan_ = value;
      } else {
        accountPlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public Builder setAccountPlan(
        clouddrive.AccountPlan.Builder builderForValue) {
      if (accountPlanBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not affect
        // this field.
        accountPlan_ = builderForValue.build();
      } else {
        accountPlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public Builder mergeAccountPlan(clouddrive.AccountPlan value) {
      // Merges only when a non-default plan is already present; otherwise the given plan replaces
      // the value. Example: with a plan here that sets field a and a value that sets field b, the
      // result sets both; with nothing here, the value is stored as it is.
      if (accountPlanBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          accountPlan_ != null &&
          accountPlan_ != clouddrive.AccountPlan.getDefaultInstance()) {
          // getAccountPlanBuilder switches to builder mode and sets bit 0x8, so the merge edits a
          // builder seeded from the current plan.
          getAccountPlanBuilder().mergeFrom(value);
        } else {
          accountPlan_ = value;
        }
      } else {
        accountPlanBuilder_.mergeFrom(value);
      }
      if (accountPlan_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public Builder clearAccountPlan() {
      // Drops presence, the stored value and any nested builder, returning the field to plain
      // mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      accountPlan_ = null;
      if (accountPlanBuilder_ != null) {
        accountPlanBuilder_.dispose();
        accountPlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public clouddrive.AccountPlan.Builder getAccountPlanBuilder() {
      // Sets the presence bit before returning the builder, so merely asking for it marks the plan
      // as present even if the caller changes nothing.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAccountPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    public clouddrive.AccountPlanOrBuilder getAccountPlanOrBuilder() {
      // Prefers the nested builder's live view when one exists, so the caller sees unbuilt edits.
      if (accountPlanBuilder_ != null) {
        return accountPlanBuilder_.getMessageOrBuilder();
      } else {
        return accountPlan_ == null ?
            clouddrive.AccountPlan.getDefaultInstance() : accountPlan_;
      }
    }
    /**
     * <code>.clouddrive.AccountPlan accountPlan = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder> 
        getAccountPlanFieldBuilder() {
      // Switches to builder mode once. It seeds the nested builder with the current plan, or the
      // default instance, and then nulls accountPlan_ so the builder is the only holder of the
      // value.
      if (accountPlanBuilder_ == null) {
        accountPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder>(
                getAccountPlan(),
                getParentForChildren(),
                isClean());
        accountPlan_ = null;
      }
      return accountPlanBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10 tells whether it has been replaced by a
     * private ArrayList that may be changed in place.
     */
    private java.util.List<clouddrive.AccountRole> accountRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, or after sharing another message's list, copies
     * the list into a new ArrayList, and later edits reuse that copy.
     */
    private void ensureAccountRolesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        accountRoles_ = new java.util.ArrayList<clouddrive.AccountRole>(accountRoles_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * When present, this field builder owns the roles and accountRoles_ is null; every role
     * accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        clouddrive.AccountRole, clouddrive.AccountRole.Builder, clouddrive.AccountRoleOrBuilder> accountRolesBuilder_;

    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public java.util.List<clouddrive.AccountRole> getAccountRolesList() {
      if (accountRolesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through the
        // mutable-bit tracking.
        return java.util.Collections.unmodifiableList(accountRoles_);
      } else {
        return accountRolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public int getAccountRolesCount() {
      if (accountRolesBuilder_ == null) {
        return accountRoles_.size();
      } else {
        return accountRolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public clouddrive.AccountRole getAccountRoles(int index) {
      if (accountRolesBuilder_ == null) {
        return accountRoles_.get(index);
      } else {
        return accountRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder setAccountRoles(
        int index, clouddrive.AccountRole value) {
      if (accountRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountRolesIsMutable();
        // List.set throws IndexOutOfBoundsException for any index outside the current size.
        accountRoles_.set(index, value);
        onChanged();
      } else {
        accountRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder setAccountRoles(
        int index, clouddrive.AccountRole.Builder builderForValue) {
      if (accountRolesBuilder_ == null) {
        ensureAccountRolesIsMutable();
        // The given builder is built at once, so later changes to it do not reach the stored role.
        accountRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder addAccountRoles(clouddrive.AccountRole value) {
      if (accountRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountRolesIsMutable();
        // Appends at the end, after the list has been made private and mutable.
        accountRoles_.add(value);
        onChanged();
      } else {
        accountRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder addAccountRoles(
        int index, clouddrive.AccountRole value) {
      if (accountRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountRolesIsMutable();
        // The index may range from 0 to the current size inclusive; equal to the size means
        // appending.
        accountRoles_.add(index, value);
        onChanged();
      } else {
        accountRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder addAccountRoles(
        clouddrive.AccountRole.Builder builderForValue) {
      if (accountRolesBuilder_ == null) {
        ensureAccountRolesIsMutable();
        accountRoles_.add(builderForValue.build());
        onChanged();
      } else {
        accountRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder addAccountRoles(
        int index, clouddrive.AccountRole.Builder builderForValue) {
      if (accountRolesBuilder_ == null) {
        ensureAccountRolesIsMutable();
        accountRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder addAllAccountRoles(
        java.lang.Iterable<? extends clouddrive.AccountRole> values) {
      if (accountRolesBuilder_ == null) {
        ensureAccountRolesIsMutable();
        // Adds the elements of values in their iteration order after the existing roles.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accountRoles_);
        onChanged();
      } else {
        accountRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder clearAccountRoles() {
      if (accountRolesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, since the current list
        // may be held by a built message.
        accountRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        accountRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public Builder removeAccountRoles(int index) {
      if (accountRolesBuilder_ == null) {
        ensureAccountRolesIsMutable();
        // Removing shifts later roles down by one index; an index out of range throws.
        accountRoles_.remove(index);
        onChanged();
      } else {
        accountRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public clouddrive.AccountRole.Builder getAccountRolesBuilder(
        int index) {
      // Switches the roles to field-builder mode if they are not there yet, so later role calls go
      // through accountRolesBuilder_.
      return getAccountRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public clouddrive.AccountRoleOrBuilder getAccountRolesOrBuilder(
        int index) {
      if (accountRolesBuilder_ == null) {
        // Reads from whichever store is active, list or field builder.
        return accountRoles_.get(index);              } else {
        return accountRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public java.util.List<? extends clouddrive.AccountRoleOrBuilder> 
         getAccountRolesOrBuilderList() {
      if (accountRolesBuilder_ != null) {
        return accountRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accountRoles_);
      }
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public clouddrive.AccountRole.Builder addAccountRolesBuilder() {
      // Appends a default AccountRole and returns its builder; edits made through the returned
      // builder show up in the list.
      return getAccountRolesFieldBuilder().addBuilder(
          clouddrive.AccountRole.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public clouddrive.AccountRole.Builder addAccountRolesBuilder(
        int index) {
      // Inserts a default AccountRole at the given position and returns its builder.
      return getAccountRolesFieldBuilder().addBuilder(
          index, clouddrive.AccountRole.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.AccountRole accountRoles = 5;</code>
     */
    public java.util.List<clouddrive.AccountRole.Builder> 
         getAccountRolesBuilderList() {
      return getAccountRolesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        clouddrive.AccountRole, clouddrive.AccountRole.Builder, clouddrive.AccountRoleOrBuilder> 
        getAccountRolesFieldBuilder() {
      if (accountRolesBuilder_ == null) {
        // Passes the current list along with the mutable flag from bit 0x10, telling the field
        // builder whether it may change that list in place or must copy it. accountRoles_ is
        // nulled afterwards.
        accountRolesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            clouddrive.AccountRole, clouddrive.AccountRole.Builder, clouddrive.AccountRoleOrBuilder>(
                accountRoles_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        accountRoles_ = null;
      }
      return accountRolesBuilder_;
    }

    /**
     * Same two storage modes as accountPlan_, with presence in builder bit 0x20.
     */
    private clouddrive.AccountPlan secondPlan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder> secondPlanBuilder_;
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     * @return Whether the secondPlan field is set.
     */
    public boolean hasSecondPlan() {
      // Builder bit 0x20, which becomes message bit 0x2 at build time.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     * @return The secondPlan.
     */
    public clouddrive.AccountPlan getSecondPlan() {
      if (secondPlanBuilder_ == null) {
        return secondPlan_ == null ? clouddrive.AccountPlan.getDefaultInstance() : secondPlan_;
      } else {
        return secondPlanBuilder_.getMessage();
      }
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public Builder setSecondPlan(clouddrive.AccountPlan value) {
      // Null is rejected here in plain mode, just as in setAccountPlan.
      if (secondPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondPlan_ = value;
      } else {
        secondPlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public Builder setSecondPlan(
        clouddrive.AccountPlan.Builder builderForValue) {
      if (secondPlanBuilder_ == null) {
        secondPlan_ = builderForValue.build();
      } else {
        secondPlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public Builder mergeSecondPlan(clouddrive.AccountPlan value) {
      // Merges into a present non-default plan, or otherwise replaces it, with the same rule as
      // mergeAccountPlan.
      if (secondPlanBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          secondPlan_ != null &&
          secondPlan_ != clouddrive.AccountPlan.getDefaultInstance()) {
          getSecondPlanBuilder().mergeFrom(value);
        } else {
          secondPlan_ = value;
        }
      } else {
        secondPlanBuilder_.mergeFrom(value);
      }
      if (secondPlan_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public Builder clearSecondPlan() {
      // Drops presence, the stored value and any nested builder for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      secondPlan_ = null;
      if (secondPlanBuilder_ != null) {
        secondPlanBuilder_.dispose();
        secondPlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public clouddrive.AccountPlan.Builder getSecondPlanBuilder() {
      // Marks secondPlan as present as soon as its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSecondPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    public clouddrive.AccountPlanOrBuilder getSecondPlanOrBuilder() {
      if (secondPlanBuilder_ != null) {
        return secondPlanBuilder_.getMessageOrBuilder();
      } else {
        return secondPlan_ == null ?
            clouddrive.AccountPlan.getDefaultInstance() : secondPlan_;
      }
    }
    /**
     * <code>.clouddrive.AccountPlan secondPlan = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder> 
        getSecondPlanFieldBuilder() {
      // Switches to builder mode once, seeding the builder from getSecondPlan and then nulling
      // secondPlan_.
      if (secondPlanBuilder_ == null) {
        secondPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            clouddrive.AccountPlan, clouddrive.AccountPlan.Builder, clouddrive.AccountPlanOrBuilder>(
                getSecondPlan(),
                getParentForChildren(),
                isClean());
        secondPlan_ = null;
      }
      return secondPlanBuilder_;
    }

    /**
     * Same String-or-bytes storage as userName_, but with presence in builder bit 0x40.
     */
    private java.lang.Object partnerReferralCode_ = "";
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @return Whether the partnerReferralCode field is set.
     */
    public boolean hasPartnerReferralCode() {
      // Builder bit 0x40, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @return The partnerReferralCode.
     */
    public java.lang.String getPartnerReferralCode() {
      java.lang.Object ref = partnerReferralCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        partnerReferralCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @return The bytes for partnerReferralCode.
     */
    public com.google.protobuf.ByteString
        getPartnerReferralCodeBytes() {
      java.lang.Object ref = partnerReferralCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partnerReferralCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @param value The partnerReferralCode to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerReferralCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      partnerReferralCode_ = value;
      // Setting bit 0x40 makes even an empty string count as present, so it is written as field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerReferralCode() {
      // Clears bit 0x40, so the built message reports the field as absent and writes nothing for
      // field 7.
      partnerReferralCode_ = getDefaultInstance().getPartnerReferralCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string partnerReferralCode = 7;</code>
     * @param value The bytes for partnerReferralCode to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerReferralCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      partnerReferralCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by builder bit 0x80, independent of the value.
     */
    private boolean trustedDevice_ ;
    /**
     * <code>optional bool trustedDevice = 8;</code>
     * @return Whether the trustedDevice field is set.
     */
    @java.lang.Override
    public boolean hasTrustedDevice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool trustedDevice = 8;</code>
     * @return The trustedDevice.
     */
    @java.lang.Override
    public boolean getTrustedDevice() {
      return trustedDevice_;
    }
    /**
     * <code>optional bool trustedDevice = 8;</code>
     * @param value The trustedDevice to set.
     * @return This builder for chaining.
     */
    public Builder setTrustedDevice(boolean value) {

      // Sets bit 0x80 even for false, so an explicit false is serialized as field 8.
      trustedDevice_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool trustedDevice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrustedDevice() {
      // Clears bit 0x80 and resets the value, so the built message reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000080);
      trustedDevice_ = false;
      onChanged();
      return this;
    }

    private boolean userNameIsDeviceId_ ;
    /**
     * <pre>
     * whether the username is a deviceID
     * </pre>
     *
     * <code>optional bool userNameIsDeviceId = 9;</code>
     * @return Whether the userNameIsDeviceId field is set.
     */
    @java.lang.Override
    public boolean hasUserNameIsDeviceId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * whether the username is a deviceID
     * </pre>
     *
     * <code>optional bool userNameIsDeviceId = 9;</code>
     * @return The userNameIsDeviceId.
     */
    @java.lang.Override
    public boolean getUserNameIsDeviceId() {
      return userNameIsDeviceId_;
    }
    /**
     * <pre>
     * whether the username is a deviceID
     * </pre>
     *
     * <code>optional bool userNameIsDeviceId = 9;</code>
     * @param value The userNameIsDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameIsDeviceId(boolean value) {

      // Sets bit 0x100 even for false, so the built message reports the field as present.
      userNameIsDeviceId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the username is a deviceID
     * </pre>
     *
     * <code>optional bool userNameIsDeviceId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserNameIsDeviceId() {
      // Clears bit 0x100, so the built message neither writes field 9 nor reports it as set.
      bitField0_ = (bitField0_ & ~0x00000100);
      userNameIsDeviceId_ = false;
      onChanged();
      return this;
    }
    /**
     * The unknown-field overrides only delegate to the base Builder and keep the Builder return
     * type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared all-default message created once when the class loads. newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final clouddrive.AccountStatusResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new clouddrive.AccountStatusResult();
  }

  public static clouddrive.AccountStatusResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountStatusResult>
      PARSER = new com.google.protobuf.AbstractParser<AccountStatusResult>() {
    @java.lang.Override
    public AccountStatusResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into an InvalidProtocolBufferException, so every
        // parse error reaches the caller as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as an InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AccountStatusResult> parser() {
    // The same single parser instance is returned every time and used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountStatusResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public clouddrive.AccountStatusResult getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
