/*
 * Holds one download link record with three fields: a path string, an optional 64-bit expiry value
 * and an optional direct URL string. It reads and writes them in the protocol buffers wire format.
 * Instances are built through the nested Builder, which tracks which fields were set in its own
 * bit mask and copies them into a new message in buildPartial0. Parsing runs through PARSER, which
 * fills a Builder via mergeFrom(CodedInputStream, ...) and returns the partial build. Each string
 * field is kept as either a String or a UTF-8 ByteString and converted lazily on first access in
 * the other form.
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

public final class DownloadUrlPathInfo extends GeneratedMessageV3 implements DownloadUrlPathInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DownloadUrlPathInfo.newBuilder() to construct.
  private DownloadUrlPathInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; both strings start empty, and with no presence
   * bits set the instance serializes to zero bytes.
   */
  private DownloadUrlPathInfo() {
    downloadUrlPath_ = "";
    directUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DownloadUrlPathInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudDriveProto.internal_static_clouddrive_DownloadUrlPathInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudDriveProto.internal_static_clouddrive_DownloadUrlPathInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadUrlPathInfo.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 marks expiresIn and 0x2 marks directUrl. The
   * path field has no bit here because its presence is judged by being non-empty.
   */
  private int bitField0_;
  public static final int DOWNLOADURLPATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object downloadUrlPath_ = "";
  /**
   * <pre>
   * download url path
   * </pre>
   *
   * <code>string downloadUrlPath = 1;</code>
   * @return The downloadUrlPath.
   */
  @Override
  public String getDownloadUrlPath() {
    // Decodes a ByteString (as left by parsing) to UTF-8 once and caches the String, so later
    // calls return it without decoding again.
    Object ref = downloadUrlPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      downloadUrlPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * download url path
   * </pre>
   *
   * <code>string downloadUrlPath = 1;</code>
   * @return The bytes for downloadUrlPath.
   */
  @Override
  public ByteString
      getDownloadUrlPathBytes() {
    // The mirror of the String getter: encodes the cached String to UTF-8 once and caches the
    // ByteString, which writeTo and getSerializedSize can then reuse.
    Object ref = downloadUrlPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      downloadUrlPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRESIN_FIELD_NUMBER = 2;
  private long expiresIn_ = 0L;
  /**
   * <pre>
   * expire time
   * </pre>
   *
   * <code>optional int64 expiresIn = 2;</code>
   * @return Whether the expiresIn field is set.
   */
  @Override
  public boolean hasExpiresIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * expire time
   * </pre>
   *
   * <code>optional int64 expiresIn = 2;</code>
   * @return The expiresIn.
   */
  @Override
  public long getExpiresIn() {
    return expiresIn_;
  }

  public static final int DIRECTURL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object directUrl_ = "";
  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return Whether the directUrl field is set.
   */
  @Override
  public boolean hasDirectUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return The directUrl.
   */
  @Override
  public String getDirectUrl() {
    Object ref = directUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      directUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return The bytes for directUrl.
   */
  @Override
  public ByteString
      getDirectUrlBytes() {
    Object ref = directUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      directUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records 1, and this method
    // returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The path has no presence bit, so an empty path is left out of the output entirely and reads
    // back as the empty default.
    if (!GeneratedMessageV3.isStringEmpty(downloadUrlPath_)) {
      GeneratedMessageV3.writeString(output, 1, downloadUrlPath_);
    }
    // The optional fields are written whenever their bit is set, even when the value equals the
    // default, such as expiresIn of 0 or an empty directUrl.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, expiresIn_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, directUrl_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer field
    // numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet known; a message does not change after it is
    // built, so the first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(downloadUrlPath_)) {
      size += GeneratedMessageV3.computeStringSize(1, downloadUrlPath_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // An int64 is written as a varint, so small positive values take few bytes, while any
      // negative expiresIn costs ten bytes plus the tag.
      size += CodedOutputStream.computeInt64Size(2, expiresIn_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, directUrl_);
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
    if (!(obj instanceof DownloadUrlPathInfo)) {
      return super.equals(obj);
    }
    DownloadUrlPathInfo other = (DownloadUrlPathInfo) obj;

    if (!getDownloadUrlPath()
        .equals(other.getDownloadUrlPath())) return false;
    // Presence is compared before value, so an unset expiresIn and one explicitly set to 0 are
    // unequal even though both read 0.
    if (hasExpiresIn() != other.hasExpiresIn()) return false;
    if (hasExpiresIn()) {
      if (getExpiresIn()
          != other.getExpiresIn()) return false;
    }
    if (hasDirectUrl() != other.hasDirectUrl()) return false;
    if (hasDirectUrl()) {
      if (!getDirectUrl()
          .equals(other.getDirectUrl())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // in the same order and with the same presence rules that equals uses, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOWNLOADURLPATH_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadUrlPath().hashCode();
    if (hasExpiresIn()) {
      hash = (37 * hash) + EXPIRESIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpiresIn());
    }
    if (hasDirectUrl()) {
      hash = (37 * hash) + DIRECTURL_FIELD_NUMBER;
      hash = (53 * hash) + getDirectUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadUrlPathInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER, which throws
    // InvalidProtocolBufferException for malformed or non-UTF-8 input.
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlPathInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlPathInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlPathInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlPathInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlPathInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlPathInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through helpers that rethrow a parse failure caused by the
    // underlying stream as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadUrlPathInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DownloadUrlPathInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadUrlPathInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadUrlPathInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadUrlPathInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder; the prototype overload then
    // merges the given message's set fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadUrlPathInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside another message's builder mark the outer one as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * download url path
   * </pre>
   *
   * Protobuf type {@code clouddrive.DownloadUrlPathInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DownloadUrlPathInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_DownloadUrlPathInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_DownloadUrlPathInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadUrlPathInfo.class, Builder.class);
    }

    // Construct using DownloadUrlPathInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      downloadUrlPath_ = "";
      expiresIn_ = 0L;
      directUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_DownloadUrlPathInfo_descriptor;
    }

    @Override
    public DownloadUrlPathInfo getDefaultInstanceForType() {
      return DownloadUrlPathInfo.getDefaultInstance();
    }

    @Override
    public DownloadUrlPathInfo build() {
      // Because isInitialized returns true, the exception branch is not reached for this type, and
      // build gives the same result as buildPartial.
      DownloadUrlPathInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadUrlPathInfo buildPartial() {
      DownloadUrlPathInfo result = new DownloadUrlPathInfo(this);
      // When no bit is set, the new message keeps the constructor's empty defaults and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DownloadUrlPathInfo result) {
      // The builder and the message number their bits differently: builder 0x2 becomes message 0x1
      // and builder 0x4 becomes message 0x2, while builder 0x1 (path) has no message bit. For
      // example, builder bits 0b110 (expiresIn and directUrl set) yield message bits 0b11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.downloadUrlPath_ = downloadUrlPath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expiresIn_ = expiresIn_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.directUrl_ = directUrl_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's mask rather than assigning it, so any bits the result already holds
      // are kept.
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
      // Messages of other types go through the superclass merge, which matches fields by
      // descriptor rather than through the typed accessors below.
      if (other instanceof DownloadUrlPathInfo) {
        return mergeFrom((DownloadUrlPathInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadUrlPathInfo other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == DownloadUrlPathInfo.getDefaultInstance()) return this;
      // An empty path in the other message counts as unset and does not overwrite a path already
      // in this builder. The optional fields are copied whenever their bit is set, even if empty
      // or 0.
      if (!other.getDownloadUrlPath().isEmpty()) {
        downloadUrlPath_ = other.downloadUrlPath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasExpiresIn()) {
        setExpiresIn(other.getExpiresIn());
      }
      if (other.hasDirectUrl()) {
        // Copies the raw String or ByteString reference, with no decoding, leaving conversion to
        // the first getter call.
        directUrl_ = other.directUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own unknown fields, not
      // put in their place.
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
      // A null registry is rejected before any input is read, so a failed call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
          // as a length-delimited string gives 1<<3|2 = 10, field 2 as a varint gives 2<<3|0 = 16,
          // field 3 gives 3<<3|2 = 26, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins; invalid UTF-8 makes the read throw.
              downloadUrlPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              expiresIn_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              directUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field. A false return means an end-group tag
              // was met, which ends this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException from the stream are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask uses three bits: 0x1 path, 0x2 expiresIn and 0x4 directUrl.
     * Unlike the message, the builder tracks the path too, so buildPartial0 knows whether to copy
     * it.
     */
    private int bitField0_;

    private Object downloadUrlPath_ = "";
    /**
     * <pre>
     * download url path
     * </pre>
     *
     * <code>string downloadUrlPath = 1;</code>
     * @return The downloadUrlPath.
     */
    public String getDownloadUrlPath() {
      Object ref = downloadUrlPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        downloadUrlPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * download url path
     * </pre>
     *
     * <code>string downloadUrlPath = 1;</code>
     * @return The bytes for downloadUrlPath.
     */
    public ByteString
        getDownloadUrlPathBytes() {
      Object ref = downloadUrlPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        downloadUrlPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * download url path
     * </pre>
     *
     * <code>string downloadUrlPath = 1;</code>
     * @param value The downloadUrlPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlPath(
        String value) {
      // Null is rejected; to unset the path, use clearDownloadUrlPath, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      downloadUrlPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * download url path
     * </pre>
     *
     * <code>string downloadUrlPath = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrlPath() {
      // Takes the empty string from the default instance and drops bit 0x1, so buildPartial0 will
      // not copy a path.
      downloadUrlPath_ = getDefaultInstance().getDownloadUrlPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * download url path
     * </pre>
     *
     * <code>string downloadUrlPath = 1;</code>
     * @param value The bytes for downloadUrlPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; otherwise the call throws and the builder keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      downloadUrlPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long expiresIn_ ;
    /**
     * <pre>
     * expire time
     * </pre>
     *
     * <code>optional int64 expiresIn = 2;</code>
     * @return Whether the expiresIn field is set.
     */
    @Override
    public boolean hasExpiresIn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * expire time
     * </pre>
     *
     * <code>optional int64 expiresIn = 2;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <pre>
     * expire time
     * </pre>
     *
     * <code>optional int64 expiresIn = 2;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(long value) {

      // Any long is accepted, including negatives and 0. Setting 0 still sets the presence bit,
      // which hasExpiresIn and writeTo then honour.
      expiresIn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expire time
     * </pre>
     *
     * <code>optional int64 expiresIn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      // Clearing both drops the bit and resets the value, so getExpiresIn returns 0 and
      // hasExpiresIn returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      expiresIn_ = 0L;
      onChanged();
      return this;
    }

    private Object directUrl_ = "";
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @return Whether the directUrl field is set.
     */
    public boolean hasDirectUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @return The directUrl.
     */
    public String getDirectUrl() {
      Object ref = directUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        directUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @return The bytes for directUrl.
     */
    public ByteString
        getDirectUrlBytes() {
      Object ref = directUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        directUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @param value The directUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDirectUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string is accepted and still marks directUrl as present, which is distinct from
      // clearing it.
      directUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectUrl() {
      // Restores the empty default and drops bit 0x4, so the built message reports hasDirectUrl as
      // false.
      directUrl_ = getDefaultInstance().getDirectUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * direct download url
     * </pre>
     *
     * <code>optional string directUrl = 3;</code>
     * @param value The bytes for directUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDirectUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as setDownloadUrlPathBytes does, so bytes that are not valid UTF-8 cannot
      // reach the stored directUrl.
      checkByteStringIsUtf8(value);
      directUrl_ = value;
      bitField0_ |= 0x00000004;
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

  private static final DownloadUrlPathInfo DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all fields empty and unset; newBuilder, toBuilder
    // and the merge shortcut compare against this single instance by reference.
    DEFAULT_INSTANCE = new DownloadUrlPathInfo();
  }

  public static DownloadUrlPathInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadUrlPathInfo>
      PARSER = new AbstractParser<DownloadUrlPathInfo>() {
    @Override
    public DownloadUrlPathInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so each call yields a new message instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, letting a
        // caller inspect partial data. A plain IOException is wrapped so that callers only see
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build rather than calling build, so missing fields are left at their
      // defaults instead of raising an error.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadUrlPathInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadUrlPathInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadUrlPathInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
