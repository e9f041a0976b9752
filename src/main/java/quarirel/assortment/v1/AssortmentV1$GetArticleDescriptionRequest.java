package quarirel.assortment.v1;

import androidx.compose.runtime.k_2;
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
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request carrying an optional token (field 1) and an article id string (field 2). Build
 * or modify instances through Builder.
 */
public final class AssortmentV1$GetArticleDescriptionRequest extends GeneratedMessageV3 implements AssortmentV1$GetArticleDescriptionRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private Common.Token token_;
   public static final int ARTICLEID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString for the same value. The getters swap it to
    * whichever form was last asked for. Volatile, so another thread sees the converted form, not a
    * half-written reference.
    */
   private volatile Object articleId_;
   private byte memoizedIsInitialized = -1;
   private static final AssortmentV1$GetArticleDescriptionRequest DEFAULT_INSTANCE;
   private static final Parser PARSER;

   private AssortmentV1$GetArticleDescriptionRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private AssortmentV1$GetArticleDescriptionRequest() {
      this.articleId_ = "";
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new AssortmentV1$GetArticleDescriptionRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private AssortmentV1$GetArticleDescriptionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the defaults, so a message without field 2 reads its id as "".
      this();
      // The registry must be non-null even though this message declares no extensions. The check
      // runs before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.readTag();
               // Tag 10 is the token (field 1), tag 18 the article id (field 2).
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Common.Token.Builder subBuilder = null;
                     if (this.token_ != null) {
                        subBuilder = this.token_.toBuilder();
                     }

                     // When field 1 appears more than once in the input, the later token is merged
                     // into the earlier one rather than replacing it, so fields set only in the
                     // first occurrence survive.
                     this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.token_);
                        this.token_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     // A string field must be valid UTF-8; a bad byte sequence fails the whole
                     // parse with InvalidProtocolBufferException instead of producing a mangled
                     // id.
                     this.articleId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     // Unrecognised tags are kept in unknownFields so they are written back out
                     // unchanged. A false return (an end-group tag) stops the loop like tag 0.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unfinished message attached to the exception always
            // has a built unknown-field set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AssortmentProto.getArticleDescriptionRequestDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getArticleDescriptionRequestFields;
      table.ensureFieldAccessorsInitialized(AssortmentV1$GetArticleDescriptionRequest.class, AssortmentV1$GetArticleDescriptionRequest.Builder.class);
      return table;
   }

   public boolean hasToken() {
      return this.token_ != null;
   }

   public Common.Token getToken() {
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   public Common.TokenOrBuilder getTokenOrBuilder() {
      return this.getToken();
   }

   public String getArticleId() {
      Object ref = this.articleId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The conversion is cached. Two threads racing here both store equal strings, so the
         // outcome is the same.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.articleId_ = s;
         return s;
      }
   }

   public ByteString getArticleIdBytes() {
      Object ref = this.articleId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.articleId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the answer is always true; it is cached after the first
    * call.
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
      // Presence is tracked by null alone, so a token equal to the default Token is still written
      // as an empty field 1.
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      // Proto3 rule: an empty id is not written at all, so "" and an unset id cannot be told apart
      // after a round trip.
      if (!isStringEmpty(this.articleId_)) {
         GeneratedMessageV3.writeString(output, 2, this.articleId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed; the message is immutable, so the size is cached after the first
    * call. Example: no token, id "A1", no unknown fields gives 1 tag byte + 1 length byte + 2 data
    * bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.token_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getToken());
         }

         if (!isStringEmpty(this.articleId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.articleId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AssortmentV1$GetArticleDescriptionRequest)) {
         return super.equals(obj);
      } else {
         AssortmentV1$GetArticleDescriptionRequest other = (AssortmentV1$GetArticleDescriptionRequest)obj;
         // Presence is compared first because getToken returns the default instance when absent.
         // An absent token and an explicitly set default token therefore compare unequal.
         if (this.hasToken() != other.hasToken()) {
            return false;
         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         } else if (!this.getArticleId().equals(other.getArticleId())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public int hashCode() {
      // 0 means not yet cached. A hash that really comes out as 0 is recomputed on each call; the
      // result stays the same.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = getDescriptor().hashCode() + 779;
         // The token is mixed in only when present, matching equals, so equal messages hash alike.
         if (this.hasToken()) {
            hash = k_2.C(hash, 37, 1, 53) + this.getToken().hashCode();
         }

         hash = k_2.C(hash, 37, 2, 53) + this.getArticleId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentV1$GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(InputStream input) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first. At a clean end of stream this returns null instead of
    * throwing.
    */
   public static AssortmentV1$GetArticleDescriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(CodedInputStream input) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssortmentV1$GetArticleDescriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentV1$GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public AssortmentV1$GetArticleDescriptionRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static AssortmentV1$GetArticleDescriptionRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AssortmentV1$GetArticleDescriptionRequest.Builder newBuilder(AssortmentV1$GetArticleDescriptionRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AssortmentV1$GetArticleDescriptionRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new AssortmentV1$GetArticleDescriptionRequest.Builder() : (new AssortmentV1$GetArticleDescriptionRequest.Builder()).mergeFrom(this);
   }

   public AssortmentV1$GetArticleDescriptionRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AssortmentV1$GetArticleDescriptionRequest.Builder builder = new AssortmentV1$GetArticleDescriptionRequest.Builder(parent);
      return builder;
   }

   public static AssortmentV1$GetArticleDescriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public AssortmentV1$GetArticleDescriptionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new AssortmentV1$GetArticleDescriptionRequest();
      PARSER = new AbstractParser() {
         // Parses without an initialization check. With no required fields this yields the same
         // result as a checked parse.
         public AssortmentV1$GetArticleDescriptionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AssortmentV1$GetArticleDescriptionRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart of the request. Each setter returns this for chaining, and build()
    * produces an immutable snapshot.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements AssortmentV1$GetArticleDescriptionRequestOrBuilder {
      private Common.Token token_;
      private SingleFieldBuilderV3 tokenBuilder_;
      private Object articleId_;

      private Builder() {
         this.articleId_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.articleId_ = "";
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors$Descriptor getDescriptor() {
         return AssortmentProto.getArticleDescriptionRequestDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getArticleDescriptionRequestFields;
         table.ensureFieldAccessorsInitialized(AssortmentV1$GetArticleDescriptionRequest.class, AssortmentV1$GetArticleDescriptionRequest.Builder.class);
         return table;
      }

      private void maybeForceBuilderInitialization() {
         if (AssortmentV1$GetArticleDescriptionRequest.alwaysUseFieldBuilders) {
         }

      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder clear() {
         super.clear();
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         this.articleId_ = "";
         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return AssortmentProto.getArticleDescriptionRequestDescriptor;
      }

      public AssortmentV1$GetArticleDescriptionRequest getDefaultInstanceForType() {
         return AssortmentV1$GetArticleDescriptionRequest.getDefaultInstance();
      }

      public AssortmentV1$GetArticleDescriptionRequest build() {
         AssortmentV1$GetArticleDescriptionRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AssortmentV1$GetArticleDescriptionRequest buildPartial() {
         AssortmentV1$GetArticleDescriptionRequest result = new AssortmentV1$GetArticleDescriptionRequest(this);
         // The builder holds the token in token_ or in tokenBuilder_, never both. Whichever is in
         // use supplies the built value.
         if (this.tokenBuilder_ == null) {
            result.token_ = this.token_;
         } else {
            result.token_ = (Common.Token)this.tokenBuilder_.build();
         }

         result.articleId_ = this.articleId_;
         this.onBuilt();
         return result;
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder clone() {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.clone();
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.setField(field, value);
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder clearField(Descriptors$FieldDescriptor field) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.clearField(field);
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.clearOneof(oneof);
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.addRepeatedField(field, value);
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder mergeFrom(Message other) {
         if (other instanceof AssortmentV1$GetArticleDescriptionRequest) {
            return this.mergeFrom((AssortmentV1$GetArticleDescriptionRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder mergeFrom(AssortmentV1$GetArticleDescriptionRequest other) {
         // Identity shortcut: merging the default instance changes nothing.
         if (other == AssortmentV1$GetArticleDescriptionRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasToken()) {
               this.mergeToken(other.getToken());
            }

            // Proto3 merge rule: an empty id in other never overwrites a non-empty one, so merging
            // cannot clear the id.
            if (!other.getArticleId().isEmpty()) {
               // Copies the raw reference in whichever form it is held, without converting it.
               this.articleId_ = other.articleId_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true because the message has no required fields. build() therefore never throws for
       * missing values.
       */
      public final boolean isInitialized() {
         return true;
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AssortmentV1$GetArticleDescriptionRequest parsedMessage = null;

         try {
            // Parsed into a separate message and merged afterwards, so fields already in this
            // builder are kept unless the input overrides them.
            parsedMessage = (AssortmentV1$GetArticleDescriptionRequest)AssortmentV1$GetArticleDescriptionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (AssortmentV1$GetArticleDescriptionRequest)e.getUnfinishedMessage();
            // An I/O failure wrapped during parsing is rethrown as the original IOException. The
            // finally block still merges the partial result first.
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

      public AssortmentV1$GetArticleDescriptionRequest.Builder setToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            // A null token is rejected here. To remove the token use clearToken.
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

      public AssortmentV1$GetArticleDescriptionRequest.Builder setToken(Common.Token.Builder builderForValue) {
         if (this.tokenBuilder_ == null) {
            this.token_ = builderForValue.build();
            this.onChanged();
         } else {
            this.tokenBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder mergeToken(Common.Token value) {
         if (this.tokenBuilder_ == null) {
            if (this.token_ != null) {
               this.token_ = k_2.k(this.token_, value);
            } else {
               this.token_ = value;
            }

            this.onChanged();
         } else {
            this.tokenBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping tokenBuilder_ detaches any Token.Builder handed out earlier. Later edits to it no
       * longer reach this builder.
       */
      public AssortmentV1$GetArticleDescriptionRequest.Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      /**
       * Creating the field builder makes hasToken true even if nothing is then set on it, so an
       * empty token will be serialized.
       */
      public Common.Token.Builder getTokenBuilder() {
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

      private SingleFieldBuilderV3 getTokenFieldBuilder() {
         if (this.tokenBuilder_ == null) {
            // From here on tokenBuilder_ owns the token and token_ stays null until clear or
            // clearToken.
            this.tokenBuilder_ = new SingleFieldBuilderV3(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      public String getArticleId() {
         Object ref = this.articleId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.articleId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getArticleIdBytes() {
         Object ref = this.articleId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.articleId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder setArticleId(String value) {
         // Null is rejected. An empty string is the way to leave the id unset, and it will not be
         // serialized.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.articleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder clearArticleId() {
         // Resets to the default instance's id, which is empty, so field 2 is omitted on write.
         this.articleId_ = AssortmentV1$GetArticleDescriptionRequest.getDefaultInstance().getArticleId();
         this.onChanged();
         return this;
      }

      public AssortmentV1$GetArticleDescriptionRequest.Builder setArticleIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies when
            // reading field 2.
            checkByteStringIsUtf8(value);
            this.articleId_ = value;
            this.onChanged();
            return this;
         }
      }

      public final AssortmentV1$GetArticleDescriptionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final AssortmentV1$GetArticleDescriptionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (AssortmentV1$GetArticleDescriptionRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
