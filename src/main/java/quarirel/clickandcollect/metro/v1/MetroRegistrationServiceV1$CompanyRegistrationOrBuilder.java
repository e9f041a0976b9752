package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserService;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the CompanyRegistration message and its builder. For the message-typed
 * fields (applicant, metadata, managing user, timestamps), the has methods are the only way to
 * tell an unset field from one set to its default value.
 */
public interface MetroRegistrationServiceV1$CompanyRegistrationOrBuilder extends MessageOrBuilder {

   UserService.MobileUser getApplicant();

   UserService.MobileUserOrBuilder getApplicantOrBuilder();

   boolean getAutoApprove();

   long getCompanyId();

   MetroRegistrationServiceV1$CompanyMetadata getCompanyMetadata();

   MetroRegistrationServiceV1$CompanyMetadataOrBuilder getCompanyMetadataOrBuilder();

   Timestamp getCreatedAt();

   TimestampOrBuilder getCreatedAtOrBuilder();

   String getInvoiceEmail();

   ByteString getInvoiceEmailBytes();

   /**
    * ManagingUser and ManagingUserId are separate fields with their own getters. One is not
    * derived from the other.
    */
   MetroRegistrationServiceV1$ManagingUser getManagingUser();

   String getManagingUserId();

   ByteString getManagingUserIdBytes();

   MetroRegistrationServiceV1$ManagingUserOrBuilder getManagingUserOrBuilder();

   long getRegistrationId();

   MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus();

   String getStatusNote();

   ByteString getStatusNoteBytes();

   /**
    * Raw enum number behind getStatus, kept even for numbers with no known constant.
    */
   int getStatusValue();

   Timestamp getUpdatedAt();

   TimestampOrBuilder getUpdatedAtOrBuilder();

   boolean hasApplicant();

   boolean hasCompanyMetadata();

   boolean hasCreatedAt();

   boolean hasManagingUser();

   /**
    * False when updatedAt was never set. getUpdatedAt then returns a default Timestamp, not null.
    */
   boolean hasUpdatedAt();

   boolean isInitialized();
}
