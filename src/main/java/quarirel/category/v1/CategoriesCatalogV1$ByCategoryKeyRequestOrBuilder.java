package quarirel.category.v1;

/**
 * Catalog request with a token, a category key and an optional field mask.
 */
public interface CategoriesCatalogV1$ByCategoryKeyRequestOrBuilder extends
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
