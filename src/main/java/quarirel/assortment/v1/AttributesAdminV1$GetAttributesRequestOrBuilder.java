package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its Builder, so either can be inspected.
 */
public interface AttributesAdminV1$GetAttributesRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasToken();
  Common.Token getToken();
  Common.TokenOrBuilder getTokenOrBuilder();

  @Override
  boolean isInitialized();
}
