package quarirel.assortment.v1;

import quarirel.Paging$PagingParams;
import quarirel.Paging$PagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$PagedArticlesRequestOrBuilder extends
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
   * Unset paging reads as the default instance, not null, and only hasPaging tells the two apart.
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
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  quarirel.assortment.v1.AssortmentAdminV1$AdminArticleFilter getFilter();
  /**
   * Read-only view of the filter that works on a builder without building it. An unset filter
   * reads as the default instance.
   */
  quarirel.assortment.v1.AssortmentAdminV1$AdminArticleFilterOrBuilder getFilterOrBuilder();

  @Override
  boolean isInitialized();
}
