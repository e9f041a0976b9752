package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1;
import quarirel.Paging;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.nio.ByteBuffer;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleArrayOrBuilder;
import com.google.protobuf.Internal.EnumLite;
import quarirel.Paging.PagingParamsOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle;
import quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Objects;

public final class AssortmentAdminV1 {
    private AssortmentAdminV1() {}

    /**
     * Message with an optional StringValue keyword (field 1) and a repeated int64 categoryIds list
     * (field 2). Instances come from the Builder or from PARSER; an unset keyword is held as null and
     * an absent list as an empty list, never null.
     */
    public static final class AdminArticleFilter extends GeneratedMessageV3 implements AssortmentAdminV1.AdminArticleFilterOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use AdminArticleFilter.newBuilder() to construct.
      private AdminArticleFilter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AdminArticleFilter() {
        categoryIds_ = emptyLongList();
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentAdminV1.AdminArticleFilter();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private AdminArticleFilter(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // this() puts the empty list in categoryIds_, so a message with no field 2 has an empty list,
        // never null.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0 is set once categoryIds_ holds a list created by this parse. Until then it is the
        // shared empty list from this(), which must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. If field 1 appears again,
              // the new value is merged into the earlier one instead of replacing it.
              case 10: {
                StringValue.Builder subBuilder = null;
                if (keyword_ != null) {
                  subBuilder = keyword_.toBuilder();
                }
                keyword_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyword_);
                  keyword_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unpacked form of field 2: (2 << 3) | 0 = 16, one varint per tag. Both forms are
              // accepted and append to the same list.
              case 16: {
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  categoryIds_ = newLongList();
                  mutable_bitField0_ |= 0x00000001;
                }
                categoryIds_.addLong(input.readInt64());
                break;
              }
              // Packed form of field 2. pushLimit caps reads at the declared length and popLimit
              // restores the outer limit. A zero-length run adds nothing and keeps the shared empty
              // list.
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                  categoryIds_ = newLongList();
                  mutable_bitField0_ |= 0x00000001;
                }
                while (input.getBytesUntilLimit() > 0) {
                  categoryIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              // Unrecognised tags are kept in unknownFields so they are written back out on
              // serialization. A false return ends parsing.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception; Builder.mergeFrom recovers it
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on failure too, so the unfinished message still has a frozen list and built unknown
          // fields.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            categoryIds_.makeImmutable();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return AssortmentAdminV1.internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssortmentAdminV1.internal_static_appelis_assortment_v1_AdminArticleFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssortmentAdminV1.AdminArticleFilter.class, AssortmentAdminV1.AdminArticleFilter.Builder.class);
      }

