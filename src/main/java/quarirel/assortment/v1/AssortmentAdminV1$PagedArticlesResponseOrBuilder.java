package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$PagedArticlesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  quarirel.assortment.v1.AssortmentAdminV1$PagedArticlesResponse.ArticlePage getPage();
  /**
   * Read-only view of the page. An unset page reads as the default instance, not null.
   */
  quarirel.assortment.v1.AssortmentAdminV1$PagedArticlesResponse.ArticlePageOrBuilder getPageOrBuilder();

  /**
   * @return Whether the tokenErr field is set.
   */
  boolean hasTokenErr();
  /**
   * @return The enum numeric value on the wire for tokenErr.
   */
  int getTokenErrValue();
  /**
   * @return The tokenErr.
   */
  Common.TokenError getTokenErr();

  /**
   * @return Whether the permErr field is set.
   */
  boolean hasPermErr();
  /**
   * @return The enum numeric value on the wire for permErr.
   */
  int getPermErrValue();
  /**
   * @return The permErr.
   */
  Common.PermissionError getPermErr();

  /**
   * Says which payload member is set. At most one is set at a time, so check this before reading
   * the page or an error.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$PagedArticlesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
