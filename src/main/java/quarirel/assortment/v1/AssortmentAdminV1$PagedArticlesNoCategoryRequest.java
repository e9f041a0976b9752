package quarirel.assortment.v1;

import quarirel.Paging$PagingParams;
import quarirel.Paging$PagingParamsOrBuilder;

import androidx.compose.runtime.FragmentTransactions;
import com.quarirel.identity.Common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Paged retrieve articles with no category
 * </pre>
 *
 * Protobuf type {@code quarirel.assortment.v1.PagedArticlesNoCategoryRequest}
 */
public final class AssortmentAdminV1$PagedArticlesNoCategoryRequest extends
    GeneratedMessageV3 implements
    AssortmentAdminV1$PagedArticlesNoCategoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagedArticlesNoCategoryRequest.newBuilder() to construct.
  private AssortmentAdminV1$PagedArticlesNoCategoryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AssortmentAdminV1$PagedArticlesNoCategoryRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssortmentAdminV1$PagedArticlesNoCategoryRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AssortmentAdminV1$PagedArticlesNoCategoryRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when the message uses no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10, 18, 26 and
        // 34 are fields 1 to 4 with type 2 (length-delimited); for example, 3 << 3 | 2 = 26. A tag
        // of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears more than once in the input, the new occurrence is merged into
            // the one already read instead of replacing it. The same holds for fields 2, 3 and 4
            // below.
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
          case 18: {
            Paging$PagingParams.Builder subBuilder = null;
            if (paging_ != null) {
              subBuilder = paging_.toBuilder();
            }
            paging_ = input.readMessage(Paging$PagingParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paging_);
              paging_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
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
          case 34: {
            FieldMask.Builder subBuilder = null;
            if (fieldMask_ != null) {
              subBuilder = fieldMask_.toBuilder();
            }
            fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldMask_);
              fieldMask_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for other field numbers are kept in unknownFields, so writeTo emits them again.
            // A false result ends the loop, which happens on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-built message so callers can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception still
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestFieldAccessors
        .ensureFieldAccessorsInitialized(
            AssortmentAdminV1$PagedArticlesNoCategoryRequest.class, AssortmentAdminV1$PagedArticlesNoCategoryRequest.Builder.class);
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  private Common.Token token_;
  /**
   * <code>.com.quarirel.identity.Token token = 1;</code>
   * @return Whether the token field is set.
   */
  @Override
  public boolean hasToken() {
    // Presence means a non-null reference. The getters below return the default instance instead
    // of null.
    return token_ != null;
  }
  /**
   * <code>.com.quarirel.identity.Token token = 1;</code>
   * @return The token.
   */
  @Override
  public Common.Token getToken() {
    // This never returns null. An unset token reads as Common.Token.getDefaultInstance().
    return token_ == null ? Common.Token.getDefaultInstance() : token_;
  }
  /**
   * <code>.com.quarirel.identity.Token token = 1;</code>
   */
  @Override
  public Common.TokenOrBuilder getTokenOrBuilder() {
    return getToken();
  }

  public static final int PAGING_FIELD_NUMBER = 2;
  private Paging$PagingParams paging_;
  /**
   * <pre>
   * paging params
   * </pre>
   *
   * <code>.quarirel.PagingParams paging = 2;</code>
   * @return Whether the paging field is set.
   */
  @Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <pre>
   * paging params
   * </pre>
   *
   * <code>.quarirel.PagingParams paging = 2;</code>
   * @return The paging.
   */
  @Override
  public Paging$PagingParams getPaging() {
    return paging_ == null ? Paging$PagingParams.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * paging params
   * </pre>
   *
   * <code>.quarirel.PagingParams paging = 2;</code>
   */
  @Override
  public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
    return getPaging();
  }

  public static final int KEYWORD_FIELD_NUMBER = 3;
  private StringValue keyword_;
  /**
   * <code>.google.protobuf.StringValue keyword = 3;</code>
   * @return Whether the keyword field is set.
   */
  @Override
  public boolean hasKeyword() {
    return keyword_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue keyword = 3;</code>
   * @return The keyword.
   */
  @Override
  public StringValue getKeyword() {
    return keyword_ == null ? StringValue.getDefaultInstance() : keyword_;
  }
  /**
   * <code>.google.protobuf.StringValue keyword = 3;</code>
   */
  @Override
  public StringValueOrBuilder getKeywordOrBuilder() {
    return getKeyword();
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 4;
  private FieldMask fieldMask_;
  /**
   * <code>.google.protobuf.FieldMask field_mask = 4;</code>
   * @return Whether the fieldMask field is set.
   */
  @Override
  public boolean hasFieldMask() {
    return fieldMask_ != null;
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 4;</code>
   * @return The fieldMask.
   */
  @Override
  public FieldMask getFieldMask() {
    return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask field_mask = 4;</code>
   */
  @Override
  public FieldMaskOrBuilder getFieldMaskOrBuilder() {
    return getFieldMask();
  }

  /**
   * Cache states are -1 for not yet computed, 1 for true and 0 for false. The message has no
   * required fields, so the first call always stores 1.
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
    // Fields are written in field-number order, 1 to 4, and only when non-null. An unset field
    // contributes no bytes.
    if (token_ != null) {
      output.writeMessage(1, getToken());
    }
    if (paging_ != null) {
      output.writeMessage(2, getPaging());
    }
    if (keyword_ != null) {
      output.writeMessage(3, getKeyword());
    }
    if (fieldMask_ != null) {
      output.writeMessage(4, getFieldMask());
    }
    // Unknown fields kept from parsing are written last, so data from other schema versions
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and returns the cached sum after that. The result
    // must match what writeTo emits byte for byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (token_ != null) {
      // Each present field costs tag + length varint + payload. For field 1 that is 1 tag byte
      // (10); a 20-byte token adds 1 length byte, giving 22.
      size += CodedOutputStream
        .computeMessageSize(1, getToken());
    }
    if (paging_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPaging());
    }
    if (keyword_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getKeyword());
    }
    if (fieldMask_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFieldMask());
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AssortmentAdminV1$PagedArticlesNoCategoryRequest)) {
      return super.equals(obj);
    }
    AssortmentAdminV1$PagedArticlesNoCategoryRequest other = (AssortmentAdminV1$PagedArticlesNoCategoryRequest) obj;

    // Presence is compared before value, so an unset field and a field set to its default instance
    // are not equal.
    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasPaging() != other.hasPaging()) return false;
    if (hasPaging()) {
      if (!getPaging()
          .equals(other.getPaging())) return false;
    }
    if (hasKeyword() != other.hasKeyword()) return false;
    if (hasKeyword()) {
      if (!getKeyword()
          .equals(other.getKeyword())) return false;
    }
    if (hasFieldMask() != other.hasFieldMask()) return false;
    if (hasFieldMask()) {
      if (!getFieldMask()
          .equals(other.getFieldMask())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields are mixed into the hash, matching equals, which ignores absent fields.
    // Unknown fields are folded in last with factor 29.
    int hash = getDescriptor().hashCode() + 779;
    if (hasToken()) {
      hash = FragmentTransactions.mixFieldHash(hash, 37, TOKEN_FIELD_NUMBER, 53) + getToken().hashCode();
    }
    if (hasPaging()) {
      hash = FragmentTransactions.mixFieldHash(hash, 37, PAGING_FIELD_NUMBER, 53) + getPaging().hashCode();
    }
    if (hasKeyword()) {
      hash = FragmentTransactions.mixFieldHash(hash, 37, KEYWORD_FIELD_NUMBER, 53) + getKeyword().hashCode();
    }
    if (hasFieldMask()) {
      hash = FragmentTransactions.mixFieldHash(hash, 37, FIELD_MASK_FIELD_NUMBER, 53) + getFieldMask().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream are rethrown as-is instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and parses only that many bytes. Use it for streams
   * holding several messages.
   */
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssortmentAdminV1$PagedArticlesNoCategoryRequest prototype) {
    // The prototype's present fields and unknown fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to parent, so it can serve as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Paged retrieve articles with no category
   * </pre>
   *
   * Protobuf type {@code quarirel.assortment.v1.PagedArticlesNoCategoryRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AssortmentAdminV1$PagedArticlesNoCategoryRequestOrBuilder {
    public static final Descriptors$Descriptor
        getDescriptor() {
      return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestFieldAccessors
          .ensureFieldAccessorsInitialized(
              AssortmentAdminV1$PagedArticlesNoCategoryRequest.class, AssortmentAdminV1$PagedArticlesNoCategoryRequest.Builder.class);
    }

    // Construct using AssortmentAdminV1$PagedArticlesNoCategoryRequest.newBuilder()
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
      // Each field is reset in both holders, leaving every field unset as in a new builder.
      if (tokenBuilder_ == null) {
        token_ = null;
      } else {
        token_ = null;
        tokenBuilder_ = null;
      }
      if (pagingBuilder_ == null) {
        paging_ = null;
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }
      if (keywordBuilder_ == null) {
        keyword_ = null;
      } else {
        keyword_ = null;
        keywordBuilder_ = null;
      }
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = null;
      } else {
        fieldMask_ = null;
        fieldMaskBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors$Descriptor
        getDescriptorForType() {
      return AssortmentAdminDescriptors.PagedArticlesNoCategoryRequestDescriptor;
    }

    @Override
    public AssortmentAdminV1$PagedArticlesNoCategoryRequest getDefaultInstanceForType() {
      return AssortmentAdminV1$PagedArticlesNoCategoryRequest.getDefaultInstance();
    }

    @Override
    public AssortmentAdminV1$PagedArticlesNoCategoryRequest build() {
      AssortmentAdminV1$PagedArticlesNoCategoryRequest result = buildPartial();
      // isInitialized is always true for this type, so build() behaves like buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssortmentAdminV1$PagedArticlesNoCategoryRequest buildPartial() {
      AssortmentAdminV1$PagedArticlesNoCategoryRequest result = new AssortmentAdminV1$PagedArticlesNoCategoryRequest(this);
      // The value comes from whichever holder is active. Here null means the field is unset on the
      // result.
      if (tokenBuilder_ == null) {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignToken(result, token_);
      } else {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignToken(result, tokenBuilder_.build());
      }
      if (pagingBuilder_ == null) {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignPaging(result, paging_);
      } else {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignPaging(result, pagingBuilder_.build());
      }
      if (keywordBuilder_ == null) {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignKeyword(result, keyword_);
      } else {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignKeyword(result, keywordBuilder_.build());
      }
      if (fieldMaskBuilder_ == null) {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignFieldMask(result, fieldMask_);
      } else {
        AssortmentAdminV1$PagedArticlesNoCategoryRequest.assignFieldMask(result, fieldMaskBuilder_.build());
      }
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
      // A message of the same type takes the typed merge. Any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof AssortmentAdminV1$PagedArticlesNoCategoryRequest) {
        return mergeFrom((AssortmentAdminV1$PagedArticlesNoCategoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssortmentAdminV1$PagedArticlesNoCategoryRequest other) {
      // Merging the default instance would change nothing, since none of its fields are set.
      if (other == AssortmentAdminV1$PagedArticlesNoCategoryRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent fields leave this builder's values
      // untouched.
      if (other.hasToken()) {
        mergeToken(other.getToken());
      }
      if (other.hasPaging()) {
        mergePaging(other.getPaging());
      }
      if (other.hasKeyword()) {
        mergeKeyword(other.getKeyword());
      }
      if (other.hasFieldMask()) {
        mergeFieldMask(other.getFieldMask());
      }
      // Unknown fields of other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AssortmentAdminV1$PagedArticlesNoCategoryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged into this builder
        // in the finally block, and then the exception propagates.
        parsedMessage = (AssortmentAdminV1$PagedArticlesNoCategoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Common.Token token_;
    private SingleFieldBuilderV3<
        Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      // The field is held either in token_ or in tokenBuilder_, never in both. Once the field
      // builder exists, token_ is nulled and the builder is the only source. Presence therefore
      // checks both.
      return tokenBuilder_ != null || token_ != null;
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     * @return The token.
     */
    public Common.Token getToken() {
      if (tokenBuilder_ == null) {
        return token_ == null ? Common.Token.getDefaultInstance() : token_;
      } else {
        return tokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Builder setToken(Common.Token value) {
      if (tokenBuilder_ == null) {
        // Null is rejected here. To unset the field, use clearToken().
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
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Builder setToken(
        Common.Token.Builder builderForValue) {
      // The passed builder is built now, so later edits to it do not reach this field.
      if (tokenBuilder_ == null) {
        token_ = builderForValue.build();
        onChanged();
      } else {
        tokenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Builder mergeToken(Common.Token value) {
      // With no existing value, the argument is stored as is. Otherwise it is combined with the
      // current value by FragmentTransactions.mergeTokens.
      if (tokenBuilder_ == null) {
        if (token_ != null) {
          token_ =
            FragmentTransactions.mergeTokens(token_, value)
          ;
        } else {
          token_ = value;
        }
        onChanged();
      } else {
        tokenBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Builder clearToken() {
      // Both holders are dropped, so hasToken() becomes false whichever holder was active.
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
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Common.Token.Builder getTokenBuilder() {
      
      // Calling this creates the field builder, so hasToken() is true from then on even if nothing
      // is set through it. onChanged is called because the caller may edit the returned builder.
      onChanged();
      return getTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    public Common.TokenOrBuilder getTokenOrBuilder() {
      // When a field builder exists, its live view is returned, so later edits show through this
      // reference.
      if (tokenBuilder_ != null) {
        return tokenBuilder_.getMessageOrBuilder();
      } else {
        return token_ == null ?
            Common.Token.getDefaultInstance() : token_;
      }
    }
    /**
     * <code>.com.quarirel.identity.Token token = 1;</code>
     */
    private SingleFieldBuilderV3<
        Common.Token, Common.Token.Builder, Common.TokenOrBuilder> 
        getTokenFieldBuilder() {
      if (tokenBuilder_ == null) {
        // getToken() is read before token_ is nulled, so the current value seeds the new field
        // builder. getParentForChildren lets edits to the nested builder notify this builder.
        tokenBuilder_ = new SingleFieldBuilderV3<
            Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
                getToken(),
                getParentForChildren(),
                isClean());
        // From here on, tokenBuilder_ holds the value, and every accessor checks it first.
        token_ = null;
      }
      return tokenBuilder_;
    }

    private Paging$PagingParams paging_;
    private SingleFieldBuilderV3<
        Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> pagingBuilder_;
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     * @return Whether the paging field is set.
     */
    public boolean hasPaging() {
      return pagingBuilder_ != null || paging_ != null;
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     * @return The paging.
     */
    public Paging$PagingParams getPaging() {
      if (pagingBuilder_ == null) {
        return paging_ == null ? Paging$PagingParams.getDefaultInstance() : paging_;
      } else {
        return pagingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Builder setPaging(Paging$PagingParams value) {
      if (pagingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paging_ = value;
        onChanged();
      } else {
        pagingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Builder setPaging(
        Paging$PagingParams.Builder builderForValue) {
      if (pagingBuilder_ == null) {
        paging_ = builderForValue.build();
        onChanged();
      } else {
        pagingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Builder mergePaging(Paging$PagingParams value) {
      if (pagingBuilder_ == null) {
        if (paging_ != null) {
          // Fields set in value override those in the current paging and repeated fields are
          // appended, following protobuf merge rules. If nothing was set before, value is stored
          // directly.
          paging_ =
            Paging$PagingParams.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
          paging_ = value;
        }
        onChanged();
      } else {
        pagingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Builder clearPaging() {
      if (pagingBuilder_ == null) {
        paging_ = null;
        onChanged();
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Paging$PagingParams.Builder getPagingBuilder() {
      
      onChanged();
      return getPagingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    public Paging$PagingParamsOrBuilder getPagingOrBuilder() {
      if (pagingBuilder_ != null) {
        return pagingBuilder_.getMessageOrBuilder();
      } else {
        return paging_ == null ?
            Paging$PagingParams.getDefaultInstance() : paging_;
      }
    }
    /**
     * <pre>
     * paging params
     * </pre>
     *
     * <code>.quarirel.PagingParams paging = 2;</code>
     */
    private SingleFieldBuilderV3<
        Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder> 
        getPagingFieldBuilder() {
      if (pagingBuilder_ == null) {
        pagingBuilder_ = new SingleFieldBuilderV3<
            Paging$PagingParams, Paging$PagingParams.Builder, Paging$PagingParamsOrBuilder>(
                getPaging(),
                getParentForChildren(),
                isClean());
        paging_ = null;
      }
      return pagingBuilder_;
    }

    private StringValue keyword_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> keywordBuilder_;
    /**
     * <code>.google.protobuf.StringValue keyword = 3;</code>
     * @return Whether the keyword field is set.
     */
    public boolean hasKeyword() {
      return keywordBuilder_ != null || keyword_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
     */
    public Builder mergeKeyword(StringValue value) {
      if (keywordBuilder_ == null) {
        if (keyword_ != null) {
          // The current keyword is combined with value by FragmentTransactions.mergeStringValues.
          // With no current keyword, value is kept as given.
          keyword_ =
            FragmentTransactions.mergeStringValues(keyword_, value)
          ;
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
     */
    public StringValue.Builder getKeywordBuilder() {
      
      onChanged();
      return getKeywordFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
     * <code>.google.protobuf.StringValue keyword = 3;</code>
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
        keyword_ = null;
      }
      return keywordBuilder_;
    }

    private FieldMask fieldMask_;
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     * @return Whether the fieldMask field is set.
     */
    public boolean hasFieldMask() {
      return fieldMaskBuilder_ != null || fieldMask_ != null;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     * @return The fieldMask.
     */
    public FieldMask getFieldMask() {
      if (fieldMaskBuilder_ == null) {
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
      } else {
        return fieldMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public Builder setFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldMask_ = value;
        onChanged();
      } else {
        fieldMaskBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public Builder setFieldMask(
        FieldMask.Builder builderForValue) {
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = builderForValue.build();
        onChanged();
      } else {
        fieldMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public Builder mergeFieldMask(FieldMask value) {
      if (fieldMaskBuilder_ == null) {
        if (fieldMask_ != null) {
          // The current mask is combined with value by FragmentTransactions.mergeFieldMasks. With
          // no current mask, value is kept as given.
          fieldMask_ =
            FragmentTransactions.mergeFieldMasks(fieldMask_, value)
          ;
        } else {
          fieldMask_ = value;
        }
        onChanged();
      } else {
        fieldMaskBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public Builder clearFieldMask() {
      if (fieldMaskBuilder_ == null) {
        fieldMask_ = null;
        onChanged();
      } else {
        fieldMask_ = null;
        fieldMaskBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public FieldMask.Builder getFieldMaskBuilder() {
      
      onChanged();
      return getFieldMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
      if (fieldMaskBuilder_ != null) {
        return fieldMaskBuilder_.getMessageOrBuilder();
      } else {
        return fieldMask_ == null ?
            FieldMask.getDefaultInstance() : fieldMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask field_mask = 4;</code>
     */
    private SingleFieldBuilderV3<
        FieldMask, FieldMask.Builder, FieldMaskOrBuilder> 
        getFieldMaskFieldBuilder() {
      if (fieldMaskBuilder_ == null) {
        fieldMaskBuilder_ = new SingleFieldBuilderV3<
            FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
                getFieldMask(),
                getParentForChildren(),
                isClean());
        fieldMask_ = null;
      }
      return fieldMaskBuilder_;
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

  private static final AssortmentAdminV1$PagedArticlesNoCategoryRequest DEFAULT_INSTANCE;
  static {
    // All four fields are null here, so every has method returns false on the default instance.
    DEFAULT_INSTANCE = new AssortmentAdminV1$PagedArticlesNoCategoryRequest();
  }

  public static AssortmentAdminV1$PagedArticlesNoCategoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssortmentAdminV1$PagedArticlesNoCategoryRequest>
      PARSER = new AbstractParser<AssortmentAdminV1$PagedArticlesNoCategoryRequest>() {
    @Override
    public AssortmentAdminV1$PagedArticlesNoCategoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor. Merging of repeated
        // fields and keeping of unknown tags happen there.
        return new AssortmentAdminV1$PagedArticlesNoCategoryRequest(input, extensionRegistry);
    }
  };

  public static Parser<AssortmentAdminV1$PagedArticlesNoCategoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssortmentAdminV1$PagedArticlesNoCategoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AssortmentAdminV1$PagedArticlesNoCategoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This stores value directly on the instance. Null means the field is unset.
   */
  public static void assignToken(AssortmentAdminV1$PagedArticlesNoCategoryRequest instance,Common.Token value) {
    instance.token_ = value;
  }
  public static void assignPaging(AssortmentAdminV1$PagedArticlesNoCategoryRequest instance,Paging$PagingParams value) {
    instance.paging_ = value;
  }
  public static void assignKeyword(AssortmentAdminV1$PagedArticlesNoCategoryRequest instance,StringValue value) {
    instance.keyword_ = value;
  }
  public static void assignFieldMask(AssortmentAdminV1$PagedArticlesNoCategoryRequest instance,FieldMask value) {
    instance.fieldMask_ = value;
  }

}
