package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ChangeRegistrationResponse message and its builder. Err and PermErr
 * are reported through the payload case, so check getPayloadCase or the has methods before reading
 * either.
 */
public interface MetroRegistrationServiceV1$ChangeRegistrationResponseOrBuilder extends MessageOrBuilder {

   Common.TokenError getErr();

   /**
    * Raw enum number, which also carries values that getErr cannot map to a known constant.
    */
   int getErrValue();

   MetroRegistrationServiceV1$ChangeRegistrationResponse.PayloadCase getPayloadCase();

   Common.PermissionError getPermErr();

   int getPermErrValue();

   boolean hasErr();

   boolean hasPermErr();

   boolean isInitialized();
}
