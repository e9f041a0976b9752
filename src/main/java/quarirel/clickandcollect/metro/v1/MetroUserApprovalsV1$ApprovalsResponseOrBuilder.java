package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroUserApprovalsV1$ApprovalsResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    MetroUserApprovalsV1$UserApprovalArray getData();

    MetroUserApprovalsV1$UserApprovalArrayOrBuilder getDataOrBuilder();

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
     * @return Whether the createErr field is set.
     */
    boolean hasCreateErr();
    /**
     * @return The enum numeric value on the wire for createErr.
     */
    int getCreateErrValue();
    /**
     * @return The createErr.
     */
    Common.PermissionError getCreateErr();

    /**
     * Says which one of data, err or createErr is set. err holds a TokenError and createErr a
     * PermissionError, so check the case before reading either error field.
     */
    public MetroUserApprovalsV1$ApprovalsResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
