/*
 * Holds a protobuf message whose only field is a repeated list of Promotion messages (field 1),
 * plus any unknown fields read from the wire. Instances are immutable and come from the nested
 * Builder, which either parses wire data or takes promotions through add and set calls.
 * buildPartial then hands the builder's list to a new message. The builder stores the list in one
 * of two ways: as a plain list whose bit 0 in bitField0_ marks a private mutable copy, or, once
 * nested builders are requested, inside a RepeatedFieldBuilderV3. Every builder accessor checks
 * which store is live. All static parse methods route through the shared PARSER, and the message
 * caches its serialized size and hash code after the first computation.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code clouddrive.GetPromotionsResult}
 */
public final class GetPromotionsResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:clouddrive.GetPromotionsResult)
    GetPromotionsResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPromotionsResult.newBuilder() to construct.
  private GetPromotionsResult(GeneratedMessageV3.Builder<?> builder) {
    // Only builder bookkeeping and unknown fields pass through super here; promotions_ stays unset
    // until buildPartialRepeatedFields assigns it right after construction.
    super(builder);
  }
  private GetPromotionsResult() {
    // This constructor backs DEFAULT_INSTANCE and newInstance, so a default message reports an
    // empty, non-null list rather than null.
    promotions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type.
    return new GetPromotionsResult();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CloudDriveProto and is shared by the message and its Builder.
    return CloudDriveProto.internal_static_clouddrive_GetPromotionsResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use to this class and its Builder, which reflective field
    // access through the descriptor relies on.
    return CloudDriveProto.internal_static_clouddrive_GetPromotionsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPromotionsResult.class, Builder.class);
  }

  /**
   * On the wire this field appears as tag 10, since (1 << 3) | 2 = 10 for field 1 with the
   * length-delimited wire type; mergeFrom matches on that value.
   */
  public static final int PROMOTIONS_FIELD_NUMBER = 1;
  /**
   * Holds whatever list the builder handed over: a read-only wrapper, a list from another message,
   * or the shared empty list. The getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<Promotion> promotions_;
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  @Override
  public List<Promotion> getPromotionsList() {
    return promotions_;
  }
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  @Override
  public List<? extends PromotionOrBuilder>
      getPromotionsOrBuilderList() {
    return promotions_;
  }
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  @Override
  public int getPromotionsCount() {
    // The count is taken from the same list the getters return, so indices 0 to count - 1 are
    // valid for getPromotions.
    return promotions_.size();
  }
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  @Override
  public Promotion getPromotions(int index) {
    // An index outside 0 to count - 1 fails with the list's IndexOutOfBoundsException.
    return promotions_.get(index);
  }
  /**
   * <code>repeated .clouddrive.Promotion promotions = 1;</code>
   */
  @Override
  public PromotionOrBuilder getPromotionsOrBuilder(
      int index) {
    return promotions_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The type has no required
   * fields, so the value only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each promotion is written as its own field-1 record in list order. The unknown fields
    // follow, so data this type does not recognize survives a parse and write round trip.
    for (int i = 0; i < promotions_.size(); i++) {
      output.writeMessage(1, promotions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < promotions_.size(); i++) {
      // Each entry costs its tag, a length prefix and its body; a promotion with a 5-byte body
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, promotions_.get(i));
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
    if (!(obj instanceof GetPromotionsResult)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    GetPromotionsResult other = (GetPromotionsResult) obj;

    // List equality is element by element in order, so the same promotions in a different order
    // make the messages unequal.
    if (!getPromotionsList()
        .equals(other.getPromotionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so all empty messages hash alike,
    // which agrees with equals treating empty lists as equal.
    if (getPromotionsCount() > 0) {
      hash = (37 * hash) + PROMOTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER; the variants taking a registry pass it
   * through for extension lookup.
   */
  public static GetPromotionsResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPromotionsResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromotionsResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPromotionsResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromotionsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPromotionsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPromotionsResult parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, which lets read failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPromotionsResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPromotionsResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPromotionsResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPromotionsResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPromotionsResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPromotionsResult prototype) {
    // Starts blank and merges in the prototype's promotions and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.GetPromotionsResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clouddrive.GetPromotionsResult)
      GetPromotionsResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_GetPromotionsResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_GetPromotionsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPromotionsResult.class, Builder.class);
    }

    // Construct using clouddrive.GetPromotionsResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The list reset then depends on the live store: with
      // a field builder, that builder owns the elements, so promotions_ stays null.
      super.clear();
      bitField0_ = 0;
      if (promotionsBuilder_ == null) {
        promotions_ = java.util.Collections.emptyList();
      } else {
        promotions_ = null;
        promotionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudDriveProto.internal_static_clouddrive_GetPromotionsResult_descriptor;
    }

    @Override
    public GetPromotionsResult getDefaultInstanceForType() {
      return GetPromotionsResult.getDefaultInstance();
    }

    @Override
    public GetPromotionsResult build() {
      // isInitialized always returns true for this type, so build gives the same result as
      // buildPartial.
      GetPromotionsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPromotionsResult buildPartial() {
      // The order matters: the message is created first, then it receives the list, then onBuilt
      // runs. The call to buildPartial0 only happens when a bit is set, and it has no singular
      // fields to copy.
      GetPromotionsResult result = new GetPromotionsResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetPromotionsResult result) {
      if (promotionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's own list is wrapped read-only and its bit cleared. Any later edit
          // through this builder then copies the list first, so the built message never sees those
          // edits.
          promotions_ = java.util.Collections.unmodifiableList(promotions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.promotions_ = promotions_;
      } else {
        // With a field builder active, the message receives the list that the field builder
        // produces from its current entries.
        result.promotions_ = promotionsBuilder_.build();
      }
    }

    private void buildPartial0(GetPromotionsResult result) {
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
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the superclass merge.
      if (other instanceof GetPromotionsResult) {
        return mergeFrom((GetPromotionsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPromotionsResult other) {
      // The default instance is matched by identity and merging it changes nothing, so it returns
      // at once.
      if (other == GetPromotionsResult.getDefaultInstance()) return this;
      if (promotionsBuilder_ == null) {
        if (!other.promotions_.isEmpty()) {
          if (promotions_.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the bit, so
            // nothing is copied until this builder is next edited.
            promotions_ = other.promotions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's list is made private and the other list is appended in
            // order; [a, b] merged with [c] gives [a, b, c].
            ensurePromotionsIsMutable();
            promotions_.addAll(other.promotions_);
          }
          onChanged();
        }
      } else {
        if (!other.promotions_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same way as in the
          // plain path. A new field builder is made only when alwaysUseFieldBuilders is set.
          if (promotionsBuilder_.isEmpty()) {
            promotionsBuilder_.dispose();
            promotionsBuilder_ = null;
            promotions_ = other.promotions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            promotionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPromotionsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's
            // promotions after them.
            promotionsBuilder_.addAllMessages(other.promotions_);
          }
        }
      }
      // Unknown fields are merged regardless of which store holds the list.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is parsed as one Promotion and appended, so repeated records
              // build up the list in the order they arrive.
              Promotion m =
                  input.readMessage(
                      Promotion.parser(),
                      extensionRegistry);
              if (promotionsBuilder_ == null) {
                ensurePromotionsIsMutable();
                promotions_.add(m);
              } else {
                promotionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown fields; a false return signals an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Promotions appended before a failure stay in the builder, so the change notice is sent
        // even when parsing throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means promotions_ is this builder's own mutable ArrayList; clear means it may be
     * the shared empty list or a list borrowed from a message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first write.
     */
    private List<Promotion> promotions_ =
      java.util.Collections.emptyList();
    private void ensurePromotionsIsMutable() {
      // Copy on write: the first edit after a hand-off or adoption copies the list into a fresh
      // ArrayList and sets the bit, leaving the borrowed list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        promotions_ = new ArrayList<Promotion>(promotions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor calls getPromotionsFieldBuilder; from then on
     * promotions_ is null and every list operation goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Promotion, Promotion.Builder, PromotionOrBuilder> promotionsBuilder_;

    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public List<Promotion> getPromotionsList() {
      if (promotionsBuilder_ == null) {
        // Returns a read-only view over the current list rather than a copy.
        return java.util.Collections.unmodifiableList(promotions_);
      } else {
        return promotionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public int getPromotionsCount() {
      if (promotionsBuilder_ == null) {
        return promotions_.size();
      } else {
        return promotionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Promotion getPromotions(int index) {
      if (promotionsBuilder_ == null) {
        return promotions_.get(index);
      } else {
        return promotionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder setPromotions(
        int index, Promotion value) {
      if (promotionsBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        promotions_.set(index, value);
        onChanged();
      } else {
        promotionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder setPromotions(
        int index, Promotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        // The supplied builder is built at call time, so later changes to it are not reflected in
        // this list.
        promotions_.set(index, builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder addPromotions(Promotion value) {
      if (promotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        promotions_.add(value);
        onChanged();
      } else {
        promotionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder addPromotions(
        int index, Promotion value) {
      if (promotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePromotionsIsMutable();
        // Inserting at index shifts later elements up by one; index may range from 0 to the
        // current count.
        promotions_.add(index, value);
        onChanged();
      } else {
        promotionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder addPromotions(
        Promotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.add(builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder addPromotions(
        int index, Promotion.Builder builderForValue) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        promotions_.add(index, builderForValue.build());
        onChanged();
      } else {
        promotionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder addAllPromotions(
        Iterable<? extends Promotion> values) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        // Each value from the iterable is appended to the private copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, promotions_);
        onChanged();
      } else {
        promotionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder clearPromotions() {
      if (promotionsBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so no private copy is kept.
        promotions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        promotionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Builder removePromotions(int index) {
      if (promotionsBuilder_ == null) {
        ensurePromotionsIsMutable();
        // Removing shifts later elements down by one, so indices held by callers move.
        promotions_.remove(index);
        onChanged();
      } else {
        promotionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Promotion.Builder getPromotionsBuilder(
        int index) {
      // Asking for an element builder switches storage to the field builder for the rest of this
      // builder's life.
      return getPromotionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public PromotionOrBuilder getPromotionsOrBuilder(
        int index) {
      if (promotionsBuilder_ == null) {
        return promotions_.get(index);  } else {
        return promotionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public List<? extends PromotionOrBuilder>
         getPromotionsOrBuilderList() {
      if (promotionsBuilder_ != null) {
        return promotionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(promotions_);
      }
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Promotion.Builder addPromotionsBuilder() {
      // Appends a builder seeded from the default Promotion; edits made through it show up in the
      // next build.
      return getPromotionsFieldBuilder().addBuilder(
          Promotion.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public Promotion.Builder addPromotionsBuilder(
        int index) {
      return getPromotionsFieldBuilder().addBuilder(
          index, Promotion.getDefaultInstance());
    }
    /**
     * <code>repeated .clouddrive.Promotion promotions = 1;</code>
     */
    public List<Promotion.Builder>
         getPromotionsBuilderList() {
      return getPromotionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Promotion, Promotion.Builder, PromotionOrBuilder>
        getPromotionsFieldBuilder() {
      if (promotionsBuilder_ == null) {
        // The field builder takes over the current list. The bit tells it whether it may change
        // that list in place, the parent receives change notices, and isClean reports this
        // builder's state.
        promotionsBuilder_ = new RepeatedFieldBuilderV3<
            Promotion, Promotion.Builder, PromotionOrBuilder>(
                promotions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so no stale second copy remains; every accessor checks
        // promotionsBuilder_ first.
        promotions_ = null;
      }
      return promotionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:clouddrive.GetPromotionsResult)
  }

  // @@protoc_insertion_point(class_scope:clouddrive.GetPromotionsResult)
  private static final GetPromotionsResult DEFAULT_INSTANCE;
  static {
    // The single default instance is shared by newBuilder, getDefaultInstance and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new GetPromotionsResult();
  }

  public static GetPromotionsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPromotionsResult>
      PARSER = new AbstractParser<GetPromotionsResult>() {
    @Override
    public GetPromotionsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path below attaches builder.buildPartial(), so callers can inspect the
      // promotions read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a parse error so that callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in a parse exception as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that getParserForType and all the static parse methods use.
   */
  public static Parser<GetPromotionsResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPromotionsResult> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPromotionsResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
