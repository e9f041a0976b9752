package quarirel.category.v1;

/**
 * Read-only view of one page node: optional category data plus a cursor string.
 */
public interface CategoriesAdminV1$AdminCategoryNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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

  /**
   * @return The cursor.
   */
  java.lang.String getCursor();
  /**
   * @return The bytes for cursor.
   */
  com.google.protobuf.ByteString
      getCursorBytes();

  @Override
  boolean isInitialized();
}
