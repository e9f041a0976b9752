package quarirel.assortment.v1;

import quarirel.Price$PriceValue;
import quarirel.Price$PriceValueOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1$StockStatus;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Keyword and both price bounds are optional messages. Category ids, business id and status fall
 * back to zero, empty or number zero.
 */
public abstract interface AssortmentV1$GetAssortmentFilterRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasToken();
  
  public abstract Common.Token getToken();
  
  public abstract Common.TokenOrBuilder getTokenOrBuilder();
  
  public abstract boolean hasKeyword();
  
  public abstract StringValue getKeyword();
  
  public abstract StringValueOrBuilder getKeywordOrBuilder();
  
  /**
   * A single long despite the plural name, zero when unset.
   */
  public abstract long getCategoryIds();
  
  public abstract String getBusinessId();
  
  public abstract ByteString getBusinessIdBytes();
  
  /**
   * Raw status number, which is kept even when it matches no known StockStatus.
   */
  public abstract int getStatusValue();
  
  public abstract AssortmentDataV1$StockStatus getStatus();
  
  public abstract boolean hasPriceFrom();
  
  public abstract Price$PriceValue getPriceFrom();
  
  public abstract Price$PriceValueOrBuilder getPriceFromOrBuilder();
  
  public abstract boolean hasPriceTo();
  
  public abstract Price$PriceValue getPriceTo();
  
  public abstract Price$PriceValueOrBuilder getPriceToOrBuilder();
  
  @Override
  public abstract boolean isInitialized();
}
