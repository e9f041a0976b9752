package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$SetArticlesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();
  Common.TokenOrBuilder getTokenOrBuilder();

  java.util.List<quarirel.assortment.data.v1.AssortmentDataV1$AdminArticle> 
      getArticlesList();
  /**
   * Throws IndexOutOfBoundsException unless index is from 0 to getArticlesCount() minus one.
   */
  quarirel.assortment.data.v1.AssortmentDataV1$AdminArticle getArticles(int index);
  int getArticlesCount();
  /**
   * Read-only views that avoid building each article.
   */
  java.util.List<? extends quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleOrBuilder> 
      getArticlesOrBuilderList();
  quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleOrBuilder getArticlesOrBuilder(
      int index);

  @Override
  boolean isInitialized();
}
