package quarirel.clickandcollect.metro.v1;

import quarirel.TimeRangeProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class MetroRegistrationAnalyticsDescriptors  {

    public static final Descriptors.Descriptor getRegistrationsCountRequestDescriptor;
    public static final FieldAccessorTable getRegistrationsCountRequestFieldAccessors;

    public static final Descriptors.Descriptor recordsByStoreDescriptor;
    public static final FieldAccessorTable recordsByStoreFieldAccessors;

    public static final Descriptors.Descriptor getRegistrationsCountResponseDescriptor;
    public static final FieldAccessorTable getRegistrationsCountResponseFieldAccessors;

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                "\n" +
                "Jclickandcollect_metro_services/metroRegistrationService.analytics." +
                "v1.proto\u0012" +
                " quarirel.clickandcollect.metro.v1\u001a\u0017appelis/timerange.proto\"x\n" +
                "(GetRegistrationsCountByBusinessIdRequest\u0012\u0011\n" +
                "\tidProject\u0018\u0001 \u0001(\t\u0012" +
                "%\n" +
                "\ttimerange\u0018\u0002 \u0001(\u000b2\u0012.appelis.TimeRange\u0012" +
                "\u0012\n" +
                "\n" +
                "sortByDiff\u0018\u0003 \u0001(\b\"<\n" +
                "\u000eRecordsByStore\u0012\u000f\n" +
                "\u0007idStore\u0018\u0001 \u0001(\t\u0012" +
                "\u000b\n" +
                "\u0003all\u0018\u0002 \u0001(\r\u0012" +
                "\f\n" +
                "\u0004diff\u0018\u0003 \u0001(\r\"n\n" +
                ")GetRegistrationsCountByBusinessIdResponse\u0012" +
                "A\n" +
                "\u0007records\u0018\u0001 \u0003(\u000b20.appelis.cl" +
                "ickandcollect.metro.v1.RecordsByStore2\u00cc\u0001\n" +
                "\tAnalytics\u0012\u00be\u0001\n" +
                "!GetRegistrationsCountByBusinessId\u0012J.appe" +
                "lis.clickandcollect.metro.v1.GetRegistrationsCountByBusinessIdRequest" +
                "\u001aK.ap" +
                "pelis.clickandcollect.metro.v1." +
                "GetRegistrationsCountByBusinessIdResponse\"\u0000BHZFGoServerCore/proto-storag" +
                "e/generated/go/clickandcollect_metro_servicesb\u0006proto3"
            }, new Descriptors.FileDescriptor[]{
                TimeRangeProto.fileDescriptor,
            }
        );
        getRegistrationsCountRequestDescriptor = fileDescriptor.getMessageTypes().get(0);
        getRegistrationsCountRequestFieldAccessors = new FieldAccessorTable(getRegistrationsCountRequestDescriptor,
            new String[] {
                "IdProject", "Timerange", "SortByDiff", });
        recordsByStoreDescriptor = fileDescriptor.getMessageTypes().get(1);
        recordsByStoreFieldAccessors = new FieldAccessorTable(recordsByStoreDescriptor,
            new String[] {
                "IdStore", "All", "Diff", });
        getRegistrationsCountResponseDescriptor = fileDescriptor.getMessageTypes().get(2);
        getRegistrationsCountResponseFieldAccessors = new FieldAccessorTable(getRegistrationsCountResponseDescriptor,
            new String[] {
                "Records", });
    }
}
