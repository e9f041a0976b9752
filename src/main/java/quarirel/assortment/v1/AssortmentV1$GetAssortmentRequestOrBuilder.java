package quarirel.assortment.v1;

import quarirel.Paging$CursorForwardPagingParams;
import quarirel.Paging$CursorForwardPagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every field except the token is an optional message. An unset one reads as its default instance,
 * so only the has methods tell whether it was sent.
 */
public abstract interface AssortmentV1$GetAssortmentRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasToken();
  
  public abstract Common.Token getToken();
  
  public abstract Common.TokenOrBuilder getTokenOrBuilder();
  
  public abstract boolean hasPaging();
  
  public abstract Paging$CursorForwardPagingParams getPaging();
  
  public abstract Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder();
  
  public abstract boolean hasSorting();
  
  /**
   * Sorting and filtering are separate messages, and either may be absent on its own.
   */
  public abstract AssortmentV1$SortingFlags getSorting();
  
  public abstract AssortmentV1$SortingFlagsOrBuilder getSortingOrBuilder();
  
  public abstract boolean hasFiltering();
  
  public abstract AssortmentV1$FilterFlags getFiltering();
  
  public abstract AssortmentV1$FilterFlagsOrBuilder getFilteringOrBuilder();
  
  public abstract boolean hasFieldMask();
  
  public abstract FieldMask getFieldMask();
  
  public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();
  
  @Override
  public abstract boolean isInitialized();
}
