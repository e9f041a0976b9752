package quarirel.category.v1;

public final class CategoriesCatalogV1 {
    private CategoriesCatalogV1() {}

    /**
     * Catalog request with a token, a category key and an optional field mask.
     */
    public interface ByCategoryKeyRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      com.quarirel.identity.Common.Token getToken();
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return The categoryKey.
       */
      java.lang.String getCategoryKey();
      /**
       * @return The bytes for categoryKey.
       */
      com.google.protobuf.ByteString
          getCategoryKeyBytes();

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      /**
       * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
       */
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Payload is a oneof of a Category or a token error; there is no permErr member.
     */
    public interface ByCategoryKeyResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the category field is set.
       */
      boolean hasCategory();
      /**
       * @return The category.
       */
      quarirel.category.v1.CategoriesDataV1.Category getCategory();
      quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getCategoryOrBuilder();

      /**
       * @return Whether the error field is set.
       */
      boolean hasError();
      /**
       * @return The enum numeric value on the wire for error.
       */
      int getErrorValue();
      /**
       * @return The error.
       */
      com.quarirel.identity.Common.TokenError getError();

      /**
       * At most one payload member is set; the case reports which, or the not-set case when none is.
       */
      public CategoriesCatalogV1.ByCategoryKeyResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Catalog request with a token, repeated string ids and an optional field mask; ids keep wire
     * order and may repeat.
     */
    public interface ByIdsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      com.quarirel.identity.Common.Token getToken();
      /**
       * An unset token reads as the default Token, so test hasToken() instead.
       */
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return A list containing the ids.
       */
      java.util.List<java.lang.String>
          getIdsList();
      /**
       * @return The count of ids.
       */
      int getIdsCount();
      /**
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      java.lang.String getIds(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      com.google.protobuf.ByteString
          getIdsBytes(int index);

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      /**
       * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
       */
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Payload is a oneof of an IdMap or a token error; there is no permErr member.
     */
    public interface ByIdsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getData();
      quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder getDataOrBuilder();

      /**
       * @return Whether the error field is set.
       */
      boolean hasError();
      /**
       * @return The enum numeric value on the wire for error.
       */
      int getErrorValue();
      /**
       * @return The error.
       */
      com.quarirel.identity.Common.TokenError getError();

      /**
       * At most one payload member is set; the case reports which, or the not-set case when none is.
       */
      public CategoriesCatalogV1.ByIdsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Catalog request with a token, a parent id, cursor paging and an optional field mask.
     */
    public interface ChildCategoriesRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the token field is set.
       */
      boolean hasToken();
      /**
       * @return The token.
       */
      com.quarirel.identity.Common.Token getToken();
      com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

      /**
       * @return The parentId.
       */
      java.lang.String getParentId();
      /**
       * @return The bytes for parentId.
       */
      com.google.protobuf.ByteString
          getParentIdBytes();

      /**
       * @return Whether the paging field is set.
       */
      boolean hasPaging();
      /**
       * @return The paging.
       */
      quarirel.Paging.CursorForwardPagingParams getPaging();
      /**
       * Catalog paging uses CursorForwardPagingParams, unlike the admin child request's PagingParams.
       */
      quarirel.Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

      /**
       * @return Whether the fieldMask field is set.
       */
      boolean hasFieldMask();
      /**
       * @return The fieldMask.
       */
      com.google.protobuf.FieldMask getFieldMask();
      /**
       * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
       */
      com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

