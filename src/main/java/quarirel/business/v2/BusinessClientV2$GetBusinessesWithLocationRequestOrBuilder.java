package quarirel.business.v2;

import quarirel.LocationOuterClass$Location;
import quarirel.LocationOuterClass$LocationOrBuilder;
import quarirel.Paging$CursorForwardPagingParams;
import quarirel.Paging$CursorForwardPagingParamsOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; each message field has a has, get and
 * getOrBuilder accessor.
 */
public interface BusinessClientV2$GetBusinessesWithLocationRequestOrBuilder extends MessageOrBuilder {
  /**
   * Unset sub-messages read back as default instances, so check hasX before relying on getX.
   */
  boolean hasToken();

  Common.Token getToken();

  Common.TokenOrBuilder getTokenOrBuilder();

  boolean hasLocation();

  LocationOuterClass$Location getLocation();

  LocationOuterClass$LocationOrBuilder getLocationOrBuilder();

  boolean hasPaging();

  Paging$CursorForwardPagingParams getPaging();

  Paging$CursorForwardPagingParamsOrBuilder getPagingOrBuilder();

  boolean hasFieldMask();

  FieldMask getFieldMask();

  FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * Same filter type as the client businesses request.
   */
  boolean hasFilter();

  BusinessClientV2$BusinessFilter getFilter();

  BusinessClientV2$BusinessFilterOrBuilder getFilterOrBuilder();

  @Override
  boolean isInitialized();
}
