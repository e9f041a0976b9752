package quarirel.category.v1;

/**
 * Read-only view shared by the message and its builder; data is a repeated list of admin
 * categories.
 */
public interface CategoriesAdminV1$AdminCategoryArrayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<quarirel.category.v1.CategoriesDataV1$AdminCategory> 
      getDataList();
  /**
   * Index must lie from 0 to getDataCount() minus one.
   */
  quarirel.category.v1.CategoriesDataV1$AdminCategory getData(int index);
  int getDataCount();
  java.util.List<? extends quarirel.category.v1.CategoriesDataV1$AdminCategoryOrBuilder> 
      getDataOrBuilderList();
  quarirel.category.v1.CategoriesDataV1$AdminCategoryOrBuilder getDataOrBuilder(
      int index);

  @Override
  boolean isInitialized();
}
