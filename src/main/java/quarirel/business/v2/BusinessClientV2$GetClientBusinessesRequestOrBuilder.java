package quarirel.business.v2;

import quarirel.Paging$CursorForwardPagingParams;
import quarirel.Paging$CursorForwardPagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Same fields as the location request except location.
 */
public interface BusinessClientV2$GetClientBusinessesRequestOrBuilder extends MessageOrBuilder {
  boolean hasToken();

  Common.Token getToken();

  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * Cursor paging parameters; unset reads as the default instance.
   */
  boolean hasPaging();

  Paging$CursorForwardPagingParams getPaging();

  Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

  boolean hasFieldMask();

  FieldMask getFieldMask();

  FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * Filter by business ids and an optional keyword.
   */
  boolean hasFilter();

  BusinessClientV2$BusinessFilter getFilter();

  BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder();

  @Override
  boolean isInitialized();
}
