package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$StringArray;
import quarirel.assortment.data.v1.AssortmentDataV1$StringArrayOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * The payload holds either a token error or ids, never both. Check getPayloadCase before reading
 * either one.
 */
public abstract interface AssortmentV1$GetArticleExtrasResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTokenErr();
  
  /**
   * Raw number, which is kept even when it matches no known TokenError.
   */
  public abstract int getTokenErrValue();
  
  public abstract Common.TokenError getTokenErr();
  
  public abstract boolean hasIds();
  
  public abstract AssortmentDataV1$StringArray getIds();
  
  public abstract AssortmentDataV1$StringArrayOrBuilder getIdsOrBuilder();
  
  public abstract AssortmentV1$GetArticleExtrasResponse.PayloadCase getPayloadCase();
  
  @Override
  public abstract boolean isInitialized();
}
