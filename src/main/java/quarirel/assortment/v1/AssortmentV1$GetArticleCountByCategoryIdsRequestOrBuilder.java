package quarirel.assortment.v1;

public interface AssortmentV1$GetArticleCountByCategoryIdsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasToken();
  com.quarirel.identity.Common.Token getToken();
  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

  java.util.List<Long> getCategoryIdsList();
  int getCategoryIdsCount();
  long getCategoryIds(int index);

  /**
   * When hasFilter is false, getFilter returns the default instance, not null.
   */
  boolean hasFilter();
  AssortmentV1$ArticleCountFilter getFilter();
  AssortmentV1$ArticleCountFilterOrBuilder getFilterOrBuilder();

  @Override
  boolean isInitialized();
}
