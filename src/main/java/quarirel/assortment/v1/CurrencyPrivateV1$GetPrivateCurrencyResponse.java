package quarirel.assortment.v1;

import quarirel.CurrencyOuterClass$Currency;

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
 * Immutable message with one enum field, currency (field 1). The field is stored as its raw
 * number, so values with no matching constant survive a parse and re-serialization.
 */
public final class CurrencyPrivateV1$GetPrivateCurrencyResponse extends GeneratedMessageV3 implements CurrencyPrivateV1$GetPrivateCurrencyResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CURRENCY_FIELD_NUMBER = 1;
   /**
    * Raw enum number. It may hold a value that has no matching constant.
    */
   private int currency_;
   private byte memoizedIsInitialized;
   private static final CurrencyPrivateV1$GetPrivateCurrencyResponse DEFAULT_INSTANCE = new CurrencyPrivateV1$GetPrivateCurrencyResponse();
   private static final Parser<CurrencyPrivateV1$GetPrivateCurrencyResponse> PARSER = new AbstractParser<CurrencyPrivateV1$GetPrivateCurrencyResponse>() {
      public CurrencyPrivateV1$GetPrivateCurrencyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CurrencyPrivateV1$GetPrivateCurrencyResponse(input, extensionRegistry);
      }
   };

   private CurrencyPrivateV1$GetPrivateCurrencyResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CurrencyPrivateV1$GetPrivateCurrencyResponse() {
      this.memoizedIsInitialized = -1;
      this.currency_ = 0;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CurrencyPrivateV1$GetPrivateCurrencyResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor used by PARSER. A null extension registry is rejected before any input is
    * read.
    */
   private CurrencyPrivateV1$GetPrivateCurrencyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         // Reads tags until the end of input; tags other than currency go to the unknown fields.
         try {
            boolean done = false;
            while(!done) {
               int tag = input.readTag();
               // readTag returns 0 at end of input, which ends the loop.
               if (tag != 0) {
                  // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Field 1 arriving
                  // with any other wire type goes to the unknown fields.
                  if (tag != 8) {
                     // parseUnknownField returns false on an end-group tag, which stops parsing
                     // just as end of input does.
                     if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }

                     done = true;
                     continue;
                  }

                  // Stored as read, even when no constant has this number. If field 1 appears more
                  // than once, the last value wins.
                  this.currency_ = input.readEnum();
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so an unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CurrencyPrivateProto.GetPrivateCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1$GetPrivateCurrencyResponse.class, CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder.class);
   }

   /**
    * Returns the raw number, including numbers that getCurrency cannot map.
    */
   public int getCurrencyValue() {
      return this.currency_;
   }

   /**
    * A number with no matching constant comes back as UNRECOGNIZED. The raw value stays available
    * through getCurrencyValue.
    */
   public CurrencyOuterClass$Currency getCurrency() {
      CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(this.currency_);
      return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
   }

   /**
    * There are no required fields, so the first call memoizes true.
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
      // A value equal to CURRENCY_UNKNOWN's number is not written. This rule must match the one in
      // getSerializedSize.
      if (this.currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
         output.writeEnum(1, this.currency_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Uses the same skip rule as writeTo. If the two disagree, the computed size will not
         // match the bytes written.
         if (this.currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.currency_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CurrencyPrivateV1$GetPrivateCurrencyResponse)) {
         return super.equals(obj);
      } else {
         CurrencyPrivateV1$GetPrivateCurrencyResponse other = (CurrencyPrivateV1$GetPrivateCurrencyResponse)obj;
         // Compares raw numbers. Two different unrecognised values are unequal even though both
         // read as UNRECOGNIZED.
         if (this.currency_ != other.currency_) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a real hash of 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Uses the raw number, consistent with equals.
         hash = 53 * hash + this.currency_;
         hash = 29 * hash + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(InputStream input) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(CodedInputStream input) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CurrencyPrivateV1$GetPrivateCurrencyResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder newBuilder(CurrencyPrivateV1$GetPrivateCurrencyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder() : (new CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder()).mergeFrom(this);
   }

   public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder newBuilderForType(BuilderParent parent) {
      CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder builder = new CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder(parent);
      return builder;
   }

   public static CurrencyPrivateV1$GetPrivateCurrencyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CurrencyPrivateV1$GetPrivateCurrencyResponse> parser() {
      return PARSER;
   }

   public Parser<CurrencyPrivateV1$GetPrivateCurrencyResponse> getParserForType() {
      return PARSER;
   }

   public CurrencyPrivateV1$GetPrivateCurrencyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its currency_ also holds the raw enum number.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder> implements CurrencyPrivateV1$GetPrivateCurrencyResponseOrBuilder {
      private int currency_;

      public static final Descriptors$Descriptor getDescriptor() {
         return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CurrencyPrivateProto.GetPrivateCurrencyResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CurrencyPrivateV1$GetPrivateCurrencyResponse.class, CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder.class);
      }

      private Builder() {
         this.currency_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.currency_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CurrencyPrivateV1$GetPrivateCurrencyResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder clear() {
         super.clear();
         this.currency_ = 0;
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return CurrencyPrivateProto.GetPrivateCurrencyResponseDescriptor;
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse getDefaultInstanceForType() {
         return CurrencyPrivateV1$GetPrivateCurrencyResponse.getDefaultInstance();
      }

      /**
       * isInitialized always yields true for this message, so build never throws here.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse build() {
         CurrencyPrivateV1$GetPrivateCurrencyResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse buildPartial() {
         CurrencyPrivateV1$GetPrivateCurrencyResponse result = new CurrencyPrivateV1$GetPrivateCurrencyResponse(this);
         result.currency_ = this.currency_;
         this.onBuilt();
         return result;
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder clone() {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.clone();
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.setField(field, value);
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder clearField(Descriptors$FieldDescriptor field) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.clearField(field);
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.clearOneof(oneof);
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.addRepeatedField(field, value);
      }

      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder mergeFrom(Message other) {
         if (other instanceof CurrencyPrivateV1$GetPrivateCurrencyResponse) {
            return this.mergeFrom((CurrencyPrivateV1$GetPrivateCurrencyResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only a nonzero currency overwrites the builder's value; 0 leaves it unchanged. Unknown
       * fields are merged in. Merging the default instance changes nothing.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder mergeFrom(CurrencyPrivateV1$GetPrivateCurrencyResponse other) {
         if (other == CurrencyPrivateV1$GetPrivateCurrencyResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.currency_ != 0) {
               this.setCurrencyValue(other.getCurrencyValue());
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
       * On a parse failure, the fields read before the error are merged into this builder before
       * the exception propagates.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CurrencyPrivateV1$GetPrivateCurrencyResponse parsedMessage = null;

         CurrencyPrivateV1$GetPrivateCurrencyResponse completeMessage;
         try {
            completeMessage = (CurrencyPrivateV1$GetPrivateCurrencyResponse)CurrencyPrivateV1$GetPrivateCurrencyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CurrencyPrivateV1$GetPrivateCurrencyResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         // Reached only after a successful parse, because on failure the exception leaves the
         // method first.
         if (completeMessage != null) {
            this.mergeFrom(completeMessage);
         }

         return this;
      }

      public int getCurrencyValue() {
         return this.currency_;
      }

      /**
       * Any int is accepted without a check, including numbers with no constant. For such a
       * number, getCurrency returns UNRECOGNIZED.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder setCurrencyValue(int value) {
         this.currency_ = value;
         this.onChanged();
         return this;
      }

      public CurrencyOuterClass$Currency getCurrency() {
         CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(this.currency_);
         return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
      }

      /**
       * null is rejected. Only the constant's number is stored.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder setCurrency(CurrencyOuterClass$Currency value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.currency_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the same value the constructors start from.
       */
      public CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder clearCurrency() {
         this.currency_ = 0;
         this.onChanged();
         return this;
      }

      public final CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CurrencyPrivateV1$GetPrivateCurrencyResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