      public static final int KEYWORD_FIELD_NUMBER = 1;
      private StringValue keyword_;
      /**
       * <code>.google.protobuf.StringValue keyword = 1;</code>
       * @return Whether the keyword field is set.
       */
      @Override
      public boolean hasKeyword() {
        // Presence is keyword_ being non-null; getKeyword returns the default instance instead of
        // null.
        return keyword_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 1;</code>
       * @return The keyword.
       */
      @Override
      public StringValue getKeyword() {
        return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 1;</code>
       */
      @Override
      public StringValueOrBuilder getKeywordOrBuilder() {
        return getKeyword();
      }

      public static final int CATEGORYIDS_FIELD_NUMBER = 2;
      private LongList categoryIds_;
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @return A list containing the categoryIds.
       */
      @Override
      public List<Long>
          getCategoryIdsList() {
        return categoryIds_;
      }
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @return The count of categoryIds.
       */
      @Override
      public int getCategoryIdsCount() {
        return categoryIds_.size();
      }
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @param index The index of the element to return.
       * @return The categoryIds at the given index.
       */
      @Override
      public long getCategoryIds(int index) {
        return categoryIds_.getLong(index);
      }
      /**
       * -1 until getSerializedSize has run.
       */
      private int categoryIdsMemoizedSerializedSize = -1;

      // Field accessors used by the Builder.
      public static LongList getCategoryIdsOf(AssortmentAdminV1.AdminArticleFilter filter) {
        return filter.categoryIds_;
      }

      public static void setCategoryIds2(AssortmentAdminV1.AdminArticleFilter filter, LongList categoryIds) {
        filter.categoryIds_ = categoryIds;
      }

      public static void setKeyword2(AssortmentAdminV1.AdminArticleFilter filter, StringValue keyword) {
        filter.keyword_ = keyword;
      }

      /**
       * -1 means not yet checked, 0 false, 1 true. No field is required, so a check always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Must run before anything is written: it fills categoryIdsMemoizedSerializedSize, which
        // becomes the packed length prefix below. If memoizedSize is already set it returns early, but
        // the field was filled by that earlier call.
        getSerializedSize();
        if (keyword_ != null) {
          output.writeMessage(1, getKeyword());
        }
        if (getCategoryIdsList().size() > 0) {
          // 18 is the tag for field 2 with wire type 2, length-delimited: (2 << 3) | 2. The value
          // written next is the payload's byte length, not the element count.
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(categoryIdsMemoizedSerializedSize);
        }
        // The helper writes the packed elements and yields the next index.
        for (int i = 0; i < categoryIds_.size(); i = androidx.compose.runtime.ProtobufOutlines.writePackedInt64(categoryIds_, i, output, i, 1)) {
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (keyword_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getKeyword());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < categoryIds_.size(); i++) {
            dataSize = androidx.compose.runtime.ProtobufOutlines.addInt64Size(categoryIds_, i, dataSize);
          }
          size += dataSize;
          if (!getCategoryIdsList().isEmpty()) {
            // One byte for tag 18, because tags below 128 fit in a single varint byte.
            size += 1;
            size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
          }
          // Byte length of the packed payload only, without tag or length prefix. writeTo reuses it,
          // so the two must stay in step.
          categoryIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Other types fall back to the superclass comparison.
        if (!(obj instanceof AssortmentAdminV1.AdminArticleFilter)) {
          return super.equals(obj);
        }
        AssortmentAdminV1.AdminArticleFilter other = (AssortmentAdminV1.AdminArticleFilter) obj;

        // Presence is compared first, so an unset keyword differs from one set to the default
        // StringValue.
        if (hasKeyword() != other.hasKeyword()) return false;
        if (hasKeyword()) {
          if (!getKeyword()
              .equals(other.getKeyword())) return false;
        }
        // List comparison is ordered and counts duplicates, so [1, 2] differs from [2, 1] and from [1,
        // 2, 2].
        if (!getCategoryIdsList()
            .equals(other.getCategoryIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 counts as not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeyword()) {
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, KEYWORD_FIELD_NUMBER, 53) + getKeyword().hashCode();
        }
        // An empty list adds nothing to the hash, and two empty lists are equal, so both methods
        // agree.
        if (getCategoryIdsCount() > 0) {
          hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, CATEGORYIDS_FIELD_NUMBER, 53) + getCategoryIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.AdminArticleFilter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AssortmentAdminV1.AdminArticleFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a fresh builder instead of merging itself into one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of the message. buildPartial hands its current values to a new message,
       * and the builder can go on being used afterwards.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          AssortmentAdminV1.AdminArticleFilterOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return AssortmentAdminV1.internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AssortmentAdminV1.internal_static_appelis_assortment_v1_AdminArticleFilter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AssortmentAdminV1.AdminArticleFilter.class, AssortmentAdminV1.AdminArticleFilter.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Both branches drop the stored value. An existing field builder is discarded, so the next
          // getKeywordBuilder starts from the default.
          if (keywordBuilder_ == null) {
            keyword_ = null;
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }
          categoryIds_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return AssortmentAdminV1.internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor;
        }

        @Override
        public AssortmentAdminV1.AdminArticleFilter getDefaultInstanceForType() {
          return AssortmentAdminV1.AdminArticleFilter.getDefaultInstance();
        }

        @Override
        public AssortmentAdminV1.AdminArticleFilter build() {
          AssortmentAdminV1.AdminArticleFilter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AssortmentAdminV1.AdminArticleFilter buildPartial() {
          AssortmentAdminV1.AdminArticleFilter result = new AssortmentAdminV1.AdminArticleFilter(this);
          if (keywordBuilder_ == null) {
            AssortmentAdminV1.AdminArticleFilter.setKeyword2(result, keyword_);
          } else {
            AssortmentAdminV1.AdminArticleFilter.setKeyword2(result, keywordBuilder_.build());
          }
          // The list is frozen and the bit cleared, so the built message and this builder share it and
          // the builder's next edit works on a copy.
          if (((bitField0_ & 0x00000001) != 0)) {
            categoryIds_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          AssortmentAdminV1.AdminArticleFilter.setCategoryIds2(result, categoryIds_);
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AssortmentAdminV1.AdminArticleFilter) {
            return mergeFrom((AssortmentAdminV1.AdminArticleFilter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentAdminV1.AdminArticleFilter other) {
          // Merging the default instance changes nothing, unknown fields included.
          if (other == AssortmentAdminV1.AdminArticleFilter.getDefaultInstance()) return this;
          if (other.hasKeyword()) {
            mergeKeyword(other.getKeyword());
          }
          if (!AssortmentAdminV1.AdminArticleFilter.getCategoryIdsOf(other).isEmpty()) {
            // With no ids of its own, the builder takes the other message's list as is and clears the
            // bit, so a later edit copies it first.
            if (categoryIds_.isEmpty()) {
              categoryIds_ = AssortmentAdminV1.AdminArticleFilter.getCategoryIdsOf(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCategoryIdsIsMutable();
              categoryIds_.addAll(AssortmentAdminV1.AdminArticleFilter.getCategoryIdsOf(other));
            }
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AssortmentAdminV1.AdminArticleFilter parsedMessage = null;
          try {
            // If parsing fails, the fields read so far are still merged in by the finally block before
            // the exception leaves.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentAdminV1.AdminArticleFilter) e.getUnfinishedMessage();
            // If the parse error came from an IOException, that IOException is what gets thrown.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0 set means categoryIds_ is a mutable list owned by this builder. When it is clear, the
         * list may be shared with a message or be the empty default, and it is copied before any
         * write.
         */
        private int bitField0_;

        private StringValue keyword_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         * @return Whether the keyword field is set.
         */
        public boolean hasKeyword() {
          // True as soon as a field builder exists, so calling getKeywordBuilder alone marks the
          // keyword as present.
          return keywordBuilder_ != null || keyword_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         * @return The keyword.
         */
        public StringValue getKeyword() {
          if (keywordBuilder_ == null) {
            return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
          } else {
            return keywordBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder setKeyword(StringValue value) {
          if (keywordBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyword_ = value;
            onChanged();
          } else {
            keywordBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder setKeyword(
            StringValue.Builder builderForValue) {
          if (keywordBuilder_ == null) {
            keyword_ = builderForValue.build();
            onChanged();
          } else {
            keywordBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder mergeKeyword(StringValue value) {
          // With no keyword set, the given value is stored as is instead of being merged.
          if (keywordBuilder_ == null) {
            if (keyword_ != null) {
              keyword_ =
                androidx.compose.runtime.ProtobufOutlines.mergeStringValue(keyword_, value);
            } else {
              keyword_ = value;
            }
            onChanged();
          } else {
            keywordBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public Builder clearKeyword() {
          if (keywordBuilder_ == null) {
            keyword_ = null;
            onChanged();
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public StringValue.Builder getKeywordBuilder() {

          onChanged();
          return getKeywordFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        public StringValueOrBuilder getKeywordOrBuilder() {
          if (keywordBuilder_ != null) {
            return keywordBuilder_.getMessageOrBuilder();
          } else {
            return keyword_ == null ?
                StringValue.getDefaultInstance() : keyword_;
          }
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 1;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> 
            getKeywordFieldBuilder() {
          // Created on first use and seeded with the current value. keyword_ is then cleared, leaving
          // keywordBuilder_ as the only holder of the keyword.
          if (keywordBuilder_ == null) {
            keywordBuilder_ = new SingleFieldBuilderV3<>(
                    getKeyword(),
                    getParentForChildren(),
                    isClean());
            keyword_ = null;
          }
          return keywordBuilder_;
        }

        private LongList categoryIds_ = emptyLongList();
        private void ensureCategoryIdsIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            // Copying here keeps writes away from a list that another message or the empty default
            // still holds.
            categoryIds_ = mutableCopy(categoryIds_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @return A list containing the categoryIds.
         */
        public List<Long>
            getCategoryIdsList() {
          // While the builder owns a mutable list, callers get an unmodifiable view and can only
          // change it through the builder's methods.
          return ((bitField0_ & 0x00000001) != 0) ?
                   Collections.unmodifiableList(categoryIds_) : categoryIds_;
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @return The count of categoryIds.
         */
        public int getCategoryIdsCount() {
          return categoryIds_.size();
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        public long getCategoryIds(int index) {
          return categoryIds_.getLong(index);
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIds(
            int index, long value) {
          ensureCategoryIdsIsMutable();
          categoryIds_.setLong(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIds(long value) {
          ensureCategoryIdsIsMutable();
          categoryIds_.addLong(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoryIds(
            Iterable<? extends Long> values) {
          ensureCategoryIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, categoryIds_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 categoryIds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryIds() {
          // Going back to the shared empty list with the bit cleared means the next add starts from a
          // copy.
          categoryIds_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Built by the no-argument constructor: no keyword and an empty id list. newBuilder starts from
       * it.
       */
      private static final AssortmentAdminV1.AdminArticleFilter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssortmentAdminV1.AdminArticleFilter();
      }

      public static AssortmentAdminV1.AdminArticleFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentAdminV1.AdminArticleFilter>
          PARSER = new AbstractParser<AssortmentAdminV1.AdminArticleFilter>() {
        @Override
        public AssortmentAdminV1.AdminArticleFilter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AssortmentAdminV1.AdminArticleFilter(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentAdminV1.AdminArticleFilter> parser() {
        return PARSER;
      }

      @Override
      public Parser<AssortmentAdminV1.AdminArticleFilter> getParserForType() {
        return PARSER;
      }

      @Override
      public AssortmentAdminV1.AdminArticleFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface AdminArticleFilterOrBuilder extends MessageOrBuilder
    {

        /**
         * The keyword is a StringValue wrapper, so presence is tracked; getKeyword returns the default
         * instance when unset.
         */
        boolean hasKeyword();

        StringValue getKeyword();

        StringValueOrBuilder getKeywordOrBuilder();

        List<Long> getCategoryIdsList();

        int getCategoryIdsCount();

        long getCategoryIds(int i);

        @Override
        boolean isInitialized();
    }

    /**
     * Request holding an optional token as field 1 and a repeated list of article ids as field 2.
     * Instances never change once built. All edits go through Builder.
     */
    public static final class DeleteArticlesRequest extends GeneratedMessageV3 implements AssortmentAdminV1.DeleteArticlesRequestOrBuilder {
        public static final int ARTICLEIDS_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final AssortmentAdminV1.DeleteArticlesRequest DEFAULT_INSTANCE;
        private static final Parser<AssortmentAdminV1.DeleteArticlesRequest> PARSER;
        private static final long serialVersionUID = 0;
        private LazyStringList articleIds_;
        private byte memoizedIsInitialized;
        private Common.Token token_;

        /**
         * Mutable builder for the request. A nested token builder, when present, replaces token_ as
         * the holder of the token.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<AssortmentAdminV1.DeleteArticlesRequest.Builder> implements AssortmentAdminV1.DeleteArticlesRequestOrBuilder {
            private int bitField0_;
            private LazyStringList articleIds_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptor getDescriptor() {
                return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AssortmentAdminV1Descriptors.DeleteArticlesRequestFieldAccessorTable;
                table.ensureFieldAccessorsInitialized(AssortmentAdminV1.DeleteArticlesRequest.class, Builder.class);
                return table;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    // Hand the current token to the nested builder, then null token_ so the value
                    // lives in exactly one place.
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (!GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentAdminV1.DeleteArticlesRequest) {
                    return mergeFrom((AssortmentAdminV1.DeleteArticlesRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder() {
                this.articleIds_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.articleIds_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                // Clearing also discards the nested builder, so a builder handed out earlier no longer
                // affects this one.
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                this.articleIds_ = LazyStringArrayList.EMPTY;
                // -2 is ~1. It clears bit 0 because EMPTY is shared and must be copied before any
                // write.
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
            }

            public AssortmentAdminV1.DeleteArticlesRequest getDefaultInstanceForType() {
                return AssortmentAdminV1.DeleteArticlesRequest.getDefaultInstance();
            }

            public AssortmentAdminV1.DeleteArticlesRequest build() {
                AssortmentAdminV1.DeleteArticlesRequest result = buildPartial();
                // isInitialized is always true here, so this check never throws.
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public AssortmentAdminV1.DeleteArticlesRequest buildPartial() {
                AssortmentAdminV1.DeleteArticlesRequest result = new AssortmentAdminV1.DeleteArticlesRequest((Builder) this);
                if (this.tokenBuilder_ == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = (Common.Token) this.tokenBuilder_.build();
                }
                if ((this.bitField0_ & 1) != 0) {
                    // Freeze the list and drop ownership so the built message and this builder share
                    // one read-only list. The next edit here copies it first through
                    // ensureArticleIdsIsMutable, so a built message never changes afterwards.
                    this.articleIds_ = this.articleIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.articleIds_ = this.articleIds_;
                onBuilt();
                return result;
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(AssortmentAdminV1.DeleteArticlesRequest other) {
                // Merging the default instance changes nothing and skips onChanged.
                if (other == AssortmentAdminV1.DeleteArticlesRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                // An empty incoming list leaves this builder's list untouched.
                if (!other.articleIds_.isEmpty()) {
                    if (this.articleIds_.isEmpty()) {
                        // Shares the other message's list without copying. This works because a
                        // message's list is only ever EMPTY or a read-only view. Bit 0 is cleared so
                        // that the next add or set copies before writing.
                        this.articleIds_ = other.articleIds_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureArticleIdsIsMutable();
                        this.articleIds_.addAll(other.articleIds_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are kept, so they survive a copy through a
                // builder.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssortmentAdminV1.DeleteArticlesRequest parsedMessage = null;
                try {
                    parsedMessage = (AssortmentAdminV1.DeleteArticlesRequest) AssortmentAdminV1.DeleteArticlesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A failed parse still merges whatever fields were read before the error into this
                    // builder, then rethrows.
                    parsedMessage = (AssortmentAdminV1.DeleteArticlesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasToken() {
                // After getTokenFieldBuilder runs, token_ is null and the token lives only in
                // tokenBuilder_. Both have to be checked.
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            public Common.Token getToken() {
                if (this.tokenBuilder_ == null) {
                    return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
                } else {
                    return (Common.Token) this.tokenBuilder_.getMessage();
                }
            }

            public Builder setToken(Common.Token value) {
                // Once a nested builder exists, every token change goes through it, including the
                // handling of a null value.
                if (this.tokenBuilder_ != null) {
                    this.tokenBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setToken(Common.Token.Builder builderForValue) {
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();
                    onChanged();
                } else {
                    this.tokenBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        // Merges into the existing token. buildPartial skips the initialization check
                        // on the merged result.
                        this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
                    } else {
                        this.token_ = value;
                    }
                    onChanged();
                } else {
                    this.tokenBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearToken() {
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                    onChanged();
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                return this;
            }

            /**
             * Creates the nested builder on demand. From then on, edits made through the returned
             * builder are what buildPartial sees.
             */
            public Common.Token.Builder getTokenBuilder() {
                onChanged();
                return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
            }

            public Common.TokenOrBuilder getTokenOrBuilder() {
                if (this.tokenBuilder_ != null) {
                    return (Common.TokenOrBuilder) this.tokenBuilder_.getMessageOrBuilder();
                }
                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
            }

            private void ensureArticleIdsIsMutable() {
                // Bit 0 of bitField0_ set means articleIds_ is this builder's own mutable copy. Clear
                // means the list may be shared or read-only and must be copied before any write.
                if ((this.bitField0_ & 1) == 0) {
                    this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getArticleIdsList() {
                return this.articleIds_.getUnmodifiableView();
            }

            public int getArticleIdsCount() {
                return this.articleIds_.size();
            }

            public String getArticleIds(int index) {
                return (String) this.articleIds_.get(index);
            }

            public ByteString getArticleIdsBytes(int index) {
                return this.articleIds_.getByteString(index);
            }

            public Builder setArticleIds(int index, String value) {
                // The null check comes before ensureArticleIdsIsMutable, so a rejected value leaves
                // the list and its ownership unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIdsIsMutable();
                this.articleIds_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addArticleIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIdsIsMutable();
                this.articleIds_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllArticleIds(Iterable<String> values) {
                ensureArticleIdsIsMutable();
                // The library helper copies the values in one by one and rejects null elements.
                AbstractMessageLite.Builder.addAll(values, this.articleIds_);
                onChanged();
                return this;
            }

            public Builder clearArticleIds() {
                this.articleIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addArticleIdsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes must be valid UTF-8 before they are stored, matching the check made when
                // parsing.
                AssortmentAdminV1.DeleteArticlesRequest.checkByteStringIsUtf8(value);
                ensureArticleIdsIsMutable();
                this.articleIds_.add(value);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static com.google.protobuf.Parser parser() {
            return PARSER;
        }

        public static Builder newBuilder(AssortmentAdminV1.DeleteArticlesRequest prototype) {
            // Copies every field of prototype, including unknown fields, into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private DeleteArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DeleteArticlesRequest() {
            this.memoizedIsInitialized = (byte) -1;
            // EMPTY is a shared immutable list. Any add must replace it with an owned list first.
            this.articleIds_ = LazyStringArrayList.EMPTY;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.DeleteArticlesRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeleteArticlesRequest(CodedInputStream input, ExtensionRegistryLite inputExtensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException at once when the registry is null.
            inputExtensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Common.Token.Builder subBuilder;
                        // If field 1 appears more than once, the later copy is merged into the earlier
                        // one rather than replacing it. Fields set in the later copy win.
                        if (this.token_ != null) {
                            subBuilder = this.token_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.token_ = (Common.Token) input.readMessage(Common.Token.parser(), (ExtensionRegistryLite) inputExtensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here, so no malformed id
                        // reaches the list.
                        String s = input.readStringRequireUtf8();
                        // The first id replaces the shared EMPTY list with a list this parse owns.
                        // Later ids append to it.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.articleIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.articleIds_.add(s);
                    } else if (!parseUnknownField(input, unknownFields, inputExtensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partial message lets Builder.mergeFrom recover the fields read so
                // far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type that carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to a thrown exception
                // also holds a read-only list and its unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.articleIds_ = this.articleIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.DeleteArticlesRequestDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentAdminV1Descriptors.DeleteArticlesRequestFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(AssortmentAdminV1.DeleteArticlesRequest.class, Builder.class);
            return table;
        }

        public boolean hasToken() {
            return this.token_ != null;
        }

        public Common.Token getToken() {
            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
        }

        public Common.TokenOrBuilder getTokenOrBuilder() {
            return getToken();
        }

        public ProtocolStringList getArticleIdsList() {
            // Returns the stored list directly. It is never modifiable: either EMPTY or a read-only
            // view.
            return this.articleIds_;
        }

        public int getArticleIdsCount() {
            return this.articleIds_.size();
        }

        public String getArticleIds(int index) {
            return (String) this.articleIds_.get(index);
        }

        public ByteString getArticleIdsBytes(int index) {
            return this.articleIds_.getByteString(index);
        }

        public final boolean isInitialized() {
            // -1 means not yet checked, 1 means initialized and 0 means not. With no required fields
            // the check always ends at 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.token_ != null) {
                // The token is written whenever it is set, even if it equals its default value.
                output.writeMessage(1, getToken());
            }
            // each call writes one entry as field 2 and returns the next index
            for (int i = 0; i < this.articleIds_.size(); i = ProtobufOutlines.writeStringElement(this.articleIds_, i, output, 2, i, 1)) {
            }
            // Unknown fields are written last, so fields this class does not know survive a parse and
            // write round trip.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid only because a built message is
            // never changed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize;
            if (this.token_ != null) {
                dataSize = 0 + CodedOutputStream.computeMessageSize(1, getToken());
            } else {
                dataSize = 0;
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.articleIds_.size(); i++) {
                dataSize2 = ProtobufOutlines.addStringSize(this.articleIds_, i, dataSize2);
            }
            // Adds one byte per entry for field 2's tag, 18, which fits in a single byte. For example,
            // three ids add 3 bytes of tags.
            size = (dataSize + dataSize2) + (1 * getArticleIdsList().size());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.DeleteArticlesRequest)) {
                return super.equals(obj);
            }
            AssortmentAdminV1.DeleteArticlesRequest other = (AssortmentAdminV1.DeleteArticlesRequest) obj;
            // Presence is compared first, so an absent token and a token set to its default value make
            // two messages unequal.
            if (hasToken() != other.hasToken()) {
                return false;
            }
            // List equality is order-sensitive and counts duplicates, so ["a","b"] differs from
            // ["b","a"] and from ["a","b","b"].
            if ((!hasToken() || getToken().equals(other.getToken())) && getArticleIdsList().equals(other.getArticleIdsList())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasToken()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53);
                hash += getToken().hashCode();
            }
            if (getArticleIdsCount() > 0) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53);
                hash += getArticleIdsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.DeleteArticlesRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.DeleteArticlesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.DeleteArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare builder is returned without a merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            PARSER = new AbstractParser<AssortmentAdminV1.DeleteArticlesRequest>() {
                public AssortmentAdminV1.DeleteArticlesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AssortmentAdminV1.DeleteArticlesRequest(input, extensionRegistry);
                }
            };
            // The default instance has no token and an empty id list. hasToken is false for it.
            DEFAULT_INSTANCE = new AssortmentAdminV1.DeleteArticlesRequest();
        }

        public static AssortmentAdminV1.DeleteArticlesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public AssortmentAdminV1.DeleteArticlesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.Parser getParserForType() {
            return PARSER;
        }
    }

    public interface DeleteArticlesRequestOrBuilder extends MessageOrBuilder
    {

        boolean hasToken();

        Common.Token getToken();

        Common.TokenOrBuilder getTokenOrBuilder();

        List<String> getArticleIdsList();

        int getArticleIdsCount();

        /**
         * Valid indexes run from zero to getArticleIdsCount() minus one; getArticleIdsBytes returns
         * that entry as UTF-8.
         */
        String getArticleIds(int i);

        ByteString getArticleIdsBytes(int i);

        @Override
        boolean isInitialized();
    }

    public interface DeleteArticlesResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. At most one member is set at a time, and setting another
       * clears the current one.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Request message with a token (field 1), a list of category ids (field 2, written packed as
     * int64) and an optional keyword (field 3, a StringValue). Instances do not change after
     * construction; use Builder to make a changed copy.
     */
    public static final class GetAdminArticleCountByCategoryIdsRequest extends GeneratedMessageV3
            implements AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequestOrBuilder {
        public static final int CATEGORYIDS_FIELD_NUMBER = 2;
        public static final int KEYWORD_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest DEFAULT_INSTANCE
                = new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest();
        private static final Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest>
                PARSER = new AbstractParser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest>() {
            @Override
            public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest(input, extensionRegistry);
            }
        };
        /**
         * Stays -1 until getSerializedSize runs. writeTo relies on it being current for this instance.
         */
        private int categoryIdsMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private LongList categoryIds_;
        private StringValue keyword_;
        private Common.Token token_;

        private GetAdminArticleCountByCategoryIdsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetAdminArticleCountByCategoryIdsRequest() {
            // Starts with the shared empty list. Parsing replaces it only when ids are actually
            // present.
            this.categoryIds_ = emptyLongList();
        }

        private GetAdminArticleCountByCategoryIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even if no field would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            StringValue.Builder subBuilder_Object2 = null;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;

            try {
                boolean construct = false;
                while (!construct) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Each tag is (field number << 3) | wire type. 10 is field 1 as a
                        // length-delimited message. 16 is field 2 as a single varint. 18 is field 2 in
                        // packed form. 26 is field 3 as a length-delimited message.
                        if (tag == 10) {
                            // A repeated occurrence of field 1 is merged into the token already read
                            // rather than replacing it. This follows the wire-format rule for singular
                            // message fields.
                            Common.Token.Builder subBuilder_Object = this.token_ != null ? this.token_.toBuilder() : null;
                            this.token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                            if (subBuilder_Object != null) {
                                subBuilder_Object.mergeFrom(this.token_);
                                this.token_ = subBuilder_Object.buildPartial();
                            }
                        } else if (tag != 16) {
                            if (tag == 18) {
                                // The length prefix bounds the packed run. popLimit restores the outer
                                // limit so the fields after it are read normally.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The shared empty list is replaced at most once, and only if the
                                // packed run has bytes, so a zero-length run leaves it untouched.
                                // Packed and unpacked occurrences both append to the same list in wire
                                // order.
                                if ((mutable_bitField0_ & 0x1) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.categoryIds_ = newLongList();
                                    mutable_bitField0_ |= 0x1;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.categoryIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (tag == 26) {
                                subBuilder_Object2 = this.keyword_ != null ? this.keyword_.toBuilder() : null;
                                this.keyword_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder_Object2 != null) {
                                    subBuilder_Object2.mergeFrom(this.keyword_);
                                    this.keyword_ = subBuilder_Object2.buildPartial();
                                }
                            } else {
                                // parseUnknownField returns false on an end-group tag, which ends this
                                // message. Other unknown fields are kept in unknownFields and written
                                // back out by writeTo.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    construct = true;
                                }
                            }
                        } else {
                            // Unpacked form: each tag 16 carries one id.
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.categoryIds_ = newLongList();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.categoryIds_.addLong(input.readInt64());
                        }
                    } else {
                        // Tag 0 marks the end of the input.
                        construct = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can see the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure. Even the message attached to an exception
                // gets a frozen id list and its unknown fields set.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.categoryIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged onto an empty builder, so the result starts as a copy of
         * it.
         */
        public static Builder newBuilder(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest> parser() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest)) {
                return super.equals(obj);
            }
            AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest other = (AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest) obj;
            // Presence is compared first because getToken returns the default instance when no token
            // is set. Without this check, an unset token and an explicitly set empty token would
            // compare equal. The keyword is handled the same way.
            if (this.hasToken() != other.hasToken()) {
                return false;
            }
            if (this.hasToken() && !this.getToken().equals(other.getToken())) {
                return false;
            }
            // The id list has no presence. Order and duplicates matter, so [1, 2] and [2, 1] are not
            // equal.
            if (!this.getCategoryIdsList().equals(other.getCategoryIdsList())) {
                return false;
            }
            if (this.hasKeyword() != other.hasKeyword()) {
                return false;
            }
            if (this.hasKeyword() && !this.getKeyword().equals(other.getKeyword())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public long getCategoryIds(int index) {
            return this.categoryIds_.getLong(index);
        }

        @Override
        public int getCategoryIdsCount() {
            return this.categoryIds_.size();
        }

        @Override
        public List<Long> getCategoryIdsList() {
            return this.categoryIds_;
        }

        @Override
        public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the default StringValue when unset. Use hasKeyword to tell an absent keyword from an
         * empty one.
         */
        @Override
        public StringValue getKeyword() {
            return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
        }

        @Override
        public StringValueOrBuilder getKeywordOrBuilder() {
            return this.getKeyword();
        }

        @Override
        public Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. The message does not change, so the first result stays valid.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (this.token_ != null) {
                j += CodedOutputStream.computeMessageSize(1, this.getToken());
            }
            // size of the packed category ids without tag and length prefix
            int dataSize = 0;
            for (i = 0; i < this.categoryIds_.size(); ++i) {
                dataSize = ProtobufOutlines.addInt64Size(this.categoryIds_, i, dataSize);
            }
            j += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo. For
            // example, a data size of 3 adds 1 tag byte and 1 length byte, 5 bytes in total.
            if (!this.getCategoryIdsList().isEmpty()) {
                j += 1;
                j += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which writes this value as the packed length without recomputing it.
            this.categoryIdsMemoizedSerializedSize = dataSize;
            if (this.keyword_ != null) {
                j += CodedOutputStream.computeMessageSize(3, this.getKeyword());
            }
            this.memoizedSize = j + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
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
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasKeyword() {
            return this.keyword_ != null;
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. A hash that really is 0 is recomputed on every call and gives
            // the same result each time.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasToken()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getToken().hashCode();
            }
            // An empty id list adds nothing, so it hashes like a message that never had ids, which
            // matches equals.
            if (this.getCategoryIdsCount() > 0) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getCategoryIdsList().hashCode();
            }
            if (this.hasKeyword()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + this.getKeyword().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestFieldAccessors.ensureFieldAccessorsInitialized(
                    AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.class,
                    AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.Builder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            // Neither branch ever stores 0, so this always returns true after the first call. build
            // therefore never throws for this type.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This call is needed for its side effect. It stores the packed byte count that is written
            // below as the length prefix. Without it that prefix would be -1 or a stale value, and the
            // output could not be read back.
            this.getSerializedSize();
            if (this.token_ != null) {
                output.writeMessage(1, this.getToken());
            }
            if (this.getCategoryIdsList().size() > 0) {
                // 18 is the tag for field 2 with the length-delimited wire type, (2 << 3) | 2. It is
                // written only for a non-empty list, so an empty list puts nothing on the wire.
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.categoryIdsMemoizedSerializedSize);
            }
            int i = 0;
            while (i < this.categoryIds_.size()) {
                i = ProtobufOutlines.writePackedInt64(this.categoryIds_, i, output, i, 1);
            }
            if (this.keyword_ != null) {
                output.writeMessage(3, this.getKeyword());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable counterpart of the message. buildPartial hands its id list to the result, and later
         * edits copy it first, so the builder can keep being used without changing messages already
         * built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequestOrBuilder {
            /**
             * Bit 0x1 set means categoryIds_ is a private mutable copy owned by this builder. When it
             * is clear, the list may be shared with a built message or another message and must be
             * copied before any write.
             */
            private int bitField0_;
            private LongList categoryIds_ = emptyLongList();
            /**
             * Each singular field lives in exactly one place. It is the plain value while no field
             * builder exists, and the field builder once one has been created.
             */
            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
                    keywordBuilder_;
            private StringValue keyword_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
                    tokenBuilder_;
            private Common.Token token_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write. Every mutation of categoryIds_ must call this first.
             */
            private void ensureCategoryIdsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.categoryIds_ = mutableCopy(this.categoryIds_);
                    this.bitField0_ |= 0x1;
                }
            }

            public static final Descriptor getDescriptor() {
                return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
            }

            private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getKeywordFieldBuilder() {
                if (this.keywordBuilder_ == null) {
                    this.keywordBuilder_ = new SingleFieldBuilderV3<>(
                            this.getKeyword(),
                            this.getParentForChildren(),
                            this.isClean()
                    );
                    // The value now lives in keywordBuilder_. Nulling keyword_ keeps a single source
                    // for getKeyword and buildPartial.
                    this.keyword_ = null;
                }
                return this.keywordBuilder_;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(
                            this.getToken(),
                            this.getParentForChildren(),
                            this.isClean()
                    );
                    // The value now lives in tokenBuilder_. Nulling token_ keeps a single source for
                    // getToken and buildPartial.
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder addAllCategoryIds(Iterable<? extends Long> values) {
                this.ensureCategoryIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.categoryIds_);
                this.onChanged();
                return this;
            }

            public Builder addCategoryIds(long value) {
                this.ensureCategoryIdsIsMutable();
                this.categoryIds_.addLong(value);
                this.onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest build() {
                AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest buildPartial() {
                AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest result = new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest(this);
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
                if (tokenBuilder_Object == null) {
                    result.token_ = this.token_;
                } else {
                    result.token_ = tokenBuilder_Object.build();
                }
                // Freezing the list and clearing the bit hands it to the result. The next builder edit
                // copies it, so the built message's list never changes afterwards.
                if ((this.bitField0_ & 0x1) != 0) {
                    this.categoryIds_.makeImmutable();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.categoryIds_ = this.categoryIds_;
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
                if (keywordBuilder_Object == null) {
                    result.keyword_ = this.keyword_;
                } else {
                    result.keyword_ = keywordBuilder_Object.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                } else {
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                // Going back to the shared empty list drops ownership. The next add makes a fresh
                // copy.
                this.categoryIds_ = emptyLongList();
                this.bitField0_ &= 0xFFFFFFFE;
                if (this.keywordBuilder_ == null) {
                    this.keyword_ = null;
                } else {
                    this.keyword_ = null;
                    this.keywordBuilder_ = null;
                }
                return this;
            }

            public Builder clearCategoryIds() {
                this.categoryIds_ = emptyLongList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearKeyword() {
                if (this.keywordBuilder_ == null) {
                    this.keyword_ = null;
                    this.onChanged();
                } else {
                    this.keyword_ = null;
                    this.keywordBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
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

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
                return AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.getDefaultInstance();
            }

            @Override
            public long getCategoryIds(int index) {
                return this.categoryIds_.getLong(index);
            }

            @Override
            public int getCategoryIdsCount() {
                return this.categoryIds_.size();
            }

            @Override
            public List<Long> getCategoryIdsList() {
                // While the builder owns the list, callers get a read-only view. This keeps them from
                // changing it without going through ensureCategoryIdsIsMutable.
                return (this.bitField0_ & 0x1) != 0 ? Collections.unmodifiableList(this.categoryIds_) : this.categoryIds_;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestDescriptor;
            }

            @Override
            public StringValue getKeyword() {
                if (this.keywordBuilder_ == null) {
                    return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
                } else {
                    return this.keywordBuilder_.getMessage();
                }
            }

            /**
             * Creating the field builder makes hasKeyword true, even if nothing is ever set on the
             * returned builder.
             */
            public StringValue.Builder getKeywordBuilder() {
                this.onChanged();
                return this.getKeywordFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getKeywordOrBuilder() {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
                if (keywordBuilder_Object != null) {
                    return keywordBuilder_Object.getMessageOrBuilder();
                } else {
                    return this.keyword_ == null ? StringValue.getDefaultInstance() : this.keyword_;
                }
            }

            @Override
            public Common.Token getToken() {
                if (this.tokenBuilder_ == null) {
                    return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
                } else {
                    return this.tokenBuilder_.getMessage();
                }
            }

            /**
             * Creating the field builder makes hasToken true, even if nothing is ever set on the
             * returned builder.
             */
            public Common.Token.Builder getTokenBuilder() {
                this.onChanged();
                return this.getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
                if (tokenBuilder_Object != null) {
                    return tokenBuilder_Object.getMessageOrBuilder();
                } else {
                    return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
                }
            }

            @Override
            public boolean hasKeyword() {
                // The keyword counts as present if either holder has it. An existing field builder
                // counts even when its message is empty.
                return this.keywordBuilder_ != null || this.keyword_ != null;
            }

            @Override
            public boolean hasToken() {
                return this.tokenBuilder_ != null || this.token_ != null;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsRequestFieldAccessors.ensureFieldAccessorsInitialized(
                        AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.class,
                        AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.Builder.class
                );
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest other) {
                // Merging the default instance changes nothing, so this returns early without calling
                // onChanged.
                if (other == AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasToken()) {
                    this.mergeToken(other.getToken());
                }
                // If this builder has no ids yet, the other message's list is shared instead of
                // copied. Clearing the bit makes the first later edit copy it. Otherwise the other ids
                // are appended after the existing ones, duplicates included.
                if (!other.categoryIds_.isEmpty()) {
                    if (this.categoryIds_.isEmpty()) {
                        this.categoryIds_ = other.categoryIds_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        this.ensureCategoryIdsIsMutable();
                        this.categoryIds_.addAll(other.categoryIds_);
                    }
                    this.onChanged();
                }
                if (other.hasKeyword()) {
                    this.mergeKeyword(other.getKeyword());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type fall back to the descriptor-driven merge in the
                // superclass.
                if (other instanceof AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest) {
                    return this.mergeFrom((AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * If parsing fails, the fields read before the error are still merged into this builder,
             * and then the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentAdminV1.GetAdminArticleCountByCategoryIdsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * With no keyword yet, the given value is stored as is. With one already present, the
             * given value is merged into it rather than replacing it.
             */
            public Builder mergeKeyword(StringValue value) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
                if (keywordBuilder_Object == null) {
                    StringValue keyword_Object = this.keyword_;
                    if (keyword_Object != null) {
                        this.keyword_ = ProtobufOutlines.mergeStringValue(keyword_Object, value);
                    } else {
                        this.keyword_ = value;
                    }
                    this.onChanged();
                } else {
                    keywordBuilder_Object.mergeFrom(value);
                }
                return this;
            }

            /**
             * With no token yet, the given value is stored as is. With one already present, the given
             * value is merged into it rather than replacing it.
             */
            public Builder mergeToken(Common.Token value) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
                if (tokenBuilder_Object == null) {
                    Common.Token token_Object = this.token_;
                    if (token_Object != null) {
                        this.token_ = ProtobufOutlines.mergeToken(token_Object, value);
                    } else {
                        this.token_ = value;
                    }
                    this.onChanged();
                } else {
                    tokenBuilder_Object.mergeFrom(value);
                }
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setCategoryIds(int index, long value) {
                this.ensureCategoryIdsIsMutable();
                this.categoryIds_.setLong(index, value);
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setKeyword(StringValue.Builder builderForValue) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
                if (keywordBuilder_Object == null) {
                    this.keyword_ = builderForValue.build();
                    this.onChanged();
                } else {
                    keywordBuilder_Object.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setKeyword(StringValue value) {
                SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_Object = this.keywordBuilder_;
                if (keywordBuilder_Object == null) {
                    // Null is rejected because a stored null would read back as an absent keyword.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.keyword_ = value;
                    this.onChanged();
                } else {
                    keywordBuilder_Object.setMessage(value);
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder setToken(Common.Token.Builder builderForValue) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
                if (tokenBuilder_Object == null) {
                    this.token_ = builderForValue.build();
                    this.onChanged();
                } else {
                    tokenBuilder_Object.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setToken(Common.Token value) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_Object = this.tokenBuilder_;
                if (tokenBuilder_Object == null) {
                    // Null is rejected because a stored null would read back as an absent token.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.token_ = value;
                    this.onChanged();
                } else {
                    tokenBuilder_Object.setMessage(value);
                }
                return this;
            }
        }
    }

    public interface GetAdminArticleCountByCategoryIdsRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      /**
       * Read-only view of the token. An unset token reads as the default instance, not null, so test
       * hasToken first.
       */
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return Whether the keyword field is set.
       */
      boolean hasKeyword();
      /**
       * @return The keyword.
       */
      com.google.protobuf.StringValue getKeyword();
      /**
       * The wrapper keeps an absent keyword apart from an empty one, and hasKeyword tells which it is.
       */
      com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

      /**
       * @return A list containing the categoryIds.
       */
      java.util.List<java.lang.Long> getCategoryIdsList();
      /**
       * @return The count of categoryIds.
       */
      int getCategoryIdsCount();
      /**
       * @param index The index of the element to return.
       * @return The categoryIds at the given index.
       */
      long getCategoryIds(int index);

      @Override
      boolean isInitialized();
    }

    /**
     * A response whose payload is at most one of a token error (field 1), a permission error (field 2)
     * or ArticleCount data (field 3). Setting one member clears the others.
     */
    public static final class GetAdminArticleCountByCategoryIdsResponse extends GeneratedMessageV3 implements AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponseOrBuilder {
      /**
       * Holds a single map field (number 1) from long keys to long values; key/value pairs are encoded
       * through Int64ToUint64MapEntries.
       */
      public static final class ArticleCount extends GeneratedMessageV3 implements ArticleCountOrBuilder {
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleCountOrBuilder {
          private int bitField0_;

          private MapField<Long, Long> articleCounts_;

          public static final Descriptors.Descriptor getDescriptor() {
            return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
          }

          private MapField<Long, Long> internalGetArticleCounts() {
            // Reads on an unset map return a shared empty MapField, so getters and serialization never
            // allocate; only the mutable path creates a real map.
            return articleCounts_ == null ? MapField.emptyMapField(Int64ToUint64MapEntries.defaultEntry) : articleCounts_;
          }

          private MapField<Long, Long> internalGetMutableArticleCounts() {
            // onChanged runs before the map is touched, so a parent builder is told even when only the
            // map contents change afterwards.
            onChanged();
            if (articleCounts_ == null) {
              articleCounts_ = MapField.newMapField(Int64ToUint64MapEntries.defaultEntry);
            }
            // A MapField frozen by buildPartial is shared with a built message, so it is copied before
            // the first write; editing it in place would change a message that is meant to be
            // immutable.
            if (!articleCounts_.isMutable()) {
              articleCounts_ = articleCounts_.copy();
            }
            return articleCounts_;
          }

          /**
           * Reflection access by field number; 1 is the only map field, and any other number throws.
           */
          @Override
          public MapField internalGetMapField(int number) {
              switch(number) {
              case ARTICLECOUNTS_FIELD_NUMBER: return internalGetArticleCounts();
              }
              throw new RuntimeException("Invalid map field number: " + number);
          }

          @Override
          public MapField internalGetMutableMapField(int number) {
              switch(number) {
              case ARTICLECOUNTS_FIELD_NUMBER: return internalGetMutableArticleCounts();
              }
              throw new RuntimeException("Invalid map field number: " + number);
          }

          @Override
          public boolean containsArticleCounts(long key) {
            return internalGetArticleCounts().getMap().containsKey(key);
          }

          public Builder clearArticleCounts() {
            internalGetMutableArticleCounts().getMutableMap().clear();
            return this;
          }

          public Builder removeArticleCounts(long key) {
            internalGetMutableArticleCounts().getMutableMap().remove(key);
            return this;
          }

          @Deprecated
          @Override
          public java.util.Map<Long, Long> getArticleCounts() {
            return getArticleCountsMap();
          }

          @Override
          public int getArticleCountsCount() {
            return internalGetArticleCounts().getMap().size();
          }

          @Override
          public java.util.Map<Long, Long> getArticleCountsMap() {
            return internalGetArticleCounts().getMap();
          }

          @Override
          public long getArticleCountsOrDefault(long key, long defaultValue) {
            java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
            // The default is returned only when the key is absent; a stored 0 comes back as 0.
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
          }

          @Override
          public long getArticleCountsOrThrow(long key) {
            java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
            // A missing key throws IllegalArgumentException without a message.
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key).longValue();
          }

          /**
           * This returns the live map owned by the builder. Fetch it again after each build rather
           * than keeping it, because build freezes the map it hands to the message.
           */
          @Deprecated
          public java.util.Map<Long, Long> getMutableArticleCounts() {
            return internalGetMutableArticleCounts().getMutableMap();
          }

          public Builder putArticleCounts(long key, long value) {
            internalGetMutableArticleCounts().getMutableMap().put(key, value);
            return this;
          }

          public Builder putAllArticleCounts(java.util.Map<Long, Long> values) {
            internalGetMutableArticleCounts().getMutableMap().putAll(values);
            return this;
          }

          @Override
          public FieldAccessorTable internalGetFieldAccessorTable() {
              FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountFieldAccessors;
              table.ensureFieldAccessorsInitialized(ArticleCount.class, Builder.class);
              return table;
          }

          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization(){
            // No nested field builders to create eagerly.
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
          }

          /**
           * Unlike the getters, this goes through the mutable path, so it allocates a map even when
           * none existed.
           */
          @Override
          public Builder clear() {
            super.clear();
            internalGetMutableArticleCounts().clear();
            return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
          }

          @Override
          public ArticleCount getDefaultInstanceForType() {
              return ArticleCount.getDefaultInstance();
          }

          @Override
          public ArticleCount build() {
              ArticleCount result = buildPartial();
              if(!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          @Override
          public ArticleCount buildPartial() {
              ArticleCount result = new ArticleCount(this);
              // The built message shares this builder's MapField instead of copying it; makeImmutable
              // below freezes it, so any later builder edit goes through
              // internalGetMutableArticleCounts and copies first.
              result.articleCounts_ = internalGetArticleCounts();
              result.articleCounts_.makeImmutable();
              onBuilt();
              return result;
          }

          @Override
          public Builder clone() {
              return super.clone();
          }

          @Override
          public Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return super.setField(field, value);
          }

          @Override
          public Builder clearField(Descriptors.FieldDescriptor field) {
              return super.clearField(field);
          }

          @Override
          public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
          }

          @Override
          public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return super.setRepeatedField(field, index, value);
          }

          @Override
          public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return super.addRepeatedField(field, value);
          }

          @Override
          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
          }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ArticleCount) {
            return mergeFrom((ArticleCount)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ArticleCount other) {
          // Only the shared default instance is skipped by identity; another empty instance still goes
          // through the merge with no effect on the map.
          if (other == getDefaultInstance()) return this;
          // Entries from other override entries with the same key here; keys present only on this side
          // are kept.
          internalGetMutableArticleCounts().mergeFrom(
              other.internalGetArticleCounts());
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ArticleCount parsedMessage = null;
          try {
            // On a parse error the finally block still merges whatever was read before rethrowing, so
            // this builder may hold partial data after an exception.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ArticleCount) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        }

        private MapField<Long, Long> articleCounts_;

        private byte memoizedIsInitialized = -1;

        @Override
        public boolean containsArticleCounts(long key) {

          return internalGetArticleCounts().getMap().containsKey(key);
        }

        public static final int ARTICLECOUNTS_FIELD_NUMBER = 1;

        @Deprecated
        @Override
        public java.util.Map<Long, Long> getArticleCounts() {
          return getArticleCountsMap();
        }

        @Override
        public int getArticleCountsCount() {
          return internalGetArticleCounts().getMap().size();
        }

        @Override
        public java.util.Map<Long, Long> getArticleCountsMap() {
          return internalGetArticleCounts().getMap();
        }

        @Override
        public long getArticleCountsOrDefault(long key, long defaultValue) {
          java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
          return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        }

        @Override
        public long getArticleCountsOrThrow(long key) {
          java.util.Map<Long, Long> map = internalGetArticleCounts().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key).longValue();
        }

        private MapField<Long, Long> internalGetArticleCounts() {
          return articleCounts_ == null
            ? MapField.emptyMapField(Int64ToUint64MapEntries.defaultEntry) : articleCounts_;
        }

          @Override
          public Object newInstance(UnusedPrivateParameter unused) {
              return new ArticleCount();
          }

          @Override
          public MapField internalGetMapField(int number){
              switch(number) {
              case ARTICLECOUNTS_FIELD_NUMBER: return internalGetArticleCounts();
              }
              throw new RuntimeException("Invalid map field number: " + number);
          }

          @Override
          public FieldAccessorTable internalGetFieldAccessorTable() {
              FieldAccessorTable table =  AssortmentAdminV1Descriptors.ArticleCountFieldAccessors;
              table.ensureFieldAccessorsInitialized(ArticleCount.class, Builder.class);
              return table;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            GeneratedMessageV3
              .serializeLongMapTo(
                output,
                internalGetArticleCounts(),
                Int64ToUint64MapEntries.defaultEntry,
                ARTICLECOUNTS_FIELD_NUMBER);
            unknownFields.writeTo(output);
          }

          @Override
          public int getSerializedSize() {
              // -1 marks the size as not yet computed; caching is valid only because a built message
              // never changes.
              int size = memoizedSize;
              if (size != -1) return size;

              size = 0;
              // Each entry is sized as its own nested key/value message under field 1, matching how
              // serializeLongMapTo writes it; the two must stay in step or the output gets a wrong
              // length prefix.
              for (java.util.Map.Entry<Long, Long> entry
                   : internalGetArticleCounts().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Long, Long>
                articleCounts__ = Int64ToUint64MapEntries.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, articleCounts__);
              }
              size += unknownFields.getSerializedSize();
              memoizedSize = size;
              return size;
          }

          @Override
          public boolean equals(final Object obj) {
              if(obj == this) {
               return true;
              }
              // For other Message types the base class does the comparison.
              if(!(obj instanceof ArticleCount)) {
                  return super.equals(obj);
              }
              ArticleCount other = (ArticleCount) obj;

              if (!internalGetArticleCounts().equals(
                  other.internalGetArticleCounts())) return false;
              if (!unknownFields.equals(other.unknownFields)) return false;
              return true;
          }

          @Override
          public int hashCode() {
              // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
              // recomputed on every call.
              if (memoizedHashCode != 0) {
                return memoizedHashCode;
              }
              int hash = 41;
              hash = (19 * hash) + getDescriptor().hashCode();
              if (!internalGetArticleCounts().getMap().isEmpty()) {
                // The field number is mixed in only for a non-empty map, so an empty map hashes the
                // same as an unset one, in line with equals.
                hash = (37 * hash) + ARTICLECOUNTS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetArticleCounts().hashCode();
              }
              hash = (29 * hash) + unknownFields.hashCode();
              memoizedHashCode = hash;
              return hash;
          }

        public static ArticleCount parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static ArticleCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArticleCount parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleCount parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ArticleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArticleCount parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ArticleCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }

          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }

        /**
         * Starts from an empty builder, so the result holds exactly prototype's fields.
         */
        public static Builder newBuilder(ArticleCount prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder without a merge; any other instance is copied in
         * through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        public static ArticleCount getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<ArticleCount> parser() {
            return PARSER;
        }

        @Override
        public Parser<ArticleCount> getParserForType() {
            return PARSER;
        }


        @Override
        public ArticleCount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance is created before the parser and backs every unset data read and every
         * getDefaultInstance call.
         */
        private static final ArticleCount DEFAULT_INSTANCE;
        private static final Parser<ArticleCount> PARSER;
        static {
         DEFAULT_INSTANCE = new ArticleCount();
         PARSER = new AbstractParser<ArticleCount>() {

           @Override
           public ArticleCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                throws InvalidProtocolBufferException {
               return new ArticleCount(input, extensionRegistry);
           }

         };
        }

          private static final long serialVersionUID = 0L;
          /**
           * Parsing constructor; it starts from the empty state set by the no-argument constructor and
           * fills only what it reads.
           */
          private ArticleCount(
                CodedInputStream input, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              this();
              // Calling getClass on a null registry throws NullPointerException before any input is
              // consumed.
              extensionRegistry.getClass();
              int mutable_bitField0_ = 0;
              UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();
              try {
                boolean done = false;
                while(!done){
                    // readTag returns 0 at the end of input, which is the normal way the loop stops.
                    int tag = input.readTag();
                    switch(tag) {
                      case 0:
                          done = true;
                          break;
                      // Any tag not handled below is kept in unknownFields and written back out by
                      // writeTo. parseUnknownField returns false on an end-group tag, which also ends
                      // this message.
                      default:
                          if(!parseUnknownField(input,unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); every map entry arrives as
                      // its own nested key/value message under that tag.
                      case  10:
                          // Bit 0x1 records that the map has been created for this parse, so it is
                          // allocated once on the first entry rather than on every entry.
                          if(!((mutable_bitField0_ & 0x00000001) != 0)) {
                            articleCounts_ = MapField.newMapField(
                                Int64ToUint64MapEntries.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                          }
                          com.google.protobuf.MapEntry<Long, Long>
                          articleCounts__ = input.readMessage(
                              Int64ToUint64MapEntries.defaultEntry.getParserForType(), extensionRegistry);
                          // A key that repeats on the wire overwrites the earlier value, so the last
                          // entry for a key wins.
                          articleCounts_.getMutableMap().put(
                              articleCounts__.getKey(), articleCounts__.getValue());
                          break;
                    }
                }
              }catch(InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can recover what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
              }catch(IOException e) {
                  // Plain I/O failures are rewrapped so callers see only
                  // InvalidProtocolBufferException, still carrying the partial message.
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
              }finally {
                  // This runs on success and on failure, so a partial message handed out with an
                  // exception still has its unknown fields set.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
              }
          }
          /**
           * Leaves articleCounts_ null; readers then see the shared empty map.
           */
          private ArticleCount() {
          }
          @Override
          public final UnknownFieldSet getUnknownFields() {
              return this.unknownFields;
          }
          private ArticleCount(
                GeneratedMessageV3.Builder<?> builder) {
              super(builder);
          }
          public static final Descriptors.Descriptor getDescriptor() {
              return quarirel.assortment.v1.AssortmentAdminV1Descriptors.ArticleCountDescriptor;
          }

          /**
           * No field is required, so the answer is always true; the byte memo uses -1 for unknown, 0
           * for false and 1 for true.
           */
          @Override
          public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if(isInitialized == 1) return true;
              if(isInitialized == 0) return false;

              memoizedIsInitialized = 1;
              return true;
          }
      }
      /**
       * Read-only view shared by ArticleCount and its builder, so callers can read either without
       * building first.
       */
      public interface ArticleCountOrBuilder
                            extends MessageOrBuilder {

        public boolean containsArticleCounts(
            long key);
        /**
         * Use {@link #getArticleCountsMap()} instead.
         */
        @Deprecated
        public java.util.Map<Long, Long>
        getArticleCounts();

        public int getArticleCountsCount();

        public java.util.Map<Long, Long>
        getArticleCountsMap();

        public long getArticleCountsOrDefault(
            long key,
            long defaultValue);

        public long getArticleCountsOrThrow(
            long key);

          @Override
          public boolean isInitialized();

      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponseOrBuilder {
        /**
         * Same encoding as the message fields. While dataBuilder_ is non-null and the case is 3,
         * payload_ stays null.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        public static final Descriptors.Descriptor getDescriptor() {
          return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
        }

        @Override
        public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(payloadCase_);
        }

        /**
         * Created only on demand by getDataFieldBuilder; until then data lives directly in payload_.
         */
        private SingleFieldBuilderV3<
            ArticleCount , ArticleCount.Builder, ArticleCountOrBuilder> dataBuilder_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseFieldAccessors;
            table.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.class, Builder.class);
            return table;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(){
          // No nested field builders to create eagerly.
          if(GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public Builder clear() {
          super.clear();
          payloadCase_ = 0;
          payload_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
        }

        @Override
        public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
            return AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.getDefaultInstance();
        }

        @Override
        public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse build() {
            AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse buildPartial() {
            // For cases 1 and 2 payload_ holds a boxed Integer that is shared as is. For case 3 the
            // nested builder, if one exists, is the source of truth and payload_ is null.
            AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse result = new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse(this);
            if(payloadCase_ == 1) {
              result.payload_ = payload_;
            }
            if(payloadCase_ == 2) {
              result.payload_ = payload_;
            }
            if(payloadCase_ == 3) {
              if(dataBuilder_ == null) {
                result.payload_ = payload_;
              } else {
                result.payload_ = dataBuilder_.build();
              }
            }
            // The case is copied last and unconditionally, so an unset builder yields a message with
            // PAYLOAD_NOT_SET and a null payload.
            result.payloadCase_ = payloadCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse) {
            return mergeFrom((AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse other) {
          // Only the active member of other is copied, replacing whatever member this builder holds.
          // For data it merges instead. If other has no payload set, this builder's payload is left
          // alone, though its unknown fields are still merged.
          if (other == getDefaultInstance()) return this;
            switch (other.getPayloadCase()) {
            case TOKENERR: {
                setTokenErrValue(other.getTokenErrValue());
                break;
            }
            case PERMERR: {
                setPermErrValue(other.getPermErrValue());
                break;
            }
            case DATA: {
                mergeData(other.getData());
                break;
            }
            default:
                break;
          }

          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parsedMessage = null;
          try {
            // On a parse error the partly read response is merged in the finally block before the
            // exception propagates, so this builder may already have changed.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public boolean hasTokenErr() {
          return payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
          // An unset member reads as 0, so hasTokenErr is the only way to tell unset from a stored 0.
          if (payloadCase_ == 1) {
            return ((Integer) payload_).intValue();
          }
          return 0;
        }

        /**
         * Any int is accepted, including numbers the enum does not define. Setting this replaces
         * whatever member was active.
         */
        public Builder setTokenErrValue(int value) {
          payloadCase_ = 1;
          payload_ = value;
          onChanged();
          return this;
        }

        /**
         * Numbers that Common.TokenError does not know map to UNRECOGNIZED. When the member is unset,
         * UNKNOWN_TOKEN_ERROR is returned, which cannot be told apart from a stored value without
         * hasTokenErr.
         */
        @Override
        public Common.TokenError getTokenErr() {
          if (payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer) payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
          }
          return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        /**
         * Null is rejected here, unlike the raw-value setter, which takes any number.
         */
        public Builder setTokenErr(Common.TokenError value) {
          if (value == null) {
            throw new NullPointerException();
          }
          payloadCase_ = 1;
          payload_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * This clears the payload only when the token error is the active member, so it never wipes
         * out a permission error or data.
         */
        public Builder clearTokenErr() {
          if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
          return this;
        }

        @Override
        public boolean hasPermErr() {
          return payloadCase_ == 2;
        }

        @Override
        public int getPermErrValue() {
          if (payloadCase_ == 2) {
            return ((Integer) payload_).intValue();
          }
          return 0;
        }

        public Builder setPermErrValue(int value) {
          payloadCase_ = 2;
          payload_ = value;
          onChanged();
          return this;
        }

        @Override
        public Common.PermissionError getPermErr() {
          // Unknown numbers read as UNRECOGNIZED. When the member is unset, UNKNOWN_PERMISSION_ERROR
          // is returned; use hasPermErr to tell the two cases apart.
          if (payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) payload_).intValue());
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
          }
          return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public Builder setPermErr(Common.PermissionError value) {
          if (value == null) {
            throw new NullPointerException();
          }
          payloadCase_ = 2;
          payload_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearPermErr() {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
          return this;
        }

        /**
         * This clears whichever member is active. It does not detach a nested data builder.
         */
        public Builder clearPayload() {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
          return this;
        }

        @Override
        public boolean hasData() {
          return payloadCase_ == 3;
        }

        /**
         * With a nested builder attached, the current value is taken from it; if another member is
         * active, the empty default is returned.
         */
        @Override
        public ArticleCount getData() {
          if (dataBuilder_ == null) {
            if (payloadCase_ == 3) {
              return (ArticleCount) payload_;
            }
            return ArticleCount.getDefaultInstance();
          } else {
            if (payloadCase_ == 3) {
              return dataBuilder_.getMessage();
            }
            return ArticleCount.getDefaultInstance();
          }
        }

        /**
         * This rejects null only in the no-builder path; in either path it makes data the active
         * member and discards a token or permission error.
         */
        public Builder setData(ArticleCount value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            payload_ = value;
            onChanged();
          } else {
            dataBuilder_.setMessage(value);
          }
          payloadCase_ = 3;
          return this;
        }

        public Builder setData(
            ArticleCount.Builder builderForValue) {
          if (dataBuilder_ == null) {
            payload_ = builderForValue.build();
            onChanged();
          } else {
            dataBuilder_.setMessage(builderForValue.build());
          }
          payloadCase_ = 3;
          return this;
        }

        /**
         * Merges into an existing non-default data value field by field; otherwise value simply
         * becomes the data, replacing any token or permission error. For example, existing counts
         * {1:5, 2:7} merged with {2:9, 3:1} give {1:5, 2:9, 3:1}, since entries from value override
         * equal keys.
         */
        public Builder mergeData(ArticleCount value) {
          if (dataBuilder_ == null) {
            // The identity check against the default instance avoids copying an empty message just to
            // merge into it.
            if (payloadCase_ == 3 &&
                payload_ != ArticleCount.getDefaultInstance()) {
              payload_ = ArticleCount.newBuilder((ArticleCount) payload_)
                  .mergeFrom(value).buildPartial();
            } else {
              payload_ = value;
            }
            onChanged();
          } else {
            if (payloadCase_ == 3) {
              dataBuilder_.mergeFrom(value);
            } else {
              dataBuilder_.setMessage(value);
            }
          }
          payloadCase_ = 3;
          return this;
        }

        /**
         * Only the data member is cleared; an active token or permission error is left as is. An
         * attached nested builder is cleared but kept for reuse.
         */
        public Builder clearData() {
          if (dataBuilder_ == null) {
            if (payloadCase_ == 3) {
              payloadCase_ = 0;
              payload_ = null;
              onChanged();
            }
          } else {
            if (payloadCase_ == 3) {
              payloadCase_ = 0;
              payload_ = null;
            }
            dataBuilder_.clear();
          }
          return this;
        }

        public ArticleCount.Builder getDataBuilder() {
          return getDataFieldBuilder().getBuilder();
        }

        @Override
        public ArticleCountOrBuilder getDataOrBuilder() {
          if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
            return dataBuilder_.getMessageOrBuilder();
          } else {
            if (payloadCase_ == 3) {
              return (ArticleCount) payload_;
            }
            return ArticleCount.getDefaultInstance();
          }
        }

        /**
         * Lazily switches the data member to builder mode: the current message (or the default
         * instance if data was not the active case) seeds the nested builder, and payload_ is then
         * nulled so the builder is the only copy. Because it also forces payloadCase_ to 3, merely
         * asking for getDataBuilder() replaces a token or permission error already set on this
         * builder.
         */
        private SingleFieldBuilderV3<
            ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> 
            getDataFieldBuilder() {
          if (dataBuilder_ == null) {
            if (!(payloadCase_ == 3)) {
              payload_ = ArticleCount.getDefaultInstance();
            }
            dataBuilder_ = new SingleFieldBuilderV3<
                ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder>(
                    (ArticleCount) payload_,
                    getParentForChildren(),
                    isClean());
            // From here on dataBuilder_ owns the data value; every read and write for case 3 must go
            // through it rather than through payload_.
            payload_ = null;
          }
          payloadCase_ = 3;;
          onChanged();;
          return dataBuilder_;
        }
      }

        /**
         * 0 means no member is set. payload_ then holds an Integer for cases 1 and 2, an ArticleCount
         * for case 3, and null for 0. The two fields must always change together.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private byte memoizedIsInitialized = -1;

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table =  quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseFieldAccessors;
            table.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.class, Builder.class);
            return table;
        }

        public enum PayloadCase implements Internal.EnumLite {
          TOKENERR(1),
          PERMERR(2),
          DATA(3),
          PAYLOAD_NOT_SET(0);
          private final int value;
          private PayloadCase(int value) {
            this.value = value;
          }
          @Deprecated
          public static PayloadCase valueOf(int value) {
            return forNumber(value);
          }

          /**
           * Returns null for numbers outside 0 through 3, so callers must handle a null case.
           */
          public static PayloadCase forNumber(int value) {
            switch (value) {
              case 1: return TOKENERR;
              case 2: return PERMERR;
              case 3: return DATA;
              case 0: return PAYLOAD_NOT_SET;
              default: return null;
            }
          }
          @Override
          public int getNumber() {
            return this.value;
          }
        };

        @Override
        public PayloadCase getPayloadCase() {
          return PayloadCase.forNumber(payloadCase_);
        }

        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        @Override
        public boolean hasTokenErr() {
          return payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
          if (payloadCase_ == 1) {
            return ((Integer) payload_).intValue();
          }
          return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
          if (payloadCase_ == 1) {
            Common.TokenError result = Common.TokenError.valueOf(((Integer) payload_).intValue());
            return result == null ? Common.TokenError.UNRECOGNIZED : result;
          }
          return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public boolean hasPermErr() {
          return payloadCase_ == 2;
        }

        @Override
        public int getPermErrValue() {
          if (payloadCase_ == 2) {
            return ((Integer) payload_).intValue();
          }
          return 0;
        }

        @Override
        public Common.PermissionError getPermErr() {
          if (payloadCase_ == 2) {
            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) payload_).intValue());
            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
          }
          return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        @Override
        public boolean hasData() {
          return payloadCase_ == 3;
        }

        /**
         * An unset or different member yields the shared empty ArticleCount, never null.
         */
        @Override
        public ArticleCount getData() {
          if (payloadCase_ == 3) {
            return (ArticleCount) payload_;
          }
          return ArticleCount.getDefaultInstance();
        }

        @Override
        public ArticleCountOrBuilder getDataOrBuilder() {
          if (payloadCase_ == 3) {
            return (ArticleCount) payload_;
          }
          return ArticleCount.getDefaultInstance();
        }

          @Override
          public void writeTo(CodedOutputStream output)
                              throws IOException {
            // At most one branch fires because payloadCase_ holds a single value. Unknown fields are
            // always written after the known ones.
            if (payloadCase_ == 1) {
              output.writeEnum(1, ((Integer) payload_).intValue());
            }
            if (payloadCase_ == 2) {
              output.writeEnum(2, ((Integer) payload_).intValue());
            }
            if (payloadCase_ == 3) {
              output.writeMessage(3, (ArticleCount) payload_);
            }
            unknownFields.writeTo(output);
          }

          @Override
          public int getSerializedSize() {
              int size = memoizedSize;
              if (size != -1) return size;

              size = 0;
              // These sizes must match writeTo exactly; enums are sized as varints of the raw stored
              // number.
              if (payloadCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                  .computeEnumSize(1, ((Integer) payload_).intValue());
              }
              if (payloadCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                  .computeEnumSize(2, ((Integer) payload_).intValue());
              }
              if (payloadCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(3, (ArticleCount) payload_);
              }
              size += unknownFields.getSerializedSize();
              memoizedSize = size;
              return size;
          }

          @Override
          public boolean equals(final Object obj) {
              if(obj == this) {
               return true;
              }
              if(!(obj instanceof AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse)) {
                  return super.equals(obj);
              }
              AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse other = (AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse) obj;

              // The case is compared first, so equal numbers held in different members (token versus
              // permission error) do not compare equal.
              if (!getPayloadCase().equals(other.getPayloadCase())) return false;
              switch (payloadCase_) {
                case 1:
                  if (getTokenErrValue()
                      != other.getTokenErrValue()) return false;
                  break;
                case 2:
                  if (getPermErrValue()
                      != other.getPermErrValue()) return false;
                  break;
                case 3:
                  if (!getData()
                      .equals(other.getData())) return false;
                  break;
                case 0:
                default:
              }
              if (!unknownFields.equals(other.unknownFields)) return false;
              return true;
          }

          @Override
          public int hashCode() {
              if (memoizedHashCode != 0) {
                return memoizedHashCode;
              }
              int hash = 41;
              hash = (19 * hash) + getDescriptor().hashCode();
              // The field number is mixed in with the value so the same number held under different
              // members hashes differently. An unset payload contributes nothing.
              switch (payloadCase_) {
                case 1:
                    hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                    hash = (53 * hash) + getTokenErrValue();
                    break;
                case 2:
                    hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                    hash = (53 * hash) + getPermErrValue();
                    break;
                case 3:
                    hash = (37 * hash) + DATA_FIELD_NUMBER;
                    hash = (53 * hash) + getData().hashCode();
                    break;
                case 0:
                default:
              }
              hash = (29 * hash) + unknownFields.hashCode();
              memoizedHashCode = hash;
              return hash;
          }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }

          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
          }

        public static Builder newBuilder(AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        public static AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse> getParserForType() {
            return PARSER;
        }


        @Override
        public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse DEFAULT_INSTANCE;
        private static final Parser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse> PARSER;
        static {
         DEFAULT_INSTANCE = new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse();
         PARSER = new AbstractParser<AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse>() {

           @Override
           public AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse parsePartialFrom(
                 CodedInputStream input, 
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
               return new AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse(input, extensionRegistry);
           }

         };
        }

          private static final long serialVersionUID = 0L;
          private GetAdminArticleCountByCategoryIdsResponse(
                CodedInputStream input, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              this();
              extensionRegistry.getClass();
              UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();
              try {
                boolean done = false;
                while(!done){
                    int tag = input.readTag();
                    switch(tag) {
                      case 0:
                          done = true;
                          break;
                      default:
                          if(!parseUnknownField(input,unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0).
                      // The raw number is stored without checking it against the enum, so unrecognized
                      // values survive a parse and re-serialize unchanged. Whichever oneof member
                      // appears last on the wire wins.
                      case 8: {
                        int value = input.readEnum();
                        payloadCase_ = 1;
                        payload_ = value;
                        break;
                      }
                      case 16: {
                        int value = input.readEnum();
                        payloadCase_ = 2;
                        payload_ = value;
                        break;
                      }
                      // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited
                      // ArticleCount.
                      case 26: {
                        ArticleCount.Builder subBuilder = null;
                        // A repeated field 3 on the wire is merged into the data read earlier instead
                        // of replacing it, so split map entries accumulate. If a token or permission
                        // error came first, subBuilder stays null and the new data replaces it.
                        if(payloadCase_ == 3) {
                          subBuilder = ((ArticleCount) payload_).toBuilder();
                        }
                        payload_ = input.readMessage(ArticleCount.parser(), extensionRegistry);
                        if(subBuilder != null) {
                          subBuilder.mergeFrom((ArticleCount) payload_);
                          payload_ = subBuilder.buildPartial();
                        }
                        payloadCase_ = 3;
                        break;
                      }
                    }
                }
              }catch(InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a builder-level mergeFrom
                // can still absorb it.
                throw e.setUnfinishedMessage(this);
              }catch(IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
              }finally {
                  // This runs on success and on failure, so the unfinished message always has a usable
                  // unknownFields.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
              }
          }
          private GetAdminArticleCountByCategoryIdsResponse() {
          }
          @Override
          public final UnknownFieldSet getUnknownFields() {
              return this.unknownFields;
          }
          private GetAdminArticleCountByCategoryIdsResponse(
                GeneratedMessageV3.Builder<?> builder) {
              super(builder);
          }
          public static final Descriptors.Descriptor getDescriptor() {
              return quarirel.assortment.v1.AssortmentAdminV1Descriptors.GetAdminArticleCountByCategoryIdsResponseDescriptor;
          }

          @Override
          public final boolean isInitialized() {
              byte isInitialized = memoizedIsInitialized;
              if(isInitialized == 1) return true;
              if(isInitialized == 0) return false;

              memoizedIsInitialized = 1;
              return true;
          }
      }

    public interface GetAdminArticleCountByCategoryIdsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.ArticleCount getData();
      /**
       * Read-only view of data. An unset field reads as the default instance rather than null.
       */
      quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.ArticleCountOrBuilder getDataOrBuilder();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. At most one is set at a time, so check this before reading
       * data or either error field.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountByCategoryIdsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    public interface GetAdminArticleCountResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the cnt field is set.
       */
      boolean hasCnt();
      /**
       * @return The cnt.
       */
      long getCnt();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. An unset cnt reads as 0, so only hasCnt or this case
       * separates a zero count from no count.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Request message with an optional token (field 1), a repeated list of article id strings (field
     * 2) and an optional field mask (field 3). Instances are immutable once built, and an unset
     * message field is held as null rather than as its default instance.
     */
    public static final class GetAdminArticlesRequest extends GeneratedMessageV3
            implements AssortmentAdminV1.GetAdminArticlesRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        public static final int ARTICLEIDS_FIELD_NUMBER = 2;
        private LazyStringList articleIds_;
        public static final int FIELD_MASK_FIELD_NUMBER = 3;
        private FieldMask fieldMask_;
        private byte memoizedIsInitialized = -1;
        private static final AssortmentAdminV1.GetAdminArticlesRequest DEFAULT_INSTANCE = new AssortmentAdminV1.GetAdminArticlesRequest();
        private static final Parser<AssortmentAdminV1.GetAdminArticlesRequest> PARSER = new AbstractParser<AssortmentAdminV1.GetAdminArticlesRequest>() {
            @Override
            public AssortmentAdminV1.GetAdminArticlesRequest parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new AssortmentAdminV1.GetAdminArticlesRequest(input, extensionRegistry, 0);
            }
        };

        public GetAdminArticlesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
                                                         int unused) {
            this(input, extensionRegistry);
        }

        public GetAdminArticlesRequest(GeneratedMessageV3.Builder builder, int unused) {
            this(builder);
        }

        private GetAdminArticlesRequest(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                if (extensionRegistry == null) {
                    // Calling getClass on a null registry throws NullPointerException, so a null
                    // registry fails here before any byte is read.
                    extensionRegistry.getClass();
                }
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                int mutableBits = 0;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Likewise 18
                            // is field 2 and 26 is field 3.
                            case 10:
                                Common.Token.Builder builder = null;
                                // If the token occurs more than once in the input, the later
                                // occurrence is merged into the earlier one instead of replacing it.
                                // This follows protobuf rules for singular message fields.
                                if (token_ != null) {
                                    builder = token_.toBuilder();
                                }

                                token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);

                                if (builder != null) {
                                    builder.mergeFrom(token_);
                                    token_ = builder.buildPartial();
                                }
                                break;
                            case 18:
                                // Input that is not valid UTF-8 fails the parse here instead of being
                                // stored as raw bytes.
                                String s = input.readStringRequireUtf8();
                                // Bit 0 of mutableBits records that articleIds_ no longer points at
                                // the shared empty list. The first id read replaces that list with a
                                // fresh one, and later ids are appended to it.
                                if ((mutableBits & 1) == 0) {
                                    articleIds_ = new LazyStringArrayList();
                                    mutableBits |= 1;
                                }
                                articleIds_.add(s);
                                break;
                            case 26:
                                FieldMask.Builder subBuilder = null;
                                // The field mask follows the same merge rule as the token when it is
                                // repeated.
                                if (fieldMask_ != null) {
                                    subBuilder = fieldMask_.toBuilder();
                                }
                                fieldMask_ = (FieldMask) input.readMessage(FieldMask.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fieldMask_);
                                    fieldMask_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // A false result ends the loop the same way a zero tag does.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can still
                    // recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
                finally {
                    // This runs on success and on failure alike. The id list is frozen and the unknown
                    // fields are attached even on a partial message handed out through the exception.
                    if ((mutableBits & 1) != 0) {
                        articleIds_ = articleIds_.getUnmodifiableView();
                    }

                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions. The checked
                // InvalidProtocolBufferException is passed on unchanged and undeclared rather than
                // wrapped.
                throw sneakyThrow(thrown);
            }
        }

        private GetAdminArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetAdminArticlesRequest() {

            // The id list is never null. With no ids it is the shared empty list, which must not be
            // added to.
            articleIds_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.GetAdminArticlesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable localRef = AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticlesRequest_fieldAccessorTable;

            localRef.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticlesRequest.class, Builder.class);
            return localRef;
        }

        @Override
        public boolean hasToken() {
            return (token_ != null);
        }

        @Override
        public Common.Token getToken() {
            return (token_ == null) ? Common.Token.getDefaultInstance() : token_;
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return getToken();
        }

        @Override
        public ProtocolStringList getArticleIdsList() {
            return articleIds_;
        }

        @Override
        public int getArticleIdsCount() {
            return articleIds_.size();
        }

        @Override
        public String getArticleIds(int index) {
            return (String)articleIds_.get(index);
        }

        @Override
        public ByteString getArticleIdsBytes(int index) {
            return articleIds_.getByteString(index);
        }

        @Override
        public boolean hasFieldMask() {
            return (fieldMask_ != null);
        }

        @Override
        public FieldMask getFieldMask() {
            return (fieldMask_ == null) ? FieldMask.getDefaultInstance() : fieldMask_;
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        /**
         * The cache is -1 until the first call. The shown code only ever stores 1 and this message has
         * no required fields, so this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (token_ != null) {
                // Fields are written in ascending field number, with unknown fields last.
                // getSerializedSize must count exactly what is written here.
                output.writeMessage(1, getToken());
            }
            // each article id is written as field 2; the helper returns the next index
            int i = 0;
            while(i < articleIds_.size()) {
                i = ProtobufOutlines.writeStringElement(articleIds_, i, output, 2, i, 1);
            }

            if (fieldMask_ != null) {
                output.writeMessage(3, getFieldMask());
            }

            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The result is cached because the message is
            // immutable.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (token_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getToken());
            }
            int dataSize = 0;
            int i = 0;

            while (i < articleIds_.size()) {
                dataSize = ProtobufOutlines.addStringSize(articleIds_, i, dataSize);
                i++;
            }
            size += dataSize;
            // Each id needs one tag byte on top of its length and data, because tag 18 fits in a
            // single varint byte. For example, three ids add 3 bytes.
            size += 1 * getArticleIdsList().size();
            if (fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getFieldMask());
            }
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof AssortmentAdminV1.GetAdminArticlesRequest)) return super.equals(obj);

            AssortmentAdminV1.GetAdminArticlesRequest other = (AssortmentAdminV1.GetAdminArticlesRequest)obj;

            boolean result = true;
            // Presence is compared before value, so an unset token differs from a token explicitly set
            // to the default instance. The field mask follows the same rule.
            result = (result && hasToken() == other.hasToken());
            if (hasToken()) {
                result = (result && getToken().equals(other.getToken()));
            }
            result = (result && getArticleIdsList().equals(other.getArticleIdsList()));
            result = (result && hasFieldMask() == other.hasFieldMask());
            if (hasFieldMask()) {
                result = (result && getFieldMask().equals(other.getFieldMask()));
            }
            result = (result && unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            // A value of 0 means the hash has not been computed yet. A hash that really works out to 0
            // is computed again on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasToken()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + getToken().hashCode();
            }
            if (hasFieldMask()) {
                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + getFieldMask().hashCode();
            }
            // An empty id list adds nothing to the hash. Two messages with no ids hash the same, which
            // matches equals.
            if (getArticleIdsCount() > 0) {
                hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + getArticleIdsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentAdminV1.GetAdminArticlesRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return (this == DEFAULT_INSTANCE) ? new Builder(0) : (new Builder(0)).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent, 0);
            return builder;
        }

        /**
         * Mutable builder for the request. Each message field lives either in its plain field or in
         * its field builder, never in both. Once a field builder exists, it holds the value and the
         * plain field is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1.GetAdminArticlesRequestOrBuilder {
            private Common.Token token_;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private LazyStringList articleIds_;
            private FieldMask fieldMask_;
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

            /**
             * Bit 0 set means articleIds_ is a mutable list owned by this builder. Bit 0 clear means
             * the list may be shared, with the empty list or with a built message, and has to be
             * copied before any change.
             */
            private int bitField0_;
            public static final Descriptor getDescriptor() {
                return AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable localRef = AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticlesRequest_fieldAccessorTable;
                localRef.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticlesRequest.class, Builder.class);
                return localRef;
            }

            public Builder(int unused) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
                this(parent);
            }

            private Builder() {
                this.articleIds_ = LazyStringArrayList.EMPTY;

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.articleIds_ = LazyStringArrayList.EMPTY;

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                AssortmentAdminV1.GetAdminArticlesRequest.isAlwaysUseFieldBuilders();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (tokenBuilder_ == null) {
                    token_ = null;
                } else {
                    token_ = null;
                    // Dropping the field builder returns the token to plain-field mode. A token
                    // builder handed out earlier is no longer connected to this builder.
                    tokenBuilder_ = null;
                }
                if (fieldMaskBuilder_ == null) {
                    fieldMask_ = null;
                } else {
                    fieldMask_ = null;
                    fieldMaskBuilder_ = null;
                }
                // -2 is every bit except bit 0, so this clears only the ownership bit for the id list.
                bitField0_ &= -2;
                this.articleIds_ = LazyStringArrayList.EMPTY;

                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor;
            }

            @Override
            public AssortmentAdminV1.GetAdminArticlesRequest getDefaultInstanceForType() {
                return AssortmentAdminV1.GetAdminArticlesRequest.getDefaultInstance();
            }

            @Override
            public AssortmentAdminV1.GetAdminArticlesRequest build() {
                AssortmentAdminV1.GetAdminArticlesRequest result = buildPartial();
                // Builder.isInitialized always returns true, so this never throws for this message.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentAdminV1.GetAdminArticlesRequest buildPartial() {
                AssortmentAdminV1.GetAdminArticlesRequest result = new AssortmentAdminV1.GetAdminArticlesRequest(this, 0);
                if (tokenBuilder_ == null) {
                    AssortmentAdminV1.GetAdminArticlesRequest.setToken3(result, this.token_);
                } else {
                    AssortmentAdminV1.GetAdminArticlesRequest.setToken3(result, tokenBuilder_.build());
                }
                if (fieldMaskBuilder_ == null) {
                    AssortmentAdminV1.GetAdminArticlesRequest.setFieldMask2(result, this.fieldMask_);
                } else {
                    AssortmentAdminV1.GetAdminArticlesRequest.setFieldMask2(result, fieldMaskBuilder_.build());
                }
                // The built message receives a frozen view of the list. Clearing the ownership bit
                // makes any later edit through this builder copy the list first, so the message cannot
                // see it.
                if ((bitField0_ & 0x1) != 0) {
                    this.articleIds_ = this.articleIds_.getUnmodifiableView();
                    bitField0_ &= -2;
                }
                AssortmentAdminV1.GetAdminArticlesRequest.setArticleIds2(result, this.articleIds_);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentAdminV1.GetAdminArticlesRequest) {
                    return mergeFrom((AssortmentAdminV1.GetAdminArticlesRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AssortmentAdminV1.GetAdminArticlesRequest other) {
                if (other == AssortmentAdminV1.GetAdminArticlesRequest.getDefaultInstance()) return this;
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                if (!AssortmentAdminV1.GetAdminArticlesRequest.getArticleIdsOf(other).isEmpty()) {
                    // When this builder has no ids yet, it shares the other message's list instead of
                    // copying it. The bit stays clear, so the first later edit copies the list before
                    // changing it.
                    if (this.articleIds_.isEmpty()) {
                        this.articleIds_ = AssortmentAdminV1.GetAdminArticlesRequest.getArticleIdsOf(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureArticleIdsIsMutable();
                        this.articleIds_.addAll(AssortmentAdminV1.GetAdminArticlesRequest.getArticleIdsOf(other));
                    }

                    onChanged();
                }
                if (other.hasFieldMask()) {
                    mergeFieldMask(other.getFieldMask());
                }
                // onChanged runs here even when only the token, field mask or unknown fields changed.
                // The id branch above calls it on its own as well.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    AssortmentAdminV1.GetAdminArticlesRequest parsedMessage = null;
                    try {
                        parsedMessage = (AssortmentAdminV1.GetAdminArticlesRequest)AssortmentAdminV1.GetAdminArticlesRequest.internalParser().parsePartialFrom(input, extensionRegistry);

                    }
                    catch (InvalidProtocolBufferException e) {
                        // The fields parsed before the failure are still merged into this builder in
                        // the finally block, and then the exception is passed on. A failed parse can
                        // therefore leave this builder partly updated.
                        parsedMessage = (AssortmentAdminV1.GetAdminArticlesRequest)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private void ensureArticleIdsIsMutable() {
                // Copying on the first write keeps a shared list, such as the empty list or a built
                // message's list, from ever being changed.
                if ((this.bitField0_ & 1) == 0) {
                    this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public boolean hasToken() {
                return ((this.tokenBuilder_ != null) || (this.token_ != null));
            }

            @Override
            public Common.Token getToken() {
                if (this.tokenBuilder_ == null) {
                    return (this.token_ == null) ? Common.Token.getDefaultInstance() : this.token_;
                }
                // Once the field builder exists, it holds the current token and token_ is null.
                return this.tokenBuilder_.getMessage();
            }

            public Builder setToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.token_ = value;

                    onChanged();
                } else {

                    // Once a field builder exists, values go through it so that a builder already
                    // handed out keeps reflecting the field.
                    this.tokenBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setToken(Common.Token.Builder builderForValue) {
                if (this.tokenBuilder_ == null) {
                    this.token_ = builderForValue.build();

                    onChanged();
                } else {


                    this.tokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeToken(Common.Token value) {
                if (this.tokenBuilder_ == null) {
                    if (this.token_ != null) {
                        this.token_ = ProtobufOutlines.mergeToken(this.token_, value);
                    } else {

                        // With no token yet, the given instance is stored as it is.
                        this.token_ = value;
                    }

                    onChanged();
                } else {

                    this.tokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearToken() {
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;

                    onChanged();
                } else {


                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }

                return this;
            }

            public Common.Token.Builder getTokenBuilder() {

                onChanged();
                // Asking for the nested builder moves the token into builder mode for good, until
                // clearToken is called.
                return (Common.Token.Builder)getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                return (this.tokenBuilder_ != null) ? (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder() : ((this.token_ == null) ? Common.Token.getDefaultInstance() : this.token_);
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());

                    // token_ is cleared so the field builder is the only place the value is held.
                    this.token_ = null;
                }

                return this.tokenBuilder_;
            }

            @Override
            public ProtocolStringList getArticleIdsList() {
                // Callers receive a read-only view, so they cannot change the builder's list past the
                // ownership bit.
                return this.articleIds_.getUnmodifiableView();
            }

            @Override
            public int getArticleIdsCount() {
                return this.articleIds_.size();
            }

            @Override
            public String getArticleIds(int index) {
                return (String)this.articleIds_.get(index);
            }

            @Override
            public ByteString getArticleIdsBytes(int index) {
                return this.articleIds_.getByteString(index);
            }

            public Builder setArticleIds(int index, String value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIdsIsMutable();
                this.articleIds_.set(index, value);

                onChanged();

                return this;
            }

            public Builder addArticleIds(String value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArticleIdsIsMutable();
                this.articleIds_.add(value);

                onChanged();

                return this;
            }

            /**
             * The list is made mutable before the values are added, so even a failed addAll cannot
             * change a list that is shared.
             */
            public Builder addAllArticleIds(Iterable<String> values) {
                ensureArticleIdsIsMutable();

                AbstractMessageLite.Builder.addAll(values, this.articleIds_);

                onChanged();

                return this;
            }

            public Builder clearArticleIds() {
                this.articleIds_ = LazyStringArrayList.EMPTY;
                // Going back to the shared empty list gives up ownership, so the bit must be cleared
                // as well.
                this.bitField0_ &= -2;

                onChanged();

                return this;
            }

            public Builder addArticleIdsBytes(ByteString value) {

                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before the list is touched, so a
                // rejected value leaves the list unchanged.
                AssortmentAdminV1.GetAdminArticlesRequest.checkUtf8(value);

                ensureArticleIdsIsMutable();
                this.articleIds_.add(value);

                onChanged();

                return this;
            }

            @Override
            public boolean hasFieldMask() {
                if (((this.fieldMaskBuilder_ != null) || (this.fieldMask_ != null)))
                    return true;

                return false;
            }

            @Override
            public FieldMask getFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    return (this.fieldMask_ == null) ? FieldMask.getDefaultInstance() : this.fieldMask_;
                }
                return (FieldMask)this.fieldMaskBuilder_.getMessage();
            }

            public Builder setFieldMask(FieldMask value) {
                if (this.fieldMaskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.fieldMask_ = value;

                    onChanged();
                } else {

                    this.fieldMaskBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFieldMask(FieldMask.Builder builderForValue) {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = builderForValue.build();

                    onChanged();
                } else {


                    this.fieldMaskBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFieldMask(FieldMask value) {
                if (this.fieldMaskBuilder_ == null) {
                    if (this.fieldMask_ != null) {
                        this.fieldMask_ = ProtobufOutlines.mergeFieldMask(this.fieldMask_, value);
                    } else {

                        this.fieldMask_ = value;
                    }
                    onChanged();
                } else {
                    this.fieldMaskBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFieldMask() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;

                    onChanged();
                } else {


                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }

                return this;
            }

            public FieldMask.Builder getFieldMaskBuilder() {

                onChanged();
                return (FieldMask.Builder)getFieldMaskFieldBuilder().getBuilder();
            }

            @Override
            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                return (this.fieldMaskBuilder_ != null) ? (FieldMaskOrBuilder)this.fieldMaskBuilder_.getMessageOrBuilder() : ((this.fieldMask_ == null) ? FieldMask.getDefaultInstance() : this.fieldMask_);
            }

            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());


                    // As with the token, the field builder alone holds the mask from now on.
                    this.fieldMask_ = null;
                }

                return this.fieldMaskBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            // rethrows checked exceptions without declaring them
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Override
        public AssortmentAdminV1.GetAdminArticlesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the message's own list, not a copy. Builders may share it, but only while they leave
         * it unchanged.
         */
        public static LazyStringList getArticleIdsOf(AssortmentAdminV1.GetAdminArticlesRequest obj) {
            return obj.articleIds_;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void setArticleIds2(AssortmentAdminV1.GetAdminArticlesRequest obj, LazyStringList value) {
            obj.articleIds_ = value;
        }

        public static void setFieldMask2(AssortmentAdminV1.GetAdminArticlesRequest obj, FieldMask value) {
            obj.fieldMask_ = value;
        }

        public static void setToken3(AssortmentAdminV1.GetAdminArticlesRequest obj, Common.Token value) {
            obj.token_ = value;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticlesRequest> internalParser() {
            return PARSER;
        }

        public static AssortmentAdminV1.GetAdminArticlesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticlesRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentAdminV1.GetAdminArticlesRequest> getParserForType() {
            return PARSER;
        }

        // rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface GetAdminArticlesRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      /**
       * Read-only view of the token. An unset token reads as the default instance, not null.
       */
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return A list containing the articleIds.
       */
      java.util.List<java.lang.String>
          getArticleIdsList();
      /**
       * @return The count of articleIds.
       */
      int getArticleIdsCount();
      /**
       * @param index The index of the element to return.
       * @return The articleIds at the given index.
       */
      java.lang.String getArticleIds(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the articleIds at the given index.
       */
      com.google.protobuf.ByteString
          getArticleIdsBytes(int index);

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      /**
       * An unset mask reads as an empty default, so only hasFieldMask separates a missing mask from an
       * empty one.
       */
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      boolean isInitialized();
    }

    public static final class GetAdminArticlesResponse extends GeneratedMessageV3 implements AssortmentAdminV1.GetAdminArticlesResponseOrBuilder {
        private static final AssortmentAdminV1.GetAdminArticlesResponse DEFAULT_INSTANCE;
        private static final Parser<AssortmentAdminV1.GetAdminArticlesResponse> PARSER;
        /**
         * Oneof state: payloadCase_ is 0 (unset), 1 tokenErr, 2 permErr or 3 data. payload_ is then
         * null, a boxed enum number, a boxed enum number or an AdminArticleArray. Every reader casts
         * payload_ by this case, so the two must always change together.
         */
        private int payloadCase_ = 0;
        private Object payload_;
        private static final long serialVersionUID = 0;

        private GetAdminArticlesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetAdminArticlesResponse() {
        }

        /**
         * Used by Builder.buildPartial. The caller must keep case and payload type consistent, because
         * writeTo, getSerializedSize and the getters cast payload_ according to the case.
         */
        public static void setPayloadCase(AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse, int i) {
            assortmentAdminV1$GetAdminArticlesResponse.payloadCase_ = i;
        }

        public static void setPayload(AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse, Object obj) {
            assortmentAdminV1$GetAdminArticlesResponse.payload_ = obj;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticlesResponse> internalGetParser() {
            return PARSER;
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentAdminV1.GetAdminArticlesResponse> parser() {
            return PARSER;
        }

        public Parser<AssortmentAdminV1.GetAdminArticlesResponse> getParserForType() {
            return PARSER;
        }

        public AssortmentAdminV1.GetAdminArticlesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AssortmentAdminV1.GetAdminArticlesResponse();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1.GetAdminArticlesResponseOrBuilder {
            private SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> dataBuilder_;
            /**
             * The builder's own copy of the oneof state. While dataBuilder_ is non-null and the case
             * is 3, payload_ stays null.
             */
            private int payloadCase_ = 0;
            private Object payload_;

            public static final Descriptor getDescriptor() {
                return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminV1Descriptors.adminArticlesResponseAccessorTable;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticlesResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            public AssortmentAdminV1.GetAdminArticlesResponse getDefaultInstanceForType() {
                return AssortmentAdminV1.GetAdminArticlesResponse.getDefaultInstance();
            }

            public AssortmentAdminV1.GetAdminArticlesResponse build() {
                AssortmentAdminV1.GetAdminArticlesResponse buildPartial = buildPartial();
                // isInitialized is always true for this message, so build returns the partial result
                // and never throws here.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public AssortmentAdminV1.GetAdminArticlesResponse buildPartial() {
                AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = new AssortmentAdminV1.GetAdminArticlesResponse((GeneratedMessageV3.Builder) this);
                if (this.payloadCase_ == 1) {
                    AssortmentAdminV1.GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    AssortmentAdminV1.GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
                }
                if (this.payloadCase_ == 3) {
                    // In builder mode payload_ is null, so the array has to come from
                    // dataBuilder_.build().
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        AssortmentAdminV1.GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, this.payload_);
                    } else {
                        AssortmentAdminV1.GetAdminArticlesResponse.setPayload(assortmentAdminV1$GetAdminArticlesResponse, singleFieldBuilderV3.build());
                    }
                }
                AssortmentAdminV1.GetAdminArticlesResponse.setPayloadCase(assortmentAdminV1$GetAdminArticlesResponse, this.payloadCase_);
                onBuilt();
                return assortmentAdminV1$GetAdminArticlesResponse;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AssortmentAdminV1.GetAdminArticlesResponse) {
                    return mergeFrom((AssortmentAdminV1.GetAdminArticlesResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse) {
                // Merging the default instance is a no-op and skips the onChanged notification.
                if (assortmentAdminV1$GetAdminArticlesResponse == AssortmentAdminV1.GetAdminArticlesResponse.getDefaultInstance()) {
                    return this;
                }
                // A set member in the source overwrites the builder's current member, except when both
                // hold data, in which case the arrays are merged. An unset payload leaves the builder
                // as it is.
                switch (assortmentAdminV1$GetAdminArticlesResponse.getPayloadCase()) {
                    case TOKENERR:
                        setTokenErrValue(assortmentAdminV1$GetAdminArticlesResponse.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(assortmentAdminV1$GetAdminArticlesResponse.getPermErrValue());
                        break;
                    case DATA:
                        mergeData(assortmentAdminV1$GetAdminArticlesResponse.getData());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(assortmentAdminV1$GetAdminArticlesResponse.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AssortmentAdminV1.GetAdminArticlesResponse unfinishedMessage = null;
                AssortmentAdminV1.GetAdminArticlesResponse parsedMessage;
                try {
                    try {
                        // parsePartialFrom skips the initialization check. On malformed input the
                        // exception carries whatever was parsed so far.
                        parsedMessage = (AssortmentAdminV1.GetAdminArticlesResponse) AssortmentAdminV1.GetAdminArticlesResponse.internalGetParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AssortmentAdminV1.GetAdminArticlesResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public Builder setTokenErrValue(int i) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                    return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            public Builder setTokenErr(Common.TokenError tokenError) {
                if (tokenError != null) {
                    this.payloadCase_ = 1;
                    this.payload_ = Integer.valueOf(tokenError.getNumber());
                    onChanged();
                    return this;
                }
                // A null enum raises NullPointerException and leaves the builder unchanged.
                throw null;
            }

            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            public Builder setPermErrValue(int i) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ == 2) {
                    Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                    return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }

            public Builder setPermErr(Common.PermissionError permissionError) {
                if (permissionError != null) {
                    this.payloadCase_ = 2;
                    this.payload_ = Integer.valueOf(permissionError.getNumber());
                    onChanged();
                    return this;
                }
                // A null enum raises NullPointerException and leaves the builder unchanged.
                throw null;
            }

            public Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasData() {
                return this.payloadCase_ == 3;
            }

            public AssortmentDataV1.AdminArticleArray getData() {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3) {
                        return (AssortmentDataV1.AdminArticleArray) this.payload_;
                    }
                    return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
                } else if (this.payloadCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
                }
            }

            public Builder setData(AssortmentDataV1.AdminArticleArray assortmentDataV1$AdminArticleArray) {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (assortmentDataV1$AdminArticleArray != null) {
                        this.payload_ = assortmentDataV1$AdminArticleArray;
                        onChanged();
                    } else {
                        // A null array raises NullPointerException, and the case is not switched to
                        // data.
                        throw null;
                    }
                } else {
                    singleFieldBuilderV3.setMessage(assortmentDataV1$AdminArticleArray);
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder setData(AssortmentDataV1.AdminArticleArray.Builder builder) {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder mergeData(AssortmentDataV1.AdminArticleArray assortmentDataV1$AdminArticleArray) {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // An unset or default array is replaced outright. Only an existing non-default
                    // array is merged, and that goes into a fresh copy built from it.
                    if (this.payloadCase_ != 3 || this.payload_ == AssortmentDataV1.AdminArticleArray.getDefaultInstance()) {
                        this.payload_ = assortmentDataV1$AdminArticleArray;
                    } else {
                        this.payload_ = ((AssortmentDataV1.AdminArticleArray.Builder) AssortmentDataV1.AdminArticleArray.newBuilder((AssortmentDataV1.AdminArticleArray) this.payload_).mergeFrom(assortmentDataV1$AdminArticleArray)).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(assortmentDataV1$AdminArticleArray);
                    } else {
                        // When the case was not data, the nested builder may still hold an old array,
                        // so setMessage replaces it rather than merging into it.
                        this.dataBuilder_.setMessage(assortmentDataV1$AdminArticleArray);
                    }
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder clearData() {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                // In builder mode the nested builder is reset rather than dropped, so later
                // getDataBuilder calls reuse it.
                if (singleFieldBuilderV3 != null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                } else if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public AssortmentDataV1.AdminArticleArray.Builder getDataBuilder() {
                return (AssortmentDataV1.AdminArticleArray.Builder) getDataFieldBuilder().getBuilder();
            }

            public AssortmentDataV1.AdminArticleArrayOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // In builder mode with data active, a live view of the nested builder is returned, and
                // it reflects later edits.
                if (i != 3 || (singleFieldBuilderV3 = this.dataBuilder_) == null) {
                    if (i == 3) {
                        return (AssortmentDataV1.AdminArticleArray) this.payload_;
                    }
                    return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
                } else if (i == 3) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                } else {
                    return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
                }
            }

            /**
             * Switching to a nested builder moves the current array into dataBuilder_ and leaves
             * payload_ null, and from then on every data accessor goes through dataBuilder_. It also
             * forces the case to 3, so merely calling getDataBuilder discards a tokenErr or permErr
             * value.
             */
            private SingleFieldBuilderV3<AssortmentDataV1.AdminArticleArray, AssortmentDataV1.AdminArticleArray.Builder, AssortmentDataV1.AdminArticleArrayOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // With another case active, payload_ holds a boxed Integer that must not reach the
                    // nested builder, so it starts from the empty array instead.
                    if (this.payloadCase_ != 3) {
                        this.payload_ = AssortmentDataV1.AdminArticleArray.getDefaultInstance();
                    }
                    this.dataBuilder_ = new SingleFieldBuilderV3<>((AssortmentDataV1.AdminArticleArray) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 3;
                onChanged();
                return this.dataBuilder_;
            }
        }

        public enum PayloadCase implements Internal.EnumLite {
            TOKENERR(1),
            PERMERR(2),
            DATA(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Numbers outside 0..3 give null, not PAYLOAD_NOT_SET.
             */
            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == 1) {
                    return TOKENERR;
                }
                if (i == 2) {
                    return PERMERR;
                }
                if (i != 3) {
                    return null;
                }
                return DATA;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        public int getTokenErrValue() {
            // Returns 0 both when another member or none is set and when 0 is stored, so use
            // hasTokenErr to tell these apart.
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                // A number without a TokenError constant maps to UNRECOGNIZED rather than null, while
                // the raw number is still kept and serialized. When tokenErr is not set the result is
                // UNKNOWN_TOKEN_ERROR, whereas getTokenErrValue gives 0.
                Common.TokenError valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                // A number without a PermissionError constant maps to UNRECOGNIZED. When permErr is
                // not set the result is UNKNOWN_PERMISSION_ERROR.
                Common.PermissionError valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        public boolean hasData() {
            return this.payloadCase_ == 3;
        }

        public AssortmentDataV1.AdminArticleArray getData() {
            if (this.payloadCase_ == 3) {
                return (AssortmentDataV1.AdminArticleArray) this.payload_;
            }
            return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
        }

        public AssortmentDataV1.AdminArticleArrayOrBuilder getDataOrBuilder() {
            // A message never holds a nested builder, so the stored array itself serves as the
            // read-only view.
            if (this.payloadCase_ == 3) {
                return (AssortmentDataV1.AdminArticleArray) this.payload_;
            }
            return AssortmentDataV1.AdminArticleArray.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the check always ends true and caches 1.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                // Only the active oneof member is written. Enums go out as raw numbers, so numbers
                // with no constant on this side survive a round trip.
                codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                codedOutputStream.writeMessage(3, (AssortmentDataV1.AdminArticleArray) this.payload_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays valid because the message is
            // not changed after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.payloadCase_ == 1) {
                i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                i2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                i2 += CodedOutputStream.computeMessageSize(3, (AssortmentDataV1.AdminArticleArray) this.payload_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.GetAdminArticlesResponse)) {
                // Another message type falls back to the base class comparison.
                return super.equals(obj);
            }
            AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = (AssortmentAdminV1.GetAdminArticlesResponse) obj;
            // Different cases are never equal, even if the stored numbers match. With the same case,
            // only the active member and the unknown fields are compared.
            if (!getPayloadCase().equals(assortmentAdminV1$GetAdminArticlesResponse.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            if (i != 1) {
                if (i != 2) {
                    if (i == 3 && !getData().equals(assortmentAdminV1$GetAdminArticlesResponse.getData())) {
                        return false;
                    }
                } else if (getPermErrValue() != assortmentAdminV1$GetAdminArticlesResponse.getPermErrValue()) {
                    return false;
                }
            } else if (getTokenErrValue() != assortmentAdminV1$GetAdminArticlesResponse.getTokenErrValue()) {
                return false;
            }
            if (this.unknownFields.equals(assortmentAdminV1$GetAdminArticlesResponse.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Zero doubles as "not yet computed", so a hash that works out to 0 is recomputed on every
            // call. Example: with tokenErr value 4 and descriptor hash d, the result is (((d + 779) *
            // 37 + 1) * 53 + 4) * 29 plus the unknown-field hash, with int overflow wrapping. Mixing
            // in the field number keeps tokenErr and permErr of equal value from hashing alike.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int i2 = this.payloadCase_;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 == 3) {
                        hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
                    }
                } else {
                    hashCode = (((hashCode * 37) + 2) * 53) + getPermErrValue();
                }
            } else {
                hashCode = (((hashCode * 37) + 1) * 53) + getTokenErrValue();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(byteBuffer);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(byteString);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(bArr);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(InputStream inputStream) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AssortmentAdminV1.GetAdminArticlesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.GetAdminArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentAdminV1$GetAdminArticlesResponse);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        static {
            // DEFAULT_INSTANCE is assigned before PARSER, since newBuilder, toBuilder and
            // getDefaultInstance return or compare against it directly.
            AssortmentAdminV1.GetAdminArticlesResponse assortmentAdminV1$GetAdminArticlesResponse = new AssortmentAdminV1.GetAdminArticlesResponse();
            DEFAULT_INSTANCE = assortmentAdminV1$GetAdminArticlesResponse;
            PARSER = new AbstractParser<AssortmentAdminV1.GetAdminArticlesResponse>() {
                public AssortmentAdminV1.GetAdminArticlesResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new AssortmentAdminV1.GetAdminArticlesResponse(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private GetAdminArticlesResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null extension registry ends in a NullPointerException at the end of this constructor,
            // and nothing is parsed.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // tag 8: tokenErr, 16: permErr, 26: data
                            int readTag = codedInputStream.readTag();
                            // Tag 0 means the input is exhausted. Each tag is the field number shifted
                            // left by three plus the wire type. For example, 26 = 3 << 3 | 2 is the
                            // length-delimited data message, and 8 = 1 << 3 | 0 is the varint
                            // tokenErr.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                int readEnum = codedInputStream.readEnum();
                                this.payloadCase_ = 1;
                                this.payload_ = Integer.valueOf(readEnum);
                            } else if (readTag == 16) {
                                int readEnum2 = codedInputStream.readEnum();
                                this.payloadCase_ = 2;
                                this.payload_ = Integer.valueOf(readEnum2);
                            } else if (readTag == 26) {
                                // A second data tag in the same input merges into the array already
                                // read instead of replacing it. A repeated tokenErr or permErr tag
                                // simply overwrites. A tag for another payload field switches the case
                                // and drops the earlier value.
                                AssortmentDataV1.AdminArticleArray.Builder builder = this.payloadCase_ == 3 ? (AssortmentDataV1.AdminArticleArray.Builder) ((AssortmentDataV1.AdminArticleArray) this.payload_).toBuilder() : null;
                                this.payload_ = codedInputStream.readMessage(AssortmentDataV1.AdminArticleArray.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom((AssortmentDataV1.AdminArticleArray) this.payload_);
                                    this.payload_ = builder.buildPartial();
                                }
                                this.payloadCase_ = 3;
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so Builder.mergeFrom can keep what
                            // was read before the failure.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Plain I/O errors are wrapped so that every failure carries the
                            // unfinished message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields gathered so far are attached even on failure, so the
                        // unfinished message handed out with the exception is complete up to the
                        // error.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminV1Descriptors.adminArticlesResponseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminV1Descriptors.adminArticlesResponseAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.GetAdminArticlesResponse.class, Builder.class);
            return fieldAccessorTable;
        }
    }

    public interface GetAdminArticlesResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleArray getData();
      /**
       * Read-only view of the article array. When unset it reads as the default instance, not null.
       */
      quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleArrayOrBuilder getDataOrBuilder();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. At most one is set at a time, so read data or an error only
       * after checking this.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticlesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    public interface GetArticleCountNoCategoryRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return Whether the keyword field is set.
       */
      boolean hasKeyword();
      /**
       * @return The keyword.
       */
      com.google.protobuf.StringValue getKeyword();
      /**
       * The wrapper keeps an absent keyword apart from an empty string, and hasKeyword tells which.
       */
      com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code GetArticleCountNoCategoryResponse}
     */
    public static final class GetArticleCountNoCategoryResponse extends
            GeneratedMessageV3 implements
            AssortmentAdminV1.GetArticleCountNoCategoryResponseOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use newBuilder() to construct.
        private GetArticleCountNoCategoryResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private GetArticleCountNoCategoryResponse() {
            // A new instance starts with no payload field set.
            payloadCase_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.GetArticleCountNoCategoryResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        // Reads the payload oneof from the wire; unrecognized tags are kept in unknownFields.
        private GetArticleCountNoCategoryResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though this message reads no extensions. Passing null
            // fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the only normal way this
                    // loop ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs the field number and wire type as (field << 3) | type. Here (1
                        // << 3) | 0 = 8 means field 1 as a varint, 16 is field 2 and 24 is field 3.
                        case 8: {
                            // The raw number is stored without checking it against TokenError, so
                            // numbers this build does not know are kept and written back unchanged.
                            int rawValue = input.readEnum();

                            // All three fields share payloadCase_ and payload_, so the field read last
                            // wins. For example, the tags 8 then 24 leave only data set.
                            payloadCase_ = 1;
                            payload_ = rawValue;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            payloadCase_ = 2;
                            payload_ = rawValue;
                            break;
                        }
                        case 24: {
                            // A uint64 is held in a signed long. A wire value of 2^64 - 1 reads back
                            // as -1.
                            long data = input.readUInt64();
                            payloadCase_ = 3;
                            payload_ = data;
                            break;
                        }
                        default: {
                            // A false result means an end-group tag was read. Parsing stops there and
                            // keeps the fields read so far.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so the Builder's mergeFrom can
                // still merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException so every caller
                // gets the same exception type and the same partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that a partially parsed message still has a built
                // unknownFields set when it is handed out through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssortmentAdminV1.GetArticleCountNoCategoryResponse.class, AssortmentAdminV1.GetArticleCountNoCategoryResponse.Builder.class);
        }

        /**
         * payloadCase_ is only ever 0 to 3. payload_ holds an Integer when the case is 1 or 2, a Long
         * when it is 3, and null or a stale value when it is 0. Every cast below relies on this
         * pairing, so change payload_ only together with payloadCase_.
         */
        private int payloadCase_;
        private Object payload_;
        public enum PayloadCase
                implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            DATA(3),
            PAYLOAD_NOT_SET(0);
            private final int value;
            PayloadCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers other than 0 to 3. getPayloadCase never gets null, because
             * payloadCase_ is only ever set to 0 to 3.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 1: return TOKENERR;
                    case 2: return PERMERR;
                    case 3: return DATA;
                    case 0: return PAYLOAD_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public PayloadCase
        getPayloadCase() {
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        public static final int TOKENERR_FIELD_NUMBER = 1;
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return Whether the tokenErr field is set.
         */
        @Override
        public boolean hasTokenErr() {
            return payloadCase_ == 1;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return The enum numeric value on the wire for tokenErr.
         */
        @SuppressWarnings("deprecation")
        @Override
        public int getTokenErrValue() {
            // Returns 0 both when the field is unset and when it is set to 0. Use hasTokenErr to tell
            // these apart.
            if (payloadCase_ == 1) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * <pre>
         * token errors
         * </pre>
         *
         * <code>TokenError tokenErr = 1;</code>
         * @return The tokenErr.
         */
        @Override
        public Common.TokenError getTokenErr() {
            // A stored number that TokenError does not define comes back as UNRECOGNIZED. An unset
            // field comes back as UNKNOWN_TOKEN_ERROR.
            if (payloadCase_ == 1) {
                @SuppressWarnings("deprecation")
                Common.TokenError result = Common.TokenError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        public static final int PERMERR_FIELD_NUMBER = 2;
        /**
         * <code>PermissionError permErr = 2;</code>
         * @return Whether the permErr field is set.
         */
        @Override
        public boolean hasPermErr() {
            return payloadCase_ == 2;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
         * @return The enum numeric value on the wire for permErr.
         */
        @SuppressWarnings("deprecation")
        @Override
        public int getPermErrValue() {
            if (payloadCase_ == 2) {
                return (Integer) payload_;
            }
            return 0;
        }
        /**
         * <code>PermissionError permErr = 2;</code>
         * @return The permErr.
         */
        @Override
        public Common.PermissionError getPermErr() {
            // A stored number that PermissionError does not define comes back as UNRECOGNIZED. An
            // unset field comes back as UNKNOWN_PERMISSION_ERROR.
            if (payloadCase_ == 2) {
                @SuppressWarnings("deprecation")
                Common.PermissionError result = Common.PermissionError.valueOf(
                        (Integer) payload_);
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return payloadCase_ == 3;
        }
        /**
         * <pre>
         * in success return count of the articles where category is null
         * </pre>
         *
         * <code>uint64 data = 3;</code>
         * @return The data.
         */
        @Override
        public long getData() {
            // Returns 0L both when the field is unset and when the count is 0. Only hasData tells
            // these apart.
            if (payloadCase_ == 3) {
                return (Long) payload_;
            }
            return 0L;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. This message has no required
         * fields, so the value only ever becomes 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of these branches runs, because payloadCase_ holds a single value. Unknown
            // fields are written after the known ones.
            if (payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) payload_));
            }
            if (payloadCase_ == 3) {
                // A negative long is written as the matching large uint64. For example, -1 becomes
                // 18446744073709551615 and takes 10 bytes as a varint.
                output.writeUInt64(
                        3, (long)((Long) payload_));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache holds because the message does not change after it
            // is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (payloadCase_ == 1) {
                size += CodedOutputStream
                        .computeEnumSize(1, ((Integer) payload_));
            }
            if (payloadCase_ == 2) {
                size += CodedOutputStream
                        .computeEnumSize(2, ((Integer) payload_));
            }
            // For example, data = 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in total.
            if (payloadCase_ == 3) {
                size += CodedOutputStream
                        .computeUInt64Size(
                                3, (long)((Long) payload_));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.GetArticleCountNoCategoryResponse)) {
                // Objects of any other type are passed on to the superclass comparison.
                return super.equals(obj);
            }
            AssortmentAdminV1.GetArticleCountNoCategoryResponse other = (AssortmentAdminV1.GetArticleCountNoCategoryResponse) obj;

            // The cases are compared first, so values that belong to different fields are never
            // compared with each other.
            if (!getPayloadCase().equals(other.getPayloadCase())) return false;
            switch (payloadCase_) {
                case 1:
                    if (getTokenErrValue()
                            != other.getTokenErrValue()) return false;
                    break;
                case 2:
                    if (getPermErrValue()
                            != other.getPermErrValue()) return false;
                    break;
                case 3:
                    if (getData()
                            != other.getData()) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 also marks "not computed". A hash that really is 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with the same field values from
            // getting the same hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (payloadCase_) {
                case 1:
                    // The field number is mixed in first, so the same value in tokenErr and permErr
                    // gives different hashes.
                    hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
                    hash = (53 * hash) + getTokenErrValue();
                    break;
                case 2:
                    hash = (37 * hash) + PERMERR_FIELD_NUMBER;
                    hash = (53 * hash) + getPermErrValue();
                    break;
                case 3:
                    hash = (37 * hash) + DATA_FIELD_NUMBER;
                    // hashLong folds the 64-bit count into the 32-bit hash.
                    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                            getData());
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Builders always start from the empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AssortmentAdminV1.GetArticleCountNoCategoryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Building from the default instance skips the merge, because there is nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GetArticleCountNoCategoryResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AssortmentAdminV1.GetArticleCountNoCategoryResponseOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
            }

            @Override
            public FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AssortmentAdminV1.GetArticleCountNoCategoryResponse.class, AssortmentAdminV1.GetArticleCountNoCategoryResponse.Builder.class);
            }

            // Construct using AssortmentAdminV1$GetArticleCountNoCategoryResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                payloadCase_ = 0;
                payload_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AssortmentAdminV1Descriptors.articleCountNoCategoryResponseDescriptor;
            }

            @Override
            public AssortmentAdminV1.GetArticleCountNoCategoryResponse getDefaultInstanceForType() {
                return AssortmentAdminV1.GetArticleCountNoCategoryResponse.getDefaultInstance();
            }

            @Override
            public AssortmentAdminV1.GetArticleCountNoCategoryResponse build() {
                AssortmentAdminV1.GetArticleCountNoCategoryResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentAdminV1.GetArticleCountNoCategoryResponse buildPartial() {
                AssortmentAdminV1.GetArticleCountNoCategoryResponse result = new AssortmentAdminV1.GetArticleCountNoCategoryResponse(this);
                // The payload is copied only while a case is set. When the case is 0 the new message
                // keeps payload_ as null.
                if (payloadCase_ == 1) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 2) {
                    result.payload_ = payload_;
                }
                if (payloadCase_ == 3) {
                    result.payload_ = payload_;
                }
                // The case is copied even when it is 0, so an empty Builder gives a message with no
                // payload.
                result.payloadCase_ = payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentAdminV1.GetArticleCountNoCategoryResponse) {
                    return mergeFrom((AssortmentAdminV1.GetArticleCountNoCategoryResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AssortmentAdminV1.GetArticleCountNoCategoryResponse other) {
                // Merging the default instance changes nothing, and onChanged is not called.
                if (other == AssortmentAdminV1.GetArticleCountNoCategoryResponse.getDefaultInstance()) return this;
                // A field set in other replaces whatever payload this Builder holds, even a different
                // field. When nothing is set in other, this Builder's payload stays as it is.
                switch (other.getPayloadCase()) {
                    case TOKENERR: {
                        // The raw number is copied, so unrecognized enum numbers pass through a merge
                        // unchanged.
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    }
                    case PERMERR: {
                        setPermErrValue(other.getPermErrValue());
                        break;
                    }
                    case DATA: {
                        setData(other.getData());
                        break;
                    }
                    case PAYLOAD_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AssortmentAdminV1.GetArticleCountNoCategoryResponse parsedMessage = null;
                try {
                    // Whatever was parsed before a failure is still merged in the finally block before
                    // the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentAdminV1.GetArticleCountNoCategoryResponse) e.getUnfinishedMessage();
                    // An I/O cause is rethrown as the original IOException, not wrapped.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int payloadCase_ = 0;
            private Object payload_;
            @Override
            public PayloadCase
            getPayloadCase() {
                return PayloadCase.forNumber(
                        payloadCase_);
            }

            public Builder clearPayload() {
                payloadCase_ = 0;
                payload_ = null;
                onChanged();
                return this;
            }


            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @return Whether the tokenErr field is set.
             */
            @Override
            public boolean hasTokenErr() {
                return payloadCase_ == 1;
            }
            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @return The enum numeric value on the wire for tokenErr.
             */
            @Override
            public int getTokenErrValue() {
                if (payloadCase_ == 1) {
                    return (Integer) payload_;
                }
                return 0;
            }
            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @param value The enum numeric value on the wire for tokenErr to set.
             * @return This builder for chaining.
             */
            public Builder setTokenErrValue(int value) {
                // Any int is accepted here, including numbers TokenError does not define, and any
                // other payload field is dropped.
                payloadCase_ = 1;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @return The tokenErr.
             */
            @Override
            public Common.TokenError getTokenErr() {
                if (payloadCase_ == 1) {
                    @SuppressWarnings("deprecation")
                    Common.TokenError result = Common.TokenError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.TokenError.UNRECOGNIZED : result;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @param value The tokenErr to set.
             * @return This builder for chaining.
             */
            public Builder setTokenErr(Common.TokenError value) {
                // The enum form rejects null. Use clearTokenErr to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 1;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * token errors
             * </pre>
             *
             * <code>TokenError tokenErr = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTokenErr() {
                // This clears only when tokenErr is the current case. A set permErr or data is left as
                // it is.
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>PermissionError permErr = 2;</code>
             * @return Whether the permErr field is set.
             */
            @Override
            public boolean hasPermErr() {
                return payloadCase_ == 2;
            }
            /**
             * <code>PermissionError permErr = 2;</code>
             * @return The enum numeric value on the wire for permErr.
             */
            @Override
            public int getPermErrValue() {
                if (payloadCase_ == 2) {
                    return (Integer) payload_;
                }
                return 0;
            }
            /**
             * <code>PermissionError permErr = 2;</code>
             * @param value The enum numeric value on the wire for permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErrValue(int value) {
                // Any int is accepted here, including numbers PermissionError does not define, and any
                // other payload field is dropped.
                payloadCase_ = 2;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>PermissionError permErr = 2;</code>
             * @return The permErr.
             */
            @Override
            public Common.PermissionError getPermErr() {
                if (payloadCase_ == 2) {
                    @SuppressWarnings("deprecation")
                    Common.PermissionError result = Common.PermissionError.valueOf(
                            (Integer) payload_);
                    return result == null ? Common.PermissionError.UNRECOGNIZED : result;
                }
                return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            }
            /**
             * <code>PermissionError permErr = 2;</code>
             * @param value The permErr to set.
             * @return This builder for chaining.
             */
            public Builder setPermErr(Common.PermissionError value) {
                // The enum form rejects null. Use clearPermErr to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadCase_ = 2;
                payload_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>PermissionError permErr = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermErr() {
                // This clears only when permErr is the current case. A set tokenErr or data is left as
                // it is.
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * in success return count of the articles where category is null
             * </pre>
             *
             * <code>uint64 data = 3;</code>
             * @return Whether the data field is set.
             */
            @Override
            public boolean hasData() {
                return payloadCase_ == 3;
            }
            /**
             * <pre>
             * in success return count of the articles where category is null
             * </pre>
             *
             * <code>uint64 data = 3;</code>
             * @return The data.
             */
            @Override
            public long getData() {
                if (payloadCase_ == 3) {
                    return (Long) payload_;
                }
                return 0L;
            }
            /**
             * <pre>
             * in success return count of the articles where category is null
             * </pre>
             *
             * <code>uint64 data = 3;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(long value) {

                // There is no range check. A negative value is serialized as an unsigned count near
                // 2^64.
                payloadCase_ = 3;
                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * in success return count of the articles where category is null
             * </pre>
             *
             * <code>uint64 data = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                // This clears only when data is the current case. A set error field is left as it is.
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * This single empty instance is shared. It is returned by getDefaultInstance and used as the
         * starting point for every Builder.
         */
        private static final AssortmentAdminV1.GetArticleCountNoCategoryResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AssortmentAdminV1.GetArticleCountNoCategoryResponse();
        }

        public static AssortmentAdminV1.GetArticleCountNoCategoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AssortmentAdminV1.GetArticleCountNoCategoryResponse>
                PARSER = new AbstractParser<AssortmentAdminV1.GetArticleCountNoCategoryResponse>() {
            @Override
            public AssortmentAdminV1.GetArticleCountNoCategoryResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parseFrom and parseDelimitedFrom variant ends up here and builds the message
                // through the reading constructor above.
                return new AssortmentAdminV1.GetArticleCountNoCategoryResponse(input, extensionRegistry);
            }
        };

        public static Parser<AssortmentAdminV1.GetArticleCountNoCategoryResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentAdminV1.GetArticleCountNoCategoryResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentAdminV1.GetArticleCountNoCategoryResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface GetArticleCountNoCategoryResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      long getData();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. getData returns 0 when unset, so only this or hasData
       * separates a zero count from no count.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * <pre>
     * Paged retrieve articles with no category
     * </pre>
     *
     * Protobuf type {@code quarirel.assortment.v1.PagedArticlesNoCategoryRequest}
     */
    public static final class PagedArticlesNoCategoryRequest extends
        GeneratedMessageV3 implements
        AssortmentAdminV1.PagedArticlesNoCategoryRequestOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use PagedArticlesNoCategoryRequest.newBuilder() to construct.
      private PagedArticlesNoCategoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PagedArticlesNoCategoryRequest() {
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentAdminV1.PagedArticlesNoCategoryRequest();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private PagedArticlesNoCategoryRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even when the message uses no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so 10, 18, 26 and
            // 34 are fields 1 to 4 with type 2 (length-delimited); for example, 3 << 3 | 2 = 26. A tag
            // of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If field 1 appears more than once in the input, the new occurrence is merged into
                // the one already read instead of replacing it. The same holds for fields 2, 3 and 4
                // below.
                Common.Token.Builder subBuilder = null;
                if (token_ != null) {
                  subBuilder = token_.toBuilder();
                }
                token_ = input.readMessage(Common.Token.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(token_);
                  token_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                Paging.PagingParams.Builder subBuilder = null;
                if (paging_ != null) {
                  subBuilder = paging_.toBuilder();
                }
                paging_ = input.readMessage(Paging.PagingParams.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(paging_);
                  paging_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                StringValue.Builder subBuilder = null;
                if (keyword_ != null) {
                  subBuilder = keyword_.toBuilder();
                }
                keyword_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyword_);
                  keyword_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                FieldMask.Builder subBuilder = null;
                if (fieldMask_ != null) {
                  subBuilder = fieldMask_.toBuilder();
                }
                fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldMask_);
                  fieldMask_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Tags for other field numbers are kept in unknownFields, so writeTo emits them again.
                // A false result ends the loop, which happens on an end-group tag.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this half-built message so callers can recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails, so the partial message attached to the exception still
          // carries the unknown fields read up to that point.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestFieldAccessors
            .ensureFieldAccessorsInitialized(
                AssortmentAdminV1.PagedArticlesNoCategoryRequest.class, AssortmentAdminV1.PagedArticlesNoCategoryRequest.Builder.class);
      }

      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      /**
       * <code>.com.quarirel.identity.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      @Override
      public boolean hasToken() {
        // Presence means a non-null reference. The getters below return the default instance instead
        // of null.
        return token_ != null;
      }
      /**
       * <code>.com.quarirel.identity.Token token = 1;</code>
       * @return The token.
       */
      @Override
      public Common.Token getToken() {
        // This never returns null. An unset token reads as Common.Token.getDefaultInstance().
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
      }
      /**
       * <code>.com.quarirel.identity.Token token = 1;</code>
       */
      @Override
      public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
      }

      public static final int PAGING_FIELD_NUMBER = 2;
      private Paging.PagingParams paging_;
      /**
       * <pre>
       * paging params
       * </pre>
       *
       * <code>.quarirel.PagingParams paging = 2;</code>
       * @return Whether the paging field is set.
       */
      @Override
      public boolean hasPaging() {
        return paging_ != null;
      }
      /**
       * <pre>
       * paging params
       * </pre>
       *
       * <code>.quarirel.PagingParams paging = 2;</code>
       * @return The paging.
       */
      @Override
      public Paging.PagingParams getPaging() {
        return paging_ == null ? Paging.PagingParams.getDefaultInstance() : paging_;
      }
      /**
       * <pre>
       * paging params
       * </pre>
       *
       * <code>.quarirel.PagingParams paging = 2;</code>
       */
      @Override
      public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
        return getPaging();
      }

      public static final int KEYWORD_FIELD_NUMBER = 3;
      private StringValue keyword_;
      /**
       * <code>.google.protobuf.StringValue keyword = 3;</code>
       * @return Whether the keyword field is set.
       */
      @Override
      public boolean hasKeyword() {
        return keyword_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 3;</code>
       * @return The keyword.
       */
      @Override
      public StringValue getKeyword() {
        return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 3;</code>
       */
      @Override
      public StringValueOrBuilder getKeywordOrBuilder() {
        return getKeyword();
      }

      public static final int FIELD_MASK_FIELD_NUMBER = 4;
      private FieldMask fieldMask_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       * @return Whether the fieldMask field is set.
       */
      @Override
      public boolean hasFieldMask() {
        return fieldMask_ != null;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       * @return The fieldMask.
       */
      @Override
      public FieldMask getFieldMask() {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      @Override
      public FieldMaskOrBuilder getFieldMaskOrBuilder() {
        return getFieldMask();
      }

      /**
       * Cache states are -1 for not yet computed, 1 for true and 0 for false. The message has no
       * required fields, so the first call always stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order, 1 to 4, and only when non-null. An unset field
        // contributes no bytes.
        if (token_ != null) {
          output.writeMessage(1, getToken());
        }
        if (paging_ != null) {
          output.writeMessage(2, getPaging());
        }
        if (keyword_ != null) {
          output.writeMessage(3, getKeyword());
        }
        if (fieldMask_ != null) {
          output.writeMessage(4, getFieldMask());
        }
        // Unknown fields kept from parsing are written last, so data from other schema versions
        // survives a round trip.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call and returns the cached sum after that. The result
        // must match what writeTo emits byte for byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (token_ != null) {
          // Each present field costs tag + length varint + payload. For field 1 that is 1 tag byte
          // (10); a 20-byte token adds 1 length byte, giving 22.
          size += CodedOutputStream
            .computeMessageSize(1, getToken());
        }
        if (paging_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getPaging());
        }
        if (keyword_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getKeyword());
        }
        if (fieldMask_ != null) {
          size += CodedOutputStream
            .computeMessageSize(4, getFieldMask());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another type is handed to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof AssortmentAdminV1.PagedArticlesNoCategoryRequest)) {
          return super.equals(obj);
        }
        AssortmentAdminV1.PagedArticlesNoCategoryRequest other = (AssortmentAdminV1.PagedArticlesNoCategoryRequest) obj;

        // Presence is compared before value, so an unset field and a field set to its default instance
        // are not equal.
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
          if (!getToken()
              .equals(other.getToken())) return false;
        }
        if (hasPaging() != other.hasPaging()) return false;
        if (hasPaging()) {
          if (!getPaging()
              .equals(other.getPaging())) return false;
        }
        if (hasKeyword() != other.hasKeyword()) return false;
        if (hasKeyword()) {
          if (!getKeyword()
              .equals(other.getKeyword())) return false;
        }
        if (hasFieldMask() != other.hasFieldMask()) return false;
        if (hasFieldMask()) {
          if (!getFieldMask()
              .equals(other.getFieldMask())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A value of 0 means not yet computed, so a message whose hash really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Only present fields are mixed into the hash, matching equals, which ignores absent fields.
        // Unknown fields are folded in last with factor 29.
        int hash = getDescriptor().hashCode() + 779;
        if (hasToken()) {
          hash = ProtobufOutlines.hashStep(hash, 37, TOKEN_FIELD_NUMBER, 53) + getToken().hashCode();
        }
        if (hasPaging()) {
          hash = ProtobufOutlines.hashStep(hash, 37, PAGING_FIELD_NUMBER, 53) + getPaging().hashCode();
        }
        if (hasKeyword()) {
          hash = ProtobufOutlines.hashStep(hash, 37, KEYWORD_FIELD_NUMBER, 53) + getKeyword().hashCode();
        }
        if (hasFieldMask()) {
          hash = ProtobufOutlines.hashStep(hash, 37, FIELD_MASK_FIELD_NUMBER, 53) + getFieldMask().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(InputStream input)
          throws java.io.IOException {
        // IOExceptions from the stream are rethrown as-is instead of being wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * This reads a varint length prefix first and parses only that many bytes. Use it for streams
       * holding several messages.
       */
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AssortmentAdminV1.PagedArticlesNoCategoryRequest prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        // The builder reports its changes to parent, so it can serve as a nested builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Paged retrieve articles with no category
       * </pre>
       *
       * Protobuf type {@code quarirel.assortment.v1.PagedArticlesNoCategoryRequest}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          AssortmentAdminV1.PagedArticlesNoCategoryRequestOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestFieldAccessors
              .ensureFieldAccessorsInitialized(
                  AssortmentAdminV1.PagedArticlesNoCategoryRequest.class, AssortmentAdminV1.PagedArticlesNoCategoryRequest.Builder.class);
        }

        // Construct using AssortmentAdminV1$PagedArticlesNoCategoryRequest.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Each field is reset in both holders, leaving every field unset as in a new builder.
          if (tokenBuilder_ == null) {
            token_ = null;
          } else {
            token_ = null;
            tokenBuilder_ = null;
          }
          if (pagingBuilder_ == null) {
            paging_ = null;
          } else {
            paging_ = null;
            pagingBuilder_ = null;
          }
          if (keywordBuilder_ == null) {
            keyword_ = null;
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }
          if (fieldMaskBuilder_ == null) {
            fieldMask_ = null;
          } else {
            fieldMask_ = null;
            fieldMaskBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptor
            getDescriptorForType() {
          return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
        }

        @Override
        public AssortmentAdminV1.PagedArticlesNoCategoryRequest getDefaultInstanceForType() {
          return AssortmentAdminV1.PagedArticlesNoCategoryRequest.getDefaultInstance();
        }

        @Override
        public AssortmentAdminV1.PagedArticlesNoCategoryRequest build() {
          AssortmentAdminV1.PagedArticlesNoCategoryRequest result = buildPartial();
          // isInitialized is always true for this type, so build() behaves like buildPartial().
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AssortmentAdminV1.PagedArticlesNoCategoryRequest buildPartial() {
          AssortmentAdminV1.PagedArticlesNoCategoryRequest result = new AssortmentAdminV1.PagedArticlesNoCategoryRequest(this);
          // The value comes from whichever holder is active. Here null means the field is unset on the
          // result.
          if (tokenBuilder_ == null) {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignToken(result, token_);
          } else {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignToken(result, tokenBuilder_.build());
          }
          if (pagingBuilder_ == null) {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignPaging(result, paging_);
          } else {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignPaging(result, pagingBuilder_.build());
          }
          if (keywordBuilder_ == null) {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignKeyword(result, keyword_);
          } else {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignKeyword(result, keywordBuilder_.build());
          }
          if (fieldMaskBuilder_ == null) {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignFieldMask(result, fieldMask_);
          } else {
            AssortmentAdminV1.PagedArticlesNoCategoryRequest.assignFieldMask(result, fieldMaskBuilder_.build());
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // A message of the same type takes the typed merge. Any other message goes through the
          // reflective merge in the superclass.
          if (other instanceof AssortmentAdminV1.PagedArticlesNoCategoryRequest) {
            return mergeFrom((AssortmentAdminV1.PagedArticlesNoCategoryRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentAdminV1.PagedArticlesNoCategoryRequest other) {
          // Merging the default instance would change nothing, since none of its fields are set.
          if (other == AssortmentAdminV1.PagedArticlesNoCategoryRequest.getDefaultInstance()) return this;
          // Only fields present in other are merged. Absent fields leave this builder's values
          // untouched.
          if (other.hasToken()) {
            mergeToken(other.getToken());
          }
          if (other.hasPaging()) {
            mergePaging(other.getPaging());
          }
          if (other.hasKeyword()) {
            mergeKeyword(other.getKeyword());
          }
          if (other.hasFieldMask()) {
            mergeFieldMask(other.getFieldMask());
          }
          // Unknown fields of other are added to those already held.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * There are no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          AssortmentAdminV1.PagedArticlesNoCategoryRequest parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged into this builder
            // in the finally block, and then the exception propagates.
            parsedMessage = (AssortmentAdminV1.PagedArticlesNoCategoryRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private Common.Token token_;
        private SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         * @return Whether the token field is set.
         */
        public boolean hasToken() {
          // The field is held either in token_ or in tokenBuilder_, never in both. Once the field
          // builder exists, token_ is nulled and the builder is the only source. Presence therefore
          // checks both.
          return tokenBuilder_ != null || token_ != null;
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         * @return The token.
         */
        public Common.Token getToken() {
          if (tokenBuilder_ == null) {
            return token_ == null ? Common.Token.getDefaultInstance() : token_;
          } else {
            return tokenBuilder_.getMessage();
          }
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Builder setToken(Common.Token value) {
          if (tokenBuilder_ == null) {
            // Null is rejected here. To unset the field, use clearToken().
            if (value == null) {
              throw new NullPointerException();
            }
            token_ = value;
            onChanged();
          } else {
            tokenBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Builder setToken(
            Common.Token.Builder builderForValue) {
          // The passed builder is built now, so later edits to it do not reach this field.
          if (tokenBuilder_ == null) {
            token_ = builderForValue.build();
            onChanged();
          } else {
            tokenBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Builder mergeToken(Common.Token value) {
          // With no existing value, the argument is stored as is. Otherwise it is combined with the
          // current value by ProtobufOutlines.mergeToken.
          if (tokenBuilder_ == null) {
            if (token_ != null) {
              token_ =
                ProtobufOutlines.mergeToken(token_, value)
              ;
            } else {
              token_ = value;
            }
            onChanged();
          } else {
            tokenBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Builder clearToken() {
          // Both holders are dropped, so hasToken() becomes false whichever holder was active.
          if (tokenBuilder_ == null) {
            token_ = null;
            onChanged();
          } else {
            token_ = null;
            tokenBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Common.Token.Builder getTokenBuilder() {

          // Calling this creates the field builder, so hasToken() is true from then on even if nothing
          // is set through it. onChanged is called because the caller may edit the returned builder.
          onChanged();
          return getTokenFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        public Common.TokenOrBuilder getTokenOrBuilder() {
          // When a field builder exists, its live view is returned, so later edits show through this
          // reference.
          if (tokenBuilder_ != null) {
            return tokenBuilder_.getMessageOrBuilder();
          } else {
            return token_ == null ?
                Common.Token.getDefaultInstance() : token_;
          }
        }
        /**
         * <code>.com.quarirel.identity.Token token = 1;</code>
         */
        private SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder> 
            getTokenFieldBuilder() {
          if (tokenBuilder_ == null) {
            // getToken() is read before token_ is nulled, so the current value seeds the new field
            // builder. getParentForChildren lets edits to the nested builder notify this builder.
            tokenBuilder_ = new SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
                    getToken(),
                    getParentForChildren(),
                    isClean());
            // From here on, tokenBuilder_ holds the value, and every accessor checks it first.
            token_ = null;
          }
          return tokenBuilder_;
        }

        private Paging.PagingParams paging_;
        private SingleFieldBuilderV3<
            Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder_;
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         * @return Whether the paging field is set.
         */
        public boolean hasPaging() {
          return pagingBuilder_ != null || paging_ != null;
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         * @return The paging.
         */
        public Paging.PagingParams getPaging() {
          if (pagingBuilder_ == null) {
            return paging_ == null ? Paging.PagingParams.getDefaultInstance() : paging_;
          } else {
            return pagingBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Builder setPaging(Paging.PagingParams value) {
          if (pagingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            paging_ = value;
            onChanged();
          } else {
            pagingBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Builder setPaging(
            Paging.PagingParams.Builder builderForValue) {
          if (pagingBuilder_ == null) {
            paging_ = builderForValue.build();
            onChanged();
          } else {
            pagingBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Builder mergePaging(Paging.PagingParams value) {
          if (pagingBuilder_ == null) {
            if (paging_ != null) {
              // Fields set in value override those in the current paging and repeated fields are
              // appended, following protobuf merge rules. If nothing was set before, value is stored
              // directly.
              paging_ =
                Paging.PagingParams.newBuilder(paging_).mergeFrom(value).buildPartial();
            } else {
              paging_ = value;
            }
            onChanged();
          } else {
            pagingBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Builder clearPaging() {
          if (pagingBuilder_ == null) {
            paging_ = null;
            onChanged();
          } else {
            paging_ = null;
            pagingBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Paging.PagingParams.Builder getPagingBuilder() {

          onChanged();
          return getPagingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
          if (pagingBuilder_ != null) {
            return pagingBuilder_.getMessageOrBuilder();
          } else {
            return paging_ == null ?
                Paging.PagingParams.getDefaultInstance() : paging_;
          }
        }
        /**
         * <pre>
         * paging params
         * </pre>
         *
         * <code>.quarirel.PagingParams paging = 2;</code>
         */
        private SingleFieldBuilderV3<
            Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> 
            getPagingFieldBuilder() {
          if (pagingBuilder_ == null) {
            pagingBuilder_ = new SingleFieldBuilderV3<
                Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder>(
                    getPaging(),
                    getParentForChildren(),
                    isClean());
            paging_ = null;
          }
          return pagingBuilder_;
        }

        private StringValue keyword_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         * @return Whether the keyword field is set.
         */
        public boolean hasKeyword() {
          return keywordBuilder_ != null || keyword_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         * @return The keyword.
         */
        public StringValue getKeyword() {
          if (keywordBuilder_ == null) {
            return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
          } else {
            return keywordBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public Builder setKeyword(StringValue value) {
          if (keywordBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyword_ = value;
            onChanged();
          } else {
            keywordBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public Builder setKeyword(
            StringValue.Builder builderForValue) {
          if (keywordBuilder_ == null) {
            keyword_ = builderForValue.build();
            onChanged();
          } else {
            keywordBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public Builder mergeKeyword(StringValue value) {
          if (keywordBuilder_ == null) {
            if (keyword_ != null) {
              // The current keyword is combined with value by ProtobufOutlines.mergeStringValue.
              // With no current keyword, value is kept as given.
              keyword_ =
                ProtobufOutlines.mergeStringValue(keyword_, value)
              ;
            } else {
              keyword_ = value;
            }
            onChanged();
          } else {
            keywordBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public Builder clearKeyword() {
          if (keywordBuilder_ == null) {
            keyword_ = null;
            onChanged();
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public StringValue.Builder getKeywordBuilder() {

          onChanged();
          return getKeywordFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        public StringValueOrBuilder getKeywordOrBuilder() {
          if (keywordBuilder_ != null) {
            return keywordBuilder_.getMessageOrBuilder();
          } else {
            return keyword_ == null ?
                StringValue.getDefaultInstance() : keyword_;
          }
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 3;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> 
            getKeywordFieldBuilder() {
          if (keywordBuilder_ == null) {
            keywordBuilder_ = new SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getKeyword(),
                    getParentForChildren(),
                    isClean());
            keyword_ = null;
          }
          return keywordBuilder_;
        }

        private FieldMask fieldMask_;
        private SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         * @return Whether the fieldMask field is set.
         */
        public boolean hasFieldMask() {
          return fieldMaskBuilder_ != null || fieldMask_ != null;
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         * @return The fieldMask.
         */
        public FieldMask getFieldMask() {
          if (fieldMaskBuilder_ == null) {
            return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
          } else {
            return fieldMaskBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder setFieldMask(FieldMask value) {
          if (fieldMaskBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fieldMask_ = value;
            onChanged();
          } else {
            fieldMaskBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder setFieldMask(
            FieldMask.Builder builderForValue) {
          if (fieldMaskBuilder_ == null) {
            fieldMask_ = builderForValue.build();
            onChanged();
          } else {
            fieldMaskBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder mergeFieldMask(FieldMask value) {
          if (fieldMaskBuilder_ == null) {
            if (fieldMask_ != null) {
              // The current mask is combined with value by ProtobufOutlines.mergeFieldMask. With
              // no current mask, value is kept as given.
              fieldMask_ =
                ProtobufOutlines.mergeFieldMask(fieldMask_, value)
              ;
            } else {
              fieldMask_ = value;
            }
            onChanged();
          } else {
            fieldMaskBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public Builder clearFieldMask() {
          if (fieldMaskBuilder_ == null) {
            fieldMask_ = null;
            onChanged();
          } else {
            fieldMask_ = null;
            fieldMaskBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public FieldMask.Builder getFieldMaskBuilder() {

          onChanged();
          return getFieldMaskFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
          if (fieldMaskBuilder_ != null) {
            return fieldMaskBuilder_.getMessageOrBuilder();
          } else {
            return fieldMask_ == null ?
                FieldMask.getDefaultInstance() : fieldMask_;
          }
        }
        /**
         * <code>.google.protobuf.FieldMask field_mask = 4;</code>
         */
        private SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
            getFieldMaskFieldBuilder() {
          if (fieldMaskBuilder_ == null) {
            fieldMaskBuilder_ = new SingleFieldBuilderV3<
                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                    getFieldMask(),
                    getParentForChildren(),
                    isClean());
            fieldMask_ = null;
          }
          return fieldMaskBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      private static final AssortmentAdminV1.PagedArticlesNoCategoryRequest DEFAULT_INSTANCE;
      static {
        // All four fields are null here, so every has method returns false on the default instance.
        DEFAULT_INSTANCE = new AssortmentAdminV1.PagedArticlesNoCategoryRequest();
      }

      public static AssortmentAdminV1.PagedArticlesNoCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentAdminV1.PagedArticlesNoCategoryRequest>
          PARSER = new AbstractParser<AssortmentAdminV1.PagedArticlesNoCategoryRequest>() {
        @Override
        public AssortmentAdminV1.PagedArticlesNoCategoryRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor. Merging of repeated
            // fields and keeping of unknown tags happen there.
            return new AssortmentAdminV1.PagedArticlesNoCategoryRequest(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentAdminV1.PagedArticlesNoCategoryRequest> parser() {
        return PARSER;
      }

      @Override
      public Parser<AssortmentAdminV1.PagedArticlesNoCategoryRequest> getParserForType() {
        return PARSER;
      }

      @Override
      public AssortmentAdminV1.PagedArticlesNoCategoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * This stores value directly on the instance. Null means the field is unset.
       */
      public static void assignToken(AssortmentAdminV1.PagedArticlesNoCategoryRequest instance,Common.Token value) {
        instance.token_ = value;
      }
      public static void assignPaging(AssortmentAdminV1.PagedArticlesNoCategoryRequest instance,Paging.PagingParams value) {
        instance.paging_ = value;
      }
      public static void assignKeyword(AssortmentAdminV1.PagedArticlesNoCategoryRequest instance,StringValue value) {
        instance.keyword_ = value;
      }
      public static void assignFieldMask(AssortmentAdminV1.PagedArticlesNoCategoryRequest instance,FieldMask value) {
        instance.fieldMask_ = value;
      }

    }

    public interface PagedArticlesNoCategoryRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return Whether the paging field is set.
       */
      boolean hasPaging();
      /**
       * @return The paging.
       */
      Paging.PagingParams getPaging();
      /**
       * Read-only view of the paging. An unset paging reads as the default instance, not null.
       */
      Paging.PagingParamsOrBuilder getPagingOrBuilder();

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      /**
       * @return Whether the keyword field is set.
       */
      boolean hasKeyword();
      /**
       * @return The keyword.
       */
      com.google.protobuf.StringValue getKeyword();
      /**
       * The wrapper keeps an absent keyword apart from an empty string, so check hasKeyword before
       * getKeyword.
       */
      com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

      @Override
      boolean isInitialized();
    }

    public interface PagedArticlesRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return Whether the paging field is set.
       */
      boolean hasPaging();
      /**
       * @return The paging.
       */
      Paging.PagingParams getPaging();
      /**
       * Unset paging reads as the default instance, not null, and only hasPaging tells the two apart.
       */
      Paging.PagingParamsOrBuilder getPagingOrBuilder();

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      /**
       * @return Whether the filter field is set.
       */
      boolean hasFilter();
      /**
       * @return The filter.
       */
      quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter getFilter();
      /**
       * Read-only view of the filter that works on a builder without building it. An unset filter
       * reads as the default instance.
       */
      quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder getFilterOrBuilder();

      @Override
      boolean isInitialized();
    }

    public static final class PagedArticlesResponse extends GeneratedMessageV3 implements AssortmentAdminV1.PagedArticlesResponseOrBuilder {
        public static final int TOKENERR_FIELD_NUMBER = 1;
        public static final int PERMERR_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * payloadCase_ selects what payload_ holds. 0 means nothing, 1 a token error and 2 a
         * permission error (both stored as an Integer enum number), and 3 an ArticlePage. At most one
         * member is ever set.
         */
        private int payloadCase_;
        private Object payload_;
        private byte memoizedIsInitialized;
        /**
         * This shared empty message is what getters return in place of null. Identity checks against
         * it skip work in toBuilder and mergeFrom.
         */
        private static final AssortmentAdminV1.PagedArticlesResponse DEFAULT_INSTANCE = new AssortmentAdminV1.PagedArticlesResponse();
        /**
         * Every parseFrom overload goes through this parser, which builds through the stream
         * constructor; a failure carries the partial message.
         */
        private static final Parser<AssortmentAdminV1.PagedArticlesResponse> PARSER = new AbstractParser<AssortmentAdminV1.PagedArticlesResponse>() {
            @Override
            public AssortmentAdminV1.PagedArticlesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssortmentAdminV1.PagedArticlesResponse(input, extensionRegistry);
            }
        };

        @Override
        public int getTokenErrValue() {
            // Returns the raw number, including numbers Common.TokenError has no constant for. It
            // returns 0 when another case is set.
            return this.payloadCase_ == 1 ? ((Integer) this.payload_).intValue() : 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                // valueOf yields null for numbers without a constant, and UNRECOGNIZED is returned in
                // that case. getTokenErrValue still gives the raw number.
                return result == null ? Common.TokenError.UNRECOGNIZED : result;
            }
            // With another case set, or none, this reports UNKNOWN_TOKEN_ERROR, so use hasTokenErr to
            // tell that apart from a value that was actually sent.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getPermErrValue() {
            return this.payloadCase_ == 2 ? ((Integer) this.payload_).intValue() : 0;
        }

        @Override
        public Common.PermissionError getPermErr() {
            if (this.payloadCase_ == 2) {
                Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                // As for token errors, unrecognised numbers read as UNRECOGNIZED while getPermErrValue
                // keeps the raw number.
                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
            }
            // With another case set, or none, this reports UNKNOWN_PERMISSION_ERROR; use hasPermErr to
            // tell the two apart.
            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        @Override
        public boolean hasPage() {
            return this.payloadCase_ == 3;
        }

        @Override
        public ArticlePage getPage() {
            // Never null: an unset or different case yields the shared empty page.
            return this.payloadCase_ == 3 ? (ArticlePage) this.payload_ : ArticlePage.getDefaultInstance();
        }

        @Override
        public ArticlePageOrBuilder getPageOrBuilder() {
            return this.payloadCase_ == 3 ? (ArticlePage) this.payload_ : ArticlePage.getDefaultInstance();
        }

        @Override
        public PayloadCase getPayloadCase() {
            // forNumber returns null only for numbers outside 0..3, and payloadCase_ is never given
            // one of those here.
            return PayloadCase.forNumber(this.payloadCase_);
        }

        /**
         * Fields start empty; Builder.buildPartial copies in the payload and its case afterwards.
         */
        private PagedArticlesResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Nothing in this message can be
         * missing, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Only the selected member is written, under field number 1, 2 or 3. Raw enum numbers go out
         * unchanged, so unrecognised values survive a round trip. Unknown fields follow the known
         * ones.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                output.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                output.writeMessage(3, (ArticlePage) this.payload_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize stays -1 until the first computation, and the message does not change after
         * construction, so the cached value stays valid. For example, a token error with number 3
         * takes 2 bytes: tag 8 plus a one-byte varint. A negative number takes 11 bytes, because a
         * negative int is written as a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.payloadCase_ == 1) {
                size2 = CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                size2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                // The size is the tag byte, a length varint, then the page. A page holding only
                // hasNext true is 2 bytes, so this adds 4.
                size2 += CodedOutputStream.computeMessageSize(3, (ArticlePage) this.payload_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Other Message types fall back to the superclass comparison by descriptor and field values.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.PagedArticlesResponse)) {
                return super.equals(obj);
            }
            AssortmentAdminV1.PagedArticlesResponse other = (AssortmentAdminV1.PagedArticlesResponse) obj;
            // Cases must match first. With PAYLOAD_NOT_SET no member is compared, leaving only the
            // unknown fields. Enum members compare by raw number, so two different unrecognised
            // numbers are unequal.
            if (!getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            }
            switch (this.payloadCase_) {
                case 1:
                    if (getTokenErrValue() != other.getTokenErrValue()) {
                        return false;
                    }
                    break;
                case 2:
                    if (getPermErrValue() != other.getPermErrValue()) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getPage().equals(other.getPage())) {
                        return false;
                    }
                    break;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * A stored 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every call.
         * The seed is 19 * 41 = 779 plus the descriptor hash. A set member then adds its field number
         * to hash * 37 and multiplies by 53 before its value is added.
         */
        @Override
        public int hashCode() {
            int h;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            switch (this.payloadCase_) {
                case 1:
                    h = ((hash * 37) + 1) * 53;
                    hash = h + getTokenErrValue();
                    break;
                case 2:
                    h = ((hash * 37) + 2) * 53;
                    hash = h + getPermErrValue();
                    break;
                case 3:
                    h = ((hash * 37) + 3) * 53;
                    hash = h + getPage().hashCode();
                    break;
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentAdminV1.PagedArticlesResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
         * already at its end.
         */
        public static AssortmentAdminV1.PagedArticlesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentAdminV1.PagedArticlesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentAdminV1.PagedArticlesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives an empty builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentAdminV1.PagedArticlesResponse prototype) {
            // Merging into an empty builder copies every set member of prototype, including its
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned directly.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements AssortmentAdminV1.PagedArticlesResponseOrBuilder {
            /**
             * This uses the same encoding as the message, with one difference. While the case is 3 and
             * pageBuilder_ exists, the page lives in pageBuilder_ and payload_ is null.
             */
            private int payloadCase_;
            private Object payload_;
            private SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> pageBuilder_;

            private Builder() {
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.payloadCase_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AssortmentAdminV1.PagedArticlesResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            public static final Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.PagedArticlesResponseFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.PagedArticlesResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public AssortmentAdminV1.PagedArticlesResponse getDefaultInstanceForType() {
                return AssortmentAdminV1.PagedArticlesResponse.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this never throws for a missing field.
             */
            @Override
            public AssortmentAdminV1.PagedArticlesResponse build() {
                AssortmentAdminV1.PagedArticlesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentAdminV1.PagedArticlesResponse buildPartial() {
                // Integer payloads are immutable and are shared with the result. A page being edited
                // through pageBuilder_ is built first, so the result holds a message rather than a
                // builder.
                AssortmentAdminV1.PagedArticlesResponse result = new AssortmentAdminV1.PagedArticlesResponse(this);
                if (this.payloadCase_ == 1) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 2) {
                    result.payload_ = this.payload_;
                }
                if (this.payloadCase_ == 3) {
                    SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.payload_ = this.payload_;
                    } else {
                        result.payload_ = singleFieldBuilderV3.build();
                    }
                }
                result.payloadCase_ = this.payloadCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Clears whichever member is set. The per-member clear methods below act only when their
             * own case is selected.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, including numbers with no Common.TokenError constant. Selecting this
             * case discards whichever member was set before.
             */
            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ != 1) {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
                Common.TokenError t2 = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                return t2 == null ? Common.TokenError.UNRECOGNIZED : t2;
            }

            public Builder setTokenErr(Common.TokenError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Does nothing unless a token error is selected, so it never clears a page or a permission
             * error.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            @Override
            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Accepts any int, just as setTokenErrValue does, and replaces whatever member was set.
             */
            public Builder setPermErrValue(int value) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            @Override
            public Common.PermissionError getPermErr() {
                if (this.payloadCase_ != 2) {
                    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                }
                Common.PermissionError t2 = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                return t2 == null ? Common.PermissionError.UNRECOGNIZED : t2;
            }

            public Builder setPermErr(Common.PermissionError value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Does nothing unless a permission error is selected.
             */
            public Builder clearPermErr() {
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasPage() {
                return this.payloadCase_ == 3;
            }

            @Override
            public ArticlePage getPage() {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ != 3) {
                        return ArticlePage.getDefaultInstance();
                    }
                    return (ArticlePage) this.payload_;
                } else if (this.payloadCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return ArticlePage.getDefaultInstance();
                }
            }

            /**
             * Selecting the page discards any error member. Without a page field builder, a null value
             * throws before anything changes.
             */
            public Builder setPage(ArticlePage value) {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.payload_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.payloadCase_ = 3;
                return this;
            }

            /**
             * builderForValue is built immediately, so later changes to it are not seen here.
             */
            public Builder setPage(ArticlePage.Builder builderForValue) {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.payloadCase_ = 3;
                return this;
            }

            /**
             * Without a field builder, a page that is already selected and is not the shared empty
             * instance is merged with value field by field. Otherwise value becomes the page and any
             * error member is dropped.
             */
            public Builder mergePage(ArticlePage value) {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3 && this.payload_ != ArticlePage.getDefaultInstance()) {
                        this.payload_ = ArticlePage.newBuilder((ArticlePage) this.payload_).mergeFrom(value).buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(value);
                    } else {
                        this.pageBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder clearPage() {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Calling this selects the page case and drops any error member, even if the returned
             * builder is never touched.
             */
            public ArticlePage.Builder getPageBuilder() {
                return getPageFieldBuilder().getBuilder();
            }

            @Override
            public ArticlePageOrBuilder getPageOrBuilder() {
                SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // The live field builder is consulted only while the page case is selected. Otherwise
                // the stored page, or the empty default, is returned.
                if (i != 3 || (singleFieldBuilderV3 = this.pageBuilder_) == null) {
                    if (i == 3) {
                        return (ArticlePage) this.payload_;
                    }
                    return ArticlePage.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            // Moves the page payload into a field builder and selects the page case.
            private SingleFieldBuilderV3<ArticlePage, ArticlePage.Builder, ArticlePageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        this.payload_ = ArticlePage.getDefaultInstance();
                    }
                    // The field builder starts from the current page, or from the empty page when
                    // another case was selected.
                    this.pageBuilder_ = new SingleFieldBuilderV3<>((ArticlePage) this.payload_, getParentForChildren(), isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 3;
                onChanged();
                return this.pageBuilder_;
            }

            /**
             * Any other Message type goes through the superclass's descriptor-driven merge, which
             * needs a matching descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentAdminV1.PagedArticlesResponse) {
                    return mergeFrom((AssortmentAdminV1.PagedArticlesResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The early return compares identity, not contents. Error members are copied by raw number
             * and replace whatever is set. A page is merged into an already selected page. With
             * PAYLOAD_NOT_SET only the unknown fields are merged.
             */
            public Builder mergeFrom(AssortmentAdminV1.PagedArticlesResponse other) {
                if (other == AssortmentAdminV1.PagedArticlesResponse.getDefaultInstance()) {
                    return this;
                }
                switch (other.getPayloadCase()) {
                    case TOKENERR:
                        setTokenErrValue(other.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(other.getPermErrValue());
                        break;
                    case PAGE:
                        mergePage(other.getPage());
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails part way, the finally block merges the fields read so far before the
             * exception leaves, so the builder keeps them. unwrapIOException rethrows the IOException
             * behind a wrapped failure.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssortmentAdminV1.PagedArticlesResponse parsedMessage = null;
                try {
                    try {
                        AssortmentAdminV1.PagedArticlesResponse parsedMessage2 = (AssortmentAdminV1.PagedArticlesResponse) AssortmentAdminV1.PagedArticlesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AssortmentAdminV1.PagedArticlesResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    // This runs only when the parser attached an unfinished message to the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }
        }

        @Override
        public Parser<AssortmentAdminV1.PagedArticlesResponse> getParserForType() {
            return PARSER;
        }

        public static Parser<AssortmentAdminV1.PagedArticlesResponse> parser() {
            return PARSER;
        }

        @Override
        public AssortmentAdminV1.PagedArticlesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AssortmentAdminV1.PagedArticlesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PagedArticlesResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.PagedArticlesResponse();
        }

        // Reads tags until end of input; unrecognised tags are kept as unknown fields.
        private PagedArticlesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input is exhausted. Every tag is (field number << 3) | wire
                    // type. Here 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field
                    // 3 length-delimited (3 << 3 | 2).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        int rawValue = input.readEnum();
                        this.payloadCase_ = 1;
                        this.payload_ = Integer.valueOf(rawValue);
                    } else if (tag == 16) {
                        int rawValue2 = input.readEnum();
                        this.payloadCase_ = 2;
                        this.payload_ = Integer.valueOf(rawValue2);
                    } else if (tag == 26) {
                        // A second page tag is merged into the page read before it rather than
                        // replacing it. A page after an error tag simply replaces the error, and an
                        // error after a page drops the page, so the last oneof member on the wire
                        // wins.
                        ArticlePage.Builder subBuilder = this.payloadCase_ == 3 ? ((ArticlePage) this.payload_).toBuilder() : null;
                        this.payload_ = input.readMessage(ArticlePage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ArticlePage) this.payload_);
                            this.payload_ = subBuilder.buildPartial();
                        }
                        this.payloadCase_ = 3;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets a caller recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain IO failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminDescriptors.PagedArticlesResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.PagedArticlesResponseFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.PagedArticlesResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * The numbers match the field numbers used in the wire tags; PAYLOAD_NOT_SET is 0.
         */
        public enum PayloadCase implements EnumLite {
            TOKENERR(1),
            PERMERR(2),
            PAGE(3),
            PAYLOAD_NOT_SET(0);

            private final int value;

            /**
             * An alias of forNumber with the same null result for unknown numbers.
             */
            @Deprecated
            public static PayloadCase valueOf(int value) {
                return forNumber(value);
            }

            PayloadCase(int value2) {
                this.value = value2;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            /**
             * Returns null, not PAYLOAD_NOT_SET, for any number outside 0..3.
             */
            public static PayloadCase forNumber(int value) {
                if (value == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (value == 1) {
                    return TOKENERR;
                }
                if (value == 2) {
                    return PERMERR;
                }
                if (value != 3) {
                    return null;
                }
                return PAGE;
            }
        }

        /**
         * One ArticleNode carries a cursor string and an optional AdminArticle. An empty cursor and an
         * absent node are not written.
         */
        public static final class ArticleNode extends GeneratedMessageV3 implements ArticleNodeOrBuilder {
            public static final int CURSOR_FIELD_NUMBER = 1;
            public static final int NODE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            /**
             * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts
             * once and caches its own form. Because the field is volatile, the cached replacement is
             * visible to other threads reading this message.
             */
            private volatile Object cursor_;
            private byte memoizedIsInitialized;
            private AssortmentDataV1.AdminArticle node_;
            private static final ArticleNode DEFAULT_INSTANCE = new ArticleNode();
            private static final Parser<ArticleNode> PARSER = new AbstractParser<ArticleNode>() {
                @Override
                public ArticleNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ArticleNode(input, extensionRegistry);
                }
            };

            @Override
            public Parser<ArticleNode> getParserForType() {
                return PARSER;
            }

            public static Parser<ArticleNode> parser() {
                return PARSER;
            }

            @Override
            public ArticleNode getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private ArticleNode(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private ArticleNode() {
                this.memoizedIsInitialized = (byte) -1;
                this.cursor_ = "";
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new ArticleNode();
            }

            private ArticleNode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Malformed UTF-8 is rejected with InvalidProtocolBufferException instead
                            // of being decoded with replacement characters.
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Repeated node tags are merged into the article read so far, field by
                            // field, rather than replacing it.
                            AssortmentDataV1.AdminArticle.Builder subBuilder = this.node_ != null ? this.node_.toBuilder() : null;
                            this.node_ = (AssortmentDataV1.AdminArticle) input.readMessage(AssortmentDataV1.AdminArticle.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.node_);
                                this.node_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.ArticleNodeDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticleNodeFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleNode.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Decodes a ByteString once and caches the String. UTF-8 was checked on parse and in
             * setCursorBytes.
             */
            @Override
            public String getCursor() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cursor_ = s;
                return s;
            }

            /**
             * Encodes once and caches the bytes. Alternating getCursor and getCursorBytes calls
             * therefore convert again on every switch.
             */
            @Override
            public ByteString getCursorBytes() {
                Object ref = this.cursor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cursor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public boolean hasNode() {
                return this.node_ != null;
            }

            /**
             * Never null: an absent node reads as the default article, so use hasNode to tell the two
             * apart.
             */
            @Override
            public AssortmentDataV1.AdminArticle getNode() {
                AssortmentDataV1.AdminArticle assortmentDataV1$AdminArticle = this.node_;
                return assortmentDataV1$AdminArticle == null ? AssortmentDataV1.AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
            }

            @Override
            public AssortmentDataV1.AdminArticleOrBuilder getNodeOrBuilder() {
                return getNode();
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // An empty cursor is the field default and is not written. isStringEmpty handles both
                // stored forms.
                if (!isStringEmpty(this.cursor_)) {
                    GeneratedMessageV3.writeString(output, 1, this.cursor_);
                }
                // A null node_ means absent. A default article that was set explicitly is still
                // written, as an empty message taking 2 bytes (tag 18, length 0).
                if (this.node_ != null) {
                    output.writeMessage(2, getNode());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (!isStringEmpty(this.cursor_)) {
                    size2 = GeneratedMessageV3.computeStringSize(1, this.cursor_);
                }
                if (this.node_ != null) {
                    size2 += CodedOutputStream.computeMessageSize(2, getNode());
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ArticleNode)) {
                    return super.equals(obj);
                }
                ArticleNode other = (ArticleNode) obj;
                // Node presence must match before contents are compared, so an absent node and an
                // explicitly set default article are unequal.
                if (!getCursor().equals(other.getCursor()) || hasNode() != other.hasNode()) {
                    return false;
                }
                if ((!hasNode() || getNode().equals(other.getNode())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            @Override
            public int hashCode() {
                int h;
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = (19 * 41) + getDescriptor().hashCode();
                // The cursor always takes part, even when empty, while the node is mixed in only when
                // present.
                int hash2 = (((hash * 37) + 1) * 53) + getCursor().hashCode();
                if (hasNode()) {
                    h = (((hash2 * 37) + 2) * 53) + getNode().hashCode();
                } else {
                    h = hash2;
                }
                int h2 = (h * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = h2;
                return h2;
            }

            public static ArticleNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data);
            }

            public static ArticleNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data);
            }

            public static ArticleNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data);
            }

            public static ArticleNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticleNode) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleNode parseFrom(InputStream input) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticleNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticleNode parseDelimitedFrom(InputStream input) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static ArticleNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticleNode parseFrom(CodedInputStream input) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticleNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticleNode) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ArticleNode prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder
                    extends GeneratedMessageV3.Builder<Builder>
                    implements ArticleNodeOrBuilder {
                private Object cursor_;
                private SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> nodeBuilder_;
                private AssortmentDataV1.AdminArticle node_;

                private Builder() {
                    this.cursor_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.cursor_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (ArticleNode.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Dropping nodeBuilder_ detaches any AdminArticle builder handed out earlier, so its
                 * later changes no longer reach this builder.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.cursor_ = "";
                    if (this.nodeBuilder_ == null) {
                        this.node_ = null;
                    } else {
                        this.node_ = null;
                        this.nodeBuilder_ = null;
                    }
                    return this;
                }

                public static final Descriptor getDescriptor() {
                    return AssortmentAdminDescriptors.ArticleNodeDescriptor;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return AssortmentAdminDescriptors.ArticleNodeDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticleNodeFieldAccessors;
                    fieldAccessorTable.ensureFieldAccessorsInitialized(ArticleNode.class, Builder.class);
                    return fieldAccessorTable;
                }

                @Override
                public ArticleNode getDefaultInstanceForType() {
                    return ArticleNode.getDefaultInstance();
                }

                @Override
                public ArticleNode build() {
                    ArticleNode result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * cursor_ is handed over in whichever form it holds. When nodeBuilder_ exists, the
                 * node is built from it and hasNode on the result is true.
                 */
                @Override
                public ArticleNode buildPartial() {
                    ArticleNode result = new ArticleNode(this);
                    result.cursor_ = this.cursor_;
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.node_ = this.node_;
                    } else {
                        result.node_ = singleFieldBuilderV3.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public String getCursor() {
                    Object ref = this.cursor_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        this.cursor_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getCursorBytes() {
                    Object ref = this.cursor_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.cursor_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                public Builder setCursor(String value) {
                    if (value != null) {
                        this.cursor_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearCursor() {
                    this.cursor_ = ArticleNode.getDefaultInstance().getCursor();
                    onChanged();
                    return this;
                }

                public Builder setCursorBytes(ByteString value) {
                    if (value != null) {
                        // Rejecting non-UTF-8 bytes here means getCursor never has to decode invalid
                        // text. Invalid input throws IllegalArgumentException and leaves the cursor
                        // unchanged.
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cursor_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public boolean hasNode() {
                    // Once a field builder exists the node counts as present, even if nothing was set
                    // through it.
                    return (this.nodeBuilder_ == null && this.node_ == null) ? false : true;
                }

                @Override
                public AssortmentDataV1.AdminArticle getNode() {
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        AssortmentDataV1.AdminArticle assortmentDataV1$AdminArticle = this.node_;
                        return assortmentDataV1$AdminArticle == null ? AssortmentDataV1.AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                public Builder setNode(AssortmentDataV1.AdminArticle value) {
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        this.node_ = value;
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                public Builder setNode(AssortmentDataV1.AdminArticle.Builder builderForValue) {
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        this.node_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * Merges into a node already present; when there is none, value is taken as it is.
                 */
                public Builder mergeNode(AssortmentDataV1.AdminArticle value) {
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        AssortmentDataV1.AdminArticle assortmentDataV1$AdminArticle = this.node_;
                        if (assortmentDataV1$AdminArticle != null) {
                            this.node_ = AssortmentDataV1.AdminArticle.newBuilder(assortmentDataV1$AdminArticle).mergeFrom(value).buildPartial();
                        } else {
                            this.node_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * As in clear, a previously returned node builder is detached rather than emptied.
                 */
                public Builder clearNode() {
                    if (this.nodeBuilder_ == null) {
                        this.node_ = null;
                        onChanged();
                    } else {
                        this.node_ = null;
                        this.nodeBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Calling this marks the node present, because getNodeFieldBuilder wraps the current
                 * article, or the default one, in a field builder.
                 */
                public AssortmentDataV1.AdminArticle.Builder getNodeBuilder() {
                    onChanged();
                    return getNodeFieldBuilder().getBuilder();
                }

                @Override
                public AssortmentDataV1.AdminArticleOrBuilder getNodeOrBuilder() {
                    SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> singleFieldBuilderV3 = this.nodeBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    AssortmentDataV1.AdminArticle assortmentDataV1$AdminArticle = this.node_;
                    return assortmentDataV1$AdminArticle == null ? AssortmentDataV1.AdminArticle.getDefaultInstance() : assortmentDataV1$AdminArticle;
                }

                /**
                 * Moves node_ into a field builder. A missing node becomes the default article.
                 * Afterwards node_ is null and nodeBuilder_ is the only source of the value.
                 */
                private SingleFieldBuilderV3<AssortmentDataV1.AdminArticle, AssortmentDataV1.AdminArticle.Builder, AssortmentDataV1.AdminArticleOrBuilder> getNodeFieldBuilder() {
                    if (this.nodeBuilder_ == null) {
                        this.nodeBuilder_ = new SingleFieldBuilderV3<>(getNode(), getParentForChildren(), isClean());
                        this.node_ = null;
                    }
                    return this.nodeBuilder_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ArticleNode) {
                        return mergeFrom((ArticleNode) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(ArticleNode other) {
                    if (other == ArticleNode.getDefaultInstance()) {
                        return this;
                    }
                    // An empty cursor in other never clears this one. The stored form, String or
                    // ByteString, is copied without conversion.
                    if (!other.getCursor().isEmpty()) {
                        this.cursor_ = other.cursor_;
                        onChanged();
                    }
                    if (other.hasNode()) {
                        // A set node in other is merged into the local node rather than replacing it.
                        mergeNode(other.getNode());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    ArticleNode parsedMessage = null;
                    try {
                        try {
                            ArticleNode parsedMessage2 = (ArticleNode) ArticleNode.PARSER.parsePartialFrom(input, extensionRegistry);
                            if (parsedMessage2 != null) {
                                mergeFrom(parsedMessage2);
                            }
                            return this;
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (ArticleNode) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                }
            }

            public static ArticleNode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface ArticleNodeOrBuilder extends MessageOrBuilder {
            String getCursor();

            ByteString getCursorBytes();

            AssortmentDataV1.AdminArticle getNode();

            AssortmentDataV1.AdminArticleOrBuilder getNodeOrBuilder();

            boolean hasNode();

            @Override
            boolean isInitialized();
        }

        /**
         * A list of ArticleNode entries in wire order plus a hasNext flag. Both fields are omitted
         * from the output when they hold their defaults.
         */
        public static final class ArticlePage extends GeneratedMessageV3 implements ArticlePageOrBuilder {
            public static final int HASNEXT_FIELD_NUMBER = 1;
            public static final int NODES_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            private boolean hasNext_;
            private byte memoizedIsInitialized;
            private List<ArticleNode> nodes_;
            private static final ArticlePage DEFAULT_INSTANCE = new ArticlePage();
            private static final Parser<ArticlePage> PARSER = new AbstractParser<ArticlePage>() {
                @Override
                public ArticlePage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ArticlePage(input, extensionRegistry);
                }
            };

            @Override
            public Parser<ArticlePage> getParserForType() {
                return PARSER;
            }

            public static Parser<ArticlePage> parser() {
                return PARSER;
            }

            @Override
            public ArticlePage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            private ArticlePage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            private ArticlePage() {
                this.memoizedIsInitialized = (byte) -1;
                // Starts with the shared immutable empty list. Parsing and builders replace it rather
                // than add to it.
                this.nodes_ = Collections.emptyList();
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new ArticlePage();
            }

            private ArticlePage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Bit 1 of mutable_bitField0_ records that nodes_ was swapped for a fresh ArrayList.
                // The first tag 18 makes that swap, so the shared empty list from the no-argument
                // constructor is never written to.
                int mutable_bitField0_ = 0;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. If the tag repeats, each read overwrites
                            // the last, so the last value wins.
                            this.hasNext_ = input.readBool();
                        } else if (tag == 18) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.nodes_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Tag 18 (2 << 3 | 2) adds one node per occurrence, keeping wire order.
                            this.nodes_.add((ArticleNode) input.readMessage(ArticleNode.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Only a list this constructor created is wrapped; the default empty list is
                    // already unmodifiable. This also runs when parsing fails, so the unfinished
                    // message attached to the exception carries a read-only list.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.nodes_ = Collections.unmodifiableList(this.nodes_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.ArticlePageDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticlePageFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(ArticlePage.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public boolean getHasNext() {
                return this.hasNext_;
            }

            @Override
            public List<ArticleNode> getNodesList() {
                // Returns the message's own list, not a copy.
                return this.nodes_;
            }

            @Override
            public List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList() {
                return this.nodes_;
            }

            @Override
            public int getNodesCount() {
                return this.nodes_.size();
            }

            @Override
            public ArticleNode getNodes(int index) {
                return this.nodes_.get(index);
            }

            @Override
            public ArticleNodeOrBuilder getNodesOrBuilder(int index) {
                return this.nodes_.get(index);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            /**
             * false is the default and is not written; true costs 2 bytes (tag 8 and the byte 1). Each
             * node goes out under its own tag 18, so order is kept.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                boolean z = this.hasNext_;
                if (z) {
                    output.writeBool(1, z);
                }
                for (int i = 0; i < this.nodes_.size(); i++) {
                    output.writeMessage(2, this.nodes_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                boolean z = this.hasNext_;
                if (z) {
                    size2 = 0 + CodedOutputStream.computeBoolSize(1, z);
                }
                for (int i = 0; i < this.nodes_.size(); i++) {
                    size2 += CodedOutputStream.computeMessageSize(2, this.nodes_.get(i));
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ArticlePage)) {
                    return super.equals(obj);
                }
                ArticlePage other = (ArticlePage) obj;
                // Node lists compare element by element and in order.
                if (getHasNext() != other.getHasNext() || !getNodesList().equals(other.getNodesList())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public int hashCode() {
                int h;
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                // Internal.hashBoolean maps the flag to 1231 or 1237. The node list is mixed in only
                // when non-empty, so an empty page hashes from the flag and unknown fields alone.
                int hash = (19 * 41) + getDescriptor().hashCode();
                int hash2 = (((hash * 37) + 1) * 53) + Internal.hashBoolean(getHasNext());
                if (getNodesCount() > 0) {
                    h = (((hash2 * 37) + 2) * 53) + getNodesList().hashCode();
                } else {
                    h = hash2;
                }
                int h2 = (h * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = h2;
                return h2;
            }

            public static ArticlePage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data);
            }

            public static ArticlePage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticlePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data);
            }

            public static ArticlePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticlePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data);
            }

            public static ArticlePage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticlePage) PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticlePage parseFrom(InputStream input) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticlePage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticlePage parseDelimitedFrom(InputStream input) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static ArticlePage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticlePage parseFrom(CodedInputStream input) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticlePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticlePage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ArticlePage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static final class Builder
                    extends GeneratedMessageV3.Builder<Builder>
                    implements ArticlePageOrBuilder {
                /**
                 * When bit 1 of bitField0_ is set, nodes_ is a private ArrayList this builder may
                 * change in place. When it is clear, nodes_ may be shared with a built message or
                 * another page and must be copied before any change. Clearing uses &= -2, which is ~1
                 * and leaves every other bit alone.
                 */
                private int bitField0_;
                private boolean hasNext_;
                private RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> nodesBuilder_;
                private List<ArticleNode> nodes_;

                private Builder() {
                    this.nodes_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.nodes_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
                 * made at once, so nodes_ is null from construction.
                 */
                private void maybeForceBuilderInitialization() {
                    if (ArticlePage.alwaysUseFieldBuilders) {
                        getNodesFieldBuilder();
                    }
                }

                /**
                 * With a field builder, the nodes are cleared inside it and the field builder stays in
                 * use.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.hasNext_ = false;
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.nodes_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                public static final Descriptor getDescriptor() {
                    return AssortmentAdminDescriptors.ArticlePageDescriptor;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return AssortmentAdminDescriptors.ArticlePageDescriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.ArticlePageFieldAccessors;
                    fieldAccessorTable.ensureFieldAccessorsInitialized(ArticlePage.class, Builder.class);
                    return fieldAccessorTable;
                }

                @Override
                public ArticlePage getDefaultInstanceForType() {
                    return ArticlePage.getDefaultInstance();
                }

                @Override
                public ArticlePage build() {
                    ArticlePage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ArticlePage buildPartial() {
                    ArticlePage result = new ArticlePage(this);
                    result.hasNext_ = this.hasNext_;
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        // Freezing the list and dropping the bit lets the built message share it
                        // without a copy. The next change through this builder copies it again in
                        // ensureNodesIsMutable.
                        if ((this.bitField0_ & 1) != 0) {
                            this.nodes_ = Collections.unmodifiableList(this.nodes_);
                            this.bitField0_ &= -2;
                        }
                        result.nodes_ = this.nodes_;
                    } else {
                        result.nodes_ = repeatedFieldBuilderV3.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public boolean getHasNext() {
                    return this.hasNext_;
                }

                public Builder setHasNext(boolean value) {
                    this.hasNext_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearHasNext() {
                    this.hasNext_ = false;
                    onChanged();
                    return this;
                }

                // Copies the shared node list before the first local change.
                private void ensureNodesIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.nodes_ = new ArrayList<>(this.nodes_);
                        this.bitField0_ |= 1;
                    }
                }

                /**
                 * A read-only view, not a snapshot. While nodes_ is a private list, later adds through
                 * this builder show up in it.
                 */
                @Override
                public List<ArticleNode> getNodesList() {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return Collections.unmodifiableList(this.nodes_);
                    }
                    return repeatedFieldBuilderV3.getMessageList();
                }

                @Override
                public int getNodesCount() {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.nodes_.size();
                    }
                    return repeatedFieldBuilderV3.getCount();
                }

                @Override
                public ArticleNode getNodes(int index) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.nodes_.get(index);
                    }
                    return repeatedFieldBuilderV3.getMessage(index);
                }

                /**
                 * index must lie in 0..count-1; otherwise the list's set throws
                 * IndexOutOfBoundsException.
                 */
                public Builder setNodes(int index, ArticleNode value) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureNodesIsMutable();
                        this.nodes_.set(index, value);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, value);
                    }
                    return this;
                }

                public Builder setNodes(int index, ArticleNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodesIsMutable();
                        this.nodes_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addNodes(ArticleNode value) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureNodesIsMutable();
                        this.nodes_.add(value);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(value);
                    }
                    return this;
                }

                /**
                 * index may equal the count, which appends; larger values throw
                 * IndexOutOfBoundsException.
                 */
                public Builder addNodes(int index, ArticleNode value) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureNodesIsMutable();
                        this.nodes_.add(index, value);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, value);
                    }
                    return this;
                }

                public Builder addNodes(ArticleNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodesIsMutable();
                        this.nodes_.add(builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public Builder addNodes(int index, ArticleNode.Builder builderForValue) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodesIsMutable();
                        this.nodes_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAllNodes(Iterable<? extends ArticleNode> values) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodesIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.nodes_);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.addAllMessages(values);
                    }
                    return this;
                }

                /**
                 * Resets to the shared empty list instead of emptying the old one, which a built
                 * message may still hold.
                 */
                public Builder clearNodes() {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        this.nodes_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.clear();
                    }
                    return this;
                }

                /**
                 * Copies first if the list is shared, so a built message holding the old list keeps
                 * all its nodes.
                 */
                public Builder removeNodes(int index) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        ensureNodesIsMutable();
                        this.nodes_.remove(index);
                        onChanged();
                    } else {
                        repeatedFieldBuilderV3.remove(index);
                    }
                    return this;
                }

                public ArticleNode.Builder getNodesBuilder(int index) {
                    return getNodesFieldBuilder().getBuilder(index);
                }

                @Override
                public ArticleNodeOrBuilder getNodesOrBuilder(int index) {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 == null) {
                        return this.nodes_.get(index);
                    }
                    return repeatedFieldBuilderV3.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList() {
                    RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> repeatedFieldBuilderV3 = this.nodesBuilder_;
                    if (repeatedFieldBuilderV3 != null) {
                        return repeatedFieldBuilderV3.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(this.nodes_);
                }

                /**
                 * Appends an empty node and switches this builder to its field builder from then on,
                 * leaving nodes_ null.
                 */
                public ArticleNode.Builder addNodesBuilder() {
                    return getNodesFieldBuilder().addBuilder(ArticleNode.getDefaultInstance());
                }

                public ArticleNode.Builder addNodesBuilder(int index) {
                    return getNodesFieldBuilder().addBuilder(index, ArticleNode.getDefaultInstance());
                }

                public List<ArticleNode.Builder> getNodesBuilderList() {
                    return getNodesFieldBuilder().getBuilderList();
                }

                /**
                 * Moves nodes_ into a repeated field builder. The bit tells that builder whether
                 * nodes_ is already a private copy it may change in place. Afterwards nodes_ is null,
                 * and every list operation must go through nodesBuilder_.
                 */
                private RepeatedFieldBuilderV3<ArticleNode, ArticleNode.Builder, ArticleNodeOrBuilder> getNodesFieldBuilder() {
                    if (this.nodesBuilder_ == null) {
                        this.nodesBuilder_ = new RepeatedFieldBuilderV3<>(this.nodes_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.nodes_ = null;
                    }
                    return this.nodesBuilder_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ArticlePage) {
                        return mergeFrom((ArticlePage) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(ArticlePage other) {
                    if (other == ArticlePage.getDefaultInstance()) {
                        return this;
                    }
                    // A merge can only set hasNext to true. A false value in other leaves this flag as
                    // it is. Nodes from other are appended after the existing ones.
                    if (other.getHasNext()) {
                        setHasNext(other.getHasNext());
                    }
                    if (this.nodesBuilder_ == null) {
                        if (!other.nodes_.isEmpty()) {
                            // An empty local list adopts the other page's list as it is. The cleared
                            // bit forces a copy before any later change, so the other page never sees
                            // edits made here.
                            if (this.nodes_.isEmpty()) {
                                this.nodes_ = other.nodes_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureNodesIsMutable();
                                this.nodes_.addAll(other.nodes_);
                            }
                            onChanged();
                        }
                    } else if (!other.nodes_.isEmpty()) {
                        // A field builder that holds nothing is disposed of, so the other list can be
                        // adopted without copying. It is recreated only when alwaysUseFieldBuilders is
                        // on; otherwise nodes_ becomes the source again.
                        if (this.nodesBuilder_.isEmpty()) {
                            this.nodesBuilder_.dispose();
                            this.nodesBuilder_ = null;
                            this.nodes_ = other.nodes_;
                            this.bitField0_ &= -2;
                            this.nodesBuilder_ = ArticlePage.alwaysUseFieldBuilders ? getNodesFieldBuilder() : null;
                        } else {
                            this.nodesBuilder_.addAllMessages(other.nodes_);
                        }
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    ArticlePage parsedMessage = null;
                    try {
                        try {
                            ArticlePage parsedMessage2 = (ArticlePage) ArticlePage.PARSER.parsePartialFrom(input, extensionRegistry);
                            if (parsedMessage2 != null) {
                                mergeFrom(parsedMessage2);
                            }
                            return this;
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (ArticlePage) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                }
            }

            public static ArticlePage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface ArticlePageOrBuilder extends MessageOrBuilder {
            boolean getHasNext();

            ArticleNode getNodes(int i);

            int getNodesCount();

            List<ArticleNode> getNodesList();

            ArticleNodeOrBuilder getNodesOrBuilder(int i);

            List<? extends ArticleNodeOrBuilder> getNodesOrBuilderList();

            @Override
            boolean isInitialized();
        }
    }

    public interface PagedArticlesResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the page field is set.
       */
      boolean hasPage();
      /**
       * @return The page.
       */
      quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesResponse.ArticlePage getPage();
      /**
       * Read-only view of the page. An unset page reads as the default instance, not null.
       */
      quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesResponse.ArticlePageOrBuilder getPageOrBuilder();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      Common.TokenError getTokenErr();

      /**
       * @return Whether the permErr field is set.
       */
      boolean hasPermErr();
      /**
       * @return The enum numeric value on the wire for permErr.
       */
      int getPermErrValue();
      /**
       * @return The permErr.
       */
      Common.PermissionError getPermErr();

      /**
       * Says which payload member is set. At most one is set at a time, so check this before reading
       * the page or an error.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    public interface SetArticlesRequestOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      Common.Token getToken();
      Common.TokenOrBuilder getTokenOrBuilder();

      java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> 
          getArticlesList();
      /**
       * Throws IndexOutOfBoundsException unless index is from 0 to getArticlesCount() minus one.
       */
      quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getArticles(int index);
      int getArticlesCount();
      /**
       * Read-only views that avoid building each article.
       */
      java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> 
          getArticlesOrBuilderList();
      quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder getArticlesOrBuilder(
          int index);

      @Override
      boolean isInitialized();
    }

    /**
     * An immutable response holding at most one of a token error, a permission error or a StringArray
     * of ids.
     */
    public static final class StreamArticleIdsResponse extends GeneratedMessageV3 implements AssortmentAdminV1.StreamArticleIdsResponseOrBuilder {
        /**
         * The oneof is stored as a pair: payloadCase_ says what payload_ holds. 0 means nothing
         * (null), 1 and 2 mean an Integer enum number, and 3 means a StringArray. Every accessor casts
         * payload_ according to the case, so the two fields must always be changed together or a
         * ClassCastException follows.
         */
        private int payloadCase_ = 0;

        private Object payload_;

        public static final int TOKENERR_FIELD_NUMBER = 1;

        public static final int PERMERR_FIELD_NUMBER = 2;

        public static final int IDS_FIELD_NUMBER = 3;

        private byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0;

        private static final AssortmentAdminV1.StreamArticleIdsResponse DEFAULT_INSTANCE;

        private static final Parser<AssortmentAdminV1.StreamArticleIdsResponse> PARSER;

        private StreamArticleIdsResponse() {
        }

        private StreamArticleIdsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentAdminV1.StreamArticleIdsResponse();
        }

        public enum PayloadCase implements Internal.EnumLite {

            TOKENERR(1),

            PERMERR(2),

            IDS(3),

            PAYLOAD_NOT_SET(0);

            private final int value;

            /**
             * This behaves exactly like forNumber.
             */
            @Deprecated
            public static PayloadCase valueOf(int i) {
                return forNumber(i);
            }

            PayloadCase(int i) {
                this.value = i;
            }

            /**
             * This returns null for any number outside 0..3. getPayloadCase can only see such a number
             * through setPayloadCase.
             */
            public static PayloadCase forNumber(int i) {
                if (i == 0) {
                    return PAYLOAD_NOT_SET;
                }
                if (i == 1) {
                    return TOKENERR;
                }
                if (i == 2) {
                    return PERMERR;
                }
                if (i == 3) {
                    return IDS;
                }
                return null;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        private StreamArticleIdsResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            AssortmentDataV1.StringArray.Builder builder;
            // This fails fast on a null registry, even though this message reads no extensions.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            // i acts as a done flag and becomes 1 at end of input or at an end-group tag.
            while (i == 0) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint
                            // (1<<3|0), 16 is field 2 as a varint (2<<3|0), and 26 is field 3
                            // length-delimited (3<<3|2).
                            if (readTag == 8) {
                                // The raw number is kept even if no enum constant matches it.
                                // getTokenErrValue then returns it unchanged, while getTokenErr
                                // reports UNRECOGNIZED.
                                this.payload_ = Integer.valueOf(codedInputStream.readEnum());
                                this.payloadCase_ = 1;
                            } else if (readTag == 16) {
                                this.payload_ = Integer.valueOf(codedInputStream.readEnum());
                                this.payloadCase_ = 2;
                            } else if (readTag == 26) {
                                // If field 3 appears more than once in the input, the later copy is
                                // merged into the earlier one rather than replacing it. A later field
                                // 1 or 2 replaces whatever came before, so the last oneof member read
                                // wins.
                                int i2 = this.payloadCase_;
                                if (i2 == 3) {
                                    builder = ((AssortmentDataV1.StringArray) this.payload_).toBuilder();
                                } else {
                                    builder = null;
                                }
                                Object readMessage = codedInputStream.readMessage(AssortmentDataV1.StringArray.parser(), extensionRegistryLite);
                                this.payload_ = readMessage;
                                if (builder != null) {
                                    builder.mergeFrom((AssortmentDataV1.StringArray) readMessage);
                                    this.payload_ = builder.buildPartial();
                                }
                                this.payloadCase_ = 3;
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                i = 1;
                            }
                        } else {
                            // A tag of 0 means the end of the input.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially read message lets callers recover the fields read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.StreamArticleIdsResponseFieldAccessors;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.StreamArticleIdsResponse.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        /**
         * When unset, this returns UNKNOWN_TOKEN_ERROR. When set to a number with no constant, it
         * returns UNRECOGNIZED instead of null.
         */
        @Override
        public Common.TokenError getTokenErr() {
            Common.TokenError valueOf;
            if (this.payloadCase_ != 1) {
                valueOf = Common.TokenError.UNKNOWN_TOKEN_ERROR;
            } else {
                valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
            }
            return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
        }

        /**
         * This returns 0 both when unset and when set to 0. Use hasTokenErr to tell them apart.
         */
        @Override
        public int getTokenErrValue() {
            if (this.payloadCase_ == 1) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasPermErr() {
            return this.payloadCase_ == 2;
        }

        /**
         * When unset, this returns UNKNOWN_PERMISSION_ERROR. When set to a number with no constant, it
         * returns UNRECOGNIZED instead of null.
         */
        @Override
        public Common.PermissionError getPermErr() {
            Common.PermissionError valueOf;
            if (this.payloadCase_ != 2) {
                valueOf = Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
            } else {
                valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
            }
            return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
        }

        /**
         * This returns 0 both when unset and when set to 0. Use hasPermErr to tell them apart.
         */
        @Override
        public int getPermErrValue() {
            if (this.payloadCase_ == 2) {
                return ((Integer) this.payload_).intValue();
            }
            return 0;
        }

        @Override
        public boolean hasIds() {
            return this.payloadCase_ == 3;
        }

        /**
         * When ids is not the current member, this returns the shared default StringArray, never null.
         */
        @Override
        public AssortmentDataV1.StringArray getIds() {
            if (this.payloadCase_ == 3) {
                return (AssortmentDataV1.StringArray) this.payload_;
            }
            return AssortmentDataV1.StringArray.getDefaultInstance();
        }

        @Override
        public AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder() {
            if (this.payloadCase_ == 3) {
                return (AssortmentDataV1.StringArray) this.payload_;
            }
            return AssortmentDataV1.StringArray.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The message has no required fields, so the result is 1 once computed and is cached in
         * memoizedIsInitialized.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Only one case block can match, and unknown fields are written after the known field.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeEnum(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeEnum(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                codedOutputStream.writeMessage(3, (AssortmentDataV1.StringArray) this.payload_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
         * valid.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.payloadCase_ == 1) {
                i2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 2) {
                i2 += CodedOutputStream.computeEnumSize(2, ((Integer) this.payload_).intValue());
            }
            if (this.payloadCase_ == 3) {
                i2 += CodedOutputStream.computeMessageSize(3, (AssortmentDataV1.StringArray) this.payload_);
            }
            // Unknown fields are included so this size matches the bytes writeTo produces.
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentAdminV1.StreamArticleIdsResponse)) {
                return super.equals(obj);
            }
            AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1.StreamArticleIdsResponse) obj;
            // The cases are compared first, so values belonging to different oneof members are never
            // compared with each other.
            if (!getPayloadCase().equals(assortmentAdminV1$StreamArticleIdsResponse.getPayloadCase())) {
                return false;
            }
            int i = this.payloadCase_;
            // Enum members are compared by number, not by constant. Two different unrecognized numbers
            // are unequal even though both read as UNRECOGNIZED.
            if (i != 1) {
                if (i != 2) {
                    if (i == 3 && !getIds().equals(assortmentAdminV1$StreamArticleIdsResponse.getIds())) {
                        return false;
                    }
                } else if (getPermErrValue() != assortmentAdminV1$StreamArticleIdsResponse.getPermErrValue()) {
                    return false;
                }
            } else if (getTokenErrValue() != assortmentAdminV1$StreamArticleIdsResponse.getTokenErrValue()) {
                return false;
            }
            return this.unknownFields.equals(assortmentAdminV1$StreamArticleIdsResponse.unknownFields);
        }

        @Override
        public int hashCode() {
            int i;
            int i2 = this.memoizedHashCode;
            // 0 means "not computed yet", so a message whose real hash is 0 is rehashed on every call.
            if (i2 != 0) {
                return i2;
            }
            // This starts the usual generated hash: 41 * 19 = 779, plus the descriptor hash. Each set
            // field then adds ((h * 37) + field number) * 53 + value. Take h = 779 + d with ids unset
            // and token error value 5: the result is ((h * 37 + 1) * 53) + 5. Finally that is
            // multiplied by 29 and the unknown-field hash is added.
            int hashCode = getDescriptor().hashCode() + 779;
            int i3 = this.payloadCase_;
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 == 3) {
                        i = ((hashCode * 37) + 3) * 53;
                        hashCode = getIds().hashCode();
                        hashCode += i;
                    }
                } else {
                    i = ((hashCode * 37) + 2) * 53;
                    hashCode = getPermErrValue();
                    hashCode += i;
                }
            } else {
                i = ((hashCode * 37) + 1) * 53;
                hashCode = getTokenErrValue();
                hashCode += i;
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * I/O failures surface as IOException rather than InvalidProtocolBufferException.
         */
        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(InputStream inputStream) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * A varint length prefix is read first. At end of stream this returns null instead of
         * throwing.
         */
        public static AssortmentAdminV1.StreamArticleIdsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentAdminV1.StreamArticleIdsResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentAdminV1$StreamArticleIdsResponse);
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned without a merge.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AssortmentAdminV1.StreamArticleIdsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public AssortmentAdminV1.StreamArticleIdsResponse getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentAdminV1.StreamArticleIdsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentAdminV1.StreamArticleIdsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentAdminV1.StreamArticleIdsResponse getDefaultInstanceForType() {
            return getDefaultMessage();
        }

        /**
         * Used by Builder.buildPartial to write the private fields. These setters do not keep the case
         * and payload consistent, so callers must set both.
         */
        public static void setPayloadCase(AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse, int i) {
            assortmentAdminV1$StreamArticleIdsResponse.payloadCase_ = i;
        }

        public static void setPayload(AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse, Object obj) {
            assortmentAdminV1$StreamArticleIdsResponse.payload_ = obj;
        }

        static {
            AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = new AssortmentAdminV1.StreamArticleIdsResponse();
            DEFAULT_INSTANCE = assortmentAdminV1$StreamArticleIdsResponse;
            PARSER = new AbstractParser<AssortmentAdminV1.StreamArticleIdsResponse>() {

                @Override // com.google.protobuf.Parser
                public AssortmentAdminV1.StreamArticleIdsResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new AssortmentAdminV1.StreamArticleIdsResponse(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * A mutable builder with the same oneof pair. Once getIdsFieldBuilder has run, ids live in
         * idsBuilder_ instead of payload_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentAdminV1.StreamArticleIdsResponseOrBuilder {
            private int payloadCase_ = 0;

            private Object payload_;

            private SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_;

            public static final Descriptor getDescriptor() {
                return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentAdminDescriptors.StreamArticleIdsResponseFieldAccessors;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentAdminV1.StreamArticleIdsResponse.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * This only reads the flag, so no field builder is created up front.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override // com.google.protobuf.Message.Builder
            public Descriptor getDescriptorForType() {
                return AssortmentAdminDescriptors.StreamArticleIdsResponseDescriptor;
            }

            @Override
            public AssortmentAdminV1.StreamArticleIdsResponse getDefaultInstanceForType() {
                return AssortmentAdminV1.StreamArticleIdsResponse.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build never throws for missing fields.
             */
            @Override
            public AssortmentAdminV1.StreamArticleIdsResponse build() {
                AssortmentAdminV1.StreamArticleIdsResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AssortmentAdminV1.StreamArticleIdsResponse buildPartial() {
                AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = new AssortmentAdminV1.StreamArticleIdsResponse(this);
                if (this.payloadCase_ == 1) {
                    AssortmentAdminV1.StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    AssortmentAdminV1.StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
                }
                if (this.payloadCase_ == 3) {
                    SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        AssortmentAdminV1.StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, this.payload_);
                    } else {
                        // When ids is being edited through a field builder, its current state is built
                        // here. Later edits to that builder do not reach this message.
                        AssortmentAdminV1.StreamArticleIdsResponse.setPayload(assortmentAdminV1$StreamArticleIdsResponse, singleFieldBuilderV3.build());
                    }
                }
                // The case is copied even when it is 0. In that case no payload branch ran, and
                // payload_ stays null.
                AssortmentAdminV1.StreamArticleIdsResponse.setPayloadCase(assortmentAdminV1$StreamArticleIdsResponse, this.payloadCase_);
                onBuilt();
                return assortmentAdminV1$StreamArticleIdsResponse;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override // com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
            public Builder mergeFrom(Message message) {
                if (message instanceof AssortmentAdminV1.StreamArticleIdsResponse) {
                    return mergeFrom((AssortmentAdminV1.StreamArticleIdsResponse) message);
                }
                // For other message types the base class merges field by field using descriptors.
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse) {
                // Merging the default instance changes nothing, so the work is skipped.
                if (assortmentAdminV1$StreamArticleIdsResponse == AssortmentAdminV1.StreamArticleIdsResponse.getDefaultInstance()) {
                    return this;
                }
                // A token or permission error from the other message replaces whatever this builder
                // holds. Ids are merged into existing ids and replace any other member.
                switch (assortmentAdminV1$StreamArticleIdsResponse.getPayloadCase()) {
                    case TOKENERR:
                        setTokenErrValue(assortmentAdminV1$StreamArticleIdsResponse.getTokenErrValue());
                        break;
                    case PERMERR:
                        setPermErrValue(assortmentAdminV1$StreamArticleIdsResponse.getPermErrValue());
                        break;
                    case IDS:
                        mergeIds(assortmentAdminV1$StreamArticleIdsResponse.getIds());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(assortmentAdminV1$StreamArticleIdsResponse.unknownFields);
                onChanged();
                return this;
            }

            @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AssortmentAdminV1.StreamArticleIdsResponse assortmentAdminV1$StreamArticleIdsResponse = null;
                try {
                    // If parsing fails, the finally block still merges the partial message into this
                    // builder before the exception propagates. A caller catching the exception may
                    // therefore see some fields already changed.
                    assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1.StreamArticleIdsResponse) AssortmentAdminV1.StreamArticleIdsResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    assortmentAdminV1$StreamArticleIdsResponse = (AssortmentAdminV1.StreamArticleIdsResponse) e.getUnfinishedMessage();
                    // The underlying IOException is rethrown when the failure came from I/O rather
                    // than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Merges the parsed message, or the partial one if parsing failed
                    if (assortmentAdminV1$StreamArticleIdsResponse != null) {
                        mergeFrom(assortmentAdminV1$StreamArticleIdsResponse);
                    }
                }
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                onChanged();
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public Common.TokenError getTokenErr() {
                Common.TokenError valueOf;
                if (this.payloadCase_ != 1) {
                    valueOf = Common.TokenError.UNKNOWN_TOKEN_ERROR;
                } else {
                    valueOf = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
                }
                return valueOf == null ? Common.TokenError.UNRECOGNIZED : valueOf;
            }

            public Builder setTokenErr(Common.TokenError tokenError) {
                Objects.requireNonNull(tokenError);
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(tokenError.getNumber());
                onChanged();
                return this;
            }

            public Builder clearTokenErr() {
                // This only clears when a token error is the current member. Otherwise ids or a
                // permission error stays untouched.
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Any int is accepted, including numbers with no TokenError constant. Setting it makes
             * token error the current member and drops ids or a permission error.
             */
            public Builder setTokenErrValue(int i) {
                this.payloadCase_ = 1;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public boolean hasPermErr() {
                return this.payloadCase_ == 2;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public Common.PermissionError getPermErr() {
                Common.PermissionError valueOf;
                if (this.payloadCase_ != 2) {
                    valueOf = Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
                } else {
                    valueOf = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
                }
                return valueOf == null ? Common.PermissionError.UNRECOGNIZED : valueOf;
            }

            public Builder setPermErr(Common.PermissionError permissionError) {
                Objects.requireNonNull(permissionError);
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(permissionError.getNumber());
                onChanged();
                return this;
            }

            public Builder clearPermErr() {
                // This only clears when a permission error is the current member. Any other member
                // stays untouched.
                if (this.payloadCase_ == 2) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public int getPermErrValue() {
                if (this.payloadCase_ == 2) {
                    return ((Integer) this.payload_).intValue();
                }
                return 0;
            }

            /**
             * Any int is accepted, including numbers with no PermissionError constant. Setting it
             * replaces the current member.
             */
            public Builder setPermErrValue(int i) {
                this.payloadCase_ = 2;
                this.payload_ = Integer.valueOf(i);
                onChanged();
                return this;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public boolean hasIds() {
                return this.payloadCase_ == 3;
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public AssortmentDataV1.StringArray getIds() {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    if (this.payloadCase_ == 3) {
                        return singleFieldBuilderV3.getMessage();
                    }
                    return AssortmentDataV1.StringArray.getDefaultInstance();
                } else if (this.payloadCase_ == 3) {
                    return (AssortmentDataV1.StringArray) this.payload_;
                } else {
                    return AssortmentDataV1.StringArray.getDefaultInstance();
                }
            }

            public Builder setIds(AssortmentDataV1.StringArray assortmentDataV1$StringArray) {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(assortmentDataV1$StringArray);
                    this.payload_ = assortmentDataV1$StringArray;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(assortmentDataV1$StringArray);
                }
                this.payloadCase_ = 3;
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it are not seen here.
             */
            public Builder setIds(AssortmentDataV1.StringArray.Builder builder) {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.payload_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder mergeIds(AssortmentDataV1.StringArray assortmentDataV1$StringArray) {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    int i = this.payloadCase_;
                    // With no existing ids, or only the shared default instance, the argument is
                    // stored as is. Otherwise a merged copy is built so the stored message is not
                    // modified.
                    if (i != 3 || this.payload_ == AssortmentDataV1.StringArray.getDefaultInstance()) {
                        this.payload_ = assortmentDataV1$StringArray;
                    } else {
                        this.payload_ =
                                AssortmentDataV1.StringArray.newBuilder((AssortmentDataV1.StringArray) this.payload_)
                                        .mergeFrom(assortmentDataV1$StringArray)
                                        .buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.payloadCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(assortmentDataV1$StringArray);
                    } else {
                        this.idsBuilder_.setMessage(assortmentDataV1$StringArray);
                    }
                }
                this.payloadCase_ = 3;
                return this;
            }

            public Builder clearIds() {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3 = this.idsBuilder_;
                // In field-builder mode the builder is cleared but kept, so later ids edits reuse it.
                if (singleFieldBuilderV3 != null) {
                    if (this.payloadCase_ == 3) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    singleFieldBuilderV3.clear();
                } else if (this.payloadCase_ == 3) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    onChanged();
                }
                return this;
            }

            public AssortmentDataV1.StringArray.Builder getIdsBuilder() {
                return getIdsFieldBuilder().getBuilder();
            }

            @Override // quarirel.assortment.v1.AssortmentAdminV1$StreamArticleIdsResponseOrBuilder
            public AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder() {
                SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> singleFieldBuilderV3;
                int i = this.payloadCase_;
                // When a field builder exists and ids is selected, this returns its live view, which
                // reflects later edits.
                if (i != 3 || (singleFieldBuilderV3 = this.idsBuilder_) == null) {
                    if (i == 3) {
                        return (AssortmentDataV1.StringArray) this.payload_;
                    }
                    return AssortmentDataV1.StringArray.getDefaultInstance();
                }
                return singleFieldBuilderV3.getMessageOrBuilder();
            }

            /**
             * Switching to field-builder mode moves the current ids value into idsBuilder_ and leaves
             * payload_ null. From then on the Builder reads ids from idsBuilder_. If the case was not
             * 3, the builder is seeded with the default StringArray.
             */
            private SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> getIdsFieldBuilder() {
                if (this.idsBuilder_ == null) {
                    if (this.payloadCase_ != 3) {
                        this.payload_ = AssortmentDataV1.StringArray.getDefaultInstance();
                    }
                    this.idsBuilder_ =
                            new SingleFieldBuilderV3<>((AssortmentDataV1.StringArray) this.payload_, getParentForChildren(),
                                    isClean());
                    this.payload_ = null;
                }
                // Setting the case here means that just calling getIdsBuilder selects ids and drops
                // any token or permission error already set.
                this.payloadCase_ = 3;
                onChanged();
                return this.idsBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.assortment.v1.DeleteArticlesResponse}
   */
  public static final class DeleteArticlesResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.DeleteArticlesResponse)
      DeleteArticlesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteArticlesResponse.newBuilder() to construct.
    private DeleteArticlesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DeleteArticlesResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteArticlesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_DeleteArticlesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.class, quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse other = (quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.DeleteArticlesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.DeleteArticlesResponse)
        quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_DeleteArticlesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.class, quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse build() {
        quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse result = new quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.DeleteArticlesResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.DeleteArticlesResponse)
    private static final quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteArticlesResponse>
        PARSER = new com.google.protobuf.AbstractParser<DeleteArticlesResponse>() {
      @java.lang.Override
      public DeleteArticlesResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DeleteArticlesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteArticlesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.DeleteArticlesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetAdminArticleCountResponse}
   */
  public static final class GetAdminArticleCountResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAdminArticleCountResponse)
      GetAdminArticleCountResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAdminArticleCountResponse.newBuilder() to construct.
    private GetAdminArticleCountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAdminArticleCountResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAdminArticleCountResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.class, quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      CNT(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 3: return CNT;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int CNT_FIELD_NUMBER = 3;
    /**
     * <code>uint64 cnt = 3;</code>
     * @return Whether the cnt field is set.
     */
    @java.lang.Override
    public boolean hasCnt() {
      return payloadCase_ == 3;
    }
    /**
     * <code>uint64 cnt = 3;</code>
     * @return The cnt.
     */
    @java.lang.Override
    public long getCnt() {
      if (payloadCase_ == 3) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        output.writeUInt64(
            3, (long)((java.lang.Long) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(
              3, (long)((java.lang.Long) payload_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse other = (quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 3:
          if (getCnt()
              != other.getCnt()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 3:
          hash = (37 * hash) + CNT_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCnt());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAdminArticleCountResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAdminArticleCountResponse)
        quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.class, quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse build() {
        quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse result = new quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case CNT: {
            setCnt(other.getCnt());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              case 24: {
                payload_ = input.readUInt64();
                payloadCase_ = 3;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>uint64 cnt = 3;</code>
       * @return Whether the cnt field is set.
       */
      public boolean hasCnt() {
        return payloadCase_ == 3;
      }
      /**
       * <code>uint64 cnt = 3;</code>
       * @return The cnt.
       */
      public long getCnt() {
        if (payloadCase_ == 3) {
          return (java.lang.Long) payload_;
        }
        return 0L;
      }
      /**
       * <code>uint64 cnt = 3;</code>
       * @param value The cnt to set.
       * @return This builder for chaining.
       */
      public Builder setCnt(long value) {

        payloadCase_ = 3;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 cnt = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCnt() {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAdminArticleCountResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAdminArticleCountResponse)
    private static final quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAdminArticleCountResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetAdminArticleCountResponse>() {
      @java.lang.Override
      public GetAdminArticleCountResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetAdminArticleCountResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAdminArticleCountResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.GetAdminArticleCountResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetArticleCountNoCategoryRequest}
   */
  public static final class GetArticleCountNoCategoryRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetArticleCountNoCategoryRequest)
      GetArticleCountNoCategoryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetArticleCountNoCategoryRequest.newBuilder() to construct.
    private GetArticleCountNoCategoryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetArticleCountNoCategoryRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetArticleCountNoCategoryRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.class, quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue keyword_;
    /**
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     * @return Whether the keyword field is set.
     */
    @java.lang.Override
    public boolean hasKeyword() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getKeyword() {
      return keyword_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : keyword_;
    }
    /**
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder() {
      return keyword_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : keyword_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getKeyword());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getKeyword());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest other = (quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasKeyword() != other.hasKeyword()) return false;
      if (hasKeyword()) {
        if (!getKeyword()
            .equals(other.getKeyword())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasKeyword()) {
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetArticleCountNoCategoryRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetArticleCountNoCategoryRequest)
        quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.class, quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getKeywordFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        keyword_ = null;
        if (keywordBuilder_ != null) {
          keywordBuilder_.dispose();
          keywordBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest build() {
        quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest result = new quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.keyword_ = keywordBuilder_ == null
              ? keyword_
              : keywordBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasKeyword()) {
          mergeKeyword(other.getKeyword());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getKeywordFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private com.google.protobuf.StringValue keyword_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> keywordBuilder_;
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       * @return Whether the keyword field is set.
       */
      public boolean hasKeyword() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       * @return The keyword.
       */
      public com.google.protobuf.StringValue getKeyword() {
        if (keywordBuilder_ == null) {
          return keyword_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : keyword_;
        } else {
          return keywordBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public Builder setKeyword(com.google.protobuf.StringValue value) {
        if (keywordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyword_ = value;
        } else {
          keywordBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public Builder setKeyword(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (keywordBuilder_ == null) {
          keyword_ = builderForValue.build();
        } else {
          keywordBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public Builder mergeKeyword(com.google.protobuf.StringValue value) {
        if (keywordBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            keyword_ != null &&
            keyword_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getKeywordBuilder().mergeFrom(value);
          } else {
            keyword_ = value;
          }
        } else {
          keywordBuilder_.mergeFrom(value);
        }
        if (keyword_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = null;
        if (keywordBuilder_ != null) {
          keywordBuilder_.dispose();
          keywordBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getKeywordBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getKeywordFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder() {
        if (keywordBuilder_ != null) {
          return keywordBuilder_.getMessageOrBuilder();
        } else {
          return keyword_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : keyword_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue keyword = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getKeywordFieldBuilder() {
        if (keywordBuilder_ == null) {
          keywordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getKeyword(),
                  getParentForChildren(),
                  isClean());
          keyword_ = null;
        }
        return keywordBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetArticleCountNoCategoryRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetArticleCountNoCategoryRequest)
    private static final quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetArticleCountNoCategoryRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetArticleCountNoCategoryRequest>() {
      @java.lang.Override
      public GetArticleCountNoCategoryRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GetArticleCountNoCategoryRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetArticleCountNoCategoryRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.GetArticleCountNoCategoryRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.PagedArticlesRequest}
   */
  public static final class PagedArticlesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.PagedArticlesRequest)
      PagedArticlesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PagedArticlesRequest.newBuilder() to construct.
    private PagedArticlesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PagedArticlesRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PagedArticlesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_PagedArticlesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.class, quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int PAGING_FIELD_NUMBER = 2;
    private quarirel.Paging.PagingParams paging_;
    /**
     * <code>.appelis.PagingParams paging = 2;</code>
     * @return Whether the paging field is set.
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.PagingParams paging = 2;</code>
     * @return The paging.
     */
    @java.lang.Override
    public quarirel.Paging.PagingParams getPaging() {
      return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
    }
    /**
     * <code>.appelis.PagingParams paging = 2;</code>
     */
    @java.lang.Override
    public quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder() {
      return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter filter_;
    /**
     * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
     * @return The filter.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter getFilter() {
      return filter_ == null ? quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder getFilterOrBuilder() {
      return filter_ == null ? quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.getDefaultInstance() : filter_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 4;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFilter());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFilter());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest other = (quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.PagedArticlesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.PagedArticlesRequest)
        quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_PagedArticlesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.class, quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getPagingFieldBuilder();
          getFilterFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest build() {
        quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest result = new quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private quarirel.Paging.PagingParams paging_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder> pagingBuilder_;
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       * @return The paging.
       */
      public quarirel.Paging.PagingParams getPaging() {
        if (pagingBuilder_ == null) {
          return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public Builder setPaging(quarirel.Paging.PagingParams value) {
        if (pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public Builder setPaging(
          quarirel.Paging.PagingParams.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public Builder mergePaging(quarirel.Paging.PagingParams value) {
        if (pagingBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            paging_ != null &&
            paging_ != quarirel.Paging.PagingParams.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        if (paging_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public Builder clearPaging() {
        bitField0_ = (bitField0_ & ~0x00000002);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public quarirel.Paging.PagingParams.Builder getPagingBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      public quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
        }
      }
      /**
       * <code>.appelis.PagingParams paging = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder> 
          getPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          pagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder>(
                  getPaging(),
                  getParentForChildren(),
                  isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      private quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter filter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.Builder, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder> filterBuilder_;
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       * @return The filter.
       */
      public quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter getFilter() {
        if (filterBuilder_ == null) {
          return filter_ == null ? quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public Builder setFilter(quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public Builder setFilter(
          quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public Builder mergeFilter(quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter value) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            filter_ != null &&
            filter_ != quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.getDefaultInstance()) {
            getFilterBuilder().mergeFrom(value);
          } else {
            filter_ = value;
          }
        } else {
          filterBuilder_.mergeFrom(value);
        }
        if (filter_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.Builder getFilterBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.getDefaultInstance() : filter_;
        }
      }
      /**
       * <code>.appelis.assortment.v1.AdminArticleFilter filter = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.Builder, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilter.Builder, quarirel.assortment.v1.AssortmentAdminV1.AdminArticleFilterOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.PagedArticlesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.PagedArticlesRequest)
    private static final quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagedArticlesRequest>
        PARSER = new com.google.protobuf.AbstractParser<PagedArticlesRequest>() {
      @java.lang.Override
      public PagedArticlesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PagedArticlesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagedArticlesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.PagedArticlesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.SetArticlesRequest}
   */
  public static final class SetArticlesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.SetArticlesRequest)
      SetArticlesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetArticlesRequest.newBuilder() to construct.
    private SetArticlesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SetArticlesRequest() {
      articles_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetArticlesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.class, quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int ARTICLES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> articles_;
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> getArticlesList() {
      return articles_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> 
        getArticlesOrBuilderList() {
      return articles_;
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
     */
    @java.lang.Override
    public int getArticlesCount() {
      return articles_.size();
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getArticles(int index) {
      return articles_.get(index);
    }
    /**
     * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder getArticlesOrBuilder(
        int index) {
      return articles_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      for (int i = 0; i < articles_.size(); i++) {
        output.writeMessage(2, articles_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      for (int i = 0; i < articles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, articles_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest other = (quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getArticlesList()
          .equals(other.getArticlesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (getArticlesCount() > 0) {
        hash = (37 * hash) + ARTICLES_FIELD_NUMBER;
        hash = (53 * hash) + getArticlesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.SetArticlesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.SetArticlesRequest)
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.class, quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getArticlesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        if (articlesBuilder_ == null) {
          articles_ = java.util.Collections.emptyList();
        } else {
          articles_ = null;
          articlesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest build() {
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest result = new quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest result) {
        if (articlesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            articles_ = java.util.Collections.unmodifiableList(articles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.articles_ = articles_;
        } else {
          result.articles_ = articlesBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (articlesBuilder_ == null) {
          if (!other.articles_.isEmpty()) {
            if (articles_.isEmpty()) {
              articles_ = other.articles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureArticlesIsMutable();
              articles_.addAll(other.articles_);
            }
            onChanged();
          }
        } else {
          if (!other.articles_.isEmpty()) {
            if (articlesBuilder_.isEmpty()) {
              articlesBuilder_.dispose();
              articlesBuilder_ = null;
              articles_ = other.articles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              articlesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getArticlesFieldBuilder() : null;
            } else {
              articlesBuilder_.addAllMessages(other.articles_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle m =
                    input.readMessage(
                        quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.parser(),
                        extensionRegistry);
                if (articlesBuilder_ == null) {
                  ensureArticlesIsMutable();
                  articles_.add(m);
                } else {
                  articlesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> articles_ =
        java.util.Collections.emptyList();
      private void ensureArticlesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          articles_ = new java.util.ArrayList<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle>(articles_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> articlesBuilder_;

      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> getArticlesList() {
        if (articlesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(articles_);
        } else {
          return articlesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public int getArticlesCount() {
        if (articlesBuilder_ == null) {
          return articles_.size();
        } else {
          return articlesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle getArticles(int index) {
        if (articlesBuilder_ == null) {
          return articles_.get(index);
        } else {
          return articlesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder setArticles(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle value) {
        if (articlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticlesIsMutable();
          articles_.set(index, value);
          onChanged();
        } else {
          articlesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder setArticles(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder builderForValue) {
        if (articlesBuilder_ == null) {
          ensureArticlesIsMutable();
          articles_.set(index, builderForValue.build());
          onChanged();
        } else {
          articlesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder addArticles(quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle value) {
        if (articlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticlesIsMutable();
          articles_.add(value);
          onChanged();
        } else {
          articlesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder addArticles(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle value) {
        if (articlesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArticlesIsMutable();
          articles_.add(index, value);
          onChanged();
        } else {
          articlesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder addArticles(
          quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder builderForValue) {
        if (articlesBuilder_ == null) {
          ensureArticlesIsMutable();
          articles_.add(builderForValue.build());
          onChanged();
        } else {
          articlesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder addArticles(
          int index, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder builderForValue) {
        if (articlesBuilder_ == null) {
          ensureArticlesIsMutable();
          articles_.add(index, builderForValue.build());
          onChanged();
        } else {
          articlesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder addAllArticles(
          java.lang.Iterable<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle> values) {
        if (articlesBuilder_ == null) {
          ensureArticlesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, articles_);
          onChanged();
        } else {
          articlesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder clearArticles() {
        if (articlesBuilder_ == null) {
          articles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          articlesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public Builder removeArticles(int index) {
        if (articlesBuilder_ == null) {
          ensureArticlesIsMutable();
          articles_.remove(index);
          onChanged();
        } else {
          articlesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder getArticlesBuilder(
          int index) {
        return getArticlesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder getArticlesOrBuilder(
          int index) {
        if (articlesBuilder_ == null) {
          return articles_.get(index);  } else {
          return articlesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> 
           getArticlesOrBuilderList() {
        if (articlesBuilder_ != null) {
          return articlesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(articles_);
        }
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder addArticlesBuilder() {
        return getArticlesFieldBuilder().addBuilder(
            quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder addArticlesBuilder(
          int index) {
        return getArticlesFieldBuilder().addBuilder(
            index, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.assortment.data.v1.AdminArticle articles = 2;</code>
       */
      public java.util.List<quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder> 
           getArticlesBuilderList() {
        return getArticlesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder> 
          getArticlesFieldBuilder() {
        if (articlesBuilder_ == null) {
          articlesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticle.Builder, quarirel.assortment.data.v1.AssortmentDataV1.AdminArticleOrBuilder>(
                  articles_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          articles_ = null;
        }
        return articlesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.SetArticlesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.SetArticlesRequest)
    private static final quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetArticlesRequest>
        PARSER = new com.google.protobuf.AbstractParser<SetArticlesRequest>() {
      @java.lang.Override
      public SetArticlesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SetArticlesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SetArticlesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.SetArticlesResponse}
   */
  public static final class SetArticlesResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.SetArticlesResponse)
      SetArticlesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetArticlesResponse.newBuilder() to construct.
    private SetArticlesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SetArticlesResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetArticlesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.class, quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse other = (quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.SetArticlesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.SetArticlesResponse)
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.class, quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse build() {
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse result = new quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.SetArticlesResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.SetArticlesResponse)
    private static final quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetArticlesResponse>
        PARSER = new com.google.protobuf.AbstractParser<SetArticlesResponse>() {
      @java.lang.Override
      public SetArticlesResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SetArticlesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SetArticlesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SetArticlesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.SetArticlesResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    quarirel.assortment.v1.AssortmentAdminV1.SetArticlesResponse.PayloadCase getPayloadCase();
  }

  /**
   * Protobuf type {@code appelis.assortment.v1.StreamArticleIdsRequest}
   */
  public static final class StreamArticleIdsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.StreamArticleIdsRequest)
      StreamArticleIdsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamArticleIdsRequest.newBuilder() to construct.
    private StreamArticleIdsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StreamArticleIdsRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StreamArticleIdsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_StreamArticleIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.class, quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest other = (quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.StreamArticleIdsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.StreamArticleIdsRequest)
        quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_StreamArticleIdsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.class, quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest build() {
        quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest buildPartial() {
        quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest result = new quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest other) {
        if (other == quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.StreamArticleIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.StreamArticleIdsRequest)
    private static final quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest();
    }

    public static quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StreamArticleIdsRequest>
        PARSER = new com.google.protobuf.AbstractParser<StreamArticleIdsRequest>() {
      @java.lang.Override
      public StreamArticleIdsRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StreamArticleIdsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StreamArticleIdsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface StreamArticleIdsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.StreamArticleIdsRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    com.quarirel.identity.Common.Token getToken();
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();
  }

  public interface StreamArticleIdsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.StreamArticleIdsResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    boolean hasTokenErr();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    int getTokenErrValue();
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    com.quarirel.identity.Common.TokenError getTokenErr();

    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    com.quarirel.identity.Common.PermissionError getPermErr();

    /**
     * <code>.appelis.assortment.data.v1.StringArray ids = 3;</code>
     * @return Whether the ids field is set.
     */
    boolean hasIds();
    /**
     * <code>.appelis.assortment.data.v1.StringArray ids = 3;</code>
     * @return The ids.
     */
    quarirel.assortment.data.v1.AssortmentDataV1.StringArray getIds();
    /**
     * <code>.appelis.assortment.data.v1.StringArray ids = 3;</code>
     */
    quarirel.assortment.data.v1.AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder();

    quarirel.assortment.v1.AssortmentAdminV1.StreamArticleIdsResponse.PayloadCase getPayloadCase();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountNoCategoryResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAdminArticlesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAdminArticlesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_AdminArticleFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PagedArticlesNoCategoryRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PagedArticlesNoCategoryRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PagedArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PagedArticlesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PagedArticlesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticleNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticleNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticlePage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticlePage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_StreamArticleIdsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_StreamArticleIdsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_StreamArticleIdsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_DeleteArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_DeleteArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_DeleteArticlesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SetArticlesResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-assortment_services/assortment.admin.v" +
      "1.proto\022\025appelis.assortment.v1\032 google/p" +
      "rotobuf/field_mask.proto\032\035identity_servi" +
      "ce/common.proto\032,assortment_services/ass" +
      "ortment.data.v1.proto\032\024appelis/paging.pr" +
      "oto\032\036google/protobuf/wrappers.proto\"\203\001\n " +
      "GetArticleCountNoCategoryRequest\0220\n\005toke" +
      "n\030\001 \001(\0132!.appelis.identity.common.v1.Tok" +
      "en\022-\n\007keyword\030\002 \001(\0132\034.google.protobuf.St" +
      "ringValue\"\272\001\n!GetArticleCountNoCategoryR" +
      "esponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.iden" +
      "tity.common.v1.TokenErrorH\000\022>\n\007permErr\030\002" +
      " \001(\0162+.appelis.identity.common.v1.Permis" +
      "sionErrorH\000\022\016\n\004data\030\003 \001(\004H\000B\t\n\007payload\"\240" +
      "\001\n(GetAdminArticleCountByCategoryIdsRequ" +
      "est\0220\n\005token\030\001 \001(\0132!.appelis.identity.co" +
      "mmon.v1.Token\022\023\n\013categoryIds\030\002 \003(\003\022-\n\007ke" +
      "yword\030\003 \001(\0132\034.google.protobuf.StringValu" +
      "e\"\321\003\n)GetAdminArticleCountByCategoryIdsR" +
      "esponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.iden" +
      "tity.common.v1.TokenErrorH\000\022>\n\007permErr\030\002" +
      " \001(\0162+.appelis.identity.common.v1.Permis" +
      "sionErrorH\000\022]\n\004data\030\003 \001(\0132M.appelis.asso" +
      "rtment.v1.GetAdminArticleCountByCategory" +
      "IdsResponse.ArticleCountH\000\032\275\001\n\014ArticleCo" +
      "unt\022w\n\rarticleCounts\030\001 \003(\0132`.appelis.ass" +
      "ortment.v1.GetAdminArticleCountByCategor" +
      "yIdsResponse.ArticleCount.ArticleCountsE" +
      "ntry\0324\n\022ArticleCountsEntry\022\013\n\003key\030\001 \001(\003\022" +
      "\r\n\005value\030\002 \001(\004:\0028\001B\t\n\007payload\"\264\001\n\034GetAdm" +
      "inArticleCountResponse\022:\n\010tokenErr\030\001 \001(\016" +
      "2&.appelis.identity.common.v1.TokenError" +
      "H\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identity.c" +
      "ommon.v1.PermissionErrorH\000\022\r\n\003cnt\030\003 \001(\004H" +
      "\000B\t\n\007payload\"\217\001\n\027GetAdminArticlesRequest" +
      "\0220\n\005token\030\001 \001(\0132!.appelis.identity.commo" +
      "n.v1.Token\022.\n\nfield_mask\030\003 \001(\0132\032.google." +
      "protobuf.FieldMask\022\022\n\narticleIds\030\002 \003(\t\"\340" +
      "\001\n\030GetAdminArticlesResponse\022:\n\010tokenErr\030" +
      "\001 \001(\0162&.appelis.identity.common.v1.Token" +
      "ErrorH\000\022>\n\007permErr\030\002 \001(\0162+.appelis.ident" +
      "ity.common.v1.PermissionErrorH\000\022=\n\004data\030" +
      "\003 \001(\0132-.appelis.assortment.data.v1.Admin" +
      "ArticleArrayH\000B\t\n\007payload\"X\n\022AdminArticl" +
      "eFilter\022-\n\007keyword\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\022\023\n\013categoryIds\030\002 \003(\003\"\330\001\n\036" +
      "PagedArticlesNoCategoryRequest\0220\n\005token\030" +
      "\001 \001(\0132!.appelis.identity.common.v1.Token" +
      "\022%\n\006paging\030\002 \001(\0132\025.appelis.PagingParams\022" +
      "-\n\007keyword\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\nfield_mask\030\004 \001(\0132\032.google.prot" +
      "obuf.FieldMask\"\332\001\n\024PagedArticlesRequest\022" +
      "0\n\005token\030\001 \001(\0132!.appelis.identity.common" +
      ".v1.Token\022%\n\006paging\030\002 \001(\0132\025.appelis.Pagi" +
      "ngParams\0229\n\006filter\030\003 \001(\0132).appelis.assor" +
      "tment.v1.AdminArticleFilter\022.\n\nfield_mas" +
      "k\030\004 \001(\0132\032.google.protobuf.FieldMask\"\250\003\n\025" +
      "PagedArticlesResponse\022:\n\010tokenErr\030\001 \001(\0162" +
      "&.appelis.identity.common.v1.TokenErrorH" +
      "\000\022>\n\007permErr\030\002 \001(\0162+.appelis.identity.co" +
      "mmon.v1.PermissionErrorH\000\022H\n\004page\030\003 \001(\0132" +
      "8.appelis.assortment.v1.PagedArticlesRes" +
      "ponse.ArticlePageH\000\032U\n\013ArticleNode\022\016\n\006cu" +
      "rsor\030\001 \001(\t\0226\n\004node\030\002 \001(\0132(.appelis.assor" +
      "tment.data.v1.AdminArticle\032g\n\013ArticlePag" +
      "e\022\017\n\007hasNext\030\001 \001(\010\022G\n\005nodes\030\002 \003(\01328.appe" +
      "lis.assortment.v1.PagedArticlesResponse." +
      "ArticleNodeB\t\n\007payload\"K\n\027StreamArticleI" +
      "dsRequest\0220\n\005token\030\001 \001(\0132!.appelis.ident" +
      "ity.common.v1.Token\"\331\001\n\030StreamArticleIds" +
      "Response\022:\n\010tokenErr\030\001 \001(\0162&.appelis.ide" +
      "ntity.common.v1.TokenErrorH\000\022>\n\007permErr\030" +
      "\002 \001(\0162+.appelis.identity.common.v1.Permi" +
      "ssionErrorH\000\0226\n\003ids\030\003 \001(\0132\'.appelis.asso" +
      "rtment.data.v1.StringArrayH\000B\t\n\007payload\"" +
      "]\n\025DeleteArticlesRequest\0220\n\005token\030\001 \001(\0132" +
      "!.appelis.identity.common.v1.Token\022\022\n\nar" +
      "ticleIds\030\002 \003(\t\"\237\001\n\026DeleteArticlesRespons" +
      "e\022:\n\010tokenErr\030\001 \001(\0162&.appelis.identity.c" +
      "ommon.v1.TokenErrorH\000\022>\n\007permErr\030\002 \001(\0162+" +
      ".appelis.identity.common.v1.PermissionEr" +
      "rorH\000B\t\n\007payload\"\202\001\n\022SetArticlesRequest\022" +
      "0\n\005token\030\001 \001(\0132!.appelis.identity.common" +
      ".v1.Token\022:\n\010articles\030\002 \003(\0132(.appelis.as" +
      "sortment.data.v1.AdminArticle\"\234\001\n\023SetArt" +
      "iclesResponse\022:\n\010tokenErr\030\001 \001(\0162&.appeli" +
      "s.identity.common.v1.TokenErrorH\000\022>\n\007per" +
      "mErr\030\002 \001(\0162+.appelis.identity.common.v1." +
      "PermissionErrorH\000B\t\n\007payloadBj\n\026quarirel" +
      ".assortment.v1B\021AssortmentAdminV1P\000Z;GoS" +
      "erverCore/proto-storage/generated/go/ass" +
      "ortment_servicesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor(),
          quarirel.Paging.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountNoCategoryRequest_descriptor,
        new java.lang.String[] { "Token", "Keyword", });
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_assortment_v1_GetArticleCountNoCategoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountNoCategoryResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Data", "Payload", });
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsRequest_descriptor,
        new java.lang.String[] { "Token", "CategoryIds", "Keyword", });
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Data", "Payload", });
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_descriptor =
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_descriptor,
        new java.lang.String[] { "ArticleCounts", });
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor =
      internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticleCountResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Cnt", "Payload", });
    internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_assortment_v1_GetAdminArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "FieldMask", "ArticleIds", });
    internal_static_appelis_assortment_v1_GetAdminArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_assortment_v1_GetAdminArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAdminArticlesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Data", "Payload", });
    internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_assortment_v1_AdminArticleFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_AdminArticleFilter_descriptor,
        new java.lang.String[] { "Keyword", "CategoryIds", });
    internal_static_appelis_assortment_v1_PagedArticlesNoCategoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_assortment_v1_PagedArticlesNoCategoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PagedArticlesNoCategoryRequest_descriptor,
        new java.lang.String[] { "Token", "Paging", "Keyword", "FieldMask", });
    internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_assortment_v1_PagedArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PagedArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "Paging", "Filter", "FieldMask", });
    internal_static_appelis_assortment_v1_PagedArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_appelis_assortment_v1_PagedArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PagedArticlesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Page", "Payload", });
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticleNode_descriptor =
      internal_static_appelis_assortment_v1_PagedArticlesResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticleNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticleNode_descriptor,
        new java.lang.String[] { "Cursor", "Node", });
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticlePage_descriptor =
      internal_static_appelis_assortment_v1_PagedArticlesResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticlePage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PagedArticlesResponse_ArticlePage_descriptor,
        new java.lang.String[] { "HasNext", "Nodes", });
    internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_appelis_assortment_v1_StreamArticleIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_StreamArticleIdsRequest_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_appelis_assortment_v1_StreamArticleIdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_appelis_assortment_v1_StreamArticleIdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_StreamArticleIdsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Ids", "Payload", });
    internal_static_appelis_assortment_v1_DeleteArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_appelis_assortment_v1_DeleteArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_DeleteArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "ArticleIds", });
    internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_appelis_assortment_v1_DeleteArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_DeleteArticlesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_appelis_assortment_v1_SetArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "Articles", });
    internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_appelis_assortment_v1_SetArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SetArticlesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor();
    quarirel.Paging.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
