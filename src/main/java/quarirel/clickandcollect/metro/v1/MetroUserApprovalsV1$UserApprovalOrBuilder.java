package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;

public interface MetroUserApprovalsV1$UserApprovalOrBuilder extends MessageOrBuilder {

  /**
   * Without hasUser, an unset user cannot be told apart from the default instance that getUser
   * returns.
   */
  boolean hasUser();

  UserService.MobileUser getUser();

  UserService.MobileUserOrBuilder getUserOrBuilder();

  boolean hasManagedBy();

  UserService.MobileUser getManagedBy();

  UserService.MobileUserOrBuilder getManagedByOrBuilder();

  long getMobileUserId();

  long getCompanyId();

  long getApprovalId();

  /**
   * @return The enum numeric value of status.
   */
  int getStatusValue();

  /**
   * Unknown enum numbers come back as UNRECOGNIZED; getStatusValue still holds the raw number.
   */
  MetroUserApprovalsV1$ApprovalStatus getStatus();

  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();

  com.google.protobuf.Timestamp getUpdatedAt();

  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  @Override
  boolean isInitialized();
}
