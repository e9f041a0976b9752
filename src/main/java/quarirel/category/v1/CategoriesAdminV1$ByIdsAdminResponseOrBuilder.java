package quarirel.category.v1;

/**
 * Payload is a oneof of an IdAdminMap, a token error or a permission error.
 */
public interface CategoriesAdminV1$ByIdsAdminResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.category.v1.CategoriesAdminV1$ByIdsAdminResponse.IdAdminMap getData();
  quarirel.category.v1.CategoriesAdminV1$ByIdsAdminResponse.IdAdminMapOrBuilder getDataOrBuilder();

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
  public CategoriesAdminV1$ByIdsAdminResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
