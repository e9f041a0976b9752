package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class WhiteListAdminServiceProto {
    public static final Descriptors.Descriptor whiteListValuesResponseDescriptor;
    public static final FieldAccessorTable whiteListValuesResponseAccessorTable;
    public static final Descriptors.Descriptor getWhitelistRequestDescriptor;
    public static final FieldAccessorTable getWhitelistRequestAccessorTable;
    public static final Descriptors.Descriptor companyIdsArrayDescriptor;
    public static final FieldAccessorTable companyIdsArrayAccessorTable;
    public static final Descriptors.Descriptor getWhitelistResponseDescriptor;
    public static final FieldAccessorTable getWhitelistResponseAccessorTable;
    public static final Descriptors.Descriptor whitelistValuesRequestDescriptor;
    public static final FieldAccessorTable whitelistValuesRequestAccessorTable;

    static {
        Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n=clickandcollect_metro_services/whiteListAdminService.v1.proto\u0012 appelis.clickandcollect.metro.v1\u001a\u001didentity_service/common.proto\"[\n\u0017WhiteListValuesResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000B\t\n\u0007payload\"G\n\u0013GetWhitelistRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\"%\n\u000fCompanyIdsArray\u0012\u0012\n\ncompanyIds\u0018\u0001 \u0003(\u0003\"\u009b\u0001\n\u0014GetWhitelistResponse\u00125\n\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012A\n\u0004data\u0018\u0002 \u0001(\u000b21.appelis.clickandcollect.metro.v1.CompanyIdsArrayH\u0000B\t\n\u0007payload\"\u008b\u0001\n\u0016WhitelistValuesRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012?\n\u0004data\u0018\u0002 \u0001(\u000b21.appelis.clickandcollect.metro.v1.CompanyIdsArray2\u00b3\u0003\n\u000eWhiteListAdmin\u0012\u0081\u0001\n\fGetWhiteList\u00125.appelis.clickandcollect.metro.v1.GetWhitelistRequest\u001a6.appelis.clickandcollect.metro.v1.GetWhitelistResponse\"\u00000\u0001\u0012\u008b\u0001\n\u0012SetWhiteListValues\u00128.appelis.clickandcollect.metro.v1.WhitelistValuesRequest\u001a9.appelis.clickandcollect.metro.v1.WhiteListValuesResponse\"\u0000\u0012\u008e\u0001\n\u0015DeleteWhiteListValues\u00128.appelis.clickandcollect.metro.v1.WhitelistValuesRequest\u001a9.appelis.clickandcollect.metro.v1.WhiteListValuesResponse\"\u0000BHZFGoServerCore/proto-storage/generated/go/clickandcollect_metro_servicesb\u0006proto3"}, new Descriptors.FileDescriptor[]{Common.getDescriptor()});
        whiteListValuesResponseDescriptor = descriptor.getMessageTypes().get(0);
        whiteListValuesResponseAccessorTable = new FieldAccessorTable(whiteListValuesResponseDescriptor, new String[]{"Err", "Payload"});
        getWhitelistRequestDescriptor = descriptor.getMessageTypes().get(1);
        getWhitelistRequestAccessorTable = new FieldAccessorTable(getWhitelistRequestDescriptor, new String[]{"Token"});
        companyIdsArrayDescriptor = descriptor.getMessageTypes().get(2);
        companyIdsArrayAccessorTable = new FieldAccessorTable(companyIdsArrayDescriptor, new String[]{"CompanyIds"});
        getWhitelistResponseDescriptor = descriptor.getMessageTypes().get(3);
        getWhitelistResponseAccessorTable = new FieldAccessorTable(getWhitelistResponseDescriptor, new String[]{"Err", "Data", "Payload"});
        whitelistValuesRequestDescriptor = descriptor.getMessageTypes().get(4);
        whitelistValuesRequestAccessorTable = new FieldAccessorTable(whitelistValuesRequestDescriptor, new String[]{"Token", "Data"});
        Common.getDescriptor();
    }
}
