package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$DeleteArticlesResponseOrBuilder extends
    MessageOrBuilder {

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
   * Says which payload member is set. At most one member is set at a time, and setting another
   * clears the current one.
   */
  public quarirel.assortment.v1.AssortmentAdminV1$DeleteArticlesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
