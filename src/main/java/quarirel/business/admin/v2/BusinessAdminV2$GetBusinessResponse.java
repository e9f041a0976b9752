package quarirel.business.admin.v2;

import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

import com.quarirel.identity.Common;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response message whose payload is a oneof with three members. payloadCase_ says which one
 * payload_ holds: 1 and 2 hold the enum number as a boxed Integer, 3 holds a Business, and 0 means
 * nothing is set and payload_ is null. Size and hash are cached, so an instance must not change
 * once they have been read.
 */
public final class BusinessAdminV2$GetBusinessResponse extends GeneratedMessageV3 implements BusinessAdminV2$GetBusinessResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   private int payloadCase_;
   private Object payload_;
   public static final int TOKENERR_FIELD_NUMBER = 1;
   public static final int PERMERR_FIELD_NUMBER = 2;
   public static final int BUSINESS_FIELD_NUMBER = 3;
   private byte memoizedIsInitialized;
   private static final BusinessAdminV2$GetBusinessResponse DEFAULT_INSTANCE = new BusinessAdminV2$GetBusinessResponse();
   private static final Parser<BusinessAdminV2$GetBusinessResponse> PARSER = new AbstractParser<BusinessAdminV2$GetBusinessResponse>() {
      public BusinessAdminV2$GetBusinessResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BusinessAdminV2$GetBusinessResponse(input, extensionRegistry);
      }
   };

   private BusinessAdminV2$GetBusinessResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private BusinessAdminV2$GetBusinessResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new BusinessAdminV2$GetBusinessResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private BusinessAdminV2$GetBusinessResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), and tag 16 is field 2 (2 << 3 | 0
               // = 16). The raw number is kept even when the enum has no constant for it, so it
               // survives a re-serialize.
               case 8: {
                  int rawValue = input.readEnum();
                  this.payloadCase_ = 1;
                  this.payload_ = rawValue;
                  break;
               }
               case 16: {
                  int rawValue = input.readEnum();
                  this.payloadCase_ = 2;
                  this.payload_ = rawValue;
                  break;
               }
               // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited embedded
               // message. If field 3 appears more than once in the input, each later copy is
               // merged onto the earlier one. If a token or permission error came first,
               // subBuilder stays null and the Business replaces it, so the last oneof member in
               // the stream wins.
               case 26: {
                  BusinessDataV2$Business.Builder subBuilder = null;
                  if (this.payloadCase_ == 3) {
                     subBuilder = ((BusinessDataV2$Business)this.payload_).toBuilder();
                  }

                  this.payload_ = input.readMessage(BusinessDataV2$Business.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((BusinessDataV2$Business)this.payload_);
                     this.payload_ = subBuilder.buildPartial();
                  }

                  this.payloadCase_ = 3;
                  break;
               }
               default:
                  // parseUnknownField returns false on an end-group tag, which also stops the
                  // loop. Every other unknown tag is kept in unknownFields.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessResponseFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessResponse.class, BusinessAdminV2$GetBusinessResponse.Builder.class);
      return table;
   }

   public PayloadCase getPayloadCase() {
      return BusinessAdminV2$GetBusinessResponse.PayloadCase.forNumber(this.payloadCase_);
   }

   public boolean hasTokenErr() {
      return this.payloadCase_ == 1;
   }

   public int getTokenErrValue() {
      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
   }

   /**
    * The raw number is mapped to UNRECOGNIZED when the enum has no constant for it.
    * getTokenErrValue still returns the raw number. When the member is not set, the value getter
    * returns 0 and this method returns UNKNOWN_TOKEN_ERROR.
    */
   public Common.TokenError getTokenErr() {
      if (this.payloadCase_ == 1) {
         Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
         return result == null ? Common.TokenError.UNRECOGNIZED : result;
      } else {
         return Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
   }

   public boolean hasPermErr() {
      return this.payloadCase_ == 2;
   }

   public int getPermErrValue() {
      return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
   }

   /**
    * The same rules as getTokenErr apply, with the permission error enum.
    */
   public Common.PermissionError getPermErr() {
      if (this.payloadCase_ == 2) {
         Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
         return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      } else {
         return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
   }

   public boolean hasBusiness() {
      return this.payloadCase_ == 3;
   }

   public BusinessDataV2$Business getBusiness() {
      return this.payloadCase_ == 3 ? (BusinessDataV2$Business)this.payload_ : BusinessDataV2$Business.getDefaultInstance();
   }

   public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
      return this.payloadCase_ == 3 ? (BusinessDataV2$Business)this.payload_ : BusinessDataV2$Business.getDefaultInstance();
   }

   /**
    * The message has no required fields, so the first check caches 1 and every call returns true.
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
    * Only one branch can run, because payloadCase_ holds a single value. Unknown fields are
    * written last, after the known member.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase_ == 1) {
         output.writeEnum(1, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 2) {
         output.writeEnum(2, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 3) {
         output.writeMessage(3, (BusinessDataV2$Business)this.payload_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A cached size of -1 means the size is not computed yet.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payloadCase_ == 1) {
            size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BusinessDataV2$Business)this.payload_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BusinessAdminV2$GetBusinessResponse)) {
         return super.equals(obj);
      } else {
         BusinessAdminV2$GetBusinessResponse other = (BusinessAdminV2$GetBusinessResponse)obj;
         // Comparing the case first makes an unset payload differ from a set member whose value is
         // 0. Enum members are compared by raw number, so two different unrecognized numbers are
         // not equal.
         if (!this.getPayloadCase().equals(other.getPayloadCase())) {
            return false;
         } else {
            switch(this.payloadCase_) {
            case 1:
               if (this.getTokenErrValue() != other.getTokenErrValue()) {
                  return false;
               }
               break;
            case 2:
               if (this.getPermErrValue() != other.getPermErrValue()) {
                  return false;
               }
               break;
            case 3:
               if (!this.getBusiness().equals(other.getBusiness())) {
                  return false;
               }
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means the hash is not computed yet, so a hash that happens to come out as
    * 0 is recomputed on every call. Each member mixes in its field number as well as its value, so
    * token error 5 and permission error 5 hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch(this.payloadCase_) {
         case 1:
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTokenErrValue();
            break;
         case 2:
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPermErrValue();
            break;
         case 3:
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBusiness().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BusinessAdminV2$GetBusinessResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(InputStream input) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusinessAdminV2$GetBusinessResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BusinessAdminV2$GetBusinessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(CodedInputStream input) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BusinessAdminV2$GetBusinessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (BusinessAdminV2$GetBusinessResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public BusinessAdminV2$GetBusinessResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BusinessAdminV2$GetBusinessResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BusinessAdminV2$GetBusinessResponse.Builder newBuilder(BusinessAdminV2$GetBusinessResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder without a merge, since merging it would change
    * nothing.
    */
   public BusinessAdminV2$GetBusinessResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new BusinessAdminV2$GetBusinessResponse.Builder() : (new BusinessAdminV2$GetBusinessResponse.Builder()).mergeFrom(this);
   }

   public BusinessAdminV2$GetBusinessResponse.Builder newBuilderForType(BuilderParent parent) {
      BusinessAdminV2$GetBusinessResponse.Builder builder = new BusinessAdminV2$GetBusinessResponse.Builder(parent);
      return builder;
   }

   public static BusinessAdminV2$GetBusinessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BusinessAdminV2$GetBusinessResponse> parser() {
      return PARSER;
   }

   public Parser<BusinessAdminV2$GetBusinessResponse> getParserForType() {
      return PARSER;
   }

   public BusinessAdminV2$GetBusinessResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public BusinessAdminV2$GetBusinessResponse(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   public BusinessAdminV2$GetBusinessResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Used by Builder.buildPartial() to fill in the oneof payload
   public static void setPayload(BusinessAdminV2$GetBusinessResponse response, Object payload) {
      response.payload_ = payload;
   }

   /**
    * This takes any int, but PayloadCase.forNumber only maps 0 to 3.
    */
   public static void setPayloadCase(BusinessAdminV2$GetBusinessResponse response, int payloadCase) {
      response.payloadCase_ = payloadCase;
   }

   /**
    * The business member lives in payload_ until getBusinessBuilder is called. After that it lives
    * in businessBuilder_, and payload_ stays null while case 3 is selected.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BusinessAdminV2$GetBusinessResponseOrBuilder {
      private int payloadCase_;
      private Object payload_;
      private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> businessBuilder_;

      public static final Descriptors$Descriptor getDescriptor() {
         return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = BusinessAdminV2Descriptors.getBusinessResponseFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(BusinessAdminV2$GetBusinessResponse.class, BusinessAdminV2$GetBusinessResponse.Builder.class);
         return table;
      }

      private Builder() {
         this.payloadCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.payloadCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Builder clear() {
         super.clear();
         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return BusinessAdminV2Descriptors.getBusinessResponseDescriptor;
      }

      public BusinessAdminV2$GetBusinessResponse getDefaultInstanceForType() {
         return BusinessAdminV2$GetBusinessResponse.getDefaultInstance();
      }

      public BusinessAdminV2$GetBusinessResponse build() {
         BusinessAdminV2$GetBusinessResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In case 3 the value comes from businessBuilder_ when one exists, because payload_ is null
       * then. In case 0 result.payload_ stays null. The case is written last, after the payload it
       * describes.
       */
      public BusinessAdminV2$GetBusinessResponse buildPartial() {
         BusinessAdminV2$GetBusinessResponse result = new BusinessAdminV2$GetBusinessResponse(this);
         if (this.payloadCase_ == 1) {
            BusinessAdminV2$GetBusinessResponse.setPayload(result, this.payload_);
         }

         if (this.payloadCase_ == 2) {
            BusinessAdminV2$GetBusinessResponse.setPayload(result,this.payload_);
         }

         if (this.payloadCase_ == 3) {
            if (this.businessBuilder_ == null) {
               BusinessAdminV2$GetBusinessResponse.setPayload(result,this.payload_);
            } else {
               BusinessAdminV2$GetBusinessResponse.setPayload(result,this.businessBuilder_.build());
            }
         }

         BusinessAdminV2$GetBusinessResponse.setPayloadCase(result,this.payloadCase_);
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
         if (other instanceof BusinessAdminV2$GetBusinessResponse) {
            return this.mergeFrom((BusinessAdminV2$GetBusinessResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Token and permission errors from other
       * replace whatever member this builder holds. A Business from other merges into a held
       * Business. If other has no payload, the current payload is kept.
       */
      public Builder mergeFrom(BusinessAdminV2$GetBusinessResponse other) {
         if (other == BusinessAdminV2$GetBusinessResponse.getDefaultInstance()) {
            return this;
         } else {
            switch(other.getPayloadCase()) {
            case TOKENERR:
               this.setTokenErrValue(other.getTokenErrValue());
               break;
            case PERMERR:
               this.setPermErrValue(other.getPermErrValue());
               break;
            case BUSINESS:
               this.mergeBusiness(other.getBusiness());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails partway, the fields read so far are still merged into this builder before
       * the exception leaves. unwrapIOException rethrows the underlying IOException when the
       * failure came from the stream.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BusinessAdminV2$GetBusinessResponse parsedMessage = null;

         try {
            parsedMessage = (BusinessAdminV2$GetBusinessResponse)BusinessAdminV2$GetBusinessResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BusinessAdminV2$GetBusinessResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public PayloadCase getPayloadCase() {
         return BusinessAdminV2$GetBusinessResponse.PayloadCase.forNumber(this.payloadCase_);
      }

      /**
       * Clears whichever member is selected. A nested business builder, if one exists, is kept.
       */
      public Builder clearPayload() {
         this.payloadCase_ = 0;
         this.payload_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasTokenErr() {
         return this.payloadCase_ == 1;
      }

      public int getTokenErrValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      /**
       * Selects the token error member and discards any other member held, including a Business
       * stored in payload_.
       */
      public Builder setTokenErrValue(int value) {
         this.payloadCase_ = 1;
         this.payload_ = value;
         this.onChanged();
         return this;
      }

      public Common.TokenError getTokenErr() {
         if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      public Builder setTokenErr(Common.TokenError value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.payloadCase_ = 1;
            this.payload_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * This does nothing unless the token error is the selected member, so it never clears a
       * permission error or a Business.
       */
      public Builder clearTokenErr() {
         if (this.payloadCase_ == 1) {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasPermErr() {
         return this.payloadCase_ == 2;
      }

      public int getPermErrValue() {
         return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
      }

      public Builder setPermErrValue(int value) {
         this.payloadCase_ = 2;
         this.payload_ = value;
         this.onChanged();
         return this;
      }

      public Common.PermissionError getPermErr() {
         if (this.payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
         } else {
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
         }
      }

      public Builder setPermErr(Common.PermissionError value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.payloadCase_ = 2;
            this.payload_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * This does nothing unless the permission error is the selected member.
       */
      public Builder clearPermErr() {
         if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasBusiness() {
         return this.payloadCase_ == 3;
      }

      /**
       * The value is read from whichever of payload_ or businessBuilder_ currently owns the
       * Business.
       */
      public BusinessDataV2$Business getBusiness() {
         if (this.businessBuilder_ == null) {
            return this.payloadCase_ == 3 ? (BusinessDataV2$Business)this.payload_ : BusinessDataV2$Business.getDefaultInstance();
         } else {
            return this.payloadCase_ == 3 ? (BusinessDataV2$Business)this.businessBuilder_.getMessage() : BusinessDataV2$Business.getDefaultInstance();
         }
      }

      /**
       * Without a nested builder, null is rejected here. With a nested builder, the value goes to
       * businessBuilder_, and payload_ is left null.
       */
      public Builder setBusiness(BusinessDataV2$Business value) {
         if (this.businessBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.businessBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * The Business is built at once, so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setBusiness(BusinessDataV2$Business.Builder builderForValue) {
         if (this.businessBuilder_ == null) {
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.businessBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * A held Business that is the default instance is replaced, not merged, because merging onto
       * an empty message would give the same result. When this builder holds a token or permission
       * error, value replaces it.
       */
      public Builder mergeBusiness(BusinessDataV2$Business value) {
         if (this.businessBuilder_ == null) {
            if (this.payloadCase_ == 3 && this.payload_ != BusinessDataV2$Business.getDefaultInstance()) {
               this.payload_ = BusinessDataV2$Business.newBuilder((BusinessDataV2$Business)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else {
            if (this.payloadCase_ == 3) {
               this.businessBuilder_.mergeFrom(value);
            }

            this.businessBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * Clearing only acts when the business member is selected, but an existing nested builder is
       * always emptied. It is also kept, so a later getBusinessBuilder reuses the same object.
       */
      public Builder clearBusiness() {
         if (this.businessBuilder_ == null) {
            if (this.payloadCase_ == 3) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadCase_ == 3) {
               this.payloadCase_ = 0;
               this.payload_ = null;
            }

            this.businessBuilder_.clear();
         }

         return this;
      }

      public BusinessDataV2$Business.Builder getBusinessBuilder() {
         return (BusinessDataV2$Business.Builder)this.getBusinessFieldBuilder().getBuilder();
      }

      /**
       * When a nested builder exists, this returns a live view that changes with later edits to
       * that builder.
       */
      public BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder() {
         if (this.payloadCase_ == 3 && this.businessBuilder_ != null) {
            return (BusinessDataV2$BusinessOrBuilder)this.businessBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadCase_ == 3 ? (BusinessDataV2$Business)this.payload_ : BusinessDataV2$Business.getDefaultInstance();
         }
      }

      /**
       * Creating the nested builder moves ownership of the Business into businessBuilder_ and sets
       * payload_ to null. From then on, buildPartial and getBusiness read it from the builder. If
       * another member was set, it is dropped and replaced by a default Business. The case is
       * forced to 3, so merely asking for the builder selects the business member.
       */
      private SingleFieldBuilderV3<BusinessDataV2$Business, BusinessDataV2$Business.Builder, BusinessDataV2$BusinessOrBuilder> getBusinessFieldBuilder() {
         if (this.businessBuilder_ == null) {
            if (this.payloadCase_ != 3) {
               this.payload_ = BusinessDataV2$Business.getDefaultInstance();
            }

            this.businessBuilder_ = new SingleFieldBuilderV3<>((BusinessDataV2$Business)this.payload_, this.getParentForChildren(), this.isClean());
            this.payload_ = null;
         }

         this.payloadCase_ = 3;
         this.onChanged();
         return this.businessBuilder_;
      }

      public Builder(BuilderParent parent, int unused) {
         this(parent);
      }

      public Builder(int unused) {
         this();
      }
   }

   public static enum PayloadCase implements w1_2 {
      TOKENERR(1),
      PERMERR(2),
      BUSINESS(3),
      PAYLOAD_NOT_SET(0);

      private final int value;

      private PayloadCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static PayloadCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      /**
       * Returns null for any number other than 0 to 3. getPayloadCase would then return null, and
       * switching on it or calling equals on it throws NullPointerException.
       */
      public static PayloadCase forNumber(int value) {
         switch(value) {
         case 1:
            return TOKENERR;
         case 2:
            return PERMERR;
         case 3:
            return BUSINESS;
         case 0:
            return PAYLOAD_NOT_SET;
         default:
            return null;
         }
      }
   }
}
