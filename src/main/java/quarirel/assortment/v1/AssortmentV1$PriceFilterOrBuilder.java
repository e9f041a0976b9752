package quarirel.assortment.v1;

import quarirel.Price$PriceValue;
import quarirel.Price$PriceValueOrBuilder;
import quarirel.assortment.data.v1.AssortmentDataV1$PriceType;

import com.google.protobuf.MessageOrBuilder;

/**
 * Either price bound may be absent, so check hasPriceFrom and hasPriceTo before reading.
 */
public abstract interface AssortmentV1$PriceFilterOrBuilder
  extends MessageOrBuilder
{
  public abstract int getTypeValue();
  
  public abstract AssortmentDataV1$PriceType getType();
  
  public abstract boolean hasPriceFrom();
  
  public abstract Price$PriceValue getPriceFrom();
  
  public abstract Price$PriceValueOrBuilder getPriceFromOrBuilder();
  
  public abstract boolean hasPriceTo();
  
  public abstract Price$PriceValue getPriceTo();
  
  public abstract Price$PriceValueOrBuilder getPriceToOrBuilder();
  
  /**
   * A boolean despite the Value suffix, false when unset.
   */
  public abstract boolean getTaxValue();
  
  @Override
  public abstract boolean isInitialized();
}