      @Override
      boolean isInitialized();
    }

    /**
     * Payload is a oneof of a CategoryPage or tokenErr; there is no permErr member.
     */
    public interface ChildCategoriesResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * @return Whether the page field is set.
       */
      boolean hasPage();
      /**
       * @return The page.
       */
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getPage();
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder getPageOrBuilder();

      /**
       * @return Whether the tokenErr field is set.
       */
      boolean hasTokenErr();
      /**
       * @return The enum numeric value on the wire for tokenErr.
       */
      int getTokenErrValue();
      /**
       * @return The tokenErr.
       */
      com.quarirel.identity.Common.TokenError getTokenErr();

      /**
       * At most one payload member is set; the case reports which, or the not-set case when none is.
       */
      public CategoriesCatalogV1.ChildCategoriesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.category.v1.ByCategoryKeyRequest}
   */
  public static final class ByCategoryKeyRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ByCategoryKeyRequest)
      ByCategoryKeyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ByCategoryKeyRequest.newBuilder() to construct.
    private ByCategoryKeyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ByCategoryKeyRequest() {
      categoryKey_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ByCategoryKeyRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.class, quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int CATEGORYKEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object categoryKey_ = "";
    /**
     * <code>string categoryKey = 2;</code>
     * @return The categoryKey.
     */
    @java.lang.Override
    public java.lang.String getCategoryKey() {
      java.lang.Object ref = categoryKey_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        categoryKey_ = s;
        return s;
      }
    }
    /**
     * <code>string categoryKey = 2;</code>
     * @return The bytes for categoryKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryKeyBytes() {
      java.lang.Object ref = categoryKey_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        categoryKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FIELDMASK_FIELD_NUMBER = 3;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(categoryKey_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, categoryKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(categoryKey_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, categoryKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest other = (quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getCategoryKey()
          .equals(other.getCategoryKey())) return false;
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (37 * hash) + CATEGORYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryKey().hashCode();
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELDMASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ByCategoryKeyRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ByCategoryKeyRequest)
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.class, quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        categoryKey_ = "";
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest build() {
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest result = new quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.categoryKey_ = categoryKey_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.getCategoryKey().isEmpty()) {
          categoryKey_ = other.categoryKey_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                categoryKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private java.lang.Object categoryKey_ = "";
      /**
       * <code>string categoryKey = 2;</code>
       * @return The categoryKey.
       */
      public java.lang.String getCategoryKey() {
        java.lang.Object ref = categoryKey_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          categoryKey_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string categoryKey = 2;</code>
       * @return The bytes for categoryKey.
       */
      public com.google.protobuf.ByteString
          getCategoryKeyBytes() {
        java.lang.Object ref = categoryKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          categoryKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string categoryKey = 2;</code>
       * @param value The categoryKey to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryKey(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        categoryKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string categoryKey = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryKey() {
        categoryKey_ = getDefaultInstance().getCategoryKey();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string categoryKey = 2;</code>
       * @param value The bytes for categoryKey to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        categoryKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ByCategoryKeyRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ByCategoryKeyRequest)
    private static final quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ByCategoryKeyRequest>
        PARSER = new com.google.protobuf.AbstractParser<ByCategoryKeyRequest>() {
      @java.lang.Override
      public ByCategoryKeyRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ByCategoryKeyRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ByCategoryKeyRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ByCategoryKeyResponse}
   */
  public static final class ByCategoryKeyResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ByCategoryKeyResponse)
      ByCategoryKeyResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ByCategoryKeyResponse.newBuilder() to construct.
    private ByCategoryKeyResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ByCategoryKeyResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ByCategoryKeyResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.class, quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERROR(1),
      CATEGORY(2),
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
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERROR;
          case 2: return CATEGORY;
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

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The error.
     */
    public com.quarirel.identity.Common.TokenError getError() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.category.v1.Category category = 2;</code>
     * @return Whether the category field is set.
     */
    @java.lang.Override
    public boolean hasCategory() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.category.v1.Category category = 2;</code>
     * @return The category.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.Category getCategory() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesDataV1.Category) payload_;
      }
      return quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
    }
    /**
     * <code>.appelis.category.v1.Category category = 2;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getCategoryOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesDataV1.Category) payload_;
      }
      return quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (quarirel.category.v1.CategoriesDataV1.Category) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (quarirel.category.v1.CategoriesDataV1.Category) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse other = (quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrorValue()
              != other.getErrorValue()) return false;
          break;
        case 2:
          if (!getCategory()
              .equals(other.getCategory())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getErrorValue();
          break;
        case 2:
          hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
          hash = (53 * hash) + getCategory().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ByCategoryKeyResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ByCategoryKeyResponse)
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.class, quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (categoryBuilder_ != null) {
          categoryBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse build() {
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse result = new quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            categoryBuilder_ != null) {
          result.payload_ = categoryBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case ERROR: {
            setErrorValue(other.getErrorValue());
            break;
          }
          case CATEGORY: {
            mergeCategory(other.getCategory());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    getCategoryFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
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

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getError() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> categoryBuilder_;
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       * @return Whether the category field is set.
       */
      @java.lang.Override
      public boolean hasCategory() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       * @return The category.
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.Category getCategory() {
        if (categoryBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesDataV1.Category) payload_;
          }
          return quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return categoryBuilder_.getMessage();
          }
          return quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      public Builder setCategory(quarirel.category.v1.CategoriesDataV1.Category value) {
        if (categoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          categoryBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      public Builder setCategory(
          quarirel.category.v1.CategoriesDataV1.Category.Builder builderForValue) {
        if (categoryBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          categoryBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      public Builder mergeCategory(quarirel.category.v1.CategoriesDataV1.Category value) {
        if (categoryBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance()) {
            payload_ = quarirel.category.v1.CategoriesDataV1.Category.newBuilder((quarirel.category.v1.CategoriesDataV1.Category) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            categoryBuilder_.mergeFrom(value);
          } else {
            categoryBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      public Builder clearCategory() {
        if (categoryBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          categoryBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.Category.Builder getCategoryBuilder() {
        return getCategoryFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getCategoryOrBuilder() {
        if ((payloadCase_ == 2) && (categoryBuilder_ != null)) {
          return categoryBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesDataV1.Category) payload_;
          }
          return quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.Category category = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> 
          getCategoryFieldBuilder() {
        if (categoryBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance();
          }
          categoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder>(
                  (quarirel.category.v1.CategoriesDataV1.Category) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return categoryBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ByCategoryKeyResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ByCategoryKeyResponse)
    private static final quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ByCategoryKeyResponse>
        PARSER = new com.google.protobuf.AbstractParser<ByCategoryKeyResponse>() {
      @java.lang.Override
      public ByCategoryKeyResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ByCategoryKeyResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ByCategoryKeyResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByCategoryKeyResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ByIdsRequest}
   */
  public static final class ByIdsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ByIdsRequest)
      ByIdsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ByIdsRequest.newBuilder() to construct.
    private ByIdsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ByIdsRequest() {
      ids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ByIdsRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList ids_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    public com.google.protobuf.ProtocolStringList
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public java.lang.String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return ids_.getByteString(index);
    }

    public static final int FIELDMASK_FIELD_NUMBER = 3;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      for (int i = 0; i < ids_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, ids_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += computeStringSizeNoTag(ids_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getIdsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest other = (quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getIdsList()
          .equals(other.getIdsList())) return false;
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (getIdsCount() > 0) {
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        hash = (53 * hash) + getIdsList().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELDMASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ByIdsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ByIdsRequest)
        quarirel.category.v1.CategoriesCatalogV1.ByIdsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        ids_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest build() {
        quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest result = new quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          ids_.makeImmutable();
          result.ids_ = ids_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.ids_.isEmpty()) {
          if (ids_.isEmpty()) {
            ids_ = other.ids_;
            bitField0_ |= 0x00000002;
          } else {
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }
          onChanged();
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureIdsIsMutable();
                ids_.add(s);
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList ids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureIdsIsMutable() {
        if (!ids_.isModifiable()) {
          ids_ = new com.google.protobuf.LazyStringArrayList(ids_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return A list containing the ids.
       */
      public com.google.protobuf.ProtocolStringList
          getIdsList() {
        ids_.makeImmutable();
        return ids_;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return The count of ids.
       */
      public int getIdsCount() {
        return ids_.size();
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      public java.lang.String getIds(int index) {
        return ids_.get(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      public com.google.protobuf.ByteString
          getIdsBytes(int index) {
        return ids_.getByteString(index);
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIdsIsMutable();
        ids_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ids_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        ids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string ids = 2;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ByIdsRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ByIdsRequest)
    private static final quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ByIdsRequest>
        PARSER = new com.google.protobuf.AbstractParser<ByIdsRequest>() {
      @java.lang.Override
      public ByIdsRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ByIdsRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ByIdsRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByIdsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ByIdsResponse}
   */
  public static final class ByIdsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ByIdsResponse)
      ByIdsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ByIdsResponse.newBuilder() to construct.
    private ByIdsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ByIdsResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ByIdsResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.Builder.class);
    }

    public interface IdMapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.category.v1.ByIdsResponse.IdMap)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      int getDataCount();
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      boolean containsData(
          java.lang.String key);
      /**
       * Use {@link #getDataMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
      getData();
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
      getDataMap();
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      /* nullable */
quarirel.category.v1.CategoriesDataV1.Category getDataOrDefault(
          java.lang.String key,
          /* nullable */
quarirel.category.v1.CategoriesDataV1.Category defaultValue);
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      quarirel.category.v1.CategoriesDataV1.Category getDataOrThrow(
          java.lang.String key);
    }
    /**
     * Protobuf type {@code appelis.category.v1.ByIdsResponse.IdMap}
     */
    public static final class IdMap extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.category.v1.ByIdsResponse.IdMap)
        IdMapOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use IdMap.newBuilder() to construct.
      private IdMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private IdMap() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new IdMap();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 2:
            return internalGetData();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder.class);
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
            java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> defaultEntry =
                com.google.protobuf.MapEntry
                .<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>newDefaultInstance(
                    quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_descriptor, 
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance());
      }
      @SuppressWarnings("serial")
      private com.google.protobuf.MapField<
          java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> data_;
      private com.google.protobuf.MapField<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
      internalGetData() {
        if (data_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              DataDefaultEntryHolder.defaultEntry);
        }
        return data_;
      }
      public int getDataCount() {
        return internalGetData().getMap().size();
      }
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      @java.lang.Override
      public boolean containsData(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetData().getMap().containsKey(key);
      }
      /**
       * Use {@link #getDataMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> getData() {
        return getDataMap();
      }
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> getDataMap() {
        return internalGetData().getMap();
      }
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      @java.lang.Override
      public /* nullable */
quarirel.category.v1.CategoriesDataV1.Category getDataOrDefault(
          java.lang.String key,
          /* nullable */
quarirel.category.v1.CategoriesDataV1.Category defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> map =
            internalGetData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.Category getDataOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> map =
            internalGetData().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        com.google.protobuf.GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetData(),
            DataDefaultEntryHolder.defaultEntry,
            2);
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> entry
             : internalGetData().getMap().entrySet()) {
          com.google.protobuf.MapEntry<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
          data__ = DataDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, data__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap)) {
          return super.equals(obj);
        }
        quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap other = (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) obj;

        if (!internalGetData().equals(
            other.internalGetData())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetData().getMap().isEmpty()) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + internalGetData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.category.v1.ByIdsResponse.IdMap}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.category.v1.ByIdsResponse.IdMap)
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
          switch (number) {
            case 2:
              return internalGetData();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number) {
          switch (number) {
            case 2:
              return internalGetMutableData();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder.class);
        }

        // Construct using quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          internalGetMutableData().clear();
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getDefaultInstanceForType() {
          return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap build() {
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap buildPartial() {
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap result = new quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.data_ = internalGetData().build(DataDefaultEntryHolder.defaultEntry);
          }
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) {
            return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap other) {
          if (other == quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance()) return this;
          internalGetMutableData().mergeFrom(
              other.internalGetData());
          bitField0_ |= 0x00000001;
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 18: {
                  com.google.protobuf.MapEntry<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
                  data__ = input.readMessage(
                      DataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  internalGetMutableData().ensureBuilderMap().put(
                      data__.getKey(), data__.getValue());
                  bitField0_ |= 0x00000001;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private static final class DataConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder, quarirel.category.v1.CategoriesDataV1.Category> {
          @java.lang.Override
          public quarirel.category.v1.CategoriesDataV1.Category build(quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder val) {
            if (val instanceof quarirel.category.v1.CategoriesDataV1.Category) { return (quarirel.category.v1.CategoriesDataV1.Category) val; }
            return ((quarirel.category.v1.CategoriesDataV1.Category.Builder) val).build();
          }

          @java.lang.Override
          public com.google.protobuf.MapEntry<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> defaultEntry() {
            return DataDefaultEntryHolder.defaultEntry;
          }
        };
        private static final DataConverter dataConverter = new DataConverter();

        private com.google.protobuf.MapFieldBuilder<
            java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder, quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder> data_;
        private com.google.protobuf.MapFieldBuilder<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder, quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder>
            internalGetData() {
          if (data_ == null) {
            return new com.google.protobuf.MapFieldBuilder<>(dataConverter);
          }
          return data_;
        }
        private com.google.protobuf.MapFieldBuilder<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder, quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder>
            internalGetMutableData() {
          if (data_ == null) {
            data_ = new com.google.protobuf.MapFieldBuilder<>(dataConverter);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return data_;
        }
        public int getDataCount() {
          return internalGetData().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        @java.lang.Override
        public boolean containsData(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          return internalGetData().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getDataMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> getData() {
          return getDataMap();
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> getDataMap() {
          return internalGetData().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        @java.lang.Override
        public /* nullable */
quarirel.category.v1.CategoriesDataV1.Category getDataOrDefault(
            java.lang.String key,
            /* nullable */
quarirel.category.v1.CategoriesDataV1.Category defaultValue) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> map = internalGetMutableData().ensureBuilderMap();
          return map.containsKey(key) ? dataConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        @java.lang.Override
        public quarirel.category.v1.CategoriesDataV1.Category getDataOrThrow(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> map = internalGetMutableData().ensureBuilderMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return dataConverter.build(map.get(key));
        }
        public Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000001);
          internalGetMutableData().clear();
          return this;
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        public Builder removeData(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          internalGetMutableData().ensureBuilderMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category>
            getMutableData() {
          bitField0_ |= 0x00000001;
          return internalGetMutableData().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        public Builder putData(
            java.lang.String key,
            quarirel.category.v1.CategoriesDataV1.Category value) {
          if (key == null) { throw new NullPointerException("map key"); }
          if (value == null) { throw new NullPointerException("map value"); }
          internalGetMutableData().ensureBuilderMap()
              .put(key, value);
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        public Builder putAllData(
            java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> values) {
          for (java.util.Map.Entry<java.lang.String, quarirel.category.v1.CategoriesDataV1.Category> e : values.entrySet()) {
            if (e.getKey() == null || e.getValue() == null) {
              throw new NullPointerException();
            }
          }
          internalGetMutableData().ensureBuilderMap()
              .putAll(values);
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * <code>map&lt;string, .appelis.category.v1.Category&gt; data = 2;</code>
         */
        public quarirel.category.v1.CategoriesDataV1.Category.Builder putDataBuilderIfAbsent(
            java.lang.String key) {
          java.util.Map<java.lang.String, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> builderMap = internalGetMutableData().ensureBuilderMap();
          quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder entry = builderMap.get(key);
          if (entry == null) {
            entry = quarirel.category.v1.CategoriesDataV1.Category.newBuilder();
            builderMap.put(key, entry);
          }
          if (entry instanceof quarirel.category.v1.CategoriesDataV1.Category) {
            entry = ((quarirel.category.v1.CategoriesDataV1.Category) entry).toBuilder();
            builderMap.put(key, entry);
          }
          return (quarirel.category.v1.CategoriesDataV1.Category.Builder) entry;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:appelis.category.v1.ByIdsResponse.IdMap)
      }

      // @@protoc_insertion_point(class_scope:appelis.category.v1.ByIdsResponse.IdMap)
      private static final quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap();
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<IdMap>
          PARSER = new com.google.protobuf.AbstractParser<IdMap>() {
        @java.lang.Override
        public IdMap parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<IdMap> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<IdMap> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERROR(1),
      DATA(2),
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
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERROR;
          case 2: return DATA;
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

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The error.
     */
    public com.quarirel.identity.Common.TokenError getError() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getData() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_;
      }
      return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
    }
    /**
     * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_;
      }
      return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse other = (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrorValue()
              != other.getErrorValue()) return false;
          break;
        case 2:
          if (!getData()
              .equals(other.getData())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getErrorValue();
          break;
        case 2:
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ByIdsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ByIdsResponse)
        quarirel.category.v1.CategoriesCatalogV1.ByIdsResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.class, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ != null) {
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ByIdsResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse build() {
        quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse result = new quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case ERROR: {
            setErrorValue(other.getErrorValue());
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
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

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getError() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap getData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_;
          }
          return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return dataBuilder_.getMessage();
          }
          return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      public Builder setData(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      public Builder setData(
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder builderForValue) {
        if (dataBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      public Builder mergeData(quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap value) {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance()) {
            payload_ = quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.newBuilder((quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder getDataBuilder() {
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder getDataOrBuilder() {
        if ((payloadCase_ == 2) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_;
          }
          return quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.ByIdsResponse.IdMap data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap.Builder, quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMapOrBuilder>(
                  (quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse.IdMap) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ByIdsResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ByIdsResponse)
    private static final quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ByIdsResponse>
        PARSER = new com.google.protobuf.AbstractParser<ByIdsResponse>() {
      @java.lang.Override
      public ByIdsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ByIdsResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ByIdsResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ByIdsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ChildCategoriesRequest}
   */
  public static final class ChildCategoriesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ChildCategoriesRequest)
      ChildCategoriesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChildCategoriesRequest.newBuilder() to construct.
    private ChildCategoriesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChildCategoriesRequest() {
      parentId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChildCategoriesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object parentId_ = "";
    /**
     * <code>string parentId = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      java.lang.Object ref = parentId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      }
    }
    /**
     * <code>string parentId = 2;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      java.lang.Object ref = parentId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    private quarirel.Paging.CursorForwardPagingParams paging_;
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
     * @return Whether the paging field is set.
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
     * @return The paging.
     */
    @java.lang.Override
    public quarirel.Paging.CursorForwardPagingParams getPaging() {
      return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
    }
    /**
     * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
     */
    @java.lang.Override
    public quarirel.Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
      return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
    }

    public static final int FIELDMASK_FIELD_NUMBER = 4;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, parentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, parentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest other = (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getParentId()
          .equals(other.getParentId())) return false;
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (37 * hash) + PARENTID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELDMASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ChildCategoriesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ChildCategoriesRequest)
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getPagingFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        parentId_ = "";
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest build() {
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest result = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentId_ = parentId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.getParentId().isEmpty()) {
          parentId_ = other.parentId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                parentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private java.lang.Object parentId_ = "";
      /**
       * <code>string parentId = 2;</code>
       * @return The parentId.
       */
      public java.lang.String getParentId() {
        java.lang.Object ref = parentId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          parentId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string parentId = 2;</code>
       * @return The bytes for parentId.
       */
      public com.google.protobuf.ByteString
          getParentIdBytes() {
        java.lang.Object ref = parentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parentId = 2;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        parentId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string parentId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        parentId_ = getDefaultInstance().getParentId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string parentId = 2;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        parentId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private quarirel.Paging.CursorForwardPagingParams paging_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder> pagingBuilder_;
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       * @return The paging.
       */
      public quarirel.Paging.CursorForwardPagingParams getPaging() {
        if (pagingBuilder_ == null) {
          return paging_ == null ? quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public Builder setPaging(quarirel.Paging.CursorForwardPagingParams value) {
        if (pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public Builder setPaging(
          quarirel.Paging.CursorForwardPagingParams.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public Builder mergePaging(quarirel.Paging.CursorForwardPagingParams value) {
        if (pagingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            paging_ != null &&
            paging_ != quarirel.Paging.CursorForwardPagingParams.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        if (paging_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public Builder clearPaging() {
        bitField0_ = (bitField0_ & ~0x00000004);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public quarirel.Paging.CursorForwardPagingParams.Builder getPagingBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      public quarirel.Paging.CursorForwardPagingParamsOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              quarirel.Paging.CursorForwardPagingParams.getDefaultInstance() : paging_;
        }
      }
      /**
       * <code>.appelis.CursorForwardPagingParams paging = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder> 
          getPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          pagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.Paging.CursorForwardPagingParams, quarirel.Paging.CursorForwardPagingParams.Builder, quarirel.Paging.CursorForwardPagingParamsOrBuilder>(
                  getPaging(),
                  getParentForChildren(),
                  isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ChildCategoriesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ChildCategoriesRequest)
    private static final quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChildCategoriesRequest>
        PARSER = new com.google.protobuf.AbstractParser<ChildCategoriesRequest>() {
      @java.lang.Override
      public ChildCategoriesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChildCategoriesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChildCategoriesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse}
   */
  public static final class ChildCategoriesResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ChildCategoriesResponse)
      ChildCategoriesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChildCategoriesResponse.newBuilder() to construct.
    private ChildCategoriesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChildCategoriesResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChildCategoriesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.Builder.class);
    }

    public interface CategoryNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.category.v1.ChildCategoriesResponse.CategoryNode)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string cursor = 1;</code>
       * @return The cursor.
       */
      java.lang.String getCursor();
      /**
       * <code>string cursor = 1;</code>
       * @return The bytes for cursor.
       */
      com.google.protobuf.ByteString
          getCursorBytes();

      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       * @return The data.
       */
      quarirel.category.v1.CategoriesDataV1.Category getData();
      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       */
      quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder();
    }
    /**
     * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse.CategoryNode}
     */
    public static final class CategoryNode extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.category.v1.ChildCategoriesResponse.CategoryNode)
        CategoryNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CategoryNode.newBuilder() to construct.
      private CategoryNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CategoryNode() {
        cursor_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CategoryNode();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder.class);
      }

      private int bitField0_;
      public static final int CURSOR_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object cursor_ = "";
      /**
       * <code>string cursor = 1;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cursor_ = s;
          return s;
        }
      }
      /**
       * <code>string cursor = 1;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        java.lang.Object ref = cursor_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cursor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private quarirel.category.v1.CategoriesDataV1.Category data_;
      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.Category getData() {
        return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
      }
      /**
       * <code>.appelis.category.v1.Category data = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
        return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cursor_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getData());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cursor_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getData());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode)) {
          return super.equals(obj);
        }
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode other = (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode) obj;

        if (!getCursor()
            .equals(other.getCursor())) return false;
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
          if (!getData()
              .equals(other.getData())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        if (hasData()) {
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse.CategoryNode}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.category.v1.ChildCategoriesResponse.CategoryNode)
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder.class);
        }

        // Construct using quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDataFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          cursor_ = "";
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getDefaultInstanceForType() {
          return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode build() {
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode buildPartial() {
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode result = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.cursor_ = cursor_;
          }
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.data_ = dataBuilder_ == null
                ? data_
                : dataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode) {
            return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode other) {
          if (other == quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.getDefaultInstance()) return this;
          if (!other.getCursor().isEmpty()) {
            cursor_ = other.cursor_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasData()) {
            mergeData(other.getData());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  cursor_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private java.lang.Object cursor_ = "";
        /**
         * <code>string cursor = 1;</code>
         * @return The cursor.
         */
        public java.lang.String getCursor() {
          java.lang.Object ref = cursor_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string cursor = 1;</code>
         * @return The bytes for cursor.
         */
        public com.google.protobuf.ByteString
            getCursorBytes() {
          java.lang.Object ref = cursor_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            cursor_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string cursor = 1;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          cursor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
          cursor_ = getDefaultInstance().getCursor();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string cursor = 1;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          cursor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private quarirel.category.v1.CategoriesDataV1.Category data_;
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> dataBuilder_;
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         * @return The data.
         */
        public quarirel.category.v1.CategoriesDataV1.Category getData() {
          if (dataBuilder_ == null) {
            return data_ == null ? quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
          } else {
            return dataBuilder_.getMessage();
          }
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public Builder setData(quarirel.category.v1.CategoriesDataV1.Category value) {
          if (dataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
          } else {
            dataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public Builder setData(
            quarirel.category.v1.CategoriesDataV1.Category.Builder builderForValue) {
          if (dataBuilder_ == null) {
            data_ = builderForValue.build();
          } else {
            dataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public Builder mergeData(quarirel.category.v1.CategoriesDataV1.Category value) {
          if (dataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              data_ != null &&
              data_ != quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance()) {
              getDataBuilder().mergeFrom(value);
            } else {
              data_ = value;
            }
          } else {
            dataBuilder_.mergeFrom(value);
          }
          if (data_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          data_ = null;
          if (dataBuilder_ != null) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public quarirel.category.v1.CategoriesDataV1.Category.Builder getDataBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        public quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder getDataOrBuilder() {
          if (dataBuilder_ != null) {
            return dataBuilder_.getMessageOrBuilder();
          } else {
            return data_ == null ?
                quarirel.category.v1.CategoriesDataV1.Category.getDefaultInstance() : data_;
          }
        }
        /**
         * <code>.appelis.category.v1.Category data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder> 
            getDataFieldBuilder() {
          if (dataBuilder_ == null) {
            dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                quarirel.category.v1.CategoriesDataV1.Category, quarirel.category.v1.CategoriesDataV1.Category.Builder, quarirel.category.v1.CategoriesDataV1.CategoryOrBuilder>(
                    getData(),
                    getParentForChildren(),
                    isClean());
            data_ = null;
          }
          return dataBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:appelis.category.v1.ChildCategoriesResponse.CategoryNode)
      }

      // @@protoc_insertion_point(class_scope:appelis.category.v1.ChildCategoriesResponse.CategoryNode)
      private static final quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode();
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<CategoryNode>
          PARSER = new com.google.protobuf.AbstractParser<CategoryNode>() {
        @java.lang.Override
        public CategoryNode parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<CategoryNode> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CategoryNode> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface CategoryPageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:appelis.category.v1.ChildCategoriesResponse.CategoryPage)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>bool hasNext = 1;</code>
       * @return The hasNext.
       */
      boolean getHasNext();

      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> 
          getNodesList();
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getNodes(int index);
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      int getNodesCount();
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      java.util.List<? extends quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder> 
          getNodesOrBuilderList();
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder getNodesOrBuilder(
          int index);
    }
    /**
     * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse.CategoryPage}
     */
    public static final class CategoryPage extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:appelis.category.v1.ChildCategoriesResponse.CategoryPage)
        CategoryPageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use CategoryPage.newBuilder() to construct.
      private CategoryPage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CategoryPage() {
        nodes_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CategoryPage();
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder.class);
      }

      public static final int HASNEXT_FIELD_NUMBER = 1;
      private boolean hasNext_ = false;
      /**
       * <code>bool hasNext = 1;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public boolean getHasNext() {
        return hasNext_;
      }

      public static final int NODES_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> nodes_;
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> getNodesList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder> 
          getNodesOrBuilderList() {
        return nodes_;
      }
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return nodes_.size();
      }
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getNodes(int index) {
        return nodes_.get(index);
      }
      /**
       * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder getNodesOrBuilder(
          int index) {
        return nodes_.get(index);
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (hasNext_ != false) {
          output.writeBool(1, hasNext_);
        }
        for (int i = 0; i < nodes_.size(); i++) {
          output.writeMessage(2, nodes_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasNext_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, hasNext_);
        }
        for (int i = 0; i < nodes_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, nodes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage)) {
          return super.equals(obj);
        }
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage other = (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) obj;

        if (getHasNext()
            != other.getHasNext()) return false;
        if (!getNodesList()
            .equals(other.getNodesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HASNEXT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasNext());
        if (getNodesCount() > 0) {
          hash = (37 * hash) + NODES_FIELD_NUMBER;
          hash = (53 * hash) + getNodesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse.CategoryPage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:appelis.category.v1.ChildCategoriesResponse.CategoryPage)
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder.class);
        }

        // Construct using quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.newBuilder()
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          hasNext_ = false;
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
          } else {
            nodes_ = null;
            nodesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getDefaultInstanceForType() {
          return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage build() {
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage buildPartial() {
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage result = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartialRepeatedFields(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage result) {
          if (nodesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              nodes_ = java.util.Collections.unmodifiableList(nodes_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.nodes_ = nodes_;
          } else {
            result.nodes_ = nodesBuilder_.build();
          }
        }

        private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.hasNext_ = hasNext_;
          }
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) {
            return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage other) {
          if (other == quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance()) return this;
          if (other.getHasNext() != false) {
            setHasNext(other.getHasNext());
          }
          if (nodesBuilder_ == null) {
            if (!other.nodes_.isEmpty()) {
              if (nodes_.isEmpty()) {
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureNodesIsMutable();
                nodes_.addAll(other.nodes_);
              }
              onChanged();
            }
          } else {
            if (!other.nodes_.isEmpty()) {
              if (nodesBuilder_.isEmpty()) {
                nodesBuilder_.dispose();
                nodesBuilder_ = null;
                nodes_ = other.nodes_;
                bitField0_ = (bitField0_ & ~0x00000002);
                nodesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getNodesFieldBuilder() : null;
              } else {
                nodesBuilder_.addAllMessages(other.nodes_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  hasNext_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 18: {
                  quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode m =
                      input.readMessage(
                          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.parser(),
                          extensionRegistry);
                  if (nodesBuilder_ == null) {
                    ensureNodesIsMutable();
                    nodes_.add(m);
                  } else {
                    nodesBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private boolean hasNext_ ;
        /**
         * <code>bool hasNext = 1;</code>
         * @return The hasNext.
         */
        @java.lang.Override
        public boolean getHasNext() {
          return hasNext_;
        }
        /**
         * <code>bool hasNext = 1;</code>
         * @param value The hasNext to set.
         * @return This builder for chaining.
         */
        public Builder setHasNext(boolean value) {

          hasNext_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>bool hasNext = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasNext() {
          bitField0_ = (bitField0_ & ~0x00000001);
          hasNext_ = false;
          onChanged();
          return this;
        }

        private java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> nodes_ =
          java.util.Collections.emptyList();
        private void ensureNodesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            nodes_ = new java.util.ArrayList<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode>(nodes_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder> nodesBuilder_;

        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> getNodesList() {
          if (nodesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(nodes_);
          } else {
            return nodesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public int getNodesCount() {
          if (nodesBuilder_ == null) {
            return nodes_.size();
          } else {
            return nodesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode getNodes(int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);
          } else {
            return nodesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder setNodes(
            int index, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.set(index, value);
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder setNodes(
            int index, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.set(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder addNodes(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder addNodes(
            int index, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode value) {
          if (nodesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNodesIsMutable();
            nodes_.add(index, value);
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder addNodes(
            quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder addNodes(
            int index, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder builderForValue) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.add(index, builderForValue.build());
            onChanged();
          } else {
            nodesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder addAllNodes(
            java.lang.Iterable<? extends quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode> values) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, nodes_);
            onChanged();
          } else {
            nodesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder clearNodes() {
          if (nodesBuilder_ == null) {
            nodes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            nodesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public Builder removeNodes(int index) {
          if (nodesBuilder_ == null) {
            ensureNodesIsMutable();
            nodes_.remove(index);
            onChanged();
          } else {
            nodesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder getNodesBuilder(
            int index) {
          return getNodesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder getNodesOrBuilder(
            int index) {
          if (nodesBuilder_ == null) {
            return nodes_.get(index);  } else {
            return nodesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public java.util.List<? extends quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder> 
             getNodesOrBuilderList() {
          if (nodesBuilder_ != null) {
            return nodesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(nodes_);
          }
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder addNodesBuilder() {
          return getNodesFieldBuilder().addBuilder(
              quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder addNodesBuilder(
            int index) {
          return getNodesFieldBuilder().addBuilder(
              index, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.getDefaultInstance());
        }
        /**
         * <code>repeated .appelis.category.v1.ChildCategoriesResponse.CategoryNode nodes = 2;</code>
         */
        public java.util.List<quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder> 
             getNodesBuilderList() {
          return getNodesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder> 
            getNodesFieldBuilder() {
          if (nodesBuilder_ == null) {
            nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNode.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryNodeOrBuilder>(
                    nodes_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            nodes_ = null;
          }
          return nodesBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:appelis.category.v1.ChildCategoriesResponse.CategoryPage)
      }

      // @@protoc_insertion_point(class_scope:appelis.category.v1.ChildCategoriesResponse.CategoryPage)
      private static final quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage();
      }

      public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<CategoryPage>
          PARSER = new com.google.protobuf.AbstractParser<CategoryPage>() {
        @java.lang.Override
        public CategoryPage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<CategoryPage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CategoryPage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PAGE(2),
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
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PAGE;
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

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
     * @return Whether the page field is set.
     */
    @java.lang.Override
    public boolean hasPage() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getPage() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_;
      }
      return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
    }
    /**
     * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder getPageOrBuilder() {
      if (payloadCase_ == 2) {
         return (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_;
      }
      return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse other = (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (!getPage()
              .equals(other.getPage())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PAGE_FIELD_NUMBER;
          hash = (53 * hash) + getPage().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ChildCategoriesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ChildCategoriesResponse)
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.class, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (pageBuilder_ != null) {
          pageBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesCatalogV1.internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse build() {
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse buildPartial() {
        quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse result = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 2 &&
            pageBuilder_ != null) {
          result.payload_ = pageBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse other) {
        if (other == quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PAGE: {
            mergePage(other.getPage());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 18: {
                input.readMessage(
                    getPageFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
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

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder> pageBuilder_;
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       * @return Whether the page field is set.
       */
      @java.lang.Override
      public boolean hasPage() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage getPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_;
          }
          return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return pageBuilder_.getMessage();
          }
          return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      public Builder setPage(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage value) {
        if (pageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          pageBuilder_.setMessage(value);
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      public Builder setPage(
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder builderForValue) {
        if (pageBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          pageBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      public Builder mergePage(quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage value) {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2 &&
              payload_ != quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance()) {
            payload_ = quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.newBuilder((quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 2) {
            pageBuilder_.mergeFrom(value);
          } else {
            pageBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      public Builder clearPage() {
        if (pageBuilder_ == null) {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          pageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder getPageBuilder() {
        return getPageFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder getPageOrBuilder() {
        if ((payloadCase_ == 2) && (pageBuilder_ != null)) {
          return pageBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_;
          }
          return quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.ChildCategoriesResponse.CategoryPage page = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder> 
          getPageFieldBuilder() {
        if (pageBuilder_ == null) {
          if (!(payloadCase_ == 2)) {
            payload_ = quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.getDefaultInstance();
          }
          pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage.Builder, quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPageOrBuilder>(
                  (quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse.CategoryPage) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 2;
        onChanged();
        return pageBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ChildCategoriesResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ChildCategoriesResponse)
    private static final quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse();
    }

    public static quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChildCategoriesResponse>
        PARSER = new com.google.protobuf.AbstractParser<ChildCategoriesResponse>() {
      @java.lang.Override
      public ChildCategoriesResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChildCategoriesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChildCategoriesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesCatalogV1.ChildCategoriesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsResponse_IdMap_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByCategoryKeyRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByCategoryKeyResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,category_service/categories.catalog.v1" +
      ".proto\022\023appelis.category.v1\032\035identity_se" +
      "rvice/common.proto\032 google/protobuf/fiel" +
      "d_mask.proto\032)category_service/categorie" +
      "s.data.v1.proto\032\024appelis/paging.proto\"|\n" +
      "\014ByIdsRequest\0220\n\005token\030\001 \001(\0132!.appelis.i" +
      "dentity.common.v1.Token\022\013\n\003ids\030\002 \003(\t\022-\n\t" +
      "fieldMask\030\003 \001(\0132\032.google.protobuf.FieldM" +
      "ask\"\245\002\n\rByIdsResponse\0227\n\005error\030\001 \001(\0162&.a" +
      "ppelis.identity.common.v1.TokenErrorH\000\0228" +
      "\n\004data\030\002 \001(\0132(.appelis.category.v1.ByIds" +
      "Response.IdMapH\000\032\225\001\n\005IdMap\022@\n\004data\030\002 \003(\013" +
      "22.appelis.category.v1.ByIdsResponse.IdM" +
      "ap.DataEntry\032J\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022," +
      "\n\005value\030\002 \001(\0132\035.appelis.category.v1.Cate" +
      "gory:\0028\001B\t\n\007payload\"\214\001\n\024ByCategoryKeyReq" +
      "uest\0220\n\005token\030\001 \001(\0132!.appelis.identity.c" +
      "ommon.v1.Token\022\023\n\013categoryKey\030\002 \001(\t\022-\n\tf" +
      "ieldMask\030\003 \001(\0132\032.google.protobuf.FieldMa" +
      "sk\"\216\001\n\025ByCategoryKeyResponse\0227\n\005error\030\001 " +
      "\001(\0162&.appelis.identity.common.v1.TokenEr" +
      "rorH\000\0221\n\010category\030\002 \001(\0132\035.appelis.catego" +
      "ry.v1.CategoryH\000B\t\n\007payload\"\277\001\n\026ChildCat" +
      "egoriesRequest\0220\n\005token\030\001 \001(\0132!.appelis." +
      "identity.common.v1.Token\022\020\n\010parentId\030\002 \001" +
      "(\t\0222\n\006paging\030\003 \001(\0132\".appelis.CursorForwa" +
      "rdPagingParams\022-\n\tfieldMask\030\004 \001(\0132\032.goog" +
      "le.protobuf.FieldMask\"\343\002\n\027ChildCategorie" +
      "sResponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.id" +
      "entity.common.v1.TokenErrorH\000\022I\n\004page\030\002 " +
      "\001(\01329.appelis.category.v1.ChildCategorie" +
      "sResponse.CategoryPageH\000\032K\n\014CategoryNode" +
      "\022\016\n\006cursor\030\001 \001(\t\022+\n\004data\030\002 \001(\0132\035.appelis" +
      ".category.v1.Category\032i\n\014CategoryPage\022\017\n" +
      "\007hasNext\030\001 \001(\010\022H\n\005nodes\030\002 \003(\01329.appelis." +
      "category.v1.ChildCategoriesResponse.Cate" +
      "goryNodeB\t\n\007payloadBg\n\024quarirel.category" +
      ".v1B\023CategoriesCatalogV1P\000Z8GoServerCore" +
      "/proto-storage/generated/go/category_ser" +
      "viceb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          quarirel.category.v1.CategoriesDataV1.getDescriptor(),
          quarirel.Paging.getDescriptor(),
        });
    internal_static_appelis_category_v1_ByIdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_category_v1_ByIdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsRequest_descriptor,
        new java.lang.String[] { "Token", "Ids", "FieldMask", });
    internal_static_appelis_category_v1_ByIdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_category_v1_ByIdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsResponse_descriptor,
        new java.lang.String[] { "Error", "Data", "Payload", });
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor =
      internal_static_appelis_category_v1_ByIdsResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_descriptor =
      internal_static_appelis_category_v1_ByIdsResponse_IdMap_descriptor.getNestedTypes().get(0);
    internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsResponse_IdMap_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_category_v1_ByCategoryKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByCategoryKeyRequest_descriptor,
        new java.lang.String[] { "Token", "CategoryKey", "FieldMask", });
    internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_category_v1_ByCategoryKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByCategoryKeyResponse_descriptor,
        new java.lang.String[] { "Error", "Category", "Payload", });
    internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_category_v1_ChildCategoriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesRequest_descriptor,
        new java.lang.String[] { "Token", "ParentId", "Paging", "FieldMask", });
    internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_category_v1_ChildCategoriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor,
        new java.lang.String[] { "TokenErr", "Page", "Payload", });
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor =
      internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryNode_descriptor,
        new java.lang.String[] { "Cursor", "Data", });
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor =
      internal_static_appelis_category_v1_ChildCategoriesResponse_descriptor.getNestedTypes().get(1);
    internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesResponse_CategoryPage_descriptor,
        new java.lang.String[] { "HasNext", "Nodes", });
    com.quarirel.identity.Common.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    quarirel.category.v1.CategoriesDataV1.getDescriptor();
    quarirel.Paging.getDescriptor();
  }
}
