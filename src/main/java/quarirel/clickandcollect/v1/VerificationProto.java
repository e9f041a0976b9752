package quarirel.clickandcollect.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class VerificationProto {
    public static final Descriptor isVerifiedResponseDescriptor =
            FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[] {"\n3clickandcollect_core_services/verification.v1.proto\u0012\u001aappelis.clickandcollect.v1\u001a\u001didentity_service/common.proto\"l\n\u0012IsVerifiedResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012\u0014\n\nisVerified\u0018\u0002 \u0001(\bH\u0000B\t\n\u0007payload2q\n\fVerification\u0012a\n\nIsVerified\u0012!.appelis.identity.common.v1.Token\u001a..appelis.clickandcollect.v1.IsVerifiedResponse\"\u0000BGZEGoServerCore/proto-storage/generated/go/clickandcollect_core_servicesb\u0006proto3"},
                    new FileDescriptor[] {
                        Common.getDescriptor(),
                    }).getMessageTypes().get(0);

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable;

    static {
        internal_static_quarirel_clickandcollect_v1_IsVerifiedResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        isVerifiedResponseDescriptor,
                        new String[] { "Err", "IsVerified", "Payload",});
        Common.getDescriptor();
    }
}
