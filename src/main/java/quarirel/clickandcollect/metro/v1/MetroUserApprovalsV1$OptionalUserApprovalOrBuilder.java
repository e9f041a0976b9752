package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so the same reads work on either.
 */
public interface MetroUserApprovalsV1$OptionalUserApprovalOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the approval field is set.
   */
  boolean hasApproval();
  /**
   * @return The approval.
   */
  MetroUserApprovalsV1$UserApproval getApproval();
  MetroUserApprovalsV1$UserApprovalOrBuilder getApprovalOrBuilder();

  @Override
  boolean isInitialized();
}
