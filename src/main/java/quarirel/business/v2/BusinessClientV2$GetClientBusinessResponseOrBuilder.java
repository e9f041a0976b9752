package quarirel.business.v2;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface BusinessClientV2$GetClientBusinessResponseOrBuilder extends MessageOrBuilder {
  /**
   * tokenErr and business are alternatives in the payload oneof.
   */
  boolean hasTokenErr();

  Common.TokenError getTokenErr();

  /**
   * Raw number, also for values without an enum constant.
   */
  int getTokenErrValue();

  boolean hasBusiness();

  BusinessDataV2$Business getBusiness();

  BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

  BusinessClientV2$GetClientBusinessResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
