package quarirel.business.privateadmin.v1;

import quarirel.business.v2.BusinessDataV2$BusinessArray;
import quarirel.business.v2.BusinessDataV2$BusinessArrayOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface BusinessPrivateV2$GetBusinessesListResponseOrBuilder extends MessageOrBuilder {
  /**
   * Tells an unset businesses field from a set but empty array.
   */
  boolean hasBusinesses();

  BusinessDataV2$BusinessArray getBusinesses();

  /**
   * Unset reads back as the default instance, not null.
   */
  BusinessDataV2$BusinessArrayOrBuilder getBusinessesOrBuilder();

  @Override
  boolean isInitialized();
}
