package quarirel.assortment.v1;

public interface AssortmentV1$GetArticleCountByCategoryIdsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
  AssortmentV1$GetArticleCountByCategoryIdsResponse.ArticleCount getData();
  AssortmentV1$GetArticleCountByCategoryIdsResponse.ArticleCountOrBuilder getDataOrBuilder();

  boolean hasTokenErr();
  int getTokenErrValue();
  com.quarirel.identity.Common.TokenError getTokenErr();

  /**
   * data and tokenErr form one oneof: setting one clears the other, and PayloadCase says which.
   */
  public AssortmentV1$GetArticleCountByCategoryIdsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
