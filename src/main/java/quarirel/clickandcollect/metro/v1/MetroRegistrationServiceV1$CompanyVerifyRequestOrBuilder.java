package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the verify request, shared by the message and its builder.
 */
public interface MetroRegistrationServiceV1$CompanyVerifyRequestOrBuilder extends MessageOrBuilder {

    String getValidationToken();

    ByteString getValidationTokenBytes();

    @Override
    boolean isInitialized();

}
