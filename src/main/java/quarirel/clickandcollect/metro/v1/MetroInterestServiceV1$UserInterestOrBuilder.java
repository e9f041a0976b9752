package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by a user interest message and its builder.
 */
public interface MetroInterestServiceV1$UserInterestOrBuilder extends MessageOrBuilder {

  /**
   * @return The interestId.
   */
  long getInterestId();

  /**
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * @return The mobileUserId.
   */
  long getMobileUserId();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();

  /**
   * Unset createdAt still yields a default Timestamp, not null; use hasCreatedAt to tell them
   * apart.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  UserService.MobileUser getUser();

  UserService.MobileUserOrBuilder getUserOrBuilder();

  @Override
  boolean isInitialized();
}
