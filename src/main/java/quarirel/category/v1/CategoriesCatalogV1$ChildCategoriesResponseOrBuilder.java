package quarirel.category.v1;

/**
 * Payload is a oneof of a CategoryPage or tokenErr; there is no permErr member.
 */
public interface CategoriesCatalogV1$ChildCategoriesResponseOrBuilder extends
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
