package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$UpdateRegistrationRequestOrBuilder extends MessageOrBuilder {
    /**
     * Returns the default Token when unset; call hasToken to tell them apart.
     */
    Common.Token getToken();

    boolean hasToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    boolean getAutoApprove();

    boolean isInitialized();
}
