package quarirel.assortment.data.v1;

import quarirel.CurrencyOuterClass$Currency;
import quarirel.Price$PriceValue;
import quarirel.Price$PriceValueOrBuilder;
import quarirel.articles.v1.ArticleV1$PriceType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * An immutable price entry with type, business id, currency, net and tax values, a validity window
 * and an article price type. Instances are built through Builder and are safe to share once built.
 */
public final class AssortmentDataV1$Price extends GeneratedMessageV3 implements 
    AssortmentDataV1$PriceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AssortmentDataV1$Price.newBuilder() to construct.
  private AssortmentDataV1$Price(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentDataV1$Price() {
    type_ = 0;
    businessId_ = "";
    currency_ = 0;
    priceType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AssortmentDataV1$Price();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private AssortmentDataV1$Price(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message defines no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 =
        // 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, and 64 = 8<<3|0
        // is field 8 as a varint. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            // The raw number is stored without checking it against the enum. Numbers unknown to
            // this build survive and are written back out.
            this.type_ = rawValue;
            break;
          }
          case 18: {
            // Field 2 is a proto string, so input that is not valid UTF-8 fails the whole parse.
            String s = input.readStringRequireUtf8();

            this.businessId_ = s;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            this.currency_ = rawValue;
            break;
          }
          case 34: {
            // If field 4 appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it. Fields set only in the first copy survive.
            Price$PriceValue.Builder subBuilder = null;
            if (this.value_ != null) {
              subBuilder = this.value_.toBuilder();
            }
            this.value_ = (Price$PriceValue) input.readMessage(Price$PriceValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.value_);
              this.value_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Price$PriceValue.Builder subBuilder = null;
            if (this.valueTax_ != null) {
              subBuilder = this.valueTax_.toBuilder();
            }
            this.valueTax_ = (Price$PriceValue) input.readMessage(Price$PriceValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.valueTax_);
              this.valueTax_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (this.validityFrom_ != null) {
              subBuilder = this.validityFrom_.toBuilder();
            }
            this.validityFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.validityFrom_);
              this.validityFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (this.validityTo_ != null) {
              subBuilder = this.validityTo_.toBuilder();
            }
            this.validityTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.validityTo_);
              this.validityTo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            int rawValue = input.readEnum();
            this.priceType_ = rawValue;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so re-serialising this message writes
            // them back out unchanged. A false return ends the loop early without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type. Builder.mergeFrom
      // unwraps them again.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Data.priceDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use and shared by the message and its Builder.
    return Data.priceFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssortmentDataV1$Price.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
   * @return The type.
   */
  @Override public AssortmentDataV1$PriceType getType() {
    // valueOf returns null for numbers the enum does not define. These are reported as
    // UNRECOGNIZED, while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    AssortmentDataV1$PriceType result = AssortmentDataV1$PriceType.valueOf(type_);
    return result == null ? AssortmentDataV1$PriceType.UNRECOGNIZED : result;
  }

  public static final int BUSINESSID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * result in place. Both forms carry the same text, so threads that race on the cache store equal
   * values.
   */
  private volatile Object businessId_;
  /**
   * <code>string businessId = 2;</code>
   * @return The businessId.
   */
  @Override
  public String getBusinessId() {
    Object ref = businessId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded form replaces the bytes, so later calls skip the decoding. Parsing already
      // stores a String here.
      businessId_ = s;
      return s;
    }
  }
  /**
   * <code>string businessId = 2;</code>
   * @return The bytes for businessId.
   */
  @Override
  public ByteString
      getBusinessIdBytes() {
    Object ref = businessId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached here. A later getBusinessId decodes it again and swaps the
      // String back in.
      businessId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private int currency_;
  /**
   * <code>.quarirel.Currency currency = 3;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>.quarirel.Currency currency = 3;</code>
   * @return The currency.
   */
  @Override public CurrencyOuterClass$Currency getCurrency() {
    @SuppressWarnings("deprecation")
    CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(currency_);
    return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private Price$PriceValue value_;
  /**
   * <code>.quarirel.PriceValue value = 4;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <code>.quarirel.PriceValue value = 4;</code>
   * @return The value.
   */
  @Override
  public Price$PriceValue getValue() {
    return value_ == null ? Price$PriceValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.quarirel.PriceValue value = 4;</code>
   */
  @Override
  public Price$PriceValueOrBuilder getValueOrBuilder() {
    return getValue();
  }

  public static final int VALUETAX_FIELD_NUMBER = 5;
  private Price$PriceValue valueTax_;
  /**
   * <code>.quarirel.PriceValue valueTax = 5;</code>
   * @return Whether the valueTax field is set.
   */
  @Override
  public boolean hasValueTax() {
    return valueTax_ != null;
  }
  /**
   * <code>.quarirel.PriceValue valueTax = 5;</code>
   * @return The valueTax.
   */
  @Override
  public Price$PriceValue getValueTax() {
    return valueTax_ == null ? Price$PriceValue.getDefaultInstance() : valueTax_;
  }
  /**
   * <code>.quarirel.PriceValue valueTax = 5;</code>
   */
  @Override
  public Price$PriceValueOrBuilder getValueTaxOrBuilder() {
    return getValueTax();
  }

  public static final int VALIDITYFROM_FIELD_NUMBER = 6;
  private Timestamp validityFrom_;
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
   * @return Whether the validityFrom field is set.
   */
  @Override
  public boolean hasValidityFrom() {
    return validityFrom_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
   * @return The validityFrom.
   */
  @Override
  public Timestamp getValidityFrom() {
    return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
  }
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
   */
  @Override
  public TimestampOrBuilder getValidityFromOrBuilder() {
    return getValidityFrom();
  }

  public static final int VALIDITYTO_FIELD_NUMBER = 7;
  private Timestamp validityTo_;
  /**
   * <code>.google.protobuf.Timestamp validityTo = 7;</code>
   * @return Whether the validityTo field is set.
   */
  @Override
  public boolean hasValidityTo() {
    return validityTo_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp validityTo = 7;</code>
   * @return The validityTo.
   */
  @Override
  public Timestamp getValidityTo() {
    return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
  }
  /**
   * <code>.google.protobuf.Timestamp validityTo = 7;</code>
   */
  @Override
  public TimestampOrBuilder getValidityToOrBuilder() {
    return getValidityTo();
  }

  public static final int PRICETYPE_FIELD_NUMBER = 8;
  private int priceType_;
  /**
   * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  @Override public int getPriceTypeValue() {
    return priceType_;
  }
  /**
   * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
   * @return The priceType.
   */
  @Override public ArticleV1$PriceType getPriceType() {
    @SuppressWarnings("deprecation")
    ArticleV1$PriceType result = ArticleV1$PriceType.valueOf(priceType_);
    return result == null ? ArticleV1$PriceType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This message declares no required fields, so the
   * check always ends at true.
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
    // Scalar fields equal to their default constant are not written. After a round trip, an
    // explicitly set default is indistinguishable from an unset field.
    if (type_ != AssortmentDataV1$PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
      GeneratedMessageV3.writeString(output, 2, businessId_);
    }
    if (currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
      output.writeEnum(3, currency_);
    }
    // Message fields use null for absence, so a present but empty PriceValue is still written.
    // hasValue stays true after parsing.
    if (value_ != null) {
      output.writeMessage(4, getValue());
    }
    if (valueTax_ != null) {
      output.writeMessage(5, getValueTax());
    }
    if (validityFrom_ != null) {
      output.writeMessage(6, getValidityFrom());
    }
    if (validityTo_ != null) {
      output.writeMessage(7, getValidityTo());
    }
    if (priceType_ != ArticleV1$PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, priceType_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // This sum must list exactly the fields writeTo emits, under the same conditions. A mismatch
    // corrupts length prefixes for anyone embedding this message. -1 means the size has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != AssortmentDataV1$PriceType.UNKNOWN_PRICE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(businessId_)) {
      size += GeneratedMessageV3.computeStringSize(2, businessId_);
    }
    if (currency_ != CurrencyOuterClass$Currency.CURRENCY_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, currency_);
    }
    if (value_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getValue());
    }
    if (valueTax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getValueTax());
    }
    if (validityFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getValidityFrom());
    }
    if (validityTo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getValidityTo());
    }
    if (priceType_ != ArticleV1$PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, priceType_);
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
    if (!(obj instanceof AssortmentDataV1$Price)) {
      // Objects of another class fall back to the base comparison.
      return super.equals(obj);
    }
    AssortmentDataV1$Price other = (AssortmentDataV1$Price) obj;

    if (type_ != other.type_) return false;
    // The text is compared after decoding, so one side holding a String and the other a ByteString
    // does not affect the result.
    if (!getBusinessId()
        .equals(other.getBusinessId())) return false;
    if (currency_ != other.currency_) return false;
    // Presence is compared before content, so an absent field and a present default PriceValue are
    // unequal.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasValueTax() != other.hasValueTax()) return false;
    if (hasValueTax()) {
      if (!getValueTax()
          .equals(other.getValueTax())) return false;
    }
    if (hasValidityFrom() != other.hasValidityFrom()) return false;
    if (hasValidityFrom()) {
      if (!getValidityFrom()
          .equals(other.getValidityFrom())) return false;
    }
    if (hasValidityTo() != other.hasValidityTo()) return false;
    if (hasValidityTo()) {
      if (!getValidityTo()
          .equals(other.getValidityTo())) return false;
    }
    if (priceType_ != other.priceType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with equal field values hash
    // differently. Fields are skipped here exactly when equals skips them, which keeps the two
    // consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessId().hashCode();
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + currency_;
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasValueTax()) {
      hash = (37 * hash) + VALUETAX_FIELD_NUMBER;
      hash = (53 * hash) + getValueTax().hashCode();
    }
    if (hasValidityFrom()) {
      hash = (37 * hash) + VALIDITYFROM_FIELD_NUMBER;
      hash = (53 * hash) + getValidityFrom().hashCode();
    }
    if (hasValidityTo()) {
      hash = (37 * hash) + VALIDITYTO_FIELD_NUMBER;
      hash = (53 * hash) + getValidityTo().hashCode();
    }
    hash = (37 * hash) + PRICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + priceType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssortmentDataV1$Price parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentDataV1$Price parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentDataV1$Price parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentDataV1$Price parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentDataV1$Price parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentDataV1$Price parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentDataV1$Price parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentDataV1$Price parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentDataV1$Price parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssortmentDataV1$Price parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentDataV1$Price parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentDataV1$Price parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This starts from DEFAULT_INSTANCE, so newBuilder() returns a blank builder with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssortmentDataV1$Price prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is enough.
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
   * Protobuf type {@code quarirel.assortment.data.v1.Price}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssortmentDataV1$PriceOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return Data.priceDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.priceFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssortmentDataV1$Price.class, Builder.class);
    }

    // Construct using AssortmentDataV1$Price.newBuilder()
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
      // These resets mirror the defaults in the message's no-argument constructor.
      type_ = 0;

      businessId_ = "";

      currency_ = 0;

      // Dropping the field builder detaches any nested builder handed out earlier. Later edits to
      // it no longer reach this builder.
      if (valueBuilder_ == null) {
        value_ = null;
      } else {
        value_ = null;
        valueBuilder_ = null;
      }
      if (valueTaxBuilder_ == null) {
        valueTax_ = null;
      } else {
        valueTax_ = null;
        valueTaxBuilder_ = null;
      }
      if (validityFromBuilder_ == null) {
        validityFrom_ = null;
      } else {
        validityFrom_ = null;
        validityFromBuilder_ = null;
      }
      if (validityToBuilder_ == null) {
        validityTo_ = null;
      } else {
        validityTo_ = null;
        validityToBuilder_ = null;
      }
      priceType_ = 0;

      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return Data.priceDescriptor;
    }

    @Override
    public AssortmentDataV1$Price getDefaultInstanceForType() {
      return AssortmentDataV1$Price.getDefaultInstance();
    }

    @Override
    public AssortmentDataV1$Price build() {
      AssortmentDataV1$Price result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssortmentDataV1$Price buildPartial() {
      // Copies the current state into a new immutable message without checking initialisation.
      // Nested field builders are built at this point.
      AssortmentDataV1$Price result = new AssortmentDataV1$Price(this);
      result.type_ = type_;
      result.businessId_ = businessId_;
      result.currency_ = currency_;
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
      if (valueTaxBuilder_ == null) {
        result.valueTax_ = valueTax_;
      } else {
        result.valueTax_ = valueTaxBuilder_.build();
      }
      if (validityFromBuilder_ == null) {
        result.validityFrom_ = validityFrom_;
      } else {
        result.validityFrom_ = validityFromBuilder_.build();
      }
      if (validityToBuilder_ == null) {
        result.validityTo_ = validityTo_;
      } else {
        result.validityTo_ = validityToBuilder_.build();
      }
      result.priceType_ = priceType_;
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
      if (other instanceof AssortmentDataV1$Price) {
        return mergeFrom((AssortmentDataV1$Price)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentDataV1$Price other) {
      // Merging the default instance changes nothing, so the field-by-field work is skipped.
      if (other == AssortmentDataV1$Price.getDefaultInstance()) return this;
      // Scalars are copied only when the other message holds a non-default value, so merging can
      // never clear a field. For example, currency 5 merged with currency 0 stays 5.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getBusinessId().isEmpty()) {
        // The stored representation, String or ByteString, is shared as is, with no conversion.
        businessId_ = other.businessId_;
        onChanged();
      }
      if (other.currency_ != 0) {
        setCurrencyValue(other.getCurrencyValue());
      }
      if (other.hasValue()) {
        // Nested messages are merged field by field rather than replaced, following the same
        // non-default rule.
        mergeValue(other.getValue());
      }
      if (other.hasValueTax()) {
        mergeValueTax(other.getValueTax());
      }
      if (other.hasValidityFrom()) {
        mergeValidityFrom(other.getValidityFrom());
      }
      if (other.hasValidityTo()) {
        mergeValidityTo(other.getValidityTo());
      }
      if (other.priceType_ != 0) {
        setPriceTypeValue(other.getPriceTypeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AssortmentDataV1$Price parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was read before the exception
        // is rethrown. The builder can therefore be left holding part of the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssortmentDataV1$Price) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define. getType then reports them as
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
     * @return The type.
     */
    @Override
    public AssortmentDataV1$PriceType getType() {
      @SuppressWarnings("deprecation")
      AssortmentDataV1$PriceType result = AssortmentDataV1$PriceType.valueOf(type_);
      return result == null ? AssortmentDataV1$PriceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(AssortmentDataV1$PriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.assortment.data.v1.PriceType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private Object businessId_ = "";
    /**
     * <code>string businessId = 2;</code>
     * @return The businessId.
     */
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
    /**
     * <code>string businessId = 2;</code>
     * @return The bytes for businessId.
     */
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
    /**
     * <code>string businessId = 2;</code>
     * @param value The businessId to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessId() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      businessId_ = getDefaultInstance().getBusinessId();
      onChanged();
      return this;
    }
    /**
     * <code>string businessId = 2;</code>
     * @param value The bytes for businessId to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching what parsing enforces.
  checkByteStringIsUtf8(value);
      
      businessId_ = value;
      onChanged();
      return this;
    }

    private int currency_ = 0;
    /**
     * <code>.quarirel.Currency currency = 3;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @Override public int getCurrencyValue() {
      return currency_;
    }
    /**
     * <code>.quarirel.Currency currency = 3;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      currency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.Currency currency = 3;</code>
     * @return The currency.
     */
    @Override
    public CurrencyOuterClass$Currency getCurrency() {
      @SuppressWarnings("deprecation")
      CurrencyOuterClass$Currency result = CurrencyOuterClass$Currency.valueOf(currency_);
      return result == null ? CurrencyOuterClass$Currency.UNRECOGNIZED : result;
    }
    /**
     * <code>.quarirel.Currency currency = 3;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(CurrencyOuterClass$Currency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      currency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.Currency currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      
      currency_ = 0;
      onChanged();
      return this;
    }

    private Price$PriceValue value_;
    private SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> valueBuilder_;
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // True once a field builder exists, even if no value was ever set through it.
      return valueBuilder_ != null || value_ != null;
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     * @return The value.
     */
    public Price$PriceValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? Price$PriceValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Builder setValue(Price$PriceValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Builder setValue(
        Price$PriceValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Builder mergeValue(Price$PriceValue value) {
      // With nothing stored yet, the argument is kept as is. Otherwise, fields set in the argument
      // override the stored ones in a new message.
      if (valueBuilder_ == null) {
        if (value_ != null) {
          value_ =
            Price$PriceValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        valueBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        value_ = null;
        onChanged();
      } else {
        value_ = null;
        valueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Price$PriceValue.Builder getValueBuilder() {
      
      // Calling this marks field 4 as present, even if the returned builder is never edited.
      // hasValue checks only that the field builder exists.
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    public Price$PriceValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            Price$PriceValue.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.quarirel.PriceValue value = 4;</code>
     */
    private SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> 
        getValueFieldBuilder() {
      // Once created, the field builder owns the value and value_ is nulled. From then on, only
      // valueBuilder_ holds the state, and every accessor checks it first.
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilderV3<
            Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private Price$PriceValue valueTax_;
    private SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> valueTaxBuilder_;
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     * @return Whether the valueTax field is set.
     */
    public boolean hasValueTax() {
      return valueTaxBuilder_ != null || valueTax_ != null;
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     * @return The valueTax.
     */
    public Price$PriceValue getValueTax() {
      if (valueTaxBuilder_ == null) {
        return valueTax_ == null ? Price$PriceValue.getDefaultInstance() : valueTax_;
      } else {
        return valueTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Builder setValueTax(Price$PriceValue value) {
      if (valueTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueTax_ = value;
        onChanged();
      } else {
        valueTaxBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Builder setValueTax(
        Price$PriceValue.Builder builderForValue) {
      if (valueTaxBuilder_ == null) {
        valueTax_ = builderForValue.build();
        onChanged();
      } else {
        valueTaxBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Builder mergeValueTax(Price$PriceValue value) {
      if (valueTaxBuilder_ == null) {
        if (valueTax_ != null) {
          valueTax_ =
            Price$PriceValue.newBuilder(valueTax_).mergeFrom(value).buildPartial();
        } else {
          valueTax_ = value;
        }
        onChanged();
      } else {
        valueTaxBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Builder clearValueTax() {
      if (valueTaxBuilder_ == null) {
        valueTax_ = null;
        onChanged();
      } else {
        valueTax_ = null;
        valueTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Price$PriceValue.Builder getValueTaxBuilder() {
      
      onChanged();
      return getValueTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    public Price$PriceValueOrBuilder getValueTaxOrBuilder() {
      if (valueTaxBuilder_ != null) {
        return valueTaxBuilder_.getMessageOrBuilder();
      } else {
        return valueTax_ == null ?
            Price$PriceValue.getDefaultInstance() : valueTax_;
      }
    }
    /**
     * <code>.quarirel.PriceValue valueTax = 5;</code>
     */
    private SingleFieldBuilderV3<
        Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder> 
        getValueTaxFieldBuilder() {
      if (valueTaxBuilder_ == null) {
        valueTaxBuilder_ = new SingleFieldBuilderV3<
            Price$PriceValue, Price$PriceValue.Builder, Price$PriceValueOrBuilder>(
                getValueTax(),
                getParentForChildren(),
                isClean());
        valueTax_ = null;
      }
      return valueTaxBuilder_;
    }

    private Timestamp validityFrom_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder_;
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     * @return Whether the validityFrom field is set.
     */
    public boolean hasValidityFrom() {
      return validityFromBuilder_ != null || validityFrom_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     * @return The validityFrom.
     */
    public Timestamp getValidityFrom() {
      if (validityFromBuilder_ == null) {
        return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
      } else {
        return validityFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public Builder setValidityFrom(Timestamp value) {
      if (validityFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityFrom_ = value;
        onChanged();
      } else {
        validityFromBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public Builder setValidityFrom(
        Timestamp.Builder builderForValue) {
      if (validityFromBuilder_ == null) {
        validityFrom_ = builderForValue.build();
        onChanged();
      } else {
        validityFromBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public Builder mergeValidityFrom(Timestamp value) {
      if (validityFromBuilder_ == null) {
        if (validityFrom_ != null) {
          validityFrom_ =
            Timestamp.newBuilder(validityFrom_).mergeFrom(value).buildPartial();
        } else {
          validityFrom_ = value;
        }
        onChanged();
      } else {
        validityFromBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public Builder clearValidityFrom() {
      if (validityFromBuilder_ == null) {
        validityFrom_ = null;
        onChanged();
      } else {
        validityFrom_ = null;
        validityFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public Timestamp.Builder getValidityFromBuilder() {
      
      onChanged();
      return getValidityFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    public TimestampOrBuilder getValidityFromOrBuilder() {
      if (validityFromBuilder_ != null) {
        return validityFromBuilder_.getMessageOrBuilder();
      } else {
        return validityFrom_ == null ?
            Timestamp.getDefaultInstance() : validityFrom_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidityFromFieldBuilder() {
      if (validityFromBuilder_ == null) {
        validityFromBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidityFrom(),
                getParentForChildren(),
                isClean());
        validityFrom_ = null;
      }
      return validityFromBuilder_;
    }

    private Timestamp validityTo_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder_;
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     * @return Whether the validityTo field is set.
     */
    public boolean hasValidityTo() {
      return validityToBuilder_ != null || validityTo_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     * @return The validityTo.
     */
    public Timestamp getValidityTo() {
      if (validityToBuilder_ == null) {
        return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
      } else {
        return validityToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public Builder setValidityTo(Timestamp value) {
      if (validityToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityTo_ = value;
        onChanged();
      } else {
        validityToBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public Builder setValidityTo(
        Timestamp.Builder builderForValue) {
      if (validityToBuilder_ == null) {
        validityTo_ = builderForValue.build();
        onChanged();
      } else {
        validityToBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public Builder mergeValidityTo(Timestamp value) {
      if (validityToBuilder_ == null) {
        if (validityTo_ != null) {
          validityTo_ =
            Timestamp.newBuilder(validityTo_).mergeFrom(value).buildPartial();
        } else {
          validityTo_ = value;
        }
        onChanged();
      } else {
        validityToBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public Builder clearValidityTo() {
      if (validityToBuilder_ == null) {
        validityTo_ = null;
        onChanged();
      } else {
        validityTo_ = null;
        validityToBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public Timestamp.Builder getValidityToBuilder() {
      
      onChanged();
      return getValidityToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    public TimestampOrBuilder getValidityToOrBuilder() {
      if (validityToBuilder_ != null) {
        return validityToBuilder_.getMessageOrBuilder();
      } else {
        return validityTo_ == null ?
            Timestamp.getDefaultInstance() : validityTo_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidityToFieldBuilder() {
      if (validityToBuilder_ == null) {
        validityToBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidityTo(),
                getParentForChildren(),
                isClean());
        validityTo_ = null;
      }
      return validityToBuilder_;
    }

    private int priceType_ = 0;
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @Override public int getPriceTypeValue() {
      return priceType_;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
     * @param value The enum numeric value on the wire for priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTypeValue(int value) {
      priceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
     * @return The priceType.
     */
    @Override
    public ArticleV1$PriceType getPriceType() {
      @SuppressWarnings("deprecation")
      ArticleV1$PriceType result = ArticleV1$PriceType.valueOf(priceType_);
      return result == null ? ArticleV1$PriceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
     * @param value The priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceType(ArticleV1$PriceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      priceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceType() {
      
      priceType_ = 0;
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
   * An instance with every field at its default. newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final AssortmentDataV1$Price DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssortmentDataV1$Price();
  }

  public static AssortmentDataV1$Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssortmentDataV1$Price>
      PARSER = new AbstractParser<AssortmentDataV1$Price>() {
    @Override
    public AssortmentDataV1$Price parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a fresh message through the stream constructor, which reads until the
      // end of input.
      return new AssortmentDataV1$Price(input, extensionRegistry);
    }
  };

  public static Parser<AssortmentDataV1$Price> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssortmentDataV1$Price> getParserForType() {
    return PARSER;
  }

  @Override
  public AssortmentDataV1$Price getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
