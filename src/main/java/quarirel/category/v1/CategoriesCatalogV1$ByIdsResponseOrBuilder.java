package quarirel.category.v1;

/**
 * Payload is a oneof of an IdMap or a token error; there is no permErr member.
 */
public interface CategoriesCatalogV1$ByIdsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.category.v1.CategoriesCatalogV1$ByIdsResponse.IdMap getData();
  quarirel.category.v1.CategoriesCatalogV1$ByIdsResponse.IdMapOrBuilder getDataOrBuilder();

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
  public CategoriesCatalogV1$ByIdsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
