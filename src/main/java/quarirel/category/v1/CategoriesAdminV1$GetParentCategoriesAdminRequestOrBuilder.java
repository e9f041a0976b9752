package quarirel.category.v1;

/**
 * Unlike the child request there is no parentId; only token, paging and field mask.
 */
public interface CategoriesAdminV1$GetParentCategoriesAdminRequestOrBuilder extends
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
   * @return Whether the paging field is set.
   */
  boolean hasPaging();
  /**
   * @return The paging.
   */
  quarirel.Paging$PagingParams getPaging();
  /**
   * An unset paging reads as the default PagingParams, so test hasPaging() instead.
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
