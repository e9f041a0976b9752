package quarirel.clickandcollect.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public abstract class PrivateVerificationProto {
    public static final Descriptor deleteUserRequestDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable;

    public static final Descriptor addUserRequestDataDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_AddUserRequestData_fieldAccessorTable;

    public static final Descriptor addUsersRequestDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_AddUsersRequest_fieldAccessorTable;

    public static final Descriptor addUsersResponseDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_AddUsersResponse_fieldAccessorTable;

    public static final Descriptor verifiedUserRecordDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n;clickandcollect_core_services/verification.private.v1.proto\u0012\u001aappelis.clickandcollect.v1\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgoogle/protobuf/timestamp.proto\")\n\u0011DeleteUserRequest\u0012\u0014\n\fmobileUserId\u0018\u0001 \u0003(\u0003\"@\n\u0012AddUserRequestData\u0012\u0014\n\fmobileUserId\u0018\u0001 \u0001(\u0003\u0012\u0014\n\finvoiceEmail\u0018\u0002 \u0001(\t\"O\n\u000fAddUsersRequest\u0012<\n\u0004data\u0018\u0001 \u0003(\u000b2..appelis.clickandcollect.v1.AddUserRequestData\"P\n\u0010AddUsersResponse\u0012<\n\u0004data\u0018\u0001 \u0003(\u000b2..appelis.clickandcollect.v1.VerifiedUserRecord\"o\n\u0012VerifiedUserRecord\u0012\u0014\n\fmobileUserId\u0018\u0001 \u0001(\u0003\u0012\u0014\n\finvoiceEmail\u0018\u0002 \u0001(\t\u0012-\n\tcreatedAt\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp2\u00d6\u0001\n\u0013PrivateVerification\u0012g\n\bAddUsers\u0012+.appelis.clickandcollect.v1.AddUsersRequest\u001a,.appelis.clickandcollect.v1.AddUsersResponse\"\u0000\u0012V\n\u000bDeleteUsers\u0012-.appelis.clickandcollect.v1.DeleteUserRequest\u001a\u0016.google.protobuf.Empty\"\u0000BGZEGoServerCore/proto-storage/generated/go/clickandcollect_core_servicesb\u0006proto3"};
        // Dependencies: google/protobuf/empty.proto and google/protobuf/timestamp.proto
        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                    EmptyProto.getDescriptor(),
                    TimestampProto.getDescriptor(),
                });

        deleteUserRequestDescriptor = descriptor.getMessageTypes().get(0);
        internal_static_quarirel_clickandcollect_v1_DeleteUserRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        deleteUserRequestDescriptor,
                        new String[] { "MobileUserId",});
        addUserRequestDataDescriptor = descriptor.getMessageTypes().get(1);
        internal_static_quarirel_clickandcollect_v1_AddUserRequestData_fieldAccessorTable =
                new FieldAccessorTable(
                        addUserRequestDataDescriptor,
                        new String[] { "MobileUserId", "InvoiceEmail",});
        addUsersRequestDescriptor = descriptor.getMessageTypes().get(2);
        internal_static_quarirel_clickandcollect_v1_AddUsersRequest_fieldAccessorTable =
                new FieldAccessorTable(
                        addUsersRequestDescriptor,
                        new String[] { "Data",});
        addUsersResponseDescriptor = descriptor.getMessageTypes().get(3);
        internal_static_quarirel_clickandcollect_v1_AddUsersResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        addUsersResponseDescriptor,
                        new String[] { "Data",});
        verifiedUserRecordDescriptor = descriptor.getMessageTypes().get(4);
        internal_static_quarirel_clickandcollect_v1_VerifiedUserRecord_fieldAccessorTable =
                new FieldAccessorTable(
                        verifiedUserRecordDescriptor,
                        new String[] { "MobileUserId", "InvoiceEmail", "CreatedAt",});
    }
}
