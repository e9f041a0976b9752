package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetArticleCountNoCategoryRequestOrBuilder extends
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

  /**
   * @return Whether the keyword field is set.
   */
  boolean hasKeyword();
  /**
   * @return The keyword.
   */
  com.google.protobuf.StringValue getKeyword();
  /**
   * The wrapper keeps an absent keyword apart from an empty string, and hasKeyword tells which.
   */
  com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

  @Override
  boolean isInitialized();
}
