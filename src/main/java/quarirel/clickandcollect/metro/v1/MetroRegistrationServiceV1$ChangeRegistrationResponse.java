package quarirel.clickandcollect.metro.v1;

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
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * ChangeRegistration response message.
 */
public final class MetroRegistrationServiceV1$ChangeRegistrationResponse extends
        GeneratedMessageV3 implements
        MetroRegistrationServiceV1$ChangeRegistrationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangeRegistrationResponse.newBuilder() to construct.
  private MetroRegistrationServiceV1$ChangeRegistrationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, and it starts with no payload.
   */
  private MetroRegistrationServiceV1$ChangeRegistrationResponse() {
    payloadCase_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetroRegistrationServiceV1$ChangeRegistrationResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the oneof payload until the end of input or an end-group tag.
  private MetroRegistrationServiceV1$ChangeRegistrationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read.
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
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The enum number is
          // stored raw, so a number not in TokenError is kept and written back out by writeTo.
          case 8: {
            int rawValue = input.readEnum();
            // If both field 1 and field 2 appear in the input, the later one wins, because each
            // case overwrites payloadCase_ and payload_.
            payloadCase_ = 1;
            payload_ = rawValue;
            break;
          }
          // Tag 16 is field 2 with wire type 0, since 2 << 3 | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();
            payloadCase_ = 2;
            payload_ = rawValue;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out. A false
            // result means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so the unfinished message attached to the exception carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetroRegistrationProto.ChangeRegistrationResponseFieldAccessors
        .ensureFieldAccessorsInitialized(
            MetroRegistrationServiceV1$ChangeRegistrationResponse.class, Builder.class);
  }

  /**
   * 0 means nothing is set, 1 means err and 2 means permErr. For cases 1 and 2, payload_ holds the
   * enum number as an Integer. No code here stores any other case, so getPayloadCase never returns
   * null.
   */
  private int payloadCase_ = 0;
  private Object payload_;

  public enum PayloadCase
      implements w1_2 {
    ERR(1),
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
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return ERR;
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

  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * @return Whether the err field is set.
   */
  public boolean hasErr() {
    return payloadCase_ == 1;
  }
  /**
   * @return The enum numeric value on the wire for err.
   */
  @Override @SuppressWarnings("deprecation")
  public int
  getErrValue() {
    // Returns 0 when permErr or nothing is set, so 0 cannot tell an unset err from one set to
    // number 0. Use hasErr to tell them apart.
    if (payloadCase_ == 1) {
      return (Integer) payload_;
    }
    return 0;
  }
  /**
   * @return The err.
   */
  @Override @SuppressWarnings("deprecation")
  public com.quarirel.identity.Common.TokenError getErr() {
    // A number not in TokenError gives UNRECOGNIZED. An unset err gives UNKNOWN_TOKEN_ERROR.
    if (payloadCase_ == 1) {
      com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf(
          (Integer) payload_);
      return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
    }
    return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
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
  @Override @SuppressWarnings("deprecation")
  public int
  getPermErrValue() {
    // Returns 0 when err or nothing is set. Use hasPermErr to tell them apart.
    if (payloadCase_ == 2) {
      return (Integer) payload_;
    }
    return 0;
  }
  /**
   * @return The permErr.
   */
  @Override @SuppressWarnings("deprecation")
  public com.quarirel.identity.Common.PermissionError getPermErr() {
    // A number not in PermissionError gives UNRECOGNIZED. An unset permErr gives
    // UNKNOWN_PERMISSION_ERROR.
    if (payloadCase_ == 2) {
      com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf(
          (Integer) payload_);
      return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
    }
    return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because payloadCase_ holds a single value. Unknown fields are
    // written last.
    if (payloadCase_ == 1) {
      output.writeEnum(
          1, ((Integer) payload_));
    }
    if (payloadCase_ == 2) {
      output.writeEnum(
          2, ((Integer) payload_));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size holds because fields are not changed once the
    // message is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(1, ((Integer) payload_));
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, ((Integer) payload_));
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
    // Other Message types are left to the superclass comparison.
    if (!(obj instanceof MetroRegistrationServiceV1$ChangeRegistrationResponse)) {
      return super.equals(obj);
    }
    MetroRegistrationServiceV1$ChangeRegistrationResponse other = (MetroRegistrationServiceV1$ChangeRegistrationResponse) obj;

    // The case is compared first, so err=3 and permErr=3 are unequal even though both raw values
    // are 3.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (getErrValue()
            != other.getErrValue()) return false;
        break;
      case 2:
        if (getPermErrValue()
            != other.getPermErrValue()) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        // Mixing in the field number keeps err and permErr with the same raw value from always
        // hashing alike.
        hash = (37 * hash) + ERR_FIELD_NUMBER;
        hash = (53 * hash) + getErrValue();
        break;
      case 2:
        hash = (37 * hash) + PERMERR_FIELD_NUMBER;
        hash = (53 * hash) + getPermErrValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetroRegistrationServiceV1$ChangeRegistrationResponse parseFrom(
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
  public static Builder newBuilder(MetroRegistrationServiceV1$ChangeRegistrationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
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
   * Builder for the ChangeRegistration response message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetroRegistrationServiceV1$ChangeRegistrationResponseOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetroRegistrationProto.ChangeRegistrationResponseFieldAccessors
          .ensureFieldAccessorsInitialized(
              MetroRegistrationServiceV1$ChangeRegistrationResponse.class, Builder.class);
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
      // Case and payload are reset together, so no stale payload_ is left under case 0.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return MetroRegistrationProto.ChangeRegistrationResponseDescriptor;
    }

    @Override
    public MetroRegistrationServiceV1$ChangeRegistrationResponse getDefaultInstanceForType() {
      return MetroRegistrationServiceV1$ChangeRegistrationResponse.getDefaultInstance();
    }

    @Override
    public MetroRegistrationServiceV1$ChangeRegistrationResponse build() {
      MetroRegistrationServiceV1$ChangeRegistrationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetroRegistrationServiceV1$ChangeRegistrationResponse buildPartial() {
      MetroRegistrationServiceV1$ChangeRegistrationResponse result = new MetroRegistrationServiceV1$ChangeRegistrationResponse(this);
      // payload_ is copied only for cases 1 and 2, but the case itself is always copied. An empty
      // builder therefore yields case 0 with a null payload_.
      if (payloadCase_ == 1) {
        result.payload_ = payload_;
      }
      if (payloadCase_ == 2) {
        result.payload_ = payload_;
      }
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
      if (other instanceof MetroRegistrationServiceV1$ChangeRegistrationResponse) {
        return mergeFrom((MetroRegistrationServiceV1$ChangeRegistrationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetroRegistrationServiceV1$ChangeRegistrationResponse other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == MetroRegistrationServiceV1$ChangeRegistrationResponse.getDefaultInstance()) return this;
      // A set member in other replaces whichever member this builder holds. If other has no
      // member, this builder keeps its own payload.
      switch (other.getPayloadCase()) {
        case ERR: {
          setErrValue(other.getErrValue());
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
      // Unknown fields are merged with the existing ones, not replaced.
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
      MetroRegistrationServiceV1$ChangeRegistrationResponse parsed = null;
      try {
        parsed = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, so the finally block can merge it before
        // the exception leaves.
        parsed = (MetroRegistrationServiceV1$ChangeRegistrationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read, even partially, is merged into this builder.
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
    /**
     * Uses the same encoding as the message: 0 means none, 1 means err and 2 means permErr.
     */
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
     * @return Whether the err field is set.
     */
    public boolean hasErr() {
      return payloadCase_ == 1;
    }
    /**
     * @return The enum numeric value on the wire for err.
     */
    @Override
    public int
        getErrValue() {
      if (payloadCase_ == 1) {
        return (Integer) payload_;
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for err to set.
     * @return This builder for chaining.
     */
    public Builder setErrValue(int value) {
      // Any int is accepted, including numbers not in TokenError. getErr then returns UNRECOGNIZED
      // for them.
      payloadCase_ = 1;
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The err.
     */
    @Override
    public com.quarirel.identity.Common.TokenError getErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.valueOf(
            (Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }
    /**
     * @param value The err to set.
     * @return This builder for chaining.
     */
    public Builder setErr(com.quarirel.identity.Common.TokenError value) {
      // Null is rejected before the case changes, so a failed call leaves the builder as it was.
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
    public Builder clearErr() {
      // Clears only when err is the active member, so a set permErr is left alone.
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
    @Override
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    @Override
    public int
        getPermErrValue() {
      if (payloadCase_ == 2) {
        return (Integer) payload_;
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for permErr to set.
     * @return This builder for chaining.
     */
    public Builder setPermErrValue(int value) {
      // Any int is accepted, including numbers not in PermissionError. getPermErr then returns
      // UNRECOGNIZED for them.
      payloadCase_ = 2;
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The permErr.
     */
    @Override
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.valueOf(
            (Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }
    /**
     * @param value The permErr to set.
     * @return This builder for chaining.
     */
    public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
      // Null is rejected before the case changes, so a failed call leaves the builder as it was.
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
      // Clears only when permErr is the active member, so a set err is left alone.
      if (payloadCase_ == 2) {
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
   * This is the shared empty instance, with payloadCase_ 0. getDefaultInstance returns it and
   * newBuilder starts from it.
   */
  private static final MetroRegistrationServiceV1$ChangeRegistrationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetroRegistrationServiceV1$ChangeRegistrationResponse();
  }

  public static MetroRegistrationServiceV1$ChangeRegistrationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetroRegistrationServiceV1$ChangeRegistrationResponse>
      PARSER = new AbstractParser<MetroRegistrationServiceV1$ChangeRegistrationResponse>() {
    @Override
    public MetroRegistrationServiceV1$ChangeRegistrationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. No isInitialized check is
      // made here, and it is always true for this type anyway.
      return new MetroRegistrationServiceV1$ChangeRegistrationResponse(input, extensionRegistry);
    }
  };

  public static Parser<MetroRegistrationServiceV1$ChangeRegistrationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetroRegistrationServiceV1$ChangeRegistrationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MetroRegistrationServiceV1$ChangeRegistrationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
