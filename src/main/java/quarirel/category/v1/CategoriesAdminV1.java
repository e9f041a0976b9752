package quarirel.category.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import quarirel.PagingProto;

// Descriptors and field accessor tables for category_service/categories.admin.v1.proto
public abstract class CategoriesAdminV1 {

	public static final Descriptor AdminCategoryArrayDescriptor;
	public static final FieldAccessorTable AdminCategoryArrayFieldAccessorTable;
	public static final Descriptor StreamCategoriesResponseDescriptor;
	public static final FieldAccessorTable StreamCategoriesResponseFieldAccessorTable;
	public static final Descriptor StreamCategoriesRequestDescriptor;
	public static final FieldAccessorTable StreamCategoriesRequestFieldAccessorTable;
	public static final Descriptor ByIdsAdminRequestDescriptor;
	public static final FieldAccessorTable ByIdsAdminRequestFieldAccessorTable;
	public static final Descriptor ByIdsAdminResponseDescriptor;
	public static final FieldAccessorTable ByIdsAdminResponseFieldAccessorTable;
	public static final Descriptor IdAdminMapDescriptor;
	public static final FieldAccessorTable IdAdminMapFieldAccessorTable;
	public static final Descriptor IdAdminMapDataEntryDescriptor;
	public static final Descriptor ByCategoryKeyAdminRequestDescriptor;
	public static final FieldAccessorTable ByCategoryKeyAdminRequestFieldAccessorTable;
	public static final Descriptor ByCategoryKeyAdminResponseDescriptor;
	public static final FieldAccessorTable ByCategoryKeyAdminResponseFieldAccessorTable;
	public static final Descriptor ChildCategoriesAdminRequestDescriptor;
	public static final FieldAccessorTable ChildCategoriesAdminRequestFieldAccessorTable;
	public static final Descriptor AdminCategoryNodeDescriptor;
	public static final FieldAccessorTable AdminCategoryNodeFieldAccessorTable;
	public static final Descriptor AdminCategoryPageDescriptor;
	public static final FieldAccessorTable AdminCategoryPageFieldAccessorTable;
	public static final Descriptor ChildCategoriesAdminResponseDescriptor;
	public static final FieldAccessorTable ChildCategoriesAdminResponseFieldAccessorTable;
	public static final Descriptor GetParentCategoriesAdminRequestDescriptor;
	public static final FieldAccessorTable GetParentCategoriesAdminRequestFieldAccessorTable;
	public static final Descriptor GetParentCategoriesAdminResponseDescriptor;
	public static final FieldAccessorTable GetParentCategoriesAdminResponseFieldAccessorTable;
	public static final Descriptor SetCategoryAdminRequestDescriptor;
	public static final FieldAccessorTable SetCategoryAdminRequestFieldAccessorTable;
	public static final Descriptor SetCategoryAdminResponseDescriptor;
	public static final FieldAccessorTable SetCategoryAdminResponseFieldAccessorTable;
	public static final Descriptor DeleteCategoryAdminRequestDescriptor;
	public static final FieldAccessorTable DeleteCategoryAdminRequestFieldAccessorTable;
	public static final Descriptor DeleteCategoryAdminResponseDescriptor;
	public static final FieldAccessorTable DeleteCategoryAdminResponseFieldAccessorTable;
	
