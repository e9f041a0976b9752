package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.quarirel.identity.Common;

public final class MetroInterestServiceV1 {
    private MetroInterestServiceV1() {}

    /**
     * Read view shared by a user interest message and its builder.
     */
    public interface UserInterestOrBuilder extends MessageOrBuilder {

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

    public interface UserInterestResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroInterestServiceV1$OptionalInterest getData();

      MetroInterestServiceV1$OptionalInterestOrBuilder getDataOrBuilder();

      /**
       * Err and data are alternatives in one payload: this reports which one is set, and setting
       * either clears the other.
       */
      public MetroInterestServiceV1$UserInterestResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }

    /**
     * Like the single-interest response, but the payload may also carry a PermissionError as
     * createErr.
     */
    public interface UserInterestsResponseOrBuilder extends
        MessageOrBuilder {

      /**
       * @return Whether the err field is set.
       */
      boolean hasErr();
      /**
       * @return The enum numeric value on the wire for err.
       */
      int getErrValue();
      /**
       * @return The err.
       */
      Common.TokenError getErr();

      /**
       * @return Whether the data field is set.
       */
      boolean hasData();
      /**
       * @return The data.
       */
      MetroInterestServiceV1$UserInterestArray getData();

      MetroInterestServiceV1$UserInterestArrayOrBuilder getDataOrBuilder();

      /**
       * @return Whether the createErr field is set.
       */
      boolean hasCreateErr();
      /**
       * @return The enum numeric value on the wire for createErr.
       */
      int getCreateErrValue();
      /**
       * @return The createErr.
       */
      Common.PermissionError getCreateErr();

      /**
       * Err, data and createErr are alternatives in one payload; at most one is set, and this reports
       * which.
       */
      public MetroInterestServiceV1$UserInterestsResponse.PayloadCase getPayloadCase();

      @Override
      boolean isInitialized();
    }
}
