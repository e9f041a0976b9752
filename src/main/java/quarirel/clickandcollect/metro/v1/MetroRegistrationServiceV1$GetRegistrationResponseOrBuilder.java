package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response message and its builder. data, err and permErr form one
 * payload, so at most one of them is set at a time.
 */
public interface MetroRegistrationServiceV1$GetRegistrationResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroRegistrationServiceV1$AdminCompanyRegistrationDetail getData();

    MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder getDataOrBuilder();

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
     * @return Whether the permErr field is set.
     */
    boolean hasPermErr();
    /**
     * @return The enum numeric value on the wire for permErr.
     */
    int getPermErrValue();
    /**
     * @return The permErr.
     */
    Common.PermissionError getPermErr();

    /**
     * Reports which payload member is set. Check it before reading, since getters of unset members
     * return defaults.
     */
    public MetroRegistrationServiceV1$GetRegistrationResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
