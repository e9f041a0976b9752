package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$ArticleArray;
import quarirel.assortment.data.v1.AssortmentDataV1$ArticleArrayOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * The payload holds either a token error or article data, never both. Check getPayloadCase before
 * reading.
 */
public abstract interface AssortmentV1$GetArticleResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasTokenErr();
  
  public abstract int getTokenErrValue();
  
  /**
   * Unknown numbers map to UNRECOGNIZED here.
   */
  public abstract Common.TokenError getTokenErr();
  
  public abstract boolean hasData();
  
  public abstract AssortmentDataV1$ArticleArray getData();
  
  public abstract AssortmentDataV1$ArticleArrayOrBuilder getDataOrBuilder();
  
  public abstract AssortmentV1$GetArticleResponse.PayloadCase getPayloadCase();
  
  @Override
  public abstract boolean isInitialized();
}
