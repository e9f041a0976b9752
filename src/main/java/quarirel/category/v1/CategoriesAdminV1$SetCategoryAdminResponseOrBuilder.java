package quarirel.category.v1;

/**
 * Payload is a oneof of a long id, tokenErr or permErr.
 */
public interface CategoriesAdminV1$SetCategoryAdminResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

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
   * getId() returns 0 when the id is unset, so only hasId() or the payload case shows success.
   */
  public CategoriesAdminV1$SetCategoryAdminResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
