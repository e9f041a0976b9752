package quarirel.category.v1;

/**
 * Payload is a oneof of data, error and permErr; for an unknown enum number the typed getter
 * differs from the raw value.
 */
public interface CategoriesAdminV1$ByCategoryKeyAdminResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.category.v1.CategoriesDataV1$AdminCategory getData();
  quarirel.category.v1.CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder();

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
   * At most one payload member is set, and setting another clears the previous one.
   */
  public CategoriesAdminV1$ByCategoryKeyAdminResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
