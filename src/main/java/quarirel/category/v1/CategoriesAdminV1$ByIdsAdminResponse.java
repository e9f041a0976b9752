package quarirel.category.v1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Response carrying at most one of three things: a TokenError code (field 1), a PermissionError
 * code (field 2), or an IdAdminMap (field 3). payloadCase_ names which one is set. payload_ holds
 * an Integer for 1 and 2, an IdAdminMap for 3, and null for 0.
 */
public final class CategoriesAdminV1$ByIdsAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1$ByIdsAdminResponseOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 1;
   public static final int PERMERR_FIELD_NUMBER = 2;
   public static final int DATA_FIELD_NUMBER = 3;
   private static final long serialVersionUID = 0L;
   private int payloadCase_;
   private Object payload_;
   /**
    * -1 means not yet computed, 1 true, 0 false. No field is required, so it only ever becomes 1.
    */
   private byte memoizedIsInitialized;
   private static final CategoriesAdminV1$ByIdsAdminResponse DEFAULT_INSTANCE = new CategoriesAdminV1$ByIdsAdminResponse();
   private static final Parser<CategoriesAdminV1$ByIdsAdminResponse> PARSER = new AbstractParser<CategoriesAdminV1$ByIdsAdminResponse>() {
      public CategoriesAdminV1$ByIdsAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoriesAdminV1$ByIdsAdminResponse(input, extensionRegistry);
      }
   };

   private CategoriesAdminV1$ByIdsAdminResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

   private CategoriesAdminV1$ByIdsAdminResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CategoriesAdminV1$ByIdsAdminResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until tag 0 (end of input) or a tag that parseUnknownField reports as the end.
    * Only one payload can be held: each field sets payloadCase_, so the last one on the wire wins.
    * For example, an error followed by data leaves only the data.
    */
   private CategoriesAdminV1$ByIdsAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left three bits plus the wire type: 8 = 1<<3|0
            // (field 1, varint), 16 = 2<<3|0 (field 2, varint), 26 = 3<<3|2 (field 3,
            // length-delimited).
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  // Enum values are kept as raw ints without checking them against TokenError, so
                  // numbers this build does not know survive a re-serialize; getError maps them to
                  // UNRECOGNIZED.
                  int errorValue = input.readEnum();
                  this.payloadCase_ = 1;
                  this.payload_ = errorValue;
                  break;
               case 16:
                  int permErrValue = input.readEnum();
                  this.payloadCase_ = 2;
                  this.payload_ = permErrValue;
                  break;
               case 26:
                  // A repeated field 3 merges into the map already read instead of replacing it. A
                  // data field arriving after an error or permErr does not merge, since the case
                  // check fails.
                  IdAdminMap.Builder subBuilder = null;
                  if (this.payloadCase_ == 3) {
                     subBuilder = ((IdAdminMap)this.payload_).toBuilder();
                  }

                  this.payload_ = input.readMessage(IdAdminMap.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((IdAdminMap)this.payload_);
                     this.payload_ = subBuilder.buildPartial();
                  }

                  this.payloadCase_ = 3;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
         // the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so the unfinished message attached to the exception also
         // carries the unknown fields read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CategoriesAdminV1.ByIdsAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ByIdsAdminResponse.class, Builder.class);
   }

   public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
   }

   public boolean hasError() {
      return this.payloadCase_ == 1;
   }

   public int getErrorValue() {
      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
   }

   /**
    * When unset this returns UNKNOWN_TOKEN_ERROR while getErrorValue returns 0. A set number with
    * no matching constant returns UNRECOGNIZED, so getErrorValue is the way to see the actual
    * number.
    */
   public Common.TokenError getError() {
      if (this.payloadCase_ == 1) {
         Common.TokenError error = Common.TokenError.valueOf((Integer)this.payload_);
         return error == null ? Common.TokenError.UNRECOGNIZED : error;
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

   public Common.PermissionError getPermErr() {
      if (this.payloadCase_ == 2) {
         Common.PermissionError permErr = Common.PermissionError.valueOf((Integer)this.payload_);
         return permErr == null ? Common.PermissionError.UNRECOGNIZED : permErr;
      } else {
         return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
   }

   public boolean hasData() {
      return this.payloadCase_ == 3;
   }

   public IdAdminMap getData() {
      return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
   }

   public IdAdminMapOrBuilder getDataOrBuilder() {
      return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order, followed by unknown fields kept from parsing. At most
    * one payload field is written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase_ == 1) {
         output.writeEnum(1, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 2) {
         output.writeEnum(2, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 3) {
         output.writeMessage(3, (IdAdminMap)this.payload_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until first computed, and the message is immutable, so the cached value
      // stays valid. Only one of the three branches can run, since payloadCase_ holds a single
      // value.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payloadCase_ == 1) {
            size = CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (IdAdminMap)this.payload_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof CategoriesAdminV1$ByIdsAdminResponse)) {
            return super.equals(obj);
         } else {
            CategoriesAdminV1$ByIdsAdminResponse other = (CategoriesAdminV1$ByIdsAdminResponse)obj;
            // Different cases are unequal even if both values are 0. Enum payloads are compared as
            // raw ints, so two different unrecognized numbers stay unequal. Unknown fields count
            // too.
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
               return false;
            } else {
               switch (this.payloadCase_) {
                  case 1:
                     if (this.getErrorValue() != other.getErrorValue()) {
                        return false;
                     }
                     break;
                  case 2:
                     if (this.getPermErrValue() != other.getPermErrValue()) {
                        return false;
                     }
                     break;
                  case 3:
                     if (!this.getData().equals(other.getData())) {
                        return false;
                     }
               }

               if (!this.unknownFields.equals(other.unknownFields)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
      // every call. The field number is mixed in before the value, so an error of 5 and a permErr
      // of 5 hash differently.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         switch (this.payloadCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getErrorValue();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPermErrValue();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(CodedInputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CategoriesAdminV1$ByIdsAdminResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
   }

   public static CategoriesAdminV1$ByIdsAdminResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CategoriesAdminV1$ByIdsAdminResponse> parser() {
      return PARSER;
   }

   public Parser<CategoriesAdminV1$ByIdsAdminResponse> getParserForType() {
      return PARSER;
   }

   public CategoriesAdminV1$ByIdsAdminResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The int parameter only tells this public constructor apart from the private one it calls.
    */
   public CategoriesAdminV1$ByIdsAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public CategoriesAdminV1$ByIdsAdminResponse(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   /**
    * Writes the field with no check against payload_, so callers must keep the pair consistent:
    * case 0 with null, 1 and 2 with an Integer, 3 with an IdAdminMap. A value outside 0 to 3 makes
    * getPayloadCase return null.
    */
   public static void setPayloadCase(CategoriesAdminV1$ByIdsAdminResponse message, int payloadCase) {
      message.payloadCase_ = payloadCase;
   }

   public static boolean isAlwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static void setPayload(CategoriesAdminV1$ByIdsAdminResponse message, Object payload) {
      message.payload_ = payload;
   }

   public static Parser getParserInstance() {
      return PARSER;
   }

   /**
    * Mutable builder for the response. It keeps the same pairing of case and payload as the
    * message, except that once getDataBuilder has been called the data value lives in dataBuilder_
    * and payload_ is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1$ByIdsAdminResponseOrBuilder {
      private int payloadCase_;
      private Object payload_;
      private SingleFieldBuilderV3<IdAdminMap, IdAdminMap.Builder, IdAdminMapOrBuilder> dataBuilder_;

      public static final Descriptors$Descriptor getDescriptor() {
         return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CategoriesAdminV1.ByIdsAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ByIdsAdminResponse.class, Builder.class);
      }

      private Builder() {
         this.payloadCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.payloadCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         CategoriesAdminV1$ByIdsAdminResponse.isAlwaysUseFieldBuilders();
      }

      public Builder clear() {
         super.clear();
         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
      }

      public CategoriesAdminV1$ByIdsAdminResponse getDefaultInstanceForType() {
         return CategoriesAdminV1$ByIdsAdminResponse.getDefaultInstance();
      }

      public CategoriesAdminV1$ByIdsAdminResponse build() {
         CategoriesAdminV1$ByIdsAdminResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CategoriesAdminV1$ByIdsAdminResponse buildPartial() {
         CategoriesAdminV1$ByIdsAdminResponse result = new CategoriesAdminV1$ByIdsAdminResponse(this);
         if (this.payloadCase_ == 1) {
            CategoriesAdminV1$ByIdsAdminResponse.setPayload(result, this.payload_);
         }

         if (this.payloadCase_ == 2) {
            CategoriesAdminV1$ByIdsAdminResponse.setPayload(result, this.payload_);
         }

         // When a nested data builder is active the value lives there and payload_ is null, so the
         // message must be built from dataBuilder_.
         if (this.payloadCase_ == 3) {
            if (this.dataBuilder_ == null) {
               CategoriesAdminV1$ByIdsAdminResponse.setPayload(result, this.payload_);
            } else {
               CategoriesAdminV1$ByIdsAdminResponse.setPayload(result, this.dataBuilder_.build());
            }
         }

         // The case is set last, after the matching payload. Only the branch matching payloadCase_
         // copies anything, so case 0 leaves the result's payload null.
         CategoriesAdminV1$ByIdsAdminResponse.setPayloadCase(result, this.payloadCase_);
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
         if (other instanceof CategoriesAdminV1$ByIdsAdminResponse) {
            return this.mergeFrom((CategoriesAdminV1$ByIdsAdminResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Enum cases replace whatever payload the builder held, while DATA merges into an existing
       * data map. An unset payload in other leaves this builder's payload as it is. Unknown fields
       * are appended.
       */
      public Builder mergeFrom(CategoriesAdminV1$ByIdsAdminResponse other) {
         if (other == CategoriesAdminV1$ByIdsAdminResponse.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getPayloadCase()) {
               case ERROR:
                  this.setErrorValue(other.getErrorValue());
                  break;
               case PERMERR:
                  this.setPermErrValue(other.getPermErrValue());
                  break;
               case DATA:
                  this.mergeData(other.getData());
                  break;
               default:
                  break;
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoriesAdminV1$ByIdsAdminResponse parsedMessage = null;

         try {
            parsedMessage = (CategoriesAdminV1$ByIdsAdminResponse)CategoriesAdminV1$ByIdsAdminResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse failure the fields read so far are still merged into this builder before
            // the exception goes out, so the builder can be left partly updated.
            parsedMessage = (CategoriesAdminV1$ByIdsAdminResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public PayloadCase getPayloadCase() {
         return PayloadCase.forNumber(this.payloadCase_);
      }

      public Builder clearPayload() {
         this.payloadCase_ = 0;
         this.payload_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasError() {
         return this.payloadCase_ == 1;
      }

      public int getErrorValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      public Builder setErrorValue(int value) {
         this.payloadCase_ = 1;
         this.payload_ = value;
         this.onChanged();
         return this;
      }

      public Common.TokenError getError() {
         if (this.payloadCase_ == 1) {
            Common.TokenError error = Common.TokenError.valueOf((Integer)this.payload_);
            return error == null ? Common.TokenError.UNRECOGNIZED : error;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      /**
       * Stores the constant's number, not the constant; null is rejected.
       */
      public Builder setError(Common.TokenError value) {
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
       * Clears only when error is the set case; a set permErr or data is left alone.
       */
      public Builder clearError() {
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
            Common.PermissionError permErr = Common.PermissionError.valueOf((Integer)this.payload_);
            return permErr == null ? Common.PermissionError.UNRECOGNIZED : permErr;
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

      public Builder clearPermErr() {
         if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasData() {
         return this.payloadCase_ == 3;
      }

      /**
       * While a nested data builder exists payload_ is null, so the current value must come from
       * dataBuilder_.
       */
      public IdAdminMap getData() {
         if (this.dataBuilder_ == null) {
            return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
         } else {
            return this.payloadCase_ == 3 ? (IdAdminMap)this.dataBuilder_.getMessage() : IdAdminMap.getDefaultInstance();
         }
      }

      public Builder setData(IdAdminMap value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * The builder is built here, so later changes to builderForValue are not reflected in this
       * message.
       */
      public Builder setData(IdAdminMap.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 3;
         return this;
      }

      public Builder mergeData(IdAdminMap value) {
         if (this.dataBuilder_ == null) {
            // The default instance counts as no prior value, so value is stored as is rather than
            // merged into an empty map.
            if (this.payloadCase_ == 3 && this.payload_ != IdAdminMap.getDefaultInstance()) {
               this.payload_ = IdAdminMap.newBuilder((IdAdminMap)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else {
            if (this.payloadCase_ == 3) {
               this.dataBuilder_.mergeFrom(value);
            }

            this.dataBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * With a nested builder present, that builder is also cleared, so a later getDataBuilder
       * starts from an empty map rather than the old contents.
       */
      public Builder clearData() {
         if (this.dataBuilder_ == null) {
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

            this.dataBuilder_.clear();
         }

         return this;
      }

      public IdAdminMap.Builder getDataBuilder() {
         return (IdAdminMap.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public IdAdminMapOrBuilder getDataOrBuilder() {
         if (this.payloadCase_ == 3 && this.dataBuilder_ != null) {
            return (IdAdminMapOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
         }
      }

      /**
       * Moves the data value out of payload_ into a nested builder, which then owns it; payload_
       * is nulled so the two never hold the value at once. The case is forced to 3 even when error
       * or permErr was set, so asking for the data builder discards either of them. When no data
       * was set, the nested builder starts from the empty default map.
       */
      private SingleFieldBuilderV3<IdAdminMap, IdAdminMap.Builder, IdAdminMapOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            if (this.payloadCase_ != 3) {
               this.payload_ = IdAdminMap.getDefaultInstance();
            }

            this.dataBuilder_ = new SingleFieldBuilderV3<>((IdAdminMap)this.payload_, this.getParentForChildren(), this.isClean());
            this.payload_ = null;
         }

         this.payloadCase_ = 3;
         this.onChanged();
         return this.dataBuilder_;
      }

      public Builder(int unused) {
         this();
      }

      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }
   }

   /**
    * Wraps a string-keyed map of CategoriesDataV1$AdminCategory in field 2. data_ stays null until
    * a first entry is read or built, and readers go through internalGetData, which gives an empty
    * map for null.
    */
   public static final class IdAdminMap extends GeneratedMessageV3 implements IdAdminMapOrBuilder {
      public static final int DATA_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      private MapField<String, CategoriesDataV1$AdminCategory> data_;
      private byte memoizedIsInitialized;
      private static final IdAdminMap DEFAULT_INSTANCE = new IdAdminMap();
      private static final Parser<IdAdminMap> PARSER = new AbstractParser<IdAdminMap>() {
         public IdAdminMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IdAdminMap(input, extensionRegistry);
         }
      };

      private IdAdminMap(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      private IdAdminMap() {
         this.memoizedIsInitialized = (byte)-1;
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new IdAdminMap();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private IdAdminMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         int mutableBitField = 0;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 18 = 2<<3|2, field 2 length-delimited: each map entry is a separate key/value
                  // message on the wire. The map is created once, on the first entry. A repeated
                  // key overwrites, so the last value on the wire wins.
                  case 18:
                     if ((mutableBitField & 1) == 0) {
                        this.data_ = MapField.newMapField(TranslatedNamesDefaults.translatedNamesEntry);
                        mutableBitField |= 1;
                     }

                     MapEntry entry = (MapEntry)input.readMessage(TranslatedNamesDefaults.translatedNamesEntry.getParserForType(), extensionRegistry);
                     this.data_.getMutableMap().put((String)entry.getKey(), (CategoriesDataV1$AdminCategory)entry.getValue());
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors$Descriptor getDescriptor() {
         return CategoriesAdminV1.IdAdminMapDescriptor;
      }

      /**
       * Only field number 2 is a map here; any other number throws.
       */
      public MapField internalGetMapField(int number) {
         switch (number) {
            case 2:
               return this.internalGetData();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CategoriesAdminV1.IdAdminMapFieldAccessorTable.ensureFieldAccessorsInitialized(IdAdminMap.class, Builder.class);
      }

      private MapField<String, CategoriesDataV1$AdminCategory> internalGetData() {
         return this.data_ == null ? MapField.emptyMapField(TranslatedNamesDefaults.translatedNamesEntry) : this.data_;
      }

      public int getDataCount() {
         return this.internalGetData().getMap().size();
      }

      public boolean containsData(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            return this.internalGetData().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, CategoriesDataV1$AdminCategory> getData() {
         return this.getDataMap();
      }

      public Map<String, CategoriesDataV1$AdminCategory> getDataMap() {
         return this.internalGetData().getMap();
      }

      /**
       * containsKey is checked first, so a missing key returns defaultValue, which may itself be
       * null.
       */
      public CategoriesDataV1$AdminCategory getDataOrDefault(String key, CategoriesDataV1$AdminCategory defaultValue) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, CategoriesDataV1$AdminCategory> map = this.internalGetData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }
      }

      /**
       * A missing key throws IllegalArgumentException rather than returning null. A null key
       * throws NullPointerException in every keyed lookup.
       */
      public CategoriesDataV1$AdminCategory getDataOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException("map key");
         } else {
            Map<String, CategoriesDataV1$AdminCategory> map = this.internalGetData().getMap();
            if (map.containsKey(key)) {
               return map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetData(), TranslatedNamesDefaults.translatedNamesEntry, 2);
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            MapEntry mapEntry;
            // Each pair is wrapped in an entry message so its tag, length prefix, key and value
            // are counted the same way writeTo encodes them. The total is cached in memoizedSize.
            for(Iterator<Map.Entry<String, CategoriesDataV1$AdminCategory>> iterator = this.internalGetData().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, mapEntry)) {
               Map.Entry<String, CategoriesDataV1$AdminCategory> entry = iterator.next();
               mapEntry = TranslatedNamesDefaults.translatedNamesEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof IdAdminMap)) {
            return super.equals(obj);
         } else {
            IdAdminMap other = (IdAdminMap)obj;
            if (!this.internalGetData().equals(other.internalGetData())) {
               return false;
            } else {
               if (!this.unknownFields.equals(other.unknownFields)) {
                  return false;
               }

               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            // An empty map adds nothing, so an empty map and the default instance hash alike,
            // matching equals.
            if (!this.internalGetData().getMap().isEmpty()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.internalGetData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static IdAdminMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data);
      }

      public static IdAdminMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static IdAdminMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data);
      }

      public static IdAdminMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static IdAdminMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data);
      }

      public static IdAdminMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
      }

      public static IdAdminMap parseFrom(InputStream input) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static IdAdminMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static IdAdminMap parseDelimitedFrom(InputStream input) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static IdAdminMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static IdAdminMap parseFrom(CodedInputStream input) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static IdAdminMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(IdAdminMap prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent, 0);
         return builder;
      }

      public static IdAdminMap getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<IdAdminMap> parser() {
         return PARSER;
      }

      public Parser<IdAdminMap> getParserForType() {
         return PARSER;
      }

      public IdAdminMap getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public IdAdminMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      public IdAdminMap(GeneratedMessageV3.Builder builder, int unused) {
         this(builder);
      }

      public static boolean isAlwaysUseFieldBuilders() {
         return alwaysUseFieldBuilders;
      }

      /**
       * Raw field access that returns null when no entry was ever stored, unlike
       * internalGetDataOf, which gives an empty map.
       */
      public static MapField getDataField(IdAdminMap message) {
         return message.data_;
      }

      public static void setDataField(IdAdminMap message, MapField data) {
         message.data_ = data;
      }

      public static MapField internalGetDataOf(IdAdminMap message) {
         return message.internalGetData();
      }

      public static Parser getParserInstance() {
         return PARSER;
      }

      /**
       * Builder for IdAdminMap. Its data_ may be shared with, and made immutable by, a message it
       * built, and it is copied before its next change.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdAdminMapOrBuilder {
         private int bitField0_;
         private MapField<String, CategoriesDataV1$AdminCategory> data_;

         public static final Descriptors$Descriptor getDescriptor() {
            return CategoriesAdminV1.IdAdminMapDescriptor;
         }

         public MapField internalGetMapField(int number) {
            switch (number) {
               case 2:
                  return this.internalGetData();
               default:
                  throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         public MapField internalGetMutableMapField(int number) {
            switch (number) {
               case 2:
                  return this.internalGetMutableData();
               default:
                  throw new RuntimeException("Invalid map field number: " + number);
            }
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoriesAdminV1.IdAdminMapFieldAccessorTable.ensureFieldAccessorsInitialized(IdAdminMap.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            IdAdminMap.isAlwaysUseFieldBuilders();
         }

         /**
          * Clearing goes through internalGetMutableData, so a map shared with a built message is
          * copied rather than emptied.
          */
         public Builder clear() {
            super.clear();
            this.internalGetMutableData().clear();
            return this;
         }

         public Descriptors$Descriptor getDescriptorForType() {
            return CategoriesAdminV1.IdAdminMapDescriptor;
         }

         public IdAdminMap getDefaultInstanceForType() {
            return IdAdminMap.getDefaultInstance();
         }

         public IdAdminMap build() {
            IdAdminMap result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public IdAdminMap buildPartial() {
            IdAdminMap result = new IdAdminMap(this);
            // The built message shares the builder's MapField rather than a copy. Making it
            // immutable is what keeps later putData or removeData calls on this builder from
            // reaching the message.
            IdAdminMap.setDataField(result, this.internalGetData());
            IdAdminMap.getDataField(result).makeImmutable();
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
            if (other instanceof IdAdminMap) {
               return this.mergeFrom((IdAdminMap)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Entries from other overwrite those with the same key here; keys found only in this
          * builder are kept.
          */
         public Builder mergeFrom(IdAdminMap other) {
            if (other == IdAdminMap.getDefaultInstance()) {
               return this;
            } else {
               this.internalGetMutableData().mergeFrom(IdAdminMap.internalGetDataOf(other));
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            IdAdminMap parsedMessage = null;

            try {
               parsedMessage = (IdAdminMap)IdAdminMap.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (IdAdminMap)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private MapField<String, CategoriesDataV1$AdminCategory> internalGetData() {
            return this.data_ == null ? MapField.emptyMapField(TranslatedNamesDefaults.translatedNamesEntry) : this.data_;
         }

         /**
          * Copy-on-write for the map. buildPartial hands this same MapField to the built message
          * and makes it immutable, so the next change here copies it first and the built message
          * keeps what it had. onChanged runs before the copy, so parent builders hear of every
          * mutating call, even one that ends up changing nothing.
          */
         private MapField<String, CategoriesDataV1$AdminCategory> internalGetMutableData() {
            this.onChanged();
            if (this.data_ == null) {
               this.data_ = MapField.newMapField(TranslatedNamesDefaults.translatedNamesEntry);
            }

            if (!this.data_.isMutable()) {
               this.data_ = this.data_.copy();
            }

            return this.data_;
         }

         public int getDataCount() {
            return this.internalGetData().getMap().size();
         }

         public boolean containsData(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               return this.internalGetData().getMap().containsKey(key);
            }
         }

         @Deprecated
         public Map<String, CategoriesDataV1$AdminCategory> getData() {
            return this.getDataMap();
         }

         public Map<String, CategoriesDataV1$AdminCategory> getDataMap() {
            return this.internalGetData().getMap();
         }

         public CategoriesDataV1$AdminCategory getDataOrDefault(String key, CategoriesDataV1$AdminCategory defaultValue) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, CategoriesDataV1$AdminCategory> map = this.internalGetData().getMap();
               return map.containsKey(key) ? map.get(key) : defaultValue;
            }
         }

         public CategoriesDataV1$AdminCategory getDataOrThrow(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               Map<String, CategoriesDataV1$AdminCategory> map = this.internalGetData().getMap();
               if (map.containsKey(key)) {
                  return map.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            }
         }

         public Builder clearData() {
            this.internalGetMutableData().getMutableMap().clear();
            return this;
         }

         /**
          * Removing an absent key does nothing.
          */
         public Builder removeData(String key) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else {
               this.internalGetMutableData().getMutableMap().remove(key);
               return this;
            }
         }

         @Deprecated
         public Map<String, CategoriesDataV1$AdminCategory> getMutableData() {
            return this.internalGetMutableData().getMutableMap();
         }

         /**
          * Null keys and null values are both rejected; an existing key is overwritten.
          */
         public Builder putData(String key, CategoriesDataV1$AdminCategory value) {
            if (key == null) {
               throw new NullPointerException("map key");
            } else if (value == null) {
               throw new NullPointerException("map value");
            } else {
               this.internalGetMutableData().getMutableMap().put(key, value);
               return this;
            }
         }

         public Builder putAllData(Map<String, CategoriesDataV1$AdminCategory> values) {
            this.internalGetMutableData().getMutableMap().putAll(values);
            return this;
         }

         public Builder(int unused) {
            this();
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
         }
      }
   }

   /**
    * Which payload field is set. The numbers match the field numbers on the wire, with 0 for none.
    */
   public enum PayloadCase implements Internal.EnumLite {
      ERROR(1),
      PERMERR(2),
      DATA(3),
      PAYLOAD_NOT_SET(0);

      private final int value;

      PayloadCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static PayloadCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3 rather than throwing.
       */
      public static PayloadCase forNumber(int value) {
         switch (value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return ERROR;
            case 2:
               return PERMERR;
            case 3:
               return DATA;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public interface IdAdminMapOrBuilder extends MessageOrBuilder {
      int getDataCount();

      boolean containsData(String key);

      @Deprecated
      Map<String, CategoriesDataV1$AdminCategory> getData();

      Map<String, CategoriesDataV1$AdminCategory> getDataMap();

      CategoriesDataV1$AdminCategory getDataOrDefault(String key, CategoriesDataV1$AdminCategory defaultValue);

      CategoriesDataV1$AdminCategory getDataOrThrow(String key);

      boolean isInitialized();
   }
}
