package quarirel.business.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnusedPrivateParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessDataV2$HoursRange extends
    GeneratedMessageV3 implements
    BusinessDataV2$HoursRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  private BusinessDataV2$HoursRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults are exactly the values that writeTo and getSerializedSize skip.
   */
  private BusinessDataV2$HoursRange() {
    day_ = 0;
    openFrom_ = "";
    openTo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new BusinessDataV2$HoursRange();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BusinessDataV2$HoursRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by 3, plus the wire type. So 8 is field 1 as a
        // varint, and 18 and 26 are fields 2 and 3 as length-delimited values. Tag 0 marks the end
        // of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept without checking, so numbers with no WeekDay constant survive
            // a round trip. getDay maps them to UNRECOGNIZED.
            day_ = rawValue;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            openFrom_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            openTo_ = s;
            break;
          }
          default: {
            // Other tags are kept in unknownFields and written back out by writeTo. A false return
            // ends the loop without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can inspect what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This also runs when parsing fails, so the unfinished message attached to the exception
      // carries the unknown fields and every field read before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return BusinessDataProto.internal_static_quarirel_business_v2_HoursRange_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BusinessDataProto.internal_static_quarirel_business_v2_HoursRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BusinessDataV2$HoursRange.class, BusinessDataV2$HoursRange.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Changing one breaks reading of data already
   * written.
   */
  public static final int DAY_FIELD_NUMBER = 1;
  private int day_;
  /**
   * @return The enum numeric value on the wire for day.
   */
  @Override public int getDayValue() {
    return day_;
  }
  /**
   * @return The day.
   */
  @Override public BusinessDataV2$WeekDay getDay() {
    @SuppressWarnings("deprecation")
    BusinessDataV2$WeekDay result = BusinessDataV2$WeekDay.valueOf(day_);
    return result == null ? BusinessDataV2$WeekDay.UNRECOGNIZED : result;
  }

  public static final int OPENFROM_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * result here. Two threads converting at once store equal values.
   */
  private volatile Object openFrom_;
  /**
   * @return The openFrom.
   */
  @Override
  public String getOpenFrom() {
    Object ref = openFrom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      openFrom_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for openFrom.
   */
  @Override
  public ByteString
      getOpenFromBytes() {
    Object ref = openFrom_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      openFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPENTO_FIELD_NUMBER = 3;
  private volatile Object openTo_;
  /**
   * @return The openTo.
   */
  @Override
  public String getOpenTo() {
    Object ref = openTo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      openTo_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for openTo.
   */
  @Override
  public ByteString
      getOpenToBytes() {
    Object ref = openTo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      openTo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 false and 1 true. There are no required fields, so the value always
   * settles at true.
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
    // Values equal to the default are not written, so an unset field and one set to the default
    // read back the same.
    if (day_ != BusinessDataV2$WeekDay.UNKNOWN_WEEK_DAY.getNumber()) {
      output.writeEnum(1, day_);
    }
    // Empty strings are skipped the same way, so a reader cannot tell empty from absent.
    if (!GeneratedMessageV3.isStringEmpty(openFrom_)) {
      GeneratedMessageV3.writeString(output, 2, openFrom_);
    }
    if (!GeneratedMessageV3.isStringEmpty(openTo_)) {
      GeneratedMessageV3.writeString(output, 3, openTo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching holds because the message does not change after
    // construction. The conditions below must match writeTo exactly, or length prefixes written
    // from this size will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (day_ != BusinessDataV2$WeekDay.UNKNOWN_WEEK_DAY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, day_);
    }
    if (!GeneratedMessageV3.isStringEmpty(openFrom_)) {
      size += GeneratedMessageV3.computeStringSize(2, openFrom_);
    }
    if (!GeneratedMessageV3.isStringEmpty(openTo_)) {
      size += GeneratedMessageV3.computeStringSize(3, openTo_);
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
    // Objects of other types fall through to the superclass comparison.
    if (!(obj instanceof BusinessDataV2$HoursRange)) {
      return super.equals(obj);
    }
    BusinessDataV2$HoursRange other = (BusinessDataV2$HoursRange) obj;

    // day_ is compared as a raw number. The strings are compared through the getters, so String
    // and ByteString forms of the same text are equal.
    if (day_ != other.day_) return false;
    if (!getOpenFrom()
        .equals(other.getOpenFrom())) return false;
    if (!getOpenTo()
        .equals(other.getOpenTo())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number, then its value. For day this is hash = 37 * hash + 1, then
    // hash = 53 * hash + day_.
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + day_;
    hash = (37 * hash) + OPENFROM_FIELD_NUMBER;
    hash = (53 * hash) + getOpenFrom().hashCode();
    hash = (37 * hash) + OPENTO_FIELD_NUMBER;
    hash = (53 * hash) + getOpenTo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BusinessDataV2$HoursRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessDataV2$HoursRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BusinessDataV2$HoursRange parseFrom(InputStream input)
      throws IOException {
    // I/O failures surface as a plain IOException rather than wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static BusinessDataV2$HoursRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BusinessDataV2$HoursRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BusinessDataV2$HoursRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BusinessDataV2$HoursRange parseFrom(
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
  public static Builder newBuilder(BusinessDataV2$HoursRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank builder is returned.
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
      BusinessDataV2$HoursRangeOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return BusinessDataProto.internal_static_quarirel_business_v2_HoursRange_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BusinessDataProto.internal_static_quarirel_business_v2_HoursRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusinessDataV2$HoursRange.class, BusinessDataV2$HoursRange.Builder.class);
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
    @Override
    public Builder clear() {
      super.clear();
      day_ = 0;

      openFrom_ = "";

      openTo_ = "";

      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return BusinessDataProto.internal_static_quarirel_business_v2_HoursRange_descriptor;
    }

    @Override
    public BusinessDataV2$HoursRange getDefaultInstanceForType() {
      return BusinessDataV2$HoursRange.getDefaultInstance();
    }

    @Override
    public BusinessDataV2$HoursRange build() {
      BusinessDataV2$HoursRange result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BusinessDataV2$HoursRange buildPartial() {
      // Field references are copied. Later setter calls replace only the builder's references, so
      // the built message stays unchanged.
      BusinessDataV2$HoursRange result = new BusinessDataV2$HoursRange(this);
      result.day_ = day_;
      result.openFrom_ = openFrom_;
      result.openTo_ = openTo_;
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
      if (other instanceof BusinessDataV2$HoursRange) {
        return mergeFrom((BusinessDataV2$HoursRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BusinessDataV2$HoursRange other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == BusinessDataV2$HoursRange.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field to 0 or empty. The
      // clear methods do that.
      if (other.day_ != 0) {
        setDayValue(other.getDayValue());
      }
      if (!other.getOpenFrom().isEmpty()) {
        // Copies the reference in whatever form it is held, so no conversion happens here.
        openFrom_ = other.openFrom_;
        onChanged();
      }
      if (!other.getOpenTo().isEmpty()) {
        openTo_ = other.openTo_;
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
      BusinessDataV2$HoursRange parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the fields read before the error, and
        // then the error is rethrown. The builder keeps that partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BusinessDataV2$HoursRange) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int day_ = 0;
    /**
     * @return The enum numeric value on the wire for day.
     */
    @Override public int getDayValue() {
      return day_;
    }
    /**
     * @param value The enum numeric value on the wire for day to set.
     * @return This builder for chaining.
     */
    public Builder setDayValue(int value) {

      day_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The day.
     */
    @Override
    public BusinessDataV2$WeekDay getDay() {
      @SuppressWarnings("deprecation")
      BusinessDataV2$WeekDay result = BusinessDataV2$WeekDay.valueOf(day_);
      return result == null ? BusinessDataV2$WeekDay.UNRECOGNIZED : result;
    }
    /**
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(BusinessDataV2$WeekDay value) {
      if (value == null) {
        throw new NullPointerException();
      }

      day_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDay() {

      day_ = 0;
      onChanged();
      return this;
    }

    private Object openFrom_ = "";
    /**
     * @return The openFrom.
     */
    @Override
    public String getOpenFrom() {
      Object ref = openFrom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        openFrom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for openFrom.
     */
    @Override
    public ByteString
        getOpenFromBytes() {
      Object ref = openFrom_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        openFrom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The openFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenFrom(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      openFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenFrom() {

      // The default instance holds "", set by the no-argument constructor.
      openFrom_ = getDefaultInstance().getOpenFrom();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for openFrom to set.
     * @return This builder for chaining.
     */
    public Builder setOpenFromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the parser, which reads both strings with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      openFrom_ = value;
      onChanged();
      return this;
    }

    private Object openTo_ = "";
    /**
     * @return The openTo.
     */
    @Override
    public String getOpenTo() {
      Object ref = openTo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        openTo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for openTo.
     */
    @Override
    public ByteString
        getOpenToBytes() {
      Object ref = openTo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        openTo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The openTo to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      openTo_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenTo() {

      openTo_ = getDefaultInstance().getOpenTo();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for openTo to set.
     * @return This builder for chaining.
     */
    public Builder setOpenToBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      openTo_ = value;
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

  private static final BusinessDataV2$HoursRange DEFAULT_INSTANCE;
  static {
    // Holds day 0 and two empty strings. newBuilder, toBuilder and clearOpenFrom/clearOpenTo all
    // start from it.
    DEFAULT_INSTANCE = new BusinessDataV2$HoursRange();
  }

  public static BusinessDataV2$HoursRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BusinessDataV2$HoursRange>
      PARSER = new AbstractParser<BusinessDataV2$HoursRange>() {
    @Override
    public BusinessDataV2$HoursRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and mergeFrom path ends in the parsing constructor.
      return new BusinessDataV2$HoursRange(input, extensionRegistry);
    }
  };

  public static Parser<BusinessDataV2$HoursRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<BusinessDataV2$HoursRange> getParserForType() {
    return PARSER;
  }

  @Override
  public BusinessDataV2$HoursRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
