/*
 * Defines a message with six fields: three unsigned counters, a version string, a boolean flag,
 * and a repeated list of UploadFileInfo entries. The nested Builder gathers values in one of three
 * ways: through its setters, by merging another instance, or by decoding wire bytes in its tag
 * loop. buildPartial then copies the values into a new instance, which does not change afterwards.
 * That instance serializes through writeTo, which skips default values, and caches its size and
 * hash. Inside the Builder, bitField0_ records which fields were set and whether the list is a
 * private copy. A RepeatedFieldBuilderV3, once created, replaces the plain list as the single
 * owner of the elements. PARSER handles every parseFrom overload by running Builder.mergeFrom and
 * then buildPartial.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clouddrive.TransferTaskStatus}
 */
public final class TransferTaskStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clouddrive.TransferTaskStatus)
        TransferTaskStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransferTaskStatus.newBuilder() to construct.
  private TransferTaskStatus(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field initializers run first, then
    // buildPartialRepeatedFields and buildPartial0 overwrite the fields the builder actually
    // holds.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It starts the string as empty and the list as an
   * immutable empty list, so no getter ever sees null.
   */
  private TransferTaskStatus() {
    clouddriveVersion_ = "";
    uploadFileStatusChanges_ = Collections.emptyList();
  }

  /**
   * Called by the runtime's reflective machinery when it needs a fresh empty instance of this
   * type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TransferTaskStatus();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CloudDriveProto, which drives reflection, hashCode and the
    // base-class equals.
    return CloudDriveProto.internal_static_clouddrive_TransferTaskStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the bound table.
    return CloudDriveProto.internal_static_clouddrive_TransferTaskStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferTaskStatus.class, Builder.class);
  }

  /**
   * Each field number combines with a wire type to form the tag that mergeFrom switches on:
   * (number << 3) | type, so field 1 as a varint is tag 8.
   */
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back as negative numbers while
   * keeping the same wire bits.
   */
  private int downloadCount_ = 0;
  /**
   * <code>uint32 downloadCount = 1;</code>
   * @return The downloadCount.
   */
  @Override
  public int getDownloadCount() {
    return downloadCount_;
  }

  public static final int UPLOADCOUNT_FIELD_NUMBER = 2;
  private int uploadCount_ = 0;
  /**
   * <code>uint32 uploadCount = 2;</code>
   * @return The uploadCount.
   */
  @Override
  public int getUploadCount() {
    return uploadCount_;
  }

  public static final int CLOUDDRIVEVERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so a
   * cached conversion from one getter is seen by other threads.
   */
  private volatile Object clouddriveVersion_ = "";
  /**
   * <code>string clouddriveVersion = 3;</code>
   * @return The clouddriveVersion.
   */
  @Override
  public String getClouddriveVersion() {
    // When the field holds bytes, they are decoded as UTF-8 and the String is stored back.
    // Repeated calls then skip decoding until getClouddriveVersionBytes swaps the form again.
    Object ref = clouddriveVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clouddriveVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string clouddriveVersion = 3;</code>
   * @return The bytes for clouddriveVersion.
   */
  @Override
  public ByteString
      getClouddriveVersionBytes() {
    // The reverse of the getter above: it encodes a String to UTF-8 once and caches the ByteString
    // in the same field.
    Object ref = clouddriveVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clouddriveVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPLOADFILESTATUSCHANGES_FIELD_NUMBER = 4;
  /**
   * Always immutable once built. It is either the empty list from the constructor, an unmodifiable
   * wrapper made in buildPartialRepeatedFields, another message's list shared by mergeFrom, or the
   * list a RepeatedFieldBuilderV3 built.
   */
  @SuppressWarnings("serial")
  private List<UploadFileInfo> uploadFileStatusChanges_;
  /**
   * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
   */
  @Override
  public List<UploadFileInfo> getUploadFileStatusChangesList() {
    // Returns the internal list itself, not a copy. This works because the list is immutable, as
    // noted on the field.
    return uploadFileStatusChanges_;
  }
  /**
   * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
   */
  @Override
  public List<? extends UploadFileInfoOrBuilder>
      getUploadFileStatusChangesOrBuilderList() {
    return uploadFileStatusChanges_;
  }
  /**
   * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
   */
  @Override
  public int getUploadFileStatusChangesCount() {
    return uploadFileStatusChanges_.size();
  }
  /**
   * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
   */
  @Override
  public UploadFileInfo getUploadFileStatusChanges(int index) {
    // The index must be between 0 and count minus 1; anything else makes the list throw
    // IndexOutOfBoundsException.
    return uploadFileStatusChanges_.get(index);
  }
  /**
   * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
   */
  @Override
  public UploadFileInfoOrBuilder getUploadFileStatusChangesOrBuilder(
      int index) {
    return uploadFileStatusChanges_.get(index);
  }

  public static final int HASUPDATE_FIELD_NUMBER = 5;
  private boolean hasUpdate_ = false;
  /**
   * <code>bool hasUpdate = 5;</code>
   * @return The hasUpdate.
   */
  @Override
  public boolean getHasUpdate() {
    return hasUpdate_;
  }

  public static final int COPYTASKCOUNT_FIELD_NUMBER = 6;
  private int copyTaskCount_ = 0;
  /**
   * <code>uint32 copyTaskCount = 6;</code>
   * @return The copyTaskCount.
   */
  @Override
  public int getCopyTaskCount() {
    return copyTaskCount_;
  }

  /**
   * Caches the result: -1 means not yet computed, 0 false, 1 true. With no required fields to
   * check, the first call always stores 1.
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
   * Fields are written in ascending number order and proto3 defaults (0, false, an empty string)
   * are left out. For example, downloadCount 5 with all else default produces just the bytes 08
   * 05. Unknown fields go last, so tags this type does not know survive a decode-and-encode round
   * trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (downloadCount_ != 0) {
      output.writeUInt32(1, downloadCount_);
    }
    if (uploadCount_ != 0) {
      output.writeUInt32(2, uploadCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clouddriveVersion_)) {
      GeneratedMessageV3.writeString(output, 3, clouddriveVersion_);
    }
    // Each element is written as its own length-delimited record under tag 4. An empty list writes
    // nothing, and duplicate elements are each written.
    for (int i = 0; i < uploadFileStatusChanges_.size(); i++) {
      output.writeMessage(4, uploadFileStatusChanges_.get(i));
    }
    if (hasUpdate_ != false) {
      output.writeBool(5, hasUpdate_);
    }
    if (copyTaskCount_ != 0) {
      output.writeUInt32(6, copyTaskCount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid only because the message never
    // changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip rules as writeTo, or the stated size will disagree with the
    // bytes written. For example, downloadCount 5 and version "1.0" give 2 + (1 + 1 + 3) = 7.
    size = 0;
    if (downloadCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, downloadCount_);
    }
    if (uploadCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, uploadCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clouddriveVersion_)) {
      size += GeneratedMessageV3.computeStringSize(3, clouddriveVersion_);
    }
    for (int i = 0; i < uploadFileStatusChanges_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, uploadFileStatusChanges_.get(i));
    }
    if (hasUpdate_ != false) {
      size += CodedOutputStream.computeBoolSize(5, hasUpdate_);
    }
    if (copyTaskCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, copyTaskCount_);
    }
    // Adds the unknown fields' size so it matches the getUnknownFields().writeTo(output) call that
    // ends writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base-class comparison rather than answered false here.
    if (!(obj instanceof TransferTaskStatus)) {
      return super.equals(obj);
    }
    TransferTaskStatus other = (TransferTaskStatus) obj;

    if (getDownloadCount()
        != other.getDownloadCount()) return false;
    if (getUploadCount()
        != other.getUploadCount()) return false;
    // The comparison goes through the String getters. So one side caching bytes and the other a
    // String still compares equal when the text matches.
    if (!getClouddriveVersion()
        .equals(other.getClouddriveVersion())) return false;
    if (!getUploadFileStatusChangesList()
        .equals(other.getUploadFileStatusChangesList())) return false;
    if (getHasUpdate()
        != other.getHasUpdate()) return false;
    if (getCopyTaskCount()
        != other.getCopyTaskCount()) return false;
    // Unknown fields take part in equality, so two instances differing only in unrecognized tags
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero means not yet computed. If the mixed value itself came out as 0, it would simply be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, using the primes 19, 37, 53 and 29.
    // Each field that equals compares feeds in, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOWNLOADCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadCount();
    hash = (37 * hash) + UPLOADCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUploadCount();
    hash = (37 * hash) + CLOUDDRIVEVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getClouddriveVersion().hashCode();
    // The list is mixed in only when it has elements, which keeps the hash of an empty list out of
    // the result.
    if (getUploadFileStatusChangesCount() > 0) {
      hash = (37 * hash) + UPLOADFILESTATUSCHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getUploadFileStatusChangesList().hashCode();
    }
    hash = (37 * hash) + HASUPDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasUpdate());
    hash = (37 * hash) + COPYTASKCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCopyTaskCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransferTaskStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the whole input to PARSER. A malformed buffer raises
    // InvalidProtocolBufferException carrying whatever part was decoded.
    return PARSER.parseFrom(data);
  }
  public static TransferTaskStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferTaskStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferTaskStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferTaskStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferTaskStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferTaskStatus parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through base-class helpers so that stream read errors reach
    // the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransferTaskStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferTaskStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // be read back one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransferTaskStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransferTaskStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransferTaskStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder through the identity check
    // in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransferTaskStatus prototype) {
    // Starts empty and merges the prototype in, so only its non-default values and its list carry
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the shared default instance would copy nothing, so that case skips mergeFrom
    // entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how it works as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.TransferTaskStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clouddrive.TransferTaskStatus)
      TransferTaskStatusOrBuilder {
    /**
     * The Builder is the only mutable form. In bitField0_, 0x01, 0x02, 0x04, 0x10 and 0x20 mark
     * the scalar and string fields as set, and 0x08 marks the plain list as a private ArrayList
     * that this builder owns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_TransferTaskStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_TransferTaskStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferTaskStatus.class, Builder.class);
    }

    // Construct using clouddrive.TransferTaskStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to the parent that receives change notifications.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields and the base state before the fields below are reset.
      super.clear();
      bitField0_ = 0;
      downloadCount_ = 0;
      uploadCount_ = 0;
      clouddriveVersion_ = "";
      // If a field builder already exists it is kept but emptied. The plain list is set to null so
      // the field builder stays the single owner of the elements.
      if (uploadFileStatusChangesBuilder_ == null) {
        uploadFileStatusChanges_ = Collections.emptyList();
      } else {
        uploadFileStatusChanges_ = null;
        uploadFileStatusChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      hasUpdate_ = false;
      copyTaskCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_TransferTaskStatus_descriptor;
    }

    @Override
    public TransferTaskStatus getDefaultInstanceForType() {
      return TransferTaskStatus.getDefaultInstance();
    }

    @Override
    public TransferTaskStatus build() {
      // The result's isInitialized always returns true for this type, so the exception branch is
      // never taken here.
      TransferTaskStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferTaskStatus buildPartial() {
      // Repeated fields are handled first. Scalars are copied only when some bit is set; otherwise
      // the result keeps the constructor defaults.
      TransferTaskStatus result = new TransferTaskStatus(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, which changes how later edits are reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * When the builder owns its ArrayList (bit 0x08), the list is wrapped unmodifiable and
     * ownership is dropped. The next edit through ensureUploadFileStatusChangesIsMutable then
     * copies instead of changing the list now shared with the result. An unowned list is already
     * immutable and is shared as is.
     */
    private void buildPartialRepeatedFields(TransferTaskStatus result) {
      if (uploadFileStatusChangesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          uploadFileStatusChanges_ = Collections.unmodifiableList(uploadFileStatusChanges_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.uploadFileStatusChanges_ = uploadFileStatusChanges_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list from its
        // current elements.
        result.uploadFileStatusChanges_ = uploadFileStatusChangesBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose bits are set. For example, bitField0_ of 0x11 copies
     * downloadCount and hasUpdate and leaves the rest at their defaults. A field explicitly set to
     * 0 is still copied, which gives the same value anyway.
     */
    private void buildPartial0(TransferTaskStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.downloadCount_ = downloadCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uploadCount_ = uploadCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clouddriveVersion_ = clouddriveVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hasUpdate_ = hasUpdate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.copyTaskCount_ = copyTaskCount_;
      }
    }

    @Override
    public Builder clone() {
      // Returns the copy made by the base class as this type so calls can keep chaining.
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
      // An instance of this same type takes the field-by-field path below; any other Message is
      // merged reflectively by the base class.
      if (other instanceof TransferTaskStatus) {
        return mergeFrom((TransferTaskStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferTaskStatus other) {
      // Merging the default instance cannot change anything, so it returns right away.
      if (other == TransferTaskStatus.getDefaultInstance()) return this;
      // Scalars in other overwrite this builder's values only when non-default. For example, a
      // count of 3 here stays 3 if other has 0, but becomes 7 if other has 7.
      if (other.getDownloadCount() != 0) {
        setDownloadCount(other.getDownloadCount());
      }
      if (other.getUploadCount() != 0) {
        setUploadCount(other.getUploadCount());
      }
      if (!other.getClouddriveVersion().isEmpty()) {
        // Copies the stored form, String or ByteString, directly so no UTF-8 conversion happens
        // during a merge.
        clouddriveVersion_ = other.clouddriveVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (uploadFileStatusChangesBuilder_ == null) {
        if (!other.uploadFileStatusChanges_.isEmpty()) {
          // An empty list here simply shares other's immutable list, with the ownership bit
          // cleared. A later add then copies the list first; otherwise the elements are appended
          // to an owned copy.
          if (uploadFileStatusChanges_.isEmpty()) {
            uploadFileStatusChanges_ = other.uploadFileStatusChanges_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUploadFileStatusChangesIsMutable();
            uploadFileStatusChanges_.addAll(other.uploadFileStatusChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.uploadFileStatusChanges_.isEmpty()) {
          // If the field builder is empty it is dropped and other's list is shared instead. A new
          // field builder is created only when the base class's alwaysUseFieldBuilders flag asks
          // for one.
          if (uploadFileStatusChangesBuilder_.isEmpty()) {
            uploadFileStatusChangesBuilder_.dispose();
            uploadFileStatusChangesBuilder_ = null;
            uploadFileStatusChanges_ = other.uploadFileStatusChanges_;
            bitField0_ = (bitField0_ & ~0x00000008);
            uploadFileStatusChangesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUploadFileStatusChangesFieldBuilder() : null;
          } else {
            uploadFileStatusChangesBuilder_.addAllMessages(other.uploadFileStatusChanges_);
          }
        }
      }
      if (other.getHasUpdate() != false) {
        setHasUpdate(other.getHasUpdate());
      }
      if (other.getCopyTaskCount() != 0) {
        setCopyTaskCount(other.getCopyTaskCount());
      }
      // Unknown fields from other are merged too, so unrecognized tags survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8, 16 and 48 are varint fields 1, 2 and
          // 6, 40 is bool field 5, and 26 and 34 are length-delimited fields 3 and 4. For example,
          // the bytes 08 05 28 01 set downloadCount to 5 and hasUpdate to true, leaving bitField0_
          // at 0x11.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar tag overwrites the earlier value, so the last one in the input
              // wins.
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
              // Bytes that are not valid UTF-8 make this read throw instead of storing a damaged
              // string.
              clouddriveVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each element is decoded with its own type's parser and appended, so repeated
              // tag-34 records grow the list in input order.
              UploadFileInfo m =
                  input.readMessage(
                      UploadFileInfo.parser(),
                      extensionRegistry);
              if (uploadFileStatusChangesBuilder_ == null) {
                ensureUploadFileStatusChangesIsMutable();
                uploadFileStatusChanges_.add(m);
              } else {
                uploadFileStatusChangesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              hasUpdate_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              copyTaskCount_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. A false return signals an end-group tag, which stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever part was already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags shared by the setters, clear methods, list helpers and buildPartial0; the meaning
     * of each bit is noted at the Builder's getDescriptor.
     */
    private int bitField0_;

    private int downloadCount_ ;
    /**
     * <code>uint32 downloadCount = 1;</code>
     * @return The downloadCount.
     */
    @Override
    public int getDownloadCount() {
      return downloadCount_;
    }
    /**
     * <code>uint32 downloadCount = 1;</code>
     * @param value The downloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCount(int value) {

      // Any int is accepted; the wire treats it as unsigned. The bit is set even for 0, and
      // onChanged notifies a parent builder.
      downloadCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 downloadCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadCount() {
      // Clears the bit as well as the value, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      downloadCount_ = 0;
      onChanged();
      return this;
    }

    private int uploadCount_ ;
    /**
     * <code>uint32 uploadCount = 2;</code>
     * @return The uploadCount.
     */
    @Override
    public int getUploadCount() {
      return uploadCount_;
    }
    /**
     * <code>uint32 uploadCount = 2;</code>
     * @param value The uploadCount to set.
     * @return This builder for chaining.
     */
    public Builder setUploadCount(int value) {

      uploadCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uploadCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uploadCount_ = 0;
      onChanged();
      return this;
    }

    private Object clouddriveVersion_ = "";
    /**
     * <code>string clouddriveVersion = 3;</code>
     * @return The clouddriveVersion.
     */
    @Override
    public String getClouddriveVersion() {
      Object ref = clouddriveVersion_;
      // Same lazy UTF-8 decoding and caching as the message getter, without volatile because a
      // builder is not shared between threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clouddriveVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clouddriveVersion = 3;</code>
     * @return The bytes for clouddriveVersion.
     */
    @Override
    public ByteString
        getClouddriveVersionBytes() {
      Object ref = clouddriveVersion_;
      // Encodes once and caches the bytes in place of the String.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clouddriveVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clouddriveVersion = 3;</code>
     * @param value The clouddriveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClouddriveVersion(
        String value) {
      // Null is rejected; an empty string is allowed and is simply left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      clouddriveVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string clouddriveVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClouddriveVersion() {
      // Resets to the default instance's value, the empty string, and drops the set bit.
      clouddriveVersion_ = getDefaultInstance().getClouddriveVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string clouddriveVersion = 3;</code>
     * @param value The bytes for clouddriveVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClouddriveVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a built message always holds
      // decodable text.
      checkByteStringIsUtf8(value);
      clouddriveVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Null whenever the field builder exists, because the field builder then owns the elements;
     * every list method below branches on which mode is active.
     */
    private List<UploadFileInfo> uploadFileStatusChanges_ =
      Collections.emptyList();
    private void ensureUploadFileStatusChangesIsMutable() {
      // Copy-on-write: without bit 0x08 the list may be an empty list or another message's list,
      // so it is copied into a new ArrayList first. For example, after sharing a 2-element list
      // from mergeFrom, an add copies both elements and appends a third, leaving the original list
      // untouched.
      if (!((bitField0_ & 0x00000008) != 0)) {
        uploadFileStatusChanges_ = new ArrayList<UploadFileInfo>(uploadFileStatusChanges_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getUploadFileStatusChangesFieldBuilder. Once present, it stays until clear
     * or mergeFrom drops it.
     */
    private RepeatedFieldBuilderV3<
        UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder> uploadFileStatusChangesBuilder_;

    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    @Override
    public List<UploadFileInfo> getUploadFileStatusChangesList() {
      if (uploadFileStatusChangesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(uploadFileStatusChanges_);
      } else {
        return uploadFileStatusChangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    @Override
    public int getUploadFileStatusChangesCount() {
      if (uploadFileStatusChangesBuilder_ == null) {
        return uploadFileStatusChanges_.size();
      } else {
        return uploadFileStatusChangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    @Override
    public UploadFileInfo getUploadFileStatusChanges(int index) {
      if (uploadFileStatusChangesBuilder_ == null) {
        return uploadFileStatusChanges_.get(index);
      } else {
        return uploadFileStatusChangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder setUploadFileStatusChanges(
        int index, UploadFileInfo value) {
      if (uploadFileStatusChangesBuilder_ == null) {
        // The null check is done here only in plain-list mode; in field-builder mode the check is
        // left to the field builder.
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
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder setUploadFileStatusChanges(
        int index, UploadFileInfo.Builder builderForValue) {
      if (uploadFileStatusChangesBuilder_ == null) {
        ensureUploadFileStatusChangesIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // list.
        uploadFileStatusChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder addUploadFileStatusChanges(UploadFileInfo value) {
      if (uploadFileStatusChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes sure the list is owned before adding, so a list shared with a built message is
        // never changed.
        ensureUploadFileStatusChangesIsMutable();
        uploadFileStatusChanges_.add(value);
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder addUploadFileStatusChanges(
        int index, UploadFileInfo value) {
      if (uploadFileStatusChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadFileStatusChangesIsMutable();
        // An index from 0 to the current size is accepted; a larger one makes the list throw
        // IndexOutOfBoundsException.
        uploadFileStatusChanges_.add(index, value);
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder addUploadFileStatusChanges(
        UploadFileInfo.Builder builderForValue) {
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
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder addUploadFileStatusChanges(
        int index, UploadFileInfo.Builder builderForValue) {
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
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder addAllUploadFileStatusChanges(
        Iterable<? extends UploadFileInfo> values) {
      if (uploadFileStatusChangesBuilder_ == null) {
        ensureUploadFileStatusChangesIsMutable();
        // Appends every element of values, in iteration order, to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, uploadFileStatusChanges_);
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder clearUploadFileStatusChanges() {
      if (uploadFileStatusChangesBuilder_ == null) {
        // Drops ownership along with the contents, so the next add starts a fresh owned copy.
        uploadFileStatusChanges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public Builder removeUploadFileStatusChanges(int index) {
      if (uploadFileStatusChangesBuilder_ == null) {
        ensureUploadFileStatusChangesIsMutable();
        // Removing still needs an owned copy first, since the current list may be shared and
        // immutable.
        uploadFileStatusChanges_.remove(index);
        onChanged();
      } else {
        uploadFileStatusChangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public UploadFileInfo.Builder getUploadFileStatusChangesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good, because edits through
      // the returned element builder must flow back into the list.
      return getUploadFileStatusChangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    @Override
    public UploadFileInfoOrBuilder getUploadFileStatusChangesOrBuilder(
        int index) {
      if (uploadFileStatusChangesBuilder_ == null) {
        return uploadFileStatusChanges_.get(index);  } else {
        return uploadFileStatusChangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    @Override
    public List<? extends UploadFileInfoOrBuilder>
         getUploadFileStatusChangesOrBuilderList() {
      if (uploadFileStatusChangesBuilder_ != null) {
        return uploadFileStatusChangesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uploadFileStatusChanges_);
      }
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public UploadFileInfo.Builder addUploadFileStatusChangesBuilder() {
      // Appends an empty element and returns its builder; edits made through that builder show up
      // in the list.
      return getUploadFileStatusChangesFieldBuilder().addBuilder(
          UploadFileInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public UploadFileInfo.Builder addUploadFileStatusChangesBuilder(
        int index) {
      return getUploadFileStatusChangesFieldBuilder().addBuilder(
          index, UploadFileInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.UploadFileInfo uploadFileStatusChanges = 4;</code>
     */
    public List<UploadFileInfo.Builder>
         getUploadFileStatusChangesBuilderList() {
      // Also forces field-builder mode; the returned builders stay live views of the elements.
      return getUploadFileStatusChangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder>
        getUploadFileStatusChangesFieldBuilder() {
      if (uploadFileStatusChangesBuilder_ == null) {
        // Seeds the field builder with the current list. It passes whether the list is owned, so
        // the field builder knows if it may change the list in place, along with the parent and
        // the clean state.
        uploadFileStatusChangesBuilder_ = new RepeatedFieldBuilderV3<
            UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder>(
                uploadFileStatusChanges_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so only the field builder holds the elements from now on.
        uploadFileStatusChanges_ = null;
      }
      return uploadFileStatusChangesBuilder_;
    }

    private boolean hasUpdate_ ;
    /**
     * <code>bool hasUpdate = 5;</code>
     * @return The hasUpdate.
     */
    @Override
    public boolean getHasUpdate() {
      return hasUpdate_;
    }
    /**
     * <code>bool hasUpdate = 5;</code>
     * @param value The hasUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setHasUpdate(boolean value) {

      // Setting false still sets the bit, though false is not written to the wire.
      hasUpdate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool hasUpdate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUpdate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasUpdate_ = false;
      onChanged();
      return this;
    }

    private int copyTaskCount_ ;
    /**
     * <code>uint32 copyTaskCount = 6;</code>
     * @return The copyTaskCount.
     */
    @Override
    public int getCopyTaskCount() {
      return copyTaskCount_;
    }
    /**
     * <code>uint32 copyTaskCount = 6;</code>
     * @param value The copyTaskCount to set.
     * @return This builder for chaining.
     */
    public Builder setCopyTaskCount(int value) {

      // The value is stored as given and sent as an unsigned 32-bit varint.
      copyTaskCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 copyTaskCount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyTaskCount() {
      // Clears the bit so buildPartial0 leaves the result at 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      copyTaskCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override narrows the return type so calls chain on this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; mergeFrom(TransferTaskStatus) calls this to keep other's
      // unknown tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:clouddrive.TransferTaskStatus)
  }

  // @@protoc_insertion_point(class_scope:clouddrive.TransferTaskStatus)
  private static final TransferTaskStatus DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It holds every default and is shared by newBuilder,
    // toBuilder's identity check and getDefaultInstance.
    DEFAULT_INSTANCE = new TransferTaskStatus();
  }

  public static TransferTaskStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransferTaskStatus>
      PARSER = new AbstractParser<TransferTaskStatus>() {
    @Override
    public TransferTaskStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder, so every parse call has its own state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure path, the error carries a partial message built from whatever had been
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read error is wrapped as a protocol error so this method throws only one
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TransferTaskStatus> parser() {
    // Exposes the shared parser, for example to a message that holds this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<TransferTaskStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferTaskStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
