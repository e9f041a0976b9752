package quarirel.assortment.data.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssortmentDataV1$ArticleArray extends GeneratedMessageV3 implements AssortmentDataV1$ArticleArrayOrBuilder {
   private static final long serialVersionUID = 0L;
   private byte memoizedIsInitialized = -1;
   public static final int ARRAY_FIELD_NUMBER = 1;
   private List<AssortmentDataV1$Article> array_;
   /**
    * Shared empty instance. It backs getDefaultInstance and is the starting point of newBuilder.
    */
   private static final AssortmentDataV1$ArticleArray DEFAULT_INSTANCE = new AssortmentDataV1$ArticleArray();
   /**
    * The single parser used by every parseFrom overload. It delegates to the stream constructor.
    */
   private static final Parser PARSER = new AbstractParser<AssortmentDataV1$ArticleArray>() {
      public AssortmentDataV1$ArticleArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AssortmentDataV1$ArticleArray(input, extensionRegistry, 0);
      }
   };

   private AssortmentDataV1$ArticleArray(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private AssortmentDataV1$ArticleArray() {
      this.array_ = Collections.emptyList();
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new AssortmentDataV1$ArticleArray();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private AssortmentDataV1$ArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
               // occurrence adds one Article, so repeated entries accumulate in wire order and
               // duplicates are kept.
               case 10:
                  // The list is allocated only on the first element. Input with no articles keeps
                  // the shared empty list.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.array_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.array_.add((AssortmentDataV1$Article)input.readMessage(AssortmentDataV1$Article.parser(), extensionRegistry));
                  break;
               default:
                  // A false result, such as an end-group tag, ends this message. Other unknown
                  // fields are kept for re-serialization.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far. Builder.mergeFrom(CodedInputStream) merges that
            // partial message before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still holds an unmodifiable list.
            if ((mutable_bitField0_ & 1) != 0) {
               this.array_ = Collections.unmodifiableList(this.array_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AssortmentDataProto.articleArrayDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.articleArrayFieldAccessorTable;
      // Binds the reflection accessors on first use. Later calls reuse the same table.
      table.ensureFieldAccessorsInitialized(AssortmentDataV1$ArticleArray.class, Builder.class);
      return table;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Returns the internal list without copying. After parsing or building it is an unmodifiable
    * list or the shared empty list.
    */
   public List<AssortmentDataV1$Article> getArrayList() {
      return this.array_;
   }

   public List<? extends AssortmentDataV1$ArticleOrBuilder> getArrayOrBuilderList() {
      return this.array_;
   }

   public int getArrayCount() {
      return this.array_.size();
   }

   public AssortmentDataV1$Article getArray(int index) {
      return (AssortmentDataV1$Article)this.array_.get(index);
   }

   public AssortmentDataV1$ArticleOrBuilder getArrayOrBuilder(int index) {
      return (AssortmentDataV1$ArticleOrBuilder)this.array_.get(index);
   }

   /**
    * The memo starts at -1 and is only ever set to 1 here, so every call returns true. This
    * message has no fields that can be left uninitialized.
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
      for(int i = 0; i < this.array_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.array_.get(i));
      }

      // Unknown fields are written after the known ones, so data read from a newer schema survives
      // a round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. Caching is sound because a built message does
    * not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.array_.size(); ++i) {
            // Counts the tag and length prefix as well as the body. An Article of 5 bytes costs 1
            // tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.array_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AssortmentDataV1$ArticleArray)) {
         // Any other Message type falls back to the superclass comparison rather than returning
         // false outright.
         return super.equals(obj);
      } else {
         AssortmentDataV1$ArticleArray other = (AssortmentDataV1$ArticleArray)obj;
         if (!this.getArrayList().equals(other.getArrayList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A memoized 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
    * call but stays correct.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list are mixed in only when the list is non-empty. This keeps the
         // hash consistent with equals, where an empty list and an absent field are the same.
         if (this.getArrayCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getArrayList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AssortmentDataV1$ArticleArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssortmentDataV1$ArticleArray)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(InputStream input) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssortmentDataV1$ArticleArray parseDelimitedFrom(InputStream input) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AssortmentDataV1$ArticleArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(CodedInputStream input) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AssortmentDataV1$ArticleArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssortmentDataV1$ArticleArray)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AssortmentDataV1$ArticleArray prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance is empty, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AssortmentDataV1$ArticleArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public AssortmentDataV1$ArticleArray getDefaultInstanceForType() {
      return this.getTypedDefaultInstance();
   }

   public AssortmentDataV1$ArticleArray getTypedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static List internalGetArray(AssortmentDataV1$ArticleArray array) {
      return array.array_;
   }

   /**
    * Replaces the list directly with no copy or null check. Callers here pass either a frozen list
    * or the field builder's built list.
    */
   public static void internalSetArray(AssortmentDataV1$ArticleArray array, List list) {
      array.array_ = list;
   }

   /**
    * The int parameter only separates this public constructor from the private one it calls.
    */
   public AssortmentDataV1$ArticleArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * The int parameter only separates this public constructor from the private builder
    * constructor.
    */
   public AssortmentDataV1$ArticleArray(GeneratedMessageV3.Builder builder, int unused) {
      this(builder);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentDataV1$ArticleArrayOrBuilder {
      private int bitField0_;
      private List<AssortmentDataV1$Article> array_;
      private RepeatedFieldBuilderV3<AssortmentDataV1$Article, AssortmentDataV1$Article.Builder, AssortmentDataV1$ArticleOrBuilder> arrayBuilder_;

      public static final Descriptors$Descriptor getDescriptor() {
         return AssortmentDataProto.articleArrayDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = AssortmentDataProto.articleArrayFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(AssortmentDataV1$ArticleArray.class, Builder.class);
         return table;
      }

      private Builder() {
         this.array_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.array_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When set, list mode is skipped and the field builder is created at construction.
         if (AssortmentDataV1$ArticleArray.alwaysUseFieldBuilders) {
            this.getArrayFieldBuilder();
         }

      }

      /**
       * Resets to the shared empty list and drops the ownership bit. If a field builder exists, it
       * is cleared and kept.
       */
      public Builder clear() {
         super.clear();
         if (this.arrayBuilder_ == null) {
            this.array_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.arrayBuilder_.clear();
         }

         return this;
      }

      public Descriptors$Descriptor getDescriptorForType() {
         return AssortmentDataProto.articleArrayDescriptor;
      }

      public AssortmentDataV1$ArticleArray getDefaultInstanceForType() {
         return AssortmentDataV1$ArticleArray.getDefaultInstance();
      }

      public AssortmentDataV1$ArticleArray build() {
         AssortmentDataV1$ArticleArray result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AssortmentDataV1$ArticleArray buildPartial() {
         AssortmentDataV1$ArticleArray result = new AssortmentDataV1$ArticleArray(this, 0);
         // Freezes the list before handing it to the result and clears the ownership bit. A later
         // add on this builder then copies first and cannot change the message already built.
         if (this.arrayBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.array_ = Collections.unmodifiableList(this.array_);
               this.bitField0_ &= -2;
            }

            AssortmentDataV1$ArticleArray.internalSetArray(result, this.array_);
         } else {
            AssortmentDataV1$ArticleArray.internalSetArray(result, this.arrayBuilder_.build());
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
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof AssortmentDataV1$ArticleArray) {
            return this.mergeFrom((AssortmentDataV1$ArticleArray)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(AssortmentDataV1$ArticleArray other) {
         // Merging the default instance changes nothing, and it returns before onChanged so no
         // parent is notified.
         if (other == AssortmentDataV1$ArticleArray.getDefaultInstance()) {
            return this;
         } else {
            if (this.arrayBuilder_ == null) {
               if (!AssortmentDataV1$ArticleArray.internalGetArray(other).isEmpty()) {
                  if (this.array_.isEmpty()) {
                     // Adopts the other message's list without copying when this builder holds
                     // nothing yet. The bit is cleared so the next write copies it instead of
                     // mutating a list the other message still exposes.
                     this.array_ = AssortmentDataV1$ArticleArray.internalGetArray(other);
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureArrayIsMutable();
                     this.array_.addAll(AssortmentDataV1$ArticleArray.internalGetArray(other));
                  }

                  this.onChanged();
               }
            } else if (!AssortmentDataV1$ArticleArray.internalGetArray(other).isEmpty()) {
               // The field builder exists but is empty, so it is dropped and the other list is
               // adopted as in plain list mode. The field builder is recreated only when
               // alwaysUseFieldBuilders demands it.
               if (this.arrayBuilder_.isEmpty()) {
                  this.arrayBuilder_.dispose();
                  this.arrayBuilder_ = null;
                  this.array_ = AssortmentDataV1$ArticleArray.internalGetArray(other);
                  this.bitField0_ &= -2;
                  this.arrayBuilder_ = AssortmentDataV1$ArticleArray.alwaysUseFieldBuilders ? this.getArrayFieldBuilder() : null;
               } else {
                  this.arrayBuilder_.addAllMessages(AssortmentDataV1$ArticleArray.internalGetArray(other));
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

      /**
       * A parse failure still merges whatever was read before the exception escapes. A failure
       * before anything is read leaves this builder unchanged.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AssortmentDataV1$ArticleArray parsedMessage = null;

         try {
            parsedMessage = (AssortmentDataV1$ArticleArray)AssortmentDataV1$ArticleArray.parser().parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentDataV1$ArticleArray)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Bit 1 of bitField0_ means array_ is an ArrayList owned by this builder alone. With the bit
       * clear, the list may be the shared empty list, the unmodifiable list of a built message, or
       * another message's list adopted by mergeFrom. So it is copied before the first write.
       */
      private void ensureArrayIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.array_ = new ArrayList<>(this.array_);
            this.bitField0_ |= 1;
         }

      }

      public List<AssortmentDataV1$Article> getArrayList() {
         // Wrapped so callers cannot write to array_ around ensureArrayIsMutable.
         return this.arrayBuilder_ == null ? Collections.unmodifiableList(this.array_) : this.arrayBuilder_.getMessageList();
      }

      public int getArrayCount() {
         return this.arrayBuilder_ == null ? this.array_.size() : this.arrayBuilder_.getCount();
      }

      public AssortmentDataV1$Article getArray(int index) {
         return this.arrayBuilder_ == null ? (AssortmentDataV1$Article)this.array_.get(index) : (AssortmentDataV1$Article)this.arrayBuilder_.getMessage(index);
      }

      public Builder setArray(int index, AssortmentDataV1$Article value) {
         if (this.arrayBuilder_ == null) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArrayIsMutable();
            this.array_.set(index, value);
            this.onChanged();
         } else {
            this.arrayBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setArray(int index, AssortmentDataV1$Article.Builder builderForValue) {
         if (this.arrayBuilder_ == null) {
            this.ensureArrayIsMutable();
            this.array_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.arrayBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addArray(AssortmentDataV1$Article value) {
         if (this.arrayBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArrayIsMutable();
            this.array_.add(value);
            this.onChanged();
         } else {
            this.arrayBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addArray(int index, AssortmentDataV1$Article value) {
         if (this.arrayBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureArrayIsMutable();
            this.array_.add(index, value);
            this.onChanged();
         } else {
            this.arrayBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addArray(AssortmentDataV1$Article.Builder builderForValue) {
         if (this.arrayBuilder_ == null) {
            this.ensureArrayIsMutable();
            this.array_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.arrayBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addArray(int index, AssortmentDataV1$Article.Builder builderForValue) {
         if (this.arrayBuilder_ == null) {
            this.ensureArrayIsMutable();
            this.array_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.arrayBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllArray(Iterable<? extends AssortmentDataV1$Article> values) {
         if (this.arrayBuilder_ == null) {
            this.ensureArrayIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.array_);
            this.onChanged();
         } else {
            this.arrayBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearArray() {
         if (this.arrayBuilder_ == null) {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may belong to a message already built.
            this.array_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.arrayBuilder_.clear();
         }

         return this;
      }

      public Builder removeArray(int index) {
         if (this.arrayBuilder_ == null) {
            this.ensureArrayIsMutable();
            this.array_.remove(index);
            this.onChanged();
         } else {
            this.arrayBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode for good. Later reads and writes all go
       * through arrayBuilder_.
       */
      public AssortmentDataV1$Article.Builder getArrayBuilder(int index) {
         return (AssortmentDataV1$Article.Builder)this.getArrayFieldBuilder().getBuilder(index);
      }

      public AssortmentDataV1$ArticleOrBuilder getArrayOrBuilder(int index) {
         return this.arrayBuilder_ == null ? (AssortmentDataV1$ArticleOrBuilder)this.array_.get(index) : (AssortmentDataV1$ArticleOrBuilder)this.arrayBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AssortmentDataV1$ArticleOrBuilder> getArrayOrBuilderList() {
         return this.arrayBuilder_ != null ? this.arrayBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.array_);
      }

      public AssortmentDataV1$Article.Builder addArrayBuilder() {
         // Appends an empty Article and returns its builder. Edits to that builder show up in this
         // list.
         return (AssortmentDataV1$Article.Builder)this.getArrayFieldBuilder().addBuilder(AssortmentDataV1$Article.getDefaultInstance());
      }

      public AssortmentDataV1$Article.Builder addArrayBuilder(int index) {
         return (AssortmentDataV1$Article.Builder)this.getArrayFieldBuilder().addBuilder(index, AssortmentDataV1$Article.getDefaultInstance());
      }

      public List<AssortmentDataV1$Article.Builder> getArrayBuilderList() {
         return this.getArrayFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<AssortmentDataV1$Article, AssortmentDataV1$Article.Builder, AssortmentDataV1$ArticleOrBuilder> getArrayFieldBuilder() {
         if (this.arrayBuilder_ == null) {
            // Hands the current list to the field builder and nulls array_, so from here on every
            // accessor must go through arrayBuilder_. The flag passed in tells the field builder
            // whether the list is already a private mutable copy it may write to, or a shared list
            // it must copy first.
            this.arrayBuilder_ = new RepeatedFieldBuilderV3<>(this.array_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.array_ = null;
         }

         return this.arrayBuilder_;
      }

      /**
       * The int parameter only makes the private no-argument constructor reachable.
       */
      public Builder(int unused) {
         this();
      }

      public Builder(BuilderParent parent, int unused) {
         this(parent);
      }
   }
}
