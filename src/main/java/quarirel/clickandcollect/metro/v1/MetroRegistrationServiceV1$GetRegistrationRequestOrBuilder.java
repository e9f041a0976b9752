package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. getToken() never returns null.
 */
public interface MetroRegistrationServiceV1$GetRegistrationRequestOrBuilder extends MessageOrBuilder {
    long getRegistrationId();

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    boolean hasToken();

    @Override
    boolean isInitialized();
}
