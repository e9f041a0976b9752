package quarirel.business.admin.v2;

import quarirel.PagingProto;
import quarirel.SortProto;
import quarirel.business.v2.BusinessDataProto;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class BusinessAdminV2Descriptors {
	
	public static final Descriptor	getBusinessesRequestDescriptor;
	public static final FieldAccessorTable	getBusinessesRequestFieldAccessorTable;
	public static final Descriptor	filterDescriptor;
	public static final FieldAccessorTable	filterFieldAccessorTable;
	public static final Descriptor	sortByDescriptor;
	public static final FieldAccessorTable	sortByFieldAccessorTable;
	public static final Descriptor	createBusinessRequestDescriptor;
	public static final FieldAccessorTable	createBusinessRequestFieldAccessorTable;
	public static final Descriptor	deleteBusinessResponseDescriptor;
	public static final FieldAccessorTable	deleteBusinessResponseFieldAccessorTable;
	public static final Descriptor	getAllBusinessesRequestDescriptor;
	public static final FieldAccessorTable	getAllBusinessesRequestFieldAccessorTable;
	public static final Descriptor	getBusinessesPreviewResponseDescriptor;
	public static final FieldAccessorTable	getBusinessesPreviewResponseFieldAccessorTable;
	public static final Descriptor	getBusinessRequestDescriptor;
	public static final FieldAccessorTable	getBusinessRequestFieldAccessorTable;
	public static final Descriptor	getBusinessResponseDescriptor;
	public static final FieldAccessorTable	getBusinessResponseFieldAccessorTable;
	public static final Descriptor	getBusinessesResponseDescriptor;
	public static final FieldAccessorTable	getBusinessesResponseFieldAccessorTable;
	public static final Descriptor	nodeDescriptor;
	public static final FieldAccessorTable	nodeFieldAccessorTable;
	public static final Descriptor	pageDescriptor;
	public static final FieldAccessorTable	pageFieldAccessorTable;

	static {
		java.lang.String[] descriptorData = { "\n+business_service_v2/business.admin.v2.proto\u0012\u0019appelis.business.admin.v2\u001a google/protobuf/field_mask.proto\u001a\u001didentity_service/common.proto\u001a\u0014appelis/paging.proto\u001a*business_service_v2/business.data.v2.proto\u001a\u0012appelis/sort.proto\"z\n\u0015CreateBusinessRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012/\n\bbusiness\u0018\u0002 \u0001(\u000b2\u001d.appelis.business.v2.Business\"\u009f\u0001\n\u0016DeleteBusinessResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000B\t\n\u0007payload\"{\n\u0017GetAllBusinessesRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012.\n\nfield_mask\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"ß\u0001\n\u001cGetBusinessesPreviewResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00128\n\nbusinesses\u0018\u0003 \u0001(\u000b2\".appelis.business.v2.BusinessArrayH\u0000B\t\n\u0007payload\"\u008a\u0001\n\u0012GetBusinessRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0012\n\nbusinessId\u0018\u0002 \u0001(\t\u0012.\n\nfield_mask\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"Ï\u0001\n\u0013GetBusinessResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00121\n\bbusiness\u0018\u0003 \u0001(\u000b2\u001d.appelis.business.v2.BusinessH\u0000B\t\n\u0007payload\"\u0083\u0002\n\u0014GetBusinessesRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u00121\n\u0006filter\u0018\u0002 \u0001(\u000b2!.appelis.business.admin.v2.Filter\u0012/\n\u0004sort\u0018\u0003 \u0001(\u000b2!.appelis.business.admin.v2.SortBy\u0012%\n\u0006paging\u0018\u0004 \u0001(\u000b2\u0015.appelis.PagingParams\u0012.\n\nfield_mask\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.FieldMask\"\u0019\n\u0006Filter\u0012\u000f\n\u0007keyword\u0018\u0001 \u0001(\t\"V\n\u0006SortBy\u0012)\n\u0003key\u0018\u0001 \u0001(\u000e2\u001c.appelis.business.v2.SortKey\u0012!\n\u0005order\u0018\u0002 \u0001(\u000e2\u0012.appelis.SortOrder\"¡\u0003\n\u0015GetBusinessesResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u0012E\n\u0004page\u0018\u0003 \u0001(\u000b25.appelis.business.admin.v2.GetBusinessesResponse.PageH\u0000\u001aG\n\u0004Node\u0012\u000e\n\u0006cursor\u0018\u0001 \u0001(\t\u0012/\n\bbusiness\u0018\u0002 \u0001(\u000b2\u001d.appelis.business.v2.Business\u001aq\n\u0004Page\u0012#\n\bpageInfo\u0018\u0001 \u0001(\u000b2\u0011.appelis.PageInfo\u0012D\n\u0005nodes\u0018\u0002 \u0003(\u000b25.appelis.business.admin.v2.GetBusinessesResponse.NodeB\t\n\u0007payload2õ\u0004\n\rBusinessAdmin\u0012r\n\u000fGetBusinessByID\u0012-.appelis.business.admin.v2.GetBusinessRequest\u001a..appelis.business.admin.v2.GetBusinessResponse\"\u0000\u0012t\n\rGetBusinesses\u0012/.appelis.business.admin.v2.GetBusinessesRequest\u001a0.appelis.business.admin.v2.GetBusinessesResponse\"\u0000\u0012\u0081\u0001\n\u0010GetAllBusinesses\u00122.appelis.business.admin.v2.GetAllBusinessesRequest\u001a7.appelis.business.admin.v2.GetBusinessesPreviewResponse\"\u0000\u0012x\n\u0012DeleteBusinessByID\u0012-.appelis.business.admin.v2.GetBusinessRequest\u001a1.appelis.business.admin.v2.DeleteBusinessResponse\"\u0000\u0012|\n\u0016CreateOrUpdateBusiness\u00120.appelis.business.admin.v2.CreateBusinessRequest\u001a..appelis.business.admin.v2.GetBusinessResponse\"\u0000B=Z;GoServerCore/proto-storage/generated/go/business_service_v2b\u0006proto3" };
		FileDescriptor[] dependencies = new FileDescriptor[] { com.google.protobuf.FieldMaskProto.getDescriptor(), Common.getDescriptor(), quarirel.Paging.getDescriptor(), quarirel.business.v2.BusinessDataV2.getDescriptor(), quarirel.Sort.getDescriptor() };
		FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
		
		getBusinessesRequestDescriptor = descriptor.getMessageTypes().get(6);
		getBusinessesRequestFieldAccessorTable = new FieldAccessorTable(getBusinessesRequestDescriptor, new java.lang.String[] { "Token","Filter","Sort","Paging","FieldMask" });
		filterDescriptor = descriptor.getMessageTypes().get(7);
		filterFieldAccessorTable = new FieldAccessorTable(filterDescriptor, new java.lang.String[] { "Keyword" });
		sortByDescriptor = descriptor.getMessageTypes().get(8);
		sortByFieldAccessorTable = new FieldAccessorTable(sortByDescriptor, new java.lang.String[] { "Key","Order" });
		createBusinessRequestDescriptor = descriptor.getMessageTypes().get(0);
		createBusinessRequestFieldAccessorTable = new FieldAccessorTable(createBusinessRequestDescriptor, new java.lang.String[] { "Token","Business" });
		deleteBusinessResponseDescriptor = descriptor.getMessageTypes().get(1);
		deleteBusinessResponseFieldAccessorTable = new FieldAccessorTable(deleteBusinessResponseDescriptor, new java.lang.String[] { "TokenErr","PermErr","Payload" });
		getAllBusinessesRequestDescriptor = descriptor.getMessageTypes().get(2);
		getAllBusinessesRequestFieldAccessorTable = new FieldAccessorTable(getAllBusinessesRequestDescriptor, new java.lang.String[] { "Token","FieldMask" });
		getBusinessesPreviewResponseDescriptor = descriptor.getMessageTypes().get(3);
		getBusinessesPreviewResponseFieldAccessorTable = new FieldAccessorTable(getBusinessesPreviewResponseDescriptor, new java.lang.String[] { "TokenErr","PermErr","Businesses","Payload" });
		getBusinessRequestDescriptor = descriptor.getMessageTypes().get(4);
		getBusinessRequestFieldAccessorTable = new FieldAccessorTable(getBusinessRequestDescriptor, new java.lang.String[] { "Token","BusinessId","FieldMask" });
		getBusinessResponseDescriptor = descriptor.getMessageTypes().get(5);
		getBusinessResponseFieldAccessorTable = new FieldAccessorTable(getBusinessResponseDescriptor, new java.lang.String[] { "TokenErr","PermErr","Business","Payload" });
		getBusinessesResponseDescriptor = descriptor.getMessageTypes().get(9);
		getBusinessesResponseFieldAccessorTable = new FieldAccessorTable(getBusinessesResponseDescriptor, new java.lang.String[] { "TokenErr","PermErr","Page","Payload" });
		// Node and Page are nested in GetBusinessesResponse
		nodeDescriptor = getBusinessesResponseDescriptor.getNestedTypes().get(0);
		nodeFieldAccessorTable = new FieldAccessorTable(nodeDescriptor, new java.lang.String[] { "Cursor","Business" });
		pageDescriptor = getBusinessesResponseDescriptor.getNestedTypes().get(1);
		pageFieldAccessorTable = new FieldAccessorTable(pageDescriptor, new java.lang.String[] { "PageInfo","Nodes" });
		
		Common.getDescriptor();
		
	}
}
