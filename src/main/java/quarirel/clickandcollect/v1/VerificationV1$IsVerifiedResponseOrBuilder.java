package quarirel.clickandcollect.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder; at most one payload field is set.
 */
public interface VerificationV1$IsVerifiedResponseOrBuilder extends MessageOrBuilder {
    boolean hasErr();

    int getErrValue();

    Common.TokenError getErr();

    VerificationV1$IsVerifiedResponse.PayloadCase getPayloadCase();

    boolean hasIsVerified();

    boolean getIsVerified();

    @Override
    boolean isInitialized();
}
