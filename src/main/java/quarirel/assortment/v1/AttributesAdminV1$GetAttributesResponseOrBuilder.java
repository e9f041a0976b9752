package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Payload is a oneof: attributes on success, otherwise a token or permission error; getPayloadCase
 * tells which one is set.
 */
public interface AttributesAdminV1$GetAttributesResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasAttributes();
  AttributesAdminV1$AttributeArray getAttributes();
  AttributesAdminV1$AttributeArrayOrBuilder getAttributesOrBuilder();

  public boolean hasTokenErr();
  public int getTokenErrValue();
  public Common.TokenError getTokenErr();

  public boolean hasPermErr();
  public int getPermErrValue();
  public Common.PermissionError getPermErr();

  public AttributesAdminV1$GetAttributesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
