package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetAdminArticleCountResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the cnt field is set.
   */
  boolean hasCnt();
  /**
   * @return The cnt.
   */
  long getCnt();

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
   * Says which payload member is set. An unset cnt reads as 0, so only hasCnt or this case
   * separates a zero count from no count.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$GetAdminArticleCountResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
