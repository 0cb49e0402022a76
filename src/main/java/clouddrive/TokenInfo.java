/*
 * Defines the clouddrive TokenInfo protobuf message: a token string, a root directory, an optional
 * nested permissions message, an optional unsigned expiry, a friendly name and two logging flags.
 * Messages are filled through the nested Builder, which records every assigned field in its own
 * seven-bit mask; buildPartial copies only the marked fields into a new message and maps
 * permissions and expiresIn onto the message's two presence bits. Parsing goes through the static
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream tag by tag and attaches the
 * partly read message to any failure. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily to whichever form is requested, caching the result. The serialized size and the
 * hash are computed once and memoized.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code clouddrive.TokenInfo}
 */
public final class TokenInfo extends GeneratedMessageV3 implements TokenInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TokenInfo.newBuilder() to construct.
  private TokenInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the field initializers below run after this call, so every field
    // starts at its default until buildPartial0 copies the builder's marked values in.
    super(builder);
  }
  /**
   * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: empty strings, null
   * permissions, zero expiry, both flags false and no presence bits.
   */
  private TokenInfo() {
    token_ = "";
    rootDir_ = "";
    friendlyName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf base class a fresh default-valued instance whenever it needs a blank
    // message of this type.
    return new TokenInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CloudDriveProto; hashCode mixes its hash into every message hash,
    // so messages of different types with the same field values still tend to hash apart.
    return CloudDriveProto.internal_static_clouddrive_TokenInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective field access by
    // descriptor resolves to the typed accessors in this file.
    return CloudDriveProto.internal_static_clouddrive_TokenInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenInfo.class, TokenInfo.Builder.class);
  }

  /**
   * Presence bits for the two fields that track being set: 0x1 for permissions and 0x2 for
   * expiresIn. The strings and booleans have no bit and count as present only when they differ
   * from their default.
   */
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object token_ = "";
  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // Decoding happens at most once per flip: after the ByteString branch stores the text, later
    // calls take the String branch directly.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize accept either form, so
      // the caching never changes the output.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOTDIR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object rootDir_ = "";
  /**
   * <code>string rootDir = 2;</code>
   * @return The rootDir.
   */
  @Override
  public String getRootDir() {
    Object ref = rootDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rootDir_ = s;
      return s;
    }
  }
  /**
   * <code>string rootDir = 2;</code>
   * @return The bytes for rootDir.
   */
  @Override
  public ByteString
      getRootDirBytes() {
    Object ref = rootDir_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rootDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 3;
  private TokenPermissions permissions_;
  /**
   * <code>.clouddrive.TokenPermissions permissions = 3;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x4; it is the only way to
    // tell an unset field from one set to an empty TokenPermissions.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.clouddrive.TokenPermissions permissions = 3;</code>
   * @return The permissions.
   */
  @Override
  public TokenPermissions getPermissions() {
    // Never returns null: when the field is unset the shared TokenPermissions default instance is
    // returned instead.
    return permissions_ == null ? TokenPermissions.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.clouddrive.TokenPermissions permissions = 3;</code>
   */
  @Override
  public TokenPermissionsOrBuilder getPermissionsOrBuilder() {
    return permissions_ == null ? TokenPermissions.getDefaultInstance() : permissions_;
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 4;
  /**
   * Starts at 0 and is only meaningful together with bit 0x2, so a stored 0 after setExpiresIn(0)
   * reports hasExpiresIn true, while the initial 0 reports false.
   */
  private long expiresIn_ = 0L;
  /**
   * <code>uint64 expiresIn = 4;</code>
   * @return Whether the expiresIn field is set.
   */
  @Override
  public boolean hasExpiresIn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint64 expiresIn = 4;</code>
   * @return The expiresIn.
   */
  @Override
  public long getExpiresIn() {
    // The uint64 value travels in a signed long; values above Long.MAX_VALUE read back negative,
    // for example 2^64 - 1 reads as -1.
    return expiresIn_;
  }

  public static final int FRIENDLY_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object friendlyName_ = "";
  /**
   * <code>string friendlyName = 5;</code>
   * @return The friendlyName.
   */
  @Override
  public String getFriendlyName() {
    Object ref = friendlyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      friendlyName_ = s;
      return s;
    }
  }
  /**
   * <code>string friendlyName = 5;</code>
   * @return The bytes for friendlyName.
   */
  @Override
  public ByteString
      getFriendlyNameBytes() {
    Object ref = friendlyName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      friendlyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLEGRPCLOG_FIELD_NUMBER = 6;
  /**
   * Has no presence bit, so false and unset are the same value and false is never written to the
   * wire.
   */
  private boolean enableGrpcLog_ = false;
  /**
   * <code>bool enableGrpcLog = 6;</code>
   * @return The enableGrpcLog.
   */
  @Override
  public boolean getEnableGrpcLog() {
    return enableGrpcLog_;
  }

  public static final int ENABLESTREAMFILELOG_FIELD_NUMBER = 7;
  private boolean enableStreamFileLog_ = false;
  /**
   * <code>bool enableStreamFileLog = 7;</code>
   * @return The enableStreamFileLog.
   */
  @Override
  public boolean getEnableStreamFileLog() {
    return enableStreamFileLog_;
  }

  /**
   * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first check stores 1 and every later call
    // returns true from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Strings and booleans are skipped when empty
    // or false, while permissions and expiresIn follow their presence bits, so an expiresIn
    // explicitly set to 0 is still written.
    if (!GeneratedMessageV3.isStringEmpty(token_)) {
      GeneratedMessageV3.writeString(output, 1, token_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootDir_)) {
      GeneratedMessageV3.writeString(output, 2, rootDir_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getPermissions rather than permissions_, though the presence bit guarantees a value was
      // stored at build time.
      output.writeMessage(3, getPermissions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(4, expiresIn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(friendlyName_)) {
      GeneratedMessageV3.writeString(output, 5, friendlyName_);
    }
    if (enableGrpcLog_ != false) {
      output.writeBool(6, enableGrpcLog_);
    }
    if (enableStreamFileLog_ != false) {
      output.writeBool(7, enableStreamFileLog_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the result is reused because the values
    // written never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(token_)) {
      // Each string costs one tag byte, a length varint and the UTF-8 bytes: a token of "abc" adds
      // 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, token_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rootDir_)) {
      size += GeneratedMessageV3.computeStringSize(2, rootDir_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPermissions());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag byte plus varint: an expiresIn of 300 needs two varint bytes, so it adds 3; a value
      // above Long.MAX_VALUE takes the full ten varint bytes.
      size += CodedOutputStream.computeUInt64Size(4, expiresIn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(friendlyName_)) {
      size += GeneratedMessageV3.computeStringSize(5, friendlyName_);
    }
    if (enableGrpcLog_ != false) {
      size += CodedOutputStream.computeBoolSize(6, enableGrpcLog_);
    }
    if (enableStreamFileLog_ != false) {
      size += CodedOutputStream.computeBoolSize(7, enableStreamFileLog_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenInfo)) {
      // Any object that is not a TokenInfo falls back to the base class comparison.
      return super.equals(obj);
    }
    TokenInfo other = (TokenInfo) obj;

    // Compares the decoded strings, so a message holding its token as a String equals one holding
    // the same text as a ByteString.
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!getRootDir()
        .equals(other.getRootDir())) return false;
    // Presence must match before values are compared, so permissions set to an empty
    // TokenPermissions differ from unset permissions even though both getters return equal
    // defaults.
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    // Likewise an expiresIn explicitly set to 0 is unequal to an unset one, although getExpiresIn
    // returns 0 for both.
    if (hasExpiresIn() != other.hasExpiresIn()) return false;
    if (hasExpiresIn()) {
      if (getExpiresIn()
          != other.getExpiresIn()) return false;
    }
    if (!getFriendlyName()
        .equals(other.getFriendlyName())) return false;
    if (getEnableGrpcLog()
        != other.getEnableGrpcLog()) return false;
    if (getEnableStreamFileLog()
        != other.getEnableStreamFileLog()) return false;
    // Unknown fields take part, so two messages with the same known fields but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash really works out to 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and value through fixed multipliers; optional fields
    // contribute only when present, mirroring equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + ROOTDIR_FIELD_NUMBER;
    hash = (53 * hash) + getRootDir().hashCode();
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasExpiresIn()) {
      hash = (37 * hash) + EXPIRES_IN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpiresIn());
    }
    hash = (37 * hash) + FRIENDLY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFriendlyName().hashCode();
    hash = (37 * hash) + ENABLEGRPCLOG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableGrpcLog());
    hash = (37 * hash) + ENABLESTREAMFILELOG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableStreamFileLog());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads delegate straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TokenInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so read failures reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TokenInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TokenInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and yields an empty Builder with no presence
    // bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenInfo prototype) {
    // Merge rules apply: only the prototype's non-empty strings, true flags and present optional
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so edits made through it propagate to the
    // enclosing message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.TokenInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clouddrive.TokenInfo)
      TokenInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_TokenInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_TokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenInfo.class, TokenInfo.Builder.class);
    }

    // Construct using clouddrive.TokenInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the permissions field builder is created at once instead of
      // on first nested edit.
      if (TokenInfo.alwaysUseFieldBuilders) {
        getPermissionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all seven presence bits, so a later
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      token_ = "";
      rootDir_ = "";
      permissions_ = null;
      // Disposing detaches the nested builder from this one before it is dropped, so later edits
      // through an old reference stop reaching this builder.
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      expiresIn_ = 0L;
      friendlyName_ = "";
      enableGrpcLog_ = false;
      enableStreamFileLog_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_TokenInfo_descriptor;
    }

    @Override
    public TokenInfo getDefaultInstanceForType() {
      return TokenInfo.getDefaultInstance();
    }

    @Override
    public TokenInfo build() {
      // The message check cannot fail because TokenInfo has no required fields, so build and
      // buildPartial give the same result here.
      TokenInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenInfo buildPartial() {
      TokenInfo result = new TokenInfo(this);
      // With no bits set the copy is skipped and the message keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Builder bits differ from message bits: builder 0x4 (permissions) becomes message 0x1 and
     * builder 0x8 (expiresIn) becomes message 0x2, so builder bits 0x0C map to message bits 0x3.
     * String and boolean bits are not carried over because the message needs no presence for them.
     */
    private void buildPartial0(TokenInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored reference as is, String or ByteString, so no conversion happens at
        // build time.
        result.token_ = token_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rootDir_ = rootDir_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder is active its current contents are built; otherwise the stored
        // message is taken directly.
        result.permissions_ = permissionsBuilder_ == null
            ? permissions_
            : permissionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expiresIn_ = expiresIn_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.friendlyName_ = friendlyName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enableGrpcLog_ = enableGrpcLog_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enableStreamFileLog_ = enableStreamFileLog_;
      }
      // ORs the mapped bits into the new message, which starts with none set.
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
      // A TokenInfo takes the typed merge below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof TokenInfo) {
        return mergeFrom((TokenInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenInfo other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == TokenInfo.getDefaultInstance()) return this;
      // Empty strings are not copied, so a merge can never clear a string: merging a token of ""
      // into a builder holding "a" leaves "a". The raw field object is copied, keeping its String
      // or ByteString form.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRootDir().isEmpty()) {
        rootDir_ = other.rootDir_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPermissions()) {
        // Merges field by field into any existing permissions instead of replacing them.
        mergePermissions(other.getPermissions());
      }
      // Copied whenever present, including an explicit 0, because expiresIn has presence.
      if (other.hasExpiresIn()) {
        setExpiresIn(other.getExpiresIn());
      }
      if (!other.getFriendlyName().isEmpty()) {
        friendlyName_ = other.friendlyName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Only true is copied, so merging false onto true leaves true.
      if (other.getEnableGrpcLog() != false) {
        setEnableGrpcLog(other.getEnableGrpcLog());
      }
      if (other.getEnableStreamFileLog() != false) {
        setEnableStreamFileLog(other.getEnableStreamFileLog());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is fieldNumber << 3 | wireType: 10 is field 1 with wire type 2,
            // length-delimited.
            case 10: {
              // A repeated occurrence overwrites the earlier one, so the last value read wins;
              // text that is not valid UTF-8 is rejected while reading.
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              rootDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; the bytes are merged into the nested builder,
            // so several occurrences combine rather than replace.
            case 26: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0, a varint read as a full 64-bit value.
            case 32: {
              expiresIn_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              friendlyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags 48 and 56 are fields 6 and 7 as varints, each decoded as a boolean.
            case 48: {
              enableGrpcLog_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              enableStreamFileLog_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; the call returns false only for an
              // end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Recovers the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already applied to the builder are still
        // reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 token, 0x2 rootDir, 0x4
     * permissions, 0x8 expiresIn, 0x10 friendlyName, 0x20 enableGrpcLog, 0x40 enableStreamFileLog.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, with the same lazy caching in the
     * getters below.
     */
    private Object token_ = "";
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo later skips it, so it has the
      // same effect as never setting the token.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Restores the default value and drops the bit, so buildPartial0 leaves the message's token
      // at its initializer.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, keeping the field
      // decodable.
      checkByteStringIsUtf8(value);
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stored and converted the same way as token_.
     */
    private Object rootDir_ = "";
    /**
     * <code>string rootDir = 2;</code>
     * @return The rootDir.
     */
    @Override
    public String getRootDir() {
      Object ref = rootDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rootDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rootDir = 2;</code>
     * @return The bytes for rootDir.
     */
    @Override
    public ByteString
        getRootDirBytes() {
      Object ref = rootDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rootDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rootDir = 2;</code>
     * @param value The rootDir to set.
     * @return This builder for chaining.
     */
    public Builder setRootDir(
        String value) {
      // Same rules as setToken: null is rejected, and an empty value is marked but never written.
      if (value == null) { throw new NullPointerException(); }
      rootDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string rootDir = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootDir() {
      rootDir_ = getDefaultInstance().getRootDir();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string rootDir = 2;</code>
     * @param value The bytes for rootDir to set.
     * @return This builder for chaining.
     */
    public Builder setRootDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rootDir_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one of permissions_ and permissionsBuilder_ holds the value at a time: creating the
     * field builder moves the value into it and nulls permissions_.
     */
    private TokenPermissions permissions_;
    private SingleFieldBuilderV3<
        TokenPermissions, TokenPermissions.Builder, TokenPermissionsOrBuilder> permissionsBuilder_;
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     * @return Whether the permissions field is set.
     */
    @Override
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     * @return The permissions.
     */
    @Override
    public TokenPermissions getPermissions() {
      // Reads from whichever holder is active and falls back to the default instance when neither
      // has a value.
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? TokenPermissions.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    public Builder setPermissions(TokenPermissions value) {
      // Without a field builder, null is rejected here; with one, the value is handed to it so any
      // open nested builder sees the replacement.
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
      } else {
        permissionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    public Builder setPermissions(
        TokenPermissions.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        permissions_ = builderForValue.build();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    public Builder mergePermissions(TokenPermissions value) {
      if (permissionsBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply replaces it. For example, merging into unset permissions stores
        // the value directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          permissions_ != null &&
          permissions_ != TokenPermissions.getDefaultInstance()) {
          getPermissionsBuilder().mergeFrom(value);
        } else {
          permissions_ = value;
        }
      } else {
        permissionsBuilder_.mergeFrom(value);
      }
      // permissions_ is non-null here only on the direct-assign path, because creating the field
      // builder nulls it; that path sets the presence bit here.
      if (permissions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    public Builder clearPermissions() {
      // Drops the bit, the stored value and any nested builder, so buildPartial0 leaves the
      // message's permissions null.
      bitField0_ = (bitField0_ & ~0x00000004);
      permissions_ = null;
      if (permissionsBuilder_ != null) {
        permissionsBuilder_.dispose();
        permissionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    public TokenPermissions.Builder getPermissionsBuilder() {
      // Marks permissions present even if the caller then changes nothing, so the built message
      // reports hasPermissions true with empty permissions.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    @Override
    public TokenPermissionsOrBuilder getPermissionsOrBuilder() {
      // Returns a read view without building the nested message.
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            TokenPermissions.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.clouddrive.TokenPermissions permissions = 3;</code>
     */
    private SingleFieldBuilderV3<
        TokenPermissions, TokenPermissions.Builder, TokenPermissionsOrBuilder>
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean passes along whether this
        // builder has unreported changes.
        permissionsBuilder_ = new SingleFieldBuilderV3<
            TokenPermissions, TokenPermissions.Builder, TokenPermissionsOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the only holder of the value.
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    private long expiresIn_ ;
    /**
     * <code>uint64 expiresIn = 4;</code>
     * @return Whether the expiresIn field is set.
     */
    @Override
    public boolean hasExpiresIn() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>uint64 expiresIn = 4;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>uint64 expiresIn = 4;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(long value) {

      // Any long is accepted, since all 64 bits encode the uint64 value.
      expiresIn_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expiresIn = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      // Clears presence and resets the value, so the built message reports hasExpiresIn false.
      bitField0_ = (bitField0_ & ~0x00000008);
      expiresIn_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored and converted the same way as token_.
     */
    private Object friendlyName_ = "";
    /**
     * <code>string friendlyName = 5;</code>
     * @return The friendlyName.
     */
    @Override
    public String getFriendlyName() {
      Object ref = friendlyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        friendlyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string friendlyName = 5;</code>
     * @return The bytes for friendlyName.
     */
    @Override
    public ByteString
        getFriendlyNameBytes() {
      Object ref = friendlyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        friendlyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string friendlyName = 5;</code>
     * @param value The friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyName(
        String value) {
      // Same rules as setToken: null is rejected, and an empty value is marked but never written.
      if (value == null) { throw new NullPointerException(); }
      friendlyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string friendlyName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendlyName() {
      friendlyName_ = getDefaultInstance().getFriendlyName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string friendlyName = 5;</code>
     * @param value The bytes for friendlyName to set.
     * @return This builder for chaining.
     */
    public Builder setFriendlyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      friendlyName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean enableGrpcLog_ ;
    /**
     * <code>bool enableGrpcLog = 6;</code>
     * @return The enableGrpcLog.
     */
    @Override
    public boolean getEnableGrpcLog() {
      return enableGrpcLog_;
    }
    /**
     * <code>bool enableGrpcLog = 6;</code>
     * @param value The enableGrpcLog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGrpcLog(boolean value) {

      // Setting false still marks the bit, but writeTo skips false, so on the wire it is the same
      // as leaving the flag unset.
      enableGrpcLog_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableGrpcLog = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGrpcLog() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableGrpcLog_ = false;
      onChanged();
      return this;
    }

    private boolean enableStreamFileLog_ ;
    /**
     * <code>bool enableStreamFileLog = 7;</code>
     * @return The enableStreamFileLog.
     */
    @Override
    public boolean getEnableStreamFileLog() {
      return enableStreamFileLog_;
    }
    /**
     * <code>bool enableStreamFileLog = 7;</code>
     * @param value The enableStreamFileLog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStreamFileLog(boolean value) {

      // Same as setEnableGrpcLog: a false value is marked but produces no output.
      enableStreamFileLog_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool enableStreamFileLog = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStreamFileLog() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableStreamFileLog_ = false;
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


    // @@protoc_insertion_point(builder_scope:clouddrive.TokenInfo)
  }

  // @@protoc_insertion_point(class_scope:clouddrive.TokenInfo)
  private static final TokenInfo DEFAULT_INSTANCE;
  static {
    // Shared all-default message; newBuilder, toBuilder, the mergeFrom shortcut and
    // getDefaultInstance all compare against or start from this one instance.
    DEFAULT_INSTANCE = new TokenInfo();
  }

  public static TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenInfo>
      PARSER = new AbstractParser<TokenInfo>() {
    @Override
    public TokenInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single exception type; it
        // cannot arise from the shown checks, which always pass.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which TokenInfo always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TokenInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
