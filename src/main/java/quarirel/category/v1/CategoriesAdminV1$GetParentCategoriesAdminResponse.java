package quarirel.category.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.AbstractMessage;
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

/**
 * The three fields share one slot: payloadCase_ says which is set (0 none, 1 token error, 2
 * permission error, 3 page) and payload_ holds a boxed Integer for cases 1 and 2, a page for case
 * 3, and nothing for 0. Setting any of them replaces the other two, so the two fields must always
 * be changed together.
 */
public final class CategoriesAdminV1$GetParentCategoriesAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1$GetParentCategoriesAdminResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private int payloadCase_;
  private Object payload_;
  public static final int TOKENERR_FIELD_NUMBER = 1;
  public static final int PERMERR_FIELD_NUMBER = 2;
  public static final int PAGE_FIELD_NUMBER = 3;
  private byte memoizedIsInitialized;
  private static final CategoriesAdminV1$GetParentCategoriesAdminResponse DEFAULT_INSTANCE = new CategoriesAdminV1$GetParentCategoriesAdminResponse();
  private static final Parser<CategoriesAdminV1$GetParentCategoriesAdminResponse> PARSER = new AbstractParser<CategoriesAdminV1$GetParentCategoriesAdminResponse>() {
    public CategoriesAdminV1$GetParentCategoriesAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CategoriesAdminV1$GetParentCategoriesAdminResponse(input, extensionRegistry, 0);
    }
  };

  private CategoriesAdminV1$GetParentCategoriesAdminResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.payloadCase_ = 0;
    this.memoizedIsInitialized = -1;
  }

  private CategoriesAdminV1$GetParentCategoriesAdminResponse() {
    this.payloadCase_ = 0;
    this.memoizedIsInitialized = -1;
  }

  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(this.payloadCase_);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CategoriesAdminV1$GetParentCategoriesAdminResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * A null registry is rejected before anything is read. Tag 0 ends the loop at the end of input,
   * and an unknown tag whose handler returns false ends it too.
   */
  private CategoriesAdminV1$GetParentCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;
        while(!done) {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8); tag 16 below is field 2
          // the same way (2 << 3 | 0). The raw number is kept even when the enum has no such
          // constant, so it can be written back unchanged.
          case 8: {
            int rawValue = input.readEnum();
            this.payloadCase_ = 1;
            this.payload_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            this.payloadCase_ = 2;
            this.payload_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with wire type 2, a length-delimited message (3 << 3 | 2). If a page
          // was already read, the new one is merged into it rather than replacing it, so two page
          // entries in one stream combine. A page that follows a token or permission error simply
          // replaces it.
          case 26: {
            CategoriesAdminV1$AdminCategoryPage.Builder subBuilder = null;
            if (this.payloadCase_ == 3) {
              subBuilder = ((CategoriesAdminV1$AdminCategoryPage)this.payload_).toBuilder();
            }

            this.payload_ = input.readMessage(CategoriesAdminV1$AdminCategoryPage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CategoriesAdminV1$AdminCategoryPage)this.payload_);
              this.payload_ = subBuilder.buildPartial();
            }

            this.payloadCase_ = 3;
            break;
          }
          default:
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable ret = CategoriesAdminV1.GetParentCategoriesAdminResponseFieldAccessorTable;
    ret.ensureFieldAccessorsInitialized(CategoriesAdminV1$GetParentCategoriesAdminResponse.class, Builder.class);
    return ret;
  }

  public boolean hasTokenErr() {
    return this.payloadCase_ == 1;
  }

  /**
   * Returns 0 both when the field is unset and when it holds 0, so use hasTokenErr to tell the two
   * apart. getPermErrValue behaves the same way.
   */
  public int getTokenErrValue() {
    return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
  }

  /**
   * An enum number that Common.TokenError does not know comes back as UNRECOGNIZED, while
   * getTokenErrValue still returns the raw number. When the field is not set, UNKNOWN_TOKEN_ERROR
   * is returned.
   */
  public Common.TokenError getTokenErr() {
    if (this.payloadCase_ == 1) {
      Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
      return result == null ? Common.TokenError.UNRECOGNIZED : result;
    } else {
      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }
  }

  public boolean hasPermErr() {
    return this.payloadCase_ == 2;
  }

  public int getPermErrValue() {
    return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
  }

  /**
   * Same mapping as getTokenErr: an unknown number becomes UNRECOGNIZED, and an unset field gives
   * UNKNOWN_PERMISSION_ERROR.
   */
  public Common.PermissionError getPermErr() {
    if (this.payloadCase_ == 2) {
      Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
      return result == null ? Common.PermissionError.UNRECOGNIZED : result;
    } else {
      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }
  }

  public boolean hasPage() {
    return this.payloadCase_ == 3;
  }

  /**
   * A default page is returned when the page is not the selected case, so callers never get null
   * here.
   */
  public CategoriesAdminV1$AdminCategoryPage getPage() {
    return this.payloadCase_ == 3 ? (CategoriesAdminV1$AdminCategoryPage)this.payload_ : CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
  }

  public CategoriesAdminV1$AdminCategoryPageOrBuilder getPageOrBuilder() {
    return this.payloadCase_ == 3 ? (CategoriesAdminV1$AdminCategoryPage)this.payload_ : CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
  }

  /**
   * The message has no required fields, so the check always ends up true; the byte only caches
   * that result.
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

  /**
   * Fields are written in field-number order, with unknown fields last. At most one of the three
   * branches runs.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.payloadCase_ == 1) {
      output.writeEnum(1, (Integer)this.payload_);
    }

    if (this.payloadCase_ == 2) {
      output.writeEnum(2, (Integer)this.payload_);
    }

    if (this.payloadCase_ == 3) {
      output.writeMessage(3, (CategoriesAdminV1$AdminCategoryPage)this.payload_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means the size has not been computed yet. The sum must cover the same
   * fields as writeTo, or length prefixes written by callers will not match the bytes.
   */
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
        size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
      }

      if (this.payloadCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (CategoriesAdminV1$AdminCategoryPage)this.payload_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Enum fields are compared by raw number, so two different unrecognized values are not equal.
   * Unknown fields must match too.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CategoriesAdminV1$GetParentCategoriesAdminResponse)) {
      return super.equals(obj);
    } else {
      CategoriesAdminV1$GetParentCategoriesAdminResponse other = (CategoriesAdminV1$GetParentCategoriesAdminResponse)obj;
      if (!this.getPayloadCase().equals(other.getPayloadCase())) {
        return false;
      } else {
        switch(this.payloadCase_) {
        case 1:
          if (this.getTokenErrValue() != other.getTokenErrValue()) {
            return false;
          }
          break;
        case 2:
          if (this.getPermErrValue() != other.getPermErrValue()) {
            return false;
          }
          break;
        case 3:
          if (!this.getPage().equals(other.getPage())) {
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
   * A cached value of 0 means not yet computed, so a hash that really is 0 gets recomputed on
   * every call. The field number is mixed in, so a token error and a permission error with the
   * same value hash differently.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      switch(this.payloadCase_) {
      case 1:
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getTokenErrValue();
        break;
      case 2:
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getPermErrValue();
        break;
      case 3:
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getPage().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(InputStream input) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(CodedInputStream input) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CategoriesAdminV1$GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CategoriesAdminV1$GetParentCategoriesAdminResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets an empty builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static CategoriesAdminV1$GetParentCategoriesAdminResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CategoriesAdminV1$GetParentCategoriesAdminResponse> parser() {
    return PARSER;
  }

  public Parser<CategoriesAdminV1$GetParentCategoriesAdminResponse> getParserForType() {
    return PARSER;
  }

  public CategoriesAdminV1$GetParentCategoriesAdminResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static boolean useFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Writes the case number directly with no check. It must agree with what setPayload stored, and
   * a number outside 0 to 3 makes getPayloadCase return null.
   */
  public static void setPayloadCase(CategoriesAdminV1$GetParentCategoriesAdminResponse response, int payloadCase) {
    response.payloadCase_ = payloadCase;
  }

  /**
   * Stores the payload object as given with no type check. Its type must match the case number
   * stored by setPayloadCase.
   */
  public static void setPayload(CategoriesAdminV1$GetParentCategoriesAdminResponse response, Object payload) {
    response.payload_ = payload;
  }

  public static Parser<CategoriesAdminV1$GetParentCategoriesAdminResponse> getParser() {
    return PARSER;
  }

  /**
   * The int argument is ignored; this constructor only makes the private one reachable from
   * outside.
   */
  public CategoriesAdminV1$GetParentCategoriesAdminResponse(GeneratedMessageV3.Builder builder, int unused) {
    this(builder);
  }

  public CategoriesAdminV1$GetParentCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1$GetParentCategoriesAdminResponseOrBuilder {
    private int payloadCase_ = 0;
    private Object payload_;
    private SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> pageBuilder_;

    public static final Descriptors$Descriptor getDescriptor() {
      return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable ret = CategoriesAdminV1.GetParentCategoriesAdminResponseFieldAccessorTable;
      ret.ensureFieldAccessorsInitialized(CategoriesAdminV1$GetParentCategoriesAdminResponse.class, Builder.class);
      return ret;
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      CategoriesAdminV1$GetParentCategoriesAdminResponse.useFieldBuilders();
    }

    public Builder clear() {
      super.clear();
      this.payloadCase_ = 0;
      this.payload_ = null;
      return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
      return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
    }

    public CategoriesAdminV1$GetParentCategoriesAdminResponse getDefaultInstanceForType() {
      return CategoriesAdminV1$GetParentCategoriesAdminResponse.getDefaultInstance();
    }

    public CategoriesAdminV1$GetParentCategoriesAdminResponse build() {
      CategoriesAdminV1$GetParentCategoriesAdminResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies the payload for the current case, taking the page from the nested builder when one
     * exists. The case number is set last, after the payload it describes.
     */
    public CategoriesAdminV1$GetParentCategoriesAdminResponse buildPartial() {
      CategoriesAdminV1$GetParentCategoriesAdminResponse result = new CategoriesAdminV1$GetParentCategoriesAdminResponse(this);
      if (this.payloadCase_ == 1) {
        CategoriesAdminV1$GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
      }

      if (this.payloadCase_ == 2) {
        CategoriesAdminV1$GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
      }

      if (this.payloadCase_ == 3) {
        if (this.pageBuilder_ == null) {
          CategoriesAdminV1$GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
        } else {
          CategoriesAdminV1$GetParentCategoriesAdminResponse.setPayload(result, this.pageBuilder_.build());
        }
      }

      CategoriesAdminV1$GetParentCategoriesAdminResponse.setPayloadCase(result, this.payloadCase_);
      this.onBuilt();
      return result;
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

    public Builder mergeFrom(Message other) {
      if (other instanceof CategoriesAdminV1$GetParentCategoriesAdminResponse) {
        return this.mergeFrom((CategoriesAdminV1$GetParentCategoriesAdminResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. An enum case from other overwrites whatever payload
     * this builder holds, while a page case is merged into an existing page.
     */
    public Builder mergeFrom(CategoriesAdminV1$GetParentCategoriesAdminResponse other) {
      if (other == CategoriesAdminV1$GetParentCategoriesAdminResponse.getDefaultInstance()) {
        return this;
      } else {
        switch(other.getPayloadCase()) {
        case TOKENERR:
          this.setTokenErrValue(other.getTokenErrValue());
          break;
        case PERMERR:
          this.setPermErrValue(other.getPermErrValue());
          break;
        case PAGE:
          this.mergePage(other.getPage());
        case PAYLOAD_NOT_SET:
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part way, whatever was read before the error is still merged into this
     * builder before the exception is rethrown, so the builder can hold a partial result
     * afterwards.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CategoriesAdminV1$GetParentCategoriesAdminResponse parsedMessage = null;

      try {
        parsedMessage = (CategoriesAdminV1$GetParentCategoriesAdminResponse)CategoriesAdminV1$GetParentCategoriesAdminResponse.getParser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CategoriesAdminV1$GetParentCategoriesAdminResponse)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(this.payloadCase_);
    }

    public Builder clearPayload() {
      this.payloadCase_ = 0;
      this.payload_ = null;
      this.onChanged();
      return this;
    }

    public boolean hasTokenErr() {
      return this.payloadCase_ == 1;
    }

    public int getTokenErrValue() {
      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
    }

    public Builder setTokenErrValue(int value) {
      this.payloadCase_ = 1;
      this.payload_ = value;
      this.onChanged();
      return this;
    }

    public Common.TokenError getTokenErr() {
      if (this.payloadCase_ == 1) {
        Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
        return result == null ? Common.TokenError.UNRECOGNIZED : result;
      } else {
        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
    }

    /**
     * Only the enum's number is stored, so the builder holds the same form as setTokenErrValue and
     * the parser.
     */
    public Builder setTokenErr(Common.TokenError value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.payloadCase_ = 1;
        this.payload_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * Leaves the payload alone when another case is selected. clearPermErr follows the same rule.
     */
    public Builder clearTokenErr() {
      if (this.payloadCase_ == 1) {
        this.payloadCase_ = 0;
        this.payload_ = null;
        this.onChanged();
      }

      return this;
    }

    public boolean hasPermErr() {
      return this.payloadCase_ == 2;
    }

    public int getPermErrValue() {
      return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
    }

    public Builder setPermErrValue(int value) {
      this.payloadCase_ = 2;
      this.payload_ = value;
      this.onChanged();
      return this;
    }

    public Common.PermissionError getPermErr() {
      if (this.payloadCase_ == 2) {
        Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
      } else {
        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
    }

    public Builder setPermErr(Common.PermissionError value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.payloadCase_ = 2;
        this.payload_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public Builder clearPermErr() {
      if (this.payloadCase_ == 2) {
        this.payloadCase_ = 0;
        this.payload_ = null;
        this.onChanged();
      }

      return this;
    }

    public boolean hasPage() {
      return this.payloadCase_ == 3;
    }

    /**
     * Returns the default page rather than null whenever another case is selected, so hasPage is
     * the only reliable check.
     */
    public CategoriesAdminV1$AdminCategoryPage getPage() {
      if (this.pageBuilder_ == null) {
        if (this.payloadCase_ == 3) {
          return (CategoriesAdminV1$AdminCategoryPage)this.payload_;
        } else {
          return CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
        }
      } else {
        return this.payloadCase_ == 3 ? (CategoriesAdminV1$AdminCategoryPage)this.pageBuilder_.getMessage() : CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
      }
    }

    public Builder setPage(CategoriesAdminV1$AdminCategoryPage value) {
      if (this.pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.payload_ = value;
        this.onChanged();
      } else {
        this.pageBuilder_.setMessage(value);
      }

      this.payloadCase_ = 3;
      return this;
    }

    public Builder setPage(CategoriesAdminV1$AdminCategoryPage.Builder builderForValue) {
      if (this.pageBuilder_ == null) {
        this.payload_ = builderForValue.build();
        this.onChanged();
      } else {
        this.pageBuilder_.setMessage(builderForValue.build());
      }

      this.payloadCase_ = 3;
      return this;
    }

    /**
     * Without a nested builder, a current page that is the default instance is replaced outright
     * instead of being copied and merged.
     */
    public Builder mergePage(CategoriesAdminV1$AdminCategoryPage value) {
      if (this.pageBuilder_ == null) {
        if (this.payloadCase_ == 3 && this.payload_ != CategoriesAdminV1$AdminCategoryPage.getDefaultInstance()) {
          this.payload_ = CategoriesAdminV1$AdminCategoryPage.newBuilder((CategoriesAdminV1$AdminCategoryPage)this.payload_).mergeFrom(value).buildPartial();
        } else {
          this.payload_ = value;
        }

        this.onChanged();
      } else {
        if (this.payloadCase_ == 3) {
          this.pageBuilder_.mergeFrom(value);
        }

        this.pageBuilder_.setMessage(value);
      }

      this.payloadCase_ = 3;
      return this;
    }

    /**
     * With a nested builder, the builder is cleared even when another case is selected. The
     * payload fields are reset only when the page was the selected case.
     */
    public Builder clearPage() {
      if (this.pageBuilder_ == null) {
        if (this.payloadCase_ == 3) {
          this.payloadCase_ = 0;
          this.payload_ = null;
          this.onChanged();
        }
      } else {
        if (this.payloadCase_ == 3) {
          this.payloadCase_ = 0;
          this.payload_ = null;
        }

        this.pageBuilder_.clear();
      }

      return this;
    }

    public CategoriesAdminV1$AdminCategoryPage.Builder getPageBuilder() {
      return (CategoriesAdminV1$AdminCategoryPage.Builder)this.getPageFieldBuilder().getBuilder();
    }

    public CategoriesAdminV1$AdminCategoryPageOrBuilder getPageOrBuilder() {
      if (this.payloadCase_ == 3 && this.pageBuilder_ != null) {
        return (CategoriesAdminV1$AdminCategoryPageOrBuilder)this.pageBuilder_.getMessageOrBuilder();
      } else {
        return this.payloadCase_ == 3 ? (CategoriesAdminV1$AdminCategoryPage)this.payload_ : CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
      }
    }

    /**
     * Once the nested builder exists it owns the page, and payload_ is left null while
     * payloadCase_ stays 3. Calling this, even only through getPageBuilder, selects the page case
     * and drops any token or permission error that was set.
     */
    private SingleFieldBuilderV3<CategoriesAdminV1$AdminCategoryPage, CategoriesAdminV1$AdminCategoryPage.Builder, CategoriesAdminV1$AdminCategoryPageOrBuilder> getPageFieldBuilder() {
      if (this.pageBuilder_ == null) {
        if (this.payloadCase_ != 3) {
          this.payload_ = CategoriesAdminV1$AdminCategoryPage.getDefaultInstance();
        }

        this.pageBuilder_ = new SingleFieldBuilderV3<>((CategoriesAdminV1$AdminCategoryPage)this.payload_, this.getParentForChildren(), this.isClean());
        this.payload_ = null;
      }

      this.payloadCase_ = 3;
      this.onChanged();
      return this.pageBuilder_;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
      this(parent);
    }

    public Builder(int unused) {
      this();
    }
  }

  /**
   * Numbers 1 to 3 are the field numbers of the three payload fields, and 0 means none is set.
   */
  public static enum PayloadCase implements Internal.EnumLite {
    TOKENERR(1),
    PERMERR(2),
    PAGE(3),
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
     * Returns null for any number outside 0 to 3.
     */
    public static PayloadCase forNumber(int value) {
      switch(value) {
      case 0:
        return PAYLOAD_NOT_SET;
      case 1:
        return TOKENERR;
      case 2:
        return PERMERR;
      case 3:
        return PAGE;
      default:
        return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }
}
