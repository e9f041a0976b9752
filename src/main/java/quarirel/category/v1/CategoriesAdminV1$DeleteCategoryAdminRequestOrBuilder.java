package quarirel.category.v1;

/**
 * The id here is a string, while SetCategoryAdminResponse returns its id as a long.
 */
public interface CategoriesAdminV1$DeleteCategoryAdminRequestOrBuilder extends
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
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  @Override
  boolean isInitialized();
}
