package quarirel.business.v2;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface BusinessClientV2$GetBusinessesWithLocationResponseOrBuilder extends MessageOrBuilder {
  /**
   * tokenErr and page share the payload oneof; setting one clears the other.
   */
  boolean hasTokenErr();

  Common.TokenError getTokenErr();

  /**
   * Raw enum number, kept even without a known constant.
   */
  int getTokenErrValue();

  boolean hasPage();

  BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPage getPage();

  BusinessClientV2$GetBusinessesWithLocationResponse.BusinessPageOrBuilder getPageOrBuilder();

  /**
   * Says which payload member is set, if any.
   */
  BusinessClientV2$GetBusinessesWithLocationResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