	static {
		// Serialized file descriptor of the admin category service
		String[] descriptorData = {
			"\n" +
			"*category_service/categories.admin.v1.proto\u0012\u0013appelis.category.v1\u001a\u001didentity_service/common.proto\u001a google/protobuf/field_mask.proto\u001a)category_service/categories.data.v1.proto\u001a\u0014appelis/paging.proto\"F\n" +
			"\u0012AdminCategoryArray\u00120\n" +
			"\u0004data\u0018\u0001 \u0003(\u000b2\".appelis.category.v1.AdminCategory\"\u00D7\u0001\n" +
			"\u0018StreamCategoriesResponse\u00127\n" +
			"\u0005error\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00127\n" +
			"\u0004data\u0018\u0003 \u0001(\u000b2'.appelis.category.v1.AdminCategoryArrayH\u0000B\t\n" +
			"\u0007payload\"z\n" +
			"\u0017StreamCategoriesRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012-\n" +
			"\tfieldMask\u0018\u0002 \u0001(\u000b2\u001A.google.protobuf.FieldMask\"\u0081\u0001\n" +
			"\u0011ByIdsAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u000B\n" +
			"\u0003ids\u0018\u0002 \u0003(\t\u0012-\n" +
			"\tfieldMask\u0018\u0003 \u0001(\u000b2\u001A.google.protobuf.FieldMask\"\u0088\u0003\n" +
			"\u0012ByIdsAdminResponse\u00127\n" +
			"\u0005error\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u0012B\n" +
			"\u0004data\u0018\u0003 \u0001(\u000b22.appelis.category.v1.ByIdsAdminResponse.IdAdminMapH\u0000\u001A\u00A9\u0001\n" +
			"\n" +
			"IdAdminMap\u0012J\n" +
			"\u0004data\u0018\u0002 \u0003(\u000b2<.appelis.category.v1.ByIdsAdminResponse.IdAdminMap.DataEntry\u001AO\n" +
			"\tDataEntry\u0012\u000B\n" +
			"\u0003key\u0018\u0001 \u0001(\t\u00121\n" +
			"\u0005value\u0018\u0002 \u0001(\u000b2\".appelis.category.v1.AdminCategory:\u00028\u0001B\t\n" +
			"\u0007payload\"\u0091\u0001\n" +
			"\u0019ByCategoryKeyAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0013\n" +
			"\u000BcategoryKey\u0018\u0002 \u0001(\t\u0012-\n" +
			"\tfieldMask\u0018\u0003 \u0001(\u000b2\u001A.google.protobuf.FieldMask\"\u00D4\u0001\n" +
			"\u001AByCategoryKeyAdminResponse\u00127\n" +
			"\u0005error\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00122\n" +
			"\u0004data\u0018\u0003 \u0001(\u000b2\".appelis.category.v1.AdminCategoryH\u0000B\t\n" +
			"\u0007payload\"\u00B7\u0001\n" +
			"\u001BChildCategoriesAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0010\n" +
			"\bparentId\u0018\u0002 \u0001(\t\u0012%\n" +
			"\u0006paging\u0018\u0003 \u0001(\u000b2\u0015.appelis.PagingParams\u0012-\n" +
			"\tfieldMask\u0018\u0004 \u0001(\u000b2\u001A.google.protobuf.FieldMask\"U\n" +
			"\u0011AdminCategoryNode\u0012\u000E\n" +
			"\u0006cursor\u0018\u0001 \u0001(\t\u00120\n" +
			"\u0004data\u0018\u0002 \u0001(\u000b2\".appelis.category.v1.AdminCategory\"[\n" +
			"\u0011AdminCategoryPage\u0012\u000F\n" +
			"\u0007hasNext\u0018\u0001 \u0001(\b\u00125\n" +
			"\u0005nodes\u0018\u0002 \u0003(\u000b2&.appelis.category.v1.AdminCategoryNode\"\u00DD\u0001\n" +
			"\u001CChildCategoriesAdminResponse\u0012:\n" +
			"\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00126\n" +
			"\u0004page\u0018\u0003 \u0001(\u000b2&.appelis.category.v1.AdminCategoryPageH\u0000B\t\n" +
			"\u0007payload\"\u00A9\u0001\n" +
			"\u001FGetParentCategoriesAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012%\n" +
			"\u0006paging\u0018\u0002 \u0001(\u000b2\u0015.appelis.PagingParams\u0012-\n" +
			"\tfieldMask\u0018\u0003 \u0001(\u000b2\u001A.google.protobuf.FieldMask\"\u00E1\u0001\n" +
			" GetParentCategoriesAdminResponse\u0012:\n" +
			"\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u00126\n" +
			"\u0004page\u0018\u0003 \u0001(\u000b2&.appelis.category.v1.AdminCategoryPageH\u0000B\t\n" +
			"\u0007payload\"}\n" +
			"\u0017SetCategoryAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u00120\n" +
			"\u0004data\u0018\u0002 \u0001(\u000b2\".appelis.category.v1.AdminCategory\"\u00AF\u0001\n" +
			"\u0018SetCategoryAdminResponse\u0012:\n" +
			"\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000\u0012\f\n" +
			"\u0002id\u0018\u0003 \u0001(\u0003H\u0000B\t\n" +
			"\u0007payload\"Z\n" +
			"\u001ADeleteCategoryAdminRequest\u00120\n" +
			"\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\n" +
			"\n" +
			"\u0002id\u0018\u0002 \u0001(\t\"\u00A4\u0001\n" +
			"\u001BDeleteCategoryAdminResponse\u0012:\n" +
			"\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\u0000\u0012>\n" +
			"\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\u0000B\t\n" +
			"\u0007payload2\u00BA\u0006\n\r" +
			"CategoryAdmin\u0012s\n" +
			"\u0010StreamCategories\u0012,.quarirel.category.v1.StreamCategoriesRequest\u001A-.quarirel.category.v1.StreamCategoriesResponse\"\u00000\u0001\u0012Z\n" +
			"\u0005ByIds\u0012&.quarirel.category.v1.ByIdsAdminRequest\u001A'.quarirel.category.v1.ByIdsAdminResponse\"\u0000\u0012r\n" +
			"\rByCategoryKey\u0012..quarirel.category.v1.ByCategoryKeyAdminRequest\u001A/.quarirel.category.v1.ByCategoryKeyAdminResponse\"\u0000\u0012x\n" +
			"\u000FChildCategories\u00120.appelis.category.v1.ChildCategoriesAdminRequest\u001A1.appelis.category.v1.ChildCategoriesAdminResponse\"\u0000\u0012\u0084\u0001\n" +
			"\u0013GetParentCategories\u00124.quarirel.category.v1.GetParentCategoriesAdminRequest\u001A5.quarirel.category.v1.GetParentCategoriesAdminResponse\"\u0000\u0012l\n" +
			"\u000BSetCategory\u0012,.quarirel.category.v1.SetCategoryAdminRequest\u001A-.quarirel.category.v1.SetCategoryAdminResponse\"\u0000\u0012u\n" +
			"\u000EDeleteCategory\u0012/.quarirel.category.v1.DeleteCategoryAdminRequest\u001A0.quarirel.category.v1.DeleteCategoryAdminResponse\"\u0000B:Z8GoServerCore/proto-storage/generated/go/category_serviceb\u0006proto3",
		};
		FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new FileDescriptor[] {
				Common.getDescriptor(),
				FieldMaskProto.getDescriptor(),
				CategoriesDataProto.fileDescriptor,
				PagingProto.fileDescriptor
			}
		);
		AdminCategoryArrayDescriptor = descriptor.getMessageTypes().get(0);
		AdminCategoryArrayFieldAccessorTable = new FieldAccessorTable(AdminCategoryArrayDescriptor, new String[] { "Data" });
		StreamCategoriesResponseDescriptor = descriptor.getMessageTypes().get(1);
		StreamCategoriesResponseFieldAccessorTable = new FieldAccessorTable(StreamCategoriesResponseDescriptor, new String[] { "Error", "PermErr", "Data", "Payload" });
		StreamCategoriesRequestDescriptor = descriptor.getMessageTypes().get(2);
		StreamCategoriesRequestFieldAccessorTable = new FieldAccessorTable(StreamCategoriesRequestDescriptor, new String[] { "Token", "FieldMask" });
		ByIdsAdminRequestDescriptor = descriptor.getMessageTypes().get(3);
		ByIdsAdminRequestFieldAccessorTable = new FieldAccessorTable(ByIdsAdminRequestDescriptor, new String[] { "Token", "Ids", "FieldMask" });
		ByIdsAdminResponseDescriptor = descriptor.getMessageTypes().get(4);
		ByIdsAdminResponseFieldAccessorTable = new FieldAccessorTable(ByIdsAdminResponseDescriptor, new String[] { "Error", "PermErr", "Data", "Payload" });
		IdAdminMapDescriptor = ByIdsAdminResponseDescriptor.getNestedTypes().get(0);
		IdAdminMapFieldAccessorTable = new FieldAccessorTable(IdAdminMapDescriptor, new String[] { "Data" });
		IdAdminMapDataEntryDescriptor = IdAdminMapDescriptor.getNestedTypes().get(0);
		new FieldAccessorTable(IdAdminMapDataEntryDescriptor, new String[] { "Key", "Value" });
		ByCategoryKeyAdminRequestDescriptor = descriptor.getMessageTypes().get(5);
		ByCategoryKeyAdminRequestFieldAccessorTable = new FieldAccessorTable(ByCategoryKeyAdminRequestDescriptor, new String[] { "Token", "CategoryKey", "FieldMask" });
		ByCategoryKeyAdminResponseDescriptor = descriptor.getMessageTypes().get(6);
		ByCategoryKeyAdminResponseFieldAccessorTable = new FieldAccessorTable(ByCategoryKeyAdminResponseDescriptor, new String[] { "Error", "PermErr", "Data", "Payload" });
		ChildCategoriesAdminRequestDescriptor = descriptor.getMessageTypes().get(7);
		ChildCategoriesAdminRequestFieldAccessorTable = new FieldAccessorTable(ChildCategoriesAdminRequestDescriptor, new String[] { "Token", "ParentId", "Paging", "FieldMask" });
		AdminCategoryNodeDescriptor = descriptor.getMessageTypes().get(8);
		AdminCategoryNodeFieldAccessorTable = new FieldAccessorTable(AdminCategoryNodeDescriptor, new String[] { "Cursor", "Data" });
		AdminCategoryPageDescriptor = descriptor.getMessageTypes().get(9);
		AdminCategoryPageFieldAccessorTable = new FieldAccessorTable(AdminCategoryPageDescriptor, new String[] { "HasNext", "Nodes" });
		ChildCategoriesAdminResponseDescriptor = descriptor.getMessageTypes().get(10);
		ChildCategoriesAdminResponseFieldAccessorTable = new FieldAccessorTable(ChildCategoriesAdminResponseDescriptor, new String[] { "TokenErr", "PermErr", "Page", "Payload" });
		GetParentCategoriesAdminRequestDescriptor = descriptor.getMessageTypes().get(11);
		GetParentCategoriesAdminRequestFieldAccessorTable = new FieldAccessorTable(GetParentCategoriesAdminRequestDescriptor, new String[] { "Token", "Paging", "FieldMask" });
		GetParentCategoriesAdminResponseDescriptor = descriptor.getMessageTypes().get(12);
		GetParentCategoriesAdminResponseFieldAccessorTable = new FieldAccessorTable(GetParentCategoriesAdminResponseDescriptor, new String[] { "TokenErr", "PermErr", "Page", "Payload" });
		SetCategoryAdminRequestDescriptor = descriptor.getMessageTypes().get(13);
		SetCategoryAdminRequestFieldAccessorTable = new FieldAccessorTable(SetCategoryAdminRequestDescriptor, new String[] { "Token", "Data" });
		SetCategoryAdminResponseDescriptor = descriptor.getMessageTypes().get(14);
		SetCategoryAdminResponseFieldAccessorTable = new FieldAccessorTable(SetCategoryAdminResponseDescriptor, new String[] { "TokenErr", "PermErr", "Id", "Payload" });
		DeleteCategoryAdminRequestDescriptor = descriptor.getMessageTypes().get(15);
		DeleteCategoryAdminRequestFieldAccessorTable = new FieldAccessorTable(DeleteCategoryAdminRequestDescriptor, new String[] { "Token", "Id" });
		DeleteCategoryAdminResponseDescriptor = descriptor.getMessageTypes().get(16);
		DeleteCategoryAdminResponseFieldAccessorTable = new FieldAccessorTable(DeleteCategoryAdminResponseDescriptor, new String[] { "TokenErr", "PermErr", "Payload" });
		Common.getDescriptor();
	}

}
