package quarirel.category.v1;

/**
 * Payload is a oneof of a page, tokenErr or permErr; the token error member is named tokenErr
 * here, not error.
 */
public interface CategoriesAdminV1$ChildCategoriesAdminResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  quarirel.category.v1.CategoriesAdminV1$AdminCategoryPage getPage();
  quarirel.category.v1.CategoriesAdminV1$AdminCategoryPageOrBuilder getPageOrBuilder();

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
   * @return Whether the permErr field is set.
   */
  boolean hasPermErr();
  /**
   * @return The enum numeric value on the wire for permErr.
   */
  int getPermErrValue();
  /**
   * @return The permErr.
   */
  com.quarirel.identity.Common.PermissionError getPermErr();

  /**
   * At most one payload member is set; the case reports which, or the not-set case when none is.
   */
  public CategoriesAdminV1$ChildCategoriesAdminResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
