package quarirel.category.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoriesAdminV1$DeleteCategoryAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1$DeleteCategoryAdminRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private static final CategoriesAdminV1$DeleteCategoryAdminRequest DEFAULT_INSTANCE;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private Common.Token token_;
   public static final int ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. getId and getIdBytes convert on demand and store the
    * converted form back, so the held type follows whichever getter ran last.
    */
   private volatile Object id_;
   /**
    * Holds -1 when not yet checked, 1 when known true, and 0 when known false. Only 1 is ever
    * stored here.
    */
   private byte memoizedIsInitialized;
   private static final Parser PARSER;

   private CategoriesAdminV1$DeleteCategoryAdminRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private CategoriesAdminV1$DeleteCategoryAdminRequest() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
   }

   private CategoriesAdminV1$DeleteCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here before any input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // Tags are (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, both
            // wire type 2 (length-delimited): 1<<3|2 = 10 and 2<<3|2 = 18. A tag of 0 means the
            // input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Field 1: token, merged into any token already read
               Common.Token.Builder subBuilder = null;
               if (this.token_ != null) {
                  // The earlier token is captured before readMessage overwrites token_. The new
                  // occurrence is then merged on top of it, so its set fields win and the rest of
                  // the older token survives.
                  subBuilder = this.token_.toBuilder();
               }

               this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.token_);
                  this.token_ = subBuilder.buildPartial();
               }
            } else if (tag == 18) {
               // Field 2: id
               this.id_ = input.readStringRequireUtf8();
            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               // Any other field is kept in unknownFields so writeTo emits it again. A false
               // result ends the loop without reading further.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so a caller can still recover
         // the fields read before the failure, as Builder.mergeFrom does.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so the unfinished message attached above also carries its
         // unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CategoriesAdminV1$DeleteCategoryAdminRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CategoriesAdminV1.DeleteCategoryAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$DeleteCategoryAdminRequest.class, CategoriesAdminV1$DeleteCategoryAdminRequest.Builder.class);
   }

   public boolean hasToken() {
      return this.token_ != null;
   }

   public Common.Token getToken() {
      // Never returns null. A missing token reads as the default instance, so use hasToken to tell
      // the two apart.
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   public Common.TokenOrBuilder getTokenOrBuilder() {
      return this.getToken();
   }

   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the check always succeeds.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Only presence decides whether the token is written. A token with no fields set still costs
      // two bytes: tag 10 and length 0.
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      // An empty id is never written. An id explicitly set to "" and an id never set produce
      // identical bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
         GeneratedMessageV3.writeString(output, 2, this.id_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 means not yet computed. The size is computed once and then reused, so it
      // assumes the fields stay unchanged after the first call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.token_ != null) {
            // This counts the tag, the length varint and the body. For example, a 5-byte token
            // body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            // For example, the id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(2, this.id_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CategoriesAdminV1$DeleteCategoryAdminRequest)) {
         // Other types fall back to AbstractMessage's field-by-field comparison.
         return super.equals(obj);
      } else {
         CategoriesAdminV1$DeleteCategoryAdminRequest other = (CategoriesAdminV1$DeleteCategoryAdminRequest)obj;
         // Presence is compared first, so an absent token and a present token with default content
         // are not equal.
         if (this.hasToken() != other.hasToken()) {
            return false;
         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         } else if (!this.getId().equals(other.getId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor's hash is mixed in so that equal field values in a different message
         // type tend to hash differently.
         hash = 19 * hash + getDescriptor().hashCode();
         // The token contributes only when present, matching the presence check in equals.
         if (this.hasToken()) {
            hash = androidx.compose.runtime.k_2.C(hash, 37, 1, 53) + this.getToken().hashCode();
         }

         // The id always contributes, even when empty, just as equals always compares getId().
         hash = androidx.compose.runtime.k_2.C(hash, 37, 2, 53) + this.getId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(CodedInputStream input) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest.Builder newBuilder(CategoriesAdminV1$DeleteCategoryAdminRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder toBuilder() {
      // The default instance needs no merge, because mergeFrom would return at once for it anyway.
      return this == DEFAULT_INSTANCE ? new CategoriesAdminV1$DeleteCategoryAdminRequest.Builder() : (new CategoriesAdminV1$DeleteCategoryAdminRequest.Builder()).mergeFrom(this);
   }

   public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CategoriesAdminV1$DeleteCategoryAdminRequest.Builder(parent);
   }

   public static CategoriesAdminV1$DeleteCategoryAdminRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public CategoriesAdminV1$DeleteCategoryAdminRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the raw field, which is either a String or a ByteString.
    */
   public static Object extractId(CategoriesAdminV1$DeleteCategoryAdminRequest request) {
      return request.id_;
   }

   public static void assignId(CategoriesAdminV1$DeleteCategoryAdminRequest request, Object id) {
      request.id_ = id;
   }

   public static void assignToken(CategoriesAdminV1$DeleteCategoryAdminRequest request, Common.Token token) {
      request.token_ = token;
   }

   /**
    * The int parameter only selects this overload and is ignored.
    */
   public CategoriesAdminV1$DeleteCategoryAdminRequest(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   /**
    * The int parameter only selects this overload and is ignored.
    */
   public CategoriesAdminV1$DeleteCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The default instance has no token and an empty id. newBuilder and the identity checks in
      // toBuilder and mergeFrom rely on it.
      DEFAULT_INSTANCE = new CategoriesAdminV1$DeleteCategoryAdminRequest();
      PARSER = new AbstractParser<CategoriesAdminV1$DeleteCategoryAdminRequest>() {
         public CategoriesAdminV1$DeleteCategoryAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CategoriesAdminV1$DeleteCategoryAdminRequest(input, extensionRegistry);
         }
      };
   }

   public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1$DeleteCategoryAdminRequest.Builder> implements CategoriesAdminV1$DeleteCategoryAdminRequestOrBuilder {
      private Common.Token token_;
      /**
       * The token lives either in token_ or in tokenBuilder_. Once the field builder exists,
       * token_ is kept null, so every reader checks tokenBuilder_ first.
       */
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
      private Object id_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CategoriesAdminV1.DeleteCategoryAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$DeleteCategoryAdminRequest.class, CategoriesAdminV1$DeleteCategoryAdminRequest.Builder.class);
      }

      private Builder() {
         this.id_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.id_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clear() {
         super.clear();
         // Both branches null token_. The else branch also discards the field builder so that
         // hasToken becomes false.
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         this.id_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest getDefaultInstanceForType() {
         return CategoriesAdminV1$DeleteCategoryAdminRequest.getDefaultInstance();
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest build() {
         CategoriesAdminV1$DeleteCategoryAdminRequest result = this.buildPartial();
         // isInitialized is always true for this type, so build never throws for missing fields.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest buildPartial() {
         CategoriesAdminV1$DeleteCategoryAdminRequest result = new CategoriesAdminV1$DeleteCategoryAdminRequest(this);
         // The token is taken from whichever holder is active at the moment.
         if (this.tokenBuilder_ == null) {
            CategoriesAdminV1$DeleteCategoryAdminRequest.assignToken(result, this.token_);
         } else {
            CategoriesAdminV1$DeleteCategoryAdminRequest.assignToken(result, this.tokenBuilder_.build());
         }

         // The stored form is shared as is, whether String or ByteString.
         CategoriesAdminV1$DeleteCategoryAdminRequest.assignId(result, this.id_);
         this.onBuilt();
         return result;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clone() {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.clone();
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.setField(field, value);
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.clearField(field);
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.clearOneof(oneof);
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.addRepeatedField(field, value);
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder mergeFrom(Message other) {
         if (other instanceof CategoriesAdminV1$DeleteCategoryAdminRequest) {
            return this.mergeFrom((CategoriesAdminV1$DeleteCategoryAdminRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder mergeFrom(CategoriesAdminV1$DeleteCategoryAdminRequest other) {
         // The default instance carries nothing to merge, so it returns at once.
         if (other == CategoriesAdminV1$DeleteCategoryAdminRequest.getDefaultInstance()) {
            return this;
         } else {
            // An incoming token is merged into the existing one, not substituted for it.
            if (other.hasToken()) {
               this.mergeToken(other.getToken());
            }

            // Only a non-empty id overwrites, so merging can never clear an id already held by
            // this builder.
            if (!other.getId().isEmpty()) {
               // The raw stored form, String or ByteString, is copied as is without forcing a
               // conversion.
               this.id_ = CategoriesAdminV1$DeleteCategoryAdminRequest.extractId(other);
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoriesAdminV1$DeleteCategoryAdminRequest parsedMessage = null;

         try {
            parsedMessage = (CategoriesAdminV1$DeleteCategoryAdminRequest)CategoriesAdminV1$DeleteCategoryAdminRequest.parser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partial message is still merged in the finally block before the
            // exception leaves. The builder therefore keeps whatever was read before the error.
            parsedMessage = (CategoriesAdminV1$DeleteCategoryAdminRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasToken() {
         return this.tokenBuilder_ != null || this.token_ != null;
      }

      public Common.Token getToken() {
         if (this.tokenBuilder_ == null) {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
         } else {
            return (Common.Token)this.tokenBuilder_.getMessage();
         }
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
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

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setToken(Common.Token.Builder builderForValue) {
         if (this.tokenBuilder_ == null) {
            this.token_ = builderForValue.build();
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder mergeToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            if (this.token_ != null) {
               this.token_ = androidx.compose.runtime.k_2.k(this.token_, value);
            } else {
               this.token_ = value;
            }

            this.onChanged();
         } else {
            this.tokenBuilder_.mergeFrom(value);
         }

         return this;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      public Common.Token.Builder getTokenBuilder() {
         // After this call hasToken is true even if nothing is ever set on the returned builder.
         this.onChanged();
         return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
      }

      public Common.TokenOrBuilder getTokenOrBuilder() {
         if (this.tokenBuilder_ != null) {
            return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
         } else {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
         }
      }

      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
         if (this.tokenBuilder_ == null) {
            // The field builder is seeded with the current token, or the default instance when
            // there is none. token_ is then dropped so only one holder stays live.
            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder clearId() {
         // This resets to the default instance's id, the empty string.
         this.id_ = CategoriesAdminV1$DeleteCategoryAdminRequest.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      public CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public final CategoriesAdminV1$DeleteCategoryAdminRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final CategoriesAdminV1$DeleteCategoryAdminRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (CategoriesAdminV1$DeleteCategoryAdminRequest.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * The int parameter is ignored.
       */
      public Builder(int unused) {
         this();
      }

      /**
       * The int parameter is ignored.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }
   }
}
