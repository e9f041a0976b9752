package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one string field, validationToken, which is field number 2. Build
 * instances through Builder or the parseFrom methods.
 */
public final class MetroRegistrationServiceV1$CompanyVerifyRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1$CompanyVerifyRequestOrBuilder {

   private static final MetroRegistrationServiceV1$CompanyVerifyRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CompanyVerifyRequest();
   public static final int VALIDATIONTOKEN_FIELD_NUMBER = 2;
   /**
    * Every parseFrom, parseDelimitedFrom and Builder.mergeFrom call goes through this parser. It
    * may return a partially read message and leaves any required-field checks to the caller.
    */
   private static final Parser PARSER = new AbstractParser<MetroRegistrationServiceV1$CompanyVerifyRequest>() {

      public MetroRegistrationServiceV1$CompanyVerifyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MetroRegistrationServiceV1$CompanyVerifyRequest(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a UTF-8 ByteString. The two getters swap the stored form on demand,
    * so both types must stay acceptable here.
    */
   private volatile Object validationToken_;

   private MetroRegistrationServiceV1$CompanyVerifyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by 3, OR'd with the wire type. Field 2 as
               // length-delimited is (2 << 3) | 2 = 18. A tag of 0 means end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 18:
                  // Invalid UTF-8 fails the whole parse here instead of being stored.
                  this.validationToken_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Unknown fields are kept so they survive re-serialisation. A false return means
                  // an end-group tag, which stops the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly read message goes with the exception. Builder.mergeFrom uses it to keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception still has a
            // valid unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   private MetroRegistrationServiceV1$CompanyVerifyRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MetroRegistrationServiceV1$CompanyVerifyRequest() {
      this.validationToken_ = "";
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(CodedInputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CompanyVerifyRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(MetroRegistrationServiceV1$CompanyVerifyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging from it would only produce an empty
      // builder.
      return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The builder is tied to the parent, so edits are reported to the parent builder.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MetroRegistrationServiceV1$CompanyVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MetroRegistrationServiceV1$CompanyVerifyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MetroRegistrationProto.CompanyVerifyRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CompanyVerifyRequest.class, Builder.class);
   }

   public String getValidationToken() {
      Object ref = this.validationToken_;
      // Converts from bytes once and caches the String, so later calls skip the UTF-8 decode.
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.validationToken_ = s;
         return s;
      }
   }

   public ByteString getValidationTokenBytes() {
      Object ref = this.validationToken_;
      if(ref instanceof String) {
         // Caches the encoded bytes in place of the String. getValidationToken then decodes them
         // again when it next runs.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.validationToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty token is the default, so it is not written at all. Parsing the output gives an
      // empty token back.
      if(!GeneratedMessageV3.isStringEmpty(this.validationToken_)) {
         GeneratedMessageV3.writeString(output, 2, this.validationToken_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The message is immutable, so the first result can be cached.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!GeneratedMessageV3.isStringEmpty(this.validationToken_)) {
            // Counts tag, length prefix and UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(2, this.validationToken_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MetroRegistrationServiceV1$CompanyVerifyRequest)) {
         // Objects of another type go to the superclass comparison and are not simply treated as
         // unequal.
         return super.equals(obj);
      } else {
         MetroRegistrationServiceV1$CompanyVerifyRequest other = (MetroRegistrationServiceV1$CompanyVerifyRequest)obj;
         // Compares by decoded text, so a String-backed token and a ByteString-backed token with
         // the same content are equal.
         return !this.getValidationToken().equals(other.getValidationToken())?false:this.unknownFields.equals(other.unknownFields);
      }
   }

   public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Mixes in the field number 2 so that field identity, not just the value, affects the
         // hash.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getValidationToken().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1$CompanyVerifyRequest();
   }

   /**
    * Mutable builder for CompanyVerifyRequest. It is not thread-safe, and buildPartial can be
    * called again after building.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$CompanyVerifyRequestOrBuilder {

      private Object validationToken_;

      public static final Descriptors$Descriptor getDescriptor() {
         return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MetroRegistrationProto.CompanyVerifyRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CompanyVerifyRequest.class, Builder.class);
      }

      private Builder() {
         this.validationToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.validationToken_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(MetroRegistrationServiceV1$CompanyVerifyRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder clear() {
         super.clear();
         this.validationToken_ = "";
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return MetroRegistrationProto.CompanyVerifyRequestDescriptor;
      }

      public MetroRegistrationServiceV1$CompanyVerifyRequest getDefaultInstanceForType() {
         return MetroRegistrationServiceV1$CompanyVerifyRequest.getDefaultInstance();
      }

      public MetroRegistrationServiceV1$CompanyVerifyRequest build() {
         MetroRegistrationServiceV1$CompanyVerifyRequest result = this.buildPartial();
         // No field is required, so this check never throws for this type. It is kept for the
         // general build contract.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public MetroRegistrationServiceV1$CompanyVerifyRequest buildPartial() {
         MetroRegistrationServiceV1$CompanyVerifyRequest result = new MetroRegistrationServiceV1$CompanyVerifyRequest(this);
         // Shares the stored String or ByteString. Both are immutable, so later builder edits do
         // not reach the built message.
         result.validationToken_ = this.validationToken_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors$FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
         // Any other Message type falls back to the generic field-by-field merge.
         return other instanceof MetroRegistrationServiceV1$CompanyVerifyRequest?this.mergeFrom((MetroRegistrationServiceV1$CompanyVerifyRequest)other):(Builder)super.mergeFrom(other);
      }

      public Builder mergeFrom(MetroRegistrationServiceV1$CompanyVerifyRequest other) {
         // Merging the default instance would change nothing, so it returns before onChanged
         // fires.
         if(other == MetroRegistrationServiceV1$CompanyVerifyRequest.getDefaultInstance()) {
            return this;
         } else {
            // An empty token counts as unset, so a merge can never clear a token that is already
            // set. Use clearValidationToken for that.
            if(!other.getValidationToken().isEmpty()) {
               this.validationToken_ = other.validationToken_;
               this.onChanged();
            }

            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MetroRegistrationServiceV1$CompanyVerifyRequest parsedMessage = null;

         try {
            parsedMessage = (MetroRegistrationServiceV1$CompanyVerifyRequest)MetroRegistrationServiceV1$CompanyVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is kept. The finally block merges it before the
            // exception reaches the caller.
            parsedMessage = (MetroRegistrationServiceV1$CompanyVerifyRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public String getValidationToken() {
         Object ref = this.validationToken_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.validationToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getValidationTokenBytes() {
         Object ref = this.validationToken_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.validationToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Use clearValidationToken to reset the field to empty.
       */
      public Builder setValidationToken(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.validationToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearValidationToken() {
         // Resets to the default instance's value, which is the empty string, so writeTo will skip
         // the field.
         this.validationToken_ = MetroRegistrationServiceV1$CompanyVerifyRequest.getDefaultInstance().getValidationToken();
         this.onChanged();
         return this;
      }

      public Builder setValidationTokenBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here, so the bytes can later be decoded as text without
            // loss.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.validationToken_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
