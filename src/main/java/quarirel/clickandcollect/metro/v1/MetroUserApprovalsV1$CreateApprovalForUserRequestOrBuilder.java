package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Names a single userId. getStatus yields UNRECOGNIZED for unknown wire numbers, while
 * getStatusValue keeps the raw number.
 */
public interface MetroUserApprovalsV1$CreateApprovalForUserRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    MetroUserApprovalsV1$ApprovalStatus getStatus();

    @Override
    boolean isInitialized();
}
