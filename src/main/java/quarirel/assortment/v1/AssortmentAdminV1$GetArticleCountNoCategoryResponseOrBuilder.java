package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetArticleCountNoCategoryResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  long getData();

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
   * Says which payload member is set. getData returns 0 when unset, so only this or hasData
   * separates a zero count from no count.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$GetArticleCountNoCategoryResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
