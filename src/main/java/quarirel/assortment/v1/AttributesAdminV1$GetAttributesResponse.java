package quarirel.assortment.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributesAdminV1$GetAttributesResponse extends GeneratedMessageV3 implements
    AttributesAdminV1$GetAttributesResponseOrBuilder {
  private static final AttributesAdminV1$GetAttributesResponse DEFAULT_INSTANCE;
  private static final Parser<AttributesAdminV1$GetAttributesResponse> PARSER;
  /**
   * The field numbers appear in the wire tags as (number << 3) | wire type. Renumbering any of
   * them changes the tags checked in the parsing constructor.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  public static final int PERMERR_FIELD_NUMBER = 2;
  public static final int TOKENERR_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * 0 means no member is set. When this is 1 or 2, payload_ holds an Integer enum number. When it
   * is 3, payload_ holds an AttributeArray. Every accessor casts payload_ by this value, so the
   * two fields must always change together.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  /**
   * -1 = not yet computed, 1 = initialized, 0 = not initialized.
   */
  private byte memoizedIsInitialized = -1;

  private AttributesAdminV1$GetAttributesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public AttributesAdminV1$GetAttributesResponse(GeneratedMessageV3.Builder builder, int unused) {
    this(builder);
  }

  private AttributesAdminV1$GetAttributesResponse() {}

  public AttributesAdminV1$GetAttributesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
    this(input, extensionRegistry);
  }

  private AttributesAdminV1$GetAttributesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this();
    try {
      // Calling getClass() on a null registry throws NullPointerException, so a null registry
      // fails here before any bytes are read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            // A tag is (field number << 3) | wire type. 8 = field 1 as a varint, 16 = field 2 as a
            // varint, and 26 = (3 << 3) | 2 = field 3 as a length-delimited message.
            if (tag == 8) {
              int rawValue = input.readEnum();
              this.payloadCase_ = 1;
              this.payload_ = Integer.valueOf(rawValue);
              continue;
            } 
            if (tag == 16) {
              int rawValue = input.readEnum();
              this.payloadCase_ = 2;
              this.payload_ = Integer.valueOf(rawValue);
              continue;
            } 
            if (tag == 26) {
              AttributesAdminV1$AttributeArray.Builder subBuilder;
              // When field 3 appears more than once in the input, the later copy is merged into
              // the earlier one rather than replacing it. A field 1 or 2 record read after it
              // replaces it outright, so the last oneof member on the wire wins.
              if (this.payloadCase_ == 3) {
                subBuilder = ((AttributesAdminV1$AttributeArray)this.payload_).toBuilder();
              } else {
                subBuilder = null;
              } 
              this.payload_ = input.readMessage(AttributesAdminV1$AttributeArray.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AttributesAdminV1$AttributeArray)this.payload_);
                this.payload_ = subBuilder.buildPartial();
              } 
              this.payloadCase_ = 3;
              continue;
            } 
            // An unrecognized tag is kept in the unknown field set. parseUnknownField returns
            // false only on an end-group tag, which ends the loop the same way tag 0 (end of
            // input) does.
            if (parseUnknownField(input, builder, extensionRegistry, tag))
              continue; 
          } 
          done = true;
        } 
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // The partly filled message goes with the exception so Builder.mergeFrom can keep the
        // fields that were read before the failure.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException iOException) {
        throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so unknown fields read before a failure are still attached to the
        // unfinished message carried by the exception.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Static setters let the Builder write the private oneof fields of a freshly built message.
   * buildPartial sets the payload first and the case second.
   */
  public static void setPayloadCase(AttributesAdminV1$GetAttributesResponse response, int payloadCase) {
    response.payloadCase_ = payloadCase;
  }

  public static void setPayload(AttributesAdminV1$GetAttributesResponse response, Object payload) {
    response.payload_ = payload;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return AttributesAdminProto.GetAttributesResponseDescriptor;
  }

  public static Parser<AttributesAdminV1$GetAttributesResponse> parser() {
    return PARSER;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.GetAttributesResponseFieldAccessorTable;
    // Reflection accessors are built on first use and reused afterwards.
    fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$GetAttributesResponse.class, Builder.class);
    return fieldAccessorTable;
  }

  public Parser<AttributesAdminV1$GetAttributesResponse> getParserForType() {
    return PARSER;
  }

  public AttributesAdminV1$GetAttributesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(this.payloadCase_);
  }

  public enum PayloadCase implements Internal.EnumLite {
    TOKENERR(1),
    PERMERR(2),
    ATTRIBUTES(3),
    PAYLOAD_NOT_SET(0);

    private final int value;

    PayloadCase(int value) {
      this.value = value;
    }

    public int getNumber() {
      return this.value;
    }

    @Deprecated
    public static PayloadCase valueOf(int number) {
      return forNumber(number);
    }

    /**
     * Any number outside 0–3 yields null rather than an exception.
     */
    public static PayloadCase forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          if (number != 2) {
            if (number != 3)
              return null; 
          } else {
            return PERMERR;
          } 
        } else {
          return TOKENERR;
        } 
      } else {
        return PAYLOAD_NOT_SET;
      } 
      return ATTRIBUTES;
    }
  }

  public boolean hasTokenErr() {
    return (this.payloadCase_ == 1);
  }

  /**
   * Returns 0 when another member or none is set, so 0 cannot tell "unset" apart from an explicit
   * 0. Use hasTokenErr for that.
   */
  public int getTokenErrValue() {
    if (this.payloadCase_ == 1)
      return ((Integer)this.payload_).intValue(); 
    return 0;
  }

  /**
   * Numbers without a matching constant map to UNRECOGNIZED. getTokenErrValue still returns the
   * raw number, so the value survives a round trip unchanged.
   */
  public Common.TokenError getTokenErr() {
    if (this.payloadCase_ == 1) {
      Common.TokenError tokenError = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
      return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
    } 
    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
  }

  public boolean hasPermErr() {
    return (this.payloadCase_ == 2);
  }

  public int getPermErrValue() {
    if (this.payloadCase_ == 2)
      return ((Integer)this.payload_).intValue(); 
    return 0;
  }

  public Common.PermissionError getPermErr() {
    if (this.payloadCase_ == 2) {
      Common.PermissionError permissionError = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
      return (permissionError == null) ? Common.PermissionError.UNRECOGNIZED : permissionError;
    } 
    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
  }

  public boolean hasAttributes() {
    return (this.payloadCase_ == 3);
  }

  public AttributesAdminV1$AttributeArray getAttributes() {
    if (this.payloadCase_ == 3)
      return (AttributesAdminV1$AttributeArray)this.payload_; 
    return AttributesAdminV1$AttributeArray.getDefaultInstance();
  }

  public AttributesAdminV1$AttributeArrayOrBuilder getAttributesOrBuilder() {
    if (this.payloadCase_ == 3)
      return (AttributesAdminV1$AttributeArray)this.payload_; 
    return AttributesAdminV1$AttributeArray.getDefaultInstance();
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // The message has no required fields, so the first check always stores and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Only one branch can match because payloadCase_ holds a single value. Unknown fields are
    // written after the known ones.
    if (this.payloadCase_ == 1)
      output.writeEnum(1, ((Integer)this.payload_).intValue()); 
    if (this.payloadCase_ == 2)
      output.writeEnum(2, ((Integer)this.payload_).intValue()); 
    if (this.payloadCase_ == 3)
      output.writeMessage(3, (AttributesAdminV1$AttributeArray)this.payload_); 
    this.unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call, after which the cached size is returned. Example:
   * tokenErr = 5 costs 1 tag byte plus 1 varint byte = 2, plus any unknown fields.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.payloadCase_ == 1)
      i = CodedOutputStream.computeEnumSize(1, ((Integer)this.payload_).intValue()) + 0; 
    int j = i;
    if (this.payloadCase_ == 2)
      j = i + CodedOutputStream.computeEnumSize(2, ((Integer)this.payload_).intValue()); 
    i = j;
    if (this.payloadCase_ == 3)
      i = j + CodedOutputStream.computeMessageSize(3, (AttributesAdminV1$AttributeArray)this.payload_); 
    i += this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof AttributesAdminV1$GetAttributesResponse))
      return super.equals(obj); 
    AttributesAdminV1$GetAttributesResponse other = (AttributesAdminV1$GetAttributesResponse)obj;
    // The cases are compared first, then only the active member. Enum members are compared by raw
    // number, so two different unrecognized numbers are unequal.
    if (!getPayloadCase().equals(other.getPayloadCase()))
      return false; 
    int i = this.payloadCase_;
    if (i != 1) {
      if (i != 2) {
        if (i == 3 && 
          !getAttributes().equals(other.getAttributes()))
          return false; 
      } else if (getPermErrValue() != other.getPermErrValue()) {
        return false;
      } 
    } else if (getTokenErrValue() != other.getTokenErrValue()) {
      return false;
    } 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }

  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    i = getDescriptor().hashCode() + 779;
    int j = this.payloadCase_;
    if (j != 1) {
      if (j != 2) {
        if (j == 3) {
          // Each active field mixes in 37 × hash + field number, then 53 × that + value, so the
          // same value under a different oneof member hashes differently.
          i = ((37 * i) + 3) * 53 + getAttributes().hashCode();
        }
      } else {
        i = ((37 * i) + 2) * 53 + getPermErrValue();
      } 
    } else {
      i = ((37 * i) + 1) * 53 + getTokenErrValue();
    } 
    i = (29 * i) + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  public static Builder newBuilder(AttributesAdminV1$GetAttributesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new AttributesAdminV1$GetAttributesResponse();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent, 0);
  }

  public Builder toBuilder() {
    // The default instance needs no merge. An empty builder already equals it.
    return (this == DEFAULT_INSTANCE) ? new Builder(0) : 
      (new Builder(0)).mergeFrom(this);
  }

  public static AttributesAdminV1$GetAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AttributesAdminV1$GetAttributesResponseOrBuilder {
    private int payloadCase_ = 0;

    private Object payload_;

    private SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> attributesBuilder_;

    public Builder(int unused) {
      this();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
      this(parent);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // no field builders are created ahead of use
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
    }

    public boolean hasTokenErr() {
      return (this.payloadCase_ == 1);
    }

    public int getTokenErrValue() {
      if (this.payloadCase_ == 1)
        return ((Integer)this.payload_).intValue(); 
      return 0;
    }

    /**
     * Any int is stored as is, including numbers with no TokenError constant. getTokenErr later
     * reports those as UNRECOGNIZED.
     */
    public Builder setTokenErrValue(int value) {
      this.payloadCase_ = 1;
      this.payload_ = Integer.valueOf(value);
      onChanged();
      return this;
    }

    public Common.TokenError getTokenErr() {
      if (this.payloadCase_ == 1) {
        Common.TokenError tokenError = Common.TokenError.valueOf(((Integer)this.payload_).intValue());
        return (tokenError == null) ? Common.TokenError.UNRECOGNIZED : tokenError;
      } 
      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    /**
     * A null enum is rejected here. Storing its number keeps payload_ an Integer, as the readers
     * expect.
     */
    public Builder setTokenErr(Common.TokenError tokenError) {
      if (tokenError == null)
        throw new NullPointerException(); 
      this.payloadCase_ = 1;
      this.payload_ = Integer.valueOf(tokenError.getNumber());
      onChanged();
      return this;
    }

    /**
     * Does nothing unless token error is the active member, so it never clears a permission error
     * or attributes.
     */
    public Builder clearTokenErr() {
      if (this.payloadCase_ == 1) {
        this.payloadCase_ = 0;
        this.payload_ = null;
        onChanged();
      } 
      return this;
    }

    public boolean hasPermErr() {
      return (this.payloadCase_ == 2);
    }

    public int getPermErrValue() {
      if (this.payloadCase_ == 2)
        return ((Integer)this.payload_).intValue(); 
      return 0;
    }

    public Builder setPermErrValue(int value) {
      this.payloadCase_ = 2;
      this.payload_ = Integer.valueOf(value);
      onChanged();
      return this;
    }

    public Common.PermissionError getPermErr() {
      if (this.payloadCase_ == 2) {
        Common.PermissionError permissionError = Common.PermissionError.valueOf(((Integer)this.payload_).intValue());
        return (permissionError == null) ? Common.PermissionError.UNRECOGNIZED : permissionError;
      } 
      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public Builder setPermErr(Common.PermissionError permissionError) {
      if (permissionError == null)
        throw new NullPointerException(); 
      this.payloadCase_ = 2;
      this.payload_ = Integer.valueOf(permissionError.getNumber());
      onChanged();
      return this;
    }

    public Builder clearPermErr() {
      if (this.payloadCase_ == 2) {
        this.payloadCase_ = 0;
        this.payload_ = null;
        onChanged();
      } 
      return this;
    }

    public boolean hasAttributes() {
      return (this.payloadCase_ == 3);
    }

    /**
     * After getAttributesFieldBuilder has run, payload_ is null and the value lives only in the
     * field builder.
     */
    public AttributesAdminV1$AttributeArray getAttributes() {
      SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.payloadCase_ == 3)
          return (AttributesAdminV1$AttributeArray)this.payload_; 
        return AttributesAdminV1$AttributeArray.getDefaultInstance();
      } 
      if (this.payloadCase_ == 3)
        return (AttributesAdminV1$AttributeArray)singleFieldBuilderV3.getMessage(); 
      return AttributesAdminV1$AttributeArray.getDefaultInstance();
    }

    public Builder setAttributes(AttributesAdminV1$AttributeArray value) {
      SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.payload_ = value;
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(value);
      } 
      this.payloadCase_ = 3;
      return this;
    }

    public Builder setAttributes(AttributesAdminV1$AttributeArray.Builder builderForValue) {
      SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.payload_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilderV3.setMessage(builderForValue.build());
      } 
      this.payloadCase_ = 3;
      return this;
    }

    public Builder mergeAttributes(AttributesAdminV1$AttributeArray value) {
      SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
      if (singleFieldBuilderV3 == null) {
        // An existing non-default value is merged field by field. When the current value is the
        // shared default instance, or another oneof member is set, the incoming value replaces it.
        if (this.payloadCase_ == 3 && this.payload_ != AttributesAdminV1$AttributeArray.getDefaultInstance()) {
          this.payload_ = ((AttributesAdminV1$AttributeArray.Builder)AttributesAdminV1$AttributeArray.newBuilder((AttributesAdminV1$AttributeArray)this.payload_).mergeFrom(value)).buildPartial();
        } else {
          this.payload_ = value;
        } 
        onChanged();
      } else {
        // With a field builder present, merging only combines values when attributes is already
        // the active member. Otherwise the incoming value replaces whatever was there.
        if (this.payloadCase_ == 3) {
          singleFieldBuilderV3.mergeFrom(value); 
        } else {
          this.attributesBuilder_.setMessage(value);
        }
      } 
      this.payloadCase_ = 3;
      return this;
    }

    public Builder clearAttributes() {
      SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (this.payloadCase_ == 3) {
          this.payloadCase_ = 0;
          this.payload_ = null;
          onChanged();
        } 
      } else {
        // The nested builder is cleared whether or not attributes was the active member.
        if (this.payloadCase_ == 3) {
          this.payloadCase_ = 0;
          this.payload_ = null;
        } 
        singleFieldBuilderV3.clear();
      } 
      return this;
    }

    /**
     * The returned builder is live: edits to it show up in the next build() without any set call.
     */
    public AttributesAdminV1$AttributeArray.Builder getAttributesBuilder() {
      return getAttributesFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder while one exists, so the result can change as that builder
     * is edited.
     */
    public AttributesAdminV1$AttributeArrayOrBuilder getAttributesOrBuilder() {
      if (this.payloadCase_ == 3 && this.attributesBuilder_ != null)
        return (AttributesAdminV1$AttributeArrayOrBuilder)this.attributesBuilder_.getMessageOrBuilder(); 
      if (this.payloadCase_ == 3)
        return (AttributesAdminV1$AttributeArray)this.payload_; 
      return AttributesAdminV1$AttributeArray.getDefaultInstance();
    }

    /**
     * Once created, the field builder owns the attributes value and payload_ is set to null, so
     * later reads of case 3 must go through attributesBuilder_. Calling this also switches the
     * oneof to attributes, replacing a set token or permission error with the default
     * AttributeArray.
     */
    private SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> getAttributesFieldBuilder() {
      if (this.attributesBuilder_ == null) {
        if (this.payloadCase_ != 3)
          this.payload_ = AttributesAdminV1$AttributeArray.getDefaultInstance(); 
        this
          .attributesBuilder_ = new SingleFieldBuilderV3<>((AttributesAdminV1$AttributeArray)this.payload_, getParentForChildren(), isClean());
        this.payload_ = null;
      } 
      this.payloadCase_ = 3;
      onChanged();
      return this.attributesBuilder_;
    }

    public final boolean isInitialized() {
      return true;
    }

    public static final Descriptors$Descriptor getDescriptor() {
      return AttributesAdminProto.GetAttributesResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AttributesAdminProto.GetAttributesResponseFieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(AttributesAdminV1$GetAttributesResponse.class, Builder.class);
      return fieldAccessorTable;
    }

    /**
     * Resets the oneof along with the state cleared by the superclass.
     */
    public Builder clear() {
      super.clear();
      this.payloadCase_ = 0;
      this.payload_ = null;
      return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
      return AttributesAdminProto.GetAttributesResponseDescriptor;
    }

    public AttributesAdminV1$GetAttributesResponse getDefaultInstanceForType() {
      return AttributesAdminV1$GetAttributesResponse.getDefaultInstance();
    }

    public AttributesAdminV1$GetAttributesResponse build() {
      AttributesAdminV1$GetAttributesResponse response = buildPartial();
      if (response.isInitialized())
        return response; 
      throw newUninitializedMessageException(response);
    }

    /**
     * The payload object is shared, not copied. Integers and built messages are immutable, while a
     * field builder is built into a fresh message here.
     */
    public AttributesAdminV1$GetAttributesResponse buildPartial() {
      AttributesAdminV1$GetAttributesResponse response = new AttributesAdminV1$GetAttributesResponse(this, 0);
      int i = this.payloadCase_;
      if (i == 1)
        AttributesAdminV1$GetAttributesResponse.setPayload(response, this.payload_); 
      if (this.payloadCase_ == 2)
        AttributesAdminV1$GetAttributesResponse.setPayload(response, this.payload_); 
      if (this.payloadCase_ == 3) {
        SingleFieldBuilderV3<AttributesAdminV1$AttributeArray, AttributesAdminV1$AttributeArray.Builder, AttributesAdminV1$AttributeArrayOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
        if (singleFieldBuilderV3 == null) {
          AttributesAdminV1$GetAttributesResponse.setPayload(response, this.payload_);
        } else {
          AttributesAdminV1$GetAttributesResponse.setPayload(response, singleFieldBuilderV3.build());
        } 
      } 
      AttributesAdminV1$GetAttributesResponse.setPayloadCase(response, this.payloadCase_);
      onBuilt();
      return response;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder clearField(Descriptors$FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof AttributesAdminV1$GetAttributesResponse)
        return mergeFrom((AttributesAdminV1$GetAttributesResponse)other); 
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(AttributesAdminV1$GetAttributesResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AttributesAdminV1$GetAttributesResponse.getDefaultInstance())
        return this; 
      // The other message's member overrides a different member set here. Two attributes values
      // are merged rather than replaced.
      switch (other.getPayloadCase()) {
        case TOKENERR:
          setTokenErrValue(other.getTokenErrValue());
          break;
        case PERMERR:
          setPermErrValue(other.getPermErrValue());
          break;
        case ATTRIBUTES:
          mergeAttributes(other.getAttributes());
          break;
        case PAYLOAD_NOT_SET:
          break;
      } 
      // Unknown fields are merged for every payload case, including PAYLOAD_NOT_SET.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        AttributesAdminV1$GetAttributesResponse parsed = null;
        AttributesAdminV1$GetAttributesResponse unfinished = null;
        try {
          parsed = (AttributesAdminV1$GetAttributesResponse)AttributesAdminV1$GetAttributesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (AttributesAdminV1$GetAttributesResponse)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        } finally {
          // On a parse failure, fields read before the error are still merged into this builder
          // before the exception propagates.
          if (unfinished != null)
            mergeFrom(unfinished); 
        } 
        if (parsed != null)
          mergeFrom(parsed); 
        return this;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Clears whichever member is set, unlike the per-field clear methods.
     */
    public Builder clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
      onChanged();
      return this;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(InputStream input) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttributesAdminV1$GetAttributesResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AttributesAdminV1$GetAttributesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(CodedInputStream input) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AttributesAdminV1$GetAttributesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AttributesAdminV1$GetAttributesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    DEFAULT_INSTANCE = new AttributesAdminV1$GetAttributesResponse();
    // Every parse entry point goes through this parser, which runs the stream-reading constructor.
    PARSER = new AbstractParser<>() {
        public AttributesAdminV1$GetAttributesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          return new AttributesAdminV1$GetAttributesResponse(input, extensionRegistry, 0);
        }
      };
  }
}
