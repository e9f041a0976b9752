package quarirel.category.v1;

/**
 * Payload members are only tokenErr and permErr; there is no data member.
 */
public interface CategoriesAdminV1$DeleteCategoryAdminResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  public CategoriesAdminV1$DeleteCategoryAdminResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
