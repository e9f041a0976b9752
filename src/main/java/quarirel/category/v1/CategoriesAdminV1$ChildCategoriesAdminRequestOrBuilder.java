package quarirel.category.v1;

/**
 * Request view with a token, a parent id, paging and an optional field mask.
 */
public interface CategoriesAdminV1$ChildCategoriesAdminRequestOrBuilder extends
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
  quarirel.Paging$PagingParams getPaging();
  /**
   * Admin paging uses PagingParams, whereas the catalog child request takes
   * CursorForwardPagingParams.
   */
  quarirel.Paging$PagingParamsOrBuilder getPagingOrBuilder();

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
