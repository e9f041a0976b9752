package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * The payload holds either a token error or a filter, never both. getPayloadCase says which, or
 * that neither is set.
 */
public abstract interface AssortmentV1$GetAssortmentFilterResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTokenErr();
  
  public abstract int getTokenErrValue();
  
  public abstract Common.TokenError getTokenErr();
  
  public abstract boolean hasFilter();
  
  public abstract AssortmentV1$GetAssortmentFilterResponse.AssortmentFilter getFilter();
  
  public abstract AssortmentV1$GetAssortmentFilterResponse.AssortmentFilterOrBuilder getFilterOrBuilder();
  
  public abstract AssortmentV1$GetAssortmentFilterResponse.PayloadCase getPayloadCase();
  
  @Override
  public abstract boolean isInitialized();
}
