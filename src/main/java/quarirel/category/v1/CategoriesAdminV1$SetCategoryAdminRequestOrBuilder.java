package quarirel.category.v1;

/**
 * Request view with a token and the admin category data to store.
 */
public interface CategoriesAdminV1$SetCategoryAdminRequestOrBuilder extends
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
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.category.v1.CategoriesDataV1$AdminCategory getData();
  /**
   * When hasData() is false, getData() yields the default instance, never null.
   */
  quarirel.category.v1.CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder();

  @Override
  boolean isInitialized();
}
