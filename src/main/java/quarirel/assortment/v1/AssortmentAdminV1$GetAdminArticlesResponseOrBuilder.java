package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetAdminArticlesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleArray getData();
  /**
   * Read-only view of the article array. When unset it reads as the default instance, not null.
   */
  quarirel.assortment.data.v1.AssortmentDataV1$AdminArticleArrayOrBuilder getDataOrBuilder();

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
   * Says which payload member is set. At most one is set at a time, so read data or an error only
   * after checking this.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$GetAdminArticlesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
