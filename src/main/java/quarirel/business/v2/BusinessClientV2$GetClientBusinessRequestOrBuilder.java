package quarirel.business.v2;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface BusinessClientV2$GetClientBusinessRequestOrBuilder extends MessageOrBuilder {
  boolean hasToken();

  Common.Token getToken();

  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * Plain string with no has method, so unset and empty look alike.
   */
  String getBusinessId();

  /**
   * UTF-8 encoding of businessId.
   */
  ByteString getBusinessIdBytes();

  /**
   * Tells an absent mask from an empty one.
   */
  boolean hasFieldMask();

  FieldMask getFieldMask();

  FieldMaskOrBuilder getFieldMaskOrBuilder();

  @Override
  boolean isInitialized();
}
