package quarirel.clickandcollect.v1;

import quarirel.LanguageProto;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class PolicyProto {
    public static final Descriptor privacyPolicyResponseDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_GetPrivacyPolicyResponse_fieldAccessorTable;

    public static final Descriptor policyArrayDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_PolicyArray_fieldAccessorTable;

    public static final Descriptor policyDescriptor;

    public static final FieldAccessorTable internal_static_quarirel_clickandcollect_v1_Policy_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n-clickandcollect_core_services/policy.v1.proto\u0012\u001aappelis.clickandcollect.v1\u001a\u001didentity_service/common.proto\u001a\u0016appelis/language.proto\"\u0095\u0001\n\u0018GetPrivacyPolicyResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u00127\n\u0004data\u0018\u0003 \u0001(\u000b2'.appelis.clickandcollect.v1.PolicyArrayH\u0000B\t\n\u0007payload\"?\n\u000bPolicyArray\u00120\n\u0004data\u0018\u0001 \u0003(\u000b2\".appelis.clickandcollect.v1.Policy\";\n\u0006Policy\u0012#\n\blanguage\u0018\u0001 \u0001(\u000e2\u0011.appelis.Language\u0012\f\n\u0004data\u0018\u0002 \u0001(\f2~\n\rPrivacyPolicy\u0012m\n\u0010GetPrivacyPolicy\u0012!.appelis.identity.common.v1.Token\u001a4.appelis.clickandcollect.v1.GetPrivacyPolicyResponse\"\u0000BGZEGoServerCore/proto-storage/generated/go/clickandcollect_core_servicesb\u0006proto3"};
        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                    Common.getDescriptor(),
                    quarirel.LanguageOuterClass.getDescriptor(),
                });

        privacyPolicyResponseDescriptor = descriptor.getMessageTypes().get(0);
        internal_static_quarirel_clickandcollect_v1_GetPrivacyPolicyResponse_fieldAccessorTable =
                new FieldAccessorTable(
                        privacyPolicyResponseDescriptor,
                        new String[] { "Err", "Data", "Payload",});
        policyArrayDescriptor = descriptor.getMessageTypes().get(1);
        internal_static_quarirel_clickandcollect_v1_PolicyArray_fieldAccessorTable =
                new FieldAccessorTable(
                        policyArrayDescriptor,
                        new String[] { "Data",});
        policyDescriptor = descriptor.getMessageTypes().get(2);
        internal_static_quarirel_clickandcollect_v1_Policy_fieldAccessorTable =
                new FieldAccessorTable(
                        policyDescriptor,
                        new String[] { "Language", "Data",});
        Common.getDescriptor();
    }
}
