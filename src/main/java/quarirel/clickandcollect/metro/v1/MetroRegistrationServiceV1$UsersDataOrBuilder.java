package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$UsersDataOrBuilder extends MessageOrBuilder {
    /**
     * User, interest and approval are each optional; an unset one reads as its default instance,
     * so test the has method first.
     */
    boolean hasUser();

    UserService.MobileUser getUser();

    UserService.MobileUserOrBuilder getUserOrBuilder();

    boolean hasInterest();

    MetroRegistrationServiceV1$UserInterestMetadata getInterest();

    MetroRegistrationServiceV1$UserInterestMetadataOrBuilder getInterestOrBuilder();

    boolean hasApproval();

    MetroRegistrationServiceV1$UserApprovalMetadata getApproval();

    MetroRegistrationServiceV1$UserApprovalMetadataOrBuilder getApprovalOrBuilder();

    boolean getIsLogged();

    boolean isInitialized();
}
