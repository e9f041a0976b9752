package quarirel.category.v1;

/**
 * Catalog request with a token, a parent id, cursor paging and an optional field mask.
 */
public interface CategoriesCatalogV1$ChildCategoriesRequestOrBuilder extends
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
