package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MetroUserApprovalsV1$UserApprovalArrayOrBuilder extends MessageOrBuilder {
  java.util.List<MetroUserApprovalsV1$UserApproval> 
      getDataList();

  /**
   * Valid indexes run from 0 to getDataCount() - 1; others throw IndexOutOfBoundsException.
   */
  MetroUserApprovalsV1$UserApproval getData(int index);

  int getDataCount();

  java.util.List<? extends MetroUserApprovalsV1$UserApprovalOrBuilder> 
      getDataOrBuilderList();

  MetroUserApprovalsV1$UserApprovalOrBuilder getDataOrBuilder(
      int index);

  @Override
  boolean isInitialized();
}
