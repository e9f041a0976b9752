package quarirel.assortment.v1;

import quarirel.Paging$PagingParams;
import quarirel.Paging$PagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$PagedArticlesNoCategoryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();
  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * @return Whether the paging field is set.
   */
  boolean hasPaging();
  /**
   * @return The paging.
   */
  Paging$PagingParams getPaging();
  /**
   * Read-only view of the paging. An unset paging reads as the default instance, not null.
   */
  Paging$PagingParamsOrBuilder getPagingOrBuilder();

  /**
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * @return The fieldMask.
   */
  com.google.protobuf.FieldMask getFieldMask();
  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * @return Whether the keyword field is set.
   */
  boolean hasKeyword();
  /**
   * @return The keyword.
   */
  com.google.protobuf.StringValue getKeyword();
  /**
   * The wrapper keeps an absent keyword apart from an empty string, so check hasKeyword before
   * getKeyword.
   */
  com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

  @Override
  boolean isInitialized();
}
