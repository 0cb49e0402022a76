/*
 * Defines a message with one text field, field 1, holding a local folder path, along with its wire
 * encoding and its builder. The builder collects the path, and bit 1 of `bitField0_` records that
 * it was set. `buildPartial` copies the path into a new immutable message. Reading bytes goes
 * through `PARSER`, which fills a fresh builder via `mergeFrom(CodedInputStream, ...)`. Writing
 * goes through `writeTo` and `getSerializedSize`. Both the message and the builder store the path
 * as either a `String` or a UTF-8 `ByteString` and convert between the two lazily, caching
 * whichever form was last requested.
 */
package clouddrive;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddLocalFolderRequest extends GeneratedMessageV3 implements AddLocalFolderRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int LOCALFOLDERPATH_FIELD_NUMBER = 1;
   /**
    * Holds either a `String` or a `ByteString`. The getters swap in the other form on demand, and
    * it is volatile so the cached replacement is seen by other threads.
    */
   private volatile Object localFolderPath_ = "";
   /**
    * Caches the result of `isInitialized`: -1 means not yet computed, 1 means true and 0 means
    * false.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with the path set to "". `newBuilder` and `toBuilder` compare against it
    * by identity.
    */
   private static final AddLocalFolderRequest DEFAULT_INSTANCE = new AddLocalFolderRequest();
   /**
    * Parses by merging the input into a new builder, so decoding rules live only in
    * `Builder.mergeFrom`. Every failure is rethrown as `InvalidProtocolBufferException` carrying
    * whatever was read so far.
    */
   private static final Parser<AddLocalFolderRequest> PARSER = new AbstractParser<AddLocalFolderRequest>() {
      public AddLocalFolderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         AddLocalFolderRequest.Builder builder = AddLocalFolderRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, still with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses `buildPartial` rather than `build`, so no initialization check runs here.
         return builder.buildPartial();
      }
   };

   private AddLocalFolderRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private AddLocalFolderRequest() {
      this.memoizedIsInitialized = -1;
      this.localFolderPath_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AddLocalFolderRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_AddLocalFolderRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_AddLocalFolderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddLocalFolderRequest.class, AddLocalFolderRequest.Builder.class);
   }

   /**
    * Decodes a stored `ByteString` as UTF-8 once and replaces the field with the resulting
    * `String`, so later calls return the cached text.
    */
   public String getLocalFolderPath() {
      Object ref = this.localFolderPath_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.localFolderPath_ = s;
         return s;
      }
   }

   /**
    * Inverse of `getLocalFolderPath`: encodes a stored `String` to UTF-8 once and caches the
    * `ByteString`.
    */
   public ByteString getLocalFolderPathBytes() {
      Object ref = this.localFolderPath_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.localFolderPath_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the unknown state (-1) resolves to 1 and the method
    * returns true. Nothing shown here ever sets 0.
    */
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty path is the default and is left off the wire. Otherwise it is written as
      // length-delimited field 1, followed by any unknown fields kept from parsing.
      if (!isStringEmpty(this.localFolderPath_)) {
         GeneratedMessageV3.writeString(output, 1, this.localFolderPath_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * `memoizedSize` of -1 means the size has not been computed. The sum mirrors `writeTo` exactly,
    * so both must change together.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.localFolderPath_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.localFolderPath_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded text, so a message holding `ByteString` bytes equals one holding the same
    * `String`. Unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AddLocalFolderRequest)) {
         return super.equals(obj);
      } else {
         AddLocalFolderRequest other = (AddLocalFolderRequest)obj;
         if (!this.getLocalFolderPath().equals(other.getLocalFolderPath())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    * recomputed on each call. It mixes the descriptor, the field number 1, the path text and the
    * unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLocalFolderPath().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The `ByteBuffer`, `ByteString` and `byte[]` overloads delegate straight to `PARSER` and throw
    * only `InvalidProtocolBufferException`.
    */
   public static AddLocalFolderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddLocalFolderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddLocalFolderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddLocalFolderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddLocalFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddLocalFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through `parseWithIOException`, so a real I/O failure surfaces as
    * `IOException` rather than a protocol error.
    */
   public static AddLocalFolderRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddLocalFolderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, allowing several messages
    * to be read from one stream.
    */
   public static AddLocalFolderRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AddLocalFolderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AddLocalFolderRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AddLocalFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AddLocalFolderRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AddLocalFolderRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AddLocalFolderRequest.Builder newBuilder(AddLocalFolderRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AddLocalFolderRequest.Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a fresh builder without the merge.
      return this == DEFAULT_INSTANCE ? new AddLocalFolderRequest.Builder() : (new AddLocalFolderRequest.Builder()).mergeFrom(this);
   }

   protected AddLocalFolderRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AddLocalFolderRequest.Builder builder = new AddLocalFolderRequest.Builder(parent);
      return builder;
   }

   public static AddLocalFolderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AddLocalFolderRequest> parser() {
      return PARSER;
   }

   public Parser<AddLocalFolderRequest> getParserForType() {
      return PARSER;
   }

   public AddLocalFolderRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its `localFolderPath_` follows the same
    * `String`/`ByteString` caching rule as the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AddLocalFolderRequest.Builder> implements AddLocalFolderRequestOrBuilder {
      /**
       * Bit 1 is set whenever the path is assigned, including to "", and cleared by
       * `clearLocalFolderPath` and `clear`.
       */
      private int bitField0_;
      private Object localFolderPath_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CloudDriveProto.internal_static_clouddrive_AddLocalFolderRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CloudDriveProto.internal_static_clouddrive_AddLocalFolderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddLocalFolderRequest.class, AddLocalFolderRequest.Builder.class);
      }

      private Builder() {
         this.localFolderPath_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.localFolderPath_ = "";
      }

      public AddLocalFolderRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.localFolderPath_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CloudDriveProto.internal_static_clouddrive_AddLocalFolderRequest_descriptor;
      }

      public AddLocalFolderRequest getDefaultInstanceForType() {
         return AddLocalFolderRequest.getDefaultInstance();
      }

      /**
       * Same as `buildPartial` plus the initialization check, which never fails for this message
       * since `isInitialized` is always true.
       */
      public AddLocalFolderRequest build() {
         AddLocalFolderRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, the new message keeps the "" set by its constructor, so an untouched
       * builder yields an empty path.
       */
      public AddLocalFolderRequest buildPartial() {
         AddLocalFolderRequest result = new AddLocalFolderRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies the stored object as it is, so the message may start with either the `String` or
       * the `ByteString` form.
       */
      private void buildPartial0(AddLocalFolderRequest result) {
         if ((this.bitField0_ & 1) != 0) {
            result.localFolderPath_ = this.localFolderPath_;
         }

      }

      public AddLocalFolderRequest.Builder clone() {
         return super.clone();
      }

      public AddLocalFolderRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public AddLocalFolderRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public AddLocalFolderRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public AddLocalFolderRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public AddLocalFolderRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the field-by-field path below. Any other message falls
       * back to reflective merging in the superclass.
       */
      public AddLocalFolderRequest.Builder mergeFrom(Message other) {
         if (other instanceof AddLocalFolderRequest) {
            return this.mergeFrom((AddLocalFolderRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public AddLocalFolderRequest.Builder mergeFrom(AddLocalFolderRequest other) {
         // Merging the shared empty instance changes nothing, so it returns early.
         if (other == AddLocalFolderRequest.getDefaultInstance()) {
            return this;
         } else {
            // An empty path on the other side means "unset" and does not overwrite a path already
            // in this builder. Example: a builder holding "/a" merged with a message whose path is
            // "" keeps "/a".
            if (!other.getLocalFolderPath().isEmpty()) {
               this.localFolderPath_ = other.localFolderPath_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Tag 10 is field 1 with wire
       * type 2 (1<<3 | 2 = 10). A later occurrence of the field overwrites an earlier one.
       */
      public AddLocalFolderRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Rejects bytes that are not valid UTF-8, so the stored `String` always
                        // decodes cleanly.
                        this.localFolderPath_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     default:
                        // Unrecognized fields are kept in the unknown-field set. A false return
                        // means an end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners learn about the fields that were
               // merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public String getLocalFolderPath() {
         Object ref = this.localFolderPath_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.localFolderPath_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLocalFolderPathBytes() {
         Object ref = this.localFolderPath_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.localFolderPath_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with `NullPointerException`. Any other value, including "", sets bit 1.
       */
      public AddLocalFolderRequest.Builder setLocalFolderPath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.localFolderPath_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" from the default instance. `&= -2` clears only bit 1, since -2 is ~1.
       */
      public AddLocalFolderRequest.Builder clearLocalFolderPath() {
         this.localFolderPath_ = AddLocalFolderRequest.getDefaultInstance().getLocalFolderPath();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, matching the rule that the
       * parser enforces.
       */
      public AddLocalFolderRequest.Builder setLocalFolderPathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AddLocalFolderRequest.checkByteStringIsUtf8(value);
            this.localFolderPath_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public final AddLocalFolderRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final AddLocalFolderRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
