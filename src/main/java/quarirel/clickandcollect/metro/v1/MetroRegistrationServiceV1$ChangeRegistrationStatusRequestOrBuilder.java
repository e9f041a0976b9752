package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ChangeRegistrationStatusRequest message and its builder. Each
 * string field has a String getter and a UTF-8 ByteString getter over the same value.
 */
public interface MetroRegistrationServiceV1$ChangeRegistrationStatusRequestOrBuilder extends MessageOrBuilder {

   String getAdminNote();

   ByteString getAdminNoteBytes();

   long getRegistrationId();

   MetroRegistrationServiceV1$CompanyRegistration.RegistrationStatus getStatus();

   String getStatusNote();

   ByteString getStatusNoteBytes();

   /**
    * Raw enum number. It stays usable when the number has no matching RegistrationStatus constant.
    */
   int getStatusValue();

   Common.Token getToken();

   Common.TokenOrBuilder getTokenOrBuilder();

   /**
    * False when no token was set. getToken still returns a non-null default Token in that case.
    */
   boolean hasToken();

   boolean isInitialized();
}
