package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroUserApprovalsV1$ApprovalResponseOrBuilder extends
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
     * Says whether data or err carries the payload. Read it before getData or getErr, because only
     * one of them is set at a time.
     */
    public MetroUserApprovalsV1$ApprovalResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
