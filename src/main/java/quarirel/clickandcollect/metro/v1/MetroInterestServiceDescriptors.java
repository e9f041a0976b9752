package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.quarirel.userservice.UserService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class MetroInterestServiceDescriptors  {

    public static final Descriptors.Descriptor userInterestResponseDescriptor;
    public static final FieldAccessorTable userInterestResponseFieldAccessors;

    public static final Descriptors.Descriptor optionalInterestDescriptor;
    public static final FieldAccessorTable optionalInterestFieldAccessors;

    public static final Descriptors.Descriptor userInterestsResponseDescriptor;
    public static final FieldAccessorTable userInterestsResponseFieldAccessors;

    public static final Descriptors.Descriptor userInterestArrayDescriptor;
    public static final FieldAccessorTable userInterestArrayFieldAccessors;

    public static final Descriptors.Descriptor userInterestDescriptor;
    public static final FieldAccessorTable userInterestFieldAccessors;

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                "\n<clickandcollect_metro_services/metroInterestService.v1.proto\u0012" +
                " quarirel.clickandcollect.metro.v1\u001a\u001fgoogle/protobuf/timestamp.proto" +
                "\u001a\u001didentity_service/common.proto\u001a\u001euser_service/userService.p" +
                "roto\"\u009c\u0001\n\u0014UserInterestResponse\u00125\n\u0003err\u0018\u0001" +
                " \u0001(\u000e2&.quarirel.identity.common.v1.TokenErrorH" +
                "\u0000\u0012B\n\u0004data\u0018\u0003 \u0001(\u000b2" +
                "2.quarirel.clickandcollect.metro.v1.OptionalInterestH\u0000B\t\n" +
                "\u0007payload\"T\n\u0010OptionalInterest\u0012@\n" +
                "\binterest\u0018\u0001 \u0001(\u000b2..appelis.clickandcollect.metro.v1" +
                ".UserInterest\"\u00e0\u0001\n\u0015UserInterestsResponse\u00125\n" +
                "\u0003err\u0018\u0001 \u0001(\u000e2&.appelis.identity.common" +
                ".v1.TokenErrorH\u0000\u0012@\n\tcreateErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.com" +
                "mon.v1.PermissionErrorH\u0000\u0012C\n\u0004data\u0018\u0003 \u0001(\u000b23.appelis.clickandcollec" +
                "t.metro.v1.UserInterestArrayH\u0000B\t\n" +
                "\u0007payload\"Q\n\u0011UserInterestArray\u0012<\n" +
                "\u0004data\u0018\u0001 \u0003(\u000b2..appelis.clickandcollect.metro.v1" +
                ".UserInterest\"\u00b2\u0001\n\f" +
                "UserInterest\u0012\u0012\n" +
                "\n" +
                "interestId\u0018\u0001 \u0001(\u0003\u0012\u0014\n" +
                "\fmobileUserId\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                "\tcompanyId\u0018\u0003 \u0001(\u0003" +
                "\u0012-\n" +
                "\tcreatedAt\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00126\n" +
                "\u0004user\u0018\u0006 \u0001(\u000b2(.appe" +
                "lis.userService.users.v1.MobileUser2\u00de\u0002\n\bInterest\u0012p\n" +
                "\u0010GetUserInterests\u0012!.quarirel.identity.common.v1.Token\u001a7.quarirel" +
                ".clickandcollect.metro.v1.UserInterestsRespo" +
                "nse\"\u0000\u0012l\n\r" +
                "GetMyInterest\u0012!.quarirel.identity.common.v1.Token\u001a6.quarirel" +
                ".clickandcollect.metro.v1.UserInterestRespon" +
                "se\"\u0000\u0012r\n\u0012CreateUserInterest\u0012!.appelis.identity.common.v1.Token\u001a7.app" +
                "elis.clickandcollect.metro.v1.UserInterestsR" +
                "esponse\"\u0000BHZFGoServerCore/proto-storage/genera" +
                "ted/go/clickandcollect_metro_servicesb\u0006proto3"
            }, new Descriptors.FileDescriptor[]{
                com.google.protobuf.TimestampProto.getDescriptor(),
                Common.getDescriptor(),
                UserService.getDescriptor(),
            }
        );
        userInterestResponseDescriptor = fileDescriptor.getMessageTypes().get(0);
        userInterestResponseFieldAccessors = new FieldAccessorTable(userInterestResponseDescriptor,
            new String[] {
                "Err", "Data", "Payload", });
        optionalInterestDescriptor = fileDescriptor.getMessageTypes().get(1);
        optionalInterestFieldAccessors = new FieldAccessorTable(optionalInterestDescriptor,
            new String[] {
                "Interest", });
        userInterestsResponseDescriptor = fileDescriptor.getMessageTypes().get(2);
        userInterestsResponseFieldAccessors = new FieldAccessorTable(userInterestsResponseDescriptor,
            new String[] {
                "Err", "CreateErr", "Data", "Payload", });
        userInterestArrayDescriptor = fileDescriptor.getMessageTypes().get(3);
        userInterestArrayFieldAccessors = new FieldAccessorTable(userInterestArrayDescriptor,
            new String[] {
                "Data", });
        userInterestDescriptor = fileDescriptor.getMessageTypes().get(4);
        userInterestFieldAccessors = new FieldAccessorTable(userInterestDescriptor,
            new String[] {
                "InterestId", "MobileUserId", "CompanyId", "CreatedAt", "User", });

        com.quarirel.identity.Common.getDescriptor();
        com.quarirel.userservice.UserService.getDescriptor();
    }
}
