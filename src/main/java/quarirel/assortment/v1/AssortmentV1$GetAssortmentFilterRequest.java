package quarirel.assortment.v1;

import quarirel.Price$PriceValue;
import quarirel.Price$PriceValueOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1$StockStatus;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;

public final class AssortmentV1$GetAssortmentFilterRequest extends
        GeneratedMessageV3 implements
        AssortmentV1$GetAssortmentFilterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private AssortmentV1$GetAssortmentFilterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentV1$GetAssortmentFilterRequest() {
    businessId_ = "";
    status_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssortmentV1$GetAssortmentFilterRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  // Reads the fields tag by tag from the wire format; unknown tags are kept in unknownFields.
  private AssortmentV1$GetAssortmentFilterRequest(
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
            Price$PriceValue.Builder subBuilder = null;
            if (priceFrom_ != null) {
              subBuilder = priceFrom_.toBuilder();
            }
            priceFrom_ = input.readMessage(Price$PriceValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceFrom_);
              priceFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Price$PriceValue.Builder subBuilder = null;
            if (priceTo_ != null) {
              subBuilder = priceTo_.toBuilder();
            }
            priceTo_ = input.readMessage(Price$PriceValue.parser(), extensionRegistry);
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
  public static final Descriptors$Descriptor
      getDescriptor() {
    return AssortmentProto.getAssortmentFilterRequestDescriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getAssortmentFilterRequestFields;
      table.ensureFieldAccessorsInitialized(
              AssortmentV1$GetAssortmentFilterRequest.class, AssortmentV1$GetAssortmentFilterRequest.Builder.class);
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
  @java.lang.Override public AssortmentDataV1$StockStatus getStatus() {
    @SuppressWarnings("deprecation")
    AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(status_);
    // Numbers without a constant map to UNRECOGNIZED. getStatusValue still returns the raw number.
    return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
  }

  public static final int PRICEFROM_FIELD_NUMBER = 6;
  private Price$PriceValue priceFrom_;
  @java.lang.Override
  public boolean hasPriceFrom() {
    return priceFrom_ != null;
  }
  @java.lang.Override
  public Price$PriceValue getPriceFrom() {
    return priceFrom_ == null ? Price$PriceValue.getDefaultInstance() : priceFrom_;
  }
  @java.lang.Override
  public Price$PriceValueOrBuilder getPriceFromOrBuilder() {
    return getPriceFrom();
  }

  public static final int PRICETO_FIELD_NUMBER = 7;
  private Price$PriceValue priceTo_;
  @java.lang.Override
  public boolean hasPriceTo() {
    return priceTo_ != null;
  }
  @java.lang.Override
  public Price$PriceValue getPriceTo() {
    return priceTo_ == null ? Price$PriceValue.getDefaultInstance() : priceTo_;
  }
  @java.lang.Override
  public Price$PriceValueOrBuilder getPriceToOrBuilder() {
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
    if (status_ != AssortmentDataV1$StockStatus.UNKNOWN_STATUS.getNumber()) {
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
    if (status_ != AssortmentDataV1$StockStatus.UNKNOWN_STATUS.getNumber()) {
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
    if (!(obj instanceof AssortmentV1$GetAssortmentFilterRequest)) {
      return super.equals(obj);
    }
    AssortmentV1$GetAssortmentFilterRequest other = (AssortmentV1$GetAssortmentFilterRequest) obj;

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

  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentV1$GetAssortmentFilterRequest parseFrom(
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
  public static Builder newBuilder(AssortmentV1$GetAssortmentFilterRequest prototype) {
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
          AssortmentV1$GetAssortmentFilterRequestOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
      return AssortmentProto.getAssortmentFilterRequestDescriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = AssortmentProto.getAssortmentFilterRequestFields;
        table.ensureFieldAccessorsInitialized(
                AssortmentV1$GetAssortmentFilterRequest.class, AssortmentV1$GetAssortmentFilterRequest.Builder.class);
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
    public Descriptors$Descriptor
        getDescriptorForType() {
      return AssortmentProto.getAssortmentFilterRequestDescriptor;
    }

    @java.lang.Override
    public AssortmentV1$GetAssortmentFilterRequest getDefaultInstanceForType() {
      return AssortmentV1$GetAssortmentFilterRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AssortmentV1$GetAssortmentFilterRequest build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      AssortmentV1$GetAssortmentFilterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AssortmentV1$GetAssortmentFilterRequest buildPartial() {
      // Sub-messages still being edited are built now. Later edits through their builders do not
      // reach this result.
      AssortmentV1$GetAssortmentFilterRequest result = new AssortmentV1$GetAssortmentFilterRequest(this);
      if (tokenBuilder_ == null) {
        AssortmentV1$GetAssortmentFilterRequest.assignToken(result, token_);
      } else {
        AssortmentV1$GetAssortmentFilterRequest.assignToken(result, tokenBuilder_.build());
      }
        AssortmentV1$GetAssortmentFilterRequest.assignCategoryIds(result, categoryIds_);
        AssortmentV1$GetAssortmentFilterRequest.assignBusinessId(result, businessId_);
      if (keywordBuilder_ == null) {
        AssortmentV1$GetAssortmentFilterRequest.assignKeyword(result, keyword_);
      } else {
        AssortmentV1$GetAssortmentFilterRequest.assignKeyword(result, keywordBuilder_.build());
      }
        AssortmentV1$GetAssortmentFilterRequest.assignStatus(result, status_);
      if (priceFromBuilder_ == null) {
        AssortmentV1$GetAssortmentFilterRequest.assignPriceFrom(result, priceFrom_);
      } else {
        AssortmentV1$GetAssortmentFilterRequest.assignPriceFrom(result, priceFromBuilder_.build());
      }
      if (priceToBuilder_ == null) {
        AssortmentV1$GetAssortmentFilterRequest.assignPriceTo(result, priceTo_);
      } else {
        AssortmentV1$GetAssortmentFilterRequest.assignPriceTo(result, priceToBuilder_.build());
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
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors$FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors$OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors$FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors$FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssortmentV1$GetAssortmentFilterRequest) {
        return mergeFrom((AssortmentV1$GetAssortmentFilterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentV1$GetAssortmentFilterRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == AssortmentV1$GetAssortmentFilterRequest.getDefaultInstance()) return this;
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
        businessId_ = AssortmentV1$GetAssortmentFilterRequest.readBusinessId(other);
        onChanged();
      }
      if (other.hasKeyword()) {
        mergeKeyword(other.getKeyword());
      }
      // Compares the raw number, so an unrecognised status is copied too.
      if (AssortmentV1$GetAssortmentFilterRequest.readStatus(other) != 0) {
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
      AssortmentV1$GetAssortmentFilterRequest parsedMessage = null;
      try {
        // On failure, whatever was read before the error is still merged in the finally block, and
        // the exception is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssortmentV1$GetAssortmentFilterRequest) e.getUnfinishedMessage();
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
      businessId_ = AssortmentV1$GetAssortmentFilterRequest.getDefaultInstance().getBusinessId();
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
    public AssortmentDataV1$StockStatus getStatus() {
      @SuppressWarnings("deprecation")
      AssortmentDataV1$StockStatus result = AssortmentDataV1$StockStatus.valueOf(status_);
      return result == null ? AssortmentDataV1$StockStatus.UNRECOGNIZED : result;
    }
    public Builder setStatus(AssortmentDataV1$StockStatus value) {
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

    private Price$PriceValue priceFrom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> priceFromBuilder_;
    public boolean hasPriceFrom() {
      return priceFromBuilder_ != null || priceFrom_ != null;
    }
    public Price$PriceValue getPriceFrom() {
      if (priceFromBuilder_ == null) {
        return priceFrom_ == null ? Price$PriceValue.getDefaultInstance() : priceFrom_;
      } else {
        return priceFromBuilder_.getMessage();
      }
    }
    public Builder setPriceFrom(Price$PriceValue value) {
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
        Price$PriceValue.Builder builderForValue) {
      if (priceFromBuilder_ == null) {
        priceFrom_ = builderForValue.build();
        onChanged();
      } else {
        priceFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePriceFrom(Price$PriceValue value) {
      if (priceFromBuilder_ == null) {
          if (priceFrom_ != null) {
              priceFrom_ =
                      Price$PriceValue.newBuilder(priceFrom_).mergeFrom(value).buildPartial();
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
    public Price$PriceValue.Builder getPriceFromBuilder() {

      onChanged();
      return getPriceFromFieldBuilder().getBuilder();
    }
    public Price$PriceValueOrBuilder getPriceFromOrBuilder() {
      if (priceFromBuilder_ != null) {
        return priceFromBuilder_.getMessageOrBuilder();
      } else {
        return priceFrom_ == null ?
            Price$PriceValue.getDefaultInstance() : priceFrom_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>
        getPriceFromFieldBuilder() {
      // The same hand-off applies: priceFrom_ is set to null and the field builder holds the
      // value.
      if (priceFromBuilder_ == null) {
        priceFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>(
                getPriceFrom(),
                getParentForChildren(),
                isClean());
          priceFrom_ = null;
      }
      return priceFromBuilder_;
    }

    private Price$PriceValue priceTo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> priceToBuilder_;
    public boolean hasPriceTo() {
      return priceToBuilder_ != null || priceTo_ != null;
    }
    public Price$PriceValue getPriceTo() {
      if (priceToBuilder_ == null) {
        return priceTo_ == null ? Price$PriceValue.getDefaultInstance() : priceTo_;
      } else {
        return priceToBuilder_.getMessage();
      }
    }
    public Builder setPriceTo(Price$PriceValue value) {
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
        Price$PriceValue.Builder builderForValue) {
      if (priceToBuilder_ == null) {
        priceTo_ = builderForValue.build();
        onChanged();
      } else {
        priceToBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePriceTo(Price$PriceValue value) {
      if (priceToBuilder_ == null) {
          if (priceTo_ != null) {
              priceTo_ =
                      Price$PriceValue.newBuilder(priceTo_).mergeFrom(value).buildPartial();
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
    public Price$PriceValue.Builder getPriceToBuilder() {

      onChanged();
      return getPriceToFieldBuilder().getBuilder();
    }
    public Price$PriceValueOrBuilder getPriceToOrBuilder() {
      if (priceToBuilder_ != null) {
        return priceToBuilder_.getMessageOrBuilder();
      } else {
        return priceTo_ == null ?
            Price$PriceValue.getDefaultInstance() : priceTo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>
        getPriceToFieldBuilder() {
      // The same hand-off applies: priceTo_ is set to null and the field builder holds the value.
      if (priceToBuilder_ == null) {
        priceToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>(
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
  private static final AssortmentV1$GetAssortmentFilterRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. Getters return it for missing fields, toBuilder and mergeFrom test
    // for it by identity, and it must never be changed.
    DEFAULT_INSTANCE = new AssortmentV1$GetAssortmentFilterRequest();
  }

  public static AssortmentV1$GetAssortmentFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssortmentV1$GetAssortmentFilterRequest>
      PARSER = new AbstractParser<AssortmentV1$GetAssortmentFilterRequest>() {
    @java.lang.Override
    public AssortmentV1$GetAssortmentFilterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the reading constructor, which keeps unknown
        // fields.
        return new AssortmentV1$GetAssortmentFilterRequest(input, extensionRegistry);
    }
  };

  public static Parser<AssortmentV1$GetAssortmentFilterRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AssortmentV1$GetAssortmentFilterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AssortmentV1$GetAssortmentFilterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The builder writes and reads the message's private fields only through these helpers, which
   * copy references without converting or validating.
   */
  private static void assignBusinessId(AssortmentV1$GetAssortmentFilterRequest r, Object businessId){
    r.businessId_ = businessId;
  }

  private static Object readBusinessId(AssortmentV1$GetAssortmentFilterRequest r){
    return r.businessId_;
  }
  private static void assignToken(AssortmentV1$GetAssortmentFilterRequest r, Common.Token token){
    r.token_ = token;
  }
  private static void assignCategoryIds(AssortmentV1$GetAssortmentFilterRequest r, long categoryIds){
    r.categoryIds_ = categoryIds;
  }

  private static void assignKeyword(AssortmentV1$GetAssortmentFilterRequest r, StringValue keyword){
    r.keyword_ = keyword;
  }

  private static void assignStatus(AssortmentV1$GetAssortmentFilterRequest r, int status){
    r.status_ = status;
  }
  private static int readStatus(AssortmentV1$GetAssortmentFilterRequest r){
    return r.status_;
  }

  private static void assignPriceFrom(AssortmentV1$GetAssortmentFilterRequest r, Price$PriceValue priceFrom){
    r.priceFrom_ = priceFrom;
  }

  private static void assignPriceTo(AssortmentV1$GetAssortmentFilterRequest r, Price$PriceValue priceTo){
    r.priceTo_ = priceTo;
  }
}
