package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Response carrying either a page of registrations or a token error.
 */
public interface MetroRegistrationServiceV1$PagedRegistrationsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPage getData();

    MetroRegistrationServiceV1$PagedRegistrationsResponse.RegistrationPageOrBuilder getDataOrBuilder();

    /**
     * @return Whether the err field is set.
     */
    boolean hasErr();
    /**
     * @return The enum numeric value on the wire for err.
     */
    int getErrValue();
    /**
     * @return The err.
     */
    Common.TokenError getErr();

    /**
     * Only data or err can be set. Unlike GetRegistrationResponse, this payload has no permErr
     * member.
     */
    public MetroRegistrationServiceV1$PagedRegistrationsResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
