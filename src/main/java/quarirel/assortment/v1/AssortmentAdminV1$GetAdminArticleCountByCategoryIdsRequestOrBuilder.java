package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetAdminArticleCountByCategoryIdsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();
  /**
   * Read-only view of the token. An unset token reads as the default instance, not null, so test
   * hasToken first.
   */
  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * @return Whether the keyword field is set.
   */
  boolean hasKeyword();
  /**
   * @return The keyword.
   */
  com.google.protobuf.StringValue getKeyword();
  /**
   * The wrapper keeps an absent keyword apart from an empty one, and hasKeyword tells which it is.
   */
  com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

  /**
   * @return A list containing the categoryIds.
   */
  java.util.List<java.lang.Long> getCategoryIdsList();
  /**
   * @return The count of categoryIds.
   */
  int getCategoryIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The categoryIds at the given index.
   */
  long getCategoryIds(int index);

  @Override
  boolean isInitialized();
}
