package quarirel.category.v1;

/**
 * Read-only view of a page: repeated nodes plus a hasNext flag, which reads false when unset.
 */
public interface CategoriesAdminV1$AdminCategoryPageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<quarirel.category.v1.CategoriesAdminV1$AdminCategoryNode> 
      getNodesList();
  /**
   * Index must lie from 0 to getNodesCount() minus one.
   */
  quarirel.category.v1.CategoriesAdminV1$AdminCategoryNode getNodes(int index);
  int getNodesCount();
  java.util.List<? extends quarirel.category.v1.CategoriesAdminV1$AdminCategoryNodeOrBuilder> 
      getNodesOrBuilderList();
  quarirel.category.v1.CategoriesAdminV1$AdminCategoryNodeOrBuilder getNodesOrBuilder(
      int index);

  /**
   * @return The hasNext.
   */
  boolean getHasNext();

  @Override
  boolean isInitialized();
}
