package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Holds a token, any number of approval ids (possibly none) and one status shared by all of them.
 * getApprovalIds accepts only indexes from 0 to count minus one.
 */
public interface MetroUserApprovalsV1$ChangeUserApprovalRequestOrBuilder extends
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
     * @return A list containing the approvalIds.
     */
    List
            <Long> getApprovalIdsList();
    /**
     * @return The count of approvalIds.
     */
    int getApprovalIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The approvalIds at the given index.
     */
    long getApprovalIds(int index);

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
