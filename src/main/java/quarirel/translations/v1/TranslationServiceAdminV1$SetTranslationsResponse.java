package quarirel.translations.v1;

import androidx.compose.runtime.k_2;

import com.quarirel.identity.Common;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TranslationServiceAdminV1$SetTranslationsResponse extends GeneratedMessageV3 implements TranslationServiceAdminV1$SetTranslationsResponseOrBuilder {
   /**
    * Shared response with no member set. toBuilder and Builder.mergeFrom compare against it by
    * identity to skip work.
    */
   private static final TranslationServiceAdminV1$SetTranslationsResponse DEFAULT_INSTANCE = new TranslationServiceAdminV1$SetTranslationsResponse();
   public static final int TOKENERR_FIELD_NUMBER = 1;
   public static final int PERMERR_FIELD_NUMBER = 2;
   public static final int TRANSLATIONS_FIELD_NUMBER = 3;
   private static final Parser PARSER = new AbstractParser<TranslationServiceAdminV1$SetTranslationsResponse>() {
      public TranslationServiceAdminV1$SetTranslationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TranslationServiceAdminV1$SetTranslationsResponse(input, extensionRegistry, 0);
      }
   };
   private static final long serialVersionUID = 0L;
   private int payloadCase_;
   private Object payload_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
    */
   private byte memoizedIsInitialized;

   /**
    * payload_ is not taken from the builder here; buildPartial sets it, and then the case, through
    * setPayload and setPayloadCase.
    */
   private TranslationServiceAdminV1$SetTranslationsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private TranslationServiceAdminV1$SetTranslationsResponse() {
      this.payloadCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TranslationServiceAdminV1$SetTranslationsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private TranslationServiceAdminV1$SetTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2
               // as a varint, 26 is field 3 length-delimited (3 << 3 | 2). Tag 0 means end of
               // input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // A false return ends the loop; any other unrecognised field is kept in
                  // unknownFields so writeTo emits it again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 8: {
                  // Any number is stored raw, including ones the enum lacks; getTokenErr reports
                  // those as UNRECOGNIZED while getTokenErrValue still returns the number.
                  int rawValue = input.readEnum();
                  // A later field 1, 2 or 3 overwrites this, so the last member on the wire wins.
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
               case 26:
                  TranslationsPayload.Builder subBuilder = null;
                  // A repeated field 3 merges into the payload already read instead of replacing
                  // it, e.g. payloads of 2 and then 3 translations give one payload of 5. If field
                  // 1 or 2 was read before it, that Integer is dropped.
                  if (this.payloadCase_ == 3) {
                     subBuilder = ((TranslationsPayload)this.payload_).toBuilder();
                  }

                  this.payload_ = input.readMessage(TranslationsPayload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((TranslationsPayload)this.payload_);
                     this.payload_ = subBuilder.buildPartial();
                  }

                  this.payloadCase_ = 3;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so the unfinished message attached to the exception carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$SetTranslationsResponse.class, Builder.class);
      return table;
   }

   public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
   }

   public boolean hasTokenErr() {
      return this.payloadCase_ == 1;
   }

   public int getTokenErrValue() {
      // payload_ holds an Integer only while case 1 is active; any other case reads as 0 rather
      // than failing the cast.
      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
   }

   /**
    * Numbers the enum lacks give UNRECOGNIZED. When tokenErr is not the member the fallback is
    * UNKNOWN_TOKEN_ERROR, so use hasTokenErr to tell an unset member from a set one.
    */
   public Common.TokenError getTokenErr() {
      if (this.payloadCase_ == 1) {
         Common.TokenError result = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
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
    * Same mapping as getTokenErr: unknown numbers give UNRECOGNIZED, and an unset member gives
    * UNKNOWN_PERMISSION_ERROR.
    */
   public Common.PermissionError getPermErr() {
      if (this.payloadCase_ == 2) {
         Common.PermissionError result = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
         return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      } else {
         return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
   }

   public boolean hasTranslations() {
      return this.payloadCase_ == 3;
   }

   public TranslationsPayload getTranslations() {
      // Never returns null; with another case active it returns the shared empty default payload.
      return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationsPayload.getDefaultInstance();
   }

   public TranslationsPayloadOrBuilder getTranslationsOrBuilder() {
      return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationsPayload.getDefaultInstance();
   }

   /**
    * No field is required, so the check always stores 1; -1 means not yet computed.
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
    * At most one branch runs because the cases exclude each other; unknown fields are written
    * after it, so re-serialising keeps them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payloadCase_ == 1) {
         output.writeEnum(1, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 2) {
         output.writeEnum(2, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 3) {
         output.writeMessage(3, (TranslationsPayload)this.payload_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks a size not yet computed; caching is sound only because a built message does not
      // change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payloadCase_ == 1) {
            // size is still 0 here, so assigning equals adding.
            size = CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            size = k_2.g((Integer)this.payload_, 2, size);
         }

         if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (TranslationsPayload)this.payload_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the active case first, then only the active member and the unknown fields; a message
    * of another type falls back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TranslationServiceAdminV1$SetTranslationsResponse)) {
         return super.equals(obj);
      } else {
         TranslationServiceAdminV1$SetTranslationsResponse other = (TranslationServiceAdminV1$SetTranslationsResponse)obj;
         if (!this.getPayloadCase().equals(other.getPayloadCase())) {
            return false;
         } else {
            switch (this.payloadCase_) {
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
               if (!this.getTranslations().equals(other.getTranslations())) {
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
   }

   /**
    * 0 also means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    * Only the active member and unknown fields feed in, in line with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         switch (this.payloadCase_) {
         case 1:
            hash = k_2.C(hash, 37, 1, 53) + this.getTokenErrValue();
            break;
         case 2:
            hash = k_2.C(hash, 37, 2, 53) + this.getPermErrValue();
            break;
         case 3:
            hash = k_2.C(hash, 37, 3, 53) + this.getTranslations().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(InputStream input) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(CodedInputStream input) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TranslationServiceAdminV1$SetTranslationsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TranslationServiceAdminV1$SetTranslationsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
   }

   public static TranslationServiceAdminV1$SetTranslationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public TranslationServiceAdminV1$SetTranslationsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Constructors with a placeholder argument, used by the parser and the builder.
   public TranslationServiceAdminV1$SetTranslationsResponse(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   public TranslationServiceAdminV1$SetTranslationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Accessors used by the builder.
   public static void setPayloadCase(TranslationServiceAdminV1$SetTranslationsResponse response, int payloadCase) {
      response.payloadCase_ = payloadCase;
   }

   public static void setPayload(TranslationServiceAdminV1$SetTranslationsResponse response, Object payload) {
      response.payload_ = payload;
   }

   public static Parser parserInstance() {
      return PARSER;
   }

   public static boolean shouldForceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public interface TranslationsPayloadOrBuilder extends MessageOrBuilder {
      List<TranslationServiceAdminV1$Translation> getTranslationsList();

      TranslationServiceAdminV1$Translation getTranslations(int index);

      int getTranslationsCount();

      List<? extends TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsOrBuilderList();

      TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(int index);

      boolean isInitialized();
   }

   /**
    * Holds the oneof as payloadCase_ plus payload_. Once getTranslationsBuilder has been called,
    * the translations member lives in translationsBuilder_ instead of payload_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TranslationServiceAdminV1$SetTranslationsResponseOrBuilder {
      private int payloadCase_;
      private Object payload_;
      private SingleFieldBuilderV3<TranslationsPayload, TranslationsPayload.Builder, TranslationsPayloadOrBuilder> translationsBuilder_;

      public static final Descriptors$Descriptor getDescriptor() {
         return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(TranslationServiceAdminV1$SetTranslationsResponse.class, Builder.class);
         return table;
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
         TranslationServiceAdminV1$SetTranslationsResponse.shouldForceFieldBuilders();
      }

      public Builder clear() {
         super.clear();
         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return TranslationServiceAdminV1Descriptors.setTranslationsResponseDescriptor;
      }

      public TranslationServiceAdminV1$SetTranslationsResponse getDefaultInstanceForType() {
         return TranslationServiceAdminV1$SetTranslationsResponse.getDefaultInstance();
      }

      public TranslationServiceAdminV1$SetTranslationsResponse build() {
         TranslationServiceAdminV1$SetTranslationsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Cases 1 and 2 share the boxed Integer. Case 3 takes a message built from the nested
       * builder if one exists, otherwise the stored payload itself. The case is set last; a
       * builder with no member gives case 0 and a null payload.
       */
      public TranslationServiceAdminV1$SetTranslationsResponse buildPartial() {
         TranslationServiceAdminV1$SetTranslationsResponse result = new TranslationServiceAdminV1$SetTranslationsResponse(this, 0);
         if (this.payloadCase_ == 1) {
            setPayload(result, this.payload_);
         }

         if (this.payloadCase_ == 2) {
            setPayload(result, this.payload_);
         }

         if (this.payloadCase_ == 3) {
            if (this.translationsBuilder_ == null) {
               setPayload(result, this.payload_);
            } else {
               setPayload(result, this.translationsBuilder_.build());
            }
         }

         setPayloadCase(result, this.payloadCase_);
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
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof TranslationServiceAdminV1$SetTranslationsResponse) {
            return this.mergeFrom((TranslationServiceAdminV1$SetTranslationsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows oneof merge rules: other's active member replaces this one's, except translations,
       * which merge into an existing translations member. If other has no member, this builder's
       * member is kept. The identity check skips only the shared default instance, not other empty
       * responses.
       */
      public Builder mergeFrom(TranslationServiceAdminV1$SetTranslationsResponse other) {
         if (other == TranslationServiceAdminV1$SetTranslationsResponse.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getPayloadCase()) {
            case TOKENERR:
               this.setTokenErrValue(other.getTokenErrValue());
               break;
            case PERMERR:
               this.setPermErrValue(other.getPermErrValue());
               break;
            case TRANSLATIONS:
               this.mergeTranslations(other.getTranslations());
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
       * If parsing fails, what was read before the error is still merged into this builder before
       * the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TranslationServiceAdminV1$SetTranslationsResponse parsedMessage = null;

         try {
            parsedMessage = (TranslationServiceAdminV1$SetTranslationsResponse)TranslationServiceAdminV1$SetTranslationsResponse.parserInstance().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TranslationServiceAdminV1$SetTranslationsResponse)e.getUnfinishedMessage();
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

      public boolean hasTokenErr() {
         return this.payloadCase_ == 1;
      }

      public int getTokenErrValue() {
         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
      }

      /**
       * Accepts any int, including numbers the enum lacks; switching away from translations drops
       * that payload.
       */
      public Builder setTokenErrValue(int value) {
         this.payloadCase_ = 1;
         this.payload_ = value;
         this.onChanged();
         return this;
      }

      public Common.TokenError getTokenErr() {
         if (this.payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
         } else {
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
         }
      }

      /**
       * null is refused because the member stores the enum's number, not the constant.
       */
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
       * Clears only when tokenErr is the active member; a different member is left alone.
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
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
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
       * Clears only when permErr is the active member.
       */
      public Builder clearPermErr() {
         if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasTranslations() {
         return this.payloadCase_ == 3;
      }

      public TranslationsPayload getTranslations() {
         if (this.translationsBuilder_ == null) {
            return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
         } else {
            return this.payloadCase_ == 3 ? (TranslationsPayload)this.translationsBuilder_.getMessage() : TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
         }
      }

      /**
       * Without a nested builder, null is refused here; with one, the value goes into
       * translationsBuilder_ and payload_ stays null.
       */
      public Builder setTranslations(TranslationsPayload value) {
         if (this.translationsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.translationsBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * builderForValue is built right away, so later changes to it do not reach this builder.
       */
      public Builder setTranslations(TranslationsPayload.Builder builderForValue) {
         if (this.translationsBuilder_ == null) {
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.translationsBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * With no payload, or only the shared default payload, stored, value is taken as it is;
       * otherwise value's translations are appended to a copy of the current payload.
       */
      public Builder mergeTranslations(TranslationsPayload value) {
         if (this.translationsBuilder_ == null) {
            if (this.payloadCase_ == 3 && this.payload_ != TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance()) {
               this.payload_ = TranslationsPayload.newBuilder((TranslationsPayload)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else {
            if (this.payloadCase_ == 3) {
               this.translationsBuilder_.mergeFrom(value);
            }

            this.translationsBuilder_.setMessage(value);
         }

         this.payloadCase_ = 3;
         return this;
      }

      /**
       * With a nested builder present, that builder is kept but emptied, so later edits through it
       * start from an empty payload.
       */
      public Builder clearTranslations() {
         if (this.translationsBuilder_ == null) {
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

            this.translationsBuilder_.clear();
         }

         return this;
      }

      public TranslationsPayload.Builder getTranslationsBuilder() {
         return (TranslationsPayload.Builder)this.getTranslationsFieldBuilder().getBuilder();
      }

      public TranslationsPayloadOrBuilder getTranslationsOrBuilder() {
         if (this.payloadCase_ == 3 && this.translationsBuilder_ != null) {
            return (TranslationsPayloadOrBuilder)this.translationsBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadCase_ == 3 ? (TranslationsPayload)this.payload_ : TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
         }
      }

      /**
       * Switches the translations member from a stored message to a nested builder. Even a plain
       * call to getTranslationsBuilder selects case 3 and fires onChanged, so it drops any
       * tokenErr or permErr already set.
       */
      private SingleFieldBuilderV3<TranslationsPayload, TranslationsPayload.Builder, TranslationsPayloadOrBuilder> getTranslationsFieldBuilder() {
         if (this.translationsBuilder_ == null) {
            // With another case or none active, payload_ holds an Integer or null, so the nested
            // builder starts from the default payload instead.
            if (this.payloadCase_ != 3) {
               this.payload_ = TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
            }

            this.translationsBuilder_ = new SingleFieldBuilderV3<>((TranslationsPayload)this.payload_, this.getParentForChildren(), this.isClean());
            // The nested builder now owns the value; while it exists, buildPartial and the getters
            // read from translationsBuilder_, not payload_.
            this.payload_ = null;
         }

         this.payloadCase_ = 3;
         this.onChanged();
         return this.translationsBuilder_;
      }

      // Constructors with a placeholder argument, used by the message class.
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }

      public Builder(int unused) {
         this();
      }
   }

   /**
    * The translations member of the oneof: one message holding the repeated Translation list,
    * since a oneof member cannot itself be repeated.
    */
   public static final class TranslationsPayload extends GeneratedMessageV3 implements TranslationsPayloadOrBuilder {
      private static final TranslationsPayload DEFAULT_INSTANCE = new TranslationsPayload();
      public static final int TRANSLATIONS_FIELD_NUMBER = 1;
      private static final Parser PARSER = new AbstractParser<TranslationsPayload>() {
         public TranslationsPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TranslationsPayload(input, extensionRegistry, 0);
         }
      };
      private static final long serialVersionUID = 0L;
      private List<TranslationServiceAdminV1$Translation> translations_;
      private byte memoizedIsInitialized;

      private TranslationsPayload(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Starts with the shared empty list; the builder constructor leaves translations_ for
       * buildPartial to set.
       */
      private TranslationsPayload() {
         this.memoizedIsInitialized = -1;
         this.translations_ = Collections.emptyList();
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new TranslationsPayload();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TranslationsPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                  // Translation, keeping wire order and duplicates.
                  case 10:
                     // Bit 0 of mutable_bitField0_ records that translations_ was swapped for a
                     // fresh ArrayList; until the first element arrives it stays the shared empty
                     // list from the no-arg constructor.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.translations_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.translations_.add((TranslationServiceAdminV1$Translation)input.readMessage(TranslationServiceAdminV1$Translation.parser(), extensionRegistry));
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on failure too, so the unfinished message also holds a read-only list of the
               // elements read so far. Only a list this parser created is wrapped; the shared
               // empty list is left as it is.
               if ((mutable_bitField0_ & 1) != 0) {
                  this.translations_ = Collections.unmodifiableList(this.translations_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors$Descriptor getDescriptor() {
         return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(TranslationsPayload.class, Builder.class);
         return table;
      }

      /**
       * Returns the stored list itself. After parsing or buildPartial it is read-only, so callers
       * cannot change the message through it.
       */
      public List<TranslationServiceAdminV1$Translation> getTranslationsList() {
         return this.translations_;
      }

      public List<? extends TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsOrBuilderList() {
         return this.translations_;
      }

      public int getTranslationsCount() {
         return this.translations_.size();
      }

      public TranslationServiceAdminV1$Translation getTranslations(int index) {
         return this.translations_.get(index);
      }

      public TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(int index) {
         return this.translations_.get(index);
      }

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
       * Each element is written as its own field-1 record, in list order; an empty list writes
       * nothing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.translations_.size(); ++i) {
            output.writeMessage(1, this.translations_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.translations_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.translations_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TranslationsPayload)) {
            return super.equals(obj);
         } else {
            TranslationsPayload other = (TranslationsPayload)obj;
            if (!this.getTranslationsList().equals(other.getTranslationsList())) {
               return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // An empty list adds nothing, so it hashes the same as an unset field, in line with
            // equals, which compares the lists.
            if (this.getTranslationsCount() > 0) {
               hash = k_2.C(hash, 37, 1, 53) + this.getTranslationsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static TranslationsPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data);
      }

      public static TranslationsPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TranslationsPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data);
      }

      public static TranslationsPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TranslationsPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data);
      }

      public static TranslationsPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TranslationsPayload)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TranslationsPayload parseFrom(InputStream input) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TranslationsPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static TranslationsPayload parseDelimitedFrom(InputStream input) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TranslationsPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TranslationsPayload parseFrom(CodedInputStream input) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TranslationsPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TranslationsPayload)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(TranslationsPayload prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent, 0);
         return builder;
      }

      public static TranslationsPayload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public TranslationsPayload getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      // Accessors used by the builder.
      public static List getTranslationsInternal(TranslationsPayload payload) {
         return payload.translations_;
      }

      public static void setTranslationsInternal(TranslationsPayload payload, List translations) {
         payload.translations_ = translations;
      }

      public static Parser parserInstance() {
         return PARSER;
      }

      public static boolean shouldForceFieldBuilders() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public static boolean shouldUseFieldBuildersOnMerge() {
         return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      // Constructors with a placeholder argument, used by the parser and the builder.
      public TranslationsPayload(GeneratedMessageV3.Builder builder, int unused) {
         this(builder);
      }

      public TranslationsPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
         this(input, extensionRegistry);
      }

      /**
       * Keeps the list either in translations_, with bit 0 of bitField0_ marking ownership, or in
       * translationsBuilder_ once getTranslationsFieldBuilder has run; every accessor branches on
       * which one is live.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TranslationsPayload.Builder> implements TranslationsPayloadOrBuilder {
         private int bitField0_;
         private List<TranslationServiceAdminV1$Translation> translations_;
         private RepeatedFieldBuilderV3<TranslationServiceAdminV1$Translation, TranslationServiceAdminV1$Translation.Builder, TranslationServiceAdminV1$TranslationOrBuilder> translationsBuilder_;

         public static final Descriptors$Descriptor getDescriptor() {
            return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TranslationsPayload.class, Builder.class);
            return table;
         }

         private Builder() {
            this.translations_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.translations_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * Creates the field builder up front only when alwaysUseFieldBuilders is set; otherwise
          * the plain list is used until a nested builder is requested.
          */
         private void maybeForceBuilderInitialization() {
            if (TranslationsPayload.shouldForceFieldBuilders()) {
               this.getTranslationsFieldBuilder();
            }

         }

         /**
          * A live field builder is emptied and kept, not dropped.
          */
         public Builder clear() {
            super.clear();
            if (this.translationsBuilder_ == null) {
               this.translations_ = Collections.emptyList();
               // -2 is all ones except bit 0, so only the ownership bit is cleared; the shared
               // empty list must never be written to.
               this.bitField0_ &= -2;
            } else {
               this.translationsBuilder_.clear();
            }

            return this;
         }

         public Descriptors$Descriptor getDescriptorForType() {
            return TranslationServiceAdminV1Descriptors.setTranslationsResponseTranslationsPayloadDescriptor;
         }

         public TranslationsPayload getDefaultInstanceForType() {
            return TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance();
         }

         public TranslationsPayload build() {
            TranslationsPayload result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TranslationsPayload buildPartial() {
            // The message constructor does not take the list; it is attached below through
            // setTranslationsInternal.
            TranslationsPayload result = new TranslationsPayload(this, 0);
            int from_bitField0_ = this.bitField0_;
            if (this.translationsBuilder_ == null) {
               if ((from_bitField0_ & 1) != 0) {
                  // Freezes the list and gives up ownership, so the built message and this builder
                  // share it until the builder's next write makes a fresh copy.
                  this.translations_ = Collections.unmodifiableList(this.translations_);
                  this.bitField0_ &= -2;
               }

               TranslationsPayload.setTranslationsInternal(result, this.translations_);
            } else {
               TranslationsPayload.setTranslationsInternal(result, this.translationsBuilder_.build());
            }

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
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof TranslationsPayload) {
               return this.mergeFrom((TranslationsPayload)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(TranslationsPayload other) {
            // Only the shared default instance is skipped by identity; an equal but distinct empty
            // payload still goes through the merge, which then adds nothing.
            if (other == TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getDefaultInstance()) {
               return this;
            } else {
               if (this.translationsBuilder_ == null) {
                  if (!TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other).isEmpty()) {
                     // When this builder holds nothing yet, other's list is adopted rather than
                     // copied; clearing the ownership bit makes the next write copy it, leaving
                     // other untouched. Otherwise other's elements are appended after the existing
                     // ones, duplicates included.
                     if (this.translations_.isEmpty()) {
                        this.translations_ = TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other);
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureTranslationsIsMutable();
                        this.translations_.addAll(TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other));
                     }

                     this.onChanged();
                  }
               } else if (!TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other).isEmpty()) {
                  // An empty field builder is dropped in favour of other's list, as in the
                  // plain-list branch; a field builder is recreated only when
                  // shouldUseFieldBuildersOnMerge is true, otherwise the plain list stays the
                  // storage.
                  if (this.translationsBuilder_.isEmpty()) {
                     this.translationsBuilder_.dispose();
                     this.translationsBuilder_ = null;
                     this.translations_ = TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other);
                     this.bitField0_ &= -2;
                     this.translationsBuilder_ = TranslationsPayload.shouldUseFieldBuildersOnMerge() ? this.getTranslationsFieldBuilder() : null;
                  } else {
                     this.translationsBuilder_.addAllMessages(TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.getTranslationsInternal(other));
                  }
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
            TranslationsPayload parsedMessage = null;

            try {
               parsedMessage = (TranslationsPayload)TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload.parserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TranslationsPayload)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy on write. Bit 0 of bitField0_ set means translations_ is a private ArrayList this
          * builder may change. While it is clear, the list may be the shared empty list, another
          * message's list, or one already handed to a built message, so the first write copies it.
          */
         private void ensureTranslationsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.translations_ = new ArrayList<>(this.translations_);
               this.bitField0_ |= 1;
            }

         }

         /**
          * Read-only view, so callers cannot change the builder through it; with a field builder
          * live, that builder's message list is returned instead.
          */
         public List<TranslationServiceAdminV1$Translation> getTranslationsList() {
            if (this.translationsBuilder_ == null) {
               return Collections.unmodifiableList(this.translations_);
            } else {
               return this.translationsBuilder_.getMessageList();
            }
         }

         public int getTranslationsCount() {
            if (this.translationsBuilder_ == null) {
               return this.translations_.size();
            } else {
               return this.translationsBuilder_.getCount();
            }
         }

         public TranslationServiceAdminV1$Translation getTranslations(int index) {
            if (this.translationsBuilder_ == null) {
               return this.translations_.get(index);
            } else {
               return this.translationsBuilder_.getMessage(index);
            }
         }

         /**
          * index must lie within the current list, or ArrayList.set throws
          * IndexOutOfBoundsException.
          */
         public Builder setTranslations(int index, TranslationServiceAdminV1$Translation value) {
            if (this.translationsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTranslationsIsMutable();
               this.translations_.set(index, value);
               this.onChanged();
            } else {
               this.translationsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setTranslations(int index, TranslationServiceAdminV1$Translation.Builder builderForValue) {
            if (this.translationsBuilder_ == null) {
               this.ensureTranslationsIsMutable();
               this.translations_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.translationsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addTranslations(TranslationServiceAdminV1$Translation value) {
            if (this.translationsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTranslationsIsMutable();
               this.translations_.add(value);
               this.onChanged();
            } else {
               this.translationsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addTranslations(int index, TranslationServiceAdminV1$Translation value) {
            if (this.translationsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureTranslationsIsMutable();
               this.translations_.add(index, value);
               this.onChanged();
            } else {
               this.translationsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addTranslations(TranslationServiceAdminV1$Translation.Builder builderForValue) {
            if (this.translationsBuilder_ == null) {
               this.ensureTranslationsIsMutable();
               this.translations_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.translationsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addTranslations(int index, TranslationServiceAdminV1$Translation.Builder builderForValue) {
            if (this.translationsBuilder_ == null) {
               this.ensureTranslationsIsMutable();
               this.translations_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.translationsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * ensureTranslationsIsMutable runs first, so the appended elements never land in a shared
          * list.
          */
         public Builder addAllTranslations(Iterable<? extends TranslationServiceAdminV1$Translation> values) {
            if (this.translationsBuilder_ == null) {
               this.ensureTranslationsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.translations_);
               this.onChanged();
            } else {
               this.translationsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearTranslations() {
            if (this.translationsBuilder_ == null) {
               this.translations_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.translationsBuilder_.clear();
            }

            return this;
         }

         /**
          * Later elements move down by one index.
          */
         public Builder removeTranslations(int index) {
            if (this.translationsBuilder_ == null) {
               this.ensureTranslationsIsMutable();
               this.translations_.remove(index);
               this.onChanged();
            } else {
               this.translationsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches storage to the field builder for good, so later reads and writes go through
          * it.
          */
         public TranslationServiceAdminV1$Translation.Builder getTranslationsBuilder(int index) {
            return (TranslationServiceAdminV1$Translation.Builder)this.getTranslationsFieldBuilder().getBuilder(index);
         }

         public TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(int index) {
            if (this.translationsBuilder_ == null) {
               return this.translations_.get(index);
            } else {
               return this.translationsBuilder_.getMessageOrBuilder(index);
            }
         }

         public List<? extends TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsOrBuilderList() {
            if (this.translationsBuilder_ != null) {
               return this.translationsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(this.translations_);
            }
         }

         /**
          * Switches storage to the field builder and appends a default Translation, returning the
          * builder for it.
          */
         public TranslationServiceAdminV1$Translation.Builder addTranslationsBuilder() {
            return (TranslationServiceAdminV1$Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(TranslationServiceAdminV1$Translation.getDefaultInstance());
         }

         public TranslationServiceAdminV1$Translation.Builder addTranslationsBuilder(int index) {
            return (TranslationServiceAdminV1$Translation.Builder)this.getTranslationsFieldBuilder().addBuilder(index, TranslationServiceAdminV1$Translation.getDefaultInstance());
         }

         public List<TranslationServiceAdminV1$Translation.Builder> getTranslationsBuilderList() {
            return this.getTranslationsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<TranslationServiceAdminV1$Translation, TranslationServiceAdminV1$Translation.Builder, TranslationServiceAdminV1$TranslationOrBuilder> getTranslationsFieldBuilder() {
            // Moves the list into a repeated-field builder on first use and nulls translations_,
            // so after this every accessor must go through translationsBuilder_. The ownership bit
            // tells the field builder whether it may change the list in place or must copy it
            // first.
            if (this.translationsBuilder_ == null) {
               this.translationsBuilder_ = new RepeatedFieldBuilderV3<>(this.translations_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.translations_ = null;
            }

            return this.translationsBuilder_;
         }

         // Constructors with a placeholder argument, used by the message class.
         public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
         }

         public Builder(int unused) {
            this();
         }
      }
   }

   /**
    * Numbers match the field numbers, with 0 for no member; forNumber returns null for any other
    * number.
    */
   public static enum PayloadCase implements w1_2 {
      TOKENERR(1),
      PERMERR(2),
      TRANSLATIONS(3),
      PAYLOAD_NOT_SET(0);

      private final int value;

      private PayloadCase(int value) {
         this.value = value;
      }

      /**
       * Alias of forNumber.
       */
      @Deprecated
      public static PayloadCase valueOf(int value) {
         return forNumber(value);
      }

      public int getNumber() {
         return this.value;
      }

      public static PayloadCase forNumber(int value) {
         switch(value) {
         case 0:
            return PAYLOAD_NOT_SET;
         case 1:
            return TOKENERR;
         case 2:
            return PERMERR;
         case 3:
            return TRANSLATIONS;
         default:
            return null;
         }
      }
   }
}
