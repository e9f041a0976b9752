package quarirel.category.v1;

import androidx.compose.runtime.FragmentTransactions;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.EnumNumber;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoriesAdminV1$ByCategoryKeyAdminResponse extends GeneratedMessageV3 implements
        CategoriesAdminV1$ByCategoryKeyAdminResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private CategoriesAdminV1$ByCategoryKeyAdminResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CategoriesAdminV1$ByCategoryKeyAdminResponse() {
    // A new message starts with no member set. DEFAULT_INSTANCE is built through this constructor.
    payloadCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new CategoriesAdminV1$ByCategoryKeyAdminResponse();
  }

  private CategoriesAdminV1$ByCategoryKeyAdminResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, joined with the wire type. 8 is field
          // 1 as a varint (1 << 3 | 0), and 16 is field 2 as a varint.
          case 8: {
            // The raw number is stored without checking it against the enum, so numbers this build
            // does not know still serialize again unchanged. getError maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();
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
          // 26 is field 3, length-delimited (3 << 3 | 2). Fields can arrive in any order, so
          // whichever member is read last becomes the payload.
          case 26: {
            // a repeated data field is merged into the one read before
            CategoriesDataV1$AdminCategory.Builder subBuilder = null;
            // Merging happens only if the member read just before was also data. If an error or
            // permErr came in between, the earlier data is dropped.
            if (payloadCase_ == 3) {
              subBuilder = ((CategoriesDataV1$AdminCategory) payload_).toBuilder();
            }
            payload_ = input.readMessage(CategoriesDataV1$AdminCategory.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CategoriesDataV1$AdminCategory) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 3;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields, and writeTo emits them again.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-read message goes with the exception, so Builder.mergeFrom can still apply what
      // was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CategoriesAdminV1.ByCategoryKeyAdminResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(CategoriesAdminV1$ByCategoryKeyAdminResponse.class, CategoriesAdminV1$ByCategoryKeyAdminResponse.Builder.class);
  }

  /**
   * The two fields form one oneof. payloadCase_ says what payload_ holds: 1 and 2 hold the enum's
   * wire number as a boxed Integer, 3 holds a CategoriesDataV1$AdminCategory, and 0 means nothing
   * is set. Every reader checks the case before it casts payload_.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  public enum PayloadCase implements
      EnumNumber {
    ERROR(1),
    PERMERR(2),
    DATA(3),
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
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return ERROR;
        case 2: return PERMERR;
        case 3: return DATA;
        case 0: return PAYLOAD_NOT_SET;
        // Any number other than 0 to 3 gives null.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase
  getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * @return Whether the error field is set.
   */
  public boolean hasError() {
    return payloadCase_ == 1;
  }
  /**
   * @return The enum numeric value on the wire for error.
   */
  public int getErrorValue() {
    if (payloadCase_ == 1) {
      return (Integer) payload_;
    }
    return 0;
  }
  /**
   * @return The error.
   */
  public Common.TokenError getError() {
    if (payloadCase_ == 1) {
      Common.TokenError result = Common.TokenError.valueOf(
          (Integer) payload_);
      // valueOf gives null for a number the enum does not define. getErrorValue still returns that
      // raw number.
      return result == null ? Common.TokenError.UNRECOGNIZED : result;
    }
    // When another member or no member is set, this default is returned. getErrorValue returns 0
    // in the same case.
    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
  }

  public static final int PERMERR_FIELD_NUMBER = 2;
  /**
   * @return Whether the permErr field is set.
   */
  public boolean hasPermErr() {
    return payloadCase_ == 2;
  }
  /**
   * @return The enum numeric value on the wire for permErr.
   */
  public int getPermErrValue() {
    if (payloadCase_ == 2) {
      return (Integer) payload_;
    }
    return 0;
  }
  /**
   * @return The permErr.
   */
  public Common.PermissionError getPermErr() {
    if (payloadCase_ == 2) {
      Common.PermissionError result = Common.PermissionError.valueOf(
          (Integer) payload_);
      // Same mapping as getError: undefined numbers become UNRECOGNIZED, and the raw value stays
      // readable through getPermErrValue.
      return result == null ? Common.PermissionError.UNRECOGNIZED : result;
    }
    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return payloadCase_ == 3;
  }
  /**
   * @return The data.
   */
  @Override
  public CategoriesDataV1$AdminCategory getData() {
    if (payloadCase_ == 3) {
      return (CategoriesDataV1$AdminCategory) payload_;
    }
    return CategoriesDataV1$AdminCategory.getDefaultInstance();
  }
  @Override
  public CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder() {
    if (payloadCase_ == 3) {
      return (CategoriesDataV1$AdminCategory) payload_;
    }
    return CategoriesDataV1$AdminCategory.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
    // fields, so the check always ends in true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (payloadCase_ == 1) {
      output.writeEnum(1, (Integer) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeEnum(2, (Integer) payload_);
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (CategoriesDataV1$AdminCategory) payload_);
    }
    // Unknown fields are written after the known member, so re-serialising a parsed message keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The cache is never reset here, so the fields must not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(1, (Integer) payload_);
    }
    if (payloadCase_ == 2) {
      size = FragmentTransactions.addEnumSize((Integer) payload_, 2, size);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CategoriesDataV1$AdminCategory) payload_);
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
    if (!(obj instanceof CategoriesAdminV1$ByCategoryKeyAdminResponse)) {
      return super.equals(obj);
    }
    CategoriesAdminV1$ByCategoryKeyAdminResponse other = (CategoriesAdminV1$ByCategoryKeyAdminResponse) obj;

    // Comparing cases first means the switch below only compares members of the same type.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (getErrorValue()
            != other.getErrorValue()) return false;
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
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal payloads in different message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        hash = FragmentTransactions.mixFieldHash(hash, 37, ERROR_FIELD_NUMBER, 53) + getErrorValue();
        break;
      case 2:
        hash = FragmentTransactions.mixFieldHash(hash, 37, PERMERR_FIELD_NUMBER, 53) + getPermErrValue();
        break;
      case 3:
        hash = FragmentTransactions.mixFieldHash(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoriesAdminV1$ByCategoryKeyAdminResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Used by the builder to fill in a newly built message.
  public static void setPayloadCase(CategoriesAdminV1$ByCategoryKeyAdminResponse response, int payloadCase_) {
    response.payloadCase_ = payloadCase_;
  }

  public static void setPayload(CategoriesAdminV1$ByCategoryKeyAdminResponse response, Object payload_) {
    response.payload_ = payload_;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, so each call gets a new empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoriesAdminV1$ByCategoryKeyAdminResponse prototype) {
    // The prototype's member and unknown fields are copied into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge. Any other message is copied into
    // the new builder.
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
      CategoriesAdminV1$ByCategoryKeyAdminResponseOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CategoriesAdminV1.ByCategoryKeyAdminResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(CategoriesAdminV1$ByCategoryKeyAdminResponse.class, Builder.class);
    }

    // Construct using quarirel.category.v1.CategoriesAdminV1$ByCategoryKeyAdminResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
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
    public Descriptors$Descriptor
        getDescriptorForType() {
      return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
    }

    @Override
    public CategoriesAdminV1$ByCategoryKeyAdminResponse getDefaultInstanceForType() {
      return CategoriesAdminV1$ByCategoryKeyAdminResponse.getDefaultInstance();
    }

    @Override
    public CategoriesAdminV1$ByCategoryKeyAdminResponse build() {
      CategoriesAdminV1$ByCategoryKeyAdminResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CategoriesAdminV1$ByCategoryKeyAdminResponse buildPartial() {
      CategoriesAdminV1$ByCategoryKeyAdminResponse result = new CategoriesAdminV1$ByCategoryKeyAdminResponse(this);
      // Enum members copy the boxed Integer as is.
      if (payloadCase_ == 1) {
        setPayload(result, payload_);
      }
      if (payloadCase_ == 2) {
        setPayload(result, payload_);
      }
      if (payloadCase_ == 3) {
        // Once getDataFieldBuilder has run, payload_ is null and the data lives only in
        // dataBuilder_, so it must be built from there.
        if (dataBuilder_ == null) {
          setPayload(result, payload_);
        } else {
          setPayload(result, dataBuilder_.build());
        }
      }
      // The case is copied last, after the matching payload has been stored.
      setPayloadCase(result, payloadCase_);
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
      if (other instanceof CategoriesAdminV1$ByCategoryKeyAdminResponse) {
        return mergeFrom((CategoriesAdminV1$ByCategoryKeyAdminResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CategoriesAdminV1$ByCategoryKeyAdminResponse other) {
      // Merging the shared default instance is skipped by identity. Merging an equal but different
      // empty message changes only the unknown fields.
      if (other == CategoriesAdminV1$ByCategoryKeyAdminResponse.getDefaultInstance()) return this;
      // A set enum member replaces whatever this builder holds. Data is merged into existing data
      // only when this builder already holds data.
      switch (other.getPayloadCase()) {
        case ERROR: {
          setErrorValue(other.getErrorValue());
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
        case PAYLOAD_NOT_SET: {
          break;
        }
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
      CategoriesAdminV1$ByCategoryKeyAdminResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (CategoriesAdminV1$ByCategoryKeyAdminResponse) e.getUnfinishedMessage();
        // If the failure came from the stream, the underlying IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so data parsed before a failure is merged before the
        // exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int payloadCase_ = 0;
    private Object payload_;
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
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return payloadCase_ == 1;
    }
    /**
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
      if (payloadCase_ == 1) {
        // The Integer is unboxed here. Elsewhere it is passed boxed.
        return ((Integer) payload_).intValue();
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      // Any int is accepted, including numbers the enum does not define. This replaces whichever
      // member was set.
      payloadCase_ = 1;
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The error.
     */
    public Common.TokenError getError() {
      if (payloadCase_ == 1) {
        Common.TokenError result = Common.TokenError.valueOf(
            (Integer) payload_);
        return result == null ? Common.TokenError.UNRECOGNIZED : result;
      }
      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }
    /**
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(Common.TokenError value) {
      // Null is rejected. Only defined constants can be set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 1;
      payload_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // This clears only when error is the current member. Otherwise the set member is left alone.
      if (payloadCase_ == 1) {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return ((Integer) payload_).intValue();
      }
      return 0;
    }
    /**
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
     * @return The permErr.
     */
    public Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        Common.PermissionError result = Common.PermissionError.valueOf(
            (Integer) payload_);
        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      }
      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }
    /**
     * @param value The permErr to set.
     * @return This builder for chaining.
     */
    public Builder setPermErr(Common.PermissionError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 2;
      payload_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPermErr() {
      // Same rule as clearError: another member is never cleared by this call.
      if (payloadCase_ == 2) {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        CategoriesDataV1$AdminCategory, CategoriesDataV1$AdminCategory.Builder, CategoriesDataV1$AdminCategoryOrBuilder> dataBuilder_;
    /**
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return payloadCase_ == 3;
    }
    /**
     * @return The data.
     */
    @Override
    public CategoriesDataV1$AdminCategory getData() {
      // Without a field builder, data is read from payload_. With one, it is read from
      // dataBuilder_.
      if (dataBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (CategoriesDataV1$AdminCategory) payload_;
        }
        return CategoriesDataV1$AdminCategory.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return dataBuilder_.getMessage();
        }
        return CategoriesDataV1$AdminCategory.getDefaultInstance();
      }
    }
    public Builder setData(CategoriesDataV1$AdminCategory value) {
      // The null check covers only the path without a field builder.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      // The case is set after the value, and this replaces any enum member that was set.
      payloadCase_ = 3;
      return this;
    }
    public Builder setData(
        CategoriesDataV1$AdminCategory.Builder builderForValue) {
      if (dataBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    public Builder mergeData(CategoriesDataV1$AdminCategory value) {
      if (dataBuilder_ == null) {
        // If the current data is the default instance, the value replaces it instead of being
        // merged, so no copy is built.
        if (payloadCase_ == 3 &&
            payload_ != CategoriesDataV1$AdminCategory.getDefaultInstance()) {
          payload_ = CategoriesDataV1$AdminCategory.newBuilder((CategoriesDataV1$AdminCategory) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier data member. So merging happens
        // only while data is current; otherwise the builder is overwritten.
        if (payloadCase_ == 3) {
          dataBuilder_.mergeFrom(value);
        } else {
          dataBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    public Builder clearData() {
      if (dataBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        // dataBuilder_ is cleared even when another member is current.
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * Edits made through the returned builder show up in this builder's data.
     */
    public CategoriesDataV1$AdminCategory.Builder getDataBuilder() {
      return getDataFieldBuilder().getBuilder();
    }
    @Override
    public CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder() {
      if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (CategoriesDataV1$AdminCategory) payload_;
        }
        return CategoriesDataV1$AdminCategory.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        CategoriesDataV1$AdminCategory, CategoriesDataV1$AdminCategory.Builder, CategoriesDataV1$AdminCategoryOrBuilder>
        getDataFieldBuilder() {
      // On first use, the field builder is seeded with the current data, or with the default
      // instance if data is not the member. After that, payload_ is dropped and the data lives in
      // dataBuilder_ only.
      if (dataBuilder_ == null) {
        if (!(payloadCase_ == 3)) {
          payload_ = CategoriesDataV1$AdminCategory.getDefaultInstance();
        }
        dataBuilder_ = new SingleFieldBuilderV3<
            CategoriesDataV1$AdminCategory, CategoriesDataV1$AdminCategory.Builder, CategoriesDataV1$AdminCategoryOrBuilder>(
                (CategoriesDataV1$AdminCategory) payload_,
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      // Asking for the data builder makes data the member, discarding any error or permErr that
      // was set.
      payloadCase_ = 3;
      onChanged();
      return dataBuilder_;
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

  private static final CategoriesAdminV1$ByCategoryKeyAdminResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CategoriesAdminV1$ByCategoryKeyAdminResponse();
  }

  public static CategoriesAdminV1$ByCategoryKeyAdminResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CategoriesAdminV1$ByCategoryKeyAdminResponse>
      PARSER = new AbstractParser<CategoriesAdminV1$ByCategoryKeyAdminResponse>() {
    @Override
    public CategoriesAdminV1$ByCategoryKeyAdminResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CategoriesAdminV1$ByCategoryKeyAdminResponse(input, extensionRegistry);
    }
  };

  public static Parser<CategoriesAdminV1$ByCategoryKeyAdminResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoriesAdminV1$ByCategoryKeyAdminResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoriesAdminV1$ByCategoryKeyAdminResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
