package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Payload is a oneof: values on success, otherwise a token or permission error; at most one has
 * method returns true.
 */
public interface AttributesAdminV1$GetAttributesValuesResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasValues();
  AttributesAdminV1$AttributeValuesArray getValues();
  AttributesAdminV1$AttributeValuesArrayOrBuilder getValuesOrBuilder();

  public boolean hasTokenErr();
  public int getTokenErrValue();
  public Common.TokenError getTokenErr();

  public boolean hasPermErr();
  public int getPermErrValue();
  public Common.PermissionError getPermErr();

  public AttributesAdminV1$GetAttributesValuesResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
