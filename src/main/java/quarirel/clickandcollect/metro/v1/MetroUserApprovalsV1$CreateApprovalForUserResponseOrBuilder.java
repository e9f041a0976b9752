package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroUserApprovalsV1$CreateApprovalForUserResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroUserApprovalsV1$OptionalUserApproval getData();

    MetroUserApprovalsV1$OptionalUserApprovalOrBuilder getDataOrBuilder();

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
     * Says which one of data, err or permErr holds the payload. err carries a TokenError and
     * permErr a PermissionError, so check this case before reading either error field.
     */
    public MetroUserApprovalsV1$CreateApprovalForUserResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
