package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.assortment.v1.AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.ArticleCount getData();
  /**
   * Read-only view of data. An unset field reads as the default instance rather than null.
   */
  quarirel.assortment.v1.AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.ArticleCountOrBuilder getDataOrBuilder();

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
   * data or either error field.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$GetAdminArticleCountByCategoryIdsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
