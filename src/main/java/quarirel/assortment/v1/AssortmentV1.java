package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1;
import quarirel.Price;
import quarirel.Paging;
import quarirel.assortment.data.v1.AssortmentDataV1.StockStatus;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.Internal.LongList;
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
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.List;
import androidx.compose.runtime.ProtobufOutlines;
import com.quarirel.identity.Common;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;
import com.google.protobuf.MessageLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import quarirel.Price.PriceValue;
import quarirel.Price.PriceValueOrBuilder;
import quarirel.Paging.CursorForwardPagingParams;
import quarirel.Paging.CursorForwardPagingParamsOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1.PriceType;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class AssortmentV1 {
    private AssortmentV1() {}

    /**
     * A filter message with status (1), keyword (2), idBusiness (4), price (5) and attributeValueIds
     * (6). It cannot be changed once built; use Builder to change values.
     */
    public static final class ArticleCountFilter extends
        GeneratedMessageV3 implements
        AssortmentV1.ArticleCountFilterOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AssortmentV1$ArticleCountFilter.newBuilder() to construct.
      private ArticleCountFilter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ArticleCountFilter() {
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
        return new AssortmentV1.ArticleCountFilter();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private ArticleCountFilter(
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
                AssortmentV1.PriceFilter.Builder subBuilder = null;
                if (price_ != null) {
                  subBuilder = price_.toBuilder();
                }
                price_ = input.readMessage(AssortmentV1.PriceFilter.parser(), extensionRegistry);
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

      public static final Descriptor
          getDescriptor() {
        return AssortmentProto.articleCountFilterDescriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssortmentProto.articleCountFilterFields
            .ensureFieldAccessorsInitialized(AssortmentV1.ArticleCountFilter.class, Builder.class);
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private java.util.List<Integer> status_;
      /**
       * valueOf returns null for a number with no StockStatus constant. Such a number is mapped to
       * UNRECOGNIZED, so getStatus and getStatusList never yield null. getStatusValue still returns
       * the raw number.
       */
      private static final Converter<
          Integer, AssortmentDataV1.StockStatus> status_converter_ =
              new Converter<
                  Integer, AssortmentDataV1.StockStatus>() {
        public AssortmentDataV1.StockStatus convert(Integer from) {
          AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(from);
          return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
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
      @Override public java.util.List<AssortmentDataV1.StockStatus> getStatusList() {
        // Each call wraps the live list in a new converting view. Nothing is copied.
        return new ListAdapter<Integer, AssortmentDataV1.StockStatus>(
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
      @Override public AssortmentDataV1.StockStatus getStatus(int index) {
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
      private AssortmentV1.PriceFilter price_;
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
      public AssortmentV1.PriceFilter getPrice() {
        return price_ == null ? AssortmentV1.PriceFilter.getDefaultInstance() : price_;
      }
      /**
       * <pre>
       * Filter articles by price
       * </pre>
       *
       * <code>PriceFilter price = 5;</code>
       */
      @Override
      public AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder() {
        return getPrice();
      }

      public static final int ATTRIBUTEVALUEIDS_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private LongList attributeValueIds_;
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
        if (!(obj instanceof AssortmentV1.ArticleCountFilter)) {
          return super.equals(obj);
        }
        AssortmentV1.ArticleCountFilter other = (AssortmentV1.ArticleCountFilter) obj;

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

      public static AssortmentV1.ArticleCountFilter parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static AssortmentV1.ArticleCountFilter parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static AssortmentV1.ArticleCountFilter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentV1.ArticleCountFilter parseFrom(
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
      public static Builder newBuilder(AssortmentV1.ArticleCountFilter prototype) {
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
          AssortmentV1.ArticleCountFilterOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return AssortmentProto.articleCountFilterDescriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AssortmentProto.articleCountFilterFields
              .ensureFieldAccessorsInitialized(AssortmentV1.ArticleCountFilter.class, Builder.class);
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
        public Descriptor
            getDescriptorForType() {
          return AssortmentProto.articleCountFilterDescriptor;
        }

        @Override
        public AssortmentV1.ArticleCountFilter getDefaultInstanceForType() {
          return AssortmentV1.ArticleCountFilter.getDefaultInstance();
        }

        @Override
        public AssortmentV1.ArticleCountFilter build() {
          AssortmentV1.ArticleCountFilter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public AssortmentV1.ArticleCountFilter buildPartial() {
          AssortmentV1.ArticleCountFilter result = new AssortmentV1.ArticleCountFilter(this);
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AssortmentV1.ArticleCountFilter) {
            return mergeFrom((AssortmentV1.ArticleCountFilter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentV1.ArticleCountFilter other) {
          // This identity check is only a shortcut. An equal but distinct empty message takes the full
          // path and has the same effect.
          if (other == AssortmentV1.ArticleCountFilter.getDefaultInstance()) return this;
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
          AssortmentV1.ArticleCountFilter parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the fields read so far are still merged in the finally block, and then the
            // error is rethrown. The builder therefore keeps a partial result. unwrapIOException
            // rethrows the underlying IOException when the failure was an I/O error.
            parsedMessage = (AssortmentV1.ArticleCountFilter) e.getUnfinishedMessage();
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
        public java.util.List<AssortmentDataV1.StockStatus> getStatusList() {
          return new ListAdapter<Integer, AssortmentDataV1.StockStatus>(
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
        public AssortmentDataV1.StockStatus getStatus(int index) {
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
            int index, AssortmentDataV1.StockStatus value) {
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
        public Builder addStatus(AssortmentDataV1.StockStatus value) {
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
            Iterable<? extends AssortmentDataV1.StockStatus> values) {
          ensureStatusIsMutable();
          // A null element throws partway through, and the elements added before it stay in the list.
          for (AssortmentDataV1.StockStatus value : values) {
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

        private AssortmentV1.PriceFilter price_;
        private com.google.protobuf.SingleFieldBuilderV3<
            AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder> priceBuilder_;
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
        public AssortmentV1.PriceFilter getPrice() {
          if (priceBuilder_ == null) {
            return price_ == null ? AssortmentV1.PriceFilter.getDefaultInstance() : price_;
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
        public Builder setPrice(AssortmentV1.PriceFilter value) {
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
            AssortmentV1.PriceFilter.Builder builderForValue) {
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
        public Builder mergePrice(AssortmentV1.PriceFilter value) {
          if (priceBuilder_ == null) {
            if (price_ != null) {
              price_ =
                AssortmentV1.PriceFilter.newBuilder(price_).mergeFrom(value).buildPartial();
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
        public AssortmentV1.PriceFilter.Builder getPriceBuilder() {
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
        public AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder() {
          if (priceBuilder_ != null) {
            return priceBuilder_.getMessageOrBuilder();
          } else {
            return price_ == null ?
                AssortmentV1.PriceFilter.getDefaultInstance() : price_;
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
            AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder>
            getPriceFieldBuilder() {
          if (priceBuilder_ == null) {
            priceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder>(
                    getPrice(),
                    getParentForChildren(),
                    isClean());
            price_ = null;
          }
          return priceBuilder_;
        }

        private LongList attributeValueIds_ = emptyLongList();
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
      private static final AssortmentV1.ArticleCountFilter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AssortmentV1.ArticleCountFilter();
      }

      public static AssortmentV1.ArticleCountFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentV1.ArticleCountFilter>
          PARSER = new AbstractParser<AssortmentV1.ArticleCountFilter>() {
        @Override
        public AssortmentV1.ArticleCountFilter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // All decoding is done by the parsing constructor; the parseFrom overloads all end up here.
          return new AssortmentV1.ArticleCountFilter(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentV1.ArticleCountFilter> parser() {
        return PARSER;
      }

      @Override
      public Parser<AssortmentV1.ArticleCountFilter> getParserForType() {
        return PARSER;
      }

      @Override
      public AssortmentV1.ArticleCountFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ArticleCountFilterOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasKeyword();
      /**
       * Wrapper type, so an unset keyword (hasKeyword false) stays distinct from an empty one.
       */
      com.google.protobuf.StringValue getKeyword();
      com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

      boolean hasPrice();
      AssortmentV1.PriceFilter getPrice();
      AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder();

      java.util.List<AssortmentDataV1.StockStatus> getStatusList();
      int getStatusCount();
      AssortmentDataV1.StockStatus getStatus(int index);
      /**
       * Raw enum numbers, kept even where getStatus maps them to UNRECOGNIZED.
       */
      java.util.List<Integer>
      getStatusValueList();
      int getStatusValue(int index);

      java.util.List<Long> getAttributeValueIdsList();
      int getAttributeValueIdsCount();
      long getAttributeValueIds(int index);

      java.lang.String getIdBusiness();
      com.google.protobuf.ByteString
          getIdBusinessBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable filter message. Only keyword and price track presence. idCategory and idBusiness fall
     * back to 0 and the empty string, and the two lists fall back to empty.
     */
    public static final class FilterFlags extends
            GeneratedMessageV3 implements
            AssortmentV1.FilterFlagsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FilterFlags.newBuilder() to construct.
        private FilterFlags(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with shared empty lists and an empty idBusiness. DEFAULT_INSTANCE is built this way.
         */
        private FilterFlags() {
            status_ = Collections.emptyList();
            idBusiness_ = "";
            attributeValueIds_ = emptyLongList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new AssortmentV1.FilterFlags();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FilterFlags(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input keep their default values.
            this();
            // The registry must not be null, even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 tracks status_ and bit 0x2 tracks attributeValueIds_. Each bit is set once the
            // field's own mutable list exists.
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
                        // Tag 8 is (1 << 3) | 0, a single unpacked status value. Tag 10, below, is (1
                        // << 3) | 2, a packed run. Both forms are accepted and may be mixed, so the
                        // values from every occurrence are appended in wire order.
                        case 8: {
                            int rawValue = input.readEnum();
                            // Bit 0x1 marks that status_ is a private ArrayList. Until it is set,
                            // status_ is the shared immutable empty list and must be replaced before
                            // the first add.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                status_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // The raw number is stored even when StockStatus has no constant for it.
                            // Unknown numbers therefore survive a parse and re-serialize round trip.
                            status_.add(rawValue);
                            break;
                        }
                        // A packed run is a varint byte length followed by enum varints. The pushed
                        // limit keeps readEnum inside the run, and popLimit restores the outer limit
                        // before the next tag.
                        case 10: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    status_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                status_.add(rawValue);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2. If keyword appears more than once, each occurrence
                        // is merged into the earlier value rather than replacing it.
                        case 18: {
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
                        // Tag 24 is (3 << 3) | 0. For this scalar, the last occurrence on the wire
                        // wins.
                        case 24: {

                            idCategory_ = input.readInt64();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2. readStringRequireUtf8 rejects invalid UTF-8, so
                        // idBusiness_ always holds valid text after parsing.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            idBusiness_ = s;
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2. Repeated occurrences of price are merged in the same
                        // way as keyword.
                        case 42: {
                            AssortmentV1.PriceFilter.Builder subBuilder = null;
                            if (price_ != null) {
                                subBuilder = price_.toBuilder();
                            }
                            price_ = input.readMessage(AssortmentV1.PriceFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(price_);
                                price_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, one unpacked int64. It is appended to the same list
                        // as the packed form.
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
                            // Tag 50 is (6 << 3) | 2. A list is allocated only when the packed run has
                            // bytes, so a zero-length run leaves the shared empty list in place.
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
                            // Unknown tags are kept in unknownFields so that they are written back
                            // out. A false return, such as an end-group tag, stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached to the exception also has
                // frozen lists. The bits are set only if a list was allocated. Otherwise the field
                // still holds the shared empty list from the no-argument constructor.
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

        public static final Descriptor
        getDescriptor() {
            return AssortmentProto.filterFlagsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.filterFlagsFields;
            table.ensureFieldAccessorsInitialized(AssortmentV1.FilterFlags.class, Builder.class);
            return table;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        /**
         * Maps stored numbers to StockStatus. A number with no constant (valueOf returns null) becomes
         * UNRECOGNIZED instead of null, so readers of getStatusList never see null elements.
         */
        private static final Converter<
                Integer, AssortmentDataV1.StockStatus> status_converter_ =
                new Converter<
                        Integer, AssortmentDataV1.StockStatus>() {
                    @Override
                    public AssortmentDataV1.StockStatus convert(Integer from) {
                        AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(from);
                        return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
                    }
                };
        private List<Integer> status_;
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @return A list containing the status.
         */
        @Override
        public List<AssortmentDataV1.StockStatus> getStatusList() {
            // Returns a fresh read-only view over the stored numbers on each call. Unknown numbers
            // appear as UNRECOGNIZED.
            return new ListAdapter<Integer, AssortmentDataV1.StockStatus>(status_, status_converter_);
        }
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @return The count of status.
         */
        @Override
        public int getStatusCount() {
            return status_.size();
        }
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @param index The index of the element to return.
         * @return The status at the given index.
         */
        @Override
        public AssortmentDataV1.StockStatus getStatus(int index) {
            return status_converter_.convert(status_.get(index));
        }
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @return A list containing the enum numeric values on the wire for status.
         */
        @Override
        public List<Integer>
        getStatusValueList() {
            // Returns the stored list itself. After parsing or building it is unmodifiable or the
            // shared empty list.
            return status_;
        }
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of status at the given index.
         */
        @Override
        public int getStatusValue(int index) {
            return status_.get(index);
        }
        /**
         * Byte length of the packed status payload, without its tag and length prefix. Only
         * getSerializedSize sets it, and writeTo reads it.
         */
        private int statusMemoizedSerializedSize;

        public static final int KEYWORD_FIELD_NUMBER = 2;
        private StringValue keyword_;
        /**
         * <code>.google.protobuf.StringValue keyword = 2;</code>
         * @return Whether the keyword field is set.
         */
        @Override
        public boolean hasKeyword() {
            return keyword_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 2;</code>
         * @return The keyword.
         */
        @Override
        public StringValue getKeyword() {
            return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
        }
        /**
         * <code>.google.protobuf.StringValue keyword = 2;</code>
         */
        @Override
        public StringValueOrBuilder getKeywordOrBuilder() {
            return getKeyword();
        }

        public static final int IDCATEGORY_FIELD_NUMBER = 3;
        private long idCategory_;
        /**
         * <code>int64 idCategory = 3;</code>
         * @return The idCategory.
         */
        @Override
        public long getIdCategory() {
            return idCategory_;
        }

        public static final int IDBUSINESS_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString for the same text. Each getter converts on demand and
         * caches the converted form here, so the stored type can change between calls.
         */
        private volatile Object idBusiness_;
        /**
         * <code>string idBusiness = 4;</code>
         * @return The idBusiness.
         */
        @Override
        public String getIdBusiness() {
            // The String form is returned as is. A ByteString is decoded once and replaced with its
            // String.
            Object ref = idBusiness_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idBusiness_ = s;
                return s;
            }
        }
        /**
         * <code>string idBusiness = 4;</code>
         * @return The bytes for idBusiness.
         */
        @Override
        public ByteString
        getIdBusinessBytes() {
            // Encodes to UTF-8 once and caches the bytes. A later getIdBusiness call then decodes them
            // back.
            Object ref = idBusiness_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                idBusiness_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private AssortmentV1.PriceFilter price_;
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return price_ != null;
        }
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
         * @return The price.
         */
        @Override
        public AssortmentV1.PriceFilter getPrice() {
            return price_ == null ? AssortmentV1.PriceFilter.getDefaultInstance() : price_;
        }
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
         */
        @Override
        public AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder() {
            return getPrice();
        }

        public static final int ATTRIBUTEVALUEIDS_FIELD_NUMBER = 6;
        private LongList attributeValueIds_;
        /**
         * <code>repeated int64 attributeValueIds = 6;</code>
         * @return A list containing the attributeValueIds.
         */
        @Override
        public List<Long>
        getAttributeValueIdsList() {
            return attributeValueIds_;
        }
        /**
         * <code>repeated int64 attributeValueIds = 6;</code>
         * @return The count of attributeValueIds.
         */
        @Override
        public int getAttributeValueIdsCount() {
            return attributeValueIds_.size();
        }
        /**
         * <code>repeated int64 attributeValueIds = 6;</code>
         * @param index The index of the element to return.
         * @return The attributeValueIds at the given index.
         */
        @Override
        public long getAttributeValueIds(int index) {
            return attributeValueIds_.getLong(index);
        }
        /**
         * Byte length of the packed attributeValueIds payload. It stays -1 until getSerializedSize has
         * run.
         */
        private int attributeValueIdsMemoizedSerializedSize = -1;

        /**
         * The message has no required fields. Once checked, the cached answer is always 1.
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
            // Fills statusMemoizedSerializedSize and attributeValueIdsMemoizedSerializedSize, which
            // the packed length prefixes below depend on. Without this call, the prefixes would be 0
            // and -1 and the output would not parse.
            getSerializedSize();
            if (getStatusList().size() > 0) {
                // The packed header is written only when there are values. The loop below then writes
                // nothing for an empty list, so an empty field leaves no bytes at all.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(statusMemoizedSerializedSize);
            }
            for (int i = 0; i < status_.size(); i++) {
                output.writeEnumNoTag(status_.get(i));
            }
            if (keyword_ != null) {
                output.writeMessage(2, getKeyword());
            }
            // The default 0 is not written. A reader therefore cannot tell an idCategory of 0 from one
            // that was never set.
            if (idCategory_ != 0L) {
                output.writeInt64(3, idCategory_);
            }
            // An empty idBusiness is not written, just like a zero idCategory.
            if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
                GeneratedMessageV3.writeString(output, 4, idBusiness_);
            }
            if (price_ != null) {
                output.writeMessage(5, getPrice());
            }
            if (getAttributeValueIdsList().size() > 0) {
                // Tag 50 followed by the memoized byte length of the packed ids.
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(attributeValueIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < attributeValueIds_.size(); i++) {
                output.writeInt64NoTag(attributeValueIds_.getLong(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed. The message is immutable, so the
            // cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < status_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeEnumSizeNoTag(status_.get(i));
                }
                size += dataSize;
                if (!getStatusList().isEmpty()) {
                    // One byte for tag 10, plus the varint length of the payload. For example,
                    // statuses [1, 2, 3] give dataSize 3 and a total of 5 bytes: 0x0A 0x03 0x01 0x02
                    // 0x03. A negative enum number takes 10 bytes in the payload.
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(dataSize);
                }
                statusMemoizedSerializedSize = dataSize;
            }
            if (keyword_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getKeyword());
            }
            if (idCategory_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, idCategory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
                size += GeneratedMessageV3.computeStringSize(4, idBusiness_);
            }
            if (price_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPrice());
            }
            {
                int dataSize = 0;
                // Each int64 is a varint with 7 bits per byte. For example, ids [5, 300] take 1 + 2 =
                // 3 bytes, and with the tag byte and length byte the field takes 5 bytes. Any negative
                // id takes 10 bytes.
                for (int i = 0; i < attributeValueIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(attributeValueIds_.getLong(i));
                }
                size += dataSize;
                if (!getAttributeValueIdsList().isEmpty()) {
                    // Tag 50 fits in one byte. The payload length is never negative, so
                    // computeInt32SizeNoTag gives the same result as the UInt32 form used for status.
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                attributeValueIdsMemoizedSerializedSize = dataSize;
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
            if (!(obj instanceof AssortmentV1.FilterFlags)) {
                return super.equals(obj);
            }
            AssortmentV1.FilterFlags other = (AssortmentV1.FilterFlags) obj;

            // Compares raw numbers. Two messages holding different unknown numbers are unequal, even
            // though both read as UNRECOGNIZED through getStatusList.
            if (!status_.equals(other.status_)) return false;
            if (hasKeyword() != other.hasKeyword()) return false;
            if (hasKeyword()) {
                if (!getKeyword()
                        .equals(other.getKeyword())) return false;
            }
            if (getIdCategory()
                    != other.getIdCategory()) return false;
            if (!getIdBusiness()
                    .equals(other.getIdBusiness())) return false;
            if (hasPrice() != other.hasPrice()) return false;
            if (hasPrice()) {
                if (!getPrice()
                        .equals(other.getPrice())) return false;
            }
            if (!getAttributeValueIdsList()
                    .equals(other.getAttributeValueIdsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means the hash has not been computed. A hash that really is 0 is recomputed
            // on every call, but the result is the same each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getStatusCount() > 0) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + status_.hashCode();
            }
            if (hasKeyword()) {
                hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
                hash = (53 * hash) + getKeyword().hashCode();
            }
            // idCategory and idBusiness are always mixed in, even at their defaults. The optional
            // fields and lists are mixed in only when present, which matches what equals compares.
            hash = (37 * hash) + IDCATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIdCategory());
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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AssortmentV1.FilterFlags parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentV1.FilterFlags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssortmentV1.FilterFlags parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AssortmentV1.FilterFlags parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AssortmentV1.FilterFlags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AssortmentV1.FilterFlags parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssortmentV1.FilterFlags parseFrom(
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
        public static Builder newBuilder(AssortmentV1.FilterFlags prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a blank builder is returned instead of
            // merging.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for FilterFlags. Lists are copied on first write, and keyword and price are
         * held either directly or through a lazily created field builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AssortmentV1.FilterFlagsOrBuilder {
            public static final Descriptor
            getDescriptor() {
                return AssortmentProto.filterFlagsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.filterFlagsFields;
                table.ensureFieldAccessorsInitialized(AssortmentV1.FilterFlags.class, Builder.class);
                return table;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no fields that must be switched to
                // builders up front.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                status_ = Collections.emptyList();
                // With the bit cleared, status_ is the shared empty list, and the next change makes a
                // fresh copy.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (keywordBuilder_ == null) {
                    keyword_ = null;
                } else {
                    keyword_ = null;
                    keywordBuilder_ = null;
                }
                idCategory_ = 0L;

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
            public Descriptor
            getDescriptorForType() {
                return AssortmentProto.filterFlagsDescriptor;
            }

            @Override
            public AssortmentV1.FilterFlags getDefaultInstanceForType() {
                return AssortmentV1.FilterFlags.getDefaultInstance();
            }

            @Override
            public AssortmentV1.FilterFlags build() {
                AssortmentV1.FilterFlags result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssortmentV1.FilterFlags buildPartial() {
                AssortmentV1.FilterFlags result = new AssortmentV1.FilterFlags(this);
                // Freezes the list and clears the bit, so the message and the builder share one
                // immutable list. The next builder change then goes through ensureStatusIsMutable,
                // which copies it, and the built message is never altered afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    status_ = Collections.unmodifiableList(status_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.status_ = status_;
                if (keywordBuilder_ == null) {
                    result.keyword_ = keyword_;
                } else {
                    result.keyword_ = keywordBuilder_.build();
                }
                result.idCategory_ = idCategory_;
                result.idBusiness_ = idBusiness_;
                if (priceBuilder_ == null) {
                    result.price_ = price_;
                } else {
                    result.price_ = priceBuilder_.build();
                }
                // Same copy-on-write handoff as for status. The built message keeps the frozen list,
                // and the builder copies it before its next change.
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
                if (other instanceof AssortmentV1.FilterFlags) {
                    return mergeFrom((AssortmentV1.FilterFlags)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Lists are appended, keyword and price are merged recursively,
             * scalars follow the non-default rule below, and unknown fields are merged too.
             */
            public Builder mergeFrom(AssortmentV1.FilterFlags other) {
                // The identity check skips merging the default instance, which would change nothing.
                if (other == AssortmentV1.FilterFlags.getDefaultInstance()) return this;
                if (!other.status_.isEmpty()) {
                    if (status_.isEmpty()) {
                        // Adopts the other message's immutable list without copying and clears the
                        // bit. Any later add or set copies it first, so the other message's list is
                        // never modified.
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
                // Scalars from the other message overwrite this builder only when they are
                // non-default. Merging can never reset idCategory to 0 or idBusiness to empty.
                if (other.getIdCategory() != 0L) {
                    setIdCategory(other.getIdCategory());
                }
                if (!other.getIdBusiness().isEmpty()) {
                    // Copies the stored form, String or ByteString, without converting it.
                    idBusiness_ = other.idBusiness_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    mergePrice(other.getPrice());
                }
                if (!other.attributeValueIds_.isEmpty()) {
                    if (attributeValueIds_.isEmpty()) {
                        // Shares the other message's list as for status. The cleared bit forces a copy
                        // before the next change.
                        attributeValueIds_ = other.attributeValueIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAttributeValueIdsIsMutable();
                        attributeValueIds_.addAll(other.attributeValueIds_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                // Called even when nothing changed, so a parent builder is always notified.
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
                AssortmentV1.FilterFlags parsedMessage = null;
                try {
                    // If parsing fails, the fields read before the error are still merged into this
                    // builder in the finally block, and then the exception is thrown. A failed
                    // mergeFrom can therefore leave the builder partly updated.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentV1.FilterFlags) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Integer> status_ = Collections.emptyList();
            private void ensureStatusIsMutable() {
                // Copies into a private ArrayList so that lists shared with a built message or another
                // message are never written to.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    status_ = new ArrayList<Integer>(status_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @return A list containing the status.
             */
            @Override
            public List<AssortmentDataV1.StockStatus> getStatusList() {
                return new ListAdapter<Integer, AssortmentDataV1.StockStatus>(status_, status_converter_);
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @return The count of status.
             */
            @Override
            public int getStatusCount() {
                return status_.size();
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param index The index of the element to return.
             * @return The status at the given index.
             */
            @Override
            public AssortmentDataV1.StockStatus getStatus(int index) {
                return status_converter_.convert(status_.get(index));
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param index The index to set the value at.
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    int index, AssortmentDataV1.StockStatus value) {
                // Rejects null before the list is copied or changed, so a failed call leaves the
                // builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusIsMutable();
                status_.set(index, value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param value The status to add.
             * @return This builder for chaining.
             */
            public Builder addStatus(AssortmentDataV1.StockStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatusIsMutable();
                status_.add(value.getNumber());
                onChanged();
                return this;
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param values The status to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatus(
                    Iterable<? extends AssortmentDataV1.StockStatus> values) {
                ensureStatusIsMutable();
                for (AssortmentDataV1.StockStatus value : values) {
                    status_.add(value.getNumber());
                }
                onChanged();
                return this;
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                status_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @return A list containing the enum numeric values on the wire for status.
             */
            @Override
            public List<Integer>
            getStatusValueList() {
                return Collections.unmodifiableList(status_);
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of status at the given index.
             */
            @Override
            public int getStatusValue(int index) {
                return status_.get(index);
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(
                    int index, int value) {
                // Any int is accepted, including numbers StockStatus does not define. Such numbers
                // serialize as given and read back as UNRECOGNIZED.
                ensureStatusIsMutable();
                status_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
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
             * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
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
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
            /**
             * <code>.google.protobuf.StringValue keyword = 2;</code>
             * @return Whether the keyword field is set.
             */
            @Override
            public boolean hasKeyword() {
                // The field is set if either the plain value or a field builder is present.
                return keywordBuilder_ != null || keyword_ != null;
            }
            /**
             * <code>.google.protobuf.StringValue keyword = 2;</code>
             * @return The keyword.
             */
            @Override
            public StringValue getKeyword() {
                if (keywordBuilder_ == null) {
                    return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
                } else {
                    return keywordBuilder_.getMessage();
                }
            }
            /**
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
             * <code>.google.protobuf.StringValue keyword = 2;</code>
             */
            public Builder mergeKeyword(StringValue value) {
                if (keywordBuilder_ == null) {
                    if (keyword_ != null) {
                        // An existing keyword is merged with the new one rather than replaced. Without
                        // an existing keyword, the given value is stored directly.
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
             * <code>.google.protobuf.StringValue keyword = 2;</code>
             */
            public StringValue.Builder getKeywordBuilder() {

                // Switches the field to builder mode. After this, hasKeyword returns true even if
                // nothing is ever set on the returned builder.
                onChanged();
                return getKeywordFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.StringValue keyword = 2;</code>
             */
            @Override
            public StringValueOrBuilder getKeywordOrBuilder() {
                if (keywordBuilder_ != null) {
                    return keywordBuilder_.getMessageOrBuilder();
                } else {
                    return keyword_ == null ?
                            StringValue.getDefaultInstance() : keyword_;
                }
            }
            /**
             * <code>.google.protobuf.StringValue keyword = 2;</code>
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
                    // From here on, the field builder owns the value. keyword_ is cleared, and reads
                    // go through keywordBuilder_.
                    keyword_ = null;
                }
                return keywordBuilder_;
            }

            private long idCategory_ ;
            /**
             * <code>int64 idCategory = 3;</code>
             * @return The idCategory.
             */
            @Override
            public long getIdCategory() {
                return idCategory_;
            }
            /**
             * <code>int64 idCategory = 3;</code>
             * @param value The idCategory to set.
             * @return This builder for chaining.
             */
            public Builder setIdCategory(long value) {

                idCategory_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 idCategory = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdCategory() {

                idCategory_ = 0L;
                onChanged();
                return this;
            }

            private Object idBusiness_ = "";
            /**
             * <code>string idBusiness = 4;</code>
             * @return The idBusiness.
             */
            @Override
            public String getIdBusiness() {
                Object ref = idBusiness_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idBusiness_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string idBusiness = 4;</code>
             * @return The bytes for idBusiness.
             */
            @Override
            public ByteString
            getIdBusinessBytes() {
                Object ref = idBusiness_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    idBusiness_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string idBusiness = 4;</code>
             * @param value The idBusiness to set.
             * @return This builder for chaining.
             */
            public Builder setIdBusiness(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                idBusiness_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string idBusiness = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdBusiness() {

                // Resets to the default instance's value, which the no-argument constructor sets to
                // the empty string.
                idBusiness_ = getDefaultInstance().getIdBusiness();
                onChanged();
                return this;
            }
            /**
             * <code>string idBusiness = 4;</code>
             * @param value The bytes for idBusiness to set.
             * @return This builder for chaining.
             */
            public Builder setIdBusinessBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8. This keeps the same guarantee that parsing
                // gives with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                idBusiness_ = value;
                onChanged();
                return this;
            }

            private AssortmentV1.PriceFilter price_;
            private SingleFieldBuilderV3<
                    AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder> priceBuilder_;
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             * @return Whether the price field is set.
             */
            @Override
            public boolean hasPrice() {
                // The field is set if either the plain value or a field builder is present.
                return priceBuilder_ != null || price_ != null;
            }
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             * @return The price.
             */
            @Override
            public AssortmentV1.PriceFilter getPrice() {
                if (priceBuilder_ == null) {
                    return price_ == null ? AssortmentV1.PriceFilter.getDefaultInstance() : price_;
                } else {
                    return priceBuilder_.getMessage();
                }
            }
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            public Builder setPrice(AssortmentV1.PriceFilter value) {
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
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            public Builder setPrice(
                    AssortmentV1.PriceFilter.Builder builderForValue) {
                if (priceBuilder_ == null) {
                    price_ = builderForValue.build();
                    onChanged();
                } else {
                    priceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            public Builder mergePrice(AssortmentV1.PriceFilter value) {
                if (priceBuilder_ == null) {
                    if (price_ != null) {
                        price_ =
                                AssortmentV1.PriceFilter.newBuilder(price_).mergeFrom(value).buildPartial();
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
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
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
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            public AssortmentV1.PriceFilter.Builder getPriceBuilder() {

                // As with keyword, hasPrice returns true from this point on.
                onChanged();
                return getPriceFieldBuilder().getBuilder();
            }
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            @Override
            public AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder() {
                if (priceBuilder_ != null) {
                    return priceBuilder_.getMessageOrBuilder();
                } else {
                    return price_ == null ?
                            AssortmentV1.PriceFilter.getDefaultInstance() : price_;
                }
            }
            /**
             * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
             */
            private SingleFieldBuilderV3<
                    AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder>
            getPriceFieldBuilder() {
                if (priceBuilder_ == null) {
                    priceBuilder_ = new SingleFieldBuilderV3<
                            AssortmentV1.PriceFilter, AssortmentV1.PriceFilter.Builder, AssortmentV1.PriceFilterOrBuilder>(
                            getPrice(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the price value. price_ is cleared, and reads go
                    // through priceBuilder_.
                    price_ = null;
                }
                return priceBuilder_;
            }

            private LongList attributeValueIds_ = emptyLongList();
            private void ensureAttributeValueIdsIsMutable() {
                // Same copy-on-first-write rule as ensureStatusIsMutable, applied to the long list.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    attributeValueIds_ = mutableCopy(attributeValueIds_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated int64 attributeValueIds = 6;</code>
             * @return A list containing the attributeValueIds.
             */
            @Override
            public List<Long>
            getAttributeValueIdsList() {
                // When the bit is set, the builder's own mutable list is wrapped so callers cannot
                // change it. When it is clear, the list is already immutable.
                if (((bitField0_ & 0x00000002) != 0)) {
                    return java.util.Collections.unmodifiableList(attributeValueIds_);
                } else {
                    return attributeValueIds_;
                }
            }
            /**
             * <code>repeated int64 attributeValueIds = 6;</code>
             * @return The count of attributeValueIds.
             */
            @Override
            public int getAttributeValueIdsCount() {
                return attributeValueIds_.size();
            }
            /**
             * <code>repeated int64 attributeValueIds = 6;</code>
             * @param index The index of the element to return.
             * @return The attributeValueIds at the given index.
             */
            @Override
            public long getAttributeValueIds(int index) {
                return attributeValueIds_.getLong(index);
            }
            /**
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
         * Holds every field at its default. newBuilder and getDefaultInstance both start from it.
         */
        private static final AssortmentV1.FilterFlags DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AssortmentV1.FilterFlags();
        }

        public static AssortmentV1.FilterFlags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AssortmentV1.FilterFlags>
                PARSER = new AbstractParser<AssortmentV1.FilterFlags>() {
            @Override
            public AssortmentV1.FilterFlags parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse goes through the parsing constructor. On malformed input it throws with
                // the partial message attached.
                return new AssortmentV1.FilterFlags(input, extensionRegistry);
            }
        };

        public static Parser<AssortmentV1.FilterFlags> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentV1.FilterFlags> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentV1.FilterFlags getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface FilterFlagsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasKeyword();
      /**
       * Wrapper type, so hasKeyword tells an absent keyword from an empty one.
       */
      com.google.protobuf.StringValue getKeyword();
      com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

      boolean hasPrice();
      AssortmentV1.PriceFilter getPrice();
      AssortmentV1.PriceFilterOrBuilder getPriceOrBuilder();

      java.util.List<AssortmentDataV1.StockStatus> getStatusList();
      int getStatusCount();
      AssortmentDataV1.StockStatus getStatus(int index);
      /**
       * Raw numbers, including ones with no StockStatus constant.
       */
      java.util.List<Integer>
      getStatusValueList();
      int getStatusValue(int index);

      java.util.List<Long> getAttributeValueIdsList();
      int getAttributeValueIdsCount();
      long getAttributeValueIds(int index);

      /**
       * Scalar without presence: an unset category reads as 0.
       */
      long getIdCategory();

      java.lang.String getIdBusiness();
      com.google.protobuf.ByteString
          getIdBusinessBytes();

      @Override
      boolean isInitialized();
    }

    public interface GetArticleCountByCategoryIdsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasToken();
      com.quarirel.identity.Common.Token getToken();
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      java.util.List<Long> getCategoryIdsList();
      int getCategoryIdsCount();
      long getCategoryIds(int index);

      /**
       * When hasFilter is false, getFilter returns the default instance, not null.
       */
      boolean hasFilter();
      AssortmentV1.ArticleCountFilter getFilter();
      AssortmentV1.ArticleCountFilterOrBuilder getFilterOrBuilder();

      @Override
      boolean isInitialized();
    }

    public static final class GetArticleCountByCategoryIdsResponse extends GeneratedMessageV3
            implements  AssortmentV1.GetArticleCountByCategoryIdsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Starts with no payload and an uncomputed initialization cache.
         */
        private GetArticleCountByCategoryIdsResponse() {
            payloadCase_ = 0;
            memoizedIsInitialized = -1;
        }

        private GetArticleCountByCategoryIdsResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop. A tag that
                    // parseUnknownField refuses also stops it.
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the token error as a varint.
                        // The raw number is stored without checking it against the enum, so numbers
                        // this build does not know survive a round trip. A later field 1 or 2 replaces
                        // it, so the last one wins.
                        if (tag == 8) {
                            int value = input.readEnum();
                            payloadCase_ = 1;
                            payload_ = value;
                            continue;
                        }

                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited
                        // ArticleCount. If data already occurred earlier in the input, the new
                        // occurrence is merged into it rather than replacing it, as the wire format
                        // requires for a repeated singular message field.
                        if (tag == 18) {
                            ArticleCount.Builder builder = null;
                            if (payloadCase_ == 2) {
                                builder = (ArticleCount.Builder)((ArticleCount)payload_).toBuilder();
                            }

                            payload_ = input.readMessage(ArticleCount.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom((ArticleCount)payload_);
                                payload_ = builder.buildPartial();
                            }

                            payloadCase_ = 2;
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels on the exception, so Builder.mergeFrom can keep the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that they carry the partly read message too.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message also holds the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        private GetArticleCountByCategoryIdsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssortmentProto.getArticleCountByCategoryIdsResponseFields
                    .ensureFieldAccessorsInitialized(AssortmentV1.GetArticleCountByCategoryIdsResponse.class, AssortmentV1.GetArticleCountByCategoryIdsResponse.Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentV1.GetArticleCountByCategoryIdsResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            // In case 1 payload_ holds a boxed Integer; in any other case the value reads as 0.
            return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
        }

        /**
         * Maps the stored number back to the enum. A number the enum does not know gives UNRECOGNIZED,
         * and any other case gives UNKNOWN_TOKEN_ERROR. getTokenErrValue returns the raw number
         * instead, or 0 when unset.
         */
        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                Common.TokenError tokenError = Common.TokenError.valueOf((Integer)this.payload_);
                return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
            } else {
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }
        }

        @Override
        public boolean hasData() {
            return this.payloadCase_ == 2;
        }

        @Override
        public ArticleCount getData() {
            return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
        }

        @Override
        public ArticleCountOrBuilder getDataOrBuilder() {
            return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
        }

        /**
         * Cache values: -1 means not computed, 1 means true, 0 means false. No path here stores 0 and
         * nothing is checked, so the result is always true.
         */
        @Override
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
         * The case allows at most one of field 1 and field 2 to be written. The unknown fields kept
         * from parsing follow.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.payloadCase_ == 1) {
                output.writeEnum(1, (Integer)this.payload_);
            }

            if (this.payloadCase_ == 2) {
                output.writeMessage(2, (ArticleCount)this.payload_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The cache holds only while the
         * payload does not change after construction. Example: token error 3 costs 2 bytes, one tag
         * byte 8 and one varint byte 3. A negative enum number is sign-extended to 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.payloadCase_ == 1) {
                    size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (ArticleCount)this.payload_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Objects of another class fall back to super.equals. The case is compared first. Token errors
         * compare raw numbers, so two different unrecognized numbers are unequal. Unknown fields take
         * part too.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AssortmentV1.GetArticleCountByCategoryIdsResponse)) {
                return super.equals(obj);
            } else {
                AssortmentV1.GetArticleCountByCategoryIdsResponse other = (AssortmentV1.GetArticleCountByCategoryIdsResponse)obj;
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
                            if (!this.getData().equals(other.getData())) {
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
         * Cached in memoizedHashCode, where 0 means not computed. A hash that works out to 0 is
         * therefore recomputed on each call but stays correct. The field number is mixed in before the
         * value, so the case affects the hash. An unset payload hashes only the descriptor and the
         * unknown fields.
         */
        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                switch (this.payloadCase_) {
                    case 1:
                        hash = ProtobufOutlines.hashStep(hash, 37, 1, 53);
                        hash += this.getTokenErrValue();
                        break;
                    case 2:
                        hash = ProtobufOutlines.hashStep(hash, 37, 2, 53);
                        hash += this.getData().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(InputStream input) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return (AssortmentV1.GetArticleCountByCategoryIdsResponse)GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentV1.GetArticleCountByCategoryIdsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so mergeFrom is skipped.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static AssortmentV1.GetArticleCountByCategoryIdsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentV1.GetArticleCountByCategoryIdsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentV1.GetArticleCountByCategoryIdsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentV1.GetArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public overload that forwards to the private parsing constructor; the int is ignored.
         */
        public GetArticleCountByCategoryIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored)
                throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public GetArticleCountByCategoryIdsResponse(
                GeneratedMessageV3.Builder builder,
                int ignored) {
            this(builder);
        }

        /**
         * Writes the case without touching payload_, so the caller must keep both consistent. A number
         * other than 0, 1 or 2 makes getPayloadCase return null. Calling this after the size or hash
         * has been cached leaves those caches stale.
         */
        public static void setPayloadCase(AssortmentV1.GetArticleCountByCategoryIdsResponse response, int payloadCase) {
            response.payloadCase_ = payloadCase;
        }

        /**
         * Writes the value without touching the case; see setPayloadCase for the same rules.
         */
        public static void setPayload(AssortmentV1.GetArticleCountByCategoryIdsResponse response, Object payload) {
            response.payload_ = payload;
        }

        public static Parser<AssortmentV1.GetArticleCountByCategoryIdsResponse> parserInstance() {
            return PARSER;
        }

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Message with one map field, articleCounts (field 1), from Long keys to Long values.
         */
        public static final class ArticleCount extends GeneratedMessageV3 implements ArticleCountOrBuilder {
            private static final class ArticleCountsDefaultEntryHolder {
                static final com.google.protobuf.MapEntry<Long, Long> defaultEntry =
                        com.google.protobuf.MapEntry.<Long, Long>newDefaultInstance(
                                AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.INT64, 0L,
                                com.google.protobuf.WireFormat.FieldType.UINT64, 0L);
            }

            private static final long serialVersionUID = 0L;
            public static final int ARTICLECOUNTS_FIELD_NUMBER = 1;
            private static final ArticleCount DEFAULT_INSTANCE = new ArticleCount();
            private static final Parser<ArticleCount> PARSER = new AbstractParser<ArticleCount>() {
                @Override
                public ArticleCount parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    return new ArticleCount(input, extensionRegistry, 0);
                }
            };
            /**
             * Stays null until the first entry is parsed or a builder supplies a map. Readers go
             * through internalGetArticleCounts, which substitutes an empty map.
             */
            private MapField<Long, Long> articleCounts_;
            private byte memoizedIsInitialized = -1;

            private ArticleCount() {
            }

            private ArticleCount(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutableBitField = 0;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one map entry as a
                            // nested key/value message. The map is created on the first entry only,
                            // tracked by bit 1 of mutableBitField. A repeated key overwrites the
                            // earlier value, so the last one wins.
                            if (tag == 10) {
                                if ((mutableBitField & 1) == 0) {
                                    this.articleCounts_ = MapField.newMapField(ArticleCountsDefaultEntryHolder.defaultEntry);
                                    mutableBitField |= 1;
                                }

                                MapEntry entry =
                                        (MapEntry)input
                                                .readMessage(
                                                        ArticleCountsDefaultEntryHolder.defaultEntry.getParserForType(),
                                                        extensionRegistry);
                                this.articleCounts_.getMutableMap().put((Long)entry.getKey(), (Long)entry.getValue());
                                continue;
                            }

                            if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }

            private ArticleCount(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            public static final Descriptor getDescriptor() {
                return AssortmentProto.articleCountDescriptor;
            }

            /**
             * Only field 1 is a map; any other number throws RuntimeException.
             */
            @Override
            public MapField internalGetMapField(int number) {
                switch (number) {
                    case 1:
                        return this.internalGetArticleCounts();
                    default:
                        throw new RuntimeException(("Invalid map field number: " + number));
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AssortmentProto.articleCountFields
                        .ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new ArticleCount();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private MapField<Long, Long> internalGetArticleCounts() {
                return this.articleCounts_ == null ? MapField.emptyMapField(ArticleCountsDefaultEntryHolder.defaultEntry) : this.articleCounts_;
            }

            @Override
            public int getArticleCountsCount() {
                return this.internalGetArticleCounts().getMap().size();
            }

            @Override
            public boolean containsArticleCounts(long key) {
                return this.internalGetArticleCounts().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Long, Long> getArticleCounts() {
                return this.getArticleCountsMap();
            }

            @Override
            public Map<Long, Long> getArticleCountsMap() {
                return this.internalGetArticleCounts().getMap();
            }

            /**
             * Returns defaultValue only for a missing key. A present key returns its stored value.
             */
            @Override
            public long getArticleCountsOrDefault(
                    long key,
                    long defaultValue) {
                Map map = this.internalGetArticleCounts().getMap();
                return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
            }

            /**
             * Throws IllegalArgumentException, without a message, when the key is absent.
             */
            @Override
            public long getArticleCountsOrThrow(long key) {
                Map map = this.internalGetArticleCounts().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Long)map.get(key);
                }
            }

            @Override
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

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                GeneratedMessageV3.serializeLongMapTo(output, this.internalGetArticleCounts(), ArticleCountsDefaultEntryHolder.defaultEntry, 1);
                this.unknownFields.writeTo(output);
            }

            /**
             * Each entry is sized as a full nested entry message under field 1, with tag, length
             * prefix and body, matching what writeTo emits. Cached like the outer message, with -1
             * meaning not computed.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;

                    Map.Entry entry;
                    for(Iterator iterator =
                        ProtobufOutlines.mapEntries(this.internalGetArticleCounts());
                            iterator.hasNext();
                            size += CodedOutputStream
                                    .computeMessageSize(
                                            1,
                                            ArticleCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
                                                    .setKey((Long)entry.getKey())
                                                    .setValue(
                                                            (Long)entry.getValue())
                                                    .build()))
                    {
                        entry = (Map.Entry)iterator.next();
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
                } else if (!(obj instanceof ArticleCount)) {
                    return super.equals(obj);
                } else {
                    ArticleCount other = (ArticleCount)obj;
                    // Compares map contents, so entry order plays no part.
                    if (!this.internalGetArticleCounts().equals(other.internalGetArticleCounts())) {
                        return false;
                    } else if (!this.unknownFields.equals(other.unknownFields)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * An empty map adds nothing, so an empty ArticleCount hashes like the default instance
             * when the unknown fields match.
             */
            @Override
            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = 779 + getDescriptor().hashCode();
                    if (!this.internalGetArticleCounts().getMap().isEmpty()) {
                        hash = ProtobufOutlines.hashStep(hash, 37, 1, 53);
                        hash += this.internalGetArticleCounts().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static ArticleCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data);
            }

            public static ArticleCount parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data);
            }

            public static ArticleCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data);
            }

            public static ArticleCount parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                return (ArticleCount)PARSER.parseFrom(data, extensionRegistry);
            }

            public static ArticleCount parseFrom(InputStream input) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticleCount parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticleCount parseDelimitedFrom(InputStream input) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static ArticleCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ArticleCount parseFrom(CodedInputStream input) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static ArticleCount parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry
            ) throws IOException {
                return (ArticleCount)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(ArticleCount prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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

            public ArticleCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored)
                    throws InvalidProtocolBufferException {
                this(input, extensionRegistry);
            }

            public ArticleCount(
                    GeneratedMessageV3.Builder builder,
                    int ignored) {
                this(builder);
            }

            /**
             * Returns the raw field, which may be null; getArticleCountsMapField substitutes the empty
             * map instead.
             */
            public static MapField getArticleCountsField(ArticleCount count) {
                return count.articleCounts_;
            }

            public static boolean isAlwaysUseFieldBuilders() {
                return GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Replaces the map field directly; nothing here freezes or copies it.
             */
            public static void setArticleCountsField(ArticleCount count, MapField articleCounts) {
                count.articleCounts_ = articleCounts;
            }

            public static MapField getArticleCountsMapField(ArticleCount count) {
                return count.internalGetArticleCounts();
            }

            public static Parser<ArticleCount> parserInstance() {
                return PARSER;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ArticleCountOrBuilder {
                private int bitField0_;
                private MapField<Long, Long> articleCounts_;

                public static final Descriptor getDescriptor() {
                    return AssortmentProto.articleCountDescriptor;
                }

                @Override
                public MapField internalGetMapField(int number) {
                    switch (number) {
                        case 1:
                            return this.internalGetArticleCounts();
                        default:
                            throw new RuntimeException(("Invalid map field number: " + number));
                    }
                }

                @Override
                public MapField internalGetMutableMapField(int number) {
                    switch (number) {
                        case 1:
                            return this.internalGetMutableArticleCounts();
                        default:
                            throw new RuntimeException(("Invalid map field number: " + number));
                    }
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return AssortmentProto.articleCountFields
                            .ensureFieldAccessorsInitialized(ArticleCount.class, ArticleCount.Builder.class);
                }

                public Builder(int ignored) {
                    this();
                }

                public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
                    this(parent);
                }

                /**
                 * Clears through the mutable accessor, so a map shared with a built message is copied
                 * rather than emptied.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.internalGetMutableArticleCounts().clear();
                    return this;
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return AssortmentProto.articleCountDescriptor;
                }

                @Override
                public ArticleCount getDefaultInstanceForType() {
                    return ArticleCount.getDefaultInstance();
                }

                @Override
                public ArticleCount build() {
                    ArticleCount result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                @Override
                public ArticleCount buildPartial() {
                    ArticleCount result =
                            new ArticleCount(this, 0);
                    // The built message shares this builder's MapField, which is frozen here.
                    // internalGetMutableArticleCounts copies a frozen map before the next write, so
                    // later builder changes never reach the built message. Example: build(), then
                    // putArticleCounts(5, 7) copies first, and the built message still lacks key 5.
                    result.articleCounts_ = this.internalGetArticleCounts();
                    result.articleCounts_.makeImmutable();
                    this.onBuilt();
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
                public Builder setRepeatedField(
                        FieldDescriptor field,
                        int index,
                        Object value) {
                    return (Builder)super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        FieldDescriptor field,
                        Object value) {
                    return (Builder)super.addRepeatedField(field, value);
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
                public Builder mergeFrom(Message other) {
                    if (other instanceof ArticleCount) {
                        return this.mergeFrom((ArticleCount)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance does nothing. Otherwise other's entries are put over
                 * this builder's, so shared keys take other's values.
                 */
                public Builder mergeFrom(ArticleCount other) {
                    if (other == ArticleCount.getDefaultInstance()) {
                        return this;
                    } else {
                        this.internalGetMutableArticleCounts().mergeFrom(other.internalGetArticleCounts());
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
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                ) throws IOException {
                    ArticleCount parsedMessage = null;

                    try {
                        parsedMessage = (ArticleCount)ArticleCount.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ArticleCount)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                private MapField<Long, Long> internalGetArticleCounts() {
                    return this.articleCounts_ == null ? MapField.emptyMapField(ArticleCountsDefaultEntryHolder.defaultEntry) : this.articleCounts_;
                }

                /**
                 * Marks the builder changed on every mutable access, even when the caller then writes
                 * nothing. Creates the map on first use and copies it if it is frozen (see
                 * buildPartial), so a message that was already built is never altered.
                 */
                private MapField<Long, Long> internalGetMutableArticleCounts() {
                    this.onChanged();
                    if (this.articleCounts_ == null) {
                        this.articleCounts_ = MapField.newMapField(ArticleCountsDefaultEntryHolder.defaultEntry);
                    }

                    if (!this.articleCounts_.isMutable()) {
                        this.articleCounts_ = this.articleCounts_.copy();
                    }

                    return this.articleCounts_;
                }

                @Override
                public int getArticleCountsCount() {
                    return this.internalGetArticleCounts().getMap().size();
                }

                @Override
                public boolean containsArticleCounts(long key) {
                    return this.internalGetArticleCounts().getMap().containsKey(key);
                }

                @Override
                @Deprecated
                public Map<Long, Long> getArticleCounts() {
                    return this.getArticleCountsMap();
                }

                @Override
                public Map<Long, Long> getArticleCountsMap() {
                    return this.internalGetArticleCounts().getMap();
                }

                @Override
                public long getArticleCountsOrDefault(
                        long key,
                        long defaultValue) {
                    Map map = this.internalGetArticleCounts().getMap();
                    return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
                }

                @Override
                public long getArticleCountsOrThrow(long key) {
                    Map map = this.internalGetArticleCounts().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return (Long)map.get(key);
                    }
                }

                public Builder clearArticleCounts() {
                    this.internalGetMutableArticleCounts().getMutableMap().clear();
                    return this;
                }

                public Builder removeArticleCounts(long key) {
                    this.internalGetMutableArticleCounts().getMutableMap().remove(key);
                    return this;
                }

                /**
                 * The returned map is live, so writes through it go straight into this builder's map.
                 */
                @Deprecated
                public Map<Long, Long> getMutableArticleCounts() {
                    return this.internalGetMutableArticleCounts().getMutableMap();
                }

                /**
                 * Replaces any existing value for key.
                 */
                public Builder putArticleCounts(long key, long value) {
                    this.internalGetMutableArticleCounts().getMutableMap().put(key, value);
                    return this;
                }

                /**
                 * Entries in values overwrite existing keys.
                 */
                public Builder putAllArticleCounts(Map<Long, Long> values) {
                    this.internalGetMutableArticleCounts().getMutableMap().putAll(values);
                    return this;
                }

                private Builder() {
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    ArticleCount.isAlwaysUseFieldBuilders();
                }
            }
        }

        public interface ArticleCountOrBuilder extends MessageOrBuilder {
            int getArticleCountsCount();

            boolean containsArticleCounts(long key);

            @Deprecated
            Map<Long, Long> getArticleCounts();

            Map<Long, Long> getArticleCountsMap();

            long getArticleCountsOrDefault(
                    long key,
                    long defaultValue);

            long getArticleCountsOrThrow(long key);

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AssortmentV1.GetArticleCountByCategoryIdsResponseOrBuilder {
            /**
             * Same case encoding as the message, with one difference. In case 2, once dataBuilder_
             * exists, the value lives there and payload_ is null.
             */
            private int payloadCase_ = 0;
            private Object payload_;
            private SingleFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> dataBuilder_;

            public static final Descriptor getDescriptor() {
                return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AssortmentProto.getArticleCountByCategoryIdsResponseFields
                        .ensureFieldAccessorsInitialized(
                                AssortmentV1.GetArticleCountByCategoryIdsResponse.class,
                                AssortmentV1.GetArticleCountByCategoryIdsResponse.Builder.class);
            }

            public Builder(int ignored) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
                this(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentProto.getArticleCountByCategoryIdsResponseDescriptor;
            }

            @Override
            public AssortmentV1.GetArticleCountByCategoryIdsResponse getDefaultInstanceForType() {
                return AssortmentV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance();
            }

            @Override
            public AssortmentV1.GetArticleCountByCategoryIdsResponse build() {
                // isInitialized is always true for this type, so build never throws and gives the same
                // result as buildPartial.
                AssortmentV1.GetArticleCountByCategoryIdsResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies payload_ only for the case that is set. In case 2 the value comes from
             * dataBuilder_ when builder mode is on. The case is written after the value.
             */
            @Override
            public AssortmentV1.GetArticleCountByCategoryIdsResponse buildPartial() {
                AssortmentV1.GetArticleCountByCategoryIdsResponse result =
                        new AssortmentV1.GetArticleCountByCategoryIdsResponse(this, 0);
                if (this.payloadCase_ == 1) {
                    AssortmentV1.GetArticleCountByCategoryIdsResponse.setPayload(result, this.payload_);
                }

                if (this.payloadCase_ == 2) {
                    if (this.dataBuilder_ == null) {
                        AssortmentV1.GetArticleCountByCategoryIdsResponse.setPayload(result, this.payload_);
                    } else {
                        AssortmentV1.GetArticleCountByCategoryIdsResponse.setPayload(result, this.dataBuilder_.build());
                    }
                }

                AssortmentV1.GetArticleCountByCategoryIdsResponse.setPayloadCase(result, this.payloadCase_);
                this.onBuilt();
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
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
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
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentV1.GetArticleCountByCategoryIdsResponse) {
                    return this.mergeFrom((AssortmentV1.GetArticleCountByCategoryIdsResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AssortmentV1.GetArticleCountByCategoryIdsResponse other) {
                if (other == AssortmentV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance()) {
                    return this;
                } else {
                    // A token error replaces whatever payload is set. Data is merged into existing
                    // data. An unset payload in other leaves this builder's payload alone. Unknown
                    // fields are merged in every case except the default instance, which returns at
                    // once.
                    switch (other.getPayloadCase()) {
                        case TOKENERR:
                            this.setTokenErrValue(other.getTokenErrValue());
                            break;
                        case DATA:
                            this.mergeData(other.getData());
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

            /**
             * On a parse failure the partly read message is still merged before the exception leaves.
             * The builder therefore keeps every field decoded up to the error. unwrapIOException
             * rethrows an underlying IOException as itself.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssortmentV1.GetArticleCountByCategoryIdsResponse parsedMessage = null;

                try {
                    parsedMessage = (AssortmentV1.GetArticleCountByCategoryIdsResponse)AssortmentV1.GetArticleCountByCategoryIdsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AssortmentV1.GetArticleCountByCategoryIdsResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
            }

            public Builder setTokenErrValue(int value) {
                this.payloadCase_ = 1;
                this.payload_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    Common.TokenError tokenError = Common.TokenError.valueOf((Integer)this.payload_);
                    return tokenError == null ? Common.TokenError.UNRECOGNIZED : tokenError;
                } else {
                    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
                }
            }

            /**
             * The getClass call rejects null. Stores the enum's number, so the payload has the same
             * Integer form that setTokenErrValue produces.
             */
            public Builder setTokenErr(Common.TokenError value) {
                value.getClass();
                this.payloadCase_ = 1;
                this.payload_ = value.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Clears only when the token error is the case that is set, so data that is set is left in
             * place.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }

                return this;
            }

            @Override
            public boolean hasData() {
                return this.payloadCase_ == 2;
            }

            /**
             * In builder mode this returns the default instance unless the case is 2, even if
             * dataBuilder_ still holds a message.
             */
            @Override
            public ArticleCount getData() {
                if (this.dataBuilder_ == null) {
                    return this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance();
                } else {
                    return this.payloadCase_ == 2 ? (ArticleCount)this.dataBuilder_.getMessage() : ArticleCount.getDefaultInstance();
                }
            }

            /**
             * Without a field builder a null value throws NullPointerException here. With one, null
             * handling is left to SingleFieldBuilderV3.
             */
            public Builder setData(ArticleCount value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.payload_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Builds builderForValue at once, so later changes to that builder do not reach this
             * field.
             */
            public Builder setData(ArticleCount.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.payload_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Existing non-default data is merged with value, so value's keys overwrite matching keys.
             * Otherwise value replaces the payload.
             */
            public Builder mergeData(ArticleCount value) {
                if (this.dataBuilder_ == null) {
                    if (this.payloadCase_ == 2 && this.payload_ != ArticleCount.getDefaultInstance()) {
                        this.payload_ =
                                ArticleCount.newBuilder((ArticleCount)this.payload_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.payload_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.payloadCase_ == 2) {
                        this.dataBuilder_.mergeFrom(value);
                    } else {
                        this.dataBuilder_.setMessage(value);
                    }
                }

                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Clears only when data is the case that is set, so a token error stays. In builder mode
             * the field builder is emptied either way.
             */
            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }

                    this.dataBuilder_.clear();
                }

                return this;
            }

            /**
             * Switches to builder mode (see getDataFieldBuilder) and sets the case to data, which
             * replaces any token error.
             */
            public ArticleCount.Builder getDataBuilder() {
                return (ArticleCount.Builder)this.getDataFieldBuilder().getBuilder();
            }

            @Override
            public ArticleCountOrBuilder getDataOrBuilder() {
                return this.payloadCase_ == 2 && this.dataBuilder_ != null ? (ArticleCountOrBuilder)this.dataBuilder_.getMessageOrBuilder() : (this.payloadCase_ == 2 ? (ArticleCount)this.payload_ : ArticleCount.getDefaultInstance());
            }

            /**
             * Switches the data field into builder mode. The current ArticleCount, or the default
             * instance if another case is set, moves into dataBuilder_, and payload_ becomes null. The
             * case is forced to 2, so calling this while a token error is set discards that error.
             */
            private SingleFieldBuilderV3<ArticleCount, ArticleCount.Builder, ArticleCountOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    if (this.payloadCase_ != 2) {
                        this.payload_ = ArticleCount.getDefaultInstance();
                    }

                    this.dataBuilder_ = new SingleFieldBuilderV3<>((ArticleCount)this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }

                this.payloadCase_ = 2;
                this.onChanged();
                return this.dataBuilder_;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                AssortmentV1.GetArticleCountByCategoryIdsResponse.isAlwaysUseFieldBuilders();
            }
        }

        /**
         * Mirrors the oneof numbers: 1 is the token error, 2 is data and 0 is nothing set. forNumber
         * and getNumber are inverses.
         */
        public enum PayloadCase implements Internal.EnumLite {
            TOKENERR(1),
            DATA(2),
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
             * Returns null for any number outside 0 to 2, and getPayloadCase passes that null on.
             */
            public static PayloadCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYLOAD_NOT_SET;
                    case 1:
                        return TOKENERR;
                    case 2:
                        return DATA;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        static {
            // Both are assigned here. DEFAULT_INSTANCE comes from the no-argument constructor, so its
            // case is 0.
            DEFAULT_INSTANCE =
                    new AssortmentV1.GetArticleCountByCategoryIdsResponse();
            PARSER =
                    new AbstractParser<AssortmentV1.GetArticleCountByCategoryIdsResponse>() {
                        @Override
                        public AssortmentV1.GetArticleCountByCategoryIdsResponse parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry
                        ) throws InvalidProtocolBufferException {
                            // Delegates to the parsing constructor.
                            return new AssortmentV1.GetArticleCountByCategoryIdsResponse(input, extensionRegistry, 0);
                        }
                    };
        }

        private static final AssortmentV1.GetArticleCountByCategoryIdsResponse DEFAULT_INSTANCE;
        private static final Parser<AssortmentV1.GetArticleCountByCategoryIdsResponse> PARSER;
        /**
         * Oneof state. 0 means nothing is set and payload_ is unused. 1 means payload_ holds a boxed
         * Integer enum number. 2 means it holds an ArticleCount. Every reader checks the case before
         * casting, so the two fields must always change together.
         */
        private int payloadCase_;
        private Object payload_;
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized;
    }

    public interface GetArticleCountByCategoryIdsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      boolean hasData();
      AssortmentV1.GetArticleCountByCategoryIdsResponse.ArticleCount getData();
      AssortmentV1.GetArticleCountByCategoryIdsResponse.ArticleCountOrBuilder getDataOrBuilder();

      boolean hasTokenErr();
      int getTokenErrValue();
      com.quarirel.identity.Common.TokenError getTokenErr();

      /**
       * data and tokenErr form one oneof: setting one clears the other, and PayloadCase says which.
       */
      public AssortmentV1.GetArticleCountByCategoryIdsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable request carrying an optional token (field 1) and an article id string (field 2). Build
     * or modify instances through Builder.
     */
    public static final class GetArticleDescriptionRequest extends GeneratedMessageV3 implements AssortmentV1.GetArticleDescriptionRequestOrBuilder {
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
       private static final AssortmentV1.GetArticleDescriptionRequest DEFAULT_INSTANCE;
       private static final Parser PARSER;

       private GetArticleDescriptionRequest(GeneratedMessageV3.Builder builder) {
          super(builder);
       }

       private GetArticleDescriptionRequest() {
          this.articleId_ = "";
       }

       public Object newInstance(UnusedPrivateParameter unused) {
          return new AssortmentV1.GetArticleDescriptionRequest();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       private GetArticleDescriptionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

       public static final Descriptor getDescriptor() {
          return AssortmentProto.getArticleDescriptionRequestDescriptor;
       }

       public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getArticleDescriptionRequestFields;
          table.ensureFieldAccessorsInitialized(AssortmentV1.GetArticleDescriptionRequest.class, AssortmentV1.GetArticleDescriptionRequest.Builder.class);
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
          } else if (!(obj instanceof AssortmentV1.GetArticleDescriptionRequest)) {
             return super.equals(obj);
          } else {
             AssortmentV1.GetArticleDescriptionRequest other = (AssortmentV1.GetArticleDescriptionRequest)obj;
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
                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getToken().hashCode();
             }

             hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getArticleId().hashCode();
             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AssortmentV1.GetArticleDescriptionRequest)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(InputStream input) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix first. At a clean end of stream this returns null instead of
        * throwing.
        */
       public static AssortmentV1.GetArticleDescriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(CodedInputStream input) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static AssortmentV1.GetArticleDescriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (AssortmentV1.GetArticleDescriptionRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public AssortmentV1.GetArticleDescriptionRequest.Builder newBuilderForType() {
          return newBuilder();
       }

       public static AssortmentV1.GetArticleDescriptionRequest.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static AssortmentV1.GetArticleDescriptionRequest.Builder newBuilder(AssortmentV1.GetArticleDescriptionRequest prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public AssortmentV1.GetArticleDescriptionRequest.Builder toBuilder() {
          // The default instance has nothing to copy, so a fresh builder is returned without a merge.
          return this == DEFAULT_INSTANCE ? new AssortmentV1.GetArticleDescriptionRequest.Builder() : (new AssortmentV1.GetArticleDescriptionRequest.Builder()).mergeFrom(this);
       }

       public AssortmentV1.GetArticleDescriptionRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          AssortmentV1.GetArticleDescriptionRequest.Builder builder = new AssortmentV1.GetArticleDescriptionRequest.Builder(parent);
          return builder;
       }

       public static AssortmentV1.GetArticleDescriptionRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return PARSER;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public AssortmentV1.GetArticleDescriptionRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       static {
          DEFAULT_INSTANCE = new AssortmentV1.GetArticleDescriptionRequest();
          PARSER = new AbstractParser() {
             // Parses without an initialization check. With no required fields this yields the same
             // result as a checked parse.
             public AssortmentV1.GetArticleDescriptionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssortmentV1.GetArticleDescriptionRequest(input, extensionRegistry);
             }
          };
       }

       /**
        * Mutable counterpart of the request. Each setter returns this for chaining, and build()
        * produces an immutable snapshot.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<AssortmentV1.GetArticleDescriptionRequest.Builder> implements AssortmentV1.GetArticleDescriptionRequestOrBuilder {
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

          public static final Descriptor getDescriptor() {
             return AssortmentProto.getArticleDescriptionRequestDescriptor;
          }

          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getArticleDescriptionRequestFields;
             table.ensureFieldAccessorsInitialized(AssortmentV1.GetArticleDescriptionRequest.class, AssortmentV1.GetArticleDescriptionRequest.Builder.class);
             return table;
          }

          private void maybeForceBuilderInitialization() {
             if (AssortmentV1.GetArticleDescriptionRequest.alwaysUseFieldBuilders) {
             }

          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder clear() {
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

          public Descriptor getDescriptorForType() {
             return AssortmentProto.getArticleDescriptionRequestDescriptor;
          }

          public AssortmentV1.GetArticleDescriptionRequest getDefaultInstanceForType() {
             return AssortmentV1.GetArticleDescriptionRequest.getDefaultInstance();
          }

          public AssortmentV1.GetArticleDescriptionRequest build() {
             AssortmentV1.GetArticleDescriptionRequest result = this.buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             } else {
                return result;
             }
          }

          public AssortmentV1.GetArticleDescriptionRequest buildPartial() {
             AssortmentV1.GetArticleDescriptionRequest result = new AssortmentV1.GetArticleDescriptionRequest(this);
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder clone() {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.clone();
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder setField(FieldDescriptor field, Object value) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.setField(field, value);
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder clearField(FieldDescriptor field) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.clearField(field);
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder clearOneof(OneofDescriptor oneof) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.clearOneof(oneof);
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.setRepeatedField(field, index, value);
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.addRepeatedField(field, value);
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder mergeFrom(Message other) {
             if (other instanceof AssortmentV1.GetArticleDescriptionRequest) {
                return this.mergeFrom((AssortmentV1.GetArticleDescriptionRequest)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder mergeFrom(AssortmentV1.GetArticleDescriptionRequest other) {
             // Identity shortcut: merging the default instance changes nothing.
             if (other == AssortmentV1.GetArticleDescriptionRequest.getDefaultInstance()) {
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             AssortmentV1.GetArticleDescriptionRequest parsedMessage = null;

             try {
                // Parsed into a separate message and merged afterwards, so fields already in this
                // builder are kept unless the input overrides them.
                parsedMessage = (AssortmentV1.GetArticleDescriptionRequest)AssortmentV1.GetArticleDescriptionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (AssortmentV1.GetArticleDescriptionRequest)e.getUnfinishedMessage();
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder setToken(Common.Token value) {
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder setToken(Common.Token.Builder builderForValue) {
             if (this.tokenBuilder_ == null) {
                this.token_ = builderForValue.build();
                this.onChanged();
             } else {
                this.tokenBuilder_.setMessage(builderForValue.build());
             }

             return this;
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder mergeToken(Common.Token value) {
             if (this.tokenBuilder_ == null) {
                if (this.token_ != null) {
                   this.token_ = ProtobufOutlines.mergeToken(this.token_, value);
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
          public AssortmentV1.GetArticleDescriptionRequest.Builder clearToken() {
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder setArticleId(String value) {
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

          public AssortmentV1.GetArticleDescriptionRequest.Builder clearArticleId() {
             // Resets to the default instance's id, which is empty, so field 2 is omitted on write.
             this.articleId_ = AssortmentV1.GetArticleDescriptionRequest.getDefaultInstance().getArticleId();
             this.onChanged();
             return this;
          }

          public AssortmentV1.GetArticleDescriptionRequest.Builder setArticleIdBytes(ByteString value) {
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

          public final AssortmentV1.GetArticleDescriptionRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.setUnknownFields(unknownFields);
          }

          public final AssortmentV1.GetArticleDescriptionRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return (AssortmentV1.GetArticleDescriptionRequest.Builder)super.mergeUnknownFields(unknownFields);
          }
       }
    }

    public interface GetArticleDescriptionRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * Plain string with no presence, so unset reads as empty, never null.
       */
      java.lang.String getArticleId();
      com.google.protobuf.ByteString
          getArticleIdBytes();

      boolean hasToken();
      com.quarirel.identity.Common.Token getToken();
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      @Override
      boolean isInitialized();
    }

    public static final class GetArticleExtrasRequest extends GeneratedMessageV3 implements AssortmentV1.GetArticleExtrasRequestOrBuilder {
        /**
         * Field numbers are part of the wire format. Changing one breaks compatibility with data that
         * is already encoded.
         */
        public static final int ARTICLEID_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * This single shared empty message is compared by identity in mergeFrom and toBuilder.
         */
        private static final AssortmentV1.GetArticleExtrasRequest DEFAULT_INSTANCE = new AssortmentV1.GetArticleExtrasRequest();
        private static final Parser PARSER = new AbstractParser<AssortmentV1.GetArticleExtrasRequest>() {
            @Override
            public AssortmentV1.GetArticleExtrasRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new AssortmentV1.GetArticleExtrasRequest(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString and is never null; it defaults to "". The getters
         * replace it with the other form on demand, and volatile makes that cached swap visible to
         * other threads.
         */
        private volatile Object articleId_;
        /**
         * Null means the token is absent. The getters return the default Token instead of null, so use
         * hasToken to test for presence.
         */
        private Common.Token token_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1.GetArticleExtrasRequestOrBuilder {
            private Object articleId_;
            /**
             * At most one of tokenBuilder_ and token_ holds the token value. Once the field builder
             * exists, token_ stays null and the builder owns the value.
             */
            private SingleFieldBuilderV3 tokenBuilder_;
            private Common.Token token_;

            @Override
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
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
                // Resets to the same state as a new builder: no token, no field builder and an empty
                // article id.
                this.articleId_ = "";
                return this;
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            private Builder() {
                this.articleId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.articleId_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder setArticleId(String articleId) {
                // getClass works as a null check: a null argument throws NullPointerException before
                // any state changes.
                articleId.getClass();
                this.articleId_ = articleId;
                onChanged();
                return this;
            }

            public Builder setArticleIdBytes(ByteString byteString) {
                byteString.getClass();
                // Bytes that are not valid UTF-8 are rejected before they are stored, so getArticleId
                // can always decode them later.
                AssortmentV1.GetArticleExtrasRequest.checkUtf8(byteString);
                this.articleId_ = byteString;
                onChanged();
                return this;
            }

            public Builder setToken(Common.Token token) {
                SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
                // When a field builder exists, the new value goes through it, so builders already
                // handed out by getTokenBuilder see the change.
                if (tokenFieldBuilder == null) {
                    token.getClass();
                    this.token_ = token;
                    onChanged();
                } else {
                    tokenFieldBuilder.setMessage(token);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof AssortmentV1.GetArticleExtrasRequest) {
                    return mergeFrom((AssortmentV1.GetArticleExtrasRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (assortmentV1GetArticleExtrasRequest == AssortmentV1.GetArticleExtrasRequest.getDefaultInstance()) {
                    return this;
                }
                if (assortmentV1GetArticleExtrasRequest.hasToken()) {
                    // The incoming token is merged field by field into any token already held, not
                    // swapped in.
                    mergeToken(assortmentV1GetArticleExtrasRequest.getToken());
                }
                // An empty source id never overwrites the current one, so a merge cannot reset the id
                // to empty. Use clearArticleId for that.
                if (!assortmentV1GetArticleExtrasRequest.getArticleId().isEmpty()) {
                    // The String or ByteString object is shared, not converted. Both types are
                    // immutable.
                    this.articleId_ = AssortmentV1.GetArticleExtrasRequest.getArticleIdField(assortmentV1GetArticleExtrasRequest);
                    onChanged();
                }
                mergeUnknownFields(assortmentV1GetArticleExtrasRequest.unknownFields);
                onChanged();
                return this;
            }

            public Builder setToken(Common.Token.Builder builder) {
                SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
                if (tokenFieldBuilder == null) {
                    this.token_ = builder.build();
                    onChanged();
                } else {
                    tokenFieldBuilder.setMessage(builder.build());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptor getDescriptor() {
                return AssortmentProto.getArticleExtrasRequestDescriptor;
            }

            private SingleFieldBuilderV3 getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    this.tokenBuilder_ = new SingleFieldBuilderV3(getToken(), getParentForChildren(), isClean());
                    // token_ is cleared so that the builder remains the only source of the token.
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; no field builder is created eagerly.
                AssortmentV1.GetArticleExtrasRequest.useFieldBuilders();
            }

            public Builder clearArticleId() {
                this.articleId_ = AssortmentV1.GetArticleExtrasRequest.getDefaultInstance().getArticleId();
                onChanged();
                return this;
            }

            @Override
            public String getArticleId() {
                Object obj = this.articleId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    // The decoded String is cached in place of the bytes, so later calls skip the
                    // decoding.
                    this.articleId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getArticleIdBytes() {
                Object obj = this.articleId_;
                if (obj instanceof String) {
                    // The encoded bytes are cached in place of the String, so later calls skip the
                    // encoding.
                    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.articleId_ = byteStringCopyFromUtf8;
                    return byteStringCopyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentProto.getArticleExtrasRequestDescriptor;
            }

            @Override
            public Common.Token getToken() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Token token = this.token_;
                    return token == null ? Common.Token.getDefaultInstance() : token;
                }
                return (Common.Token) singleFieldBuilderV3.getMessage();
            }

            /**
             * Returns a live nested builder. Later edits to it show up in buildPartial, and calling
             * this alone makes hasToken return true.
             */
            public Common.Token.Builder getTokenBuilder() {
                onChanged();
                return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Common.TokenOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }

            @Override
            public boolean hasToken() {
                // Returns true as soon as a field builder exists, even if no token value was ever set
                // explicitly.
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            @Override
            public AssortmentV1.GetArticleExtrasRequest build() {
                AssortmentV1.GetArticleExtrasRequest assortmentV1BuildPartial = buildPartial();
                if (assortmentV1BuildPartial.isInitialized()) {
                    return assortmentV1BuildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) assortmentV1BuildPartial);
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

            public Builder mergeToken(Common.Token token) {
                SingleFieldBuilderV3 tokenFieldBuilder = this.tokenBuilder_;
                // With no existing token, the incoming one is stored as is. Otherwise the two are
                // combined.
                if (tokenFieldBuilder == null) {
                    Common.Token token2 = this.token_;
                    if (token2 != null) {
                        this.token_ = ProtobufOutlines.mergeToken(token2, token);
                    } else {
                        this.token_ = token;
                    }
                    onChanged();
                } else {
                    tokenFieldBuilder.mergeFrom(token);
                }
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticleExtrasRequestFields;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1.GetArticleExtrasRequest.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public AssortmentV1.GetArticleExtrasRequest getDefaultInstanceForType() {
                return AssortmentV1.GetArticleExtrasRequest.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                try {
                    AssortmentV1.GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest2 = null;
                    AssortmentV1.GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest;
                    try {
                        try {
                            // parsePartialFrom does not check initialization. That is harmless here,
                            // since no field is required.
                            assortmentV1$GetArticleExtrasRequest = (AssortmentV1.GetArticleExtrasRequest) AssortmentV1.GetArticleExtrasRequest.getParserInstance().parsePartialFrom(codedInputStream, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            assortmentV1$GetArticleExtrasRequest2 = (AssortmentV1.GetArticleExtrasRequest) e.getUnfinishedMessage();
                            // If the parse error wraps an IOException, that original exception is
                            // rethrown in its place.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e2) {
                        // Keep whatever was parsed before the failure.
                        if (assortmentV1$GetArticleExtrasRequest2 != null) {
                            mergeFrom(assortmentV1$GetArticleExtrasRequest2);
                        }
                        throw e2;
                    }
                    if (assortmentV1$GetArticleExtrasRequest != null) {
                        mergeFrom(assortmentV1$GetArticleExtrasRequest);
                    }
                    return this;
                } catch (Throwable th) {
                    // Checked exceptions pass through unchanged and are not wrapped.
                    throw rethrow(th);
                }
            }

            @Override
            public AssortmentV1.GetArticleExtrasRequest buildPartial() {
                // The token is taken from whichever of token_ and tokenBuilder_ currently holds it.
                // The article id object is shared with the builder, and since it is immutable, later
                // builder changes do not affect the built message.
                AssortmentV1.GetArticleExtrasRequest assortmentV1$GetArticleExtrasRequest = new AssortmentV1.GetArticleExtrasRequest(this);
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AssortmentV1.GetArticleExtrasRequest.setTokenField(assortmentV1$GetArticleExtrasRequest, this.token_);
                } else {
                    AssortmentV1.GetArticleExtrasRequest.setTokenField(assortmentV1$GetArticleExtrasRequest, (Common.Token) singleFieldBuilderV3.build());
                }
                AssortmentV1.GetArticleExtrasRequest.setArticleIdField(assortmentV1$GetArticleExtrasRequest, this.articleId_);
                onBuilt();
                return assortmentV1$GetArticleExtrasRequest;
            }
        }

        public static Parser parser() {
            return PARSER;
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(byteBuffer);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(byteString);
        }

        public static final Descriptor getDescriptor() {
            return AssortmentProto.getArticleExtrasRequestDescriptor;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(bArr);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Parser<AssortmentV1.GetArticleExtrasRequest> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder(AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(assortmentV1GetArticleExtrasRequest);
        }

        @Override
        public AssortmentV1.GetArticleExtrasRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AssortmentV1.GetArticleExtrasRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Building from the default instance starts a fresh builder and skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(InputStream inputStream) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AssortmentV1.GetArticleExtrasRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticleExtrasRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        @Override
        public Common.Token getToken() {
            Common.Token token = this.token_;
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return getToken();
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The token is mixed in only when present, matching equals. The article id always
            // contributes, even when empty.
            int hashCode = AssortmentV1.GetArticleExtrasRequest.getDescriptor().hashCode() + 779;
            if (hasToken()) {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getToken().hashCode();
            }
            int hashCombineHash = (ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getArticleId().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCombineHash;
            return hashCombineHash;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new AssortmentV1.GetArticleExtrasRequest();
        }

        private GetArticleExtrasRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticleExtrasRequestFields;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1.GetArticleExtrasRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in the order 1, 2, then unknown fields. The token is written only
            // when set and the article id only when non-empty. getSerializedSize must apply the same
            // conditions, or the size it reports will not match the bytes written.
            if (this.token_ != null) {
                codedOutputStream.writeMessage(1, getToken());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.articleId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.articleId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentV1.GetArticleExtrasRequest)) {
                // Other Message types fall back to the generic comparison in the superclass.
                return super.equals(obj);
            }
            AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest = (AssortmentV1.GetArticleExtrasRequest) obj;
            // Presence is compared first. An unset token and a token explicitly set to the default are
            // therefore unequal, even though getToken returns the same value for both.
            if (hasToken() != assortmentV1GetArticleExtrasRequest.hasToken()) {
                return false;
            }
            return (!hasToken() || getToken().equals(assortmentV1GetArticleExtrasRequest.getToken())) && getArticleId().equals(assortmentV1GetArticleExtrasRequest.getArticleId()) && this.unknownFields.equals(assortmentV1GetArticleExtrasRequest.unknownFields);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. For example, article id "A1" with no token takes 1 tag byte +
            // 1 length byte + 2 data bytes = 4 bytes.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int iComputeMessageSize = this.token_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getToken()) : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.articleId_)) {
                iComputeMessageSize += GeneratedMessageV3.computeStringSize(2, this.articleId_);
            }
            int serializedSize = iComputeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public ByteString getArticleIdBytes() {
            Object obj = this.articleId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.articleId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        private GetArticleExtrasRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.articleId_ = "";
        }

        @Override
        public String getArticleId() {
            Object obj = this.articleId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            // The decoded String replaces the bytes, so repeated reads decode only once.
            this.articleId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * No field is required, so the first call records 1 and returns true.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        private GetArticleExtrasRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            try {
                UnknownFieldSet.Builder builderNewBuilder2 = UnknownFieldSet.newBuilder();
                int i = 0;
                // Reads tags until the end of input. Every field is length-delimited, so each tag is
                // (field number << 3) | 2.
                while (i == 0) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, the token: (1 << 3) | 2. If the token appears
                                // more than once, the later copy merges into the earlier one instead
                                // of replacing it.
                                if (tag == 10) {
                                    // The old token is captured before readMessage, because the next
                                    // line overwrites token_ with only the newly read part.
                                    Common.Token.Builder builder = this.token_ != null ? this.token_.toBuilder() : null;
                                    Common.Token token = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                                    this.token_ = token;
                                    if (builder != null) {
                                        builder.mergeFrom(token);
                                        this.token_ = builder.buildPartial();
                                    }
                                    continue;
                                } else if (tag != 18) {
                                    if (parseUnknownField(codedInputStream, builderNewBuilder2, extensionRegistryLite, tag)) {
                                        continue;
                                    }
                                } else {
                                    // For a repeated article id, the last occurrence wins. Malformed
                                    // UTF-8 raises InvalidProtocolBufferException here, so articleId_
                                    // never holds bytes that getArticleId cannot decode.
                                    this.articleId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            // End of input or an end-group tag stops parsing.
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // The message read so far is attached so that Builder.mergeFrom can keep
                            // the fields parsed before the error.
                            e.setUnfinishedMessage(this);
                            throw e;
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped so callers see a single exception type
                            // that also carries the partial message.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable th) {
                        // Unknown fields are finalized even on failure, so the unfinished message
                        // attached to the exception is complete up to the error.
                        this.unknownFields = builderNewBuilder2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = builderNewBuilder2.build();
                makeExtensionsImmutable();
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        public static Parser getParserInstance() {
            return PARSER;
        }

        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static void checkUtf8(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        public static AssortmentV1.GetArticleExtrasRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTokenField(AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest, Common.Token token) {
            assortmentV1GetArticleExtrasRequest.token_ = token;
        }

        public static Object getArticleIdField(AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest) {
            return assortmentV1GetArticleExtrasRequest.articleId_;
        }

        public static void setArticleIdField(AssortmentV1.GetArticleExtrasRequest assortmentV1GetArticleExtrasRequest, Object obj) {
            assortmentV1GetArticleExtrasRequest.articleId_ = obj;
        }
    }

    /**
     * Response whose oneof "payload" holds either a token error (field 1) or a StringArray of ids
     * (field 2), never both. Setting one always clears the other.
     */
    public static final class GetArticleExtrasResponse extends GeneratedMessageV3 implements AssortmentV1.GetArticleExtrasResponseOrBuilder {
        public static final int IDS_FIELD_NUMBER = 2;
        public static final int TOKENERR_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final AssortmentV1.GetArticleExtrasResponse DEFAULT_INSTANCE;
        private static final Parser<AssortmentV1.GetArticleExtrasResponse> PARSER;

        /**
         * 0 means no payload, 1 means payload_ holds a boxed Integer enum number, and 2 means payload_
         * holds a StringArray. Every accessor checks this before casting payload_.
         */
        private int payloadCase_;
        private byte memoizedIsInitialized;
        private Object payload_;

        private GetArticleExtrasResponse(final GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder)builder);
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private GetArticleExtrasResponse() {
            this.payloadCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            // Reflection hook the protobuf runtime uses to create an empty instance of this type.
            return new AssortmentV1.GetArticleExtrasResponse();
        }

        public static final Descriptor getDescriptor() {
            return AssortmentProto.getArticleExtrasResponseDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable getArticleExtrasResponseFields = AssortmentProto.getArticleExtrasResponseFields;
            // Binds reflective field accessors for both the message and Builder classes on first use;
            // later calls return the same table.
            getArticleExtrasResponseFields.ensureFieldAccessorsInitialized((Class)AssortmentV1.GetArticleExtrasResponse.class, (Class)Builder.class);
            return getArticleExtrasResponseFields;
        }

        @Override
        public PayloadCase getPayloadCase() {
            return PayloadCase.forNumber(this.payloadCase_);
        }

        @Override
        public boolean hasTokenErr() {
            return this.payloadCase_ == 1;
        }

        @Override
        public int getTokenErrValue() {
            // Returns 0 when the payload is not tokenErr, so 0 cannot tell "unset" from an explicit
            // enum value 0; use hasTokenErr for that.
            if (this.payloadCase_ == 1) {
                return (int)this.payload_;
            }
            return 0;
        }

        @Override
        public Common.TokenError getTokenErr() {
            if (this.payloadCase_ == 1) {
                final Common.TokenError tokenError = Common.TokenError.valueOf((int)this.payload_);
                return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
            }
            // Fallback when the payload is not tokenErr, including when ids is set.
            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
        }

        @Override
        public boolean hasIds() {
            return this.payloadCase_ == 2;
        }

        @Override
        public AssortmentDataV1.StringArray getIds() {
            if (this.payloadCase_ == 2) {
                return (AssortmentDataV1.StringArray)this.payload_;
            }
            // Never returns null; an unset or tokenErr payload yields the shared empty StringArray.
            return AssortmentDataV1.StringArray.getDefaultInstance();
        }

        @Override
        public AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder() {
            if (this.payloadCase_ == 2) {
                return (AssortmentDataV1.StringArray)this.payload_;
            }
            return AssortmentDataV1.StringArray.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet computed. This message has no required fields, so the check always
            // settles on 1.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (this.payloadCase_ == 1) {
                codedOutputStream.writeEnum(1, (int)this.payload_);
            }
            if (this.payloadCase_ == 2) {
                codedOutputStream.writeMessage(2, (MessageLite)this.payload_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Only one branch below can run because the cases exclude each
            // other. For example, tokenErr = 3 costs 1 tag byte + 1 varint byte = 2 bytes plus unknown
            // fields; a negative enum number costs 10 varint bytes.
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeEnumSize = 0;
            if (this.payloadCase_ == 1) {
                computeEnumSize = CodedOutputStream.computeEnumSize(1, (int)this.payload_);
            }
            if (this.payloadCase_ == 2) {
                computeEnumSize += CodedOutputStream.computeMessageSize(2, (MessageLite)this.payload_);
            }
            return this.memoizedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AssortmentV1.GetArticleExtrasResponse)) {
                // Any other message type falls through to the generic descriptor-based comparison.
                return super.equals(o);
            }
            final AssortmentV1.GetArticleExtrasResponse other = (AssortmentV1.GetArticleExtrasResponse)o;
            // Payload case is compared first, so a tokenErr message never equals an ids message, and
            // two unset payloads compare only their unknown fields.
            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
                return false;
            }
            final int payloadCase_ = this.payloadCase_;
            if (payloadCase_ != 1) {
                if (payloadCase_ == 2 && !this.getIds().equals(other.getIds())) {
                    return false;
                }
            }
            else if (this.getTokenErrValue() != other.getTokenErrValue()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 is the "not computed" marker, so a hash that happens to be 0 is recomputed on every
            // call.
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            final int payloadCase_ = this.payloadCase_;
            if (payloadCase_ != 1) {
                if (payloadCase_ == 2) {
                    hashCode = ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + this.getIds().hashCode();
                }
            }
            else {
                hashCode = ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + this.getTokenErrValue();
            }
            return this.memoizedHashCode = 29 * hashCode + this.unknownFields.hashCode();
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(byteBuffer);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(byteString);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(array);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return AssortmentV1.GetArticleExtrasResponse.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, inputStream);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, inputStream);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, codedInputStream);
        }

        public static AssortmentV1.GetArticleExtrasResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AssortmentV1.GetArticleExtrasResponse.PARSER, codedInputStream, extensionRegistryLite);
        }

        public static void setPayloadCase(final AssortmentV1.GetArticleExtrasResponse response, final int payloadCase_) {
            response.payloadCase_ = payloadCase_;
        }

        public static void setPayload(final AssortmentV1.GetArticleExtrasResponse response, final Object payload_) {
            response.payload_ = payload_;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, so a new builder has no payload set.
            return AssortmentV1.GetArticleExtrasResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final AssortmentV1.GetArticleExtrasResponse prototype) {
            return AssortmentV1.GetArticleExtrasResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh Builder is enough.
            return (this == AssortmentV1.GetArticleExtrasResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AssortmentV1.GetArticleExtrasResponse getDefaultInstance() {
            return AssortmentV1.GetArticleExtrasResponse.DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentV1.GetArticleExtrasResponse> parser() {
            return AssortmentV1.GetArticleExtrasResponse.PARSER;
        }

        @Override
        public Parser<AssortmentV1.GetArticleExtrasResponse> getParserForType() {
            return AssortmentV1.GetArticleExtrasResponse.PARSER;
        }

        @Override
        public AssortmentV1.GetArticleExtrasResponse getDefaultInstanceForType() {
            return AssortmentV1.GetArticleExtrasResponse.DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new AssortmentV1.GetArticleExtrasResponse();
            PARSER = new AbstractParser<AssortmentV1.GetArticleExtrasResponse>() {
                @Override
                public AssortmentV1.GetArticleExtrasResponse parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new AssortmentV1.GetArticleExtrasResponse(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private GetArticleExtrasResponse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException when no registry is passed; pass
            // ExtensionRegistryLite.getEmptyRegistry() instead of null.
            extensionRegistryLite.getClass();
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    // Tag 0 means the input is exhausted. Tag 8 is field 1 with varint wire type (1 <<
                    // 3 | 0), and tag 18 is field 2 length-delimited (2 << 3 | 2).
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        // The raw number is stored even if Common.TokenError has no constant for it.
                        // getTokenErrValue then returns it unchanged, and getTokenErr reports
                        // UNRECOGNIZED.
                        final int rawValue = codedInputStream.readEnum();
                        this.payloadCase_ = 1;
                        this.payload_ = rawValue;
                    }
                    else if (tag != 18) {
                        // A false return ends parsing, for example on an end-group tag. Any other
                        // unrecognised field is kept in unknownFieldsBuilder so it is written back out
                        // by writeTo.
                        if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                        done = true;
                    }
                    else {
                        AssortmentDataV1.StringArray.Builder subBuilder = null;
                        // If field 2 appears more than once, the later copy is merged into the earlier
                        // one rather than replacing it. A field 1 seen after it switches the oneof
                        // back to tokenErr and drops the ids.
                        if (this.payloadCase_ == 2) {
                            subBuilder = ((AssortmentDataV1.StringArray)this.payload_).toBuilder();
                        }
                        this.payload_ = codedInputStream.readMessage((Parser)AssortmentDataV1.StringArray.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AssortmentDataV1.StringArray)this.payload_);
                            this.payload_ = subBuilder.buildPartial();
                        }
                        this.payloadCase_ = 2;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream) keep
                // the fields read before the error.
                throw ex.setUnfinishedMessage((MessageLite)this);
            }
            catch (IOException ex) {
                // A plain IOException is wrapped so callers of parsePartialFrom only see
                // InvalidProtocolBufferException; the builder unwraps it again.
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage((MessageLite)this);
            }
            finally {
                // Runs on failure too, so the unfinished message attached to the exception still
                // carries the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public enum PayloadCase implements Internal.EnumLite
        {
            TOKENERR(1), 
            IDS(2), 
            PAYLOAD_NOT_SET(0);

            private final int value;

            private PayloadCase(final int value) {
                this.value = value;
            }

            /**
             * Kept only as an alias of forNumber.
             */
            @Deprecated
            public static PayloadCase valueOf(final int n) {
                return forNumber(n);
            }

            /**
             * Returns null for any number other than 0, 1 or 2.
             */
            public static PayloadCase forNumber(final int n) {
                if (n == 0) {
                    return PayloadCase.PAYLOAD_NOT_SET;
                }
                if (n == 1) {
                    return PayloadCase.TOKENERR;
                }
                if (n != 2) {
                    return null;
                }
                return PayloadCase.IDS;
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable counterpart of the message. In case 2 the StringArray lives either in payload_ or,
         * once getIdsBuilder has been called, in idsBuilder_; payload_ is then null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1.GetArticleExtrasResponseOrBuilder
        {
            private int payloadCase_;
            private Object payload_;
            private SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_;

            public static final Descriptor getDescriptor() {
                return AssortmentProto.getArticleExtrasResponseDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable getArticleExtrasResponseFields = AssortmentProto.getArticleExtrasResponseFields;
                getArticleExtrasResponseFields.ensureFieldAccessorsInitialized((Class)AssortmentV1.GetArticleExtrasResponse.class, (Class)Builder.class);
                return getArticleExtrasResponseFields;
            }

            private Builder() {
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent builderParent) {
                super(builderParent);
                this.payloadCase_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                // Drops the payload whatever its case; unknown fields are reset by super.clear().
                this.payloadCase_ = 0;
                this.payload_ = null;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentProto.getArticleExtrasResponseDescriptor;
            }

            @Override
            public AssortmentV1.GetArticleExtrasResponse getDefaultInstanceForType() {
                return AssortmentV1.GetArticleExtrasResponse.getDefaultInstance();
            }

            @Override
            public AssortmentV1.GetArticleExtrasResponse build() {
                final AssortmentV1.GetArticleExtrasResponse buildPartial = this.buildPartial();
                // Always passes here since there are no required fields, so build never throws for
                // this type.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
            }

            @Override
            public AssortmentV1.GetArticleExtrasResponse buildPartial() {
                // In case 2 the value comes from idsBuilder_ once a field builder exists, because
                // payload_ is then null. setPayloadCase is called last so the result's case always
                // matches what was copied.
                final AssortmentV1.GetArticleExtrasResponse result = new AssortmentV1.GetArticleExtrasResponse(this);
                if (this.payloadCase_ == 1) {
                    AssortmentV1.GetArticleExtrasResponse.setPayload(result, this.payload_);
                }
                if (this.payloadCase_ == 2) {
                    final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                    if (idsBuilder_ == null) {
                        AssortmentV1.GetArticleExtrasResponse.setPayload(result, this.payload_);
                    }
                    else {
                        AssortmentV1.GetArticleExtrasResponse.setPayload(result, idsBuilder_.build());
                    }
                }
                AssortmentV1.GetArticleExtrasResponse.setPayloadCase(result, this.payloadCase_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(final FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(final FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(final OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed path; others go through reflective field-by-field
             * merging.
             */
            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof AssortmentV1.GetArticleExtrasResponse) {
                    return this.mergeFrom((AssortmentV1.GetArticleExtrasResponse)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final AssortmentV1.GetArticleExtrasResponse other) {
                // The default instance has no payload and no unknown fields, so there is nothing to
                // merge and onChanged is not triggered.
                if (other == AssortmentV1.GetArticleExtrasResponse.getDefaultInstance()) {
                    return this;
                }
                // PAYLOAD_NOT_SET has no branch, so merging a message with no payload leaves this
                // builder's payload as it is. An incoming tokenErr overwrites, while incoming ids
                // merge into any ids already held.
                switch (other.getPayloadCase()) {
                    case IDS: {
                        this.mergeIds(other.getIds());
                        break;
                    }
                    case TOKENERR: {
                        this.setTokenErrValue(other.getTokenErrValue());
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AssortmentV1.GetArticleExtrasResponse parsedMessage = null;
                try {
                    parsedMessage = (AssortmentV1.GetArticleExtrasResponse)AssortmentV1.GetArticleExtrasResponse.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    // keep whatever was read before the failure
                    parsedMessage = (AssortmentV1.GetArticleExtrasResponse)ex.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse failed on I/O rather than on
                    // malformed data. The finally block still merges the partial message first.
                    throw ex.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public PayloadCase getPayloadCase() {
                return PayloadCase.forNumber(this.payloadCase_);
            }

            /**
             * Clears whichever payload is set, tokenErr or ids.
             */
            public Builder clearPayload() {
                this.payloadCase_ = 0;
                this.payload_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasTokenErr() {
                return this.payloadCase_ == 1;
            }

            @Override
            public int getTokenErrValue() {
                if (this.payloadCase_ == 1) {
                    return (int)this.payload_;
                }
                return 0;
            }

            public Builder setTokenErrValue(final int payload_) {
                this.payloadCase_ = 1;
                this.payload_ = payload_;
                this.onChanged();
                return this;
            }

            @Override
            public Common.TokenError getTokenErr() {
                if (this.payloadCase_ == 1) {
                    final Common.TokenError tokenError = Common.TokenError.valueOf((int)this.payload_);
                    return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
                }
                return Common.TokenError.UNKNOWN_TOKEN_ERROR;
            }

            public Builder setTokenErr(final Common.TokenError tokenError) {
                // Throws NullPointerException on a null enum before the payload is changed.
                tokenError.getClass();
                this.payloadCase_ = 1;
                this.payload_ = tokenError.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Does nothing if ids is the current payload, so it never clears ids.
             */
            public Builder clearTokenErr() {
                if (this.payloadCase_ == 1) {
                    this.payloadCase_ = 0;
                    this.payload_ = null;
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasIds() {
                return this.payloadCase_ == 2;
            }

            @Override
            public AssortmentDataV1.StringArray getIds() {
                final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        return (AssortmentDataV1.StringArray)this.payload_;
                    }
                    return AssortmentDataV1.StringArray.getDefaultInstance();
                }
                else {
                    if (this.payloadCase_ == 2) {
                        return (AssortmentDataV1.StringArray)idsBuilder_.getMessage();
                    }
                    return AssortmentDataV1.StringArray.getDefaultInstance();
                }
            }

            public Builder setIds(final AssortmentDataV1.StringArray value) {
                final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    // Null is rejected here; with a field builder present, setMessage is left to
                    // handle it.
                    value.getClass();
                    this.payload_ = value;
                    this.onChanged();
                }
                else {
                    idsBuilder_.setMessage(value);
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder setIds(final AssortmentDataV1.StringArray.Builder builder) {
                final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    // The builder is built now, so later changes to it do not reach this message.
                    this.payload_ = builder.build();
                    this.onChanged();
                }
                else {
                    idsBuilder_.setMessage(builder.build());
                }
                this.payloadCase_ = 2;
                return this;
            }

            public Builder mergeIds(final AssortmentDataV1.StringArray value) {
                final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    // Merging into the shared default instance would only copy an empty message, so in
                    // that case the incoming value is simply stored. If the case was 1, the tokenErr
                    // number is replaced.
                    if (this.payloadCase_ == 2 && this.payload_ != AssortmentDataV1.StringArray.getDefaultInstance()) {
                        this.payload_ = AssortmentDataV1.StringArray.newBuilder((AssortmentDataV1.StringArray)this.payload_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.payload_ = value;
                    }
                    this.onChanged();
                }
                else {
                    if (this.payloadCase_ == 2) {
                        idsBuilder_.mergeFrom(value);
                    } else {
                        this.idsBuilder_.setMessage(value);
                    }
                }
                this.payloadCase_ = 2;
                return this;
            }

            /**
             * Only a case-2 payload is reset. An existing field builder is also emptied so a later
             * getIdsBuilder starts clean.
             */
            public Builder clearIds() {
                final SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> idsBuilder_ = this.idsBuilder_;
                if (idsBuilder_ == null) {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                        this.onChanged();
                    }
                }
                else {
                    if (this.payloadCase_ == 2) {
                        this.payloadCase_ = 0;
                        this.payload_ = null;
                    }
                    idsBuilder_.clear();
                }
                return this;
            }

            public AssortmentDataV1.StringArray.Builder getIdsBuilder() {
                return this.getIdsFieldBuilder().getBuilder();
            }

            @Override
            public AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder() {
                // Returns the live view from the field builder when one exists, so edits made through
                // getIdsBuilder are visible here.
                if (this.payloadCase_ == 2 && this.idsBuilder_ != null) {
                    return this.idsBuilder_.getMessageOrBuilder();
                }
                if (this.payloadCase_ == 2) {
                    return (AssortmentDataV1.StringArray)this.payload_;
                }
                return AssortmentDataV1.StringArray.getDefaultInstance();
            }

            /**
             * Moves the ids value into the field builder and nulls payload_, so from here on
             * idsBuilder_ owns it. It always sets the case to 2, so calling getIdsBuilder while
             * tokenErr is set discards tokenErr and starts from an empty StringArray.
             */
            private SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder> getIdsFieldBuilder() {
                if (this.idsBuilder_ == null) {
                    if (this.payloadCase_ != 2) {
                        this.payload_ = AssortmentDataV1.StringArray.getDefaultInstance();
                    }
                    this.idsBuilder_ = new SingleFieldBuilderV3<AssortmentDataV1.StringArray, AssortmentDataV1.StringArray.Builder, AssortmentDataV1.StringArrayOrBuilder>((AssortmentDataV1.StringArray)this.payload_, this.getParentForChildren(), this.isClean());
                    this.payload_ = null;
                }
                this.payloadCase_ = 2;
                this.onChanged();
                return this.idsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }
        }
    }

    /**
     * The payload holds either a token error or ids, never both. Check getPayloadCase before reading
     * either one.
     */
    public interface GetArticleExtrasResponseOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasTokenErr();

      /**
       * Raw number, which is kept even when it matches no known TokenError.
       */
      public abstract int getTokenErrValue();

      public abstract Common.TokenError getTokenErr();

      public abstract boolean hasIds();

      public abstract AssortmentDataV1.StringArray getIds();

      public abstract AssortmentDataV1.StringArrayOrBuilder getIdsOrBuilder();

      public abstract AssortmentV1.GetArticleExtrasResponse.PayloadCase getPayloadCase();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * Token, business id and field mask are optional messages, so only the has methods show whether
     * they were sent.
     */
    public interface GetArticleRelatedArticlesRequestOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasToken();

      public abstract Common.Token getToken();

      public abstract Common.TokenOrBuilder getTokenOrBuilder();

      public abstract String getArticleId();

      public abstract ByteString getArticleIdBytes();

      public abstract boolean hasBusinessId();

      /**
       * The StringValue wrapper lets an absent business id differ from an empty one.
       */
      public abstract StringValue getBusinessId();

      public abstract StringValueOrBuilder getBusinessIdOrBuilder();

      /**
       * Plain int that reads zero when unset.
       */
      public abstract int getSize();

      public abstract boolean hasFieldMask();

      public abstract FieldMask getFieldMask();

      public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * The payload holds either a token error or article data, never both. Check getPayloadCase before
     * reading.
     */
    public interface GetArticleResponseOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasTokenErr();

      public abstract int getTokenErrValue();

      /**
       * Unknown numbers map to UNRECOGNIZED here.
       */
      public abstract Common.TokenError getTokenErr();

      public abstract boolean hasData();

      public abstract AssortmentDataV1.ArticleArray getData();

      public abstract AssortmentDataV1.ArticleArrayOrBuilder getDataOrBuilder();

      public abstract AssortmentV1.GetArticleResponse.PayloadCase getPayloadCase();

      @Override
      public abstract boolean isInitialized();
    }

    public static final class GetArticlesRequest extends GeneratedMessageV3 implements AssortmentV1.GetArticlesRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private Common.Token token_;
        public static final int ARTICLEIDS_FIELD_NUMBER = 2;
        private LazyStringList articleIds_;
        public static final int FIELD_MASK_FIELD_NUMBER = 3;
        private FieldMask fieldMask_;
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Shared instance with every field absent. mergeFrom and toBuilder recognise it by identity.
         */
        private static final AssortmentV1.GetArticlesRequest DEFAULT_INSTANCE = new AssortmentV1.GetArticlesRequest();
        private static final Parser<AssortmentV1.GetArticlesRequest> PARSER = new AbstractParser<AssortmentV1.GetArticlesRequest>() {
            @Override
            public AssortmentV1.GetArticlesRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AssortmentV1.GetArticlesRequest(codedInputStream, extensionRegistryLite);
            }
        };

        private GetArticlesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetArticlesRequest() {
            this.articleIds_ = LazyStringArrayList.EMPTY;
        }

        private GetArticlesRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // The registry must not be null, even when no extensions are read; the check fails before
            // any input is consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits plus wire type 2 for
                    // length-delimited data: field 1 gives 10, field 2 gives 18, field 3 gives 26. A
                    // tag of 0 means the input has ended.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1: token, merged into any value read before
                        Common.Token.Builder tokenBuilder = null;
                        if (this.token_ != null) {
                            tokenBuilder = this.token_.toBuilder();
                        }
                        Common.Token token = this.token_ = (Common.Token) codedInputStream.readMessage(Common.Token.parser(), extensionRegistryLite);
                        if (tokenBuilder != null) {
                            tokenBuilder.mergeFrom(token);
                            this.token_ = tokenBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // field 2: one article id per occurrence
                        String articleId = codedInputStream.readStringRequireUtf8();
                        // Until the first id arrives, the list is the shared empty instance and must
                        // not be added to. Bit 1 records that a private mutable list has replaced it,
                        // so later ids reuse that list.
                        if ((mutableBitField0 & 1) == 0) {
                            this.articleIds_ = new LazyStringArrayList();
                            mutableBitField0 |= 1;
                        }
                        this.articleIds_.add(articleId);
                    } else if (tag == 26) {
                        // field 3: field mask, merged into any value read before
                        FieldMask.Builder fieldMaskBuilder = null;
                        if (this.fieldMask_ != null) {
                            fieldMaskBuilder = this.fieldMask_.toBuilder();
                        }
                        FieldMask fieldMask = this.fieldMask_ = (FieldMask) codedInputStream.readMessage(FieldMask.parser(), extensionRegistryLite);
                        if (fieldMaskBuilder != null) {
                            fieldMaskBuilder.mergeFrom(fieldMask);
                            this.fieldMask_ = fieldMaskBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        // parseUnknownField returns false for a tag that ends a group, which stops the
                        // loop. Any other unknown field is kept in unknownFieldsBuilder and written
                        // back out unchanged.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels with the exception so a caller can still merge what
                // was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain stream errors are wrapped so every failure reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well, so the unfinished message attached to the exception
                // gets a read-only id list and the unknown fields read so far. Only a list this
                // constructor created is wrapped; the shared empty list is left as it is.
                if ((mutableBitField0 & 1) != 0) {
                    this.articleIds_ = this.articleIds_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentV1.GetArticlesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptor getDescriptor() {
            return AssortmentProto.getArticlesRequestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticlesRequestFields;
            fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1.GetArticlesRequest.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public boolean hasToken() {
            return this.token_ != null;
        }

        @Override
        public Common.Token getToken() {
            Common.Token token = this.token_;
            // An absent token reads as the default instance, never null. Use hasToken to tell absent
            // from empty.
            return token == null ? Common.Token.getDefaultInstance() : token;
        }

        @Override
        public Common.TokenOrBuilder getTokenOrBuilder() {
            return getToken();
        }

        @Override
        public ProtocolStringList getArticleIdsList() {
            // The stored list is returned without copying. Every path in this class fills it with an
            // unmodifiable view or the shared empty list.
            return this.articleIds_;
        }

        @Override
        public int getArticleIdsCount() {
            return this.articleIds_.size();
        }

        @Override
        public String getArticleIds(int i) {
            return (String) this.articleIds_.get(i);
        }

        @Override
        public ByteString getArticleIdsBytes(int i) {
            return this.articleIds_.getByteString(i);
        }

        @Override
        public boolean hasFieldMask() {
            return this.fieldMask_ != null;
        }

        @Override
        public FieldMask getFieldMask() {
            FieldMask fieldMask = this.fieldMask_;
            // An absent mask reads as the empty default instance; hasFieldMask tells the two apart.
            return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
        }

        @Override
        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
            return getFieldMask();
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // This message has no fields to check, so the first call records 1 and every call returns
            // true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order 1, 2, 3, then the unknown fields. A field that is absent
            // or an empty list writes nothing.
            if (this.token_ != null) {
                codedOutputStream.writeMessage(1, getToken());
            }
            for (int i = 0; i < this.articleIds_.size(); i++) {
                // getRaw passes on the stored form, a String or a ByteString, so writing does not
                // force a conversion of the cached value.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.articleIds_.getRaw(i));
            }
            if (this.fieldMask_ != null) {
                codedOutputStream.writeMessage(3, getFieldMask());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The message cannot change after it is built, so the
            // first result is kept and reused.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // This sum must match exactly what writeTo emits, field by field. Length-delimited framing
            // relies on it.
            int computeMessageSize = this.token_ != null ? CodedOutputStream.computeMessageSize(1, getToken()) + 0 : 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.articleIds_.size(); i3++) {
                i2 += GeneratedMessageV3.computeStringSizeNoTag(this.articleIds_.getRaw(i3));
            }
            // Every id is written with its own one-byte tag (18), hence one extra byte per entry. For
            // example, ids "a" and "bc" take 2 + 3 bytes with their length prefixes, plus 2 tag bytes,
            // giving 7.
            int size = computeMessageSize + i2 + (getArticleIdsList().size() * 1);
            if (this.fieldMask_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getFieldMask());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentV1.GetArticlesRequest)) {
                // Other message types fall back to the general comparison in the superclass instead of
                // returning false at once.
                return super.equals(obj);
            }
            AssortmentV1.GetArticlesRequest getArticlesRequest = (AssortmentV1.GetArticlesRequest) obj;
            // Presence is compared before values, so a token that is set but empty differs from no
            // token at all. The same holds for the field mask.
            if (hasToken() != getArticlesRequest.hasToken()) {
                return false;
            }
            if ((hasToken() && !getToken().equals(getArticlesRequest.getToken())) || hasFieldMask() != getArticlesRequest.hasFieldMask()) {
                return false;
            }
            if ((hasFieldMask() && !getFieldMask().equals(getArticlesRequest.getFieldMask())) || !getArticleIdsList().equals(getArticlesRequest.getArticleIdsList()) || !this.unknownFields.equals(getArticlesRequest.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means no hash has been cached, so a message whose hash really is 0 is recomputed on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasToken()) {
                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + getToken().hashCode();
            }
            if (hasFieldMask()) {
                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 3, 53) + getFieldMask().hashCode();
            }
            // Fields are folded in as token, field mask, then ids, and the result depends on that
            // order. An empty id list adds nothing, so it hashes the same as no ids, just as equals
            // treats them.
            if (getArticleIdsCount() > 0) {
                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + getArticleIdsList().hashCode();
            }
            int result = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = result;
            return result;
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(byteBuffer);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(byteString);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(bArr);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssortmentV1.GetArticlesRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(InputStream inputStream) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticlesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AssortmentV1.GetArticlesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AssortmentV1.GetArticlesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssortmentV1.GetArticlesRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentV1.GetArticlesRequest getArticlesRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getArticlesRequest);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1.GetArticlesRequestOrBuilder {
            /**
             * Bit 1 set means articleIds_ is a private mutable copy owned by this builder. When it is
             * clear, the list may be the shared empty list or a list adopted from a built message, and
             * it must be copied before any write.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
            private FieldMask fieldMask_;
            private LazyStringList articleIds_ = LazyStringArrayList.EMPTY;
            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
            private Common.Token token_;

            public static final Descriptor getDescriptor() {
                return AssortmentProto.getArticlesRequestDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AssortmentProto.getArticlesRequestFields;
                fieldAccessorTable.ensureFieldAccessorsInitialized(AssortmentV1.GetArticlesRequest.class, Builder.class);
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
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
                if (this.fieldMaskBuilder_ == null) {
                    this.fieldMask_ = null;
                } else {
                    this.fieldMask_ = null;
                    this.fieldMaskBuilder_ = null;
                }
                // super.clear() also drops the unknown fields. The list returns to the shared empty
                // instance with bit 1 cleared.
                this.articleIds_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentProto.getArticlesRequestDescriptor;
            }

            @Override
            public AssortmentV1.GetArticlesRequest getDefaultInstanceForType() {
                return AssortmentV1.GetArticlesRequest.getDefaultInstance();
            }

            @Override
            public AssortmentV1.GetArticlesRequest build() {
                AssortmentV1.GetArticlesRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public AssortmentV1.GetArticlesRequest buildPartial() {
                AssortmentV1.GetArticlesRequest getArticlesRequest = new AssortmentV1.GetArticlesRequest(this);
                // While a nested field builder exists it holds the only current value, so the message
                // takes the value from it rather than from token_.
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    getArticlesRequest.token_ = this.token_;
                } else {
                    getArticlesRequest.token_ = (Common.Token) singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV32 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV32 == null) {
                    getArticlesRequest.fieldMask_ = this.fieldMask_;
                } else {
                    getArticlesRequest.fieldMask_ = (FieldMask) singleFieldBuilderV32.build();
                }
                // The list is frozen and handed to the message, and the bit is cleared. The builder
                // and message then share it safely, and the next edit through the builder copies it
                // first.
                if ((this.bitField0_ & 1) != 0) {
                    this.articleIds_ = this.articleIds_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                getArticlesRequest.articleIds_ = this.articleIds_;
                onBuilt();
                return getArticlesRequest;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof AssortmentV1.GetArticlesRequest) {
                    return mergeFrom((AssortmentV1.GetArticlesRequest) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AssortmentV1.GetArticlesRequest getArticlesRequest) {
                // The default instance has no fields set, so merging it would change nothing.
                if (getArticlesRequest == AssortmentV1.GetArticlesRequest.getDefaultInstance()) {
                    return this;
                }
                if (getArticlesRequest.hasToken()) {
                    mergeToken(getArticlesRequest.getToken());
                }
                if (getArticlesRequest.hasFieldMask()) {
                    mergeFieldMask(getArticlesRequest.getFieldMask());
                }
                if (!getArticlesRequest.articleIds_.isEmpty()) {
                    // Adopting the other message's list by reference avoids a copy. Clearing the bit
                    // makes the next edit copy it instead of changing the source message.
                    if (this.articleIds_.isEmpty()) {
                        this.articleIds_ = getArticlesRequest.articleIds_;
                        this.bitField0_ &= -2;
                    } else {
                        // Repeated ids are appended after the existing ones, never deduplicated.
                        ensureArticleIdsIsMutable();
                        this.articleIds_.addAll(getArticlesRequest.articleIds_);
                    }
                    onChanged();
                }
                mergeUnknownFields(getArticlesRequest.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AssortmentV1.GetArticlesRequest getArticlesRequest = null;
                try {
                    getArticlesRequest = AssortmentV1.GetArticlesRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    getArticlesRequest = (AssortmentV1.GetArticlesRequest) e.getUnfinishedMessage();
                    // If the failure came from the underlying stream, the original IOException is
                    // rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (getArticlesRequest != null) {
                        mergeFrom(getArticlesRequest);
                    }
                }
                return this;
            }

            @Override
            public boolean hasToken() {
                return (this.tokenBuilder_ == null && this.token_ == null) ? false : true;
            }

            @Override
            public Common.Token getToken() {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Token token = this.token_;
                    return token == null ? Common.Token.getDefaultInstance() : token;
                }
                return (Common.Token) singleFieldBuilderV3.getMessage();
            }

            public Builder setToken(Common.Token token) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (token != null) {
                        this.token_ = token;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(token);
                }
                return this;
            }

            public Builder setToken(Common.Token.Builder builder) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // build() on the given builder may throw. A null builder fails on that call rather
                    // than on an explicit check.
                    this.token_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeToken(Common.Token token) {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Token token2 = this.token_;
                    if (token2 != null) {
                        // When a token is already present, the argument's set fields are merged over
                        // it instead of replacing it. buildPartial skips the initialization check.
                        this.token_ = Common.Token.newBuilder(token2).mergeFrom(token).buildPartial();
                    } else {
                        this.token_ = token;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(token);
                }
                return this;
            }

            public Builder clearToken() {
                if (this.tokenBuilder_ == null) {
                    this.token_ = null;
                    onChanged();
                } else {
                    // Dropping the nested builder also detaches anything a caller still holds from
                    // getTokenBuilder.
                    this.token_ = null;
                    this.tokenBuilder_ = null;
                }
                return this;
            }

            public Common.Token.Builder getTokenBuilder() {
                // The caller may change the nested builder directly, so the parent is marked changed
                // before it is handed out.
                onChanged();
                return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
            }

            @Override
            public Common.TokenOrBuilder getTokenOrBuilder() {
                SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> singleFieldBuilderV3 = this.tokenBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Common.TokenOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.Token token = this.token_;
                return token == null ? Common.Token.getDefaultInstance() : token;
            }

            private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
                if (this.tokenBuilder_ == null) {
                    // From here on the field builder owns the value and token_ stays null. hasToken
                    // and getToken therefore check the builder first.
                    this.tokenBuilder_ = new SingleFieldBuilderV3<>(getToken(), getParentForChildren(), isClean());
                    this.token_ = null;
                }
                return this.tokenBuilder_;
            }

            private void ensureArticleIdsIsMutable() {
                // Copy-on-write: the shared or adopted list is copied once, and later edits go to the
                // copy.
                if ((this.bitField0_ & 1) == 0) {
                    this.articleIds_ = new LazyStringArrayList(this.articleIds_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getArticleIdsList() {
                // Callers get a read-only view, so every change has to go through the methods that
                // copy the list first.
                return this.articleIds_.getUnmodifiableView();
            }

            @Override
            public int getArticleIdsCount() {
                return this.articleIds_.size();
            }

            @Override
            public String getArticleIds(int i) {
                return (String) this.articleIds_.get(i);
            }

            @Override
            public ByteString getArticleIdsBytes(int i) {
                return this.articleIds_.getByteString(i);
            }

            public Builder setArticleIds(int i, String str) {
                if (str != null) {
                    ensureArticleIdsIsMutable();
                    this.articleIds_.set(i, str);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addArticleIds(String str) {
                if (str != null) {
                    ensureArticleIdsIsMutable();
                    this.articleIds_.add(str);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllArticleIds(Iterable<String> iterable) {
                ensureArticleIdsIsMutable();
                // Null elements in the iterable are rejected by AbstractMessageLite.Builder.addAll.
                AbstractMessageLite.Builder.addAll(iterable, this.articleIds_);
                onChanged();
                return this;
            }

            public Builder clearArticleIds() {
                this.articleIds_ = LazyStringArrayList.EMPTY;
                // Going back to the shared empty list means the next add must copy, so the bit is
                // cleared as well.
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addArticleIdsBytes(ByteString byteString) {
                if (byteString != null) {
                    // Ids added as bytes must be valid UTF-8, the same rule parsing applies through
                    // readStringRequireUtf8.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    ensureArticleIdsIsMutable();
                    this.articleIds_.add(byteString);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasFieldMask() {
                return (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) ? false : true;
            }

            @Override
            public FieldMask getFieldMask() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FieldMask fieldMask = this.fieldMask_;
                    return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
                }
                return (FieldMask) singleFieldBuilderV3.getMessage();
            }

            public Builder setFieldMask(FieldMask fieldMask) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (fieldMask != null) {
                        this.fieldMask_ = fieldMask;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(fieldMask);
                }
                return this;
            }

            public Builder setFieldMask(FieldMask.Builder builder) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.fieldMask_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeFieldMask(FieldMask fieldMask) {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 == null) {
                    FieldMask fieldMask2 = this.fieldMask_;
                    if (fieldMask2 != null) {
                        // An existing mask is merged with the argument instead of being replaced by
                        // it.
                        this.fieldMask_ = FieldMask.newBuilder(fieldMask2).mergeFrom(fieldMask).buildPartial();
                    } else {
                        this.fieldMask_ = fieldMask;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(fieldMask);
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
                return (FieldMask.Builder) getFieldMaskFieldBuilder().getBuilder();
            }

            @Override
            public FieldMaskOrBuilder getFieldMaskOrBuilder() {
                SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> singleFieldBuilderV3 = this.fieldMaskBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (FieldMaskOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                FieldMask fieldMask = this.fieldMask_;
                return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
            }

            private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
                if (this.fieldMaskBuilder_ == null) {
                    // As with the token, the field builder takes over the value and fieldMask_ stays
                    // null while it exists.
                    this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(getFieldMask(), getParentForChildren(), isClean());
                    this.fieldMask_ = null;
                }
                return this.fieldMaskBuilder_;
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

        public static AssortmentV1.GetArticlesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentV1.GetArticlesRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentV1.GetArticlesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentV1.GetArticlesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The id list may be empty. It keeps duplicates and the order sent.
     */
    public interface GetArticlesRequestOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasToken();

      public abstract Common.Token getToken();

      public abstract Common.TokenOrBuilder getTokenOrBuilder();

      public abstract List<String> getArticleIdsList();

      public abstract int getArticleIdsCount();

      public abstract String getArticleIds(int index);

      /**
       * UTF-8 bytes of one id. An index outside 0 to count minus one throws.
       */
      public abstract ByteString getArticleIdsBytes(int index);

      public abstract boolean hasFieldMask();

      public abstract FieldMask getFieldMask();

      public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      public abstract boolean isInitialized();
    }

    public static final class GetAssortmentFilterRequest extends
            GeneratedMessageV3 implements
            AssortmentV1.GetAssortmentFilterRequestOrBuilder {
    private static final long serialVersionUID = 0L;
      private GetAssortmentFilterRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GetAssortmentFilterRequest() {
        businessId_ = "";
        status_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentV1.GetAssortmentFilterRequest();
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return unknownFields;
      }
      // Reads the fields tag by tag from the wire format; unknown tags are kept in unknownFields.
      private GetAssortmentFilterRequest(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists on this
        // path.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              // Tag = (field number << 3) | wire type; 10 = 1 << 3 | 2, a length-delimited token. If
              // the field occurs more than once, the later copy is merged into the earlier one instead
              // of replacing it.
              case 10: {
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
              // 16 = 2 << 3 | 0, a varint. A repeated occurrence simply overwrites, so the last value
              // wins.
              case 16: {

                categoryIds_ = input.readInt64();
                break;
              }
              // 26 = 3 << 3 | 2. Bytes that are not valid UTF-8 fail the parse here with
              // InvalidProtocolBufferException.
              case 26: {
                String s = input.readStringRequireUtf8();

                businessId_ = s;
                break;
              }
              // 34 = 4 << 3 | 2. Repeated occurrences merge, as for the token.
              case 34: {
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
              // 40 = 5 << 3 | 0. The raw number is stored even when it matches no StockStatus
              // constant, so it survives a read-and-write round trip unchanged.
              case 40: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // 50 = 6 << 3 | 2 and 58 = 7 << 3 | 2 below; both price bounds merge repeated
              // occurrences.
              case 50: {
                Price.PriceValue.Builder subBuilder = null;
                if (priceFrom_ != null) {
                  subBuilder = priceFrom_.toBuilder();
                }
                priceFrom_ = input.readMessage(Price.PriceValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(priceFrom_);
                  priceFrom_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                Price.PriceValue.Builder subBuilder = null;
                if (priceTo_ != null) {
                  subBuilder = priceTo_.toBuilder();
                }
                priceTo_ = input.readMessage(Price.PriceValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(priceTo_);
                  priceTo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unrecognised tags are copied into unknownFields. A false return, such as on an
              // end-group tag, stops the loop just as tag 0 at end of input does.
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
          // The partly filled message travels with the exception, so callers can recover the fields
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so even the partial message carries its unknown fields, and they
          // can no longer be changed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return AssortmentProto.getAssortmentFilterRequestDescriptor;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getAssortmentFilterRequestFields;
          table.ensureFieldAccessorsInitialized(
                  AssortmentV1.GetAssortmentFilterRequest.class, AssortmentV1.GetAssortmentFilterRequest.Builder.class);
        return table;
      }

      public static final int TOKEN_FIELD_NUMBER = 1;
      private Common.Token token_;
      @java.lang.Override
      public boolean hasToken() {
        return token_ != null;
      }
      @java.lang.Override
      public Common.Token getToken() {
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
      }
      @java.lang.Override
      public Common.TokenOrBuilder getTokenOrBuilder() {
        return getToken();
      }

      public static final int CATEGORYIDS_FIELD_NUMBER = 2;
      private long categoryIds_;
      @java.lang.Override
      public long getCategoryIds() {
        return categoryIds_;
      }

      public static final int BUSINESSID_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and keeps the
       * converted form, so repeated calls do not convert again.
       */
      private volatile Object businessId_;
      @java.lang.Override
      public String getBusinessId() {
        Object ref = businessId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes. Later reads skip decoding, and equals and hashCode
          // see the same text either way.
          businessId_ = s;
          return s;
        }
      }
      @java.lang.Override
      public ByteString
          getBusinessIdBytes() {
        Object ref = businessId_;
        if (ref instanceof String) {
          // The encoded bytes replace the String, so serialising it again reuses them.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          businessId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int KEYWORD_FIELD_NUMBER = 4;
      private StringValue keyword_;
      @java.lang.Override
      public boolean hasKeyword() {
        return keyword_ != null;
      }
      @java.lang.Override
      public StringValue getKeyword() {
        return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
      }
      @java.lang.Override
      public StringValueOrBuilder getKeywordOrBuilder() {
        return getKeyword();
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      @java.lang.Override public int getStatusValue() {
        return status_;
      }
      @java.lang.Override public AssortmentDataV1.StockStatus getStatus() {
        @SuppressWarnings("deprecation")
        AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(status_);
        // Numbers without a constant map to UNRECOGNIZED. getStatusValue still returns the raw number.
        return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
      }

      public static final int PRICEFROM_FIELD_NUMBER = 6;
      private Price.PriceValue priceFrom_;
      @java.lang.Override
      public boolean hasPriceFrom() {
        return priceFrom_ != null;
      }
      @java.lang.Override
      public Price.PriceValue getPriceFrom() {
        return priceFrom_ == null ? Price.PriceValue.getDefaultInstance() : priceFrom_;
      }
      @java.lang.Override
      public Price.PriceValueOrBuilder getPriceFromOrBuilder() {
        return getPriceFrom();
      }

      public static final int PRICETO_FIELD_NUMBER = 7;
      private Price.PriceValue priceTo_;
      @java.lang.Override
      public boolean hasPriceTo() {
        return priceTo_ != null;
      }
      @java.lang.Override
      public Price.PriceValue getPriceTo() {
        return priceTo_ == null ? Price.PriceValue.getDefaultInstance() : priceTo_;
      }
      @java.lang.Override
      public Price.PriceValueOrBuilder getPriceToOrBuilder() {
        return getPriceTo();
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // -1 means not yet computed. Nothing here sets 0, so once computed the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields go out in field-number order. Message fields are written only when set, and scalars
        // only when they differ from their default.
        if (token_ != null) {
          output.writeMessage(1, getToken());
        }
        if (categoryIds_ != 0L) {
          output.writeInt64(2, categoryIds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
          GeneratedMessageV3.writeString(output, 3, businessId_);
        }
        if (keyword_ != null) {
          output.writeMessage(4, getKeyword());
        }
        // A status equal to UNKNOWN_STATUS is left off the wire, so it reads back through the
        // constructor default.
        if (status_ != AssortmentDataV1.StockStatus.UNKNOWN_STATUS.getNumber()) {
          output.writeEnum(5, status_);
        }
        if (priceFrom_ != null) {
          output.writeMessage(6, getPriceFrom());
        }
        if (priceTo_ != null) {
          output.writeMessage(7, getPriceTo());
        }
        // Unknown fields go last, after all known ones, keeping any data this type does not recognise.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed. Every condition below must match writeTo, or the cached size will
        // disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (token_ != null) {
          size += CodedOutputStream.computeMessageSize(1, getToken());
        }
        // A negative categoryIds encodes as a 10-byte varint. Example: 300 costs 1 tag byte plus 2
        // varint bytes, 3 bytes in all.
        if (categoryIds_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, categoryIds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
          // Example: businessId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
          size += GeneratedMessageV3.computeStringSize(3, businessId_);
        }
        if (keyword_ != null) {
          size += CodedOutputStream.computeMessageSize(4, getKeyword());
        }
        if (status_ != AssortmentDataV1.StockStatus.UNKNOWN_STATUS.getNumber()) {
          size += CodedOutputStream.computeEnumSize(5, status_);
        }
        if (priceFrom_ != null) {
          size += CodedOutputStream.computeMessageSize(6, getPriceFrom());
        }
        if (priceTo_ != null) {
          size += CodedOutputStream.computeMessageSize(7, getPriceTo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type is handed to the generic comparison in the superclass.
        if (!(obj instanceof AssortmentV1.GetAssortmentFilterRequest)) {
          return super.equals(obj);
        }
        AssortmentV1.GetAssortmentFilterRequest other = (AssortmentV1.GetAssortmentFilterRequest) obj;

        // Presence is compared before content, so an unset token never equals a token explicitly set
        // to its default.
        if (hasToken() != other.hasToken()) return false;
        if (hasToken()) {
          if (!getToken()
              .equals(other.getToken())) return false;
        }
        if (getCategoryIds()
            != other.getCategoryIds()) return false;
        // Compares the decoded text, so a String and a ByteString holding the same characters are
        // equal.
        if (!getBusinessId()
            .equals(other.getBusinessId())) return false;
        if (hasKeyword() != other.hasKeyword()) return false;
        if (hasKeyword()) {
          if (!getKeyword()
              .equals(other.getKeyword())) return false;
        }
        // Compares raw numbers, so two different unrecognised values are not equal.
        if (status_ != other.status_) return false;
        if (hasPriceFrom() != other.hasPriceFrom()) return false;
        if (hasPriceFrom()) {
          if (!getPriceFrom()
              .equals(other.getPriceFrom())) return false;
        }
        if (hasPriceTo() != other.hasPriceTo()) return false;
        if (hasPriceTo()) {
          if (!getPriceTo()
              .equals(other.getPriceTo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToken()) {
          // Each present field mixes in its field number and then its value, so equal values in
          // different fields still give different hashes.
          hash = (37 * hash) + TOKEN_FIELD_NUMBER;
          hash = (53 * hash) + getToken().hashCode();
        }
        // Scalars are always mixed in. An unset scalar and one set to its default hash the same,
        // matching equals.
        hash = (37 * hash) + CATEGORYIDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCategoryIds());
        hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessId().hashCode();
        if (hasKeyword()) {
          hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
          hash = (53 * hash) + getKeyword().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasPriceFrom()) {
          hash = (37 * hash) + PRICEFROM_FIELD_NUMBER;
          hash = (53 * hash) + getPriceFrom().hashCode();
        }
        if (hasPriceTo()) {
          hash = (37 * hash) + PRICETO_FIELD_NUMBER;
          hash = (53 * hash) + getPriceTo().hashCode();
        }
        // Unknown fields count towards the hash, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AssortmentV1.GetAssortmentFilterRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AssortmentV1.GetAssortmentFilterRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              AssortmentV1.GetAssortmentFilterRequestOrBuilder {
        public static final Descriptor getDescriptor() {
          return AssortmentProto.getAssortmentFilterRequestDescriptor;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getAssortmentFilterRequestFields;
            table.ensureFieldAccessorsInitialized(
                    AssortmentV1.GetAssortmentFilterRequest.class, AssortmentV1.GetAssortmentFilterRequest.Builder.class);
          return table;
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
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          // Any open sub-field builder is dropped, not cleared. Builders handed out earlier no longer
          // affect this one.
          if (tokenBuilder_ == null) {
            token_ = null;
          } else {
            token_ = null;
            tokenBuilder_ = null;
          }
          categoryIds_ = 0L;

          businessId_ = "";

          if (keywordBuilder_ == null) {
            keyword_ = null;
          } else {
            keyword_ = null;
            keywordBuilder_ = null;
          }
          status_ = 0;

          if (priceFromBuilder_ == null) {
            priceFrom_ = null;
          } else {
            priceFrom_ = null;
            priceFromBuilder_ = null;
          }
          if (priceToBuilder_ == null) {
            priceTo_ = null;
          } else {
            priceTo_ = null;
            priceToBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public Descriptor
            getDescriptorForType() {
          return AssortmentProto.getAssortmentFilterRequestDescriptor;
        }

        @java.lang.Override
        public AssortmentV1.GetAssortmentFilterRequest getDefaultInstanceForType() {
          return AssortmentV1.GetAssortmentFilterRequest.getDefaultInstance();
        }

        @java.lang.Override
        public AssortmentV1.GetAssortmentFilterRequest build() {
          // isInitialized is always true here, so build never throws and behaves like buildPartial.
          AssortmentV1.GetAssortmentFilterRequest result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public AssortmentV1.GetAssortmentFilterRequest buildPartial() {
          // Sub-messages still being edited are built now. Later edits through their builders do not
          // reach this result.
          AssortmentV1.GetAssortmentFilterRequest result = new AssortmentV1.GetAssortmentFilterRequest(this);
          if (tokenBuilder_ == null) {
            AssortmentV1.GetAssortmentFilterRequest.assignToken(result, token_);
          } else {
            AssortmentV1.GetAssortmentFilterRequest.assignToken(result, tokenBuilder_.build());
          }
            AssortmentV1.GetAssortmentFilterRequest.assignCategoryIds(result, categoryIds_);
            AssortmentV1.GetAssortmentFilterRequest.assignBusinessId(result, businessId_);
          if (keywordBuilder_ == null) {
            AssortmentV1.GetAssortmentFilterRequest.assignKeyword(result, keyword_);
          } else {
            AssortmentV1.GetAssortmentFilterRequest.assignKeyword(result, keywordBuilder_.build());
          }
            AssortmentV1.GetAssortmentFilterRequest.assignStatus(result, status_);
          if (priceFromBuilder_ == null) {
            AssortmentV1.GetAssortmentFilterRequest.assignPriceFrom(result, priceFrom_);
          } else {
            AssortmentV1.GetAssortmentFilterRequest.assignPriceFrom(result, priceFromBuilder_.build());
          }
          if (priceToBuilder_ == null) {
            AssortmentV1.GetAssortmentFilterRequest.assignPriceTo(result, priceTo_);
          } else {
            AssortmentV1.GetAssortmentFilterRequest.assignPriceTo(result, priceToBuilder_.build());
          }

          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
          if (other instanceof AssortmentV1.GetAssortmentFilterRequest) {
            return mergeFrom((AssortmentV1.GetAssortmentFilterRequest)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AssortmentV1.GetAssortmentFilterRequest other) {
          // Merging the default instance would change nothing, so it returns at once without calling
          // onChanged.
          if (other == AssortmentV1.GetAssortmentFilterRequest.getDefaultInstance()) return this;
          if (other.hasToken()) {
            mergeToken(other.getToken());
          }
          // Scalars from other are copied only when non-default. A zero or empty value in other never
          // clears a value already set.
          if (other.getCategoryIds() != 0L) {
            setCategoryIds(other.getCategoryIds());
          }
          if (!other.getBusinessId().isEmpty()) {
            // The raw String or ByteString is copied as stored, which avoids decoding or encoding it.
            businessId_ = AssortmentV1.GetAssortmentFilterRequest.readBusinessId(other);
            onChanged();
          }
          if (other.hasKeyword()) {
            mergeKeyword(other.getKeyword());
          }
          // Compares the raw number, so an unrecognised status is copied too.
          if (AssortmentV1.GetAssortmentFilterRequest.readStatus(other) != 0) {
            setStatusValue(other.getStatusValue());
          }
          if (other.hasPriceFrom()) {
            mergePriceFrom(other.getPriceFrom());
          }
          if (other.hasPriceTo()) {
            mergePriceTo(other.getPriceTo());
          }
          // Unknown fields from other are added to this builder's own rather than replacing them.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AssortmentV1.GetAssortmentFilterRequest parsedMessage = null;
          try {
            // On failure, whatever was read before the error is still merged in the finally block, and
            // the exception is then rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AssortmentV1.GetAssortmentFilterRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private Common.Token token_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
        public boolean hasToken() {
          // Once a field builder exists it holds the value and token_ is null, so both must be
          // checked.
          return tokenBuilder_ != null || token_ != null;
        }
        public Common.Token getToken() {
          if (tokenBuilder_ == null) {
            return token_ == null ? Common.Token.getDefaultInstance() : token_;
          } else {
            return tokenBuilder_.getMessage();
          }
        }
        public Builder setToken(Common.Token value) {
          if (tokenBuilder_ == null) {
            // null is rejected here. Clearing the field goes through clearToken.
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
        public Builder setToken(
            Common.Token.Builder builderForValue) {
          if (tokenBuilder_ == null) {
            // The builder is built immediately, so later changes to builderForValue are not seen.
            token_ = builderForValue.build();
            onChanged();
          } else {
            tokenBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergeToken(Common.Token value) {
          if (tokenBuilder_ == null) {
              if (token_ != null) {
                  // A token already present is merged field by field; otherwise value is adopted as it
                  // stands.
                  token_ =
                          Common.Token.newBuilder(token_).mergeFrom(value).buildPartial();
              } else {
                  token_ = value;
              }
              onChanged();
          } else {
            tokenBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearToken() {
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
         * Marks the field present even if nothing is then set on the returned builder.
         */
        public Common.Token.Builder getTokenBuilder() {

          onChanged();
          return getTokenFieldBuilder().getBuilder();
        }
        public Common.TokenOrBuilder getTokenOrBuilder() {
          if (tokenBuilder_ != null) {
            return tokenBuilder_.getMessageOrBuilder();
          } else {
            return token_ == null ?
                Common.Token.getDefaultInstance() : token_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
            getTokenFieldBuilder() {
          // The value moves into the new field builder and token_ is set to null, leaving the builder
          // as the only source of the value.
          if (tokenBuilder_ == null) {
            tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
                    getToken(),
                    getParentForChildren(),
                    isClean());
              token_ = null;
          }
          return tokenBuilder_;
        }

        private long categoryIds_ ;
        @java.lang.Override
        public long getCategoryIds() {
          return categoryIds_;
        }
        public Builder setCategoryIds(long value) {

          // Any long is accepted. 0 is the default and is never serialised.
          categoryIds_ = value;
          onChanged();
          return this;
        }
        public Builder clearCategoryIds() {

            categoryIds_ = 0L;
          onChanged();
          return this;
        }

        private Object businessId_ = "";
        public String getBusinessId() {
          Object ref = businessId_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            businessId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getBusinessIdBytes() {
          Object ref = businessId_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            businessId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setBusinessId(
            String value) {
          if (value == null) {
        throw new NullPointerException();
      }

          // Stored as a String. The UTF-8 bytes are produced only when first asked for.
          businessId_ = value;
          onChanged();
          return this;
        }
        public Builder clearBusinessId() {

          // Resets to the default instance's value rather than to null, so getters never see null.
          businessId_ = AssortmentV1.GetAssortmentFilterRequest.getDefaultInstance().getBusinessId();
          onChanged();
          return this;
        }
        public Builder setBusinessIdBytes(
            ByteString value) {
          if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces.
      checkByteStringIsUtf8(value);

          businessId_ = value;
          onChanged();
          return this;
        }

        private StringValue keyword_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
        public boolean hasKeyword() {
          return keywordBuilder_ != null || keyword_ != null;
        }
        public StringValue getKeyword() {
          if (keywordBuilder_ == null) {
            return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
          } else {
            return keywordBuilder_.getMessage();
          }
        }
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
        public Builder mergeKeyword(StringValue value) {
          if (keywordBuilder_ == null) {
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
        public StringValue.Builder getKeywordBuilder() {

          onChanged();
          return getKeywordFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getKeywordOrBuilder() {
          if (keywordBuilder_ != null) {
            return keywordBuilder_.getMessageOrBuilder();
          } else {
            return keyword_ == null ?
                StringValue.getDefaultInstance() : keyword_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
            getKeywordFieldBuilder() {
          // The same hand-off as for the token: keyword_ is set to null and the field builder holds
          // the value.
          if (keywordBuilder_ == null) {
            keywordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getKeyword(),
                    getParentForChildren(),
                    isClean());
              keyword_ = null;
          }
          return keywordBuilder_;
        }

        private int status_ = 0;
        @java.lang.Override public int getStatusValue() {
          return status_;
        }
        /**
         * Any int is accepted, including numbers with no StockStatus constant. getStatus then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
          onChanged();
          return this;
        }
        @java.lang.Override
        public AssortmentDataV1.StockStatus getStatus() {
          @SuppressWarnings("deprecation")
          AssortmentDataV1.StockStatus result = AssortmentDataV1.StockStatus.valueOf(status_);
          return result == null ? AssortmentDataV1.StockStatus.UNRECOGNIZED : result;
        }
        public Builder setStatus(AssortmentDataV1.StockStatus value) {
          if (value == null) {
            throw new NullPointerException();
          }
            // Stores the constant's number. Passing UNRECOGNIZED throws from getNumber.
            status_ = value.getNumber();
          onChanged();
          return this;
        }
        public Builder clearStatus() {

            status_ = 0;
          onChanged();
          return this;
        }

        private Price.PriceValue priceFrom_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> priceFromBuilder_;
        public boolean hasPriceFrom() {
          return priceFromBuilder_ != null || priceFrom_ != null;
        }
        public Price.PriceValue getPriceFrom() {
          if (priceFromBuilder_ == null) {
            return priceFrom_ == null ? Price.PriceValue.getDefaultInstance() : priceFrom_;
          } else {
            return priceFromBuilder_.getMessage();
          }
        }
        public Builder setPriceFrom(Price.PriceValue value) {
          if (priceFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            priceFrom_ = value;
            onChanged();
          } else {
            priceFromBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPriceFrom(
            Price.PriceValue.Builder builderForValue) {
          if (priceFromBuilder_ == null) {
            priceFrom_ = builderForValue.build();
            onChanged();
          } else {
            priceFromBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePriceFrom(Price.PriceValue value) {
          if (priceFromBuilder_ == null) {
              if (priceFrom_ != null) {
                  priceFrom_ =
                          Price.PriceValue.newBuilder(priceFrom_).mergeFrom(value).buildPartial();
              } else {
                  priceFrom_ = value;
              }
              onChanged();
          } else {
            priceFromBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPriceFrom() {
          if (priceFromBuilder_ == null) {
              priceFrom_ = null;
              onChanged();
          } else {
              priceFrom_ = null;
              priceFromBuilder_ = null;
          }

          return this;
        }
        public Price.PriceValue.Builder getPriceFromBuilder() {

          onChanged();
          return getPriceFromFieldBuilder().getBuilder();
        }
        public Price.PriceValueOrBuilder getPriceFromOrBuilder() {
          if (priceFromBuilder_ != null) {
            return priceFromBuilder_.getMessageOrBuilder();
          } else {
            return priceFrom_ == null ?
                Price.PriceValue.getDefaultInstance() : priceFrom_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder>
            getPriceFromFieldBuilder() {
          // The same hand-off applies: priceFrom_ is set to null and the field builder holds the
          // value.
          if (priceFromBuilder_ == null) {
            priceFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder>(
                    getPriceFrom(),
                    getParentForChildren(),
                    isClean());
              priceFrom_ = null;
          }
          return priceFromBuilder_;
        }

        private Price.PriceValue priceTo_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> priceToBuilder_;
        public boolean hasPriceTo() {
          return priceToBuilder_ != null || priceTo_ != null;
        }
        public Price.PriceValue getPriceTo() {
          if (priceToBuilder_ == null) {
            return priceTo_ == null ? Price.PriceValue.getDefaultInstance() : priceTo_;
          } else {
            return priceToBuilder_.getMessage();
          }
        }
        public Builder setPriceTo(Price.PriceValue value) {
          if (priceToBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            priceTo_ = value;
            onChanged();
          } else {
            priceToBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPriceTo(
            Price.PriceValue.Builder builderForValue) {
          if (priceToBuilder_ == null) {
            priceTo_ = builderForValue.build();
            onChanged();
          } else {
            priceToBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        public Builder mergePriceTo(Price.PriceValue value) {
          if (priceToBuilder_ == null) {
              if (priceTo_ != null) {
                  priceTo_ =
                          Price.PriceValue.newBuilder(priceTo_).mergeFrom(value).buildPartial();
              } else {
                  priceTo_ = value;
              }
              onChanged();
          } else {
            priceToBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearPriceTo() {
          if (priceToBuilder_ == null) {
              priceTo_ = null;
              onChanged();
          } else {
              priceTo_ = null;
              priceToBuilder_ = null;
          }

          return this;
        }
        public Price.PriceValue.Builder getPriceToBuilder() {

          onChanged();
          return getPriceToFieldBuilder().getBuilder();
        }
        public Price.PriceValueOrBuilder getPriceToOrBuilder() {
          if (priceToBuilder_ != null) {
            return priceToBuilder_.getMessageOrBuilder();
          } else {
            return priceTo_ == null ?
                Price.PriceValue.getDefaultInstance() : priceTo_;
          }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
            Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder>
            getPriceToFieldBuilder() {
          // The same hand-off applies: priceTo_ is set to null and the field builder holds the value.
          if (priceToBuilder_ == null) {
            priceToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder>(
                    getPriceTo(),
                    getParentForChildren(),
                    isClean());
              priceTo_ = null;
          }
          return priceToBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }
      private static final AssortmentV1.GetAssortmentFilterRequest DEFAULT_INSTANCE;
      static {
        // The shared empty message. Getters return it for missing fields, toBuilder and mergeFrom test
        // for it by identity, and it must never be changed.
        DEFAULT_INSTANCE = new AssortmentV1.GetAssortmentFilterRequest();
      }

      public static AssortmentV1.GetAssortmentFilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<AssortmentV1.GetAssortmentFilterRequest>
          PARSER = new AbstractParser<AssortmentV1.GetAssortmentFilterRequest>() {
        @java.lang.Override
        public AssortmentV1.GetAssortmentFilterRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the reading constructor, which keeps unknown
            // fields.
            return new AssortmentV1.GetAssortmentFilterRequest(input, extensionRegistry);
        }
      };

      public static Parser<AssortmentV1.GetAssortmentFilterRequest> parser() {
        return PARSER;
      }

      @java.lang.Override
      public Parser<AssortmentV1.GetAssortmentFilterRequest> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public AssortmentV1.GetAssortmentFilterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The builder writes and reads the message's private fields only through these helpers, which
       * copy references without converting or validating.
       */
      private static void assignBusinessId(AssortmentV1.GetAssortmentFilterRequest r, Object businessId){
        r.businessId_ = businessId;
      }

      private static Object readBusinessId(AssortmentV1.GetAssortmentFilterRequest r){
        return r.businessId_;
      }
      private static void assignToken(AssortmentV1.GetAssortmentFilterRequest r, Common.Token token){
        r.token_ = token;
      }
      private static void assignCategoryIds(AssortmentV1.GetAssortmentFilterRequest r, long categoryIds){
        r.categoryIds_ = categoryIds;
      }

      private static void assignKeyword(AssortmentV1.GetAssortmentFilterRequest r, StringValue keyword){
        r.keyword_ = keyword;
      }

      private static void assignStatus(AssortmentV1.GetAssortmentFilterRequest r, int status){
        r.status_ = status;
      }
      private static int readStatus(AssortmentV1.GetAssortmentFilterRequest r){
        return r.status_;
      }

      private static void assignPriceFrom(AssortmentV1.GetAssortmentFilterRequest r, Price.PriceValue priceFrom){
        r.priceFrom_ = priceFrom;
      }

      private static void assignPriceTo(AssortmentV1.GetAssortmentFilterRequest r, Price.PriceValue priceTo){
        r.priceTo_ = priceTo;
      }
    }

    /**
     * Keyword and both price bounds are optional messages. Category ids, business id and status fall
     * back to zero, empty or number zero.
     */
    public interface GetAssortmentFilterRequestOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasToken();

      public abstract Common.Token getToken();

      public abstract Common.TokenOrBuilder getTokenOrBuilder();

      public abstract boolean hasKeyword();

      public abstract StringValue getKeyword();

      public abstract StringValueOrBuilder getKeywordOrBuilder();

      /**
       * A single long despite the plural name, zero when unset.
       */
      public abstract long getCategoryIds();

      public abstract String getBusinessId();

      public abstract ByteString getBusinessIdBytes();

      /**
       * Raw status number, which is kept even when it matches no known StockStatus.
       */
      public abstract int getStatusValue();

      public abstract AssortmentDataV1.StockStatus getStatus();

      public abstract boolean hasPriceFrom();

      public abstract Price.PriceValue getPriceFrom();

      public abstract Price.PriceValueOrBuilder getPriceFromOrBuilder();

      public abstract boolean hasPriceTo();

      public abstract Price.PriceValue getPriceTo();

      public abstract Price.PriceValueOrBuilder getPriceToOrBuilder();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * The payload holds either a token error or a filter, never both. getPayloadCase says which, or
     * that neither is set.
     */
    public interface GetAssortmentFilterResponseOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasTokenErr();

      public abstract int getTokenErrValue();

      public abstract Common.TokenError getTokenErr();

      public abstract boolean hasFilter();

      public abstract AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getFilter();

      public abstract AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder getFilterOrBuilder();

      public abstract AssortmentV1.GetAssortmentFilterResponse.PayloadCase getPayloadCase();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * Every field except the token is an optional message. An unset one reads as its default instance,
     * so only the has methods tell whether it was sent.
     */
    public interface GetAssortmentRequestOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasToken();

      public abstract Common.Token getToken();

      public abstract Common.TokenOrBuilder getTokenOrBuilder();

      public abstract boolean hasPaging();

      public abstract Paging.CursorForwardPagingParams getPaging();

      public abstract Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

      public abstract boolean hasSorting();

      /**
       * Sorting and filtering are separate messages, and either may be absent on its own.
       */
      public abstract AssortmentV1.SortingFlags getSorting();

      public abstract AssortmentV1.SortingFlagsOrBuilder getSortingOrBuilder();

      public abstract boolean hasFiltering();

      public abstract AssortmentV1.FilterFlags getFiltering();

      public abstract AssortmentV1.FilterFlagsOrBuilder getFilteringOrBuilder();

      public abstract boolean hasFieldMask();

      public abstract FieldMask getFieldMask();

      public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * The payload holds either a token error or a page, never both. getPayloadCase says which.
     */
    public interface GetAssortmentResponseOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasTokenErr();

      public abstract int getTokenErrValue();

      public abstract Common.TokenError getTokenErr();

      public abstract boolean hasPage();

      public abstract AssortmentV1.GetAssortmentResponse.AssortmentPage getPage();

      public abstract AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder getPageOrBuilder();

      public abstract AssortmentV1.GetAssortmentResponse.PayloadCase getPayloadCase();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * Immutable protobuf message with two optional PriceValue bounds, a PriceType enum kept as its raw
     * number, and a boolean flag, carried as fields 1 to 4. Build or change instances through Builder.
     */
    public static final class PriceFilter extends GeneratedMessageV3 implements AssortmentV1.PriceFilterOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PRICEFROM_FIELD_NUMBER = 1;
        private Price.PriceValue priceFrom_;
        public static final int PRICETO_FIELD_NUMBER = 2;
        private Price.PriceValue priceTo_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int TAXVALUE_FIELD_NUMBER = 4;
        private boolean taxValue_;
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
         * mergeFrom treats it as a no-op.
         */
        private static final AssortmentV1.PriceFilter DEFAULT_INSTANCE = new AssortmentV1.PriceFilter();
        /**
         * Every static parseFrom goes through this parser, which builds partially and so performs no
         * required-field check.
         */
        private static final Parser<AssortmentV1.PriceFilter> PARSER = new AbstractParser<AssortmentV1.PriceFilter>() {
            @Override
            public AssortmentV1.PriceFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AssortmentV1.PriceFilter(input, extensionRegistry, 0);
            }
        };

        private PriceFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Delegates to the private builder constructor, and the int argument is not used.
         */
        public PriceFilter(GeneratedMessageV3.Builder<?> builder, int i) {
            this(builder);
        }

        private PriceFilter() {
            this.type_ = 0;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AssortmentV1.PriceFilter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Delegates to the private parsing constructor, and the int argument is not used.
         */
        public PriceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Reads fields until the input ends or an end-group tag is reached. A scalar seen twice keeps
         * the last value, while a sub-message seen twice is merged into the earlier one. A null
         * extension registry is rejected before any bytes are read.
         */
        private PriceFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, or'd with the wire type. So 10
                    // = (1 << 3) | 2 is priceFrom, 18 = (2 << 3) | 2 is priceTo, 24 = (3 << 3) | 0 is
                    // type, and 32 = (4 << 3) | 0 is taxValue. Zero means no more input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Price.PriceValue.Builder subBuilder = null;
                        // A second priceFrom on the wire is merged over the first instead of replacing
                        // it, so fields set only in the earlier copy survive.
                        if (this.priceFrom_ != null) {
                            subBuilder = this.priceFrom_.toBuilder();
                        }
                        this.priceFrom_ = (Price.PriceValue) input.readMessage(Price.PriceValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.priceFrom_);
                            this.priceFrom_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        Price.PriceValue.Builder subBuilder2 = null;
                        if (this.priceTo_ != null) {
                            subBuilder2 = this.priceTo_.toBuilder();
                        }
                        this.priceTo_ = (Price.PriceValue) input.readMessage(Price.PriceValue.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.priceTo_);
                            this.priceTo_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 24) {
                        // Any int is kept, including numbers with no PriceType constant, so they can
                        // be written back unchanged.
                        this.type_ = input.readEnum();
                    } else if (tag == 32) {
                        this.taxValue_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can recover the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a message handed out through
                // setUnfinishedMessage also has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return AssortmentProto.priceFilterDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.priceFilterFields;
            // Binds the reflective accessors for this class and its Builder on first use, and later
            // calls reuse them.
            table.ensureFieldAccessorsInitialized(AssortmentV1.PriceFilter.class, Builder.class);
            return table;
        }

        @Override
        public boolean hasPriceFrom() {
            return this.priceFrom_ != null;
        }

        @Override
        public Price.PriceValue getPriceFrom() {
            Price.PriceValue priceValue = this.priceFrom_;
            // Never returns null. An unset field reads as the default PriceValue, so use hasPriceFrom
            // to tell an absent value from an empty one.
            return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
        }

        @Override
        public Price.PriceValueOrBuilder getPriceFromOrBuilder() {
            return getPriceFrom();
        }

        @Override
        public boolean hasPriceTo() {
            return this.priceTo_ != null;
        }

        @Override
        public Price.PriceValue getPriceTo() {
            Price.PriceValue priceValue = this.priceTo_;
            return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
        }

        @Override
        public Price.PriceValueOrBuilder getPriceToOrBuilder() {
            return getPriceTo();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Numbers outside the known constants come back as UNRECOGNIZED, while getTypeValue still
         * returns the raw number.
         */
        @Override
        public AssortmentDataV1.PriceType getType() {
            AssortmentDataV1.PriceType valueOf = AssortmentDataV1.PriceType.valueOf(this.type_);
            return valueOf == null ? AssortmentDataV1.PriceType.UNRECOGNIZED : valueOf;
        }

        @Override
        public boolean getTaxValue() {
            return this.taxValue_;
        }

        /**
         * Nothing in this message is required, so the answer is always true. In the cache, -1 means
         * not yet checked and 1 means checked.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Default values are not written: absent sub-messages, a type equal to UNKNOWN_PRICE_TYPE's
         * number, and a false taxValue. Unknown fields go last so they round-trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.priceFrom_ != null) {
                output.writeMessage(1, getPriceFrom());
            }
            if (this.priceTo_ != null) {
                output.writeMessage(2, getPriceTo());
            }
            if (this.type_ != AssortmentDataV1.PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
                output.writeEnum(3, this.type_);
            }
            boolean taxValue = this.taxValue_;
            if (taxValue) {
                output.writeBool(4, taxValue);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * This must test exactly the same conditions as writeTo, or the precomputed size will not
         * match the bytes written. The result is cached in memoizedSize, where -1 means not yet
         * computed. The message never changes after construction, so the cache cannot go stale.
         */
        @Override
        public int getSerializedSize() {
            int serializedSize = this.memoizedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int size = 0;
            if (this.priceFrom_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPriceFrom());
            }
            if (this.priceTo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPriceTo());
            }
            if (this.type_ != AssortmentDataV1.PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }
            boolean taxValue = this.taxValue_;
            if (taxValue) {
                size += CodedOutputStream.computeBoolSize(4, taxValue);
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AssortmentV1.PriceFilter)) {
                return super.equals(obj);
            }
            AssortmentV1.PriceFilter assortmentV1$PriceFilter = (AssortmentV1.PriceFilter) obj;
            // Presence is compared before content, so an unset priceFrom is not equal to one set to
            // the default PriceValue.
            if (hasPriceFrom() != assortmentV1$PriceFilter.hasPriceFrom()) {
                return false;
            }
            if ((hasPriceFrom() && !getPriceFrom().equals(assortmentV1$PriceFilter.getPriceFrom())) || hasPriceTo() != assortmentV1$PriceFilter.hasPriceTo()) {
                return false;
            }
            // type_ is compared as a raw int, so two different unrecognised numbers are unequal even
            // though both read as UNRECOGNIZED.
            if ((hasPriceTo() && !getPriceTo().equals(assortmentV1$PriceFilter.getPriceTo())) || this.type_ != assortmentV1$PriceFilter.type_ || getTaxValue() != assortmentV1$PriceFilter.getTaxValue() || !this.unknownFields.equals(assortmentV1$PriceFilter.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed
            // on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Sub-messages contribute only when present, in line with equals, which treats an unset
            // field differently from a default one.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasPriceFrom()) {
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 1, 53) + getPriceFrom().hashCode();
            }
            if (hasPriceTo()) {
                hashCode = androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 2, 53) + getPriceTo().hashCode();
            }
            int b = ((((((androidx.compose.runtime.ProtobufOutlines.hashStep(hashCode, 37, 3, 53)) + this.type_) * 37 + 4) * 53) + Internal.hashBoolean(getTaxValue())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = b;
            return b;
        }

        public static AssortmentV1.PriceFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentV1.PriceFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.PriceFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentV1.PriceFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.PriceFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AssortmentV1.PriceFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AssortmentV1.PriceFilter parseFrom(InputStream input) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentV1.PriceFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share one
         * stream.
         */
        public static AssortmentV1.PriceFilter parseDelimitedFrom(InputStream input) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AssortmentV1.PriceFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AssortmentV1.PriceFilter parseFrom(CodedInputStream input) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AssortmentV1.PriceFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AssortmentV1.PriceFilter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AssortmentV1.PriceFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge, so a fresh builder is returned directly.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, 0);
        }

        /**
         * Mutable counterpart of PriceFilter. Each price field lives either in the plain field or in
         * its field builder, never both. Once a field builder exists it owns the value and the plain
         * field is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AssortmentV1.PriceFilterOrBuilder {
            private SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> priceFromBuilder_;
            private SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> priceToBuilder_;
            private int type_;
            private Price.PriceValue priceFrom_;
            private Price.PriceValue priceTo_;
            private boolean taxValue_;

            public final static Descriptor getDescriptor() {
                return AssortmentProto.priceFilterDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.priceFilterFields;
                table.ensureFieldAccessorsInitialized(AssortmentV1.PriceFilter.class, Builder.class);
                return table;
            }

            private Builder() {
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AssortmentV1.PriceFilter.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.priceFromBuilder_ == null) {
                    this.priceFrom_ = null;
                } else {
                    this.priceFrom_ = null;
                    this.priceFromBuilder_ = null;
                }
                if (this.priceToBuilder_ == null) {
                    this.priceTo_ = null;
                } else {
                    this.priceTo_ = null;
                    this.priceToBuilder_ = null;
                }
                this.type_ = 0;
                this.taxValue_ = false;
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return AssortmentProto.priceFilterDescriptor;
            }

            @Override
            public AssortmentV1.PriceFilter getDefaultInstanceForType() {
                return AssortmentV1.PriceFilter.getDefaultInstance();
            }

            /**
             * This does not throw here, because isInitialized on the built message always returns
             * true.
             */
            @Override
            public AssortmentV1.PriceFilter build() {
                AssortmentV1.PriceFilter result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public AssortmentV1.PriceFilter buildPartial() {
                AssortmentV1.PriceFilter result = new AssortmentV1.PriceFilter(this, 0);
                // A live field builder takes precedence over the plain field.
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.priceFrom_ = this.priceFrom_;
                } else {
                    result.priceFrom_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV32 = this.priceToBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.priceTo_ = this.priceTo_;
                } else {
                    result.priceTo_ = singleFieldBuilderV32.build();
                }
                result.type_ = this.type_;
                result.taxValue_ = this.taxValue_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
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
            public Builder mergeFrom(Message other) {
                if (other instanceof AssortmentV1.PriceFilter) {
                    return mergeFrom((AssortmentV1.PriceFilter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op. Scalars are copied only when they are
             * non-default, so a merge cannot reset type to 0 or taxValue to false. Price fields are
             * merged rather than replaced.
             */
            public Builder mergeFrom(AssortmentV1.PriceFilter other) {
                if (other == AssortmentV1.PriceFilter.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPriceFrom()) {
                    mergePriceFrom(other.getPriceFrom());
                }
                if (other.hasPriceTo()) {
                    mergePriceTo(other.getPriceTo());
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getTaxValue()) {
                    setTaxValue(other.getTaxValue());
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
             * If parsing fails partway, the fields read before the error are still merged into this
             * builder before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AssortmentV1.PriceFilter parsedMessage = null;
                try {
                    try {
                        AssortmentV1.PriceFilter parsedMessage2 = (AssortmentV1.PriceFilter) AssortmentV1.PriceFilter.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AssortmentV1.PriceFilter) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when the protobuf exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
            }

            @Override
            public boolean hasPriceFrom() {
                // The field counts as set if either the plain value or a field builder holds it.
                return (this.priceFromBuilder_ == null && this.priceFrom_ == null) ? false : true;
            }

            @Override
            public Price.PriceValue getPriceFrom() {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Price.PriceValue priceValue = this.priceFrom_;
                    return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPriceFrom(Price.PriceValue value) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null with a NullPointerException before anything is stored.
                    value.getClass();
                    this.priceFrom_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPriceFrom(Price.PriceValue.Builder builderForValue) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.priceFrom_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing value the two are merged field by field. With none, the given value is
             * stored as is.
             */
            public Builder mergePriceFrom(Price.PriceValue value) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Price.PriceValue priceValue = this.priceFrom_;
                    if (priceValue != null) {
                        this.priceFrom_ = Price.PriceValue.newBuilder(priceValue).mergeFrom(value).buildPartial();
                    } else {
                        this.priceFrom_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPriceFrom() {
                if (this.priceFromBuilder_ == null) {
                    this.priceFrom_ = null;
                    onChanged();
                } else {
                    this.priceFrom_ = null;
                    this.priceFromBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches this field to builder mode for good. Later edits go through the returned
             * builder and show up in getPriceFrom and buildPartial.
             */
            public Price.PriceValue.Builder getPriceFromBuilder() {
                onChanged();
                return getPriceFromFieldBuilder().getBuilder();
            }

            @Override
            public Price.PriceValueOrBuilder getPriceFromOrBuilder() {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceFromBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Price.PriceValue priceValue = this.priceFrom_;
                return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
            }

            /**
             * Seeds the field builder with the current value, or with the default instance if unset,
             * then clears the plain field so only one copy is live.
             */
            private SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> getPriceFromFieldBuilder() {
                if (this.priceFromBuilder_ == null) {
                    this.priceFromBuilder_ = new SingleFieldBuilderV3<>(getPriceFrom(), getParentForChildren(), isClean());
                    this.priceFrom_ = null;
                }
                return this.priceFromBuilder_;
            }

            @Override
            public boolean hasPriceTo() {
                return (this.priceToBuilder_ == null && this.priceTo_ == null) ? false : true;
            }

            @Override
            public Price.PriceValue getPriceTo() {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Price.PriceValue priceValue = this.priceTo_;
                    return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setPriceTo(Price.PriceValue value) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // Rejects null with a NullPointerException before anything is stored.
                    value.getClass();
                    this.priceTo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPriceTo(Price.PriceValue.Builder builderForValue) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.priceTo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing value the two are merged field by field. With none, the given value is
             * stored as is.
             */
            public Builder mergePriceTo(Price.PriceValue value) {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Price.PriceValue priceValue = this.priceTo_;
                    if (priceValue != null) {
                        this.priceTo_ = Price.PriceValue.newBuilder(priceValue).mergeFrom(value).buildPartial();
                    } else {
                        this.priceTo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPriceTo() {
                if (this.priceToBuilder_ == null) {
                    this.priceTo_ = null;
                    onChanged();
                } else {
                    this.priceTo_ = null;
                    this.priceToBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches this field to builder mode for good. Later edits go through the returned
             * builder and show up in getPriceTo and buildPartial.
             */
            public Price.PriceValue.Builder getPriceToBuilder() {
                onChanged();
                return getPriceToFieldBuilder().getBuilder();
            }

            @Override
            public Price.PriceValueOrBuilder getPriceToOrBuilder() {
                SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> singleFieldBuilderV3 = this.priceToBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Price.PriceValue priceValue = this.priceTo_;
                return priceValue == null ? Price.PriceValue.getDefaultInstance() : priceValue;
            }

            /**
             * Seeds the field builder with the current value, or with the default instance if unset,
             * then clears the plain field so only one copy is live.
             */
            private SingleFieldBuilderV3<Price.PriceValue, Price.PriceValue.Builder, Price.PriceValueOrBuilder> getPriceToFieldBuilder() {
                if (this.priceToBuilder_ == null) {
                    this.priceToBuilder_ = new SingleFieldBuilderV3<>(getPriceTo(), getParentForChildren(), isClean());
                    this.priceTo_ = null;
                }
                return this.priceToBuilder_;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Stores any number, including ones with no PriceType constant. Such numbers read back as
             * UNRECOGNIZED through getType.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            @Override
            public AssortmentDataV1.PriceType getType() {
                AssortmentDataV1.PriceType valueOf = AssortmentDataV1.PriceType.valueOf(this.type_);
                return valueOf == null ? AssortmentDataV1.PriceType.UNRECOGNIZED : valueOf;
            }

            /**
             * A null constant is rejected. Use setTypeValue to store a number that has no constant.
             */
            public Builder setType(AssortmentDataV1.PriceType value) {
                if (value != null) {
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getTaxValue() {
                return this.taxValue_;
            }

            public Builder setTaxValue(boolean value) {
                this.taxValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaxValue() {
                this.taxValue_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Delegates to the private no-argument constructor, and the int argument is not used.
             */
            public Builder(int i) {
                this();
            }

            /**
             * Delegates to the private parent constructor, and the int argument is not used.
             */
            public Builder(BuilderParent parent, int i) {
                this(parent);
            }
        }

        public static AssortmentV1.PriceFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssortmentV1.PriceFilter> parser() {
            return PARSER;
        }

        @Override
        public Parser<AssortmentV1.PriceFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public AssortmentV1.PriceFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Either price bound may be absent, so check hasPriceFrom and hasPriceTo before reading.
     */
    public interface PriceFilterOrBuilder
      extends MessageOrBuilder
    {
      public abstract int getTypeValue();

      public abstract AssortmentDataV1.PriceType getType();

      public abstract boolean hasPriceFrom();

      public abstract Price.PriceValue getPriceFrom();

      public abstract Price.PriceValueOrBuilder getPriceFromOrBuilder();

      public abstract boolean hasPriceTo();

      public abstract Price.PriceValue getPriceTo();

      public abstract Price.PriceValueOrBuilder getPriceToOrBuilder();

      /**
       * A boolean despite the Value suffix, false when unset.
       */
      public abstract boolean getTaxValue();

      @Override
      public abstract boolean isInitialized();
    }

    /**
     * Messages carry only these numbers, so an existing number must never be changed or reused.
     */
    public enum SortField
      implements ProtocolMessageEnum
    {
      /**
       * UNRECOGNIZED, at -1, stands for a number this enum does not list. It has no number or
       * descriptor of its own.
       */
      UNKNOWN_SORT_TYPE(0),  NAME(1),  TIME_CREATE(2),  PRICE(3),  RELEVANCE(4),  UNRECOGNIZED(-1);

      public static final int UNKNOWN_SORT_TYPE_VALUE = 0;
      public static final int NAME_VALUE = 1;
      public static final int TIME_CREATE_VALUE = 2;
      public static final int PRICE_VALUE = 3;
      public static final int RELEVANCE_VALUE = 4;
      private static final EnumLiteMap<AssortmentV1.SortField> internalValueMap = new EnumLiteMap<AssortmentV1.SortField>()
      {
        @Override
        public AssortmentV1.SortField findValueByNumber(int number)
        {
          return AssortmentV1.SortField.forNumber(number);
        }
      };
      private final int value;
      /**
       * Cached once, since values() returns a new copy on each call.
       */
      private static final AssortmentV1.SortField[] VALUES = values();

      @Override
      public final int getNumber()
      {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      @Deprecated
      public static AssortmentV1.SortField valueOf(int number)
      {
        return forNumber(number);
      }

      public static AssortmentV1.SortField forNumber(int number)
      {
        switch (number)
        {
        case 0: 
          return UNKNOWN_SORT_TYPE;
        case 1: 
          return NAME;
        case 2: 
          return TIME_CREATE;
        case 3: 
          return PRICE;
        case 4: 
          return RELEVANCE;
        }
        // Unknown numbers return null, not UNRECOGNIZED, so callers must handle null.
        return null;
      }

      public static EnumLiteMap<AssortmentV1.SortField> internalGetValueMap()
      {
        return internalValueMap;
      }

      @Override
      public final EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on the constant order matching the descriptor's value order. Reordering the constants
        // would return the wrong descriptor.
        return (EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor()
      {
        // Index 0, because this is the first enum type in the descriptor.
        return (EnumDescriptor)AssortmentV1.getDescriptor().getEnumTypes().get(0);
      }

      public static AssortmentV1.SortField valueOf(EnumValueDescriptor descriptor)
      {
        if (descriptor.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value the descriptor does not know.
        if (descriptor.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Maps by position, so for example index 3 gives PRICE.
        return VALUES[descriptor.getIndex()];
      }

      private SortField(int value)
      {
        this.value = value;
      }
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.assortment.v1.GetArticleCountByCategoryIdsRequest}
   */
  public static final class GetArticleCountByCategoryIdsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetArticleCountByCategoryIdsRequest)
      GetArticleCountByCategoryIdsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetArticleCountByCategoryIdsRequest.newBuilder() to construct.
    private GetArticleCountByCategoryIdsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetArticleCountByCategoryIdsRequest() {
      categoryIds_ = emptyLongList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetArticleCountByCategoryIdsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.class, quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.Builder.class);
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

    public static final int CATEGORYIDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList categoryIds_ =
        emptyLongList();
    /**
     * <code>repeated int64 categoryIds = 2;</code>
     * @return A list containing the categoryIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getCategoryIdsList() {
      return categoryIds_;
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
    private int categoryIdsMemoizedSerializedSize = -1;

    public static final int FILTER_FIELD_NUMBER = 3;
    private quarirel.assortment.v1.AssortmentV1.ArticleCountFilter filter_;
    /**
     * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
     * @return The filter.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.ArticleCountFilter getFilter() {
      return filter_ == null ? quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.ArticleCountFilterOrBuilder getFilterOrBuilder() {
      return filter_ == null ? quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.getDefaultInstance() : filter_;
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (getCategoryIdsList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(categoryIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < categoryIds_.size(); i++) {
        output.writeInt64NoTag(categoryIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFilter());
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
      {
        int dataSize = 0;
        for (int i = 0; i < categoryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(categoryIds_.getLong(i));
        }
        size += dataSize;
        if (!getCategoryIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        categoryIdsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFilter());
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest other = (quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getCategoryIdsList()
          .equals(other.getCategoryIdsList())) return false;
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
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
      if (getCategoryIdsCount() > 0) {
        hash = (37 * hash) + CATEGORYIDS_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryIdsList().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetArticleCountByCategoryIdsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetArticleCountByCategoryIdsRequest)
        quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.class, quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.newBuilder()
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
          getFilterFieldBuilder();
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
        categoryIds_ = emptyLongList();
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest build() {
        quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest result = new quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          categoryIds_.makeImmutable();
          result.categoryIds_ = categoryIds_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.categoryIds_.isEmpty()) {
          if (categoryIds_.isEmpty()) {
            categoryIds_ = other.categoryIds_;
            categoryIds_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureCategoryIdsIsMutable();
            categoryIds_.addAll(other.categoryIds_);
          }
          onChanged();
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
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
              case 16: {
                long v = input.readInt64();
                ensureCategoryIdsIsMutable();
                categoryIds_.addLong(v);
                break;
              } // case 16
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureCategoryIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  categoryIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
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

      private com.google.protobuf.Internal.LongList categoryIds_ = emptyLongList();
      private void ensureCategoryIdsIsMutable() {
        if (!categoryIds_.isModifiable()) {
          categoryIds_ = makeMutableCopy(categoryIds_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @return A list containing the categoryIds.
       */
      public java.util.List<java.lang.Long>
          getCategoryIdsList() {
        categoryIds_.makeImmutable();
        return categoryIds_;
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
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @param values The categoryIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoryIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureCategoryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, categoryIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 categoryIds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryIds() {
        categoryIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private quarirel.assortment.v1.AssortmentV1.ArticleCountFilter filter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.ArticleCountFilter, quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.Builder, quarirel.assortment.v1.AssortmentV1.ArticleCountFilterOrBuilder> filterBuilder_;
      /**
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       * @return The filter.
       */
      public quarirel.assortment.v1.AssortmentV1.ArticleCountFilter getFilter() {
        if (filterBuilder_ == null) {
          return filter_ == null ? quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      public Builder setFilter(quarirel.assortment.v1.AssortmentV1.ArticleCountFilter value) {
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
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      public Builder setFilter(
          quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.Builder builderForValue) {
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
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      public Builder mergeFilter(quarirel.assortment.v1.AssortmentV1.ArticleCountFilter value) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            filter_ != null &&
            filter_ != quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.getDefaultInstance()) {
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
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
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
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.Builder getFilterBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.ArticleCountFilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.getDefaultInstance() : filter_;
        }
      }
      /**
       * <code>.appelis.assortment.v1.ArticleCountFilter filter = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.ArticleCountFilter, quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.Builder, quarirel.assortment.v1.AssortmentV1.ArticleCountFilterOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentV1.ArticleCountFilter, quarirel.assortment.v1.AssortmentV1.ArticleCountFilter.Builder, quarirel.assortment.v1.AssortmentV1.ArticleCountFilterOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetArticleCountByCategoryIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetArticleCountByCategoryIdsRequest)
    private static final quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetArticleCountByCategoryIdsRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetArticleCountByCategoryIdsRequest>() {
      @java.lang.Override
      public GetArticleCountByCategoryIdsRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetArticleCountByCategoryIdsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetArticleCountByCategoryIdsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetArticleCountByCategoryIdsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetArticleDescriptionResponse}
   */
  public static final class GetArticleDescriptionResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetArticleDescriptionResponse)
      GetArticleDescriptionResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetArticleDescriptionResponse.newBuilder() to construct.
    private GetArticleDescriptionResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetArticleDescriptionResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetArticleDescriptionResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.class, quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      DATA(2),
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
          case 2: return DATA;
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

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * <code>bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return payloadCase_ == 2;
    }
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      if (payloadCase_ == 2) {
        return (com.google.protobuf.ByteString) payload_;
      }
      return com.google.protobuf.ByteString.EMPTY;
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
        output.writeBytes(
            2, (com.google.protobuf.ByteString) payload_);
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
          .computeBytesSize(
              2, (com.google.protobuf.ByteString) payload_);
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse other = (quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (!getData()
              .equals(other.getData())) return false;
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
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetArticleDescriptionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetArticleDescriptionResponse)
        quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.class, quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.newBuilder()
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
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse build() {
        quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse result = new quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse result) {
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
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
              case 18: {
                payload_ = input.readBytes();
                payloadCase_ = 2;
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
       * <code>bytes data = 2;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return payloadCase_ == 2;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return The data.
       */
      public com.google.protobuf.ByteString getData() {
        if (payloadCase_ == 2) {
          return (com.google.protobuf.ByteString) payload_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetArticleDescriptionResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetArticleDescriptionResponse)
    private static final quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetArticleDescriptionResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetArticleDescriptionResponse>() {
      @java.lang.Override
      public GetArticleDescriptionResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetArticleDescriptionResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetArticleDescriptionResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GetArticleDescriptionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetArticleDescriptionResponse)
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
     * <code>bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    quarirel.assortment.v1.AssortmentV1.GetArticleDescriptionResponse.PayloadCase getPayloadCase();
  }

  public interface GetArticleExtrasRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetArticleExtrasRequest)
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

    /**
     * <code>string articleId = 2;</code>
     * @return The articleId.
     */
    java.lang.String getArticleId();
    /**
     * <code>string articleId = 2;</code>
     * @return The bytes for articleId.
     */
    com.google.protobuf.ByteString
        getArticleIdBytes();
  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetArticleRelatedArticlesRequest}
   */
  public static final class GetArticleRelatedArticlesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetArticleRelatedArticlesRequest)
      GetArticleRelatedArticlesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetArticleRelatedArticlesRequest.newBuilder() to construct.
    private GetArticleRelatedArticlesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetArticleRelatedArticlesRequest() {
      articleId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetArticleRelatedArticlesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.class, quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.Builder.class);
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

    public static final int ARTICLEID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object articleId_ = "";
    /**
     * <code>string articleId = 2;</code>
     * @return The articleId.
     */
    @java.lang.Override
    public java.lang.String getArticleId() {
      java.lang.Object ref = articleId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        articleId_ = s;
        return s;
      }
    }
    /**
     * <code>string articleId = 2;</code>
     * @return The bytes for articleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArticleIdBytes() {
      java.lang.Object ref = articleId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        articleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_ = 0;
    /**
     * <code>uint32 size = 4;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }

    public static final int BUSINESSID_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue businessId_;
    /**
     * <code>.google.protobuf.StringValue businessId = 5;</code>
     * @return Whether the businessId field is set.
     */
    @java.lang.Override
    public boolean hasBusinessId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue businessId = 5;</code>
     * @return The businessId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getBusinessId() {
      return businessId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
    }
    /**
     * <code>.google.protobuf.StringValue businessId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getBusinessIdOrBuilder() {
      return businessId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(articleId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, articleId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFieldMask());
      }
      if (size_ != 0) {
        output.writeUInt32(4, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getBusinessId());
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(articleId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, articleId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldMask());
      }
      if (size_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, size_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getBusinessId());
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest other = (quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getArticleId()
          .equals(other.getArticleId())) return false;
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (getSize()
          != other.getSize()) return false;
      if (hasBusinessId() != other.hasBusinessId()) return false;
      if (hasBusinessId()) {
        if (!getBusinessId()
            .equals(other.getBusinessId())) return false;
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
      hash = (37 * hash) + ARTICLEID_FIELD_NUMBER;
      hash = (53 * hash) + getArticleId().hashCode();
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize();
      if (hasBusinessId()) {
        hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetArticleRelatedArticlesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetArticleRelatedArticlesRequest)
        quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.class, quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.newBuilder()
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
          getFieldMaskFieldBuilder();
          getBusinessIdFieldBuilder();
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
        articleId_ = "";
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        size_ = 0;
        businessId_ = null;
        if (businessIdBuilder_ != null) {
          businessIdBuilder_.dispose();
          businessIdBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest build() {
        quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest result = new quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.articleId_ = articleId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.size_ = size_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.businessId_ = businessIdBuilder_ == null
              ? businessId_
              : businessIdBuilder_.build();
          to_bitField0_ |= 0x00000004;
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.getArticleId().isEmpty()) {
          articleId_ = other.articleId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        if (other.getSize() != 0) {
          setSize(other.getSize());
        }
        if (other.hasBusinessId()) {
          mergeBusinessId(other.getBusinessId());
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
                articleId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                size_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                input.readMessage(
                    getBusinessIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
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

      private java.lang.Object articleId_ = "";
      /**
       * <code>string articleId = 2;</code>
       * @return The articleId.
       */
      public java.lang.String getArticleId() {
        java.lang.Object ref = articleId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          articleId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string articleId = 2;</code>
       * @return The bytes for articleId.
       */
      public com.google.protobuf.ByteString
          getArticleIdBytes() {
        java.lang.Object ref = articleId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          articleId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string articleId = 2;</code>
       * @param value The articleId to set.
       * @return This builder for chaining.
       */
      public Builder setArticleId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        articleId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string articleId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearArticleId() {
        articleId_ = getDefaultInstance().getArticleId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string articleId = 2;</code>
       * @param value The bytes for articleId to set.
       * @return This builder for chaining.
       */
      public Builder setArticleIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        articleId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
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
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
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
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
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
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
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
       * <code>.google.protobuf.FieldMask field_mask = 3;</code>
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

      private int size_ ;
      /**
       * <code>uint32 size = 4;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return size_;
      }
      /**
       * <code>uint32 size = 4;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {

        size_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        size_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.StringValue businessId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> businessIdBuilder_;
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       * @return Whether the businessId field is set.
       */
      public boolean hasBusinessId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       * @return The businessId.
       */
      public com.google.protobuf.StringValue getBusinessId() {
        if (businessIdBuilder_ == null) {
          return businessId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
        } else {
          return businessIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public Builder setBusinessId(com.google.protobuf.StringValue value) {
        if (businessIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessId_ = value;
        } else {
          businessIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public Builder setBusinessId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (businessIdBuilder_ == null) {
          businessId_ = builderForValue.build();
        } else {
          businessIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public Builder mergeBusinessId(com.google.protobuf.StringValue value) {
        if (businessIdBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            businessId_ != null &&
            businessId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            getBusinessIdBuilder().mergeFrom(value);
          } else {
            businessId_ = value;
          }
        } else {
          businessIdBuilder_.mergeFrom(value);
        }
        if (businessId_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public Builder clearBusinessId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        businessId_ = null;
        if (businessIdBuilder_ != null) {
          businessIdBuilder_.dispose();
          businessIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public com.google.protobuf.StringValue.Builder getBusinessIdBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBusinessIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getBusinessIdOrBuilder() {
        if (businessIdBuilder_ != null) {
          return businessIdBuilder_.getMessageOrBuilder();
        } else {
          return businessId_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : businessId_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue businessId = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getBusinessIdFieldBuilder() {
        if (businessIdBuilder_ == null) {
          businessIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getBusinessId(),
                  getParentForChildren(),
                  isClean());
          businessId_ = null;
        }
        return businessIdBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetArticleRelatedArticlesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetArticleRelatedArticlesRequest)
    private static final quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetArticleRelatedArticlesRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetArticleRelatedArticlesRequest>() {
      @java.lang.Override
      public GetArticleRelatedArticlesRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetArticleRelatedArticlesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetArticleRelatedArticlesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetArticleRelatedArticlesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetArticleResponse}
   */
  public static final class GetArticleResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetArticleResponse)
      GetArticleResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetArticleResponse.newBuilder() to construct.
    private GetArticleResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetArticleResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetArticleResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetArticleResponse.class, quarirel.assortment.v1.AssortmentV1.GetArticleResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      DATA(2),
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
          case 2: return DATA;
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

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray getData() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_;
      }
      return quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
    }
    /**
     * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_;
      }
      return quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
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
        output.writeMessage(2, (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_);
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
          .computeMessageSize(2, (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_);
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetArticleResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetArticleResponse other = (quarirel.assortment.v1.AssortmentV1.GetArticleResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (!getData()
              .equals(other.getData())) return false;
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
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetArticleResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetArticleResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetArticleResponse)
        quarirel.assortment.v1.AssortmentV1.GetArticleResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetArticleResponse.class, quarirel.assortment.v1.AssortmentV1.GetArticleResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetArticleResponse.newBuilder()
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
        if (dataBuilder_ != null) {
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetArticleResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetArticleResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleResponse build() {
        quarirel.assortment.v1.AssortmentV1.GetArticleResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetArticleResponse buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetArticleResponse result = new quarirel.assortment.v1.AssortmentV1.GetArticleResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetArticleResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentV1.GetArticleResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetArticleResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetArticleResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetArticleResponse other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetArticleResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case DATA: {
            mergeData(other.getData());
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
              case 18: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray getData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_;
          }
          return quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return dataBuilder_.getMessage();
          }
          return quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      public Builder setData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      public Builder setData(
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.Builder builderForValue) {
        if (dataBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      public Builder mergeData(quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray value) {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance()) {
            payload_ = quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.newBuilder((quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.Builder getDataBuilder() {
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder getDataOrBuilder() {
        if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_;
          }
          return quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.data.v1.ArticleArray data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleArrayOrBuilder>(
                  (quarirel.assortment.data.v1.AssortmentDataV1.ArticleArray) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return dataBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetArticleResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetArticleResponse)
    private static final quarirel.assortment.v1.AssortmentV1.GetArticleResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetArticleResponse();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetArticleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetArticleResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetArticleResponse>() {
      @java.lang.Override
      public GetArticleResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetArticleResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetArticleResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetArticleResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse}
   */
  public static final class GetAssortmentFilterResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentFilterResponse)
      GetAssortmentFilterResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAssortmentFilterResponse.newBuilder() to construct.
    private GetAssortmentFilterResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAssortmentFilterResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAssortmentFilterResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.Builder.class);
    }

    public interface FilterAttributeValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       * @return The value.
       */
      quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getValue();
      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       */
      quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getValueOrBuilder();

      /**
       * <code>uint64 articleCount = 2;</code>
       * @return The articleCount.
       */
      long getArticleCount();
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue}
     */
    public static final class FilterAttributeValue extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue)
        FilterAttributeValueOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use FilterAttributeValue.newBuilder() to construct.
      private FilterAttributeValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private FilterAttributeValue() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new FilterAttributeValue();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder.class);
      }

      private int bitField0_;
      public static final int VALUE_FIELD_NUMBER = 1;
      private quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value_;
      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getValue() {
        return value_ == null ? quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance() : value_;
      }
      /**
       * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getValueOrBuilder() {
        return value_ == null ? quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance() : value_;
      }

      public static final int ARTICLECOUNT_FIELD_NUMBER = 2;
      private long articleCount_ = 0L;
      /**
       * <code>uint64 articleCount = 2;</code>
       * @return The articleCount.
       */
      @java.lang.Override
      public long getArticleCount() {
        return articleCount_;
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
          output.writeMessage(1, getValue());
        }
        if (articleCount_ != 0L) {
          output.writeUInt64(2, articleCount_);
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
            .computeMessageSize(1, getValue());
        }
        if (articleCount_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, articleCount_);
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
        if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue)) {
          return super.equals(obj);
        }
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue) obj;

        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        if (getArticleCount()
            != other.getArticleCount()) return false;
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
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (37 * hash) + ARTICLECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getArticleCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue parseFrom(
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
      public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue prototype) {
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
       * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue)
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder.class);
        }

        // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.newBuilder()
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
            getValueFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          value_ = null;
          if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
          }
          articleCount_ = 0L;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getDefaultInstanceForType() {
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue build() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue buildPartial() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.value_ = valueBuilder_ == null
                ? value_
                : valueBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.articleCount_ = articleCount_;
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
          if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue) {
            return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue other) {
          if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.getDefaultInstance()) return this;
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.getArticleCount() != 0L) {
            setArticleCount(other.getArticleCount());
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
                      getValueFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  articleCount_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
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
        private int bitField0_;

        private quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> valueBuilder_;
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         * @return The value.
         */
        public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public Builder setValue(quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
          } else {
            valueBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public Builder setValue(
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public Builder mergeValue(quarirel.assortment.data.v1.AttributesDataV1.AttributeValue value) {
          if (valueBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              value_ != null &&
              value_ != quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance()) {
              getValueBuilder().mergeFrom(value);
            } else {
              value_ = value;
            }
          } else {
            valueBuilder_.mergeFrom(value);
          }
          if (value_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public Builder clearValue() {
          bitField0_ = (bitField0_ & ~0x00000001);
          value_ = null;
          if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder getValueBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        public quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.AttributeValue value = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder> 
            getValueFieldBuilder() {
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.assortment.data.v1.AttributesDataV1.AttributeValue, quarirel.assortment.data.v1.AttributesDataV1.AttributeValue.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        private long articleCount_ ;
        /**
         * <code>uint64 articleCount = 2;</code>
         * @return The articleCount.
         */
        @java.lang.Override
        public long getArticleCount() {
          return articleCount_;
        }
        /**
         * <code>uint64 articleCount = 2;</code>
         * @param value The articleCount to set.
         * @return This builder for chaining.
         */
        public Builder setArticleCount(long value) {

          articleCount_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>uint64 articleCount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArticleCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          articleCount_ = 0L;
          onChanged();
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


        // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue)
      }

      // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue)
      private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue();
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<FilterAttributeValue>
          PARSER = new com.google.protobuf.AbstractParser<FilterAttributeValue>() {
        @java.lang.Override
        public FilterAttributeValue parsePartialFrom(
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

      public static com.google.protobuf.Parser<FilterAttributeValue> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<FilterAttributeValue> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface FilterAttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       * @return Whether the attribute field is set.
       */
      boolean hasAttribute();
      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       * @return The attribute.
       */
      quarirel.assortment.data.v1.AttributesDataV1.Attribute getAttribute();
      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       */
      quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getAttributeOrBuilder();

      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> 
          getValuesList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getValues(int index);
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      int getValuesCount();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder> 
          getValuesOrBuilderList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder getValuesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute}
     */
    public static final class FilterAttribute extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute)
        FilterAttributeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use FilterAttribute.newBuilder() to construct.
      private FilterAttribute(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private FilterAttribute() {
        values_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new FilterAttribute();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder.class);
      }

      private int bitField0_;
      public static final int ATTRIBUTE_FIELD_NUMBER = 1;
      private quarirel.assortment.data.v1.AttributesDataV1.Attribute attribute_;
      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       * @return Whether the attribute field is set.
       */
      @java.lang.Override
      public boolean hasAttribute() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       * @return The attribute.
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AttributesDataV1.Attribute getAttribute() {
        return attribute_ == null ? quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance() : attribute_;
      }
      /**
       * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getAttributeOrBuilder() {
        return attribute_ == null ? quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance() : attribute_;
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> values_;
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      @java.lang.Override
      public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> getValuesList() {
        return values_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder> 
          getValuesOrBuilderList() {
        return values_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      @java.lang.Override
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getValues(int index) {
        return values_.get(index);
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder getValuesOrBuilder(
          int index) {
        return values_.get(index);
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
          output.writeMessage(1, getAttribute());
        }
        for (int i = 0; i < values_.size(); i++) {
          output.writeMessage(2, values_.get(i));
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
            .computeMessageSize(1, getAttribute());
        }
        for (int i = 0; i < values_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, values_.get(i));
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
        if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute)) {
          return super.equals(obj);
        }
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute) obj;

        if (hasAttribute() != other.hasAttribute()) return false;
        if (hasAttribute()) {
          if (!getAttribute()
              .equals(other.getAttribute())) return false;
        }
        if (!getValuesList()
            .equals(other.getValuesList())) return false;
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
        if (hasAttribute()) {
          hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
          hash = (53 * hash) + getAttribute().hashCode();
        }
        if (getValuesCount() > 0) {
          hash = (37 * hash) + VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute parseFrom(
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
      public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute prototype) {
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
       * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute)
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder.class);
        }

        // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.newBuilder()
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
            getAttributeFieldBuilder();
            getValuesFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          attribute_ = null;
          if (attributeBuilder_ != null) {
            attributeBuilder_.dispose();
            attributeBuilder_ = null;
          }
          if (valuesBuilder_ == null) {
            values_ = java.util.Collections.emptyList();
          } else {
            values_ = null;
            valuesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getDefaultInstanceForType() {
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute build() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute buildPartial() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute result) {
          if (valuesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              values_ = java.util.Collections.unmodifiableList(values_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.values_ = values_;
          } else {
            result.values_ = valuesBuilder_.build();
          }
        }

        private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.attribute_ = attributeBuilder_ == null
                ? attribute_
                : attributeBuilder_.build();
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
          if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute) {
            return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute other) {
          if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.getDefaultInstance()) return this;
          if (other.hasAttribute()) {
            mergeAttribute(other.getAttribute());
          }
          if (valuesBuilder_ == null) {
            if (!other.values_.isEmpty()) {
              if (values_.isEmpty()) {
                values_ = other.values_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureValuesIsMutable();
                values_.addAll(other.values_);
              }
              onChanged();
            }
          } else {
            if (!other.values_.isEmpty()) {
              if (valuesBuilder_.isEmpty()) {
                valuesBuilder_.dispose();
                valuesBuilder_ = null;
                values_ = other.values_;
                bitField0_ = (bitField0_ & ~0x00000002);
                valuesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getValuesFieldBuilder() : null;
              } else {
                valuesBuilder_.addAllMessages(other.values_);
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
                      getAttributeFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue m =
                      input.readMessage(
                          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.parser(),
                          extensionRegistry);
                  if (valuesBuilder_ == null) {
                    ensureValuesIsMutable();
                    values_.add(m);
                  } else {
                    valuesBuilder_.addMessage(m);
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

        private quarirel.assortment.data.v1.AttributesDataV1.Attribute attribute_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> attributeBuilder_;
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         * @return Whether the attribute field is set.
         */
        public boolean hasAttribute() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         * @return The attribute.
         */
        public quarirel.assortment.data.v1.AttributesDataV1.Attribute getAttribute() {
          if (attributeBuilder_ == null) {
            return attribute_ == null ? quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance() : attribute_;
          } else {
            return attributeBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public Builder setAttribute(quarirel.assortment.data.v1.AttributesDataV1.Attribute value) {
          if (attributeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            attribute_ = value;
          } else {
            attributeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public Builder setAttribute(
            quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder builderForValue) {
          if (attributeBuilder_ == null) {
            attribute_ = builderForValue.build();
          } else {
            attributeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public Builder mergeAttribute(quarirel.assortment.data.v1.AttributesDataV1.Attribute value) {
          if (attributeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              attribute_ != null &&
              attribute_ != quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance()) {
              getAttributeBuilder().mergeFrom(value);
            } else {
              attribute_ = value;
            }
          } else {
            attributeBuilder_.mergeFrom(value);
          }
          if (attribute_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public Builder clearAttribute() {
          bitField0_ = (bitField0_ & ~0x00000001);
          attribute_ = null;
          if (attributeBuilder_ != null) {
            attributeBuilder_.dispose();
            attributeBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder getAttributeBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getAttributeFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        public quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder getAttributeOrBuilder() {
          if (attributeBuilder_ != null) {
            return attributeBuilder_.getMessageOrBuilder();
          } else {
            return attribute_ == null ?
                quarirel.assortment.data.v1.AttributesDataV1.Attribute.getDefaultInstance() : attribute_;
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.Attribute attribute = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder> 
            getAttributeFieldBuilder() {
          if (attributeBuilder_ == null) {
            attributeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.assortment.data.v1.AttributesDataV1.Attribute, quarirel.assortment.data.v1.AttributesDataV1.Attribute.Builder, quarirel.assortment.data.v1.AttributesDataV1.AttributeOrBuilder>(
                    getAttribute(),
                    getParentForChildren(),
                    isClean());
            attribute_ = null;
          }
          return attributeBuilder_;
        }

        private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> values_ =
          java.util.Collections.emptyList();
        private void ensureValuesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            values_ = new java.util.ArrayList<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue>(values_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder> valuesBuilder_;

        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> getValuesList() {
          if (valuesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(values_);
          } else {
            return valuesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public int getValuesCount() {
          if (valuesBuilder_ == null) {
            return values_.size();
          } else {
            return valuesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue getValues(int index) {
          if (valuesBuilder_ == null) {
            return values_.get(index);
          } else {
            return valuesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder setValues(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue value) {
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.set(index, value);
            onChanged();
          } else {
            valuesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder setValues(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder builderForValue) {
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.set(index, builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder addValues(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue value) {
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(value);
            onChanged();
          } else {
            valuesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder addValues(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue value) {
          if (valuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(index, value);
            onChanged();
          } else {
            valuesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder addValues(
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder builderForValue) {
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.add(builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder addValues(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder builderForValue) {
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.add(index, builderForValue.build());
            onChanged();
          } else {
            valuesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue> values) {
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, values_);
            onChanged();
          } else {
            valuesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder clearValues() {
          if (valuesBuilder_ == null) {
            values_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            valuesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public Builder removeValues(int index) {
          if (valuesBuilder_ == null) {
            ensureValuesIsMutable();
            values_.remove(index);
            onChanged();
          } else {
            valuesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder getValuesBuilder(
            int index) {
          return getValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder getValuesOrBuilder(
            int index) {
          if (valuesBuilder_ == null) {
            return values_.get(index);  } else {
            return valuesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder> 
             getValuesOrBuilderList() {
          if (valuesBuilder_ != null) {
            return valuesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(values_);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder addValuesBuilder() {
          return getValuesFieldBuilder().addBuilder(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder addValuesBuilder(
            int index) {
          return getValuesFieldBuilder().addBuilder(
              index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttributeValue values = 2;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder> 
             getValuesBuilderList() {
          return getValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder> 
            getValuesFieldBuilder() {
          if (valuesBuilder_ == null) {
            valuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValue.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeValueOrBuilder>(
                    values_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            values_ = null;
          }
          return valuesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute)
      }

      // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute)
      private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute();
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<FilterAttribute>
          PARSER = new com.google.protobuf.AbstractParser<FilterAttribute>() {
        @java.lang.Override
        public FilterAttribute parsePartialFrom(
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

      public static com.google.protobuf.Parser<FilterAttribute> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<FilterAttribute> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface AssortmentFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       * @return Whether the priceFrom field is set.
       */
      boolean hasPriceFrom();
      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       * @return The priceFrom.
       */
      quarirel.Price.PriceValue getPriceFrom();
      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       */
      quarirel.Price.PriceValueOrBuilder getPriceFromOrBuilder();

      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       * @return Whether the priceTo field is set.
       */
      boolean hasPriceTo();
      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       * @return The priceTo.
       */
      quarirel.Price.PriceValue getPriceTo();
      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       */
      quarirel.Price.PriceValueOrBuilder getPriceToOrBuilder();

      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> 
          getAttributesList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getAttributes(int index);
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      int getAttributesCount();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder> 
          getAttributesOrBuilderList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder getAttributesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter}
     */
    public static final class AssortmentFilter extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter)
        AssortmentFilterOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AssortmentFilter.newBuilder() to construct.
      private AssortmentFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AssortmentFilter() {
        attributes_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentFilter();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder.class);
      }

      private int bitField0_;
      public static final int PRICEFROM_FIELD_NUMBER = 1;
      private quarirel.Price.PriceValue priceFrom_;
      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       * @return Whether the priceFrom field is set.
       */
      @java.lang.Override
      public boolean hasPriceFrom() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       * @return The priceFrom.
       */
      @java.lang.Override
      public quarirel.Price.PriceValue getPriceFrom() {
        return priceFrom_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceFrom_;
      }
      /**
       * <code>.appelis.PriceValue priceFrom = 1;</code>
       */
      @java.lang.Override
      public quarirel.Price.PriceValueOrBuilder getPriceFromOrBuilder() {
        return priceFrom_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceFrom_;
      }

      public static final int PRICETO_FIELD_NUMBER = 2;
      private quarirel.Price.PriceValue priceTo_;
      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       * @return Whether the priceTo field is set.
       */
      @java.lang.Override
      public boolean hasPriceTo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       * @return The priceTo.
       */
      @java.lang.Override
      public quarirel.Price.PriceValue getPriceTo() {
        return priceTo_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceTo_;
      }
      /**
       * <code>.appelis.PriceValue priceTo = 2;</code>
       */
      @java.lang.Override
      public quarirel.Price.PriceValueOrBuilder getPriceToOrBuilder() {
        return priceTo_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceTo_;
      }

      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> attributes_;
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> getAttributesList() {
        return attributes_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder> 
          getAttributesOrBuilderList() {
        return attributes_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public int getAttributesCount() {
        return attributes_.size();
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getAttributes(int index) {
        return attributes_.get(index);
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder getAttributesOrBuilder(
          int index) {
        return attributes_.get(index);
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
          output.writeMessage(1, getPriceFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getPriceTo());
        }
        for (int i = 0; i < attributes_.size(); i++) {
          output.writeMessage(3, attributes_.get(i));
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
            .computeMessageSize(1, getPriceFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getPriceTo());
        }
        for (int i = 0; i < attributes_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, attributes_.get(i));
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
        if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter)) {
          return super.equals(obj);
        }
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) obj;

        if (hasPriceFrom() != other.hasPriceFrom()) return false;
        if (hasPriceFrom()) {
          if (!getPriceFrom()
              .equals(other.getPriceFrom())) return false;
        }
        if (hasPriceTo() != other.hasPriceTo()) return false;
        if (hasPriceTo()) {
          if (!getPriceTo()
              .equals(other.getPriceTo())) return false;
        }
        if (!getAttributesList()
            .equals(other.getAttributesList())) return false;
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
        if (hasPriceFrom()) {
          hash = (37 * hash) + PRICEFROM_FIELD_NUMBER;
          hash = (53 * hash) + getPriceFrom().hashCode();
        }
        if (hasPriceTo()) {
          hash = (37 * hash) + PRICETO_FIELD_NUMBER;
          hash = (53 * hash) + getPriceTo().hashCode();
        }
        if (getAttributesCount() > 0) {
          hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
          hash = (53 * hash) + getAttributesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter parseFrom(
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
      public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter prototype) {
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
       * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter)
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder.class);
        }

        // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.newBuilder()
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
            getPriceFromFieldBuilder();
            getPriceToFieldBuilder();
            getAttributesFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          priceFrom_ = null;
          if (priceFromBuilder_ != null) {
            priceFromBuilder_.dispose();
            priceFromBuilder_ = null;
          }
          priceTo_ = null;
          if (priceToBuilder_ != null) {
            priceToBuilder_.dispose();
            priceToBuilder_ = null;
          }
          if (attributesBuilder_ == null) {
            attributes_ = java.util.Collections.emptyList();
          } else {
            attributes_ = null;
            attributesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getDefaultInstanceForType() {
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter build() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter buildPartial() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter result) {
          if (attributesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              attributes_ = java.util.Collections.unmodifiableList(attributes_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.attributes_ = attributes_;
          } else {
            result.attributes_ = attributesBuilder_.build();
          }
        }

        private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.priceFrom_ = priceFromBuilder_ == null
                ? priceFrom_
                : priceFromBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.priceTo_ = priceToBuilder_ == null
                ? priceTo_
                : priceToBuilder_.build();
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
          if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) {
            return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter other) {
          if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance()) return this;
          if (other.hasPriceFrom()) {
            mergePriceFrom(other.getPriceFrom());
          }
          if (other.hasPriceTo()) {
            mergePriceTo(other.getPriceTo());
          }
          if (attributesBuilder_ == null) {
            if (!other.attributes_.isEmpty()) {
              if (attributes_.isEmpty()) {
                attributes_ = other.attributes_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureAttributesIsMutable();
                attributes_.addAll(other.attributes_);
              }
              onChanged();
            }
          } else {
            if (!other.attributes_.isEmpty()) {
              if (attributesBuilder_.isEmpty()) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
                attributes_ = other.attributes_;
                bitField0_ = (bitField0_ & ~0x00000004);
                attributesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getAttributesFieldBuilder() : null;
              } else {
                attributesBuilder_.addAllMessages(other.attributes_);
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
                      getPriceFromFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getPriceToFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute m =
                      input.readMessage(
                          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.parser(),
                          extensionRegistry);
                  if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    attributes_.add(m);
                  } else {
                    attributesBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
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

        private quarirel.Price.PriceValue priceFrom_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> priceFromBuilder_;
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         * @return Whether the priceFrom field is set.
         */
        public boolean hasPriceFrom() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         * @return The priceFrom.
         */
        public quarirel.Price.PriceValue getPriceFrom() {
          if (priceFromBuilder_ == null) {
            return priceFrom_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceFrom_;
          } else {
            return priceFromBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public Builder setPriceFrom(quarirel.Price.PriceValue value) {
          if (priceFromBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            priceFrom_ = value;
          } else {
            priceFromBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public Builder setPriceFrom(
            quarirel.Price.PriceValue.Builder builderForValue) {
          if (priceFromBuilder_ == null) {
            priceFrom_ = builderForValue.build();
          } else {
            priceFromBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public Builder mergePriceFrom(quarirel.Price.PriceValue value) {
          if (priceFromBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              priceFrom_ != null &&
              priceFrom_ != quarirel.Price.PriceValue.getDefaultInstance()) {
              getPriceFromBuilder().mergeFrom(value);
            } else {
              priceFrom_ = value;
            }
          } else {
            priceFromBuilder_.mergeFrom(value);
          }
          if (priceFrom_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public Builder clearPriceFrom() {
          bitField0_ = (bitField0_ & ~0x00000001);
          priceFrom_ = null;
          if (priceFromBuilder_ != null) {
            priceFromBuilder_.dispose();
            priceFromBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public quarirel.Price.PriceValue.Builder getPriceFromBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getPriceFromFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        public quarirel.Price.PriceValueOrBuilder getPriceFromOrBuilder() {
          if (priceFromBuilder_ != null) {
            return priceFromBuilder_.getMessageOrBuilder();
          } else {
            return priceFrom_ == null ?
                quarirel.Price.PriceValue.getDefaultInstance() : priceFrom_;
          }
        }
        /**
         * <code>.appelis.PriceValue priceFrom = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> 
            getPriceFromFieldBuilder() {
          if (priceFromBuilder_ == null) {
            priceFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder>(
                    getPriceFrom(),
                    getParentForChildren(),
                    isClean());
            priceFrom_ = null;
          }
          return priceFromBuilder_;
        }

        private quarirel.Price.PriceValue priceTo_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> priceToBuilder_;
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         * @return Whether the priceTo field is set.
         */
        public boolean hasPriceTo() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         * @return The priceTo.
         */
        public quarirel.Price.PriceValue getPriceTo() {
          if (priceToBuilder_ == null) {
            return priceTo_ == null ? quarirel.Price.PriceValue.getDefaultInstance() : priceTo_;
          } else {
            return priceToBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public Builder setPriceTo(quarirel.Price.PriceValue value) {
          if (priceToBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            priceTo_ = value;
          } else {
            priceToBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public Builder setPriceTo(
            quarirel.Price.PriceValue.Builder builderForValue) {
          if (priceToBuilder_ == null) {
            priceTo_ = builderForValue.build();
          } else {
            priceToBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public Builder mergePriceTo(quarirel.Price.PriceValue value) {
          if (priceToBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              priceTo_ != null &&
              priceTo_ != quarirel.Price.PriceValue.getDefaultInstance()) {
              getPriceToBuilder().mergeFrom(value);
            } else {
              priceTo_ = value;
            }
          } else {
            priceToBuilder_.mergeFrom(value);
          }
          if (priceTo_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public Builder clearPriceTo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          priceTo_ = null;
          if (priceToBuilder_ != null) {
            priceToBuilder_.dispose();
            priceToBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public quarirel.Price.PriceValue.Builder getPriceToBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getPriceToFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        public quarirel.Price.PriceValueOrBuilder getPriceToOrBuilder() {
          if (priceToBuilder_ != null) {
            return priceToBuilder_.getMessageOrBuilder();
          } else {
            return priceTo_ == null ?
                quarirel.Price.PriceValue.getDefaultInstance() : priceTo_;
          }
        }
        /**
         * <code>.appelis.PriceValue priceTo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder> 
            getPriceToFieldBuilder() {
          if (priceToBuilder_ == null) {
            priceToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.Price.PriceValue, quarirel.Price.PriceValue.Builder, quarirel.Price.PriceValueOrBuilder>(
                    getPriceTo(),
                    getParentForChildren(),
                    isClean());
            priceTo_ = null;
          }
          return priceToBuilder_;
        }

        private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> attributes_ =
          java.util.Collections.emptyList();
        private void ensureAttributesIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            attributes_ = new java.util.ArrayList<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute>(attributes_);
            bitField0_ |= 0x00000004;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder> attributesBuilder_;

        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> getAttributesList() {
          if (attributesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(attributes_);
          } else {
            return attributesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public int getAttributesCount() {
          if (attributesBuilder_ == null) {
            return attributes_.size();
          } else {
            return attributesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute getAttributes(int index) {
          if (attributesBuilder_ == null) {
            return attributes_.get(index);
          } else {
            return attributesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder setAttributes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute value) {
          if (attributesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            attributes_.set(index, value);
            onChanged();
          } else {
            attributesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder setAttributes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder builderForValue) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            attributes_.set(index, builderForValue.build());
            onChanged();
          } else {
            attributesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder addAttributes(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute value) {
          if (attributesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            attributes_.add(value);
            onChanged();
          } else {
            attributesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder addAttributes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute value) {
          if (attributesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            attributes_.add(index, value);
            onChanged();
          } else {
            attributesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder addAttributes(
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder builderForValue) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            attributes_.add(builderForValue.build());
            onChanged();
          } else {
            attributesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder addAttributes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder builderForValue) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            attributes_.add(index, builderForValue.build());
            onChanged();
          } else {
            attributesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder addAllAttributes(
            java.lang.Iterable<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute> values) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, attributes_);
            onChanged();
          } else {
            attributesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder clearAttributes() {
          if (attributesBuilder_ == null) {
            attributes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            attributesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public Builder removeAttributes(int index) {
          if (attributesBuilder_ == null) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
            onChanged();
          } else {
            attributesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder getAttributesBuilder(
            int index) {
          return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder getAttributesOrBuilder(
            int index) {
          if (attributesBuilder_ == null) {
            return attributes_.get(index);  } else {
            return attributesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder> 
             getAttributesOrBuilderList() {
          if (attributesBuilder_ != null) {
            return attributesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(attributes_);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder addAttributesBuilder() {
          return getAttributesFieldBuilder().addBuilder(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder addAttributesBuilder(
            int index) {
          return getAttributesFieldBuilder().addBuilder(
              index, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentFilterResponse.FilterAttribute attributes = 3;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder> 
             getAttributesBuilderList() {
          return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder> 
            getAttributesFieldBuilder() {
          if (attributesBuilder_ == null) {
            attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttribute.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.FilterAttributeOrBuilder>(
                    attributes_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            attributes_ = null;
          }
          return attributesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter)
      }

      // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter)
      private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter();
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<AssortmentFilter>
          PARSER = new com.google.protobuf.AbstractParser<AssortmentFilter>() {
        @java.lang.Override
        public AssortmentFilter parsePartialFrom(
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

      public static com.google.protobuf.Parser<AssortmentFilter> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<AssortmentFilter> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      FILTER(2),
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
          case 2: return FILTER;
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

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
     * @return The filter.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getFilter() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_;
      }
      return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
    }
    /**
     * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder getFilterOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_;
      }
      return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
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
        output.writeMessage(2, (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_);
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
          .computeMessageSize(2, (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_);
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (!getFilter()
              .equals(other.getFilter())) return false;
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
          hash = (37 * hash) + FILTER_FIELD_NUMBER;
          hash = (53 * hash) + getFilter().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentFilterResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentFilterResponse)
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.newBuilder()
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
        if (filterBuilder_ != null) {
          filterBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse build() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            filterBuilder_ != null) {
          result.payload_ = filterBuilder_.build();
        }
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case FILTER: {
            mergeFilter(other.getFilter());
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
              case 18: {
                input.readMessage(
                    getFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder> filterBuilder_;
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       * @return Whether the filter field is set.
       */
      @java.lang.Override
      public boolean hasFilter() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       * @return The filter.
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter getFilter() {
        if (filterBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_;
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return filterBuilder_.getMessage();
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      public Builder setFilter(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          filterBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      public Builder setFilter(
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      public Builder mergeFilter(quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter value) {
        if (filterBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance()) {
            payload_ = quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.newBuilder((quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            filterBuilder_.mergeFrom(value);
          } else {
            filterBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      public Builder clearFilter() {
        if (filterBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          filterBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder getFilterBuilder() {
        return getFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder getFilterOrBuilder() {
        if ((payloadCase_ == 2) && (filterBuilder_ != null)) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_;
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentFilterResponse.AssortmentFilter filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.getDefaultInstance();
          }
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilterOrBuilder>(
                  (quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse.AssortmentFilter) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return filterBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentFilterResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentFilterResponse)
    private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAssortmentFilterResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetAssortmentFilterResponse>() {
      @java.lang.Override
      public GetAssortmentFilterResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetAssortmentFilterResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAssortmentFilterResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentFilterResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetAssortmentRequest}
   */
  public static final class GetAssortmentRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentRequest)
      GetAssortmentRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAssortmentRequest.newBuilder() to construct.
    private GetAssortmentRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAssortmentRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAssortmentRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.Builder.class);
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

    public static final int SORTING_FIELD_NUMBER = 2;
    private quarirel.assortment.v1.AssortmentV1.SortingFlags sorting_;
    /**
     * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
     * @return Whether the sorting field is set.
     */
    @java.lang.Override
    public boolean hasSorting() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
     * @return The sorting.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.SortingFlags getSorting() {
      return sorting_ == null ? quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance() : sorting_;
    }
    /**
     * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder getSortingOrBuilder() {
      return sorting_ == null ? quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance() : sorting_;
    }

    public static final int FILTERING_FIELD_NUMBER = 3;
    private quarirel.assortment.v1.AssortmentV1.FilterFlags filtering_;
    /**
     * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
     * @return Whether the filtering field is set.
     */
    @java.lang.Override
    public boolean hasFiltering() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
     * @return The filtering.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.FilterFlags getFiltering() {
      return filtering_ == null ? quarirel.assortment.v1.AssortmentV1.FilterFlags.getDefaultInstance() : filtering_;
    }
    /**
     * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.FilterFlagsOrBuilder getFilteringOrBuilder() {
      return filtering_ == null ? quarirel.assortment.v1.AssortmentV1.FilterFlags.getDefaultInstance() : filtering_;
    }

    public static final int PAGING_FIELD_NUMBER = 4;
    private quarirel.Paging.CursorForwardPagingParams paging_;
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
     * @return Whether the paging field is set.
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
     * @return The paging.
     */
    @java.lang.Override
    public quarirel.Paging.CursorForwardPagingParams getPaging() {
      return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
    }
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
     */
    @java.lang.Override
    public quarirel.Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
      return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
    }

    public static final int FIELD_MASK_FIELD_NUMBER = 5;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 5;</code>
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
        output.writeMessage(2, getSorting());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFiltering());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getPaging());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getFieldMask());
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
          .computeMessageSize(2, getSorting());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFiltering());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPaging());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFieldMask());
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasSorting() != other.hasSorting()) return false;
      if (hasSorting()) {
        if (!getSorting()
            .equals(other.getSorting())) return false;
      }
      if (hasFiltering() != other.hasFiltering()) return false;
      if (hasFiltering()) {
        if (!getFiltering()
            .equals(other.getFiltering())) return false;
      }
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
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
      if (hasSorting()) {
        hash = (37 * hash) + SORTING_FIELD_NUMBER;
        hash = (53 * hash) + getSorting().hashCode();
      }
      if (hasFiltering()) {
        hash = (37 * hash) + FILTERING_FIELD_NUMBER;
        hash = (53 * hash) + getFiltering().hashCode();
      }
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELD_MASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentRequest)
        quarirel.assortment.v1.AssortmentV1.GetAssortmentRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.newBuilder()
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
          getSortingFieldBuilder();
          getFilteringFieldBuilder();
          getPagingFieldBuilder();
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
        sorting_ = null;
        if (sortingBuilder_ != null) {
          sortingBuilder_.dispose();
          sortingBuilder_ = null;
        }
        filtering_ = null;
        if (filteringBuilder_ != null) {
          filteringBuilder_.dispose();
          filteringBuilder_ = null;
        }
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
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
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest build() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sorting_ = sortingBuilder_ == null
              ? sorting_
              : sortingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.filtering_ = filteringBuilder_ == null
              ? filtering_
              : filteringBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000010;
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasSorting()) {
          mergeSorting(other.getSorting());
        }
        if (other.hasFiltering()) {
          mergeFiltering(other.getFiltering());
        }
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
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
                    getSortingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFilteringFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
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

      private quarirel.assortment.v1.AssortmentV1.SortingFlags sorting_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.SortingFlags, quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder, quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder> sortingBuilder_;
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       * @return Whether the sorting field is set.
       */
      public boolean hasSorting() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       * @return The sorting.
       */
      public quarirel.assortment.v1.AssortmentV1.SortingFlags getSorting() {
        if (sortingBuilder_ == null) {
          return sorting_ == null ? quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance() : sorting_;
        } else {
          return sortingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public Builder setSorting(quarirel.assortment.v1.AssortmentV1.SortingFlags value) {
        if (sortingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sorting_ = value;
        } else {
          sortingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public Builder setSorting(
          quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder builderForValue) {
        if (sortingBuilder_ == null) {
          sorting_ = builderForValue.build();
        } else {
          sortingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public Builder mergeSorting(quarirel.assortment.v1.AssortmentV1.SortingFlags value) {
        if (sortingBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            sorting_ != null &&
            sorting_ != quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance()) {
            getSortingBuilder().mergeFrom(value);
          } else {
            sorting_ = value;
          }
        } else {
          sortingBuilder_.mergeFrom(value);
        }
        if (sorting_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public Builder clearSorting() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sorting_ = null;
        if (sortingBuilder_ != null) {
          sortingBuilder_.dispose();
          sortingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder getSortingBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSortingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder getSortingOrBuilder() {
        if (sortingBuilder_ != null) {
          return sortingBuilder_.getMessageOrBuilder();
        } else {
          return sorting_ == null ?
              quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance() : sorting_;
        }
      }
      /**
       * <code>.appelis.assortment.v1.SortingFlags sorting = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.SortingFlags, quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder, quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder> 
          getSortingFieldBuilder() {
        if (sortingBuilder_ == null) {
          sortingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentV1.SortingFlags, quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder, quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder>(
                  getSorting(),
                  getParentForChildren(),
                  isClean());
          sorting_ = null;
        }
        return sortingBuilder_;
      }

      private quarirel.assortment.v1.AssortmentV1.FilterFlags filtering_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.FilterFlags, quarirel.assortment.v1.AssortmentV1.FilterFlags.Builder, quarirel.assortment.v1.AssortmentV1.FilterFlagsOrBuilder> filteringBuilder_;
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       * @return Whether the filtering field is set.
       */
      public boolean hasFiltering() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       * @return The filtering.
       */
      public quarirel.assortment.v1.AssortmentV1.FilterFlags getFiltering() {
        if (filteringBuilder_ == null) {
          return filtering_ == null ? quarirel.assortment.v1.AssortmentV1.FilterFlags.getDefaultInstance() : filtering_;
        } else {
          return filteringBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public Builder setFiltering(quarirel.assortment.v1.AssortmentV1.FilterFlags value) {
        if (filteringBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filtering_ = value;
        } else {
          filteringBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public Builder setFiltering(
          quarirel.assortment.v1.AssortmentV1.FilterFlags.Builder builderForValue) {
        if (filteringBuilder_ == null) {
          filtering_ = builderForValue.build();
        } else {
          filteringBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public Builder mergeFiltering(quarirel.assortment.v1.AssortmentV1.FilterFlags value) {
        if (filteringBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            filtering_ != null &&
            filtering_ != quarirel.assortment.v1.AssortmentV1.FilterFlags.getDefaultInstance()) {
            getFilteringBuilder().mergeFrom(value);
          } else {
            filtering_ = value;
          }
        } else {
          filteringBuilder_.mergeFrom(value);
        }
        if (filtering_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public Builder clearFiltering() {
        bitField0_ = (bitField0_ & ~0x00000004);
        filtering_ = null;
        if (filteringBuilder_ != null) {
          filteringBuilder_.dispose();
          filteringBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.FilterFlags.Builder getFilteringBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFilteringFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.FilterFlagsOrBuilder getFilteringOrBuilder() {
        if (filteringBuilder_ != null) {
          return filteringBuilder_.getMessageOrBuilder();
        } else {
          return filtering_ == null ?
              quarirel.assortment.v1.AssortmentV1.FilterFlags.getDefaultInstance() : filtering_;
        }
      }
      /**
       * <code>.appelis.assortment.v1.FilterFlags filtering = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.FilterFlags, quarirel.assortment.v1.AssortmentV1.FilterFlags.Builder, quarirel.assortment.v1.AssortmentV1.FilterFlagsOrBuilder> 
          getFilteringFieldBuilder() {
        if (filteringBuilder_ == null) {
          filteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentV1.FilterFlags, quarirel.assortment.v1.AssortmentV1.FilterFlags.Builder, quarirel.assortment.v1.AssortmentV1.FilterFlagsOrBuilder>(
                  getFiltering(),
                  getParentForChildren(),
                  isClean());
          filtering_ = null;
        }
        return filteringBuilder_;
      }

      private quarirel.Paging.CursorForwardPagingParams paging_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder> pagingBuilder_;
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       * @return The paging.
       */
      public quarirel.Paging.CursorForwardPagingParams getPaging() {
        if (pagingBuilder_ == null) {
          return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public Builder setPaging(quarirel.Paging.CursorForwardPagingParams value) {
        if (pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public Builder setPaging(
          quarirel.Paging.CursorForwardPagingParams.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public Builder mergePaging(quarirel.Paging.CursorForwardPagingParams value) {
        if (pagingBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            paging_ != null &&
            paging_ != quarirel.Paging.CursorForwardPagingParams.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        if (paging_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public Builder clearPaging() {
        bitField0_ = (bitField0_ & ~0x00000008);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public quarirel.Paging.CursorForwardPagingParams.Builder getPagingBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      public quarirel.Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
        }
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder> 
          getPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          pagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder>(
                  getPaging(),
                  getParentForChildren(),
                  isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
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
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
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
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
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
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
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
       * <code>.google.protobuf.FieldMask field_mask = 5;</code>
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentRequest)
    private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAssortmentRequest>
        PARSER = new com.google.protobuf.AbstractParser<GetAssortmentRequest>() {
      @java.lang.Override
      public GetAssortmentRequest parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetAssortmentRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAssortmentRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse}
   */
  public static final class GetAssortmentResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentResponse)
      GetAssortmentResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetAssortmentResponse.newBuilder() to construct.
    private GetAssortmentResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GetAssortmentResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetAssortmentResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.Builder.class);
    }

    public interface AssortmentNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetAssortmentResponse.AssortmentNode)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string cursor = 1;</code>
       * @return The cursor.
       */
      java.lang.String getCursor();
      /**
       * <code>string cursor = 1;</code>
       * @return The bytes for cursor.
       */
      com.google.protobuf.ByteString
          getCursorBytes();

      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       * @return The data.
       */
      quarirel.assortment.data.v1.AssortmentDataV1.Article getData();
      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       */
      quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder getDataOrBuilder();
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse.AssortmentNode}
     */
    public static final class AssortmentNode extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentResponse.AssortmentNode)
        AssortmentNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AssortmentNode.newBuilder() to construct.
      private AssortmentNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AssortmentNode() {
        cursor_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentNode();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder.class);
      }

      private int bitField0_;
      public static final int CURSOR_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object cursor_ = "";
      /**
       * <code>string cursor = 1;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cursor_ = s;
          return s;
        }
      }
      /**
       * <code>string cursor = 1;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cursor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private quarirel.assortment.data.v1.AssortmentDataV1.Article data_;
      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.Article getData() {
        return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance() : data_;
      }
      /**
       * <code>.appelis.assortment.data.v1.Article data = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder getDataOrBuilder() {
        return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance() : data_;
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
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cursor_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getData());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cursor_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getData());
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
        if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode)) {
          return super.equals(obj);
        }
        quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode) obj;

        if (!getCursor()
            .equals(other.getCursor())) return false;
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
          if (!getData()
              .equals(other.getData())) return false;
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
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        if (hasData()) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode parseFrom(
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
      public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode prototype) {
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
       * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse.AssortmentNode}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentResponse.AssortmentNode)
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder.class);
        }

        // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.newBuilder()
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
            getDataFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          cursor_ = "";
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getDefaultInstanceForType() {
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode build() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode buildPartial() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.cursor_ = cursor_;
          }
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.data_ = dataBuilder_ == null
                ? data_
                : dataBuilder_.build();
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
          if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode) {
            return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode other) {
          if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.getDefaultInstance()) return this;
          if (!other.getCursor().isEmpty()) {
            cursor_ = other.cursor_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasData()) {
            mergeData(other.getData());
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
                  cursor_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getDataFieldBuilder().getBuilder(),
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

        private java.lang.Object cursor_ = "";
        /**
         * <code>string cursor = 1;</code>
         * @return The cursor.
         */
        public java.lang.String getCursor() {
          java.lang.Object ref = cursor_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string cursor = 1;</code>
         * @return The bytes for cursor.
         */
        public com.google.protobuf.ByteString
            getCursorBytes() {
          java.lang.Object ref = cursor_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            cursor_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string cursor = 1;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          cursor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
          cursor_ = getDefaultInstance().getCursor();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 1;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          cursor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private quarirel.assortment.data.v1.AssortmentDataV1.Article data_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AssortmentDataV1.Article, quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder> dataBuilder_;
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         * @return The data.
         */
        public quarirel.assortment.data.v1.AssortmentDataV1.Article getData() {
          if (dataBuilder_ == null) {
            return data_ == null ? quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance() : data_;
          } else {
            return dataBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public Builder setData(quarirel.assortment.data.v1.AssortmentDataV1.Article value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
          } else {
            dataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public Builder setData(
            quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder builderForValue) {
          if (dataBuilder_ == null) {
            data_ = builderForValue.build();
          } else {
            dataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public Builder mergeData(quarirel.assortment.data.v1.AssortmentDataV1.Article value) {
          if (dataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              data_ != null &&
              data_ != quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance()) {
              getDataBuilder().mergeFrom(value);
            } else {
              data_ = value;
            }
          } else {
            dataBuilder_.mergeFrom(value);
          }
          if (data_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder getDataBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        public quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder getDataOrBuilder() {
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilder();
          } else {
            return data_ == null ?
                quarirel.assortment.data.v1.AssortmentDataV1.Article.getDefaultInstance() : data_;
          }
        }
        /**
         * <code>.appelis.assortment.data.v1.Article data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.assortment.data.v1.AssortmentDataV1.Article, quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder> 
            getDataFieldBuilder() {
          if (dataBuilder_ == null) {
            dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.assortment.data.v1.AssortmentDataV1.Article, quarirel.assortment.data.v1.AssortmentDataV1.Article.Builder, quarirel.assortment.data.v1.AssortmentDataV1.ArticleOrBuilder>(
                    getData(),
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          return dataBuilder_;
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


        // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentResponse.AssortmentNode)
      }

      // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentResponse.AssortmentNode)
      private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode();
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<AssortmentNode>
          PARSER = new com.google.protobuf.AbstractParser<AssortmentNode>() {
        @java.lang.Override
        public AssortmentNode parsePartialFrom(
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

      public static com.google.protobuf.Parser<AssortmentNode> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<AssortmentNode> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface AssortmentPageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.GetAssortmentResponse.AssortmentPage)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>bool hasNext = 1;</code>
       * @return The hasNext.
       */
      boolean getHasNext();

      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> 
          getNodesList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getNodes(int index);
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      int getNodesCount();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder> 
          getNodesOrBuilderList();
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder getNodesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse.AssortmentPage}
     */
    public static final class AssortmentPage extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.assortment.v1.GetAssortmentResponse.AssortmentPage)
        AssortmentPageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AssortmentPage.newBuilder() to construct.
      private AssortmentPage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AssortmentPage() {
        nodes_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AssortmentPage();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder.class);
      }

      public static final int HASNEXT_FIELD_NUMBER = 1;
      private boolean hasNext_ = false;
      /**
       * <code>bool hasNext = 1;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public boolean getHasNext() {
        return hasNext_;
      }

      public static final int NODES_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> nodes_;
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> getNodesList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder> 
          getNodesOrBuilderList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return nodes_.size();
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getNodes(int index) {
        return nodes_.get(index);
      }
      /**
       * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder getNodesOrBuilder(
          int index) {
        return nodes_.get(index);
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
        if (hasNext_ != false) {
          output.writeBool(1, hasNext_);
        }
        for (int i = 0; i < nodes_.size(); i++) {
          output.writeMessage(2, nodes_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasNext_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, hasNext_);
        }
        for (int i = 0; i < nodes_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, nodes_.get(i));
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
        if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage)) {
          return super.equals(obj);
        }
        quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) obj;

        if (getHasNext()
            != other.getHasNext()) return false;
        if (!getNodesList()
            .equals(other.getNodesList())) return false;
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
        hash = (37 * hash) + HASNEXT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasNext());
        if (getNodesCount() > 0) {
          hash = (37 * hash) + NODES_FIELD_NUMBER;
          hash = (53 * hash) + getNodesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage parseFrom(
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
      public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage prototype) {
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
       * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse.AssortmentPage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentResponse.AssortmentPage)
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder.class);
        }

        // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.newBuilder()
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
          hasNext_ = false;
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
          } else {
            nodes_ = null;
            nodesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage getDefaultInstanceForType() {
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage build() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage buildPartial() {
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage result) {
          if (nodesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              nodes_ = java.util.Collections.unmodifiableList(nodes_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.nodes_ = nodes_;
          } else {
            result.nodes_ = nodesBuilder_.build();
          }
        }

        private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.hasNext_ = hasNext_;
          }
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
          if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) {
            return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage other) {
          if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance()) return this;
          if (other.getHasNext() != false) {
            setHasNext(other.getHasNext());
          }
          if (nodesBuilder_ == null) {
            if (!other.nodes_.isEmpty()) {
              if (nodes_.isEmpty()) {
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureNodesIsMutable();
                nodes_.addAll(other.nodes_);
              }
              onChanged();
            }
          } else {
            if (!other.nodes_.isEmpty()) {
              if (nodesBuilder_.isEmpty()) {
                nodesBuilder_.dispose();
                nodesBuilder_ = null;
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000002);
                nodesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getNodesFieldBuilder() : null;
              } else {
                nodesBuilder_.addAllMessages(other.nodes_);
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
                case 8: {
                  hasNext_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode m =
                      input.readMessage(
                          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.parser(),
                          extensionRegistry);
                  if (nodesBuilder_ == null) {
                    ensureNodesIsMutable();
                    nodes_.add(m);
                  } else {
                    nodesBuilder_.addMessage(m);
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

        private boolean hasNext_ ;
        /**
         * <code>bool hasNext = 1;</code>
         * @return The hasNext.
         */
        @java.lang.Override
        public boolean getHasNext() {
          return hasNext_;
        }
        /**
         * <code>bool hasNext = 1;</code>
         * @param value The hasNext to set.
         * @return This builder for chaining.
         */
        public Builder setHasNext(boolean value) {

          hasNext_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>bool hasNext = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasNext() {
          bitField0_ = (bitField0_ & ~0x00000001);
          hasNext_ = false;
          onChanged();
          return this;
        }

        private java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> nodes_ =
          java.util.Collections.emptyList();
        private void ensureNodesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            nodes_ = new java.util.ArrayList<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode>(nodes_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder> nodesBuilder_;

        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> getNodesList() {
          if (nodesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(nodes_);
          } else {
            return nodesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public int getNodesCount() {
          if (nodesBuilder_ == null) {
            return nodes_.size();
          } else {
            return nodesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode getNodes(int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);
          } else {
            return nodesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder setNodes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.set(index, value);
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder setNodes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.set(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder addNodes(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder addNodes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(index, value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder addNodes(
            quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder addNodes(
            int index, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder addAllNodes(
            java.lang.Iterable<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode> values) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, nodes_);
            onChanged();
          } else {
            nodesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder clearNodes() {
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            nodesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public Builder removeNodes(int index) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.remove(index);
            onChanged();
          } else {
            nodesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder getNodesBuilder(
            int index) {
          return getNodesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder getNodesOrBuilder(
            int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);  } else {
            return nodesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public java.util.List<? extends quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder> 
             getNodesOrBuilderList() {
          if (nodesBuilder_ != null) {
            return nodesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(nodes_);
          }
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder addNodesBuilder() {
          return getNodesFieldBuilder().addBuilder(
              quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder addNodesBuilder(
            int index) {
          return getNodesFieldBuilder().addBuilder(
              index, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.assortment.v1.GetAssortmentResponse.AssortmentNode nodes = 2;</code>
         */
        public java.util.List<quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder> 
             getNodesBuilderList() {
          return getNodesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder> 
            getNodesFieldBuilder() {
          if (nodesBuilder_ == null) {
            nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNode.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentNodeOrBuilder>(
                    nodes_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            nodes_ = null;
          }
          return nodesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentResponse.AssortmentPage)
      }

      // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentResponse.AssortmentPage)
      private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage();
      }

      public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<AssortmentPage>
          PARSER = new com.google.protobuf.AbstractParser<AssortmentPage>() {
        @java.lang.Override
        public AssortmentPage parsePartialFrom(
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

      public static com.google.protobuf.Parser<AssortmentPage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<AssortmentPage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PAGE(2),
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
          case 2: return PAGE;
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

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage getPage() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_;
      }
      return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
    }
    /**
     * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
     */
    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder getPageOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_;
      }
      return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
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
        output.writeMessage(2, (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_);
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
          .computeMessageSize(2, (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_);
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse other = (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (!getPage()
              .equals(other.getPage())) return false;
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
          hash = (37 * hash) + PAGE_FIELD_NUMBER;
          hash = (53 * hash) + getPage().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.GetAssortmentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.GetAssortmentResponse)
        quarirel.assortment.v1.AssortmentV1.GetAssortmentResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.class, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.newBuilder()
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
        if (pageBuilder_ != null) {
          pageBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse build() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse buildPartial() {
        quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse result = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            pageBuilder_ != null) {
          result.payload_ = pageBuilder_.build();
        }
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse other) {
        if (other == quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PAGE: {
            mergePage(other.getPage());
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
              case 18: {
                input.readMessage(
                    getPageFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder> pageBuilder_;
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       * @return Whether the page field is set.
       */
      @java.lang.Override
      public boolean hasPage() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage getPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_;
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return pageBuilder_.getMessage();
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      public Builder setPage(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage value) {
        if (pageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          pageBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      public Builder setPage(
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder builderForValue) {
        if (pageBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          pageBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      public Builder mergePage(quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage value) {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance()) {
            payload_ = quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.newBuilder((quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            pageBuilder_.mergeFrom(value);
          } else {
            pageBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      public Builder clearPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          pageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder getPageBuilder() {
        return getPageFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder getPageOrBuilder() {
        if ((payloadCase_ == 2) && (pageBuilder_ != null)) {
          return pageBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_;
          }
          return quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.assortment.v1.GetAssortmentResponse.AssortmentPage page = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder> 
          getPageFieldBuilder() {
        if (pageBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.getDefaultInstance();
          }
          pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage.Builder, quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPageOrBuilder>(
                  (quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse.AssortmentPage) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return pageBuilder_;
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.GetAssortmentResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.GetAssortmentResponse)
    private static final quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse();
    }

    public static quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetAssortmentResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetAssortmentResponse>() {
      @java.lang.Override
      public GetAssortmentResponse parsePartialFrom(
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

    public static com.google.protobuf.Parser<GetAssortmentResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetAssortmentResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.GetAssortmentResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.assortment.v1.SortingFlags}
   */
  public static final class SortingFlags extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.assortment.v1.SortingFlags)
      SortingFlagsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SortingFlags.newBuilder() to construct.
    private SortingFlags(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SortingFlags() {
      type_ = 0;
      field_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SortingFlags();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_SortingFlags_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_SortingFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.assortment.v1.AssortmentV1.SortingFlags.class, quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 0;
    /**
     * <code>.appelis.SortOrder type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.appelis.SortOrder type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public quarirel.Sort.SortOrder getType() {
      quarirel.Sort.SortOrder result = quarirel.Sort.SortOrder.forNumber(type_);
      return result == null ? quarirel.Sort.SortOrder.UNRECOGNIZED : result;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private int field_ = 0;
    /**
     * <code>.appelis.assortment.v1.SortField field = 2;</code>
     * @return The enum numeric value on the wire for field.
     */
    @java.lang.Override public int getFieldValue() {
      return field_;
    }
    /**
     * <code>.appelis.assortment.v1.SortField field = 2;</code>
     * @return The field.
     */
    @java.lang.Override public quarirel.assortment.v1.AssortmentV1.SortField getField() {
      quarirel.assortment.v1.AssortmentV1.SortField result = quarirel.assortment.v1.AssortmentV1.SortField.forNumber(field_);
      return result == null ? quarirel.assortment.v1.AssortmentV1.SortField.UNRECOGNIZED : result;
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
      if (type_ != quarirel.Sort.SortOrder.UNKNOWN_SORT.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (field_ != quarirel.assortment.v1.AssortmentV1.SortField.UNKNOWN_SORT_TYPE.getNumber()) {
        output.writeEnum(2, field_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != quarirel.Sort.SortOrder.UNKNOWN_SORT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (field_ != quarirel.assortment.v1.AssortmentV1.SortField.UNKNOWN_SORT_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, field_);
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
      if (!(obj instanceof quarirel.assortment.v1.AssortmentV1.SortingFlags)) {
        return super.equals(obj);
      }
      quarirel.assortment.v1.AssortmentV1.SortingFlags other = (quarirel.assortment.v1.AssortmentV1.SortingFlags) obj;

      if (type_ != other.type_) return false;
      if (field_ != other.field_) return false;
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
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + field_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.assortment.v1.AssortmentV1.SortingFlags parseFrom(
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
    public static Builder newBuilder(quarirel.assortment.v1.AssortmentV1.SortingFlags prototype) {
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
     * Protobuf type {@code appelis.assortment.v1.SortingFlags}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.assortment.v1.SortingFlags)
        quarirel.assortment.v1.AssortmentV1.SortingFlagsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_SortingFlags_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_SortingFlags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.assortment.v1.AssortmentV1.SortingFlags.class, quarirel.assortment.v1.AssortmentV1.SortingFlags.Builder.class);
      }

      // Construct using quarirel.assortment.v1.AssortmentV1.SortingFlags.newBuilder()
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
        type_ = 0;
        field_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.assortment.v1.AssortmentV1.internal_static_appelis_assortment_v1_SortingFlags_descriptor;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.SortingFlags getDefaultInstanceForType() {
        return quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.SortingFlags build() {
        quarirel.assortment.v1.AssortmentV1.SortingFlags result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.SortingFlags buildPartial() {
        quarirel.assortment.v1.AssortmentV1.SortingFlags result = new quarirel.assortment.v1.AssortmentV1.SortingFlags(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.assortment.v1.AssortmentV1.SortingFlags result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.field_ = field_;
        }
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
        if (other instanceof quarirel.assortment.v1.AssortmentV1.SortingFlags) {
          return mergeFrom((quarirel.assortment.v1.AssortmentV1.SortingFlags)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.assortment.v1.AssortmentV1.SortingFlags other) {
        if (other == quarirel.assortment.v1.AssortmentV1.SortingFlags.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.field_ != 0) {
          setFieldValue(other.getFieldValue());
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
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                field_ = input.readEnum();
                bitField0_ |= 0x00000002;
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
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.appelis.SortOrder type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.appelis.SortOrder type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.SortOrder type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public quarirel.Sort.SortOrder getType() {
        quarirel.Sort.SortOrder result = quarirel.Sort.SortOrder.forNumber(type_);
        return result == null ? quarirel.Sort.SortOrder.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.SortOrder type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(quarirel.Sort.SortOrder value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.SortOrder type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private int field_ = 0;
      /**
       * <code>.appelis.assortment.v1.SortField field = 2;</code>
       * @return The enum numeric value on the wire for field.
       */
      @java.lang.Override public int getFieldValue() {
        return field_;
      }
      /**
       * <code>.appelis.assortment.v1.SortField field = 2;</code>
       * @param value The enum numeric value on the wire for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValue(int value) {
        field_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortField field = 2;</code>
       * @return The field.
       */
      @java.lang.Override
      public quarirel.assortment.v1.AssortmentV1.SortField getField() {
        quarirel.assortment.v1.AssortmentV1.SortField result = quarirel.assortment.v1.AssortmentV1.SortField.forNumber(field_);
        return result == null ? quarirel.assortment.v1.AssortmentV1.SortField.UNRECOGNIZED : result;
      }
      /**
       * <code>.appelis.assortment.v1.SortField field = 2;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(quarirel.assortment.v1.AssortmentV1.SortField value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        field_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.assortment.v1.SortField field = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        bitField0_ = (bitField0_ & ~0x00000002);
        field_ = 0;
        onChanged();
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


      // @@protoc_insertion_point(builder_scope:appelis.assortment.v1.SortingFlags)
    }

    // @@protoc_insertion_point(class_scope:appelis.assortment.v1.SortingFlags)
    private static final quarirel.assortment.v1.AssortmentV1.SortingFlags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.assortment.v1.AssortmentV1.SortingFlags();
    }

    public static quarirel.assortment.v1.AssortmentV1.SortingFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SortingFlags>
        PARSER = new com.google.protobuf.AbstractParser<SortingFlags>() {
      @java.lang.Override
      public SortingFlags parsePartialFrom(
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

    public static com.google.protobuf.Parser<SortingFlags> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SortingFlags> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.assortment.v1.AssortmentV1.SortingFlags getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface SortingFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:appelis.assortment.v1.SortingFlags)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.appelis.SortOrder type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.appelis.SortOrder type = 1;</code>
     * @return The type.
     */
    quarirel.Sort.SortOrder getType();

    /**
     * <code>.appelis.assortment.v1.SortField field = 2;</code>
     * @return The enum numeric value on the wire for field.
     */
    int getFieldValue();
    /**
     * <code>.appelis.assortment.v1.SortField field = 2;</code>
     * @return The field.
     */
    quarirel.assortment.v1.AssortmentV1.SortField getField();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentFilterRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentFilterRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_ArticleCountFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_ArticleCountFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_SortingFlags_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_SortingFlags_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_PriceFilter_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_PriceFilter_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_FilterFlags_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_FilterFlags_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleExtrasRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleExtrasRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleExtrasResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleExtrasResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleDescriptionRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleDescriptionRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticlesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticlesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_assortment_v1_GetArticleResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_assortment_v1_GetArticleResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'assortment_services/assortment.v1.prot" +
      "o\022\025appelis.assortment.v1\032 google/protobu" +
      "f/field_mask.proto\032\035identity_service/com" +
      "mon.proto\032\023appelis/price.proto\032\024appelis/" +
      "paging.proto\032\022appelis/sort.proto\032,assort" +
      "ment_services/assortment.data.v1.proto\032," +
      "assortment_services/attributes.data.v1.p" +
      "roto\032\036google/protobuf/wrappers.proto\"\255\002\n" +
      "\032GetAssortmentFilterRequest\0220\n\005token\030\001 \001" +
      "(\0132!.appelis.identity.common.v1.Token\022\023\n" +
      "\013categoryIds\030\002 \001(\003\022\022\n\nbusinessId\030\003 \001(\t\022-" +
      "\n\007keyword\030\004 \001(\0132\034.google.protobuf.String" +
      "Value\0227\n\006status\030\005 \001(\0162\'.appelis.assortme" +
      "nt.data.v1.StockStatus\022&\n\tpriceFrom\030\006 \001(" +
      "\0132\023.appelis.PriceValue\022$\n\007priceTo\030\007 \001(\0132" +
      "\023.appelis.PriceValue\"\206\005\n\033GetAssortmentFi" +
      "lterResponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis" +
      ".identity.common.v1.TokenErrorH\000\022U\n\006filt" +
      "er\030\002 \001(\0132C.appelis.assortment.v1.GetAsso" +
      "rtmentFilterResponse.AssortmentFilterH\000\032" +
      "g\n\024FilterAttributeValue\0229\n\005value\030\001 \001(\0132*" +
      ".appelis.assortment.data.v1.AttributeVal" +
      "ue\022\024\n\014articleCount\030\002 \001(\004\032\244\001\n\017FilterAttri" +
      "bute\0228\n\tattribute\030\001 \001(\0132%.appelis.assort" +
      "ment.data.v1.Attribute\022W\n\006values\030\002 \003(\0132G" +
      ".appelis.assortment.v1.GetAssortmentFilt" +
      "erResponse.FilterAttributeValue\032\270\001\n\020Asso" +
      "rtmentFilter\022&\n\tpriceFrom\030\001 \001(\0132\023.appeli" +
      "s.PriceValue\022$\n\007priceTo\030\002 \001(\0132\023.appelis." +
      "PriceValue\022V\n\nattributes\030\003 \003(\0132B.appelis" +
      ".assortment.v1.GetAssortmentFilterRespon" +
      "se.FilterAttributeB\t\n\007payload\"\336\001\n\022Articl" +
      "eCountFilter\0227\n\006status\030\001 \003(\0162\'.appelis.a" +
      "ssortment.data.v1.StockStatus\022-\n\007keyword" +
      "\030\002 \001(\0132\034.google.protobuf.StringValue\022\022\n\n" +
      "idBusiness\030\004 \001(\t\0221\n\005price\030\005 \001(\0132\".appeli" +
      "s.assortment.v1.PriceFilter\022\031\n\021attribute" +
      "ValueIds\030\006 \003(\003\"\247\001\n#GetArticleCountByCate" +
      "goryIdsRequest\0220\n\005token\030\001 \001(\0132!.appelis." +
      "identity.common.v1.Token\022\023\n\013categoryIds\030" +
      "\002 \003(\003\0229\n\006filter\030\003 \001(\0132).appelis.assortme" +
      "nt.v1.ArticleCountFilter\"\202\003\n$GetArticleC" +
      "ountByCategoryIdsResponse\022:\n\010tokenErr\030\001 " +
      "\001(\0162&.appelis.identity.common.v1.TokenEr" +
      "rorH\000\022X\n\004data\030\002 \001(\0132H.appelis.assortment" +
      ".v1.GetArticleCountByCategoryIdsResponse" +
      ".ArticleCountH\000\032\270\001\n\014ArticleCount\022r\n\rarti" +
      "cleCounts\030\001 \003(\0132[.appelis.assortment.v1." +
      "GetArticleCountByCategoryIdsResponse.Art" +
      "icleCount.ArticleCountsEntry\0324\n\022ArticleC" +
      "ountsEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\004:\002" +
      "8\001B\t\n\007payload\"\231\002\n\024GetAssortmentRequest\0220" +
      "\n\005token\030\001 \001(\0132!.appelis.identity.common." +
      "v1.Token\0224\n\007sorting\030\002 \001(\0132#.appelis.asso" +
      "rtment.v1.SortingFlags\0225\n\tfiltering\030\003 \001(" +
      "\0132\".appelis.assortment.v1.FilterFlags\0222\n" +
      "\006paging\030\004 \001(\0132\".appelis.CursorForwardPag" +
      "ingParams\022.\n\nfield_mask\030\005 \001(\0132\032.google.p" +
      "rotobuf.FieldMask\"a\n\014SortingFlags\022 \n\004typ" +
      "e\030\001 \001(\0162\022.appelis.SortOrder\022/\n\005field\030\002 \001" +
      "(\0162 .appelis.assortment.v1.SortField\"\242\001\n" +
      "\013PriceFilter\022&\n\tpriceFrom\030\001 \001(\0132\023.appeli" +
      "s.PriceValue\022$\n\007priceTo\030\002 \001(\0132\023.appelis." +
      "PriceValue\0223\n\004type\030\003 \001(\0162%.appelis.assor" +
      "tment.data.v1.PriceType\022\020\n\010taxValue\030\004 \001(" +
      "\010\"\353\001\n\013FilterFlags\0227\n\006status\030\001 \003(\0162\'.appe" +
      "lis.assortment.data.v1.StockStatus\022-\n\007ke" +
      "yword\030\002 \001(\0132\034.google.protobuf.StringValu" +
      "e\022\022\n\nidCategory\030\003 \001(\003\022\022\n\nidBusiness\030\004 \001(" +
      "\t\0221\n\005price\030\005 \001(\0132\".appelis.assortment.v1" +
      ".PriceFilter\022\031\n\021attributeValueIds\030\006 \003(\003\"" +
      "\357\002\n\025GetAssortmentResponse\022:\n\010tokenErr\030\001 " +
      "\001(\0162&.appelis.identity.common.v1.TokenEr" +
      "rorH\000\022K\n\004page\030\002 \001(\0132;.appelis.assortment" +
      ".v1.GetAssortmentResponse.AssortmentPage" +
      "H\000\032S\n\016AssortmentNode\022\016\n\006cursor\030\001 \001(\t\0221\n\004" +
      "data\030\002 \001(\0132#.appelis.assortment.data.v1." +
      "Article\032m\n\016AssortmentPage\022\017\n\007hasNext\030\001 \001" +
      "(\010\022J\n\005nodes\030\002 \003(\0132;.appelis.assortment.v" +
      "1.GetAssortmentResponse.AssortmentNodeB\t" +
      "\n\007payload\"^\n\027GetArticleExtrasRequest\0220\n\005" +
      "token\030\001 \001(\0132!.appelis.identity.common.v1" +
      ".Token\022\021\n\tarticleId\030\002 \001(\t\"\231\001\n\030GetArticle" +
      "ExtrasResponse\022:\n\010tokenErr\030\001 \001(\0162&.appel" +
      "is.identity.common.v1.TokenErrorH\000\0226\n\003id" +
      "s\030\002 \001(\0132\'.appelis.assortment.data.v1.Str" +
      "ingArrayH\000B\t\n\007payload\"\327\001\n GetArticleRela" +
      "tedArticlesRequest\0220\n\005token\030\001 \001(\0132!.appe" +
      "lis.identity.common.v1.Token\022\021\n\tarticleI" +
      "d\030\002 \001(\t\022.\n\nfield_mask\030\003 \001(\0132\032.google.pro" +
      "tobuf.FieldMask\022\014\n\004size\030\004 \001(\r\0220\n\nbusines" +
      "sId\030\005 \001(\0132\034.google.protobuf.StringValue\"" +
      "c\n\034GetArticleDescriptionRequest\0220\n\005token" +
      "\030\001 \001(\0132!.appelis.identity.common.v1.Toke" +
      "n\022\021\n\tarticleId\030\002 \001(\t\"v\n\035GetArticleDescri" +
      "ptionResponse\022:\n\010tokenErr\030\001 \001(\0162&.appeli" +
      "s.identity.common.v1.TokenErrorH\000\022\016\n\004dat" +
      "a\030\002 \001(\014H\000B\t\n\007payload\"\212\001\n\022GetArticlesRequ" +
      "est\0220\n\005token\030\001 \001(\0132!.appelis.identity.co" +
      "mmon.v1.Token\022.\n\nfield_mask\030\003 \001(\0132\032.goog" +
      "le.protobuf.FieldMask\022\022\n\narticleIds\030\002 \003(" +
      "\t\"\225\001\n\022GetArticleResponse\022:\n\010tokenErr\030\001 \001" +
      "(\0162&.appelis.identity.common.v1.TokenErr" +
      "orH\000\0228\n\004data\030\002 \001(\0132(.appelis.assortment." +
      "data.v1.ArticleArrayH\000B\t\n\007payload*W\n\tSor" +
      "tField\022\025\n\021UNKNOWN_SORT_TYPE\020\000\022\010\n\004NAME\020\001\022" +
      "\017\n\013TIME_CREATE\020\002\022\t\n\005PRICE\020\003\022\r\n\tRELEVANCE" +
      "\020\004Be\n\026quarirel.assortment.v1B\014Assortment" +
      "V1P\000Z;GoServerCore/proto-storage/generat" +
      "ed/go/assortment_servicesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.quarirel.identity.Common.getDescriptor(),
          quarirel.Price.getDescriptor(),
          quarirel.Paging.getDescriptor(),
          quarirel.Sort.getDescriptor(),
          quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor(),
          quarirel.assortment.data.v1.AttributesDataV1.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_appelis_assortment_v1_GetAssortmentFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_assortment_v1_GetAssortmentFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentFilterRequest_descriptor,
        new java.lang.String[] { "Token", "CategoryIds", "BusinessId", "Keyword", "Status", "PriceFrom", "PriceTo", });
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Filter", "Payload", });
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor =
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttributeValue_descriptor,
        new java.lang.String[] { "Value", "ArticleCount", });
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor =
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_FilterAttribute_descriptor,
        new java.lang.String[] { "Attribute", "Values", });
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor =
      internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_descriptor.getNestedTypes().get(2);
    internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentFilterResponse_AssortmentFilter_descriptor,
        new java.lang.String[] { "PriceFrom", "PriceTo", "Attributes", });
    internal_static_appelis_assortment_v1_ArticleCountFilter_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_assortment_v1_ArticleCountFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_ArticleCountFilter_descriptor,
        new java.lang.String[] { "Status", "Keyword", "IdBusiness", "Price", "AttributeValueIds", });
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsRequest_descriptor,
        new java.lang.String[] { "Token", "CategoryIds", "Filter", });
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Data", "Payload", });
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_descriptor =
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_descriptor,
        new java.lang.String[] { "ArticleCounts", });
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor =
      internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleCountByCategoryIdsResponse_ArticleCount_ArticleCountsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_assortment_v1_GetAssortmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentRequest_descriptor,
        new java.lang.String[] { "Token", "Sorting", "Filtering", "Paging", "FieldMask", });
    internal_static_appelis_assortment_v1_SortingFlags_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_assortment_v1_SortingFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_SortingFlags_descriptor,
        new java.lang.String[] { "Type", "Field", });
    internal_static_appelis_assortment_v1_PriceFilter_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_assortment_v1_PriceFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_PriceFilter_descriptor,
        new java.lang.String[] { "PriceFrom", "PriceTo", "Type", "TaxValue", });
    internal_static_appelis_assortment_v1_FilterFlags_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_assortment_v1_FilterFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_FilterFlags_descriptor,
        new java.lang.String[] { "Status", "Keyword", "IdCategory", "IdBusiness", "Price", "AttributeValueIds", });
    internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_assortment_v1_GetAssortmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Page", "Payload", });
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor =
      internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentNode_descriptor,
        new java.lang.String[] { "Cursor", "Data", });
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor =
      internal_static_appelis_assortment_v1_GetAssortmentResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetAssortmentResponse_AssortmentPage_descriptor,
        new java.lang.String[] { "HasNext", "Nodes", });
    internal_static_appelis_assortment_v1_GetArticleExtrasRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_appelis_assortment_v1_GetArticleExtrasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleExtrasRequest_descriptor,
        new java.lang.String[] { "Token", "ArticleId", });
    internal_static_appelis_assortment_v1_GetArticleExtrasResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_appelis_assortment_v1_GetArticleExtrasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleExtrasResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Ids", "Payload", });
    internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleRelatedArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "ArticleId", "FieldMask", "Size", "BusinessId", });
    internal_static_appelis_assortment_v1_GetArticleDescriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_appelis_assortment_v1_GetArticleDescriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleDescriptionRequest_descriptor,
        new java.lang.String[] { "Token", "ArticleId", });
    internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleDescriptionResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Data", "Payload", });
    internal_static_appelis_assortment_v1_GetArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_appelis_assortment_v1_GetArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticlesRequest_descriptor,
        new java.lang.String[] { "Token", "FieldMask", "ArticleIds", });
    internal_static_appelis_assortment_v1_GetArticleResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_appelis_assortment_v1_GetArticleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_assortment_v1_GetArticleResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Data", "Payload", });
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.quarirel.identity.Common.getDescriptor();
    quarirel.Price.getDescriptor();
    quarirel.Paging.getDescriptor();
    quarirel.Sort.getDescriptor();
    quarirel.assortment.data.v1.AssortmentDataV1.getDescriptor();
    quarirel.assortment.data.v1.AttributesDataV1.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
