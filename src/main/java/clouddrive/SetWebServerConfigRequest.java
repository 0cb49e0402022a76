/*
 * Holds a request message with seven optional fields: two integer ports, four strings and one
 * boolean flag. Each field is present only when its bit in bitField0_ is set. Decoding runs
 * PARSER.parsePartialFrom, then Builder.mergeFrom(CodedInputStream), which reads tags into builder
 * fields and presence bits, then buildPartial, which copies the present fields into a new message.
 * Encoding runs the other way: getSerializedSize and writeTo emit only present fields, in
 * field-number order, followed by any unknown fields kept from parsing. The message is changed
 * only through a Builder, obtained from newBuilder or toBuilder.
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
 * Fields are read-only to callers once built. The String fields are the exception internally,
 * since their getters may swap the stored String and ByteString forms as a cache.
 */
public final class SetWebServerConfigRequest extends GeneratedMessageV3 implements SetWebServerConfigRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits, one per field: field number n uses bit 1 << (n - 1), so keyFile (field 4) is 8
    * and keyContent (field 7) is 64. A field set explicitly to 0, false or the default string
    * still has its bit set, so it is still written and still compared.
    */
   private int bitField0_;
   public static final int HTTP_PORT_FIELD_NUMBER = 1;
   private int httpPort_ = 0;
   public static final int HTTPS_PORT_FIELD_NUMBER = 2;
   private int httpsPort_ = 0;
   public static final int CERT_FILE_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert between the two and store
    * the result. It is volatile so that a form stored by one thread is seen by another reading the
    * same message.
    */
   private volatile Object certFile_ = "";
   public static final int KEY_FILE_FIELD_NUMBER = 4;
   private volatile Object keyFile_ = "";
   public static final int ENABLE_HTTPS_FIELD_NUMBER = 5;
   private boolean enableHttps_ = false;
   public static final int CERT_CONTENT_FIELD_NUMBER = 6;
   private volatile Object certContent_ = "";
   public static final int KEY_CONTENT_FIELD_NUMBER = 7;
   private volatile Object keyContent_ = "";
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with no presence bits set. newBuilder, toBuilder and Builder.mergeFrom compare against
    * this exact instance by reference.
    */
   private static final SetWebServerConfigRequest DEFAULT_INSTANCE = new SetWebServerConfigRequest();
   private static final Parser<SetWebServerConfigRequest> PARSER = new AbstractParser<SetWebServerConfigRequest>() {
      // Decodes through a fresh Builder. On any failure, the fields read so far are attached as
      // the unfinished message, so a caller catching the exception can inspect them. On success it
      // returns buildPartial without running the initialization check.
      public SetWebServerConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = SetWebServerConfigRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-required-field error into the same checked exception type as the
            // other branches, so callers handle one type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Stream errors that are not protobuf errors are wrapped the same way, with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * The superclass constructor takes the builder's unknown fields; the field values and presence
    * bits are copied afterwards by Builder.buildPartial0.
    */
   private SetWebServerConfigRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE and newInstance; it leaves bitField0_ at 0, so no field
    * reports present.
    */
   private SetWebServerConfigRequest() {
      this.certFile_ = "";
      this.keyFile_ = "";
      this.certContent_ = "";
      this.keyContent_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new SetWebServerConfigRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CloudDriveProto.internal_static_clouddrive_SetWebServerConfigRequest_descriptor;
   }

   /**
    * Connects descriptor fields to the accessor methods of this class and its Builder. Reflective
    * calls such as setField and getField depend on this table.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudDriveProto.internal_static_clouddrive_SetWebServerConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetWebServerConfigRequest.class, SetWebServerConfigRequest.Builder.class);
   }

   public boolean hasHttpPort() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns 0 both when the field is unset and when it was set to 0; use hasHttpPort to tell the
    * two apart.
    */
   public int getHttpPort() {
      return this.httpPort_;
   }

   public boolean hasHttpsPort() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getHttpsPort() {
      return this.httpsPort_;
   }

   public boolean hasCertFile() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * If the stored form is a ByteString, it is decoded once and replaced by the String, so later
    * calls return that String without decoding again.
    */
   public String getCertFile() {
      Object ref = this.certFile_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.certFile_ = s;
         return s;
      }
   }

   /**
    * The reverse of getCertFile: it encodes the String to UTF-8 once and keeps the ByteString, so
    * repeated serialization-style access avoids re-encoding.
    */
   public ByteString getCertFileBytes() {
      Object ref = this.certFile_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.certFile_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasKeyFile() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getKeyFile() {
      Object ref = this.keyFile_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.keyFile_ = s;
         return s;
      }
   }

   public ByteString getKeyFileBytes() {
      Object ref = this.keyFile_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keyFile_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEnableHttps() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getEnableHttps() {
      return this.enableHttps_;
   }

   public boolean hasCertContent() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Same String caching as getCertFile, applied to certContent_.
    */
   public String getCertContent() {
      Object ref = this.certContent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.certContent_ = s;
         return s;
      }
   }

   public ByteString getCertContentBytes() {
      Object ref = this.certContent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.certContent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasKeyContent() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Same String caching as getCertFile, applied to keyContent_.
    */
   public String getKeyContent() {
      Object ref = this.keyContent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.keyContent_ = s;
         return s;
      }
   }

   public ByteString getKeyContentBytes() {
      Object ref = this.keyContent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keyContent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the first call stores 1 and returns true. Nothing shown here stores
    * 0, so the false branch is never taken by this code.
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
    * Fields are written in ascending field-number order, each only if its presence bit is set.
    * Ports use unsigned 32-bit varints, so an int of -1 is written as the 5-byte varint of
    * 4294967295.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeUInt32(1, this.httpPort_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeUInt32(2, this.httpsPort_);
      }

      if ((this.bitField0_ & 4) != 0) {
         // writeString accepts either stored form, String or ByteString, so writing does not force
         // a conversion.
         GeneratedMessageV3.writeString(output, 3, this.certFile_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.keyFile_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeBool(5, this.enableHttps_);
      }

      if ((this.bitField0_ & 32) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.certContent_);
      }

      if ((this.bitField0_ & 64) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.keyContent_);
      }

      // Unknown fields kept from parsing are appended last, so data this class does not recognise
      // survives a decode and re-encode.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is cached in the inherited memoizedSize, where -1 means not yet computed. The
    * cache stays valid because the field values cannot change after build, and both string forms
    * encode to the same bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // Example: httpPort 8080 costs one tag byte plus a 2-byte varint (8080 is below
            // 16384), so 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.httpPort_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.httpsPort_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.certFile_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.keyFile_);
         }

         if ((this.bitField0_ & 16) != 0) {
            // A boolean field costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(5, this.enableHttps_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.certContent_);
         }

         if ((this.bitField0_ & 64) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.keyContent_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value for each field. So a message with httpPort explicitly set
    * to 0 is not equal to one where httpPort is unset, even though both getters return 0. An
    * argument of another type is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetWebServerConfigRequest)) {
         return super.equals(obj);
      } else {
         SetWebServerConfigRequest other = (SetWebServerConfigRequest)obj;
         if (this.hasHttpPort() != other.hasHttpPort()) {
            return false;
         } else if (this.hasHttpPort() && this.getHttpPort() != other.getHttpPort()) {
            return false;
         } else if (this.hasHttpsPort() != other.hasHttpsPort()) {
            return false;
         } else if (this.hasHttpsPort() && this.getHttpsPort() != other.getHttpsPort()) {
            return false;
         } else if (this.hasCertFile() != other.hasCertFile()) {
            return false;
         } else if (this.hasCertFile() && !this.getCertFile().equals(other.getCertFile())) {
            return false;
         } else if (this.hasKeyFile() != other.hasKeyFile()) {
            return false;
         } else if (this.hasKeyFile() && !this.getKeyFile().equals(other.getKeyFile())) {
            return false;
         } else if (this.hasEnableHttps() != other.hasEnableHttps()) {
            return false;
         } else if (this.hasEnableHttps() && this.getEnableHttps() != other.getEnableHttps()) {
            return false;
         } else if (this.hasCertContent() != other.hasCertContent()) {
            return false;
         } else if (this.hasCertContent() && !this.getCertContent().equals(other.getCertContent())) {
            return false;
         } else if (this.hasKeyContent() != other.hasKeyContent()) {
            return false;
         } else if (this.hasKeyContent() && !this.getKeyContent().equals(other.getKeyContent())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not yet computed. It mixes in the
    * descriptor, then the field number and value of each present field, then the unknown fields,
    * mirroring equals so that equal messages hash the same.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHttpPort()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHttpPort();
         }

         if (this.hasHttpsPort()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getHttpsPort();
         }

         if (this.hasCertFile()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCertFile().hashCode();
         }

         if (this.hasKeyFile()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getKeyFile().hashCode();
         }

         if (this.hasEnableHttps()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getEnableHttps());
         }

         if (this.hasCertContent()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCertContent().hashCode();
         }

         if (this.hasKeyContent()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getKeyContent().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] variants
    * throw InvalidProtocolBufferException on malformed input.
    */
   public static SetWebServerConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWebServerConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetWebServerConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWebServerConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetWebServerConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SetWebServerConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException rethrows the stream's own IOException instead of a protobuf wrapper, so
    * read failures keep their type.
    */
   public static SetWebServerConfigRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetWebServerConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
    * stream. It returns null if the stream is already at its end before the prefix.
    */
   public static SetWebServerConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetWebServerConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetWebServerConfigRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SetWebServerConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, so the builder begins with every field unset.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the fields present in prototype, plus its unknown fields, into a new empty
    * builder.
    */
   public static Builder newBuilder(SetWebServerConfigRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance the merge is skipped, because it has nothing to copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications from this builder's onChanged calls, which
    * nested-builder editing needs.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SetWebServerConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetWebServerConfigRequest> parser() {
      return PARSER;
   }

   public Parser<SetWebServerConfigRequest> getParserForType() {
      return PARSER;
   }

   public SetWebServerConfigRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A mutable counterpart of the message that uses the same bit layout in its own bitField0_.
    * Building copies the present values into a new message, so later changes to the builder do not
    * reach messages already built.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SetWebServerConfigRequestOrBuilder {
      private int bitField0_;
      private int httpPort_;
      private int httpsPort_;
      private Object certFile_ = "";
      private Object keyFile_ = "";
      private boolean enableHttps_;
      private Object certContent_ = "";
      private Object keyContent_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return CloudDriveProto.internal_static_clouddrive_SetWebServerConfigRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CloudDriveProto.internal_static_clouddrive_SetWebServerConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetWebServerConfigRequest.class, SetWebServerConfigRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * super.clear also drops the unknown fields. Afterwards the builder matches a fresh
       * newBuilder: no bits set and default values.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.httpPort_ = 0;
         this.httpsPort_ = 0;
         this.certFile_ = "";
         this.keyFile_ = "";
         this.enableHttps_ = false;
         this.certContent_ = "";
         this.keyContent_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CloudDriveProto.internal_static_clouddrive_SetWebServerConfigRequest_descriptor;
      }

      public SetWebServerConfigRequest getDefaultInstanceForType() {
         return SetWebServerConfigRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized on the message finds no required fields, this returns the same result
       * as buildPartial and does not throw.
       */
      public SetWebServerConfigRequest build() {
         SetWebServerConfigRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, the copy step is skipped and the result keeps its constructor
       * defaults. onBuilt tells the builder machinery that a message was produced.
       */
      public SetWebServerConfigRequest buildPartial() {
         SetWebServerConfigRequest result = new SetWebServerConfigRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each present field and collects its bit. Example: builder bits 17 (1 | 16) copy
       * httpPort_ and enableHttps_ and OR 17 into result.bitField0_; the other five fields keep
       * their defaults.
       */
      private void buildPartial0(SetWebServerConfigRequest result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.httpPort_ = this.httpPort_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.httpsPort_ = this.httpsPort_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.certFile_ = this.certFile_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.keyFile_ = this.keyFile_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.enableHttps_ = this.enableHttps_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.certContent_ = this.certContent_;
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.keyContent_ = this.keyContent_;
            to_bitField0_ |= 64;
         }

         // The bits are ORed into the result after all the copies, so has* on the result matches
         // exactly the fields copied above.
         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this class takes the typed path below. Any other Message is merged field by
       * field through descriptors by the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SetWebServerConfigRequest) {
            return this.mergeFrom((SetWebServerConfigRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other overwrite the builder's values; fields absent in other leave the
       * builder's values untouched. String fields copy the stored object, String or ByteString,
       * without converting it. Merging the default instance returns at once with no change
       * notification.
       */
      public Builder mergeFrom(SetWebServerConfigRequest other) {
         if (other == SetWebServerConfigRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHttpPort()) {
               this.setHttpPort(other.getHttpPort());
            }

            if (other.hasHttpsPort()) {
               this.setHttpsPort(other.getHttpsPort());
            }

            if (other.hasCertFile()) {
               this.certFile_ = other.certFile_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasKeyFile()) {
               this.keyFile_ = other.keyFile_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.hasEnableHttps()) {
               this.setEnableHttps(other.getEnableHttps());
            }

            if (other.hasCertContent()) {
               this.certContent_ = other.certContent_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasKeyContent()) {
               this.keyContent_ = other.keyContent_;
               this.bitField0_ |= 64;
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
       * Reads one tag per pass until input ends. Each tag is the field number shifted left by 3,
       * ORed with the wire type: for example 8 is field 1 as a varint, 26 is field 3
       * length-delimited and 40 is field 5 as a varint. A repeated tag overwrites the earlier
       * value, so the last occurrence wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The null check fires before any byte is read, so the builder is left unchanged.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.httpPort_ = input.readUInt32();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.httpsPort_ = input.readUInt32();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           // Invalid UTF-8 throws here; the value is stored as a decoded String,
                           // not a ByteString.
                           this.certFile_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.keyFile_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        case 40:
                           this.enableHttps_ = input.readBool();
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           this.certContent_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 32;
                           break;
                        case 58:
                           this.keyContent_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 64;
                           break;
                        default:
                           // Unrecognised tags are kept as unknown fields. parseUnknownField
                           // returns false on an end-group tag, which also stops the loop.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // If the protobuf exception wraps an IOException from the stream, that
                     // underlying IOException is rethrown instead.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Fields assigned before the failure stay in the builder, and onChanged still
                  // notifies any parent before the exception propagates.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      public boolean hasHttpPort() {
         return (this.bitField0_ & 1) != 0;
      }

      public int getHttpPort() {
         return this.httpPort_;
      }

      /**
       * Any int is accepted without a range check; negative values are encoded as large unsigned
       * numbers by writeTo.
       */
      public Builder setHttpPort(int value) {
         this.httpPort_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearHttpPort() {
         // -2 is the complement of 1, so only the httpPort presence bit is cleared.
         this.bitField0_ &= -2;
         this.httpPort_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasHttpsPort() {
         return (this.bitField0_ & 2) != 0;
      }

      public int getHttpsPort() {
         return this.httpsPort_;
      }

      /**
       * Like setHttpPort, this has no range check and marks the field present even for 0.
       */
      public Builder setHttpsPort(int value) {
         this.httpsPort_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearHttpsPort() {
         // -3 is the complement of 2, which clears only the httpsPort bit.
         this.bitField0_ &= -3;
         this.httpsPort_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasCertFile() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Same caching as the message getter: a ByteString set through setCertFileBytes is decoded
       * once and stored back as a String.
       */
      public String getCertFile() {
         Object ref = this.certFile_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certFile_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCertFileBytes() {
         Object ref = this.certFile_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certFile_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null argument throws before any state changes; the String is stored as given.
       */
      public Builder setCertFile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certFile_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCertFile() {
         // Restores the default instance's value, then clears bit 4 with -5, the complement of 4.
         this.certFile_ = SetWebServerConfigRequest.getDefaultInstance().getCertFile();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setCertFileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws on bytes that are not valid UTF-8, before anything is stored. The ByteString
            // form is kept until a String getter converts it.
            SetWebServerConfigRequest.checkByteStringIsUtf8(value);
            this.certFile_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean hasKeyFile() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getKeyFile() {
         Object ref = this.keyFile_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.keyFile_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKeyFileBytes() {
         Object ref = this.keyFile_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.keyFile_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and presence marking as setCertFile, using bit 8.
       */
      public Builder setKeyFile(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.keyFile_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearKeyFile() {
         // -9 is the complement of 8, which clears only the keyFile bit.
         this.keyFile_ = SetWebServerConfigRequest.getDefaultInstance().getKeyFile();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setKeyFileBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 validation as setCertFileBytes, for the keyFile field.
            SetWebServerConfigRequest.checkByteStringIsUtf8(value);
            this.keyFile_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean hasEnableHttps() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getEnableHttps() {
         return this.enableHttps_;
      }

      /**
       * Setting false still marks the field present, so writeTo emits it and equals distinguishes
       * it from unset.
       */
      public Builder setEnableHttps(boolean value) {
         this.enableHttps_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder clearEnableHttps() {
         // -17 is the complement of 16, which clears only the enableHttps bit.
         this.bitField0_ &= -17;
         this.enableHttps_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasCertContent() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getCertContent() {
         Object ref = this.certContent_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certContent_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCertContentBytes() {
         Object ref = this.certContent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certContent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and presence marking as setCertFile, using bit 32.
       */
      public Builder setCertContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.certContent_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCertContent() {
         this.certContent_ = SetWebServerConfigRequest.getDefaultInstance().getCertContent();
         // -33 is the complement of 32, which clears only the certContent bit.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setCertContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 validation as setCertFileBytes, for the certContent field.
            SetWebServerConfigRequest.checkByteStringIsUtf8(value);
            this.certContent_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public boolean hasKeyContent() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getKeyContent() {
         Object ref = this.keyContent_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.keyContent_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKeyContentBytes() {
         Object ref = this.keyContent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.keyContent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and presence marking as setCertFile, using bit 64.
       */
      public Builder setKeyContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.keyContent_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder clearKeyContent() {
         this.keyContent_ = SetWebServerConfigRequest.getDefaultInstance().getKeyContent();
         // -65 is the complement of 64, which clears only the keyContent bit.
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder setKeyContentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Same UTF-8 validation as setCertFileBytes, for the keyContent field.
            SetWebServerConfigRequest.checkByteStringIsUtf8(value);
            this.keyContent_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set, which writeTo later appends after the known fields.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held;
       * mergeFrom(SetWebServerConfigRequest) uses this to carry over the other message's unknown
       * fields.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
