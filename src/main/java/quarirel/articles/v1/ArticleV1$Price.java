package quarirel.articles.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code quarirel.articles.v1.Price}
 */
public final class ArticleV1$Price extends
    GeneratedMessageV3 implements
    ArticleV1$PriceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Price.newBuilder() to construct.
  private ArticleV1$Price(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this constructor, which is why
   * clearIdBusiness yields "".
   */
  private ArticleV1$Price() {
    priceType_ = 0;
    idBusiness_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ArticleV1$Price();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ArticleV1$Price(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input keep them.
    this();
    // A null registry fails here, before any input is consumed.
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
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. The number is kept
          // unchecked, so values unknown to ArticleV1$PriceType survive a round trip, and
          // getPriceType reports them as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();
            priceType_ = rawValue;
            break;
          }
          // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), an 8-byte double. Tags 25, 33, 41, 49
          // and 57 follow the same pattern for fields 3 to 7.
          case 17: {

            unitTax_ = input.readDouble();
            break;
          }
          case 25: {

            unit_ = input.readDouble();
            break;
          }
          case 33: {

            munitTax_ = input.readDouble();
            break;
          }
          case 41: {

            munit_ = input.readDouble();
            break;
          }
          case 49: {

            packTax_ = input.readDouble();
            break;
          }
          case 57: {

            pack_ = input.readDouble();
            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2). If the field appears more than once,
          // each later copy is merged into the earlier one instead of replacing it.
          case 66: {
            Timestamp.Builder subBuilder = null;
            if (validityFrom_ != null) {
              subBuilder = validityFrom_.toBuilder();
            }
            validityFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityFrom_);
              validityFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (validityTo_ != null) {
              subBuilder = validityTo_.toBuilder();
            }
            validityTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityTo_);
              validityTo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2). Bytes that are not valid UTF-8
          // make the whole parse fail.
          case 82: {
            String s = input.readStringRequireUtf8();

            idBusiness_ = s;
            break;
          }
          // Fields this class does not know are kept in unknownFields and written back by writeTo.
          // A false return means an end-group tag was read, which ends this message.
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
      // The partly filled message travels with the exception, so a caller can still read the
      // fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ArticleV1Proto.priceDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArticleV1Proto.priceAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticleV1$Price.class, ArticleV1$Price.Builder.class);
  }

  public static final int PRICETYPE_FIELD_NUMBER = 1;
  private int priceType_;
  /**
   * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
   * @return The enum numeric value on the wire for priceType.
   */
  @Override public int getPriceTypeValue() {
    return priceType_;
  }
  /**
   * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
   * @return The priceType.
   */
  @Override public ArticleV1$PriceType getPriceType() {
    // valueOf returns null for numbers it does not know, and these are reported as UNRECOGNIZED
    // instead of null.
    @SuppressWarnings("deprecation")
    ArticleV1$PriceType result = ArticleV1$PriceType.valueOf(priceType_);
    return result == null ? ArticleV1$PriceType.UNRECOGNIZED : result;
  }

  public static final int UNITTAX_FIELD_NUMBER = 2;
  private double unitTax_;
  /**
   * <code>double unitTax = 2;</code>
   * @return The unitTax.
   */
  @Override
  public double getUnitTax() {
    return unitTax_;
  }

  public static final int UNIT_FIELD_NUMBER = 3;
  private double unit_;
  /**
   * <code>double unit = 3;</code>
   * @return The unit.
   */
  @Override
  public double getUnit() {
    return unit_;
  }

  public static final int MUNITTAX_FIELD_NUMBER = 4;
  private double munitTax_;
  /**
   * <code>double munitTax = 4;</code>
   * @return The munitTax.
   */
  @Override
  public double getMunitTax() {
    return munitTax_;
  }

  public static final int MUNIT_FIELD_NUMBER = 5;
  private double munit_;
  /**
   * <code>double munit = 5;</code>
   * @return The munit.
   */
  @Override
  public double getMunit() {
    return munit_;
  }

  public static final int PACKTAX_FIELD_NUMBER = 6;
  private double packTax_;
  /**
   * <code>double packTax = 6;</code>
   * @return The packTax.
   */
  @Override
  public double getPackTax() {
    return packTax_;
  }

  public static final int PACK_FIELD_NUMBER = 7;
  private double pack_;
  /**
   * <code>double pack = 7;</code>
   * @return The pack.
   */
  @Override
  public double getPack() {
    return pack_;
  }

  public static final int VALIDITYFROM_FIELD_NUMBER = 8;
  private Timestamp validityFrom_;
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
   */
  @Override
  public boolean hasValidityFrom() {
    return validityFrom_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
   */
  @Override
  public Timestamp getValidityFrom() {
    // This never returns null. An unset field reads as the default Timestamp, so use
    // hasValidityFrom to tell the two cases apart.
    return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
  }
  /**
   * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
   */
  @Override
  public TimestampOrBuilder getValidityFromOrBuilder() {
    return getValidityFrom();
  }

  public static final int VALIDITYTO_FIELD_NUMBER = 9;
  private Timestamp validityTo_;
  /**
   * <code>.google.protobuf.Timestamp validityTo = 9;</code>
   */
  @Override
  public boolean hasValidityTo() {
    return validityTo_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp validityTo = 9;</code>
   */
  @Override
  public Timestamp getValidityTo() {
    return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
  }
  /**
   * <code>.google.protobuf.Timestamp validityTo = 9;</code>
   */
  @Override
  public TimestampOrBuilder getValidityToOrBuilder() {
    return getValidityTo();
  }

  public static final int IDBUSINESS_FIELD_NUMBER = 10;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts once and caches the other
   * form. volatile makes the cached form visible to other threads; threads racing here only store
   * equal values.
   */
  private volatile Object idBusiness_;
  /**
   * <code>string idBusiness = 10;</code>
   * @return The idBusiness.
   */
  @Override
  public String getIdBusiness() {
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
   * <code>string idBusiness = 10;</code>
   * @return The bytes for idBusiness.
   */
  @Override
  public ByteString
      getIdBusinessBytes() {
    Object ref = idBusiness_;
    if (ref instanceof String) {
      ByteString b =
          ByteString
              .copyFromUtf8((String) ref);
      idBusiness_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the answer
   * is always true.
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
    if (priceType_ != ArticleV1$PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, priceType_);
    }
    // This tests the raw bits rather than the value, so only +0.0 is skipped. -0.0 has its sign
    // bit set and is written, and so is NaN. getSerializedSize must use the same test, or the
    // computed size will not match the bytes written.
    if (Double.doubleToRawLongBits(unitTax_) != 0) {
      output.writeDouble(2, unitTax_);
    }
    if (Double.doubleToRawLongBits(unit_) != 0) {
      output.writeDouble(3, unit_);
    }
    if (Double.doubleToRawLongBits(munitTax_) != 0) {
      output.writeDouble(4, munitTax_);
    }
    if (Double.doubleToRawLongBits(munit_) != 0) {
      output.writeDouble(5, munit_);
    }
    if (Double.doubleToRawLongBits(packTax_) != 0) {
      output.writeDouble(6, packTax_);
    }
    if (Double.doubleToRawLongBits(pack_) != 0) {
      output.writeDouble(7, pack_);
    }
    // This depends only on presence, so a present but default Timestamp is still sent as an empty
    // message: 2 bytes, tag 66 and length 0.
    if (validityFrom_ != null) {
      output.writeMessage(8, getValidityFrom());
    }
    if (validityTo_ != null) {
      output.writeMessage(9, getValidityTo());
    }
    // The empty string is the proto3 default and is not written.
    if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
      GeneratedMessageV3.writeString(output, 10, idBusiness_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (priceType_ != ArticleV1$PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
      // For example, priceType 1 costs 2 bytes, one tag byte and one varint byte. Each double
      // field that is set costs 9 bytes, one tag byte and eight data bytes, so a Price with only
      // unit set has size 9.
      size += CodedOutputStream
        .computeEnumSize(1, priceType_);
    }
    if (Double.doubleToRawLongBits(unitTax_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, unitTax_);
    }
    if (Double.doubleToRawLongBits(unit_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, unit_);
    }
    if (Double.doubleToRawLongBits(munitTax_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, munitTax_);
    }
    if (Double.doubleToRawLongBits(munit_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, munit_);
    }
    if (Double.doubleToRawLongBits(packTax_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, packTax_);
    }
    if (Double.doubleToRawLongBits(pack_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, pack_);
    }
    if (validityFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getValidityFrom());
    }
    if (validityTo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getValidityTo());
    }
    if (!GeneratedMessageV3.isStringEmpty(idBusiness_)) {
      size += GeneratedMessageV3.computeStringSize(10, idBusiness_);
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
    // Any other kind of object is handed to the superclass comparison.
    if (!(obj instanceof ArticleV1$Price)) {
      return super.equals(obj);
    }
    ArticleV1$Price other = (ArticleV1$Price) obj;

    if (priceType_ != other.priceType_) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. hashCode
    // hashes the same bits, so equal messages always hash alike.
    if (Double.doubleToLongBits(getUnitTax())
        != Double.doubleToLongBits(
            other.getUnitTax())) return false;
    if (Double.doubleToLongBits(getUnit())
        != Double.doubleToLongBits(
            other.getUnit())) return false;
    if (Double.doubleToLongBits(getMunitTax())
        != Double.doubleToLongBits(
            other.getMunitTax())) return false;
    if (Double.doubleToLongBits(getMunit())
        != Double.doubleToLongBits(
            other.getMunit())) return false;
    if (Double.doubleToLongBits(getPackTax())
        != Double.doubleToLongBits(
            other.getPackTax())) return false;
    if (Double.doubleToLongBits(getPack())
        != Double.doubleToLongBits(
            other.getPack())) return false;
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
    // The decoded strings are compared, so a String and a ByteString holding the same text are
    // equal.
    if (!getIdBusiness()
        .equals(other.getIdBusiness())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in each field number makes the same value in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + priceType_;
    hash = (37 * hash) + UNITTAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnitTax()));
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnit()));
    hash = (37 * hash) + MUNITTAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMunitTax()));
    hash = (37 * hash) + MUNIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMunit()));
    hash = (37 * hash) + PACKTAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPackTax()));
    hash = (37 * hash) + PACK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPack()));
    // Timestamps count only when present. This matches equals, which tells an absent Timestamp
    // from a present default one.
    if (hasValidityFrom()) {
      hash = (37 * hash) + VALIDITYFROM_FIELD_NUMBER;
      hash = (53 * hash) + getValidityFrom().hashCode();
    }
    if (hasValidityTo()) {
      hash = (37 * hash) + VALIDITYTO_FIELD_NUMBER;
      hash = (53 * hash) + getValidityTo().hashCode();
    }
    hash = (37 * hash) + IDBUSINESS_FIELD_NUMBER;
    hash = (53 * hash) + getIdBusiness().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArticleV1$Price parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleV1$Price parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleV1$Price parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleV1$Price parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleV1$Price parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArticleV1$Price parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArticleV1$Price parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArticleV1$Price parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first, so several messages can share one stream.
   */
  public static ArticleV1$Price parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArticleV1$Price parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ArticleV1$Price parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArticleV1$Price parseFrom(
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
  public static Builder newBuilder(ArticleV1$Price prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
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
   * Protobuf type {@code quarirel.articles.v1.Price}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArticleV1$PriceOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return ArticleV1Proto.priceDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArticleV1Proto.priceAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticleV1$Price.class, ArticleV1$Price.Builder.class);
    }

    // Construct using ArticleV1$Price.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * This builder reports its changes to the parent through onChanged, so an enclosing builder
     * can drop its cached message.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are created on first use.
    }
    @Override
    public Builder clear() {
      super.clear();
      priceType_ = 0;

      unitTax_ = 0D;

      unit_ = 0D;

      munitTax_ = 0D;

      munit_ = 0D;

      packTax_ = 0D;

      pack_ = 0D;

      // Dropping the field builders detaches any Timestamp.Builder handed out earlier, so later
      // edits to it no longer reach this builder.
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
      idBusiness_ = "";

      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return ArticleV1Proto.priceDescriptor;
    }

    @Override
    public ArticleV1$Price getDefaultInstanceForType() {
      return ArticleV1$Price.getDefaultInstance();
    }

    @Override
    public ArticleV1$Price build() {
      ArticleV1$Price result = buildPartial();
      // This never throws for this message, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArticleV1$Price buildPartial() {
      ArticleV1$Price result = new ArticleV1$Price(this);
      result.priceType_ = priceType_;
      result.unitTax_ = unitTax_;
      result.unit_ = unit_;
      result.munitTax_ = munitTax_;
      result.munit_ = munit_;
      result.packTax_ = packTax_;
      result.pack_ = pack_;
      // When a field builder exists it owns the current value and validityFrom_ is null, so the
      // value must come from the builder.
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder = validityFromBuilder_;
      if (validityFromBuilder == null) {
        result.validityFrom_ = validityFrom_;
      } else {
        result.validityFrom_ = validityFromBuilder.build();
      }
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder = validityToBuilder_;
      if (validityToBuilder == null) {
        result.validityTo_ = validityTo_;
      } else {
        result.validityTo_ = validityToBuilder.build();
      }
      result.idBusiness_ = idBusiness_;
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
      // Messages of other types are merged field by field by the superclass.
      if (other instanceof ArticleV1$Price) {
        return mergeFrom((ArticleV1$Price)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArticleV1$Price other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == ArticleV1$Price.getDefaultInstance()) return this;
      if (other.priceType_ != 0) {
        setPriceTypeValue(other.getPriceTypeValue());
      }
      // This compares by value, so a -0.0 in other equals 0D and is not copied, although writeTo
      // does send -0.0. Each scalar overwrites this builder only when other holds a non-default
      // value, so merging cannot reset a field to zero.
      if (other.getUnitTax() != 0D) {
        setUnitTax(other.getUnitTax());
      }
      if (other.getUnit() != 0D) {
        setUnit(other.getUnit());
      }
      if (other.getMunitTax() != 0D) {
        setMunitTax(other.getMunitTax());
      }
      if (other.getMunit() != 0D) {
        setMunit(other.getMunit());
      }
      if (other.getPackTax() != 0D) {
        setPackTax(other.getPackTax());
      }
      if (other.getPack() != 0D) {
        setPack(other.getPack());
      }
      if (other.hasValidityFrom()) {
        mergeValidityFrom(other.getValidityFrom());
      }
      if (other.hasValidityTo()) {
        mergeValidityTo(other.getValidityTo());
      }
      // Copies the stored form as is, String or ByteString, without decoding it.
      if (!other.getIdBusiness().isEmpty()) {
        idBusiness_ = other.idBusiness_;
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
      // Even when parsing fails, the finally block merges whatever was read before the error into
      // this builder, and then the original IOException is rethrown. A failed call can therefore
      // leave the builder partly changed.
      ArticleV1$Price parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ArticleV1$Price) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int priceType_ = 0;
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     * @return The enum numeric value on the wire for priceType.
     */
    @Override public int getPriceTypeValue() {
      return priceType_;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     * @param value The enum numeric value on the wire for priceType to set.
     * @return This builder for chaining.
     */
    public Builder setPriceTypeValue(int value) {
      
      // Any int is accepted without a range check. getPriceType reports numbers it does not know
      // as UNRECOGNIZED.
      priceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     * @return The priceType.
     */
    @Override
    public ArticleV1$PriceType getPriceType() {
      @SuppressWarnings("deprecation")
      ArticleV1$PriceType result = ArticleV1$PriceType.valueOf(priceType_);
      return result == null ? ArticleV1$PriceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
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
     * <code>.quarirel.articles.v1.PriceType priceType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceType() {
      
      priceType_ = 0;
      onChanged();
      return this;
    }

    private double unitTax_ ;
    /**
     * <code>double unitTax = 2;</code>
     * @return The unitTax.
     */
    @Override
    public double getUnitTax() {
      return unitTax_;
    }
    /**
     * <code>double unitTax = 2;</code>
     * @param value The unitTax to set.
     * @return This builder for chaining.
     */
    public Builder setUnitTax(double value) {
      
      unitTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double unitTax = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitTax() {
      
      unitTax_ = 0D;
      onChanged();
      return this;
    }

    private double unit_ ;
    /**
     * <code>double unit = 3;</code>
     * @return The unit.
     */
    @Override
    public double getUnit() {
      return unit_;
    }
    /**
     * <code>double unit = 3;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(double value) {
      
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double unit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      
      unit_ = 0D;
      onChanged();
      return this;
    }

    private double munitTax_ ;
    /**
     * <code>double munitTax = 4;</code>
     * @return The munitTax.
     */
    @Override
    public double getMunitTax() {
      return munitTax_;
    }
    /**
     * <code>double munitTax = 4;</code>
     * @param value The munitTax to set.
     * @return This builder for chaining.
     */
    public Builder setMunitTax(double value) {
      
      munitTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double munitTax = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMunitTax() {
      
      munitTax_ = 0D;
      onChanged();
      return this;
    }

    private double munit_ ;
    /**
     * <code>double munit = 5;</code>
     * @return The munit.
     */
    @Override
    public double getMunit() {
      return munit_;
    }
    /**
     * <code>double munit = 5;</code>
     * @param value The munit to set.
     * @return This builder for chaining.
     */
    public Builder setMunit(double value) {
      
      munit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double munit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMunit() {
      
      munit_ = 0D;
      onChanged();
      return this;
    }

    private double packTax_ ;
    /**
     * <code>double packTax = 6;</code>
     * @return The packTax.
     */
    @Override
    public double getPackTax() {
      return packTax_;
    }
    /**
     * <code>double packTax = 6;</code>
     * @param value The packTax to set.
     * @return This builder for chaining.
     */
    public Builder setPackTax(double value) {
      
      packTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double packTax = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackTax() {
      
      packTax_ = 0D;
      onChanged();
      return this;
    }

    private double pack_ ;
    /**
     * <code>double pack = 7;</code>
     * @return The pack.
     */
    @Override
    public double getPack() {
      return pack_;
    }
    /**
     * <code>double pack = 7;</code>
     * @param value The pack to set.
     * @return This builder for chaining.
     */
    public Builder setPack(double value) {
      
      pack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double pack = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPack() {
      
      pack_ = 0D;
      onChanged();
      return this;
    }

    private Timestamp validityFrom_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityFromBuilder_;
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     * @return Whether the validityFrom field is set.
     */
    @Override
    public boolean hasValidityFrom() {
      // This is also true once a field builder exists, even if no value was ever set. Calling
      // getValidityFromBuilder alone makes the field present.
      return validityFromBuilder_ != null || validityFrom_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     * @return The validityFrom.
     */
    @Override
    public Timestamp getValidityFrom() {
      if (validityFromBuilder_ == null) {
        return validityFrom_ == null ? Timestamp.getDefaultInstance() : validityFrom_;
      } else {
        return validityFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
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
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    public Builder setValidityFrom(
        Timestamp.Builder builderForValue) {
      // The builder is built at once. Later changes to builderForValue do not reach this field.
      if (validityFromBuilder_ == null) {
        validityFrom_ = builderForValue.build();
        onChanged();
      } else {
        validityFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    public Builder mergeValidityFrom(Timestamp value) {
      if (validityFromBuilder_ == null) {
        // An unset field simply takes value. A set field has value merged into the current
        // Timestamp.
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
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    public Builder clearValidityFrom() {
      if (validityFromBuilder_ == null) {
        validityFrom_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Timestamp.Builder handed out before, so later
        // edits to it no longer affect this message.
        validityFrom_ = null;
        validityFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    public Timestamp.Builder getValidityFromBuilder() {

      // Marks the field as changed, because the returned builder lets the caller edit it in place.
      onChanged();
      return getValidityFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    @Override
    public TimestampOrBuilder getValidityFromOrBuilder() {
      if (validityFromBuilder_ != null) {
        return validityFromBuilder_.getMessageOrBuilder();
      } else {
        return validityFrom_ == null ?
            Timestamp.getDefaultInstance() : validityFrom_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityFrom = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidityFromFieldBuilder() {
      // Moves the current value into the field builder and clears the plain field. From here on
      // validityFromBuilder_ is the only holder of the value.
      if (validityFromBuilder_ == null) {
        validityFromBuilder_ = new SingleFieldBuilderV3<>(
                getValidityFrom(),
                getParentForChildren(),
                isClean());
        validityFrom_ = null;
      }
      return validityFromBuilder_;
    }

    private Timestamp validityTo_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validityToBuilder_;
    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     * @return Whether the validityTo field is set.
     */
    @Override
    public boolean hasValidityTo() {
      return validityToBuilder_ != null || validityTo_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     * @return The validityTo.
     */
    @Override
    public Timestamp getValidityTo() {
      if (validityToBuilder_ == null) {
        return validityTo_ == null ? Timestamp.getDefaultInstance() : validityTo_;
      } else {
        return validityToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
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
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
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
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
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
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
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
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     */
    public Timestamp.Builder getValidityToBuilder() {

      onChanged();
      return getValidityToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     */
    @Override
    public TimestampOrBuilder getValidityToOrBuilder() {
      if (validityToBuilder_ != null) {
        return validityToBuilder_.getMessageOrBuilder();
      } else {
        return validityTo_ == null ?
            Timestamp.getDefaultInstance() : validityTo_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp validityTo = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidityToFieldBuilder() {
      // Same handover as for validityFrom: validityToBuilder_ becomes the only holder and
      // validityTo_ is cleared.
      if (validityToBuilder_ == null) {
        validityToBuilder_ = new SingleFieldBuilderV3<>(
                getValidityTo(),
                getParentForChildren(),
                isClean());
        validityTo_ = null;
      }
      return validityToBuilder_;
    }

    private Object idBusiness_ = "";
    /**
     * <code>string idBusiness = 10;</code>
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
     * <code>string idBusiness = 10;</code>
     * @return The bytes for idBusiness.
     */
    @Override
    public ByteString
        getIdBusinessBytes() {
      Object ref = idBusiness_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString
                .copyFromUtf8((String) ref);
        idBusiness_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idBusiness = 10;</code>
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
     * <code>string idBusiness = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdBusiness() {
      
      idBusiness_ = getDefaultInstance().getIdBusiness();
      onChanged();
      return this;
    }
    /**
     * <code>string idBusiness = 10;</code>
     * @param value The bytes for idBusiness to set.
     * @return This builder for chaining.
     */
    public Builder setIdBusinessBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 10.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      idBusiness_ = value;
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

  private static final ArticleV1$Price DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArticleV1$Price();
  }

  public static ArticleV1$Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialized check. With no required fields, that check would always
   * pass anyway.
   */
  private static final Parser<ArticleV1$Price>
      PARSER = new AbstractParser<ArticleV1$Price>() {
    @Override
    public ArticleV1$Price parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ArticleV1$Price(input, extensionRegistry);
    }
  };

  public static Parser<ArticleV1$Price> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArticleV1$Price> getParserForType() {
    return PARSER;
  }

  @Override
  public ArticleV1$Price getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
