package quarirel.business.privateadmin.v1;

import quarirel.business.v2.BusinessDataProto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

// Message descriptors and field accessor tables of business.private.v2.proto.
public abstract class BusinessPrivateProto {
  public static final FieldAccessorTable businessByExternalIdRequestFieldAccessorTable;

  public static final FieldAccessorTable businessByExternalIdResponseFieldAccessorTable;

  public static final FieldAccessorTable businessByIdRequestFieldAccessorTable;

  public static final FieldAccessorTable businessByIdResponseFieldAccessorTable;

  public static final FieldAccessorTable businessesListRequestFieldAccessorTable;

  public static final FieldAccessorTable businessesListResponseFieldAccessorTable;

  public static final Descriptor businessByExternalIdRequestDescriptor;

  public static final Descriptor businessByExternalIdResponseDescriptor;

  public static final Descriptor businessByIdRequestDescriptor;

  public static final Descriptor businessByIdResponseDescriptor;

  public static final Descriptor businessesListRequestDescriptor;

  public static final Descriptor businessesListResponseDescriptor;

  static {
    FileDescriptor fileDescriptorInternalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-business_service_v2/business.private.v2.proto\u0012\u001bappelis.business.private.v2\u001a google/protobuf/field_mask.proto\u001a*business_service_v2/business.data.v2.proto\"]\n\u0018GetBusinessesListRequest\u0012\u0011\n\tprojectId\u0018\u0001 \u0001(\t\u0012.\n\nfield_mask\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"S\n\u0019GetBusinessesListResponse\u00126\n\nbusinesses\u0018\u0001 \u0001(\u000b2\".appelis.business.v2.BusinessArray\"o\n\u0016GetBusinessByIDRequest\u0012\u0011\n\tprojectId\u0018\u0001 \u0001(\t\u0012\u0012\n\nbusinessId\u0018\u0002 \u0001(\t\u0012.\n\nfield_mask\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"J\n\u0017GetBusinessByIdResponse\u0012/\n\bbusiness\u0018\u0001 \u0001(\u000b2\u001d.appelis.business.v2.Business\"G\n\u001eGetBusinessByExternalIdRequest\u0012\u0011\n\tprojectId\u0018\u0001 \u0001(\t\u0012\u0012\n\nexternalId\u0018\u0002 \u0001(\t\"R\n\u001fGetBusinessByExternalIdResponse\u0012/\n\bbusiness\u0018\u0001 \u0001(\u000b2\u001d.appelis.business.v2.Business2\u00b8\u0003\n\u0016BusinessPrivateService\u0012~\n\u000fGetBusinessById\u00123.appelis.business.private.v2.GetBusinessByIDRequest\u001a4.appelis.business.private.v2.GetBusinessByIdResponse\"\0\u0012\u0084\u0001\n\u0011GetBusinessesList\u00125.appelis.business.private.v2.GetBusinessesListRequest\u001a6.appelis.business.private.v2.GetBusinessesListResponse\"\0\u0012\u0096\u0001\n\u0017GetBusinessByExternalId\u0012;.appelis.business.private.v2.GetBusinessByExternalIdRequest\u001a<.appelis.business.private.v2.GetBusinessByExternalIdResponse\"\0B_\n appelis.business.privateadmin.v1Z;GoServerCore/proto-storage/generated/go/business_service_v2b\u0006proto3"}, new FileDescriptor[]{com.google.protobuf.FieldMaskProto.getDescriptor(), quarirel.business.v2.BusinessDataV2.getDescriptor()});
    Descriptor descriptor = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(0);
    businessesListRequestDescriptor = descriptor;
    businessesListRequestFieldAccessorTable = new FieldAccessorTable(descriptor, new String[]{"ProjectId", "FieldMask"});
    Descriptor descriptor2 = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(1);
    businessesListResponseDescriptor = descriptor2;
    businessesListResponseFieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"Businesses"});
    Descriptor descriptor3 = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(2);
    businessByIdRequestDescriptor = descriptor3;
    businessByIdRequestFieldAccessorTable = new FieldAccessorTable(descriptor3, new String[]{"ProjectId", "BusinessId", "FieldMask"});
    Descriptor descriptor4 = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(3);
    businessByIdResponseDescriptor = descriptor4;
    businessByIdResponseFieldAccessorTable = new FieldAccessorTable(descriptor4, new String[]{"Business"});
    businessByExternalIdRequestDescriptor = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(4);
    FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(businessByExternalIdRequestDescriptor, new String[]{"ProjectId", "ExternalId"});
    businessByExternalIdRequestFieldAccessorTable = fieldAccessorTable;
    Descriptor descriptor5 = fileDescriptorInternalBuildGeneratedFileFrom.getMessageTypes().get(5);
    businessByExternalIdResponseDescriptor = descriptor5;
    businessByExternalIdResponseFieldAccessorTable = new FieldAccessorTable(descriptor5, new String[]{"Business"});
  }
}
