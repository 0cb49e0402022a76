/*
 * Holds one upload-progress response: a count, a list of UploadFileInfo entries, an overall
 * bytes-per-second rate, and total and finished byte counts, all encoded with the protocol buffers
 * wire format. A message comes from a parse method, which feeds the input through PARSER into a
 * Builder, or from setting values on a Builder and calling build. The Builder records in
 * bitField0_ which scalars were set and copies only those into the message. The file list moves
 * between a plain list and a RepeatedFieldBuilderV3, depending on whether nested builders were
 * ever requested. The serialized size and hash code are computed once and then cached on the
 * message.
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

public final class GetUploadFileListResult extends GeneratedMessageV3 implements GetUploadFileListResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each wire tag read in the Builder is this number shifted left three bits plus the wire type,
    * so field 1 as a varint arrives as tag 8.
    */
   public static final int TOTALCOUNT_FIELD_NUMBER = 1;
   /**
    * Scalars start at zero, which is also their default, and writeTo omits any scalar that still
    * holds zero.
    */
   private int totalCount_ = 0;
   public static final int UPLOADFILES_FIELD_NUMBER = 2;
   /**
    * Never null in a built message, because the no-argument constructor sets an empty list and
    * buildPartial always assigns one.
    */
   private List<UploadFileInfo> uploadFiles_;
   public static final int GLOBALBYTESPERSECOND_FIELD_NUMBER = 3;
   private double globalBytesPerSecond_ = 0.0D;
   public static final int TOTALBYTES_FIELD_NUMBER = 4;
   private long totalBytes_ = 0L;
   public static final int FINISHEDBYTES_FIELD_NUMBER = 5;
   private long finishedBytes_ = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance and used as the starting point of
    * newBuilder; every field holds its zero default.
    */
   private static final GetUploadFileListResult DEFAULT_INSTANCE = new GetUploadFileListResult();
   /**
    * Parses by merging the input into a fresh Builder; on any failure the thrown exception carries
    * whatever was read so far through buildPartial, so a caller can still inspect the partial
    * message.
    */
   private static final Parser<GetUploadFileListResult> PARSER = new AbstractParser<GetUploadFileListResult>() {
      public GetUploadFileListResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetUploadFileListResult.Builder builder = GetUploadFileListResult.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required value is reported as a protocol buffer error rather than as a
            // separate exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain read failures are wrapped the same way, so callers catch a single exception
            // type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; the public parse methods of AbstractParser
         // run that check afterwards.
         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial: uploadFiles_ stays null here until buildPartialRepeatedFields
    * assigns it, while the scalars keep their zero initializers unless buildPartial0 overwrites
    * them.
    */
   private GetUploadFileListResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only reached for DEFAULT_INSTANCE and newInstance; gives the list an empty immutable value.
    */
   private GetUploadFileListResult() {
      this.uploadFiles_ = Collections.emptyList();
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetUploadFileListResult();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_GetUploadFileListResult_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_GetUploadFileListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadFileListResult.class, GetUploadFileListResult.Builder.class);
   }

   public int getTotalCount() {
      return this.totalCount_;
   }

   /**
    * Returns the stored list itself without copying.
    */
   public List<UploadFileInfo> getUploadFilesList() {
      return this.uploadFiles_;
   }

   /**
    * Returns the same list typed as the read-only interface, which compiles because each
    * UploadFileInfo is also an UploadFileInfoOrBuilder.
    */
   public List<? extends UploadFileInfoOrBuilder> getUploadFilesOrBuilderList() {
      return this.uploadFiles_;
   }

   public int getUploadFilesCount() {
      return this.uploadFiles_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside 0 to getUploadFilesCount() minus one.
    */
   public UploadFileInfo getUploadFiles(int index) {
      return this.uploadFiles_.get(index);
   }

   public UploadFileInfoOrBuilder getUploadFilesOrBuilder(int index) {
      return this.uploadFiles_.get(index);
   }

   public double getGlobalBytesPerSecond() {
      return this.globalBytesPerSecond_;
   }

   public long getTotalBytes() {
      return this.totalBytes_;
   }

   public long getFinishedBytes() {
      return this.finishedBytes_;
   }

   /**
    * No field is required, so the unchecked state resolves to true and is cached; nothing shown
    * ever stores 0.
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

   /**
    * Writes fields in field-number order and skips scalars equal to zero, so a default message
    * produces no bytes apart from any unknown fields kept from parsing. Each list entry becomes
    * its own length-delimited field 2 record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.totalCount_ != 0) {
         output.writeUInt32(1, this.totalCount_);
      }

      for(int i = 0; i < this.uploadFiles_.size(); ++i) {
         output.writeMessage(2, this.uploadFiles_.get(i));
      }

      // Compares the raw bit pattern, so only positive zero is skipped; negative zero and NaN have
      // nonzero bits and are written.
      if (Double.doubleToRawLongBits(this.globalBytesPerSecond_) != 0L) {
         output.writeDouble(3, this.globalBytesPerSecond_);
      }

      // The value is written as an unsigned 64-bit varint, so a negative Java long stands for a
      // value above Long.MAX_VALUE and takes ten bytes.
      if (this.totalBytes_ != 0L) {
         output.writeUInt64(4, this.totalBytes_);
      }

      if (this.finishedBytes_ != 0L) {
         output.writeUInt64(5, this.finishedBytes_);
      }

      // Unknown fields read during parsing are written after the known ones, so data this schema
      // does not know survives a parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must apply the same skip rules as writeTo, because callers use this size to frame the
    * message. The result is cached in memoizedSize, where -1 means not yet computed. For example,
    * totalCount 3 with nothing else gives 2 bytes: one tag byte and one varint byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.totalCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.totalCount_);
         }

         for(int i = 0; i < this.uploadFiles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.uploadFiles_.get(i));
         }

         if (Double.doubleToRawLongBits(this.globalBytesPerSecond_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, this.globalBytesPerSecond_);
         }

         if (this.totalBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.totalBytes_);
         }

         if (this.finishedBytes_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.finishedBytes_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares all five fields plus the unknown fields; any object of another type falls back to
    * the superclass comparison. The double is compared through doubleToLongBits, so two NaN values
    * count as equal while 0.0 and -0.0 do not.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetUploadFileListResult)) {
         return super.equals(obj);
      } else {
         GetUploadFileListResult other = (GetUploadFileListResult)obj;
         if (this.getTotalCount() != other.getTotalCount()) {
            return false;
         } else if (!this.getUploadFilesList().equals(other.getUploadFilesList())) {
            return false;
         } else if (Double.doubleToLongBits(this.getGlobalBytesPerSecond()) != Double.doubleToLongBits(other.getGlobalBytesPerSecond())) {
            return false;
         } else if (this.getTotalBytes() != other.getTotalBytes()) {
            return false;
         } else if (this.getFinishedBytes() != other.getFinishedBytes()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash happens to be
    * 0 recomputes it on every call. Mixes in the descriptor and each field number with its value.
    * The list contributes only when non-empty, which stays consistent with equals because all
    * empty lists are equal.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTotalCount();
         if (this.getUploadFilesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUploadFilesList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getGlobalBytesPerSecond()));
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getTotalBytes());
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getFinishedBytes());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant delegates to PARSER and rejects input that is not a valid encoding
    * with InvalidProtocolBufferException.
    */
   public static GetUploadFileListResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUploadFileListResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUploadFileListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUploadFileListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetUploadFileListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetUploadFileListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants let failures of the underlying stream surface as IOException instead of
    * wrapping them.
    */
   public static GetUploadFileListResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUploadFileListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static GetUploadFileListResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetUploadFileListResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetUploadFileListResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetUploadFileListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetUploadFileListResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetUploadFileListResult.Builder newBuilder() {
      // Starts from the empty default, so the new builder holds only zero values.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetUploadFileListResult.Builder newBuilder(GetUploadFileListResult prototype) {
      // Copies every non-default field of prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetUploadFileListResult.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new GetUploadFileListResult.Builder() : (new GetUploadFileListResult.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder; parent is handed to the superclass
    * so that edits made here can be reported upward.
    */
   protected GetUploadFileListResult.Builder newBuilderForType(BuilderParent parent) {
      GetUploadFileListResult.Builder builder = new GetUploadFileListResult.Builder(parent);
      return builder;
   }

   public static GetUploadFileListResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetUploadFileListResult> parser() {
      return PARSER;
   }

   public Parser<GetUploadFileListResult> getParserForType() {
      return PARSER;
   }

   public GetUploadFileListResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Accumulates values that build and buildPartial copy into a new message; the builder stays
    * usable after building.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetUploadFileListResult.Builder> implements GetUploadFileListResultOrBuilder {
      /**
       * Flags 1, 4, 8 and 16 mark totalCount_, globalBytesPerSecond_, totalBytes_ and
       * finishedBytes_ as set. Flag 2 means uploadFiles_ is a private ArrayList this builder may
       * change in place; while flag 2 is clear the list may be shared and must be copied before
       * any edit.
       */
      private int bitField0_;
      private int totalCount_;
      /**
       * Used only while uploadFilesBuilder_ is null; it becomes null once the field builder takes
       * over the entries.
       */
      private List<UploadFileInfo> uploadFiles_;
      /**
       * Created lazily by getUploadFilesFieldBuilder when nested builders are requested; while
       * non-null it holds the list entries.
       */
      private RepeatedFieldBuilderV3<UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder> uploadFilesBuilder_;
      private double globalBytesPerSecond_;
      private long totalBytes_;
      private long finishedBytes_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CloudDriveProto.internal_static_clouddrive_GetUploadFileListResult_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CloudDriveProto.internal_static_clouddrive_GetUploadFileListResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUploadFileListResult.class, GetUploadFileListResult.Builder.class);
      }

      private Builder() {
         this.uploadFiles_ = Collections.emptyList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.uploadFiles_ = Collections.emptyList();
      }

      /**
       * Resets every field to its default. If a field builder exists it is emptied rather than
       * dropped, so the builder stays in field-builder mode with uploadFiles_ null.
       */
      public GetUploadFileListResult.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.totalCount_ = 0;
         if (this.uploadFilesBuilder_ == null) {
            this.uploadFiles_ = Collections.emptyList();
         } else {
            this.uploadFiles_ = null;
            this.uploadFilesBuilder_.clear();
         }

         this.bitField0_ &= -3;
         this.globalBytesPerSecond_ = 0.0D;
         this.totalBytes_ = 0L;
         this.finishedBytes_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CloudDriveProto.internal_static_clouddrive_GetUploadFileListResult_descriptor;
      }

      public GetUploadFileListResult getDefaultInstanceForType() {
         return GetUploadFileListResult.getDefaultInstance();
      }

      /**
       * No field is required, so the check passes for every result.
       */
      public GetUploadFileListResult build() {
         GetUploadFileListResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Order matters here. The list is attached first, and buildPartialRepeatedFields clears flag
       * 2, so the test below sees only scalar flags. When none is set, the message keeps its zero
       * defaults.
       */
      public GetUploadFileListResult buildPartial() {
         GetUploadFileListResult result = new GetUploadFileListResult(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(GetUploadFileListResult result) {
         if (this.uploadFilesBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               // The list is now shared with the message, so it is wrapped as unmodifiable and
               // flag 2 is cleared. For example: add two files, build, then add a third;
               // ensureUploadFilesIsMutable copies the two into a new ArrayList, and the built
               // message still has two.
               this.uploadFiles_ = Collections.unmodifiableList(this.uploadFiles_);
               this.bitField0_ &= -3;
            }

            result.uploadFiles_ = this.uploadFiles_;
         } else {
            result.uploadFiles_ = this.uploadFilesBuilder_.build();
         }

      }

      /**
       * Copies only the scalars whose flag is set; unset ones keep the message's zero
       * initializers, which equal the defaults.
       */
      private void buildPartial0(GetUploadFileListResult result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.totalCount_ = this.totalCount_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.globalBytesPerSecond_ = this.globalBytesPerSecond_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.totalBytes_ = this.totalBytes_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.finishedBytes_ = this.finishedBytes_;
         }

      }

      public GetUploadFileListResult.Builder clone() {
         return super.clone();
      }

      public GetUploadFileListResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetUploadFileListResult.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetUploadFileListResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetUploadFileListResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetUploadFileListResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for the same message type; any other Message goes through the
       * descriptor-based merge in the superclass.
       */
      public GetUploadFileListResult.Builder mergeFrom(Message other) {
         return other instanceof GetUploadFileListResult ? this.mergeFrom((GetUploadFileListResult)other) : super.mergeFrom(other);
      }

      /**
       * A scalar in other overwrites this builder's value only when it is non-zero, so a merge can
       * never reset a field to zero. List entries of other are appended after the existing ones.
       * The default instance returns at once because it holds nothing to merge.
       */
      public GetUploadFileListResult.Builder mergeFrom(GetUploadFileListResult other) {
         if (other == GetUploadFileListResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.getTotalCount() != 0) {
               this.setTotalCount(other.getTotalCount());
            }

            if (this.uploadFilesBuilder_ == null) {
               if (!other.uploadFiles_.isEmpty()) {
                  if (this.uploadFiles_.isEmpty()) {
                     // When this list is empty, other's list is adopted by reference instead of
                     // copied; clearing flag 2 marks it as shared, so the next edit copies it
                     // first.
                     this.uploadFiles_ = other.uploadFiles_;
                     this.bitField0_ &= -3;
                  } else {
                     // Otherwise the list is copied into an owned list first, then other's entries
                     // are appended.
                     this.ensureUploadFilesIsMutable();
                     this.uploadFiles_.addAll(other.uploadFiles_);
                  }

                  this.onChanged();
               }
            } else if (!other.uploadFiles_.isEmpty()) {
               // An empty field builder is discarded and replaced by other's list directly, which
               // avoids wrapping each entry. The field builder is rebuilt at once only when
               // alwaysUseFieldBuilders is set.
               if (this.uploadFilesBuilder_.isEmpty()) {
                  this.uploadFilesBuilder_.dispose();
                  this.uploadFilesBuilder_ = null;
                  this.uploadFiles_ = other.uploadFiles_;
                  this.bitField0_ &= -3;
                  this.uploadFilesBuilder_ = GetUploadFileListResult.alwaysUseFieldBuilders ? this.getUploadFilesFieldBuilder() : null;
               } else {
                  this.uploadFilesBuilder_.addAllMessages(other.uploadFiles_);
               }
            }

            if (other.getGlobalBytesPerSecond() != 0.0D) {
               this.setGlobalBytesPerSecond(other.getGlobalBytesPerSecond());
            }

            if (other.getTotalBytes() != 0L) {
               this.setTotalBytes(other.getTotalBytes());
            }

            if (other.getFinishedBytes() != 0L) {
               this.setFinishedBytes(other.getFinishedBytes());
            }

            // Unknown fields from other are added to this builder's own, so both survive into the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until end of input (tag 0) or an end-group tag. For example, 25 is 3
       * times 8 plus wire type 1, so it carries the double of field 3 as a fixed 64-bit value. A
       * scalar seen twice keeps its last value, while each field 2 record appends one more
       * UploadFileInfo.
       */
      public GetUploadFileListResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails with NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.totalCount_ = input.readUInt32();
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // Each entry is a length-delimited UploadFileInfo parsed by its own parser and
                  // appended to whichever list store is active.
                  UploadFileInfo m = input.readMessage(UploadFileInfo.parser(), extensionRegistry);
                  if (this.uploadFilesBuilder_ == null) {
                     this.ensureUploadFilesIsMutable();
                     this.uploadFiles_.add(m);
                  } else {
                     this.uploadFilesBuilder_.addMessage(m);
                  }
                  break;
               case 25:
                  this.globalBytesPerSecond_ = input.readDouble();
                  this.bitField0_ |= 4;
                  break;
               case 32:
                  this.totalBytes_ = input.readUInt64();
                  this.bitField0_ |= 8;
                  break;
               case 40:
                  this.finishedBytes_ = input.readUInt64();
                  this.bitField0_ |= 16;
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields for rewriting; a false result
                  // marks an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An I/O failure that was wrapped as a protocol buffer error is rethrown as the
            // original IOException; values read before the failure remain in this builder.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so the change is reported for the fields that were already
            // merged.
            this.onChanged();
         }

         return this;
      }

      public int getTotalCount() {
         return this.totalCount_;
      }

      /**
       * Setting 0 still marks the field as set, though writeTo omits it either way.
       */
      public GetUploadFileListResult.Builder setTotalCount(int value) {
         this.totalCount_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public GetUploadFileListResult.Builder clearTotalCount() {
         this.bitField0_ &= -2;
         this.totalCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a possibly shared list is replaced by a private ArrayList, once; after
       * that, flag 2 lets further edits go straight to the list.
       */
      private void ensureUploadFilesIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.uploadFiles_ = new ArrayList<>(this.uploadFiles_);
            this.bitField0_ |= 2;
         }

      }

      public List<UploadFileInfo> getUploadFilesList() {
         // Returns an unmodifiable view, so entries change only through the add, set and remove
         // methods.
         return this.uploadFilesBuilder_ == null ? Collections.unmodifiableList(this.uploadFiles_) : this.uploadFilesBuilder_.getMessageList();
      }

      public int getUploadFilesCount() {
         return this.uploadFilesBuilder_ == null ? this.uploadFiles_.size() : this.uploadFilesBuilder_.getCount();
      }

      public UploadFileInfo getUploadFiles(int index) {
         return this.uploadFilesBuilder_ == null ? this.uploadFiles_.get(index) : this.uploadFilesBuilder_.getMessage(index);
      }

      /**
       * In list mode null is rejected with NullPointerException. set keeps the list size and
       * throws for an index outside it.
       */
      public GetUploadFileListResult.Builder setUploadFiles(int index, UploadFileInfo value) {
         if (this.uploadFilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.set(index, value);
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at call time, so later changes to builderForValue do not reach
       * this list.
       */
      public GetUploadFileListResult.Builder setUploadFiles(int index, UploadFileInfo.Builder builderForValue) {
         if (this.uploadFilesBuilder_ == null) {
            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public GetUploadFileListResult.Builder addUploadFiles(UploadFileInfo value) {
         if (this.uploadFilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.add(value);
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public GetUploadFileListResult.Builder addUploadFiles(int index, UploadFileInfo value) {
         if (this.uploadFilesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.add(index, value);
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public GetUploadFileListResult.Builder addUploadFiles(UploadFileInfo.Builder builderForValue) {
         if (this.uploadFilesBuilder_ == null) {
            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public GetUploadFileListResult.Builder addUploadFiles(int index, UploadFileInfo.Builder builderForValue) {
         if (this.uploadFilesBuilder_ == null) {
            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Takes ownership of the list first, then appends values in iteration order.
       */
      public GetUploadFileListResult.Builder addAllUploadFiles(Iterable<? extends UploadFileInfo> values) {
         if (this.uploadFilesBuilder_ == null) {
            this.ensureUploadFilesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.uploadFiles_);
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the empty immutable list replaces the old one, and flag 2 is cleared because
       * the new list is not owned.
       */
      public GetUploadFileListResult.Builder clearUploadFiles() {
         if (this.uploadFilesBuilder_ == null) {
            this.uploadFiles_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.clear();
         }

         return this;
      }

      /**
       * Entries after index shift left by one.
       */
      public GetUploadFileListResult.Builder removeUploadFiles(int index) {
         if (this.uploadFilesBuilder_ == null) {
            this.ensureUploadFilesIsMutable();
            this.uploadFiles_.remove(index);
            this.onChanged();
         } else {
            this.uploadFilesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to field-builder mode, after which uploadFiles_ is null and every list
       * method goes through uploadFilesBuilder_; edits to the returned builder show up in the next
       * build.
       */
      public UploadFileInfo.Builder getUploadFilesBuilder(int index) {
         return (UploadFileInfo.Builder)this.getUploadFilesFieldBuilder().getBuilder(index);
      }

      public UploadFileInfoOrBuilder getUploadFilesOrBuilder(int index) {
         return this.uploadFilesBuilder_ == null ? this.uploadFiles_.get(index) : this.uploadFilesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends UploadFileInfoOrBuilder> getUploadFilesOrBuilderList() {
         return this.uploadFilesBuilder_ != null ? this.uploadFilesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.uploadFiles_);
      }

      public UploadFileInfo.Builder addUploadFilesBuilder() {
         // Appends a new empty entry and returns its builder for filling in place.
         return (UploadFileInfo.Builder)this.getUploadFilesFieldBuilder().addBuilder(UploadFileInfo.getDefaultInstance());
      }

      public UploadFileInfo.Builder addUploadFilesBuilder(int index) {
         return (UploadFileInfo.Builder)this.getUploadFilesFieldBuilder().addBuilder(index, UploadFileInfo.getDefaultInstance());
      }

      public List<UploadFileInfo.Builder> getUploadFilesBuilderList() {
         return this.getUploadFilesFieldBuilder().getBuilderList();
      }

      /**
       * Switches storage once. The current list is handed over together with flag 2, which says
       * whether this builder owns the list and may change it or must copy it. The parent link and
       * isClean let later changes be reported upward.
       */
      private RepeatedFieldBuilderV3<UploadFileInfo, UploadFileInfo.Builder, UploadFileInfoOrBuilder> getUploadFilesFieldBuilder() {
         if (this.uploadFilesBuilder_ == null) {
            this.uploadFilesBuilder_ = new RepeatedFieldBuilderV3<>(this.uploadFiles_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.uploadFiles_ = null;
         }

         return this.uploadFilesBuilder_;
      }

      public double getGlobalBytesPerSecond() {
         return this.globalBytesPerSecond_;
      }

      public GetUploadFileListResult.Builder setGlobalBytesPerSecond(double value) {
         this.globalBytesPerSecond_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Clears flag 4, so buildPartial0 leaves the message's zero default in place.
       */
      public GetUploadFileListResult.Builder clearGlobalBytesPerSecond() {
         this.bitField0_ &= -5;
         this.globalBytesPerSecond_ = 0.0D;
         this.onChanged();
         return this;
      }

      public long getTotalBytes() {
         return this.totalBytes_;
      }

      /**
       * Any long is accepted; on the wire a negative value stands for an unsigned value above
       * Long.MAX_VALUE.
       */
      public GetUploadFileListResult.Builder setTotalBytes(long value) {
         this.totalBytes_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public GetUploadFileListResult.Builder clearTotalBytes() {
         this.bitField0_ &= -9;
         this.totalBytes_ = 0L;
         this.onChanged();
         return this;
      }

      public long getFinishedBytes() {
         return this.finishedBytes_;
      }

      public GetUploadFileListResult.Builder setFinishedBytes(long value) {
         this.finishedBytes_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public GetUploadFileListResult.Builder clearFinishedBytes() {
         this.bitField0_ &= -17;
         this.finishedBytes_ = 0L;
         this.onChanged();
         return this;
      }

      public final GetUploadFileListResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetUploadFileListResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
