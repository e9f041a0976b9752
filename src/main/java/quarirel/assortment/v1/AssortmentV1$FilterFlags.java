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
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable filter message. Only keyword and price track presence. idCategory and idBusiness fall
 * back to 0 and the empty string, and the two lists fall back to empty.
 */
public final class AssortmentV1$FilterFlags extends
        GeneratedMessageV3 implements
        AssortmentV1$FilterFlagsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilterFlags.newBuilder() to construct.
    private AssortmentV1$FilterFlags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with shared empty lists and an empty idBusiness. DEFAULT_INSTANCE is built this way.
     */
    private AssortmentV1$FilterFlags() {
        status_ = Collections.emptyList();
        idBusiness_ = "";
        attributeValueIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new AssortmentV1$FilterFlags();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AssortmentV1$FilterFlags(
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

    public static final Descriptors$Descriptor
    getDescriptor() {
        return AssortmentProto.filterFlagsDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.filterFlagsFields;
        table.ensureFieldAccessorsInitialized(AssortmentV1$FilterFlags.class, Builder.class);
        return table;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Maps stored numbers to StockStatus. A number with no constant (valueOf returns null) becomes
     * UNRECOGNIZED instead of null, so readers of getStatusList never see null elements.
     */
    private static final Internal$ListAdapter$Converter<
            Integer, AssortmentDataV1$StockStatus> status_converter_ =
            new Internal$ListAdapter$Converter<
                    Integer, AssortmentDataV1$StockStatus>() {
                @Override
                public AssortmentDataV1$StockStatus convert(Integer from) {
                    AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(from);
                    return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
                }
            };
    private List<Integer> status_;
    /**
     * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
     * @return A list containing the status.
     */
    @Override
    public List<AssortmentDataV1$StockStatus> getStatusList() {
        // Returns a fresh read-only view over the stored numbers on each call. Unknown numbers
        // appear as UNRECOGNIZED.
        return new Internal$ListAdapter<Integer, AssortmentDataV1$StockStatus>(status_, status_converter_);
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
    public AssortmentDataV1$StockStatus getStatus(int index) {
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
    private AssortmentV1$PriceFilter price_;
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
    public AssortmentV1$PriceFilter getPrice() {
        return price_ == null ? AssortmentV1$PriceFilter.getDefaultInstance() : price_;
    }
    /**
     * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
     */
    @Override
    public AssortmentV1$PriceFilterOrBuilder getPriceOrBuilder() {
        return getPrice();
    }

    public static final int ATTRIBUTEVALUEIDS_FIELD_NUMBER = 6;
    private Internal$LongList attributeValueIds_;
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
        if (!(obj instanceof AssortmentV1$FilterFlags)) {
            return super.equals(obj);
        }
        AssortmentV1$FilterFlags other = (AssortmentV1$FilterFlags) obj;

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

    public static AssortmentV1$FilterFlags parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentV1$FilterFlags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortmentV1$FilterFlags parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortmentV1$FilterFlags parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssortmentV1$FilterFlags parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortmentV1$FilterFlags parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortmentV1$FilterFlags parseFrom(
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
    public static Builder newBuilder(AssortmentV1$FilterFlags prototype) {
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
            AssortmentV1$FilterFlagsOrBuilder {
        public static final Descriptors$Descriptor
        getDescriptor() {
            return AssortmentProto.filterFlagsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.filterFlagsFields;
            table.ensureFieldAccessorsInitialized(AssortmentV1$FilterFlags.class, Builder.class);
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
        public Descriptors$Descriptor
        getDescriptorForType() {
            return AssortmentProto.filterFlagsDescriptor;
        }

        @Override
        public AssortmentV1$FilterFlags getDefaultInstanceForType() {
            return AssortmentV1$FilterFlags.getDefaultInstance();
        }

        @Override
        public AssortmentV1$FilterFlags build() {
            AssortmentV1$FilterFlags result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortmentV1$FilterFlags buildPartial() {
            AssortmentV1$FilterFlags result = new AssortmentV1$FilterFlags(this);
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
            if (other instanceof AssortmentV1$FilterFlags) {
                return mergeFrom((AssortmentV1$FilterFlags)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Lists are appended, keyword and price are merged recursively,
         * scalars follow the non-default rule below, and unknown fields are merged too.
         */
        public Builder mergeFrom(AssortmentV1$FilterFlags other) {
            // The identity check skips merging the default instance, which would change nothing.
            if (other == AssortmentV1$FilterFlags.getDefaultInstance()) return this;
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
            AssortmentV1$FilterFlags parsedMessage = null;
            try {
                // If parsing fails, the fields read before the error are still merged into this
                // builder in the finally block, and then the exception is thrown. A failed
                // mergeFrom can therefore leave the builder partly updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssortmentV1$FilterFlags) e.getUnfinishedMessage();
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
        public List<AssortmentDataV1$StockStatus> getStatusList() {
            return new Internal$ListAdapter<Integer, AssortmentDataV1$StockStatus>(status_, status_converter_);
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
        public AssortmentDataV1$StockStatus getStatus(int index) {
            return status_converter_.convert(status_.get(index));
        }
        /**
         * <code>repeated .quarirel.assortment.data.v1.StockStatus status = 1;</code>
         * @param index The index to set the value at.
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                int index, AssortmentDataV1$StockStatus value) {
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
        public Builder addStatus(AssortmentDataV1$StockStatus value) {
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
                Iterable<? extends AssortmentDataV1$StockStatus> values) {
            ensureStatusIsMutable();
            for (AssortmentDataV1$StockStatus value : values) {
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

        private AssortmentV1$PriceFilter price_;
        private SingleFieldBuilderV3<
                AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder> priceBuilder_;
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
        public AssortmentV1$PriceFilter getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? AssortmentV1$PriceFilter.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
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
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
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
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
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
        public AssortmentV1$PriceFilter.Builder getPriceBuilder() {

            // As with keyword, hasPrice returns true from this point on.
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
         */
        @Override
        public AssortmentV1$PriceFilterOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        AssortmentV1$PriceFilter.getDefaultInstance() : price_;
            }
        }
        /**
         * <code>.quarirel.assortment.v1.PriceFilter price = 5;</code>
         */
        private SingleFieldBuilderV3<
                AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder>
        getPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        AssortmentV1$PriceFilter, AssortmentV1$PriceFilter.Builder, AssortmentV1$PriceFilterOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the price value. price_ is cleared, and reads go
                // through priceBuilder_.
                price_ = null;
            }
            return priceBuilder_;
        }

        private Internal$LongList attributeValueIds_ = emptyLongList();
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
    private static final AssortmentV1$FilterFlags DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AssortmentV1$FilterFlags();
    }

    public static AssortmentV1$FilterFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssortmentV1$FilterFlags>
            PARSER = new AbstractParser<AssortmentV1$FilterFlags>() {
        @Override
        public AssortmentV1$FilterFlags parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor. On malformed input it throws with
            // the partial message attached.
            return new AssortmentV1$FilterFlags(input, extensionRegistry);
        }
    };

    public static Parser<AssortmentV1$FilterFlags> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssortmentV1$FilterFlags> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortmentV1$FilterFlags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
