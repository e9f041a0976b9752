package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetroRegistrationServiceV1$CreateRegistrationRequest extends GeneratedMessageV3 implements MetroRegistrationServiceV1$CreateRegistrationRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private Common.Token token_;
   public static final int INVOICEEMAIL_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each getter converts on demand and caches its own
    * form, so the field can flip between the two over time; it is volatile so other threads see
    * the cached value.
    */
   private volatile Object invoiceEmail_;
   public static final int AUTOAPPROVE_FIELD_NUMBER = 3;
   private boolean autoApprove_;
   private byte memoizedIsInitialized;
   private static final MetroRegistrationServiceV1$CreateRegistrationRequest DEFAULT_INSTANCE = new MetroRegistrationServiceV1$CreateRegistrationRequest();
   private static final Parser<MetroRegistrationServiceV1$CreateRegistrationRequest> PARSER = new AbstractParser<MetroRegistrationServiceV1$CreateRegistrationRequest>() {
      @Override
      public MetroRegistrationServiceV1$CreateRegistrationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MetroRegistrationServiceV1$CreateRegistrationRequest(input, extensionRegistry);
      }
   };

   private MetroRegistrationServiceV1$CreateRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MetroRegistrationServiceV1$CreateRegistrationRequest() {
      this.memoizedIsInitialized = -1;
      // Starting from an empty string keeps both getters from ever seeing null.
      this.invoiceEmail_ = "";
   }

   @Override
   public Object newInstance(UnusedPrivateParameter unused) {
      return new MetroRegistrationServiceV1$CreateRegistrationRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private MetroRegistrationServiceV1$CreateRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0 -> {
                     done = true;
                  }
                  // Tags are (field number << 3) | wire type: 10 is field 1 as a length-delimited
                  // message (1<<3|2), 18 is field 2 as a length-delimited string (2<<3|2), 24 is
                  // field 3 as a varint (3<<3|0). Renumbering a field in the schema changes these
                  // constants.
                  case 10 -> {
                     Common.Token.Builder subBuilder = null;
                     // If field 1 appears more than once on the wire, the later occurrence is
                     // merged into the earlier one rather than replacing it, so the token ends up
                     // with the combined fields of both.
                     if (this.token_ != null) {
                        subBuilder = this.token_.toBuilder();
                     }

                     this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.token_);
                        this.token_ = subBuilder.buildPartial();
                     }
                  }
                  case 18 -> {
                     // A string that is not valid UTF-8 makes this throw
                     // InvalidProtocolBufferException, so a parsed message never holds malformed
                     // text here.
                     this.invoiceEmail_ = input.readStringRequireUtf8();
                  }
                  case 24 -> {
                     this.autoApprove_ = input.readBool();
                  }
                  default -> {
                     // A false result means an end-group tag was read, which ends this message.
                     // Any other unrecognised field is kept in unknownFields, so it survives a
                     // later writeTo.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message attached to the exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateRegistrationRequestFieldAccessors;
      table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateRegistrationRequest.class, MetroRegistrationServiceV1$CreateRegistrationRequest.Builder.class);
      return table;
   }

   @Override
   public boolean hasToken() {
      return this.token_ != null;
   }

   @Override
   public Common.Token getToken() {
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   @Override
   public Common.TokenOrBuilder getTokenOrBuilder() {
      return this.getToken();
   }

   @Override
   public String getInvoiceEmail() {
      Object ref = this.invoiceEmail_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.invoiceEmail_ = s;
         return s;
      }
   }

   @Override
   public ByteString getInvoiceEmailBytes() {
      Object ref = this.invoiceEmail_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.invoiceEmail_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean getAutoApprove() {
      return this.autoApprove_;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is required, so every instance is initialized; -1 only marks "not yet
         // checked".
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
         GeneratedMessageV3.writeString(output, 2, this.invoiceEmail_);
      }

      if (this.autoApprove_) {
         output.writeBool(3, this.autoApprove_);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed. The cached value assumes the message no longer
      // changes, so writing fields directly after this would leave it stale.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.invoiceEmail_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.invoiceEmail_);
         }

         if (this.autoApprove_) {
            // A true bool costs 2 bytes: 1 byte for tag 24 and 1 byte for the varint 1.
            size += CodedOutputStream.computeBoolSize(3, this.autoApprove_);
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
      } else if (!(obj instanceof MetroRegistrationServiceV1$CreateRegistrationRequest)) {
         // Messages of another type fall through to the generic comparison in the base class
         // instead of returning false here.
         return super.equals(obj);
      } else {
         MetroRegistrationServiceV1$CreateRegistrationRequest other = (MetroRegistrationServiceV1$CreateRegistrationRequest)obj;
         // Presence is compared first, so an absent token and a set but empty token are not equal.
         if (this.hasToken() != other.hasToken()) {
            return false;
         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         } else if (!this.getInvoiceEmail().equals(other.getInvoiceEmail())) {
            return false;
         } else if (this.getAutoApprove() != other.getAutoApprove()) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed
      // on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasToken()) {
            // Mixing in the field number keeps equal values held in different fields from hashing
            // alike.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getToken().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getInvoiceEmail().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getAutoApprove());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(CodedInputStream input) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MetroRegistrationServiceV1$CreateRegistrationRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(MetroRegistrationServiceV1$CreateRegistrationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MetroRegistrationServiceV1$CreateRegistrationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MetroRegistrationServiceV1$CreateRegistrationRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<MetroRegistrationServiceV1$CreateRegistrationRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public MetroRegistrationServiceV1$CreateRegistrationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Public pass-through to the private parsing constructor; the int argument is ignored.
    */
   public MetroRegistrationServiceV1$CreateRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public MetroRegistrationServiceV1$CreateRegistrationRequest(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   // Field access helpers used by the Builder.
   public static void setInvoiceEmailValue(MetroRegistrationServiceV1$CreateRegistrationRequest request, Object invoiceEmail) {
      request.invoiceEmail_ = invoiceEmail;
   }

   public static void setAutoApproveValue(MetroRegistrationServiceV1$CreateRegistrationRequest request, boolean autoApprove) {
      request.autoApprove_ = autoApprove;
   }

   public static Object getInvoiceEmailValue(MetroRegistrationServiceV1$CreateRegistrationRequest request) {
      return request.invoiceEmail_;
   }

   public static void setTokenValue(MetroRegistrationServiceV1$CreateRegistrationRequest request, Common.Token token) {
      request.token_ = token;
   }

   public static Parser<MetroRegistrationServiceV1$CreateRegistrationRequest> getParser() {
      return PARSER;
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static void checkUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetroRegistrationServiceV1$CreateRegistrationRequestOrBuilder {
      /**
       * At most one of token_ and tokenBuilder_ holds the token. Once the nested builder exists,
       * token_ stays null and every read goes through tokenBuilder_.
       */
      private Common.Token token_;
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
      private Object invoiceEmail_;
      private boolean autoApprove_;

      public static final Descriptors$Descriptor getDescriptor() {
         return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = MetroRegistrationProto.CreateRegistrationRequestFieldAccessors;
         table.ensureFieldAccessorsInitialized(MetroRegistrationServiceV1$CreateRegistrationRequest.class, MetroRegistrationServiceV1$CreateRegistrationRequest.Builder.class);
         return table;
      }

      private Builder() {
         this.invoiceEmail_ = "";
         // useFieldBuilders returns a value that is ignored here, so no nested builder is created
         // at construction.
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.invoiceEmail_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         MetroRegistrationServiceV1$CreateRegistrationRequest.useFieldBuilders();
      }

      @Override
      public Builder clear() {
         super.clear();
         // Both branches leave token_ null. The else branch also drops the nested builder so
         // hasToken reports false again.
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         this.invoiceEmail_ = "";
         this.autoApprove_ = false;
         return this;
      }

      @Override
      public Descriptors$Descriptor getDescriptorForType() {
         return MetroRegistrationProto.CreateRegistrationRequestDescriptor;
      }

      @Override
      public MetroRegistrationServiceV1$CreateRegistrationRequest getDefaultInstanceForType() {
         return MetroRegistrationServiceV1$CreateRegistrationRequest.getDefaultInstance();
      }

      @Override
      public MetroRegistrationServiceV1$CreateRegistrationRequest build() {
         MetroRegistrationServiceV1$CreateRegistrationRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public MetroRegistrationServiceV1$CreateRegistrationRequest buildPartial() {
         MetroRegistrationServiceV1$CreateRegistrationRequest result = new MetroRegistrationServiceV1$CreateRegistrationRequest(this, 0);
         if (this.tokenBuilder_ == null) {
            MetroRegistrationServiceV1$CreateRegistrationRequest.setTokenValue(result, this.token_);
         } else {
            // With a nested builder in use, the token is built from it at this point, so later
            // edits through getTokenBuilder do not reach this result.
            MetroRegistrationServiceV1$CreateRegistrationRequest.setTokenValue(result, this.tokenBuilder_.build());
         }

         MetroRegistrationServiceV1$CreateRegistrationRequest.setInvoiceEmailValue(result, this.invoiceEmail_);
         MetroRegistrationServiceV1$CreateRegistrationRequest.setAutoApproveValue(result, this.autoApprove_);
         this.onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors$FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof MetroRegistrationServiceV1$CreateRegistrationRequest) {
            return this.mergeFrom((MetroRegistrationServiceV1$CreateRegistrationRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(MetroRegistrationServiceV1$CreateRegistrationRequest other) {
         // Merging the shared default instance would change nothing, so it returns early.
         if (other == MetroRegistrationServiceV1$CreateRegistrationRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasToken()) {
               // The token is merged field by field, not replaced.
               this.mergeToken(other.getToken());
            }

            // Only non-default values are copied. An empty email or a false flag in other never
            // overwrites a value already set here, so merging cannot clear a field.
            if (!other.getInvoiceEmail().isEmpty()) {
               this.invoiceEmail_ = MetroRegistrationServiceV1$CreateRegistrationRequest.getInvoiceEmailValue(other);
               this.onChanged();
            }

            if (other.getAutoApprove()) {
               this.setAutoApprove(other.getAutoApprove());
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
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MetroRegistrationServiceV1$CreateRegistrationRequest parsedMessage = null;

         try {
            parsedMessage = MetroRegistrationServiceV1$CreateRegistrationRequest.getParser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is still merged into this
            // builder by the finally block, and then the error is rethrown.
            parsedMessage = (MetroRegistrationServiceV1$CreateRegistrationRequest)e.getUnfinishedMessage();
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

      public Builder setToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            // Null is rejected only on this path. With a nested builder in use, the value goes to
            // setMessage instead.
            if (value == null) {
               throw new NullPointerException();
            }

            this.token_ = value;
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setToken(Common.Token.Builder builderForValue) {
         if (this.tokenBuilder_ == null) {
            // The given builder is built right away, so later changes to it do not affect this
            // field.
            this.token_ = builderForValue.build();
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder mergeToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            if (this.token_ != null) {
               // With an existing token, value's set fields are merged over it. With none, value
               // is stored as is.
               this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
            } else {
               this.token_ = value;
            }

            this.onChanged();
         } else {
            this.tokenBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
            // Dropping the nested builder returns the field to the plain token_ path, so hasToken
            // becomes false.
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      public Common.Token.Builder getTokenBuilder() {
         // Calling this switches the field to nested-builder mode for good (until clear or
         // clearToken); the returned builder edits this builder's token in place.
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
            // The current token, or the default instance if none, seeds the nested builder. token_
            // is nulled so the two copies cannot drift apart.
            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      @Override
      public String getInvoiceEmail() {
         Object ref = this.invoiceEmail_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.invoiceEmail_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getInvoiceEmailBytes() {
         Object ref = this.invoiceEmail_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.invoiceEmail_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInvoiceEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.invoiceEmail_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInvoiceEmail() {
         // Resets to the default instance's email, which is the empty string set in the private
         // constructor.
         this.invoiceEmail_ = MetroRegistrationServiceV1$CreateRegistrationRequest.getDefaultInstance().getInvoiceEmail();
         this.onChanged();
         return this;
      }

      public Builder setInvoiceEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 throw here, before the field is touched.
            MetroRegistrationServiceV1$CreateRegistrationRequest.checkUtf8(value);
            this.invoiceEmail_ = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getAutoApprove() {
         return this.autoApprove_;
      }

      public Builder setAutoApprove(boolean value) {
         this.autoApprove_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearAutoApprove() {
         this.autoApprove_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Public pass-through to the private constructors; the int argument is ignored.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }

      public Builder(int unused) {
         this();
      }
   }
}
