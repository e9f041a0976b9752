package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.FieldAccessorTable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request carrying an optional token (field 1) and a 64-bit registration id (field 2).
 * Instances are built only through Builder or the parsers.
 */
public final class MetroRegistrationServiceV1$ResetRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1$ResetRegistrationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Must match the field number in tags 10 and 16 used by the stream constructor and writeTo.
    */
   public static final int TOKEN_FIELD_NUMBER = 1;
   private Common.Token token_;
   public static final int REGISTRATIONID_FIELD_NUMBER = 2;
   private long registrationId_;
   /**
    * -1 means unknown, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   private MetroRegistrationServiceV1$ResetRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private MetroRegistrationServiceV1$ResetRegistrationRequest() {
   }

   @Override
   @SuppressWarnings("unused")
   public Object newInstance(UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1$ResetRegistrationRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private MetroRegistrationServiceV1$ResetRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 means the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. If the token field occurs
               // more than once in the input, the later occurrence is merged into the earlier one
               // field by field instead of replacing it.
               case 10:
                  Common.Token.Builder subBuilder = null;
                  // Non-null here only when an earlier field 1 was already read from this same
                  // stream.
                  if (this.token_ != null) {
                     subBuilder = this.token_.toBuilder();
                  }

                  this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.token_);
                     this.token_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 16 is field 2 as a varint, i.e. (2 << 3) | 0. Unlike the token, a repeated
               // occurrence simply overwrites, so the last value read wins.
               case 16:
                  this.registrationId_ = input.readInt64();
                  break;
               default:
                  // Unrecognised tags are kept in unknownFields so they are written back out by
                  // writeTo. A false return, such as on an end-group tag, stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so callers such as Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message attached to the exception has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MetroRegistrationProto.ResetRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ResetRegistrationRequest.class, MetroRegistrationServiceV1$ResetRegistrationRequest.Builder.class);
   }

   @Override
   public boolean hasToken() {
      return this.token_ != null;
   }

   @Override
   public Common.Token getToken() {
      // Never returns null: an unset token yields Token's default instance. Use hasToken to tell
      // unset from empty.
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   @Override
   public Common.TokenOrBuilder getTokenOrBuilder() {
      return this.getToken();
   }

   @Override
   public long getRegistrationId() {
      return this.registrationId_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so the result is always true and 1 is cached. Nothing shown here
         // ever stores 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The token is written whenever it is present, even if it equals the default token. That
      // writes field 1 with an empty body, so hasToken survives a round trip.
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      // In proto3 a zero id is not written, so 0 and "never set" serialize identically and both
      // read back as 0.
      if (this.registrationId_ != 0L) {
         output.writeInt64(2, this.registrationId_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid only because a built message is never
      // modified.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
         }

         if (this.registrationId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.registrationId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MetroRegistrationServiceV1$ResetRegistrationRequest)) {
         // A non-instance falls back to the superclass comparison rather than returning false
         // directly.
         return super.equals(obj);
      } else {
         MetroRegistrationServiceV1$ResetRegistrationRequest other = (MetroRegistrationServiceV1$ResetRegistrationRequest)obj;
         boolean result = true;
         // Presence is compared first, so an unset token and a token set to the default instance
         // are not equal.
         result = result && this.hasToken() == other.hasToken();
         if (this.hasToken()) {
            result = result && this.getToken().equals(other.getToken());
         }

         result = result && this.getRegistrationId() == other.getRegistrationId();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash is mixed in so messages of different types with the same field
         // values tend to hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasToken()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getToken().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getRegistrationId());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$ResetRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MetroRegistrationServiceV1$ResetRegistrationRequest.Builder newBuilder(MetroRegistrationServiceV1$ResetRegistrationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new MetroRegistrationServiceV1$ResetRegistrationRequest.Builder() : (new MetroRegistrationServiceV1$ResetRegistrationRequest.Builder()).mergeFrom(this);
   }

   @Override
   public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder newBuilderForType(BuilderParent parent) {
      MetroRegistrationServiceV1$ResetRegistrationRequest.Builder builder = new MetroRegistrationServiceV1$ResetRegistrationRequest.Builder(parent);
      return builder;
   }

   /**
    * Shared empty request: no token and registration id 0. newBuilder and the merge short-cut
    * compare against it by identity.
    */
   private static final MetroRegistrationServiceV1$ResetRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1$ResetRegistrationRequest();

   public static MetroRegistrationServiceV1$ResetRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * All parse entry points end here. Parsing goes through the stream constructor, which builds a
    * complete message or throws carrying a partial one.
    */
   private static final Parser<MetroRegistrationServiceV1$ResetRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1$ResetRegistrationRequest>() {
      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MetroRegistrationServiceV1$ResetRegistrationRequest(input, extensionRegistry);
      }
   };

   public static Parser<MetroRegistrationServiceV1$ResetRegistrationRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<MetroRegistrationServiceV1$ResetRegistrationRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public MetroRegistrationServiceV1$ResetRegistrationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the request. The token is held either as a plain Token or through a
    * lazily created nested builder, never both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MetroRegistrationServiceV1$ResetRegistrationRequest.Builder> implements MetroRegistrationServiceV1$ResetRegistrationRequestOrBuilder {
      private Common.Token token_;
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
      private long registrationId_;

      public static final Descriptors$Descriptor getDescriptor() {
         return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MetroRegistrationProto.ResetRegistrationRequestFieldAccessors.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$ResetRegistrationRequest.class, MetroRegistrationServiceV1$ResetRegistrationRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (MetroRegistrationServiceV1$ResetRegistrationRequest.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clear() {
         super.clear();
         // Both branches leave the token unset. The nested builder is also dropped, so the next
         // getTokenBuilder starts from the default token.
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         this.registrationId_ = 0L;
         return this;
      }

      @Override
      public Descriptors$Descriptor getDescriptorForType() {
         return MetroRegistrationProto.ResetRegistrationRequestDescriptor;
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest getDefaultInstanceForType() {
         return MetroRegistrationServiceV1$ResetRegistrationRequest.getDefaultInstance();
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest build() {
         MetroRegistrationServiceV1$ResetRegistrationRequest result = this.buildPartial();
         // isInitialized always returns true for this type, so build never throws here.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest buildPartial() {
         MetroRegistrationServiceV1$ResetRegistrationRequest result = new MetroRegistrationServiceV1$ResetRegistrationRequest(this);
         if (this.tokenBuilder_ == null) {
            result.token_ = this.token_;
         } else {
            // A nested builder must be built into an immutable Token before it goes into the
            // message.
            result.token_ = (Common.Token)this.tokenBuilder_.build();
         }

         result.registrationId_ = this.registrationId_;
         this.onBuilt();
         return result;
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clone() {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.clone();
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.setField(field, value);
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clearField(Descriptors$FieldDescriptor field) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.clearField(field);
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.clearOneof(oneof);
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder mergeFrom(Message other) {
         if (other instanceof MetroRegistrationServiceV1$ResetRegistrationRequest) {
            return this.mergeFrom((MetroRegistrationServiceV1$ResetRegistrationRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder mergeFrom(MetroRegistrationServiceV1$ResetRegistrationRequest other) {
         // Merging the default instance would change nothing, so an identity check skips the work.
         if (other == MetroRegistrationServiceV1$ResetRegistrationRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasToken()) {
               this.mergeToken(other.getToken());
            }

            // A zero id in the source is treated as unset and never overwrites an id already in
            // this builder.
            if (other.getRegistrationId() != 0L) {
               this.setRegistrationId(other.getRegistrationId());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MetroRegistrationServiceV1$ResetRegistrationRequest parsedMessage = null;

         try {
            parsedMessage = (MetroRegistrationServiceV1$ResetRegistrationRequest)MetroRegistrationServiceV1$ResetRegistrationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is taken from the exception. The finally block
            // then merges it into this builder before the exception propagates, so fields read
            // before the error stay applied.
            parsedMessage = (MetroRegistrationServiceV1$ResetRegistrationRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasToken() {
         // A token counts as present when held in either form, plain or nested builder.
         return this.tokenBuilder_ != null || this.token_ != null;
      }

      @Override
      public Common.Token getToken() {
         if (this.tokenBuilder_ == null) {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
         } else {
            return (Common.Token)this.tokenBuilder_.getMessage();
         }
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.token_ = value;
            this.onChanged();
         } else {
            // When a nested builder exists, the value is handed to it instead of token_.
            this.tokenBuilder_.setMessage(value);
         }

         return this;
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setToken(Common.Token.Builder builderForValue) {
         if (this.tokenBuilder_ == null) {
            // The builder is built immediately, so later changes to builderForValue do not reach
            // this request.
            this.token_ = builderForValue.build();
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder mergeToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            // With an existing token the value is merged field by field. Otherwise the value is
            // taken as the token itself.
            if (this.token_ != null) {
               this.token_ = ((Common.Token.Builder)Common.Token.newBuilder(this.token_).mergeFrom(value)).buildPartial();
            } else {
               this.token_ = value;
            }

            this.onChanged();
         } else {
            // Once a nested builder exists, all changes go through it so it stays the single
            // source.
            this.tokenBuilder_.mergeFrom(value);
         }

         return this;
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
            // Dropping the nested builder detaches any builder handed out earlier by
            // getTokenBuilder; later edits to it no longer affect this request.
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      public Common.Token.Builder getTokenBuilder() {
         // onChanged is called up front because the caller may mutate the returned nested builder
         // directly.
         this.onChanged();
         return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
      }

      @Override
      public Common.TokenOrBuilder getTokenOrBuilder() {
         if (this.tokenBuilder_ != null) {
            return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
         } else {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
         }
      }

      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
         if (this.tokenBuilder_ == null) {
            // The current token moves into a nested field builder. token_ is cleared so only one
            // of token_ and tokenBuilder_ holds the value; every accessor checks tokenBuilder_
            // first.
            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      @Override
      public long getRegistrationId() {
         return this.registrationId_;
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setRegistrationId(long value) {
         this.registrationId_ = value;
         this.onChanged();
         return this;
      }

      public MetroRegistrationServiceV1$ResetRegistrationRequest.Builder clearRegistrationId() {
         this.registrationId_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public final MetroRegistrationServiceV1$ResetRegistrationRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final MetroRegistrationServiceV1$ResetRegistrationRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (MetroRegistrationServiceV1$ResetRegistrationRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
