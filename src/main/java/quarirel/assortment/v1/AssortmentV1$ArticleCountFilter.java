package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$StockStatus;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A filter message with status (1), keyword (2), idBusiness (4), price (5) and attributeValueIds
 * (6). It cannot be changed once built; use Builder to change values.
 */
public final class AssortmentV1$ArticleCountFilter extends
    GeneratedMessageV3 implements
    AssortmentV1$ArticleCountFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssortmentV1$ArticleCountFilter.newBuilder() to construct.
  private AssortmentV1$ArticleCountFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentV1$ArticleCountFilter() {
    // These shared immutable empties serve both the default instance and the start of parsing.
    // Parsing replaces a list only when it finds data for it.
    status_ = java.util.Collections.emptyList();
    idBusiness_ = "";
    attributeValueIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssortmentV1$ArticleCountFilter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AssortmentV1$ArticleCountFilter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A missing registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks status_ and bit 0x2 tracks attributeValueIds_. A bit is set only once the
    // shared immutable empty default has been replaced by a fresh mutable list. The finally block
    // freezes only lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag = field number × 8 + wire type. So 8 is field 1 as a single varint, 10 is field 1
          // packed, 18, 34 and 42 are fields 2, 4 and 5 length-delimited, and 48 and 50 are field
          // 6 unpacked and packed. Field 3 has no case and lands in unknown fields.
          case 8: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              status_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The raw wire number is kept even when StockStatus has no constant for it. Unknown
            // values therefore survive re-serialization, and they are converted only when read.
            status_.add(rawValue);
            break;
          }
          // This is the packed form of field 1 (tag 10): a length, then varints. pushLimit keeps
          // readEnum inside that length, and popLimit restores the outer limit. Both forms append
          // to the same list, so packed and unpacked runs in one input concatenate.
          case 10: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                status_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              status_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            // A repeated occurrence of field 2 is merged into the value already read rather than
            // replacing it. The same holds for price below.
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
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException. If
            // field 4 occurs more than once, the last one wins.
            idBusiness_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            AssortmentV1$PriceFilter.Builder subBuilder = null;
            if (price_ != null) {
              subBuilder = price_.toBuilder();
            }
            price_ = input.readMessage(AssortmentV1$PriceFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(price_);
              price_ = subBuilder.buildPartial();
            }
            break;
          }
          case 48: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              attributeValueIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            attributeValueIds_.addLong(input.readInt64());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed block leaves the shared empty default in place instead of
            // allocating a list.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              attributeValueIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              attributeValueIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // This returns false on an end-group tag, which ends this message. Every other unknown
            // tag is stored and written back out by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep every field read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        status_ = Collections.unmodifiableList(status_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        attributeValueIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return AssortmentProto.articleCountFilterDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssortmentProto.articleCountFilterFields
        .ensureFieldAccessorsInitialized(AssortmentV1$ArticleCountFilter.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Integer> status_;
  /**
   * valueOf returns null for a number with no StockStatus constant. Such a number is mapped to
   * UNRECOGNIZED, so getStatus and getStatusList never yield null. getStatusValue still returns
   * the raw number.
   */
  private static final Internal$ListAdapter$Converter<
      Integer, AssortmentDataV1$StockStatus> status_converter_ =
          new Internal$ListAdapter$Converter<
              Integer, AssortmentDataV1$StockStatus>() {
    public AssortmentDataV1$StockStatus convert(Integer from) {
      AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(from);
      return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
    }
  };
  /**
   * <pre>
   * Filter disponibility of the articles.
   * </pre>
   *
   * <code>repeated StockStatus status = 1;</code>
   * @return A list containing the status.
   */
  @Override public java.util.List<AssortmentDataV1$StockStatus> getStatusList() {
    // Each call wraps the live list in a new converting view. Nothing is copied.
    return new Internal$ListAdapter<Integer, AssortmentDataV1$StockStatus>(
        status_, status_converter_);
  }
  /**
   * <pre>
   * Filter disponibility of the articles.
   * </pre>
   *
   * <code>repeated StockStatus status = 1;</code>
   * @return The count of status.
   */
  @Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <pre>
   * Filter disponibility of the articles.
   * </pre>
   *
   * <code>repeated StockStatus status = 1;</code>
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  @Override public AssortmentDataV1$StockStatus getStatus(int index) {
    return status_converter_.convert(status_.get(index));
  }
  /**
   * <pre>
   * Filter disponibility of the articles.
   * </pre>
   *
   * <code>repeated StockStatus status = 1;</code>
   * @return A list containing the enum numeric values on the wire for status.
   */
  @Override
  public java.util.List<Integer> getStatusValueList() {
    // The raw numbers are returned directly. After parsing or building this list is either frozen
    // or the shared empty default.
    return status_;
  }
  /**
   * <pre>
   * Filter disponibility of the articles.
   * </pre>
   *
   * <code>repeated StockStatus status = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of status at the given index.
   */
  @Override
  public int getStatusValue(int index) {
    return status_.get(index);
  }
  /**
   * Filled in by getSerializedSize and read by writeTo as the packed length of status.
   */
  private int statusMemoizedSerializedSize;

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private StringValue keyword_;
  /**
   * <pre>
   * Keyword to search for of the articles.
   * </pre>
   *
   * <code>.google.protobuf.StringValue keyword = 2;</code>
   * @return Whether the keyword field is set.
   */
  @Override
  public boolean hasKeyword() {
    return keyword_ != null;
  }
  /**
   * <pre>
   * Keyword to search for of the articles.
   * </pre>
   *
   * <code>.google.protobuf.StringValue keyword = 2;</code>
   * @return The keyword.
   */
  @Override
  public StringValue getKeyword() {
    return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
  }
  /**
   * <pre>
   * Keyword to search for of the articles.
   * </pre>
   *
   * <code>.google.protobuf.StringValue keyword = 2;</code>
   */
  @Override
  public StringValueOrBuilder getKeywordOrBuilder() {
    return getKeyword();
  }

  public static final int IDBUSINESS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object idBusiness_;
  /**
   * <pre>
   * Filter by id business
   * </pre>
   *
   * <code>string idBusiness = 4;</code>
   * @return The idBusiness.
   */
  @Override
  public String getIdBusiness() {
    Object ref = idBusiness_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      idBusiness_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Filter by id business
   * </pre>
   *
   * <code>string idBusiness = 4;</code>
   * @return The bytes for idBusiness.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBusinessBytes() {
    Object ref = idBusiness_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      idBusiness_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private AssortmentV1$PriceFilter price_;
  /**
   * <pre>
   * Filter articles by price
   * </pre>
   *
   * <code>PriceFilter price = 5;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <pre>
   * Filter articles by price
   * </pre>
   *
   * <code>PriceFilter price = 5;</code>
   * @return The price.
   */
  @Override
  public AssortmentV1$PriceFilter getPrice() {
    return price_ == null ? AssortmentV1$PriceFilter.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Filter articles by price
   * </pre>
   *
   * <code>PriceFilter price = 5;</code>
   */
  @Override
  public AssortmentV1$PriceFilterOrBuilder getPriceOrBuilder() {
    return getPrice();
  }

  public static final int ATTRIBUTEVALUEIDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal$LongList attributeValueIds_;
  /**
   * <pre>
   * Attribute value ids to filter for
   * </pre>
   *
   * <code>repeated int64 attributeValueIds = 6;</code>
   * @return A list containing the attributeValueIds.
   */
  @Override
  public java.util.List<Long>
      getAttributeValueIdsList() {
    return attributeValueIds_;
  }
  /**
   * <pre>
   * Attribute value ids to filter for
   * </pre>
   *
   * <code>repeated int64 attributeValueIds = 6;</code>
   * @return The count of attributeValueIds.
   */
  @Override
  public int getAttributeValueIdsCount() {
    return attributeValueIds_.size();
  }
  /**
   * <pre>
   * Attribute value ids to filter for
   * </pre>
   *
   * <code>repeated int64 attributeValueIds = 6;</code>
   * @param index The index of the element to return.
   * @return The attributeValueIds at the given index.
   */
  @Override
  public long getAttributeValueIds(int index) {
    return attributeValueIds_.getLong(index);
  }
  private int attributeValueIdsMemoizedSerializedSize = -1;

  /**
   * This message has no required fields, so the check always succeeds; 1 caches that.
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
    // The length prefixes written below come from fields that only getSerializedSize fills in.
    // Calling it first keeps them current; skipping it would leave statusMemoizedSerializedSize at
    // 0 and the attributeValueIds length at -1, so the packed blocks would be framed wrongly.
    getSerializedSize();
    // Status is always written packed under tag 10, even though the parser also accepts single
    // entries under tag 8. Fields go out in number order 1, 2, 4, 5, 6, then unknown fields.
    if (getStatusList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(statusMemoizedSerializedSize);
    }
    for (int i = 0; i < status_.size(); i++) {
      output.writeEnumNoTag(status_.get(i));
    }
    if (keyword_ != null) {
      output.writeMessage(2, getKeyword());
    }
    // An empty idBusiness is never written, so after a round trip "empty" and "unset" cannot be
    // told apart.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idBusiness_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, idBusiness_);
    }
    if (price_ != null) {
      output.writeMessage(5, getPrice());
    }
    if (getAttributeValueIdsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(attributeValueIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < attributeValueIds_.size(); i++) {
      output.writeInt64NoTag(attributeValueIds_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message cannot change after it is built, so the
    // size and the packed lengths stored below are computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Example: statuses with numbers 1 and 2 take 1 byte each, so dataSize = 2. Adding 1 tag
      // byte and 1 length byte gives 4. A negative enum number takes 10 bytes.
      for (int i = 0; i < status_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(status_.get(i));
      }
      size += dataSize;
      if (!getStatusList().isEmpty()) {
        // One byte covers the tag, because tags 10 and 50 both fit in a single varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      statusMemoizedSerializedSize = dataSize;
    }
    if (keyword_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getKeyword());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idBusiness_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, idBusiness_);
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPrice());
    }
    {
      int dataSize = 0;
      // Example: ids 5 and 300 take 1 and 2 bytes, so dataSize = 3. With the tag byte and the
      // length byte the field adds 5. Any negative id takes 10 bytes.
      for (int i = 0; i < attributeValueIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(attributeValueIds_.getLong(i));
      }
      size += dataSize;
      if (!getAttributeValueIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      attributeValueIdsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssortmentV1$ArticleCountFilter)) {
      return super.equals(obj);
    }
    AssortmentV1$ArticleCountFilter other = (AssortmentV1$ArticleCountFilter) obj;

    // Statuses are compared as raw numbers. Two different unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (!status_.equals(other.status_)) return false;
    if (hasKeyword() != other.hasKeyword()) return false;
    if (hasKeyword()) {
      if (!getKeyword()
          .equals(other.getKeyword())) return false;
    }
    // idBusiness is compared even when empty; its default is "", so this never sees null.
    if (!getIdBusiness()
        .equals(other.getIdBusiness())) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (!getAttributeValueIdsList()
        .equals(other.getAttributeValueIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is 0 is therefore recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with matching field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStatusCount() > 0) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_.hashCode();
    }
    if (hasKeyword()) {
      hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyword().hashCode();
    }
    // idBusiness is hashed unconditionally, matching equals, which always compares it.
    hash = (37 * hash) + IDBUSINESS_FIELD_NUMBER;
    hash = (53 * hash) + getIdBusiness().hashCode();
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (getAttributeValueIdsCount() > 0) {
      hash = (37 * hash) + ATTRIBUTEVALUEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeValueIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssortmentV1$ArticleCountFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssortmentV1$ArticleCountFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssortmentV1$ArticleCountFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentV1$ArticleCountFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssortmentV1$ArticleCountFilter prototype) {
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
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssortmentV1$ArticleCountFilterOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return AssortmentProto.articleCountFilterDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssortmentProto.articleCountFilterFields
          .ensureFieldAccessorsInitialized(AssortmentV1$ArticleCountFilter.class, Builder.class);
    }

    // Construct using AssortmentV1$ArticleCountFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested field builders are created eagerly here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clearing the bits makes the next edit copy instead of writing into the immutable empty
      // defaults.
      super.clear();
      status_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Dropping the field builder detaches it, so a builder returned earlier by getKeywordBuilder
      // no longer affects this one.
      if (keywordBuilder_ == null) {
        keyword_ = null;
      } else {
        keyword_ = null;
        keywordBuilder_ = null;
      }
      idBusiness_ = "";
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      attributeValueIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return AssortmentProto.articleCountFilterDescriptor;
    }

    @Override
    public AssortmentV1$ArticleCountFilter getDefaultInstanceForType() {
      return AssortmentV1$ArticleCountFilter.getDefaultInstance();
    }

    @Override
    public AssortmentV1$ArticleCountFilter build() {
      AssortmentV1$ArticleCountFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssortmentV1$ArticleCountFilter buildPartial() {
      AssortmentV1$ArticleCountFilter result = new AssortmentV1$ArticleCountFilter(this);
      // A set bit means the builder owns a private mutable list. Freezing it and clearing the bit
      // hands that same list to the message. The next builder edit then finds the bit clear and
      // copies first, so later edits never reach a built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        status_ = java.util.Collections.unmodifiableList(status_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.status_ = status_;
      if (keywordBuilder_ == null) {
        result.keyword_ = keyword_;
      } else {
        // The field builder's current state is snapshotted, so later edits through it do not reach
        // this result.
        result.keyword_ = keywordBuilder_.build();
      }
      result.idBusiness_ = idBusiness_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        attributeValueIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.attributeValueIds_ = attributeValueIds_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AssortmentV1$ArticleCountFilter) {
        return mergeFrom((AssortmentV1$ArticleCountFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentV1$ArticleCountFilter other) {
      // This identity check is only a shortcut. An equal but distinct empty message takes the full
      // path and has the same effect.
      if (other == AssortmentV1$ArticleCountFilter.getDefaultInstance()) return this;
      if (!other.status_.isEmpty()) {
        if (status_.isEmpty()) {
          // Repeated fields are appended, so duplicates are kept. When this list is empty, the
          // other message's frozen list is shared and the bit is cleared, so the first later edit
          // copies it.
          status_ = other.status_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStatusIsMutable();
          status_.addAll(other.status_);
        }
        onChanged();
      }
      if (other.hasKeyword()) {
        mergeKeyword(other.getKeyword());
      }
      // An empty idBusiness in the other message cannot clear the value here. The raw String or
      // ByteString is copied to avoid a conversion.
      if (!other.getIdBusiness().isEmpty()) {
        idBusiness_ = other.idBusiness_;
        onChanged();
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (!other.attributeValueIds_.isEmpty()) {
        if (attributeValueIds_.isEmpty()) {
          attributeValueIds_ = other.attributeValueIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAttributeValueIdsIsMutable();
          attributeValueIds_.addAll(other.attributeValueIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      AssortmentV1$ArticleCountFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged in the finally block, and then the
        // error is rethrown. The builder therefore keeps a partial result. unwrapIOException
        // rethrows the underlying IOException when the failure was an I/O error.
        parsedMessage = (AssortmentV1$ArticleCountFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.util.List<Integer> status_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is replaced by a private ArrayList only when the builder does not
     * own one yet.
     */
    private void ensureStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        status_ = new java.util.ArrayList<Integer>(status_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @return A list containing the status.
     */
    public java.util.List<AssortmentDataV1$StockStatus> getStatusList() {
      return new Internal$ListAdapter<Integer, AssortmentDataV1$StockStatus>(
          status_, status_converter_);
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @return The count of status.
     */
    public int getStatusCount() {
      return status_.size();
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    public AssortmentDataV1$StockStatus getStatus(int index) {
      return status_converter_.convert(status_.get(index));
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        int index, AssortmentDataV1$StockStatus value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatusIsMutable();
      status_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param value The status to add.
     * @return This builder for chaining.
     */
    public Builder addStatus(AssortmentDataV1$StockStatus value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStatusIsMutable();
      status_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param values The status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatus(
        Iterable<? extends AssortmentDataV1$StockStatus> values) {
      ensureStatusIsMutable();
      // A null element throws partway through, and the elements added before it stay in the list.
      for (AssortmentDataV1$StockStatus value : values) {
        status_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @return A list containing the enum numeric values on the wire for status.
     */
    public java.util.List<Integer>
    getStatusValueList() {
      // This is a read-only view over the current list, not a copy.
      return java.util.Collections.unmodifiableList(status_);
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    public int getStatusValue(int index) {
      return status_.get(index);
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(
        int index, int value) {
      // Any int is accepted here, including numbers with no StockStatus constant; getStatus then
      // reports UNRECOGNIZED for them.
      ensureStatusIsMutable();
      status_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to add.
     * @return This builder for chaining.
     */
    public Builder addStatusValue(int value) {
      ensureStatusIsMutable();
      status_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter disponibility of the articles.
     * </pre>
     *
     * <code>repeated StockStatus status = 1;</code>
     * @param values The enum numeric values on the wire for status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatusValue(
        Iterable<Integer> values) {
      ensureStatusIsMutable();
      for (int value : values) {
        status_.add(value);
      }
      onChanged();
      return this;
    }

    private StringValue keyword_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
    /**
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     * @return Whether the keyword field is set.
     */
    public boolean hasKeyword() {
      // Once a field builder exists, the field counts as present even if nothing was set. Calling
      // getKeywordBuilder is enough for that.
      return keywordBuilder_ != null || keyword_ != null;
    }
    /**
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     */
    public Builder mergeKeyword(StringValue value) {
      if (keywordBuilder_ == null) {
        // With no earlier value, the given message is stored as-is.
        if (keyword_ != null) {
          keyword_ =
            StringValue.newBuilder(keyword_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     */
    public StringValue.Builder getKeywordBuilder() {
      // This makes the field present even if the returned builder is never touched.
      onChanged();
      return getKeywordFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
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
     * <pre>
     * Keyword to search for of the articles.
     * </pre>
     *
     * <code>.google.protobuf.StringValue keyword = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getKeywordFieldBuilder() {
      if (keywordBuilder_ == null) {
        // The field builder is seeded with the current value and keyword_ is cleared. From here on
        // the field builder is the single holder of the value.
        keywordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getKeyword(),
                getParentForChildren(),
                isClean());
        keyword_ = null;
      }
      return keywordBuilder_;
    }

    private Object idBusiness_ = "";
    /**
     * <pre>
     * Filter by id business
     * </pre>
     *
     * <code>string idBusiness = 4;</code>
     * @return The idBusiness.
     */
    public String getIdBusiness() {
      Object ref = idBusiness_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        idBusiness_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter by id business
     * </pre>
     *
     * <code>string idBusiness = 4;</code>
     * @return The bytes for idBusiness.
     */
    public com.google.protobuf.ByteString
        getIdBusinessBytes() {
      Object ref = idBusiness_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        idBusiness_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter by id business
     * </pre>
     *
     * <code>string idBusiness = 4;</code>
     * @param value The idBusiness to set.
     * @return This builder for chaining.
     */
    public Builder setIdBusiness(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idBusiness_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by id business
     * </pre>
     *
     * <code>string idBusiness = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdBusiness() {
      // Resets to the default instance's value, the empty string.
      idBusiness_ = getDefaultInstance().getIdBusiness();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by id business
     * </pre>
     *
     * <code>string idBusiness = 4;</code>
     * @param value The bytes for idBusiness to set.
     * @return This builder for chaining.
     */
    public Builder setIdBusinessBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      idBusiness_ = value;
      onChanged();
      return this;
    }

    private AssortmentV1$PriceFilter price_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder> priceBuilder_;
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     * @return Whether the price field is set.
     */
    public boolean hasPrice() {
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     * @return The price.
     */
    public AssortmentV1$PriceFilter getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? AssortmentV1$PriceFilter.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public Builder setPrice(AssortmentV1$PriceFilter value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public Builder setPrice(
        AssortmentV1$PriceFilter.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public Builder mergePrice(AssortmentV1$PriceFilter value) {
      if (priceBuilder_ == null) {
        if (price_ != null) {
          price_ =
            AssortmentV1$PriceFilter.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public Builder clearPrice() {
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public AssortmentV1$PriceFilter.Builder getPriceBuilder() {
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    public AssortmentV1$PriceFilterOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            AssortmentV1$PriceFilter.getDefaultInstance() : price_;
      }
    }
    /**
     * <pre>
     * Filter articles by price
     * </pre>
     *
     * <code>PriceFilter price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder>
        getPriceFieldBuilder() {
      if (priceBuilder_ == null) {
        priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    private Internal$LongList attributeValueIds_ = emptyLongList();
    private void ensureAttributeValueIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The copy is made only once per ownership; later edits reuse it until buildPartial hands
        // the list off.
        attributeValueIds_ = mutableCopy(attributeValueIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @return A list containing the attributeValueIds.
     */
    public java.util.List<Long>
        getAttributeValueIdsList() {
      // While the builder owns a mutable list, callers get a read-only view, so every change goes
      // through the methods that call onChanged.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(attributeValueIds_) : attributeValueIds_;
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @return The count of attributeValueIds.
     */
    public int getAttributeValueIdsCount() {
      return attributeValueIds_.size();
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @param index The index of the element to return.
     * @return The attributeValueIds at the given index.
     */
    public long getAttributeValueIds(int index) {
      return attributeValueIds_.getLong(index);
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The attributeValueIds to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeValueIds(
        int index, long value) {

      ensureAttributeValueIdsIsMutable();
      attributeValueIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @param value The attributeValueIds to add.
     * @return This builder for chaining.
     */
    public Builder addAttributeValueIds(long value) {

      ensureAttributeValueIdsIsMutable();
      attributeValueIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @param values The attributeValueIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttributeValueIds(
        Iterable<? extends Long> values) {
      ensureAttributeValueIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, attributeValueIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribute value ids to filter for
     * </pre>
     *
     * <code>repeated int64 attributeValueIds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeValueIds() {
      attributeValueIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * All fields are at their defaults. newBuilder and the identity check in mergeFrom both rely on
   * this one instance.
   */
  private static final AssortmentV1$ArticleCountFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssortmentV1$ArticleCountFilter();
  }

  public static AssortmentV1$ArticleCountFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssortmentV1$ArticleCountFilter>
      PARSER = new AbstractParser<AssortmentV1$ArticleCountFilter>() {
    @Override
    public AssortmentV1$ArticleCountFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding is done by the parsing constructor; the parseFrom overloads all end up here.
      return new AssortmentV1$ArticleCountFilter(input, extensionRegistry);
    }
  };

  public static Parser<AssortmentV1$ArticleCountFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssortmentV1$ArticleCountFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public AssortmentV1$ArticleCountFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
