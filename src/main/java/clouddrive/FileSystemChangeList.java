/*
 * Defines a protobuf message that carries an ordered, repeated list of FileSystemChange entries as
 * field 1, together with a mutable Builder for it. Data arrives in one of two ways: PARSER drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, or callers fill a Builder through its
 * add and set methods and call build. Inside a Builder the elements live in exactly one of two
 * stores at a time, either a plain list that bit 0x1 of bitField0_ marks as privately owned, or a
 * RepeatedFieldBuilderV3 created only when nested element builders are needed. A built message
 * writes each element as field 1 and then its unknown fields, and it caches its size and hash
 * because it does not change after it is built.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances take their list from a Builder in buildPartialRepeatedFields and expose it without
 * copying, so a built message's contents stay fixed while the Builder copies before it mutates
 * again.
 */
public final class FileSystemChangeList extends GeneratedMessageV3 implements
    FileSystemChangeListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * fileSystemChanges_ is not set here; buildPartialRepeatedFields assigns it right after this
   * constructor returns.
   */
  private FileSystemChangeList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private FileSystemChangeList() {
    // Starting from the shared empty list means every getter works on the default instance without
    // a null check.
    fileSystemChanges_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh empty instance reflectively; it returns the
    // same empty state as DEFAULT_INSTANCE.
    return new FileSystemChangeList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CloudDriveProto.internal_static_clouddrive_FileSystemChangeList_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, which
    // descriptor-based calls such as setField and getField rely on.
    return CloudDriveProto.internal_static_clouddrive_FileSystemChangeList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FileSystemChangeList.class,
            FileSystemChangeList.Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the
   * case that Builder.mergeFrom matches.
   */
  public static final int FILESYSTEMCHANGES_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<FileSystemChange> fileSystemChanges_;

  /**
   *
   *
   * <pre>
   * a list of file system changes
   * </pre>
   *
   * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
   */
  public List<FileSystemChange> getFileSystemChangesList() {
    // Returns the stored list itself with no copy; callers must not try to modify it.
    return fileSystemChanges_;
  }

  /**
   *
   *
   * <pre>
   * a list of file system changes
   * </pre>
   *
   * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
   */
  public List<? extends FileSystemChangeOrBuilder> getFileSystemChangesOrBuilderList() {
    return fileSystemChanges_;
  }

  /**
   *
   *
   * <pre>
   * a list of file system changes
   * </pre>
   *
   * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
   */
  public int getFileSystemChangesCount() {
    return fileSystemChanges_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of file system changes
   * </pre>
   *
   * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
   */
  public FileSystemChange getFileSystemChanges(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getFileSystemChangesCount().
    return fileSystemChanges_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of file system changes
   * </pre>
   *
   * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
   */
  public FileSystemChangeOrBuilder getFileSystemChangesOrBuilder(int index) {
    return fileSystemChanges_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and its elements are not checked here, so the first call
    // stores 1 and each later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Elements are written in list order, each as its own field-1 record, so the order survives a
    // round trip; unknown fields kept from parsing follow them.
    for (int i = 0; i < fileSystemChanges_.size(); i++) {
      output.writeMessage(1, fileSystemChanges_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is possible because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileSystemChanges_.size(); i++) {
      // Each element costs one tag byte plus a varint length plus its own size; for example, an
      // element of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, fileSystemChanges_.get(i));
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
    if (!(obj instanceof FileSystemChangeList)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    FileSystemChangeList other = (FileSystemChangeList) obj;

    // List equality is element by element and depends on order, so [A, B] and [B, A] are not
    // equal.
    if (!getFileSystemChangesList()
        .equals(other.getFileSystemChangesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as "not computed", so a hash that really comes out as 0 is computed again
    // on each call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches equals because two empty lists compare
    // equal.
    if (getFileSystemChangesCount() > 0) {
      hash = (37 * hash) + FILESYSTEMCHANGES_FIELD_NUMBER;
      hash = (53 * hash) + getFileSystemChangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileSystemChangeList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static FileSystemChangeList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileSystemChangeList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileSystemChangeList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileSystemChangeList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileSystemChangeList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileSystemChangeList parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so that a real I/O failure reaches
    // the caller as an IOException rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileSystemChangeList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FileSystemChangeList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FileSystemChangeList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FileSystemChangeList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileSystemChangeList parseFrom(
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
    // The default instance holds nothing, so this always yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FileSystemChangeList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so it gets a bare Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code clouddrive.FileSystemChangeList}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      FileSystemChangeListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_FileSystemChangeList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_FileSystemChangeList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FileSystemChangeList.class,
              FileSystemChangeList.Builder.class);
    }

    // Construct using clouddrive.FileSystemChangeList.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // An existing field builder is kept and cleared rather than dropped, which preserves the
      // rule that exactly one of the two stores is in use.
      if (fileSystemChangesBuilder_ == null) {
        fileSystemChanges_ = java.util.Collections.emptyList();
      } else {
        // While fileSystemChangesBuilder_ is non-null this list field stays null, and every access
        // goes through the field builder instead.
        fileSystemChanges_ = null;
        fileSystemChangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_FileSystemChangeList_descriptor;
    }

    @Override
    public FileSystemChangeList getDefaultInstanceForType() {
      return FileSystemChangeList.getDefaultInstance();
    }

    @Override
    public FileSystemChangeList build() {
      FileSystemChangeList result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileSystemChangeList buildPartial() {
      FileSystemChangeList result = new FileSystemChangeList(this);
      // Repeated fields are handed over first; buildPartial0 runs only when some bit is set and
      // does nothing for this message.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt records that the current state has been built, so the next change notifies any
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FileSystemChangeList result) {
      if (fileSystemChangesBuilder_ == null) {
        // When the Builder owns a private ArrayList, the list is wrapped as unmodifiable and the
        // ownership bit is cleared, so the message and the Builder share one list until the next
        // change copies it. For example, add A and build, giving a message with [A]; adding B then
        // copies to a new list [A, B] while the message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          fileSystemChanges_ = java.util.Collections.unmodifiableList(fileSystemChanges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileSystemChanges_ = fileSystemChanges_;
      } else {
        // In field-builder mode each element builder is built into a fresh list for the message.
        result.fileSystemChanges_ = fileSystemChangesBuilder_.build();
      }
    }

    private void buildPartial0(FileSystemChangeList result) {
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
      // A message of the same type takes the typed merge below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof FileSystemChangeList) {
        return mergeFrom((FileSystemChangeList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileSystemChangeList other) {
      // The comparison is by identity; merging the default instance changes nothing and does not
      // call onChanged.
      if (other == FileSystemChangeList.getDefaultInstance()) {
        return this;
      }
      if (fileSystemChangesBuilder_ == null) {
        if (!other.fileSystemChanges_.isEmpty()) {
          // When this Builder is empty it takes over the other message's list with no copy and
          // clears the ownership bit, so the first later change copies it and leaves the other
          // message untouched.
          if (fileSystemChanges_.isEmpty()) {
            fileSystemChanges_ = other.fileSystemChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileSystemChangesIsMutable();
            // Otherwise the other elements are appended after the existing ones: [A] merged with
            // [B, C] gives [A, B, C].
            fileSystemChanges_.addAll(other.fileSystemChanges_);
          }
          onChanged();
        }
      } else {
        if (!other.fileSystemChanges_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted directly, as in the
          // plain-list case above. A new field builder is created only when alwaysUseFieldBuilders
          // is set.
          if (fileSystemChangesBuilder_.isEmpty()) {
            fileSystemChangesBuilder_.dispose();
            fileSystemChangesBuilder_ = null;
            fileSystemChanges_ = other.fileSystemChanges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileSystemChangesBuilder_ =
                alwaysUseFieldBuilders
                    ? getFileSystemChangesFieldBuilder() : null;
          } else {
            fileSystemChangesBuilder_.addAllMessages(other.fileSystemChanges_);
          }
        }
      }
      // Unknown fields are merged after the repeated field, and onChanged then runs even when the
      // other list was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any tag other than 10 is kept
          // in the unknown field set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // FileSystemChange parser.
              FileSystemChange m =
                  input.readMessage(
                      FileSystemChange.parser(),
                      extensionRegistry);
              if (fileSystemChangesBuilder_ == null) {
                ensureFileSystemChangesIsMutable();
                fileSystemChanges_.add(m);
              } else {
                fileSystemChangesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField returns false on an end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O error wrapped during parsing is unwrapped and rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies a parent even when parsing fails partway; the
        // elements read before the failure stay in the Builder, and PARSER attaches them to the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means fileSystemChanges_ is an ArrayList owned by this Builder that can be
     * changed in place; bit clear means the list may be shared or unmodifiable.
     */
    private int bitField0_;

    private List<FileSystemChange> fileSystemChanges_ =
        java.util.Collections.emptyList();

    /**
     * Copy on write: the current contents are copied into a new ArrayList once, and the bit is set
     * so later calls skip the copy.
     */
    private void ensureFileSystemChangesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileSystemChanges_ = new ArrayList<FileSystemChange>(fileSystemChanges_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getFileSystemChangesFieldBuilder; once it exists the plain list is no
     * longer used for this Builder.
     */
    private RepeatedFieldBuilderV3<
        FileSystemChange, FileSystemChange.Builder, FileSystemChangeOrBuilder>
        fileSystemChangesBuilder_;

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public List<FileSystemChange> getFileSystemChangesList() {
      if (fileSystemChangesBuilder_ == null) {
        // The unmodifiable view stops callers from changing the list without the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(fileSystemChanges_);
      } else {
        return fileSystemChangesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public int getFileSystemChangesCount() {
      if (fileSystemChangesBuilder_ == null) {
        return fileSystemChanges_.size();
      } else {
        return fileSystemChangesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public FileSystemChange getFileSystemChanges(int index) {
      if (fileSystemChangesBuilder_ == null) {
        return fileSystemChanges_.get(index);
      } else {
        return fileSystemChangesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder setFileSystemChanges(int index, FileSystemChange value) {
      if (fileSystemChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSystemChangesIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count, and only after the list has
        // already been made private.
        fileSystemChanges_.set(index, value);
        onChanged();
      } else {
        fileSystemChangesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder setFileSystemChanges(
        int index, FileSystemChange.Builder builderForValue) {
      if (fileSystemChangesBuilder_ == null) {
        ensureFileSystemChangesIsMutable();
        // The element is a snapshot built from builderForValue, so later changes to that builder
        // do not reach this list.
        fileSystemChanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileSystemChangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder addFileSystemChanges(FileSystemChange value) {
      if (fileSystemChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSystemChangesIsMutable();
        fileSystemChanges_.add(value);
        onChanged();
      } else {
        fileSystemChangesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder addFileSystemChanges(int index, FileSystemChange value) {
      if (fileSystemChangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSystemChangesIsMutable();
        // An index equal to the current count appends; any larger index throws
        // IndexOutOfBoundsException.
        fileSystemChanges_.add(index, value);
        onChanged();
      } else {
        fileSystemChangesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder addFileSystemChanges(
        FileSystemChange.Builder builderForValue) {
      if (fileSystemChangesBuilder_ == null) {
        ensureFileSystemChangesIsMutable();
        fileSystemChanges_.add(builderForValue.build());
        onChanged();
      } else {
        fileSystemChangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder addFileSystemChanges(
        int index, FileSystemChange.Builder builderForValue) {
      if (fileSystemChangesBuilder_ == null) {
        ensureFileSystemChangesIsMutable();
        fileSystemChanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileSystemChangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder addAllFileSystemChanges(
        Iterable<? extends FileSystemChange> values) {
      if (fileSystemChangesBuilder_ == null) {
        ensureFileSystemChangesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, fileSystemChanges_);
        onChanged();
      } else {
        fileSystemChangesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder clearFileSystemChanges() {
      if (fileSystemChangesBuilder_ == null) {
        // The field is reset to the shared empty list instead of being cleared in place, because
        // the old list may be shared with a message that was already built.
        fileSystemChanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileSystemChangesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public Builder removeFileSystemChanges(int index) {
      if (fileSystemChangesBuilder_ == null) {
        ensureFileSystemChangesIsMutable();
        // Later elements shift down by one; an index outside 0..count-1 throws.
        fileSystemChanges_.remove(index);
        onChanged();
      } else {
        fileSystemChangesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public FileSystemChange.Builder getFileSystemChangesBuilder(
        int index) {
      // Requesting an element builder switches this Builder to field-builder mode for the rest of
      // its life.
      return getFileSystemChangesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public FileSystemChangeOrBuilder getFileSystemChangesOrBuilder(
        int index) {
      if (fileSystemChangesBuilder_ == null) {
        return fileSystemChanges_.get(index);
      } else {
        return fileSystemChangesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public List<? extends FileSystemChangeOrBuilder> getFileSystemChangesOrBuilderList() {
      if (fileSystemChangesBuilder_ != null) {
        return fileSystemChangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileSystemChanges_);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public FileSystemChange.Builder addFileSystemChangesBuilder() {
      // Appends a default FileSystemChange and returns its builder; edits made through it appear
      // in the next build.
      return getFileSystemChangesFieldBuilder().addBuilder(
          FileSystemChange.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public FileSystemChange.Builder addFileSystemChangesBuilder(
        int index) {
      return getFileSystemChangesFieldBuilder().addBuilder(
          index, FileSystemChange.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of file system changes
     * </pre>
     *
     * <code>repeated .clouddrive.FileSystemChange fileSystemChanges = 1;</code>
     */
    public List<FileSystemChange.Builder>
        getFileSystemChangesBuilderList() {
      return getFileSystemChangesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        FileSystemChange, FileSystemChange.Builder, FileSystemChangeOrBuilder>
        getFileSystemChangesFieldBuilder() {
      if (fileSystemChangesBuilder_ == null) {
        // The current list is passed along with its ownership bit, so the field builder knows
        // whether it may change that list or must copy it first. getParentForChildren links
        // element builders for change notification.
        fileSystemChangesBuilder_ =
            new RepeatedFieldBuilderV3<
                FileSystemChange, FileSystemChange.Builder, FileSystemChangeOrBuilder>(
                fileSystemChanges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list keeps the rule that only one store is in use.
        fileSystemChanges_ = null;
      }
      return fileSystemChangesBuilder_;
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

  private static final FileSystemChangeList DEFAULT_INSTANCE;

  static {
    // The shared empty instance is built once during class initialization and then returned by
    // getDefaultInstance, newBuilder and comparisons by identity.
    DEFAULT_INSTANCE = new FileSystemChangeList();
  }

  public static FileSystemChangeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileSystemChangeList>
      PARSER = new AbstractParser<FileSystemChangeList>() {
    @Override
    public FileSystemChangeList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state is carried over between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<FileSystemChangeList> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileSystemChangeList> getParserForType() {
    return PARSER;
  }

  @Override
  public FileSystemChangeList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
