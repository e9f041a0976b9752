package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface MetroRegistrationServiceV1$UserApprovalMetadataOrBuilder extends MessageOrBuilder {
    long getApprovalId();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    long getMobileUserId();

    long getCompanyId();

    boolean hasManagedBy();

    UserService.MobileUser getManagedBy();

    UserService.MobileUserOrBuilder getManagedByOrBuilder();

    /**
     * Raw enum number, kept even when the enum has no matching constant.
     */
    int getStatusValue();

    /**
     * Maps numbers the enum does not know to UNRECOGNIZED.
     */
    MetroUserApprovalsV1$ApprovalStatus getStatus();

    boolean isInitialized();
}
