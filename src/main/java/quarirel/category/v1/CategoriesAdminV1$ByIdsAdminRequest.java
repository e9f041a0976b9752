package quarirel.category.v1;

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
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Request message with an optional token (field 1), a repeated list of string ids (field 2) and an
 * optional field mask (field 3). Instances are immutable once built or parsed, which is what lets
 * the serialized size and hash code be cached.
 */
public final class CategoriesAdminV1$ByIdsAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1$ByIdsAdminRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int FIELDMASK_FIELD_NUMBER = 3;
   public static final int IDS_FIELD_NUMBER = 2;
   public static final int TOKEN_FIELD_NUMBER = 1;
   /**
    * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work.
    */
   private static final CategoriesAdminV1$ByIdsAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1$ByIdsAdminRequest();
   private static final Parser PARSER = new AbstractParser<CategoriesAdminV1$ByIdsAdminRequest>() {
      @Override
      public CategoriesAdminV1$ByIdsAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CategoriesAdminV1$ByIdsAdminRequest(input, extensionRegistry, 0);
      }
   };
   /**
    * A null here means the field is absent. getFieldMask then returns the default mask, and
    * hasFieldMask tells the two cases apart.
    */
   private FieldMask fieldMask_;
   private LazyStringList ids_;
   private byte memoizedIsInitialized;
   private Common.Token token_;

   private CategoriesAdminV1$ByIdsAdminRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   // Overload used by Builder.buildPartial; the int argument is ignored.
   public CategoriesAdminV1$ByIdsAdminRequest(GeneratedMessageV3.Builder builder, int ignored) {
      this(builder);
   }

   private CategoriesAdminV1$ByIdsAdminRequest() {
      this.memoizedIsInitialized = -1;
      this.ids_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Reads fields until the end of input or an end-group tag. Fields with unknown numbers are kept
    * in unknownFields, so they survive a parse and re-serialize round trip.
    */
   private CategoriesAdminV1$ByIdsAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A registry must always be passed, even when no extensions are used.
      Objects.requireNonNull(extensionRegistry);
      int done = 0;
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         // A tag is (field number << 3) | wire type. All three known fields use wire type 2
         // (length-delimited), so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
         while(done == 0) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the loop normally.
            if (tag != 0) {
               if (tag == 10) {
                  Common.Token.Builder tokenBuilder = null;
                  // If a token appears more than once on the wire, the later occurrence is merged
                  // into the earlier one instead of replacing it.
                  if (this.token_ != null) {
                     tokenBuilder = this.token_.toBuilder();
                  }

                  this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
                  if (tokenBuilder != null) {
                     tokenBuilder.mergeFrom(this.token_);
                     this.token_ = tokenBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  String id = input.readStringRequireUtf8();
                  // Bit 1 records whether ids_ has been swapped for a private list. Until the
                  // first id arrives, ids_ still points at the shared EMPTY list, which must not
                  // be added to.
                  if ((mutableBits & 1) == 0) {
                     this.ids_ = new LazyStringArrayList();
                     mutableBits |= 1;
                  }

                  this.ids_.add(id);
               } else if (tag == 26) {
                  com.google.protobuf.FieldMask.Builder fieldMaskBuilder = null;
                  // Repeated field mask occurrences are merged the same way as repeated tokens.
                  if (this.fieldMask_ != null) {
                     fieldMaskBuilder = this.fieldMask_.toBuilder();
                  }

                  this.fieldMask_ = (FieldMask)input.readMessage(FieldMask.parser(), extensionRegistry);
                  if (fieldMaskBuilder != null) {
                     fieldMaskBuilder.mergeFrom(this.fieldMask_);
                     this.fieldMask_ = fieldMaskBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = 1;
               }
            } else {
               done = 1;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers such as
         // Builder.mergeFrom can still use whatever was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so even an unfinished message exposes only a read-only ids
         // list.
         if ((mutableBits & 1) != 0) {
            this.ids_ = this.ids_.getUnmodifiableView();
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   // Overload used by PARSER; the int argument is ignored.
   public CategoriesAdminV1$ByIdsAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      // Builders start from the default instance. toBuilder skips the merge for it.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CategoriesAdminV1$ByIdsAdminRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(InputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(CodedInputStream input) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CategoriesAdminV1$ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static CategoriesAdminV1$ByIdsAdminRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser parser() {
      return PARSER;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CategoriesAdminV1.ByIdsAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ByIdsAdminRequest.class, CategoriesAdminV1$ByIdsAdminRequest.Builder.class);
   }

   public CategoriesAdminV1$ByIdsAdminRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Presence is compared before values because the getters return a default instance when a field
    * is absent. An unset token and an explicitly set empty token must not compare equal. The ids
    * lists are compared in order, and unknown fields count as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof CategoriesAdminV1$ByIdsAdminRequest)) {
         return super.equals(obj);
      }
      CategoriesAdminV1$ByIdsAdminRequest other = (CategoriesAdminV1$ByIdsAdminRequest)obj;
      if (this.hasToken() != other.hasToken()) {
         return false;
      }
      if (this.hasToken() && !this.getToken().equals(other.getToken())) {
         return false;
      }
      if (!this.getIdsList().equals(other.getIdsList())) {
         return false;
      }
      if (this.hasFieldMask() != other.hasFieldMask()) {
         return false;
      }
      if (this.hasFieldMask() && !this.getFieldMask().equals(other.getFieldMask())) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   public FieldMask getFieldMask() {
      return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
   }

   public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return this.getFieldMask();
   }

   public String getIds(int index) {
      return (String)this.ids_.get(index);
   }

   public ByteString getIdsBytes(int index) {
      return this.ids_.getByteString(index);
   }

   public int getIdsCount() {
      return this.ids_.size();
   }

   public ProtocolStringList getIdsList() {
      return this.ids_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize is -1 until the first call. The cached value must stay consistent with what
    * writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total;
         if (this.token_ != null) {
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getToken());
         } else {
            total = 0;
         }

         // This loop counts only the length prefix and the UTF-8 bytes of each id. Every field-2
         // tag is one byte, so the id count is added once afterwards. For example, ids "a" and
         // "bc" give (1+1) + (1+2) = 5, plus 2 tag bytes, for 7.
         for(int i = 0; i < this.ids_.size(); ++i) {
            total = total + computeStringSizeNoTag(this.ids_.getRaw(i)) + 0;
         }

         size = total + 0 + this.getIdsList().size();
         total = size;
         if (this.fieldMask_ != null) {
            total = size + CodedOutputStream.computeMessageSize(3, this.getFieldMask());
         }

         this.memoizedSize = total + this.unknownFields.getSerializedSize();
         return this.memoizedSize;
      }
   }

   public Common.Token getToken() {
      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
   }

   public Common.TokenOrBuilder getTokenOrBuilder() {
      return this.getToken();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasFieldMask() {
      boolean result;
      if (this.fieldMask_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasToken() {
      boolean result;
      if (this.token_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A memoizedHashCode of 0 means the hash has not been computed yet, so a hash that really is 0
    * is recomputed on every call. Each field mixes in its field number only when present or
    * non-empty, which keeps unset fields from changing the hash.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int next = hash;
         if (this.hasToken()) {
            next = hash * 37 + 1;
            hash = next * 53 + this.getToken().hashCode();
            next = hash;
         }

         hash = next;
         if (this.getIdsCount() > 0) {
            hash = next * 37 + 2;
            hash = hash * 53 + this.getIdsList().hashCode();
         }

         next = hash;
         if (this.hasFieldMask()) {
            next = hash * 37 + 3;
            next = next * 53 + this.getFieldMask().hashCode();
         }

         hash = next * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * -1 means not yet checked. No field here is required, so the first check always stores and
    * returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new CategoriesAdminV1$ByIdsAdminRequest();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, 0);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Any other instance is copied into a fresh builder through mergeFrom.
    */
   public Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder(0);
      } else {
         builder = (new Builder(0)).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes fields in number order, then the unknown fields. The sizes computed in
    * getSerializedSize must match this output.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.token_ != null) {
         output.writeMessage(1, this.getToken());
      }

      for(int i = 0; i < this.ids_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 2, this.ids_.getRaw(i));
      }

      if (this.fieldMask_ != null) {
         output.writeMessage(3, this.getFieldMask());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Builder for the request. Each singular message field is held either as a plain value or
    * through a lazily created SingleFieldBuilderV3, never both at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1$ByIdsAdminRequest.Builder> implements CategoriesAdminV1$ByIdsAdminRequestOrBuilder {
      /**
       * Bit 1 is set while ids_ is a private mutable list owned by this builder. When it is clear,
       * ids_ may be the shared EMPTY list or a list shared with a built or merged message, and it
       * must be copied before any change.
       */
      private int bitField0_;
      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
      private FieldMask fieldMask_;
      private LazyStringList ids_;
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
      private Common.Token token_;

      private Builder() {
         this.ids_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      // The int argument is ignored.
      public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
         this(parent);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ids_ = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      // The int argument is ignored.
      public Builder(int ignored) {
         this();
      }

      private void ensureIdsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            // The list is copied rather than mutated in place, so a message that already holds the
            // old list is not changed.
            this.ids_ = new LazyStringArrayList(this.ids_);
            this.bitField0_ |= 1;
         }

      }

      public static final Descriptors$Descriptor getDescriptor() {
         return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
      }

      /**
       * Once created, the field builder becomes the only holder of the value. fieldMask_ is nulled
       * so that the two cannot drift apart.
       */
      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
         if (this.fieldMaskBuilder_ == null) {
            this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(this.getFieldMask(), this.getParentForChildren(), this.isClean());
            this.fieldMask_ = null;
         }

         return this.fieldMaskBuilder_;
      }

      /**
       * Same hand-over as for the field mask: after this call, tokenBuilder_ alone holds the
       * token.
       */
      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
         if (this.tokenBuilder_ == null) {
            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
            this.token_ = null;
         }

         return this.tokenBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily, so nothing is forced here.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Goes through ensureIdsIsMutable first, so a list shared with an earlier build is never
       * changed.
       */
      public Builder addAllIds(Iterable<String> values) {
         this.ensureIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.ids_);
         this.onChanged();
         return this;
      }

      public Builder addIds(String value) {
         Objects.requireNonNull(value);
         this.ensureIdsIsMutable();
         this.ids_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addIdsBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check used
         // when parsing field 2.
         checkByteStringIsUtf8(value);
         this.ensureIdsIsMutable();
         this.ids_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public CategoriesAdminV1$ByIdsAdminRequest build() {
         CategoriesAdminV1$ByIdsAdminRequest result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Builds without the initialization check. The result is immutable; its lists and values are
       * shared with this builder, not copied.
       */
      public CategoriesAdminV1$ByIdsAdminRequest buildPartial() {
         CategoriesAdminV1$ByIdsAdminRequest result = new CategoriesAdminV1$ByIdsAdminRequest(this, 0);
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         if (tokenBuilder == null) {
            result.token_ = this.token_;
         } else {
            result.token_ = (Common.Token)tokenBuilder.build();
         }

         // The built message and this builder now share one list. Clearing bit 1 makes the next
         // add copy it first, so the message never changes after it is built.
         if ((this.bitField0_ & 1) != 0) {
            this.ids_ = this.ids_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.ids_ = this.ids_;
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         if (fieldMaskBuilder == null) {
            result.fieldMask_ = this.fieldMask_;
         } else {
            result.fieldMask_ = (FieldMask)fieldMaskBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Dropping the field builders returns each singular field to the plain-value state, which
       * hasToken and hasFieldMask read as absent.
       */
      public Builder clear() {
         super.clear();
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         this.ids_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         if (this.fieldMaskBuilder_ == null) {
            this.fieldMask_ = null;
         } else {
            this.fieldMask_ = null;
            this.fieldMaskBuilder_ = null;
         }

         return this;
      }

      public Builder clearField(Descriptors$FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearFieldMask() {
         if (this.fieldMaskBuilder_ == null) {
            this.fieldMask_ = null;
            this.onChanged();
         } else {
            this.fieldMask_ = null;
            this.fieldMaskBuilder_ = null;
         }

         return this;
      }

      public Builder clearIds() {
         this.ids_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder clearToken() {
         if (this.tokenBuilder_ == null) {
            this.token_ = null;
            this.onChanged();
         } else {
            this.token_ = null;
            this.tokenBuilder_ = null;
         }

         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      public CategoriesAdminV1$ByIdsAdminRequest getDefaultInstanceForType() {
         return CategoriesAdminV1$ByIdsAdminRequest.getDefaultInstance();
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
      }

      public FieldMask getFieldMask() {
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         FieldMask mask;
         if (fieldMaskBuilder == null) {
            mask = this.fieldMask_;
            if (mask == null) {
               mask = FieldMask.getDefaultInstance();
            }
         } else {
            mask = (FieldMask)fieldMaskBuilder.getMessage();
         }

         return mask;
      }

      /**
       * Asking for the nested builder creates it if needed and marks this field as present, even
       * if nothing is set on it afterwards.
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
         this.onChanged();
         return (com.google.protobuf.FieldMask.Builder)this.getFieldMaskFieldBuilder().getBuilder();
      }

      public FieldMaskOrBuilder getFieldMaskOrBuilder() {
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         FieldMaskOrBuilder mask;
         if (fieldMaskBuilder != null) {
            mask = (FieldMaskOrBuilder)fieldMaskBuilder.getMessageOrBuilder();
         } else {
            mask = this.fieldMask_;
            if (mask == null) {
               mask = FieldMask.getDefaultInstance();
            }
         }

         return mask;
      }

      public String getIds(int index) {
         return (String)this.ids_.get(index);
      }

      public ByteString getIdsBytes(int index) {
         return this.ids_.getByteString(index);
      }

      public int getIdsCount() {
         return this.ids_.size();
      }

      /**
       * Returned read-only, so callers cannot bypass ensureIdsIsMutable and onChanged.
       */
      public ProtocolStringList getIdsList() {
         return this.ids_.getUnmodifiableView();
      }

      public Common.Token getToken() {
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         Common.Token token;
         if (tokenBuilder == null) {
            token = this.token_;
            if (token == null) {
               token = Common.Token.getDefaultInstance();
            }
         } else {
            token = (Common.Token)tokenBuilder.getMessage();
         }

         return token;
      }

      /**
       * Like getFieldMaskBuilder, calling this makes hasToken return true.
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
         this.onChanged();
         return (com.quarirel.identity.Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
      }

      public Common.TokenOrBuilder getTokenOrBuilder() {
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         Common.TokenOrBuilder token;
         if (tokenBuilder != null) {
            token = (Common.TokenOrBuilder)tokenBuilder.getMessageOrBuilder();
         } else {
            token = this.token_;
            if (token == null) {
               token = Common.Token.getDefaultInstance();
            }
         }

         return token;
      }

      public boolean hasFieldMask() {
         boolean result;
         if (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public boolean hasToken() {
         boolean result;
         if (this.tokenBuilder_ == null && this.token_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CategoriesAdminV1.ByIdsAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1$ByIdsAdminRequest.class, CategoriesAdminV1$ByIdsAdminRequest.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * With no current mask, the given value is taken as is. Otherwise it is merged field by
       * field into a new mask.
       */
      public Builder mergeFieldMask(FieldMask value) {
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         if (fieldMaskBuilder == null) {
            FieldMask current = this.fieldMask_;
            if (current != null) {
               FieldMask merged = FieldMask.newBuilder(current).mergeFrom(value).buildPartial();
               this.fieldMask_ = merged;
            } else {
               this.fieldMask_ = value;
            }

            this.onChanged();
         } else {
            fieldMaskBuilder.mergeFrom(value);
         }

         return this;
      }

      public Builder mergeFrom(CategoriesAdminV1$ByIdsAdminRequest other) {
         if (other == CategoriesAdminV1$ByIdsAdminRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasToken()) {
               this.mergeToken(other.getToken());
            }

            // If this builder has no ids, the other message's list is adopted without copying. Bit
            // 1 stays clear, so a later add copies the list before changing it.
            if (!other.ids_.isEmpty()) {
               if (this.ids_.isEmpty()) {
                  this.ids_ = other.ids_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureIdsIsMutable();
                  this.ids_.addAll(other.ids_);
               }

               this.onChanged();
            }

            if (other.hasFieldMask()) {
               this.mergeFieldMask(other.getFieldMask());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof CategoriesAdminV1$ByIdsAdminRequest) {
            return this.mergeFrom((CategoriesAdminV1$ByIdsAdminRequest)other);
         }
         super.mergeFrom(other);
         return this;
      }

      /**
       * Whatever was read before a parse error is still merged in the finally block, and only then
       * is the error rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CategoriesAdminV1$ByIdsAdminRequest parsed = null;
         try {
            parsed = (CategoriesAdminV1$ByIdsAdminRequest)PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (CategoriesAdminV1$ByIdsAdminRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      /**
       * With no current token, the given value is stored as is. Otherwise it is merged field by
       * field into a new token.
       */
      public Builder mergeToken(Common.Token value) {
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         if (tokenBuilder == null) {
            Common.Token current = this.token_;
            if (current != null) {
               Common.Token merged = Common.Token.newBuilder(current).mergeFrom(value).buildPartial();
               this.token_ = merged;
            } else {
               this.token_ = value;
            }

            this.onChanged();
         } else {
            tokenBuilder.mergeFrom(value);
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setFieldMask(FieldMask value) {
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         if (fieldMaskBuilder == null) {
            Objects.requireNonNull(value);
            this.fieldMask_ = value;
            this.onChanged();
         } else {
            fieldMaskBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setFieldMask(com.google.protobuf.FieldMask.Builder builderForValue) {
         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
         if (fieldMaskBuilder == null) {
            this.fieldMask_ = (FieldMask)builderForValue.build();
            this.onChanged();
         } else {
            fieldMaskBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setIds(int index, String value) {
         Objects.requireNonNull(value);
         this.ensureIdsIsMutable();
         this.ids_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder setField(Descriptors$FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public Builder setToken(Common.Token value) {
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         if (tokenBuilder == null) {
            Objects.requireNonNull(value);
            this.token_ = value;
            this.onChanged();
         } else {
            tokenBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setToken(com.quarirel.identity.Common.Token.Builder builderForValue) {
         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
         if (tokenBuilder == null) {
            this.token_ = (Common.Token)builderForValue.build();
            this.onChanged();
         } else {
            tokenBuilder.setMessage(builderForValue.build());
         }

         return this;
      }
   }
}
