package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * The payload holds either a token error or a page, never both. getPayloadCase says which.
 */
public abstract interface AssortmentV1$GetAssortmentResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTokenErr();
  
  public abstract int getTokenErrValue();
  
  public abstract Common.TokenError getTokenErr();
  
  public abstract boolean hasPage();
  
  public abstract AssortmentV1$GetAssortmentResponse.AssortmentPage getPage();
  
  public abstract AssortmentV1$GetAssortmentResponse.AssortmentPageOrBuilder getPageOrBuilder();
  
  public abstract AssortmentV1$GetAssortmentResponse.PayloadCase getPayloadCase();
  
  @Override
  public abstract boolean isInitialized();
}
