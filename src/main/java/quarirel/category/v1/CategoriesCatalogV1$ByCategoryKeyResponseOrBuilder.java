package quarirel.category.v1;

/**
 * Payload is a oneof of a Category or a token error; there is no permErr member.
 */
public interface CategoriesCatalogV1$ByCategoryKeyResponseOrBuilder extends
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
