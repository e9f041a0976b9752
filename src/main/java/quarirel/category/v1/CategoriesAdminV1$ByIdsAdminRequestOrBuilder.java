package quarirel.category.v1;

/**
 * Request view with a token, repeated string ids and an optional field mask; ids keep wire order
 * and may hold duplicates.
 */
public interface CategoriesAdminV1$ByIdsAdminRequestOrBuilder extends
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
   * @return A list containing the ids.
   */
  java.util.List<java.lang.String>
      getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  java.lang.String getIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);

  /**
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * @return The fieldMask.
   */
  com.google.protobuf.FieldMask getFieldMask();
  /**
   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
   */
  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  @Override
  boolean isInitialized();
}
