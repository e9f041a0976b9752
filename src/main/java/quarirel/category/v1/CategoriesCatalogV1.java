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
      quarirel.category.v1.CategoriesDataV1$Category getCategory();
      quarirel.category.v1.CategoriesDataV1$CategoryOrBuilder getCategoryOrBuilder();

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
      public CategoriesCatalogV1$ByCategoryKeyResponse.PayloadCase getPayloadCase();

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
      quarirel.category.v1.CategoriesCatalogV1$ByIdsResponse.IdMap getData();
      quarirel.category.v1.CategoriesCatalogV1$ByIdsResponse.IdMapOrBuilder getDataOrBuilder();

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
      public CategoriesCatalogV1$ByIdsResponse.PayloadCase getPayloadCase();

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
      quarirel.Paging$CursorForwardPagingParams getPaging();
      /**
       * Catalog paging uses CursorForwardPagingParams, unlike the admin child request's PagingParams.
       */
      quarirel.Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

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
      quarirel.category.v1.CategoriesCatalogV1$ChildCategoriesResponse.CategoryPage getPage();
      quarirel.category.v1.CategoriesCatalogV1$ChildCategoriesResponse.CategoryPageOrBuilder getPageOrBuilder();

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
      public CategoriesCatalogV1$ChildCategoriesResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }
}
