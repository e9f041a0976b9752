package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.quarirel.userservice.UserService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public abstract class UserApprovalsProto {
   public static final Descriptors.FileDescriptor fileDescriptor;
   public static final Descriptors.Descriptor createApprovalForUserRequestDescriptor;
   public static final FieldAccessorTable createApprovalForUserRequestAccessorTable;

   public static final Descriptors.Descriptor createApprovalForUserResponseDescriptor;
   public static final FieldAccessorTable createApprovalForUserResponseAccessorTable;

   public static final Descriptors.Descriptor approvalResponseDescriptor;
   public static final FieldAccessorTable approvalResponseAccessorTable;

   public static final Descriptors.Descriptor optionalUserApprovalDescriptor;
   public static final FieldAccessorTable optionalUserApprovalAccessorTable;

   public static final Descriptors.Descriptor changeUserApprovalRequestDescriptor;
   public static final FieldAccessorTable changeUserApprovalRequestAccessorTable;

   public static final Descriptors.Descriptor approvalsResponseDescriptor;
   public static final FieldAccessorTable approvalsResponseAccessorTable;

   public static final Descriptors.Descriptor userApprovalArrayDescriptor;
   public static final FieldAccessorTable userApprovalArrayAccessorTable;

   public static final Descriptors.Descriptor userApprovalDescriptor;
   public static final FieldAccessorTable userApprovalAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n:clickandcollect_metro_services/metroUserApprovals.v1.proto\u0012 appelis.clickandcollect.metro.v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001didentity_service/common.proto\u001a\u001euser_service/userService.proto\"\u00a2\u0001\n\u001cCreateApprovalForUserRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0003\u0012@\n\u0006status\u0018\u0003 \u0001(\u000e20.appelis.clickandcollect.metro.v1.ApprovalStatus\"\u00e9\u0001\n\u001dCreateApprovalForUserResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012F\n\u0004data\u0018\u0003 \u0001(\u000b26.appelis.clickandcollect.metro.v1.OptionalUserApprovalH\0B\t\n\u0007payload\"\u009c\u0001\n\u0010ApprovalResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012F\n\u0004data\u0018\u0002 \u0001(\u000b26.appelis.clickandcollect.metro.v1.OptionalUserApprovalH\0B\t\n\u0007payload\"X\n\u0014OptionalUserApproval\u0012@\n\bapproval\u0018\u0001 \u0001(\u000b2..appelis.clickandcollect.metro.v1.UserApproval\"\u00a4\u0001\n\u0019ChangeUserApprovalRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0013\n\u000bapprovalIds\u0018\u0002 \u0003(\u0003\u0012@\n\u0006status\u0018\u0003 \u0001(\u000e20.appelis.clickandcollect.metro.v1.ApprovalStatus\"\u00dc\u0001\n\u0011ApprovalsResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012@\n\tcreateErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012C\n\u0004data\u0018\u0003 \u0001(\u000b23.appelis.clickandcollect.metro.v1.UserApprovalArrayH\0B\t\n\u0007payload\"Q\n\u0011UserApprovalArray\u0012<\n\u0004data\u0018\u0001 \u0003(\u000b2..appelis.clickandcollect.metro.v1.UserApproval\"\u00e0\u0002\n\fUserApproval\u0012\u0012\n\napprovalId\u0018\u0001 \u0001(\u0003\u0012\u0014\n\fmobileUserId\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tcompanyId\u0018\u0003 \u0001(\u0003\u0012-\n\tcreatedAt\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012@\n\u0006status\u0018\u0005 \u0001(\u000e20.appelis.clickandcollect.metro.v1.ApprovalStatus\u00126\n\u0004user\u0018\u0006 \u0001(\u000b2(.appelis.userService.users.v1.MobileUser\u0012-\n\tupdatedAt\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012;\n\tmanagedBy\u0018\b \u0001(\u000b2(.appelis.userService.users.v1.MobileUser*E\n\u000eApprovalStatus\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000b\n\u0007BLOCKED\u0010\u0001\u0012\f\n\bAPPROVED\u0010\u0002\u0012\u000b\n\u0007PENDING\u0010\u00032\u008f\u0005\n\rUserApprovals\u0012v\n\u001aGetCompanyRequestApprovals\u0012!.appelis.identity.common.v1.Token\u001a3.appelis.clickandcollect.metro.v1.ApprovalsResponse\"\0\u0012\u0088\u0001\n\u0012ChangeUserApproval\u0012;.appelis.clickandcollect.metro.v1.ChangeUserApprovalRequest\u001a3.appelis.clickandcollect.metro.v1.ApprovalsResponse\"\0\u0012\u009a\u0001\n\u0015CreateApprovalForUser\u0012>.appelis.clickandcollect.metro.v1.CreateApprovalForUserRequest\u001a?.appelis.clickandcollect.metro.v1.CreateApprovalForUserResponse\"\0\u0012o\n\u0014GetMyRequestApproval\u0012!.appelis.identity.common.v1.Token\u001a2.appelis.clickandcollect.metro.v1.ApprovalResponse\"\0\u0012m\n\u0012CreateUserApproval\u0012!.appelis.identity.common.v1.Token\u001a2.appelis.clickandcollect.metro.v1.ApprovalResponse\"\0BHZFGoServerCore/proto-storage/generated/go/clickandcollect_metro_servicesb\u0006proto3"};
      fileDescriptor = 
Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
         TimestampProto.getDescriptor(), Common.getDescriptor(), UserService.getDescriptor()});

      createApprovalForUserRequestDescriptor = fileDescriptor.getMessageTypes().get(0);
      createApprovalForUserRequestAccessorTable = new FieldAccessorTable(
         createApprovalForUserRequestDescriptor, 
         new String[]{"Token", "UserId", "Status"});

      createApprovalForUserResponseDescriptor = fileDescriptor.getMessageTypes().get(1);
      createApprovalForUserResponseAccessorTable = new FieldAccessorTable(
         createApprovalForUserResponseDescriptor, 
         new String[]{"Err", "PermErr", "Data", "Payload"});

      approvalResponseDescriptor = fileDescriptor.getMessageTypes().get(2);
      approvalResponseAccessorTable = new FieldAccessorTable(
         approvalResponseDescriptor, 
         new String[]{"Err", "Data", "Payload"});

      optionalUserApprovalDescriptor = fileDescriptor.getMessageTypes().get(3);
      optionalUserApprovalAccessorTable = new FieldAccessorTable(
         optionalUserApprovalDescriptor, 
         new String[]{"Approval"});

      changeUserApprovalRequestDescriptor = fileDescriptor.getMessageTypes().get(4);
      changeUserApprovalRequestAccessorTable = new FieldAccessorTable(
         changeUserApprovalRequestDescriptor, 
         new String[]{"Token", "ApprovalIds", "Status"});

      approvalsResponseDescriptor = fileDescriptor.getMessageTypes().get(5);
      approvalsResponseAccessorTable = new FieldAccessorTable(
         approvalsResponseDescriptor, 
         new String[]{"Err", "CreateErr", "Data", "Payload"});

      userApprovalArrayDescriptor = fileDescriptor.getMessageTypes().get(6);
      userApprovalArrayAccessorTable = new FieldAccessorTable(
         userApprovalArrayDescriptor, 
         new String[]{"Data"});

      userApprovalDescriptor = fileDescriptor.getMessageTypes().get(7);
      userApprovalAccessorTable = new FieldAccessorTable(
         userApprovalDescriptor, 
         new String[]{"ApprovalId", "MobileUserId", "CompanyId", "CreatedAt", "Status", "User", "UpdatedAt", "ManagedBy"});

      Common.getDescriptor();
      UserService.getDescriptor();
   }
}
