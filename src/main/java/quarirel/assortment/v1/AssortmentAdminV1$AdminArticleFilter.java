package quarirel.assortment.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal$LongList;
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

/**
 * Message with an optional StringValue keyword (field 1) and a repeated int64 categoryIds list
 * (field 2). Instances come from the Builder or from PARSER; an unset keyword is held as null and
 * an absent list as an empty list, never null.
 */
public final class AssortmentAdminV1$AdminArticleFilter extends GeneratedMessageV3 implements AssortmentAdminV1$AdminArticleFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AdminArticleFilter.newBuilder() to construct.
  private AssortmentAdminV1$AdminArticleFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentAdminV1$AdminArticleFilter() {
    categoryIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssortmentAdminV1$AdminArticleFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AssortmentAdminV1$AdminArticleFilter(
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
  public static final Descriptors$Descriptor
      getDescriptor() {
    return AssortmentAdminDescriptors.adminArticleFilterDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssortmentAdminDescriptors.adminArticleFilterAccessorTable
        .ensureFieldAccessorsInitialized(
            AssortmentAdminV1$AdminArticleFilter.class, AssortmentAdminV1$AdminArticleFilter.Builder.class);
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
  private Internal$LongList categoryIds_;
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
  public static Internal$LongList getCategoryIdsOf(AssortmentAdminV1$AdminArticleFilter filter) {
    return filter.categoryIds_;
  }

  public static void setCategoryIds2(AssortmentAdminV1$AdminArticleFilter filter, Internal$LongList categoryIds) {
    filter.categoryIds_ = categoryIds;
  }

  public static void setKeyword2(AssortmentAdminV1$AdminArticleFilter filter, StringValue keyword) {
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
    for (int i = 0; i < categoryIds_.size(); i = androidx.compose.runtime.k_2.d(categoryIds_, i, output, i, 1)) {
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
        dataSize = androidx.compose.runtime.k_2.c(categoryIds_, i, dataSize);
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
    if (!(obj instanceof AssortmentAdminV1$AdminArticleFilter)) {
      return super.equals(obj);
    }
    AssortmentAdminV1$AdminArticleFilter other = (AssortmentAdminV1$AdminArticleFilter) obj;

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
      hash = androidx.compose.runtime.k_2.C(hash, 37, KEYWORD_FIELD_NUMBER, 53) + getKeyword().hashCode();
    }
    // An empty list adds nothing to the hash, and two empty lists are equal, so both methods
    // agree.
    if (getCategoryIdsCount() > 0) {
      hash = androidx.compose.runtime.k_2.C(hash, 37, CATEGORYIDS_FIELD_NUMBER, 53) + getCategoryIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$AdminArticleFilter parseFrom(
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
  public static Builder newBuilder(AssortmentAdminV1$AdminArticleFilter prototype) {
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
      AssortmentAdminV1$AdminArticleFilterOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return AssortmentAdminDescriptors.adminArticleFilterDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssortmentAdminDescriptors.adminArticleFilterAccessorTable
          .ensureFieldAccessorsInitialized(
              AssortmentAdminV1$AdminArticleFilter.class, AssortmentAdminV1$AdminArticleFilter.Builder.class);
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
    public Descriptors$Descriptor
        getDescriptorForType() {
      return AssortmentAdminDescriptors.adminArticleFilterDescriptor;
    }

    @Override
    public AssortmentAdminV1$AdminArticleFilter getDefaultInstanceForType() {
      return AssortmentAdminV1$AdminArticleFilter.getDefaultInstance();
    }

    @Override
    public AssortmentAdminV1$AdminArticleFilter build() {
      AssortmentAdminV1$AdminArticleFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssortmentAdminV1$AdminArticleFilter buildPartial() {
      AssortmentAdminV1$AdminArticleFilter result = new AssortmentAdminV1$AdminArticleFilter(this);
      if (keywordBuilder_ == null) {
        AssortmentAdminV1$AdminArticleFilter.setKeyword2(result, keyword_);
      } else {
        AssortmentAdminV1$AdminArticleFilter.setKeyword2(result, keywordBuilder_.build());
      }
      // The list is frozen and the bit cleared, so the built message and this builder share it and
      // the builder's next edit works on a copy.
      if (((bitField0_ & 0x00000001) != 0)) {
        categoryIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      AssortmentAdminV1$AdminArticleFilter.setCategoryIds2(result, categoryIds_);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors$FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssortmentAdminV1$AdminArticleFilter) {
        return mergeFrom((AssortmentAdminV1$AdminArticleFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentAdminV1$AdminArticleFilter other) {
      // Merging the default instance changes nothing, unknown fields included.
      if (other == AssortmentAdminV1$AdminArticleFilter.getDefaultInstance()) return this;
      if (other.hasKeyword()) {
        mergeKeyword(other.getKeyword());
      }
      if (!AssortmentAdminV1$AdminArticleFilter.getCategoryIdsOf(other).isEmpty()) {
        // With no ids of its own, the builder takes the other message's list as is and clears the
        // bit, so a later edit copies it first.
        if (categoryIds_.isEmpty()) {
          categoryIds_ = AssortmentAdminV1$AdminArticleFilter.getCategoryIdsOf(other);
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCategoryIdsIsMutable();
          categoryIds_.addAll(AssortmentAdminV1$AdminArticleFilter.getCategoryIdsOf(other));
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
      AssortmentAdminV1$AdminArticleFilter parsedMessage = null;
      try {
        // If parsing fails, the fields read so far are still merged in by the finally block before
        // the exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssortmentAdminV1$AdminArticleFilter) e.getUnfinishedMessage();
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
            androidx.compose.runtime.k_2.m(keyword_, value);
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

    private Internal$LongList categoryIds_ = emptyLongList();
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
  private static final AssortmentAdminV1$AdminArticleFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssortmentAdminV1$AdminArticleFilter();
  }

  public static AssortmentAdminV1$AdminArticleFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssortmentAdminV1$AdminArticleFilter>
      PARSER = new AbstractParser<AssortmentAdminV1$AdminArticleFilter>() {
    @Override
    public AssortmentAdminV1$AdminArticleFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssortmentAdminV1$AdminArticleFilter(input, extensionRegistry);
    }
  };

  public static Parser<AssortmentAdminV1$AdminArticleFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssortmentAdminV1$AdminArticleFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public AssortmentAdminV1$AdminArticleFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
