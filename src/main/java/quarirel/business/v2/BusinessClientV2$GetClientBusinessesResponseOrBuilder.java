package quarirel.business.v2;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface BusinessClientV2$GetClientBusinessesResponseOrBuilder extends MessageOrBuilder {
  /**
   * Payload oneof holds a token error or a page, never both.
   */
  boolean hasTokenErr();

  Common.TokenError getTokenErr();

  /**
   * Raw enum number, kept for unknown values.
   */
  int getTokenErrValue();

  boolean hasPage();

  BusinessClientV2$GetClientBusinessesResponse.BusinessPage getPage();

  BusinessClientV2$GetClientBusinessesResponse.BusinessPageOrBuilder getPageOrBuilder();

  BusinessClientV2$GetClientBusinessesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
