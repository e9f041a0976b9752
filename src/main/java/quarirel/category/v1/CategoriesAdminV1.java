package quarirel.category.v1;

import quarirel.Paging;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import quarirel.PagingProto;
import androidx.compose.runtime.ProtobufOutlines;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import java.util.Objects;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Descriptors;
import quarirel.Paging.PagingParamsOrBuilder;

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
				quarirel.category.v1.CategoriesDataV1.getDescriptor(),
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

	/**
	 * Read-only view shared by the message and its builder; data is a repeated list of admin
	 * categories.
	 */
	public interface AdminCategoryArrayOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory> 
	      getDataList();
	  /**
	   * Index must lie from 0 to getDataCount() minus one.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategory getData(int index);
	  int getDataCount();
	  java.util.List<? extends quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> 
	      getDataOrBuilderList();
	  quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder(
	      int index);

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Read-only view of one page node: optional category data plus a cursor string.
	 */
	public interface AdminCategoryNodeOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the data field is set.
	   */
	  boolean hasData();
	  /**
	   * @return The data.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategory getData();
	  /**
	   * When hasData() is false, getData() yields the default instance, never null.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder();

	  /**
	   * @return The cursor.
	   */
	  java.lang.String getCursor();
	  /**
	   * @return The bytes for cursor.
	   */
	  com.google.protobuf.ByteString
	      getCursorBytes();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Immutable page of admin category nodes plus a flag for whether another page follows. Instances
	 * are built either by the parsing constructor or by Builder.buildPartial, and none of the shown
	 * methods change their fields afterwards.
	 */
	public static final class AdminCategoryPage extends GeneratedMessageV3 implements CategoriesAdminV1.AdminCategoryPageOrBuilder {
	  public static final int HASNEXT_FIELD_NUMBER = 1;
	  private boolean hasNext_;
	  public static final int NODES_FIELD_NUMBER = 2;
	  private List<CategoriesAdminV1.AdminCategoryNode> nodes_;
	  /**
	   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
	   * fields, so only -1 or 1 ever occur.
	   */
	  private byte memoizedIsInitialized = -1;
	  private static final long serialVersionUID = 0L;
	  private static final CategoriesAdminV1.AdminCategoryPage DEFAULT_INSTANCE = new CategoriesAdminV1.AdminCategoryPage();
	  private static final Parser<CategoriesAdminV1.AdminCategoryPage> PARSER = new AbstractParser<CategoriesAdminV1.AdminCategoryPage>() {
	    @Override
	    public CategoriesAdminV1.AdminCategoryPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry){
	        // This does not check initialization. That is harmless here because isInitialized can only
	        // return true.
	        return new CategoriesAdminV1.AdminCategoryPage(input, extensionRegistry, 0);
	    }
	  };

	  public AdminCategoryPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
	      this(input, extensionRegistry);
	  }

	  private AdminCategoryPage(GeneratedMessageV3.Builder<?> builder) {
	      super(builder);
	  }

	  private AdminCategoryPage() {
	      // Starts as the shared empty list, so a page with no nodes never allocates. The parsing
	      // constructor replaces it only when the first node arrives.
	      nodes_ = Collections.emptyList();
	  }

	  public static CategoriesAdminV1.AdminCategoryPage getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	  }

	  public static final Descriptor getDescriptor() {
	      return CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryPage_descriptor;
	  }

	  public CategoriesAdminV1.AdminCategoryPage getDefaultInstanceForType_2() {
	      return DEFAULT_INSTANCE;
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryPage getDefaultInstanceForType() {
	      return getDefaultInstanceForType_2();
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	      return unknownFields;
	  }

	  @Override
	  public boolean getHasNext() {
	      return hasNext_;
	  }

	  @Override
	  public List<CategoriesAdminV1.AdminCategoryNode> getNodesList() {
	      return nodes_;
	  }

	  @Override
	  public List<? extends CategoriesAdminV1.AdminCategoryNodeOrBuilder> getNodesOrBuilderList() {
	      return nodes_;
	  }

	  @Override
	  public int getNodesCount() {
	      return nodes_.size();
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryNode getNodes(int index) {
	      return nodes_.get(index);
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryNodeOrBuilder getNodesOrBuilder(int index) {
	      return nodes_.get(index);
	  }

	  @Override
	  public final boolean isInitialized() {
	      byte memoizedValue;
	      memoizedValue = memoizedIsInitialized;
	      if (memoizedValue == 1) {
	          return true;
	      }
	      if (memoizedValue == 0) {
	          return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output) throws IOException {
	      // hasNext is written only when true, so a false value and an absent field produce the same
	      // bytes.
	      boolean hasNext = hasNext_;
	      if (hasNext) {
	          output.writeBool(1, hasNext);
	      }
	      // Nodes are written in list order. Unknown fields go last, which keeps data from newer
	      // schemas across a parse/write round trip.
	      for (int i = 0; i < nodes_.size(); i++) {
	          output.writeMessage(2, nodes_.get(i));
	      }
	      getUnknownFields().writeTo(output);
	  }

	  @Override
	  public Object newInstance(UnusedPrivateParameter unknown) {
	      return new CategoriesAdminV1.AdminCategoryPage();
	  }

	  @Override
	  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryPage_fieldAccessorTable;
	      fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.AdminCategoryPage.class, CategoriesAdminV1.AdminCategoryPage.Builder.class);
	      return fieldAccessorTable;
	  }

	  @Override
	  public int getSerializedSize() {
	      int size;
	      // -1 means not yet computed. The cached size is valid only because the fields never change
	      // after construction.
	      size = memoizedSize;
	      if (size != -1) {
	          return size;
	      }
	      size = 0;
	      if (hasNext_) {
	          // Plain assignment is fine here because size is still 0. The example: a true hasNext
	          // takes 2 bytes (tag 8, value 1).
	          size = CodedOutputStream.computeBoolSize(1, hasNext_);
	      }
	      for (int i = 0; i < nodes_.size(); i++) {
	          size += CodedOutputStream.computeMessageSize(2, nodes_.get(i));
	      }
	      int serializedSize = size + getUnknownFields().getSerializedSize();
	      memoizedSize = serializedSize;
	      return serializedSize;
	  }

	  @Override
	  public Parser<CategoriesAdminV1.AdminCategoryPage> getParserForType() {
	      return PARSER;
	  }

	  /**
	   * Reads fields until tag 0, which marks end of input, or until parseUnknownField returns false.
	   * It never checks required-ness.
	   */
	  private AdminCategoryPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
	      this();
	      try {
	          // A null registry fails before anything is read.
	          if (extensionRegistry == null) {
	              throw new NullPointerException();
	          }
	          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	          boolean done = false;
	          // Bit 1 records that nodes_ has been replaced by a private ArrayList. Only then must the
	          // list be frozen at the end.
	          int mutableBitField0 = 0;
	          while (!done) {
	              try {
	                  try {
	                      int readTag = input.readTag();
	                      if (readTag != 0) {
	                          // Tag 8 is field 1 as a varint, (1 << 3) | 0. If the field repeats, the
	                          // last value read wins.
	                          if (readTag == 8) {
	                              hasNext_ = input.readBool();
	                              continue;
	                          }
	                          // Tag 18 is field 2 length-delimited, (2 << 3) | 2. Each occurrence
	                          // appends one node in order, and duplicates are kept.
	                          if (readTag == 18) {
	                              // The list is allocated on the first node only, so the shared empty
	                              // list is never mutated.
	                              if ((mutableBitField0 & 1) == 0) {
	                                  nodes_ = new ArrayList();
	                                  mutableBitField0 |= 1;
	                              }
	                              nodes_.add((CategoriesAdminV1.AdminCategoryNode) input.readMessage(CategoriesAdminV1.AdminCategoryNode.parser(), extensionRegistry));
	                              continue;
	                          }
	                          if (parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
	                              continue;
	                          }
	                      }
	                      done = true;
	                  } catch (InvalidProtocolBufferException e) {
	                      // The partly filled message travels with the exception so that
	                      // Builder.mergeFrom can still merge what was read.
	                      throw e.setUnfinishedMessage(this);
	                  } catch (IOException e2) {
	                      // Other I/O failures are wrapped so that every parse failure carries the
	                      // unfinished message.
	                      throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
	                  }
	              } catch (Throwable th) {
	                  // This runs on failure as well, so the unfinished message attached above ends up
	                  // with a frozen list and a built unknown-field set.
	                  if ((mutableBitField0 & 1) != 0) {
	                      nodes_ = Collections.unmodifiableList(nodes_);
	                  }
	                  this.unknownFields = unknownFields.build();
	                  makeExtensionsImmutable();
	                  throw th;
	              }
	          }
	          if ((mutableBitField0 & 1) != 0) {
	              nodes_ = Collections.unmodifiableList(nodes_);
	          }
	          this.unknownFields = unknownFields.build();
	          makeExtensionsImmutable();
	      } catch (Throwable thrown) {
	          // Rethrows unchanged without declaring it. Callers therefore see
	          // InvalidProtocolBufferException even though this constructor declares no checked
	          // exception.
	          throw sneakyThrow(thrown);
	      }
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.AdminCategoryPage) PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseDelimitedFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage parseFrom(CodedInputStream input) throws IOException {
	      return (CategoriesAdminV1.AdminCategoryPage) GeneratedMessageV3.parseWithIOException(PARSER, input);
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryPage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	      return new CategoriesAdminV1.AdminCategoryPage.Builder(parent, 0);
	  }

	  public static CategoriesAdminV1.AdminCategoryPage.Builder newBuilder() {
	      // Starting from the default instance yields a fresh, empty Builder.
	      return DEFAULT_INSTANCE.toBuilder();
	  }

	  public static CategoriesAdminV1.AdminCategoryPage.Builder newBuilder(CategoriesAdminV1.AdminCategoryPage prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryPage.Builder toBuilder() {
	      // The default instance has nothing to copy, so the merge is skipped.
	      if (this == DEFAULT_INSTANCE) {
	          return new CategoriesAdminV1.AdminCategoryPage.Builder();
	      }
	      return new CategoriesAdminV1.AdminCategoryPage.Builder().mergeFrom(this);
	  }

	  @Override
	  public CategoriesAdminV1.AdminCategoryPage.Builder newBuilderForType() {
	      return newBuilder();
	  }

	  @Override
	  public boolean equals(Object obj) {
	      if (obj == this) {
	          return true;
	      }
	      if (!(obj instanceof CategoriesAdminV1.AdminCategoryPage)) {
	          // Objects of other types fall back to the superclass comparison.
	          return super.equals(obj);
	      }
	      CategoriesAdminV1.AdminCategoryPage other = (CategoriesAdminV1.AdminCategoryPage) obj;
	      // Nodes compare by list equality, so order and duplicates matter.
	      if (getHasNext() == other.getHasNext() && getNodesList().equals(other.getNodesList())) {
	          return unknownFields.equals(other.unknownFields);
	      }
	      return false;
	  }

	  @Override
	  public int hashCode() {
	      int i;
	      int hashCode;
	      int i2;
	      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
	      i = memoizedHashCode;
	      if (i != 0) {
	          return i;
	      }
	      hashCode = (((getDescriptor().hashCode() + 779) * 37 + 1) * 53) + Internal.hashBoolean(getHasNext());
	      // Nodes contribute only when the list is non-empty, so an empty list hashes the same as no
	      // nodes.
	      if (getNodesCount() > 0) {
	          i2 = ProtobufOutlines.hashStep(hashCode, 37, 2, 53);
	          hashCode = getNodesList().hashCode() + i2;
	      }
	      i2 = (hashCode * 29) + unknownFields.hashCode();
	      memoizedHashCode = i2;
	      return i2;
	  }

	  public AdminCategoryPage(GeneratedMessageV3.Builder builder, int unused) {
	      this(builder);
	  }

	  /**
	   * Static hooks that let Builder reach the private fields. setNodes5 stores the given list as is,
	   * without copying or freezing it.
	   */
	  public static void setHasNext4(CategoriesAdminV1.AdminCategoryPage page, boolean hasNext) {
	      page.hasNext_ = hasNext;
	  }

	  public static void setNodes5(CategoriesAdminV1.AdminCategoryPage page, List nodes) {
	      page.nodes_ = nodes;
	  }

	  public static List getNodesInternal(CategoriesAdminV1.AdminCategoryPage page) {
	      return page.nodes_;
	  }

	  // Rethrows any throwable without declaring checked exceptions.
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	      throw (T) thrown;
	  }

	  public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1.AdminCategoryPage.Builder> implements CategoriesAdminV1.AdminCategoryPageOrBuilder {
	    /**
	     * Bit 1 means nodes_ is a private ArrayList owned by this builder and may be mutated in place.
	     * When the bit is clear, nodes_ may be shared with a built message and must be copied before
	     * any change.
	     */
	    private int bitField0_;
	    private boolean hasNext_;
	    private List<CategoriesAdminV1.AdminCategoryNode> nodes_ = Collections.emptyList();
	    /**
	     * Once this is non-null it holds the nodes and nodes_ is null. Every node accessor must
	     * therefore check it first.
	     */
	    private RepeatedFieldBuilderV3<CategoriesAdminV1.AdminCategoryNode, CategoriesAdminV1.AdminCategoryNode.Builder, CategoriesAdminV1.AdminCategoryNodeOrBuilder> nodesBuilder_;

	    public Builder(int unused) {
	        this();
	    }

	    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	        this(parent);
	    }

	    public static final Descriptor getDescriptor() {
	        return CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryPage_descriptor;
	    }

	    @Override
	    public Descriptor getDescriptorForType() {
	        return CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryPage_descriptor;
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage getDefaultInstanceForType() {
	        return getDefaultInstanceForType_2();
	    }

	    @Override
	    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryPage_fieldAccessorTable;
	        fieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.AdminCategoryPage.class, CategoriesAdminV1.AdminCategoryPage.Builder.class);
	        return fieldAccessorTable;
	    }

	    @Override
	    public final boolean isInitialized() {
	        // No required fields, so a builder is always buildable.
	        return true;
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder clear() {
	        super.clear();
	        this.hasNext_ = false;
	        if (this.nodesBuilder_ == null) {
	            this.nodes_ = Collections.emptyList();
	            // -2 is ~1: it clears the ownership bit so the next edit copies the empty list instead
	            // of mutating it.
	            this.bitField0_ &= -2;
	        } else {
	            this.nodesBuilder_.clear();
	        }
	        return this;
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder clone() {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.clone();
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder setField(FieldDescriptor field, Object value) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.setField(field, value);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder clearField(FieldDescriptor field) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.clearField(field);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder clearOneof(OneofDescriptor oneof) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.clearOneof(oneof);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.setRepeatedField(field, index, value);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder addRepeatedField(FieldDescriptor field, Object value) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.addRepeatedField(field, value);
	    }

	    public CategoriesAdminV1.AdminCategoryPage getDefaultInstanceForType_2() {
	        return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage build() {
	        CategoriesAdminV1.AdminCategoryPage result = buildPartial();
	        if (result.isInitialized()) {
	            return result;
	        }
	        // Unreachable in practice, since isInitialized always returns true.
	        throw AbstractMessage.Builder.newUninitializedMessageException(result);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage buildPartial() {
	        List localNodes;
	        CategoriesAdminV1.AdminCategoryPage result = new CategoriesAdminV1.AdminCategoryPage(this, 0);
	        CategoriesAdminV1.AdminCategoryPage.setHasNext4(result, this.hasNext_);
	        if (this.nodesBuilder_ == null) {
	            // The list is frozen and the ownership bit dropped. A later edit on this builder then
	            // copies first and cannot change the message being returned.
	            if ((this.bitField0_ & 1) != 0) {
	                this.nodes_ = Collections.unmodifiableList(this.nodes_);
	                this.bitField0_ &= -2;
	            }
	            localNodes = this.nodes_;
	        } else {
	            // The field builder builds its own list of messages from the current node builders.
	            localNodes = this.nodesBuilder_.build();
	        }
	        CategoriesAdminV1.AdminCategoryPage.setNodes5(result, localNodes);
	        onBuilt();
	        return result;
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder mergeFrom(Message other) {
	        if (other instanceof CategoriesAdminV1.AdminCategoryPage) {
	            return mergeFrom((CategoriesAdminV1.AdminCategoryPage) other);
	        }
	        super.mergeFrom(other);
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder mergeFrom(CategoriesAdminV1.AdminCategoryPage other) {
	        if (other == CategoriesAdminV1.AdminCategoryPage.getDefaultInstance()) {
	            return this;
	        }
	        // Only a true value is merged, so merging can set hasNext but never reset it to false.
	        if (other.getHasNext()) {
	            setHasNext(other.getHasNext());
	        }
	        if (this.nodesBuilder_ == null) {
	            if (!CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other).isEmpty()) {
	                // With an empty own list, the other message's immutable list is adopted by
	                // reference rather than copied. The bit is cleared so a later edit copies first.
	                if (this.nodes_.isEmpty()) {
	                    this.nodes_ = CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other);
	                    this.bitField0_ &= -2;
	                } else {
	                    // Otherwise the other message's nodes are appended after the existing ones.
	                    ensureNodesIsMutable();
	                    this.nodes_.addAll(CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other));
	                }
	                onChanged();
	            }
	        } else if (!CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other).isEmpty()) {
	            // An empty field builder is dropped so the other list can be adopted by reference. It
	            // is recreated at once only when alwaysUseFieldBuilders is set.
	            if (this.nodesBuilder_.isEmpty()) {
	                this.nodesBuilder_.dispose();
	                this.nodesBuilder_ = null;
	                this.nodes_ = CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other);
	                this.bitField0_ &= -2;
	                this.nodesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNodesFieldBuilder() : null;
	            } else {
	                this.nodesBuilder_.addAllMessages(CategoriesAdminV1.AdminCategoryPage.getNodesInternal(other));
	            }
	        }
	        mergeUnknownFields(other.unknownFields);
	        onChanged();
	        return this;
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryPage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        CategoriesAdminV1.AdminCategoryPage parsedMessage;
	        parsedMessage = null;
	        try {
	            // On success the full message is merged in the finally block below.
	            parsedMessage = (CategoriesAdminV1.AdminCategoryPage) CategoriesAdminV1.AdminCategoryPage.PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	            // On failure, whatever was read before the error is still merged, and then the I/O
	            // cause is rethrown. The builder can therefore be left holding a partial result.
	            parsedMessage = (CategoriesAdminV1.AdminCategoryPage) e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	        } finally {
	            if (parsedMessage != null) {
	                mergeFrom(parsedMessage);
	            }
	        }
	        return this;
	    }

	    private void ensureNodesIsMutable() {
	        // Copy-on-write: the first edit after adopting or freezing a list copies it into a private
	        // ArrayList and takes ownership.
	        if ((this.bitField0_ & 1) == 0) {
	            this.nodes_ = new ArrayList(this.nodes_);
	            this.bitField0_ |= 1;
	        }
	    }

	    @Override
	    public boolean getHasNext() {
	        return this.hasNext_;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder setHasNext(boolean value) {
	        this.hasNext_ = value;
	        onChanged();
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder clearHasNext() {
	        this.hasNext_ = false;
	        onChanged();
	        return this;
	    }

	    @Override
	    public List<CategoriesAdminV1.AdminCategoryNode> getNodesList() {
	        if (this.nodesBuilder_ == null) {
	            // Returned as a read-only view, so callers cannot bypass onChanged.
	            return Collections.unmodifiableList(this.nodes_);
	        }
	        return this.nodesBuilder_.getMessageList();
	    }

	    @Override
	    public int getNodesCount() {
	        if (this.nodesBuilder_ == null) {
	            return this.nodes_.size();
	        }
	        return this.nodesBuilder_.getCount();
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryNode getNodes(int index) {
	        if (this.nodesBuilder_ == null) {
	            return (CategoriesAdminV1.AdminCategoryNode) this.nodes_.get(index);
	        }
	        return this.nodesBuilder_.getMessage(index);
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder setNodes(int index, CategoriesAdminV1.AdminCategoryNode value) {
	        if (this.nodesBuilder_ == null) {
	            if (value == null) {
	                // throw null raises a NullPointerException; this is the null check for the message
	                // overloads.
	                throw null;
	            }
	            ensureNodesIsMutable();
	            this.nodes_.set(index, value);
	            onChanged();
	        } else {
	            this.nodesBuilder_.setMessage(index, value);
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder setNodes(int index, CategoriesAdminV1.AdminCategoryNode.Builder builderForValue) {
	        if (this.nodesBuilder_ == null) {
	            // builderForValue is built at call time, so later changes to that builder do not reach
	            // this list.
	            ensureNodesIsMutable();
	            this.nodes_.set(index, builderForValue.build());
	            onChanged();
	        } else {
	            this.nodesBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder addNodes(CategoriesAdminV1.AdminCategoryNode value) {
	        if (this.nodesBuilder_ == null) {
	            if (value == null) {
	                throw null;
	            }
	            ensureNodesIsMutable();
	            this.nodes_.add(value);
	            onChanged();
	        } else {
	            this.nodesBuilder_.addMessage(value);
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder addNodes(int index, CategoriesAdminV1.AdminCategoryNode value) {
	        if (this.nodesBuilder_ == null) {
	            if (value == null) {
	                throw null;
	            }
	            ensureNodesIsMutable();
	            this.nodes_.add(index, value);
	            onChanged();
	        } else {
	            this.nodesBuilder_.addMessage(index, value);
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder addNodes(CategoriesAdminV1.AdminCategoryNode.Builder builderForValue) {
	        if (this.nodesBuilder_ == null) {
	            ensureNodesIsMutable();
	            this.nodes_.add(builderForValue.build());
	            onChanged();
	        } else {
	            this.nodesBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder addNodes(int index, CategoriesAdminV1.AdminCategoryNode.Builder builderForValue) {
	        if (this.nodesBuilder_ == null) {
	            ensureNodesIsMutable();
	            this.nodes_.add(index, builderForValue.build());
	            onChanged();
	        } else {
	            this.nodesBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder addAllNodes(Iterable<? extends CategoriesAdminV1.AdminCategoryNode> values) {
	        if (this.nodesBuilder_ == null) {
	            ensureNodesIsMutable();
	            // The library helper adds the values one by one into the now-owned list.
	            AbstractMessageLite.Builder.addAll(values, this.nodes_);
	            onChanged();
	        } else {
	            this.nodesBuilder_.addAllMessages(values);
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder clearNodes() {
	        if (this.nodesBuilder_ == null) {
	            this.nodes_ = Collections.emptyList();
	            this.bitField0_ &= -2;
	            onChanged();
	        } else {
	            this.nodesBuilder_.clear();
	        }
	        return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder removeNodes(int index) {
	        if (this.nodesBuilder_ == null) {
	            ensureNodesIsMutable();
	            this.nodes_.remove(index);
	            onChanged();
	        } else {
	            this.nodesBuilder_.remove(index);
	        }
	        return this;
	    }

	    /**
	     * This switches the builder into field-builder mode for good, even for a read.
	     */
	    public CategoriesAdminV1.AdminCategoryNode.Builder getNodesBuilder(int index) {
	        return (CategoriesAdminV1.AdminCategoryNode.Builder) getNodesFieldBuilder().getBuilder(index);
	    }

	    @Override
	    public CategoriesAdminV1.AdminCategoryNodeOrBuilder getNodesOrBuilder(int index) {
	        if (this.nodesBuilder_ == null) {
	            return (CategoriesAdminV1.AdminCategoryNodeOrBuilder) this.nodes_.get(index);
	        }
	        return (CategoriesAdminV1.AdminCategoryNodeOrBuilder) this.nodesBuilder_.getMessageOrBuilder(index);
	    }

	    @Override
	    public List<? extends CategoriesAdminV1.AdminCategoryNodeOrBuilder> getNodesOrBuilderList() {
	        if (this.nodesBuilder_ != null) {
	            return this.nodesBuilder_.getMessageOrBuilderList();
	        }
	        return Collections.unmodifiableList(this.nodes_);
	    }

	    public CategoriesAdminV1.AdminCategoryNode.Builder addNodesBuilder() {
	        return (CategoriesAdminV1.AdminCategoryNode.Builder) getNodesFieldBuilder().addBuilder(CategoriesAdminV1.AdminCategoryNode.getDefaultInstance());
	    }

	    public CategoriesAdminV1.AdminCategoryNode.Builder addNodesBuilder(int index) {
	        return (CategoriesAdminV1.AdminCategoryNode.Builder) getNodesFieldBuilder().addBuilder(index, CategoriesAdminV1.AdminCategoryNode.getDefaultInstance());
	    }

	    public List<CategoriesAdminV1.AdminCategoryNode.Builder> getNodesBuilderList() {
	        return getNodesFieldBuilder().getBuilderList();
	    }

	    private RepeatedFieldBuilderV3<CategoriesAdminV1.AdminCategoryNode, CategoriesAdminV1.AdminCategoryNode.Builder, CategoriesAdminV1.AdminCategoryNodeOrBuilder> getNodesFieldBuilder() {
	        if (this.nodesBuilder_ == null) {
	            // The ownership flag tells the field builder whether it may keep using this list or
	            // must copy before a change. nodes_ is cleared so only one holder of the nodes exists.
	            this.nodesBuilder_ = new RepeatedFieldBuilderV3(this.nodes_, (this.bitField0_ & 1) != 0 ? true : false, getParentForChildren(), isClean());
	            this.nodes_ = null;
	        }
	        return this.nodesBuilder_;
	    }

	    private void maybeForceBuilderInitialization() {
	        // When the library flag is set, the field builder is created eagerly, so nested builders
	        // are in use from the start.
	        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	            getNodesFieldBuilder();
	        }
	    }

	    @Override
	    public final CategoriesAdminV1.AdminCategoryPage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.setUnknownFields(unknownFields);
	    }

	    @Override
	    public final CategoriesAdminV1.AdminCategoryPage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	        return (CategoriesAdminV1.AdminCategoryPage.Builder) super.mergeUnknownFields(unknownFields);
	    }

	    private Builder() {
	        maybeForceBuilderInitialization();
	    }

	    private Builder(GeneratedMessageV3.BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	    }
	  }

	  public static Parser<CategoriesAdminV1.AdminCategoryPage> parser() {
	      return PARSER;
	  }
	}

	/**
	 * Read-only view of a page: repeated nodes plus a hasNext flag, which reads false when unset.
	 */
	public interface AdminCategoryPageOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  java.util.List<quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode> 
	      getNodesList();
	  /**
	   * Index must lie from 0 to getNodesCount() minus one.
	   */
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode getNodes(int index);
	  int getNodesCount();
	  java.util.List<? extends quarirel.category.v1.CategoriesAdminV1.AdminCategoryNodeOrBuilder> 
	      getNodesOrBuilderList();
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryNodeOrBuilder getNodesOrBuilder(
	      int index);

	  /**
	   * @return The hasNext.
	   */
	  boolean getHasNext();

	  @Override
	  boolean isInitialized();
	}

	public static final class ByCategoryKeyAdminRequest extends
	        GeneratedMessageV3 implements
	        CategoriesAdminV1.ByCategoryKeyAdminRequestOrBuilder {
	    private static final long serialVersionUID = 0L;
	    private ByCategoryKeyAdminRequest(
	            GeneratedMessageV3.Builder<?> builder) {
	        super(builder);
	    }

	    /**
	     * The empty string is the default, so categoryKey_ is never null and the getters can cast it
	     * without a null check. token_ and fieldMask_ stay null, which makes the has-methods return
	     * false.
	     */
	    private ByCategoryKeyAdminRequest() {
	        categoryKey_ = "";
	    }

	    private ByCategoryKeyAdminRequest(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry) {
	        this();
	        try {
	            // A null registry fails at once rather than part-way through reading a nested message.
	            if (extensionRegistry == null) {
	                throw new NullPointerException();
	            }
	            UnknownFieldSet.Builder unknownFields =
	                    UnknownFieldSet.newBuilder();
	            try {
	                boolean done = false;
	                while (!done) {
	                    int tag = input.readTag();
	                    switch (tag) {
	                        // readTag returns 0 at the end of the input, which ends the loop normally.
	                        case 0:
	                            done = true;
	                            break;
	                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
	                        // Tags 18 and 26 are fields 2 and 3 in the same way: (2 << 3) | 2 = 18 and
	                        // (3 << 3) | 2 = 26.
	                        case 10: {
	                            Common.Token.Builder subBuilder = null;
	                            // If the token field appears more than once in the input, the later
	                            // copy is merged into the earlier one rather than replacing it.
	                            // Merging, not overwriting, is the protobuf rule for repeated
	                            // occurrences of a message field.
	                            if (token_ != null) {
	                                subBuilder = token_.toBuilder();
	                            }
	                            token_ = (Common.Token) input.readMessage(Common.Token.parser(), extensionRegistry);
	                            if (subBuilder != null) {
	                                subBuilder.mergeFrom(token_);
	                                token_ = subBuilder.buildPartial();
	                            }

	                            break;
	                        }
	                        case 18: {
	                            // This rejects bytes that are not valid UTF-8 with
	                            // InvalidProtocolBufferException, so categoryKey_ only ever holds
	                            // decodable text after parsing.
	                            String s = input.readStringRequireUtf8();

	                            categoryKey_ = s;
	                            break;
	                        }
	                        case 26: {
	                            // Repeated occurrences of the field mask are merged into the earlier
	                            // value in the same way as the token.
	                            FieldMask.Builder subBuilder = null;
	                            if (fieldMask_ != null) {
	                                subBuilder = fieldMask_.toBuilder();
	                            }
	                            fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
	                            if (subBuilder != null) {
	                                subBuilder.mergeFrom(fieldMask_);
	                                fieldMask_ = subBuilder.buildPartial();
	                            }

	                            break;
	                        }
	                        default: {
	                            // Unrecognised tags are kept in unknownFields and written back out by
	                            // writeTo. The loop stops only when this call reports that the tag
	                            // ends the message.
	                            if (!parseUnknownField(
	                                    input, unknownFields, extensionRegistry, tag)) {
	                                done = true;
	                            }
	                            break;
	                        }
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                // The partly filled message travels with the exception, so Builder.mergeFrom can
	                // still merge whatever was read before the failure.
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	            } finally {
	                this.unknownFields = unknownFields.build();
	                makeExtensionsImmutable();
	            }
	        } catch (Throwable error) {
	            throw rethrowUnchecked(error);
	        }
	    }

	    public static final Descriptor getDescriptor() {
	        return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    @java.lang.Override
	    @SuppressWarnings({"unchecked", "cast"})
	    public GeneratedMessageV3.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        GeneratedMessageV3.FieldAccessorTable table = CategoriesAdminV1.ByCategoryKeyAdminRequestFieldAccessorTable;
	        // Reflection accessors are bound on first use. Every later call returns the same table.
	        table.ensureFieldAccessorsInitialized(
	                CategoriesAdminV1.ByCategoryKeyAdminRequest.class, CategoriesAdminV1.ByCategoryKeyAdminRequest.Builder.class);
	        return table;
	    }

	    public static Parser<CategoriesAdminV1.ByCategoryKeyAdminRequest> parser() {
	        return PARSER;
	    }

	    @java.lang.Override
	    public boolean equals(final java.lang.Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof CategoriesAdminV1.ByCategoryKeyAdminRequest)) {
	            return super.equals(obj);
	        }
	        CategoriesAdminV1.ByCategoryKeyAdminRequest other = (CategoriesAdminV1.ByCategoryKeyAdminRequest) obj;

	        // Presence is compared before values. An absent token and a token equal to the default
	        // instance therefore make two messages unequal.
	        if (hasToken() != other.hasToken()) return false;
	        if (hasToken()) {
	            if (!getToken()
	                    .equals(other.getToken())) return false;
	        }
	        // The category key has no presence flag, so an empty key and an unset key are equal.
	        if (!getCategoryKey()
	                .equals(other.getCategoryKey())) return false;
	        if (hasFieldMask() != other.hasFieldMask()) return false;
	        if (hasFieldMask()) {
	            if (!getFieldMask()
	                    .equals(other.getFieldMask())) return false;
	        }
	        if (!unknownFields.equals(other.unknownFields)) return false;
	        return true;
	    }

	    /**
	     * These numbers are the wire field numbers. Changing one breaks compatibility with data
	     * already encoded.
	     */
	    public static final int CATEGORYKEY_FIELD_NUMBER = 2;
	    public static final int FIELDMASK_FIELD_NUMBER = 3;
	    public static final int TOKEN_FIELD_NUMBER = 1;
	    private static final CategoriesAdminV1.ByCategoryKeyAdminRequest DEFAULT_INSTANCE;
	    private static final Parser<CategoriesAdminV1.ByCategoryKeyAdminRequest> PARSER;

	    static {
	        // The default instance comes from the no-argument constructor, so all three fields hold
	        // their defaults.
	        DEFAULT_INSTANCE = new CategoriesAdminV1.ByCategoryKeyAdminRequest();
	        PARSER = new AbstractParser<CategoriesAdminV1.ByCategoryKeyAdminRequest>() {
	            @java.lang.Override
	            public CategoriesAdminV1.ByCategoryKeyAdminRequest parsePartialFrom(
	                    CodedInputStream input,
	                    ExtensionRegistryLite extensionRegistry) {
	                return new CategoriesAdminV1.ByCategoryKeyAdminRequest(input, extensionRegistry, 0);
	            }
	        };
	    }

	    /**
	     * This holds either a String or a ByteString. The getters swap it to whichever form was last
	     * asked for and cache that form. It is volatile so that the cached form written by one thread
	     * is seen whole by another.
	     */
	    @SuppressWarnings("serial")
	    private volatile java.lang.Object categoryKey_;
	    @SuppressWarnings("serial")
	    private FieldMask fieldMask_;
	    @SuppressWarnings("serial")
	    private Common.Token token_;

	    private byte memoizedIsInitialized = -1;

	    public static final class Builder extends
	            GeneratedMessageV3.Builder<Builder> implements
	            CategoriesAdminV1.ByCategoryKeyAdminRequestOrBuilder {
	        /**
	         * For each message field, at most one of the plain value and its nested builder is
	         * non-null. Once a nested builder exists, it holds the current value.
	         */
	        private java.lang.Object categoryKey_ = "";
	        private FieldMask fieldMask_;
	        private SingleFieldBuilderV3<
	                FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
	        private Common.Token token_;
	        private SingleFieldBuilderV3<
	                Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

	        // The int parameter only tells this constructor apart from the private one.
	        public Builder(int marker) {
	            this();
	        }

	        public Builder(GeneratedMessageV3.BuilderParent parent, int marker) {
	            this(parent);
	        }

	        private Builder() {
	            maybeForceBuilderInitialization();
	        }

	        private Builder(
	                GeneratedMessageV3.BuilderParent parent) {
	            super(parent);
	            maybeForceBuilderInitialization();
	        }

	        public static final Descriptor getDescriptor() {
	            return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
	        }

	        @java.lang.Override
	        public GeneratedMessageV3.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	            GeneratedMessageV3.FieldAccessorTable table = CategoriesAdminV1.ByCategoryKeyAdminRequestFieldAccessorTable;
	            table.ensureFieldAccessorsInitialized(
	                    CategoriesAdminV1.ByCategoryKeyAdminRequest.class, CategoriesAdminV1.ByCategoryKeyAdminRequest.Builder.class);
	            return table;
	        }

	        @java.lang.Override
	        public CategoriesAdminV1.ByCategoryKeyAdminRequest getDefaultInstanceForType() {
	            return CategoriesAdminV1.ByCategoryKeyAdminRequest.getDefaultInstance();
	        }

	        @java.lang.Override
	        public CategoriesAdminV1.ByCategoryKeyAdminRequest build() {
	            CategoriesAdminV1.ByCategoryKeyAdminRequest result = buildPartial();
	            // This message's isInitialized always returns true, so build never throws here and
	            // gives the same result as buildPartial.
	            if (!result.isInitialized()) {
	                throw AbstractMessage.Builder.newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        @java.lang.Override
	        public CategoriesAdminV1.ByCategoryKeyAdminRequest buildPartial() {
	            CategoriesAdminV1.ByCategoryKeyAdminRequest result = new CategoriesAdminV1.ByCategoryKeyAdminRequest(this, 0);
	            // When a nested builder is active, its built value is what gets stored. The category
	            // key is passed in its raw String or ByteString form.
	            if (tokenBuilder_ == null) {
	                CategoriesAdminV1.ByCategoryKeyAdminRequest.setRawToken(result, token_);
	            } else {
	                CategoriesAdminV1.ByCategoryKeyAdminRequest.setRawToken(result, tokenBuilder_.build());
	            }
	            CategoriesAdminV1.ByCategoryKeyAdminRequest.setRawCategoryKey(result, categoryKey_);
	            if (fieldMaskBuilder_ == null) {
	                CategoriesAdminV1.ByCategoryKeyAdminRequest.setRawFieldMask(result, fieldMask_);
	            } else {
	                CategoriesAdminV1.ByCategoryKeyAdminRequest.setRawFieldMask(result, fieldMaskBuilder_.build());
	            }
	            onBuilt();
	            return result;
	        }

	        @java.lang.Override
	        public Builder addRepeatedField(
	                FieldDescriptor field, java.lang.Object value) {
	            return super.addRepeatedField(field, value);
	        }

	        @java.lang.Override
	        public Builder clear() {
	            super.clear();
	            // Both the plain values and the nested builders are dropped, which returns every field
	            // to its default and makes the has-methods false.
	            if (tokenBuilder_ == null) {
	                token_ = null;
	            } else {
	                token_ = null;
	                tokenBuilder_ = null;
	            }
	            categoryKey_ = "";
	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = null;
	            } else {
	                fieldMask_ = null;
	                fieldMaskBuilder_ = null;
	            }
	            return this;
	        }

	        @java.lang.Override
	        public Builder clone() {
	            return super.clone();
	        }

	        @java.lang.Override
	        public Builder clearField(
	                FieldDescriptor field) {
	            return super.clearField(field);
	        }

	        @java.lang.Override
	        public Builder clearOneof(
	                OneofDescriptor oneof) {
	            return super.clearOneof(oneof);
	        }

	        public Builder clearCategoryKey() {
	            categoryKey_ = getDefaultInstance().getCategoryKey();
	            onChanged();
	            return this;
	        }

	        public Builder clearFieldMask() {
	            // Dropping the nested builder makes getFieldMask return the default instance and
	            // hasFieldMask return false.
	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = null;
	                onChanged();
	            } else {
	                fieldMask_ = null;
	                fieldMaskBuilder_ = null;
	            }

	            return this;
	        }

	        public Builder clearToken() {
	            // Dropping the nested builder makes getToken return the default instance and hasToken
	            // return false.
	            if (tokenBuilder_ == null) {
	                token_ = null;
	                onChanged();
	            } else {
	                token_ = null;
	                tokenBuilder_ = null;
	            }

	            return this;
	        }

	        @java.lang.Override
	        public java.lang.String getCategoryKey() {
	            java.lang.Object ref = categoryKey_;
	            if (!(ref instanceof java.lang.String)) {
	                ByteString bs =
	                        (ByteString) ref;
	                java.lang.String s = bs.toStringUtf8();
	                categoryKey_ = s;
	                return s;
	            } else {
	                return (java.lang.String) ref;
	            }
	        }

	        @java.lang.Override
	        public ByteString getCategoryKeyBytes() {
	            java.lang.Object ref = categoryKey_;
	            if (ref instanceof String) {
	                ByteString b =
	                        ByteString.copyFromUtf8(
	                                (java.lang.String) ref);
	                categoryKey_ = b;
	                return b;
	            } else {
	                return (ByteString) ref;
	            }
	        }

	        @java.lang.Override
	        public Descriptor getDescriptorForType() {
	            return CategoriesAdminV1.ByCategoryKeyAdminRequestDescriptor;
	        }

	        @java.lang.Override
	        public FieldMask getFieldMask() {
	            if (fieldMaskBuilder_ == null) {
	                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	            } else {
	                return fieldMaskBuilder_.getMessage();
	            }
	        }

	        /**
	         * Calling this makes hasFieldMask true even if the returned builder is never changed.
	         */
	        public FieldMask.Builder getFieldMaskBuilder() {
	            onChanged();
	            return getFieldMaskFieldBuilder().getBuilder();
	        }

	        @java.lang.Override
	        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	            if (fieldMaskBuilder_ != null) {
	                return fieldMaskBuilder_.getMessageOrBuilder();
	            } else {
	                return fieldMask_ == null ?
	                        FieldMask.getDefaultInstance() : fieldMask_;
	            }
	        }

	        @java.lang.Override
	        public Common.Token getToken() {
	            if (tokenBuilder_ == null) {
	                return token_ == null ? Common.Token.getDefaultInstance() : token_;
	            } else {
	                return tokenBuilder_.getMessage();
	            }
	        }

	        /**
	         * Calling this makes hasToken true even if the returned builder is never changed.
	         */
	        public Common.Token.Builder getTokenBuilder() {
	            onChanged();
	            return getTokenFieldBuilder().getBuilder();
	        }

	        @java.lang.Override
	        public Common.TokenOrBuilder getTokenOrBuilder() {
	            if (tokenBuilder_ != null) {
	                return tokenBuilder_.getMessageOrBuilder();
	            } else {
	                return token_ == null ?
	                        Common.Token.getDefaultInstance() : token_;
	            }
	        }

	        @java.lang.Override
	        public boolean hasFieldMask() {
	            // A nested builder counts as presence, even when it holds only the default value.
	            return fieldMaskBuilder_ != null || fieldMask_ != null;
	        }

	        @java.lang.Override
	        public boolean hasToken() {
	            return tokenBuilder_ != null || token_ != null;
	        }

	        private void maybeForceBuilderInitialization() {
	            CategoriesAdminV1.ByCategoryKeyAdminRequest.useFieldBuilders();
	        }

	        public Builder mergeFieldMask(FieldMask value) {
	            // With a nested builder active, the value is merged into that builder. Otherwise, with
	            // no mask set yet, the incoming value is stored as it is.
	            if (fieldMaskBuilder_ == null) {
	                if (fieldMask_ != null) {
	                    fieldMask_ = ProtobufOutlines.mergeFieldMask(fieldMask_, value);
	                } else {
	                    fieldMask_ = value;
	                }

	                onChanged();
	            } else {
	                fieldMaskBuilder_.mergeFrom(value);
	            }
	            return this;
	        }

	        public Builder mergeToken(Common.Token value) {
	            // With a nested builder active, the value is merged into that builder. Otherwise, with
	            // no token set yet, the incoming value is stored as it is.
	            if (tokenBuilder_ == null) {
	                if (token_ != null) {
	                    token_ = ProtobufOutlines.mergeToken(token_, value);
	                } else {
	                    token_ = value;
	                }

	                onChanged();
	            } else {
	                tokenBuilder_.mergeFrom(value);
	            }
	            return this;
	        }

	        @java.lang.Override
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry) {
	            try {
	                CategoriesAdminV1.ByCategoryKeyAdminRequest parsedMessage = null;
	                // On failure, the partial message is merged in the finally block before the
	                // exception leaves. The builder therefore keeps every field read up to the error.
	                try {
	                    parsedMessage = CategoriesAdminV1.ByCategoryKeyAdminRequest.internalParser()
	                            .parsePartialFrom(input, extensionRegistry);
	                } catch (InvalidProtocolBufferException e) {
	                    parsedMessage = (CategoriesAdminV1.ByCategoryKeyAdminRequest) e.getUnfinishedMessage();
	                    // When the failure came from I/O, this rethrows the underlying IOException
	                    // instead of the wrapper.
	                    throw e.unwrapIOException();
	                } finally {
	                    if (parsedMessage != null) {
	                        mergeFrom(parsedMessage);
	                    }
	                }
	                return this;
	            } catch (Throwable error) {
	                throw rethrowUnchecked(error);
	            }
	        }

	        @java.lang.Override
	        public Builder mergeFrom(Message other) {
	            if (other instanceof CategoriesAdminV1.ByCategoryKeyAdminRequest) {
	                return mergeFrom((CategoriesAdminV1.ByCategoryKeyAdminRequest) other);
	            } else {
	                // Messages of other types are merged field by field through reflection.
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(CategoriesAdminV1.ByCategoryKeyAdminRequest other) {
	            // Merging the default instance would change nothing, so it returns at once.
	            if (other == CategoriesAdminV1.ByCategoryKeyAdminRequest.getDefaultInstance()) return this;
	            if (other.hasToken()) {
	                mergeToken(other.getToken());
	            }
	            // An empty key never overwrites a set key. The raw form is copied as it is, so no
	            // UTF-8 conversion happens here.
	            if (!other.getCategoryKey()
	                    .isEmpty()) {
	                categoryKey_ = CategoriesAdminV1.ByCategoryKeyAdminRequest.getRawCategoryKey(other);
	                onChanged();
	            }
	            if (other.hasFieldMask()) {
	                mergeFieldMask(other.getFieldMask());
	            }
	            this.mergeUnknownFields(other.unknownFields);
	            onChanged();
	            return this;
	        }

	        @java.lang.Override
	        public final boolean isInitialized() {
	            return true;
	        }

	        public Builder setCategoryKey(
	                java.lang.String value) {
	            // A null key is refused. To unset the key, use clearCategoryKey or pass an empty
	            // string.
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            categoryKey_ = value;
	            onChanged();
	            return this;
	        }

	        public Builder setCategoryKeyBytes(
	                ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            // Bytes that are not valid UTF-8 are rejected here, so a later getCategoryKey decodes
	            // cleanly.
	            CategoriesAdminV1.ByCategoryKeyAdminRequest.checkUtf8(value);
	            categoryKey_ = value;
	            onChanged();
	            return this;
	        }

	        @java.lang.Override
	        public Builder setField(
	                FieldDescriptor field,
	                java.lang.Object value) {
	            return super.setField(field, value);
	        }

	        public Builder setFieldMask(FieldMask value) {
	            // The null check runs only when no nested builder exists. Otherwise the value goes
	            // straight to the nested builder.
	            if (fieldMaskBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                fieldMask_ = value;
	                onChanged();
	            } else {
	                fieldMaskBuilder_.setMessage(value);
	            }
	            return this;
	        }

	        public Builder setFieldMask(FieldMask.Builder builderForValue) {
	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = builderForValue.build();
	                onChanged();
	            } else {
	                fieldMaskBuilder_.setMessage(builderForValue.build());
	            }
	            return this;
	        }

	        @java.lang.Override
	        public Builder setRepeatedField(
	                FieldDescriptor field, int index, java.lang.Object value) {
	            return super.setRepeatedField(field, index, value);
	        }

	        public Builder setToken(Common.Token value) {
	            // The null check runs only when no nested builder exists. Otherwise the value goes
	            // straight to the nested builder.
	            if (tokenBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                token_ = value;
	                onChanged();
	            } else {
	                tokenBuilder_.setMessage(value);
	            }
	            return this;
	        }

	        public Builder setToken(Common.Token.Builder builderForValue) {
	            if (tokenBuilder_ == null) {
	                token_ = builderForValue.build();
	                onChanged();
	            } else {
	                tokenBuilder_.setMessage(builderForValue.build());
	            }
	            return this;
	        }

	        @java.lang.Override
	        public final Builder setUnknownFields(
	                final UnknownFieldSet unknownFields) {
	            return super.setUnknownFields(unknownFields);
	        }

	        @java.lang.Override
	        public final Builder mergeUnknownFields(
	                final UnknownFieldSet unknownFields) {
	            return super.mergeUnknownFields(unknownFields);
	        }

	        private SingleFieldBuilderV3<
	                FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
	        getFieldMaskFieldBuilder() {
	            if (fieldMaskBuilder_ == null) {
	                // The nested builder starts from the current value, or the default instance when
	                // none is set. fieldMask_ is then nulled so that only the nested builder holds the
	                // value.
	                fieldMaskBuilder_ = new SingleFieldBuilderV3<
	                        FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
	                        getFieldMask(), getParentForChildren(), isClean());
	                fieldMask_ = null;
	            }
	            return fieldMaskBuilder_;
	        }

	        private SingleFieldBuilderV3<
	                Common.Token, Common.Token.Builder, Common.TokenOrBuilder>
	        getTokenFieldBuilder() {
	            if (tokenBuilder_ == null) {
	                // The nested builder starts from the current token, or the default instance when
	                // none is set. token_ is then nulled so that only the nested builder holds the
	                // value.
	                tokenBuilder_ = new SingleFieldBuilderV3<
	                        Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
	                        getToken(), getParentForChildren(), isClean());
	                token_ = null;
	            }
	            return tokenBuilder_;
	        }

	        // Throws a checked exception without declaring it.
	        @SuppressWarnings("unchecked")
	        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	            throw (T) thrown;
	        }
	    }

	    // The int parameter only tells this constructor apart from the private one.
	    public ByCategoryKeyAdminRequest(GeneratedMessageV3.Builder builder, int marker) {
	        this(builder);
	    }

	    /**
	     * The parser calls this with 0. The int only tells it apart from the private parsing
	     * constructor.
	     */
	    public ByCategoryKeyAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int marker) {
	        this(input, extensionRegistry);
	    }

	    /**
	     * This is the Builder's route to the private field. The value is a String or a ByteString and
	     * is passed on without conversion.
	     */
	    public static Object getRawCategoryKey(CategoriesAdminV1.ByCategoryKeyAdminRequest request) {
	        return request.categoryKey_;
	    }

	    public static void setRawCategoryKey(CategoriesAdminV1.ByCategoryKeyAdminRequest request, Object categoryKey) {
	        request.categoryKey_ = categoryKey;
	    }

	    public static void setRawFieldMask(CategoriesAdminV1.ByCategoryKeyAdminRequest request, FieldMask fieldMask) {
	        request.fieldMask_ = fieldMask;
	    }

	    public static void setRawToken(CategoriesAdminV1.ByCategoryKeyAdminRequest request, Common.Token token) {
	        request.token_ = token;
	    }

	    public static Parser<CategoriesAdminV1.ByCategoryKeyAdminRequest> internalParser() {
	        return PARSER;
	    }

	    public static boolean useFieldBuilders() {
	        return GeneratedMessageV3.alwaysUseFieldBuilders;
	    }

	    public static void checkUtf8(ByteString value) {
	        AbstractMessageLite.checkByteStringIsUtf8(value);
	    }

	    @java.lang.Override
	    public CategoriesAdminV1.ByCategoryKeyAdminRequest getDefaultInstanceForType() {
	        return DEFAULT_INSTANCE;
	    }

	    public static Builder newBuilder() {
	        return DEFAULT_INSTANCE.toBuilder();
	    }

	    @java.lang.Override
	    public Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @java.lang.Override
	    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	        // A builder made with a parent reports its changes to that parent.
	        return new Builder(parent, 0);
	    }

	    @java.lang.Override
	    public Object newInstance(UnusedPrivateParameter ignored) {
	        return new CategoriesAdminV1.ByCategoryKeyAdminRequest();
	    }

	    @java.lang.Override
	    public Builder toBuilder() {
	        // The default instance needs nothing merged in, so it gets a fresh builder.
	        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
	    }

	    /**
	     * The prototype is merged into an empty builder, so only its set fields and unknown fields are
	     * copied.
	     */
	    public static Builder newBuilder(CategoriesAdminV1.ByCategoryKeyAdminRequest prototype) {
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(InputStream input) throws IOException {
	        // Unlike the byte and buffer variants, read failures surface here as IOException.
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
	        // This first reads a varint length prefix, then parses exactly that many bytes.
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(CodedInputStream input) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ByCategoryKeyAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    @java.lang.Override
	    public Parser<CategoriesAdminV1.ByCategoryKeyAdminRequest> getParserForType() {
	        return PARSER;
	    }

	    @java.lang.Override
	    public boolean hasToken() {
	        return this.token_ != null;
	    }

	    @java.lang.Override
	    public final boolean isInitialized() {
	        // The message has no required fields, so the first call stores 1 and every call returns
	        // true.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        } else if (isInitialized == 0) {
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    @java.lang.Override
	    public Common.Token getToken() {
	        // This never returns null. Use hasToken to tell an absent token apart from a default one.
	        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	    }

	    @java.lang.Override
	    public Common.TokenOrBuilder getTokenOrBuilder() {
	        // A built message is immutable, so it serves as its own read-only view.
	        return this.getToken();
	    }

	    @java.lang.Override
	    public String getCategoryKey() {
	        // After the first decode, the String replaces the bytes, so later calls skip UTF-8
	        // decoding.
	        Object ref = this.categoryKey_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            this.categoryKey_ = s;
	            return s;
	        }
	    }

	    @java.lang.Override
	    public ByteString getCategoryKeyBytes() {
	        // The encoded bytes replace the String, so serialisation and later byte requests reuse
	        // them. A later getCategoryKey decodes them again.
	        Object ref = this.categoryKey_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            this.categoryKey_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    @java.lang.Override
	    public boolean hasFieldMask() {
	        return this.fieldMask_ != null;
	    }

	    @java.lang.Override
	    public FieldMask getFieldMask() {
	        // This never returns null. Use hasFieldMask to tell an absent mask apart from an empty
	        // one.
	        return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
	    }

	    @java.lang.Override
	    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	        return this.getFieldMask();
	    }

	    @java.lang.Override
	    public int getSerializedSize() {
	        // A value of -1 means the size has not been computed yet. After the first computation the
	        // stored size is returned on every later call.
	        int size = this.memoizedSize;
	        if (size != -1) {
	            return size;
	        } else {
	            size = 0;
	            // Each condition here must match the one in writeTo, otherwise the reported size and
	            // the bytes written would differ. An empty key and absent message fields add nothing
	            // to the size.
	            if (this.token_ != null) {
	                size += CodedOutputStream.computeMessageSize(1, this.getToken());
	            }

	            if (!GeneratedMessageV3.isStringEmpty(this.categoryKey_)) {
	                size += GeneratedMessageV3.computeStringSize(2, this.categoryKey_);
	            }

	            if (this.fieldMask_ != null) {
	                size += CodedOutputStream.computeMessageSize(3, this.getFieldMask());
	            }

	            size += this.unknownFields.getSerializedSize();
	            this.memoizedSize = size;
	            return size;
	        }
	    }

	    @java.lang.Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @java.lang.Override
	    public int hashCode() {
	        // A value of 0 means the hash has not been computed yet. If the computed hash itself
	        // happens to be 0, it is recomputed on every call.
	        if (this.memoizedHashCode != 0) {
	            return this.memoizedHashCode;
	        } else {
	            // The seed mixes in the descriptor, so messages of other types with equal fields are
	            // unlikely to collide. Each field's number, 1, 2 or 3, goes into the mix along with
	            // its value.
	            int hash = 779 + getDescriptor().hashCode();
	            if (this.hasToken()) {
	                hash = ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getToken().hashCode();
	            }

	            hash = ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getCategoryKey().hashCode();
	            if (this.hasFieldMask()) {
	                hash = ProtobufOutlines.hashStep(hash, 37, 3, 53) + this.getFieldMask().hashCode();
	            }

	            hash = 29 * hash + this.unknownFields.hashCode();
	            this.memoizedHashCode = hash;
	            return hash;
	        }
	    }

	    @java.lang.Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fields are written in ascending field-number order, and unknown fields come last. An
	        // empty category key is not written at all, so it reads back as the default.
	        if (this.token_ != null) {
	            output.writeMessage(1, this.getToken());
	        }

	        if (!GeneratedMessageV3.isStringEmpty(this.categoryKey_)) {
	            GeneratedMessageV3.writeString(output, 2, this.categoryKey_);
	        }

	        if (this.fieldMask_ != null) {
	            output.writeMessage(3, this.getFieldMask());
	        }

	        this.unknownFields.writeTo(output);
	    }

	    // Throws a checked exception without declaring it.
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
	        throw (T) thrown;
	    }
	}

	/**
	 * Request view with a token, a category key and an optional field mask.
	 */
	public interface ByCategoryKeyAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  /**
	   * An unset token reads as the default Token, so test hasToken() instead.
	   */
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return The categoryKey.
	   */
	  java.lang.String getCategoryKey();
	  /**
	   * @return The bytes for categoryKey.
	   */
	  com.google.protobuf.ByteString
	      getCategoryKeyBytes();

	  /**
	   * @return Whether the fieldMask field is set.
	   */
	  boolean hasFieldMask();
	  /**
	   * @return The fieldMask.
	   */
	  com.google.protobuf.FieldMask getFieldMask();
	  /**
	   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
	   */
	  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	public static final class ByCategoryKeyAdminResponse extends GeneratedMessageV3 implements
	        CategoriesAdminV1.ByCategoryKeyAdminResponseOrBuilder {
	  private static final long serialVersionUID = 0L;
	  private ByCategoryKeyAdminResponse(GeneratedMessageV3.Builder<?> builder) {
	    super(builder);
	  }
	  private ByCategoryKeyAdminResponse() {
	    // A new message starts with no member set. DEFAULT_INSTANCE is built through this constructor.
	    payloadCase_ = 0;
	    memoizedIsInitialized = -1;
	  }

	  @Override
	  @SuppressWarnings({"unused"})
	  public Object newInstance(
	      UnusedPrivateParameter unused) {
	    return new CategoriesAdminV1.ByCategoryKeyAdminResponse();
	  }

	  private ByCategoryKeyAdminResponse(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    this();
	    // A null registry is rejected before any input is read.
	    if (extensionRegistry == null) {
	      throw new NullPointerException();
	    }
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // readTag returns 0 at the end of input, which ends the loop.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          // A tag is the field number shifted left by three, joined with the wire type. 8 is field
	          // 1 as a varint (1 << 3 | 0), and 16 is field 2 as a varint.
	          case 8: {
	            // The raw number is stored without checking it against the enum, so numbers this build
	            // does not know still serialize again unchanged. getError maps them to UNRECOGNIZED.
	            int rawValue = input.readEnum();
	            payloadCase_ = 1;
	            payload_ = rawValue;
	            break;
	          }
	          case 16: {
	            int rawValue = input.readEnum();
	            payloadCase_ = 2;
	            payload_ = rawValue;
	            break;
	          }
	          // 26 is field 3, length-delimited (3 << 3 | 2). Fields can arrive in any order, so
	          // whichever member is read last becomes the payload.
	          case 26: {
	            // a repeated data field is merged into the one read before
	            CategoriesDataV1.AdminCategory.Builder subBuilder = null;
	            // Merging happens only if the member read just before was also data. If an error or
	            // permErr came in between, the earlier data is dropped.
	            if (payloadCase_ == 3) {
	              subBuilder = ((CategoriesDataV1.AdminCategory) payload_).toBuilder();
	            }
	            payload_ = input.readMessage(CategoriesDataV1.AdminCategory.parser(), extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom((CategoriesDataV1.AdminCategory) payload_);
	              payload_ = subBuilder.buildPartial();
	            }
	            payloadCase_ = 3;
	            break;
	          }
	          default: {
	            // Unrecognised fields are kept in unknownFields, and writeTo emits them again.
	            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              done = true; // was an endgroup tag
	            }
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The half-read message goes with the exception, so Builder.mergeFrom can still apply what
	      // was parsed.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	    } finally {
	      // This runs on failure too, so the unfinished message attached to the exception has its
	      // unknown fields set.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  public static final Descriptor
	      getDescriptor() {
	    return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
	  }

	  @Override
	  public FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return CategoriesAdminV1.ByCategoryKeyAdminResponseFieldAccessorTable
	        .ensureFieldAccessorsInitialized(CategoriesAdminV1.ByCategoryKeyAdminResponse.class, CategoriesAdminV1.ByCategoryKeyAdminResponse.Builder.class);
	  }

	  /**
	   * The two fields form one oneof. payloadCase_ says what payload_ holds: 1 and 2 hold the enum's
	   * wire number as a boxed Integer, 3 holds a CategoriesDataV1$AdminCategory, and 0 means nothing
	   * is set. Every reader checks the case before it casts payload_.
	   */
	  private int payloadCase_ = 0;
	  private Object payload_;
	  public enum PayloadCase implements
	      EnumLite {
	    ERROR(1),
	    PERMERR(2),
	    DATA(3),
	    PAYLOAD_NOT_SET(0);
	    private final int value;
	    private PayloadCase(int value) {
	      this.value = value;
	    }
	    /**
	     * @param value The number of the enum to look for.
	     * @return The enum associated with the given number.
	     * @deprecated Use {@link #forNumber(int)} instead.
	     */
	    @Deprecated
	    public static PayloadCase valueOf(int value) {
	      return forNumber(value);
	    }

	    public static PayloadCase forNumber(int value) {
	      switch (value) {
	        case 1: return ERROR;
	        case 2: return PERMERR;
	        case 3: return DATA;
	        case 0: return PAYLOAD_NOT_SET;
	        // Any number other than 0 to 3 gives null.
	        default: return null;
	      }
	    }
	    @Override
	    public int getNumber() {
	      return this.value;
	    }
	  };

	  @Override
	  public PayloadCase
	  getPayloadCase() {
	    return PayloadCase.forNumber(
	        payloadCase_);
	  }

	  public static final int ERROR_FIELD_NUMBER = 1;
	  /**
	   * @return Whether the error field is set.
	   */
	  public boolean hasError() {
	    return payloadCase_ == 1;
	  }
	  /**
	   * @return The enum numeric value on the wire for error.
	   */
	  public int getErrorValue() {
	    if (payloadCase_ == 1) {
	      return (Integer) payload_;
	    }
	    return 0;
	  }
	  /**
	   * @return The error.
	   */
	  public Common.TokenError getError() {
	    if (payloadCase_ == 1) {
	      Common.TokenError result = Common.TokenError.valueOf(
	          (Integer) payload_);
	      // valueOf gives null for a number the enum does not define. getErrorValue still returns that
	      // raw number.
	      return result == null ? Common.TokenError.UNRECOGNIZED : result;
	    }
	    // When another member or no member is set, this default is returned. getErrorValue returns 0
	    // in the same case.
	    return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	  }

	  public static final int PERMERR_FIELD_NUMBER = 2;
	  /**
	   * @return Whether the permErr field is set.
	   */
	  public boolean hasPermErr() {
	    return payloadCase_ == 2;
	  }
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  public int getPermErrValue() {
	    if (payloadCase_ == 2) {
	      return (Integer) payload_;
	    }
	    return 0;
	  }
	  /**
	   * @return The permErr.
	   */
	  public Common.PermissionError getPermErr() {
	    if (payloadCase_ == 2) {
	      Common.PermissionError result = Common.PermissionError.valueOf(
	          (Integer) payload_);
	      // Same mapping as getError: undefined numbers become UNRECOGNIZED, and the raw value stays
	      // readable through getPermErrValue.
	      return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	    }
	    return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	  }

	  public static final int DATA_FIELD_NUMBER = 3;
	  /**
	   * @return Whether the data field is set.
	   */
	  @Override
	  public boolean hasData() {
	    return payloadCase_ == 3;
	  }
	  /**
	   * @return The data.
	   */
	  @Override
	  public CategoriesDataV1.AdminCategory getData() {
	    if (payloadCase_ == 3) {
	      return (CategoriesDataV1.AdminCategory) payload_;
	    }
	    return CategoriesDataV1.AdminCategory.getDefaultInstance();
	  }
	  @Override
	  public CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
	    if (payloadCase_ == 3) {
	      return (CategoriesDataV1.AdminCategory) payload_;
	    }
	    return CategoriesDataV1.AdminCategory.getDefaultInstance();
	  }

	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    // -1 means not yet checked, 1 means initialized, 0 means not. This message has no required
	    // fields, so the check always ends in true.
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    if (payloadCase_ == 1) {
	      output.writeEnum(1, (Integer) payload_);
	    }
	    if (payloadCase_ == 2) {
	      output.writeEnum(2, (Integer) payload_);
	    }
	    if (payloadCase_ == 3) {
	      output.writeMessage(3, (CategoriesDataV1.AdminCategory) payload_);
	    }
	    // Unknown fields are written after the known member, so re-serialising a parsed message keeps
	    // them.
	    unknownFields.writeTo(output);
	  }

	  @Override
	  public int getSerializedSize() {
	    int size = memoizedSize;
	    // -1 means not yet computed. The cache is never reset here, so the fields must not change
	    // after the first call.
	    if (size != -1) return size;

	    size = 0;
	    if (payloadCase_ == 1) {
	      size += CodedOutputStream
	        .computeEnumSize(1, (Integer) payload_);
	    }
	    if (payloadCase_ == 2) {
	      size = ProtobufOutlines.addEnumSize((Integer) payload_, 2, size);
	    }
	    if (payloadCase_ == 3) {
	      size += CodedOutputStream.computeMessageSize(3, (CategoriesDataV1.AdminCategory) payload_);
	    }
	    size += unknownFields.getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	  @Override
	  public boolean equals(final Object obj) {
	    if (obj == this) {
	      return true;
	    }
	    if (!(obj instanceof CategoriesAdminV1.ByCategoryKeyAdminResponse)) {
	      return super.equals(obj);
	    }
	    CategoriesAdminV1.ByCategoryKeyAdminResponse other = (CategoriesAdminV1.ByCategoryKeyAdminResponse) obj;

	    // Comparing cases first means the switch below only compares members of the same type.
	    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
	    switch (payloadCase_) {
	      case 1:
	        if (getErrorValue()
	            != other.getErrorValue()) return false;
	        break;
	      case 2:
	        if (getPermErrValue()
	            != other.getPermErrValue()) return false;
	        break;
	      case 3:
	        if (!getData()
	            .equals(other.getData())) return false;
	        break;
	      case 0:
	      default:
	    }
	    if (!unknownFields.equals(other.unknownFields)) return false;
	    return true;
	  }

	  @Override
	  public int hashCode() {
	    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    int hash = 41;
	    // Mixing in the descriptor keeps equal payloads in different message types from hashing alike.
	    hash = (19 * hash) + getDescriptor().hashCode();
	    switch (payloadCase_) {
	      case 1:
	        hash = ProtobufOutlines.hashStep(hash, 37, ERROR_FIELD_NUMBER, 53) + getErrorValue();
	        break;
	      case 2:
	        hash = ProtobufOutlines.hashStep(hash, 37, PERMERR_FIELD_NUMBER, 53) + getPermErrValue();
	        break;
	      case 3:
	        hash = ProtobufOutlines.hashStep(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
	        break;
	      case 0:
	      default:
	    }
	    hash = (29 * hash) + unknownFields.hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  // Used by the builder to fill in a newly built message.
	  public static void setPayloadCase(CategoriesAdminV1.ByCategoryKeyAdminResponse response, int payloadCase_) {
	    response.payloadCase_ = payloadCase_;
	  }

	  public static void setPayload(CategoriesAdminV1.ByCategoryKeyAdminResponse response, Object payload_) {
	    response.payload_ = payload_;
	  }

	  @Override
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // Goes through the default instance, so each call gets a new empty builder.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(CategoriesAdminV1.ByCategoryKeyAdminResponse prototype) {
	    // The prototype's member and unknown fields are copied into a new builder.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Builder toBuilder() {
	    // The default instance gets a fresh builder without a merge. Any other message is copied into
	    // the new builder.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	  public Builder newBuilderForType(
	      BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  public static final class Builder extends
	      GeneratedMessageV3.Builder<Builder> implements
	      CategoriesAdminV1.ByCategoryKeyAdminResponseOrBuilder {
	    public static final Descriptor
	        getDescriptor() {
	      return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
	    }

	    @Override
	    public FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return CategoriesAdminV1.ByCategoryKeyAdminResponseFieldAccessorTable
	          .ensureFieldAccessorsInitialized(CategoriesAdminV1.ByCategoryKeyAdminResponse.class, Builder.class);
	    }

	    // Construct using quarirel.category.v1.CategoriesAdminV1$ByCategoryKeyAdminResponse.newBuilder()
	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (alwaysUseFieldBuilders) {
	      }
	    }
	    @Override
	    public Builder clear() {
	      super.clear();
	      payloadCase_ = 0;
	      payload_ = null;
	      return this;
	    }

	    @Override
	    public Descriptor
	        getDescriptorForType() {
	      return CategoriesAdminV1.ByCategoryKeyAdminResponseDescriptor;
	    }

	    @Override
	    public CategoriesAdminV1.ByCategoryKeyAdminResponse getDefaultInstanceForType() {
	      return CategoriesAdminV1.ByCategoryKeyAdminResponse.getDefaultInstance();
	    }

	    @Override
	    public CategoriesAdminV1.ByCategoryKeyAdminResponse build() {
	      CategoriesAdminV1.ByCategoryKeyAdminResponse result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
	    public CategoriesAdminV1.ByCategoryKeyAdminResponse buildPartial() {
	      CategoriesAdminV1.ByCategoryKeyAdminResponse result = new CategoriesAdminV1.ByCategoryKeyAdminResponse(this);
	      // Enum members copy the boxed Integer as is.
	      if (payloadCase_ == 1) {
	        setPayload(result, payload_);
	      }
	      if (payloadCase_ == 2) {
	        setPayload(result, payload_);
	      }
	      if (payloadCase_ == 3) {
	        // Once getDataFieldBuilder has run, payload_ is null and the data lives only in
	        // dataBuilder_, so it must be built from there.
	        if (dataBuilder_ == null) {
	          setPayload(result, payload_);
	        } else {
	          setPayload(result, dataBuilder_.build());
	        }
	      }
	      // The case is copied last, after the matching payload has been stored.
	      setPayloadCase(result, payloadCase_);
	      onBuilt();
	      return result;
	    }

	    @Override
	    public Builder clone() {
	      return super.clone();
	    }
	    @Override
	    public Builder setField(
	        FieldDescriptor field,
	        Object value) {
	      return super.setField(field, value);
	    }
	    @Override
	    public Builder clearField(
	        FieldDescriptor field) {
	      return super.clearField(field);
	    }
	    @Override
	    public Builder clearOneof(
	        OneofDescriptor oneof) {
	      return super.clearOneof(oneof);
	    }
	    @Override
	    public Builder setRepeatedField(
	        FieldDescriptor field,
	        int index, Object value) {
	      return super.setRepeatedField(field, index, value);
	    }
	    @Override
	    public Builder addRepeatedField(
	        FieldDescriptor field,
	        Object value) {
	      return super.addRepeatedField(field, value);
	    }
	    @Override
	    public Builder mergeFrom(Message other) {
	      if (other instanceof CategoriesAdminV1.ByCategoryKeyAdminResponse) {
	        return mergeFrom((CategoriesAdminV1.ByCategoryKeyAdminResponse)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(CategoriesAdminV1.ByCategoryKeyAdminResponse other) {
	      // Merging the shared default instance is skipped by identity. Merging an equal but different
	      // empty message changes only the unknown fields.
	      if (other == CategoriesAdminV1.ByCategoryKeyAdminResponse.getDefaultInstance()) return this;
	      // A set enum member replaces whatever this builder holds. Data is merged into existing data
	      // only when this builder already holds data.
	      switch (other.getPayloadCase()) {
	        case ERROR: {
	          setErrorValue(other.getErrorValue());
	          break;
	        }
	        case PERMERR: {
	          setPermErrValue(other.getPermErrValue());
	          break;
	        }
	        case DATA: {
	          mergeData(other.getData());
	          break;
	        }
	        case PAYLOAD_NOT_SET: {
	          break;
	        }
	      }
	      this.mergeUnknownFields(other.unknownFields);
	      onChanged();
	      return this;
	    }

	    @Override
	    public final boolean isInitialized() {
	      return true;
	    }

	    @Override
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      CategoriesAdminV1.ByCategoryKeyAdminResponse parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        // keep whatever was read before the failure
	        parsedMessage = (CategoriesAdminV1.ByCategoryKeyAdminResponse) e.getUnfinishedMessage();
	        // If the failure came from the stream, the underlying IOException is rethrown instead of
	        // the wrapper.
	        throw e.unwrapIOException();
	      } finally {
	        // Runs on both success and failure, so data parsed before a failure is merged before the
	        // exception leaves.
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int payloadCase_ = 0;
	    private Object payload_;
	    public PayloadCase
	        getPayloadCase() {
	      return PayloadCase.forNumber(
	          payloadCase_);
	    }

	    public Builder clearPayload() {
	      payloadCase_ = 0;
	      payload_ = null;
	      onChanged();
	      return this;
	    }


	    /**
	     * @return Whether the error field is set.
	     */
	    public boolean hasError() {
	      return payloadCase_ == 1;
	    }
	    /**
	     * @return The enum numeric value on the wire for error.
	     */
	    public int getErrorValue() {
	      if (payloadCase_ == 1) {
	        // The Integer is unboxed here. Elsewhere it is passed boxed.
	        return ((Integer) payload_).intValue();
	      }
	      return 0;
	    }
	    /**
	     * @param value The enum numeric value on the wire for error to set.
	     * @return This builder for chaining.
	     */
	    public Builder setErrorValue(int value) {
	      // Any int is accepted, including numbers the enum does not define. This replaces whichever
	      // member was set.
	      payloadCase_ = 1;
	      payload_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * @return The error.
	     */
	    public Common.TokenError getError() {
	      if (payloadCase_ == 1) {
	        Common.TokenError result = Common.TokenError.valueOf(
	            (Integer) payload_);
	        return result == null ? Common.TokenError.UNRECOGNIZED : result;
	      }
	      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	    }
	    /**
	     * @param value The error to set.
	     * @return This builder for chaining.
	     */
	    public Builder setError(Common.TokenError value) {
	      // Null is rejected. Only defined constants can be set this way.
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      payloadCase_ = 1;
	      payload_ = value.getNumber();
	      onChanged();
	      return this;
	    }
	    /**
	     * @return This builder for chaining.
	     */
	    public Builder clearError() {
	      // This clears only when error is the current member. Otherwise the set member is left alone.
	      if (payloadCase_ == 1) {
	        payloadCase_ = 0;
	        payload_ = null;
	        onChanged();
	      }
	      return this;
	    }

	    /**
	     * @return Whether the permErr field is set.
	     */
	    public boolean hasPermErr() {
	      return payloadCase_ == 2;
	    }
	    /**
	     * @return The enum numeric value on the wire for permErr.
	     */
	    public int getPermErrValue() {
	      if (payloadCase_ == 2) {
	        return ((Integer) payload_).intValue();
	      }
	      return 0;
	    }
	    /**
	     * @param value The enum numeric value on the wire for permErr to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPermErrValue(int value) {
	      payloadCase_ = 2;
	      payload_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * @return The permErr.
	     */
	    public Common.PermissionError getPermErr() {
	      if (payloadCase_ == 2) {
	        Common.PermissionError result = Common.PermissionError.valueOf(
	            (Integer) payload_);
	        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	      }
	      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	    }
	    /**
	     * @param value The permErr to set.
	     * @return This builder for chaining.
	     */
	    public Builder setPermErr(Common.PermissionError value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      payloadCase_ = 2;
	      payload_ = value.getNumber();
	      onChanged();
	      return this;
	    }
	    /**
	     * @return This builder for chaining.
	     */
	    public Builder clearPermErr() {
	      // Same rule as clearError: another member is never cleared by this call.
	      if (payloadCase_ == 2) {
	        payloadCase_ = 0;
	        payload_ = null;
	        onChanged();
	      }
	      return this;
	    }

	    private SingleFieldBuilderV3<
	        CategoriesDataV1.AdminCategory, CategoriesDataV1.AdminCategory.Builder, CategoriesDataV1.AdminCategoryOrBuilder> dataBuilder_;
	    /**
	     * @return Whether the data field is set.
	     */
	    @Override
	    public boolean hasData() {
	      return payloadCase_ == 3;
	    }
	    /**
	     * @return The data.
	     */
	    @Override
	    public CategoriesDataV1.AdminCategory getData() {
	      // Without a field builder, data is read from payload_. With one, it is read from
	      // dataBuilder_.
	      if (dataBuilder_ == null) {
	        if (payloadCase_ == 3) {
	          return (CategoriesDataV1.AdminCategory) payload_;
	        }
	        return CategoriesDataV1.AdminCategory.getDefaultInstance();
	      } else {
	        if (payloadCase_ == 3) {
	          return dataBuilder_.getMessage();
	        }
	        return CategoriesDataV1.AdminCategory.getDefaultInstance();
	      }
	    }
	    public Builder setData(CategoriesDataV1.AdminCategory value) {
	      // The null check covers only the path without a field builder.
	      if (dataBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        payload_ = value;
	        onChanged();
	      } else {
	        dataBuilder_.setMessage(value);
	      }
	      // The case is set after the value, and this replaces any enum member that was set.
	      payloadCase_ = 3;
	      return this;
	    }
	    public Builder setData(
	        CategoriesDataV1.AdminCategory.Builder builderForValue) {
	      if (dataBuilder_ == null) {
	        payload_ = builderForValue.build();
	        onChanged();
	      } else {
	        dataBuilder_.setMessage(builderForValue.build());
	      }
	      payloadCase_ = 3;
	      return this;
	    }
	    public Builder mergeData(CategoriesDataV1.AdminCategory value) {
	      if (dataBuilder_ == null) {
	        // If the current data is the default instance, the value replaces it instead of being
	        // merged, so no copy is built.
	        if (payloadCase_ == 3 &&
	            payload_ != CategoriesDataV1.AdminCategory.getDefaultInstance()) {
	          payload_ = CategoriesDataV1.AdminCategory.newBuilder((CategoriesDataV1.AdminCategory) payload_)
	              .mergeFrom(value).buildPartial();
	        } else {
	          payload_ = value;
	        }
	        onChanged();
	      } else {
	        // The field builder may still hold content from an earlier data member. So merging happens
	        // only while data is current; otherwise the builder is overwritten.
	        if (payloadCase_ == 3) {
	          dataBuilder_.mergeFrom(value);
	        } else {
	          dataBuilder_.setMessage(value);
	        }
	      }
	      payloadCase_ = 3;
	      return this;
	    }
	    public Builder clearData() {
	      if (dataBuilder_ == null) {
	        if (payloadCase_ == 3) {
	          payloadCase_ = 0;
	          payload_ = null;
	          onChanged();
	        }
	      } else {
	        // dataBuilder_ is cleared even when another member is current.
	        if (payloadCase_ == 3) {
	          payloadCase_ = 0;
	          payload_ = null;
	        }
	        dataBuilder_.clear();
	      }
	      return this;
	    }
	    /**
	     * Edits made through the returned builder show up in this builder's data.
	     */
	    public CategoriesDataV1.AdminCategory.Builder getDataBuilder() {
	      return getDataFieldBuilder().getBuilder();
	    }
	    @Override
	    public CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
	      if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
	        return dataBuilder_.getMessageOrBuilder();
	      } else {
	        if (payloadCase_ == 3) {
	          return (CategoriesDataV1.AdminCategory) payload_;
	        }
	        return CategoriesDataV1.AdminCategory.getDefaultInstance();
	      }
	    }
	    private SingleFieldBuilderV3<
	        CategoriesDataV1.AdminCategory, CategoriesDataV1.AdminCategory.Builder, CategoriesDataV1.AdminCategoryOrBuilder>
	        getDataFieldBuilder() {
	      // On first use, the field builder is seeded with the current data, or with the default
	      // instance if data is not the member. After that, payload_ is dropped and the data lives in
	      // dataBuilder_ only.
	      if (dataBuilder_ == null) {
	        if (!(payloadCase_ == 3)) {
	          payload_ = CategoriesDataV1.AdminCategory.getDefaultInstance();
	        }
	        dataBuilder_ = new SingleFieldBuilderV3<
	            CategoriesDataV1.AdminCategory, CategoriesDataV1.AdminCategory.Builder, CategoriesDataV1.AdminCategoryOrBuilder>(
	                (CategoriesDataV1.AdminCategory) payload_,
	                getParentForChildren(),
	                isClean());
	        payload_ = null;
	      }
	      // Asking for the data builder makes data the member, discarding any error or permErr that
	      // was set.
	      payloadCase_ = 3;
	      onChanged();
	      return dataBuilder_;
	    }
	    @Override
	    public final Builder setUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      return super.setUnknownFields(unknownFields);
	    }

	    @Override
	    public final Builder mergeUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      return super.mergeUnknownFields(unknownFields);
	    }

	  }

	  private static final CategoriesAdminV1.ByCategoryKeyAdminResponse DEFAULT_INSTANCE;
	  static {
	    DEFAULT_INSTANCE = new CategoriesAdminV1.ByCategoryKeyAdminResponse();
	  }

	  public static CategoriesAdminV1.ByCategoryKeyAdminResponse getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static final Parser<CategoriesAdminV1.ByCategoryKeyAdminResponse>
	      PARSER = new AbstractParser<CategoriesAdminV1.ByCategoryKeyAdminResponse>() {
	    @Override
	    public CategoriesAdminV1.ByCategoryKeyAdminResponse parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new CategoriesAdminV1.ByCategoryKeyAdminResponse(input, extensionRegistry);
	    }
	  };

	  public static Parser<CategoriesAdminV1.ByCategoryKeyAdminResponse> parser() {
	    return PARSER;
	  }

	  @Override
	  public Parser<CategoriesAdminV1.ByCategoryKeyAdminResponse> getParserForType() {
	    return PARSER;
	  }

	  @Override
	  public CategoriesAdminV1.ByCategoryKeyAdminResponse getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

	}

	/**
	 * Payload is a oneof of data, error and permErr; for an unknown enum number the typed getter
	 * differs from the raw value.
	 */
	public interface ByCategoryKeyAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the data field is set.
	   */
	  boolean hasData();
	  /**
	   * @return The data.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategory getData();
	  quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder();

	  /**
	   * @return Whether the error field is set.
	   */
	  boolean hasError();
	  /**
	   * @return The enum numeric value on the wire for error.
	   */
	  int getErrorValue();
	  /**
	   * @return The error.
	   */
	  com.quarirel.identity.Common.TokenError getError();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set, and setting another clears the previous one.
	   */
	  public CategoriesAdminV1.ByCategoryKeyAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Request message with an optional token (field 1), a repeated list of string ids (field 2) and an
	 * optional field mask (field 3). Instances are immutable once built or parsed, which is what lets
	 * the serialized size and hash code be cached.
	 */
	public static final class ByIdsAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1.ByIdsAdminRequestOrBuilder {
	   private static final long serialVersionUID = 0L;
	   public static final int FIELDMASK_FIELD_NUMBER = 3;
	   public static final int IDS_FIELD_NUMBER = 2;
	   public static final int TOKEN_FIELD_NUMBER = 1;
	   /**
	    * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip work.
	    */
	   private static final CategoriesAdminV1.ByIdsAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1.ByIdsAdminRequest();
	   private static final Parser PARSER = new AbstractParser<CategoriesAdminV1.ByIdsAdminRequest>() {
	      @Override
	      public CategoriesAdminV1.ByIdsAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new CategoriesAdminV1.ByIdsAdminRequest(input, extensionRegistry, 0);
	      }
	   };
	   /**
	    * A null here means the field is absent. getFieldMask then returns the default mask, and
	    * hasFieldMask tells the two cases apart.
	    */
	   private FieldMask fieldMask_;
	   private LazyStringList ids_;
	   private byte memoizedIsInitialized;
	   private Common.Token token_;

	   private ByIdsAdminRequest(GeneratedMessageV3.Builder<?> builder) {
	      super(builder);
	      this.memoizedIsInitialized = -1;
	   }

	   // Overload used by Builder.buildPartial; the int argument is ignored.
	   public ByIdsAdminRequest(GeneratedMessageV3.Builder builder, int ignored) {
	      this(builder);
	   }

	   private ByIdsAdminRequest() {
	      this.memoizedIsInitialized = -1;
	      this.ids_ = LazyStringArrayList.EMPTY;
	   }

	   /**
	    * Reads fields until the end of input or an end-group tag. Fields with unknown numbers are kept
	    * in unknownFields, so they survive a parse and re-serialize round trip.
	    */
	   private ByIdsAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this();
	      // A registry must always be passed, even when no extensions are used.
	      Objects.requireNonNull(extensionRegistry);
	      int done = 0;
	      int mutableBits = 0;
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

	      try {
	         // A tag is (field number << 3) | wire type. All three known fields use wire type 2
	         // (length-delimited), so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
	         while(done == 0) {
	            int tag = input.readTag();
	            // readTag returns 0 at the end of the input, which ends the loop normally.
	            if (tag != 0) {
	               if (tag == 10) {
	                  Common.Token.Builder tokenBuilder = null;
	                  // If a token appears more than once on the wire, the later occurrence is merged
	                  // into the earlier one instead of replacing it.
	                  if (this.token_ != null) {
	                     tokenBuilder = this.token_.toBuilder();
	                  }

	                  this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
	                  if (tokenBuilder != null) {
	                     tokenBuilder.mergeFrom(this.token_);
	                     this.token_ = tokenBuilder.buildPartial();
	                  }
	               } else if (tag == 18) {
	                  String id = input.readStringRequireUtf8();
	                  // Bit 1 records whether ids_ has been swapped for a private list. Until the
	                  // first id arrives, ids_ still points at the shared EMPTY list, which must not
	                  // be added to.
	                  if ((mutableBits & 1) == 0) {
	                     this.ids_ = new LazyStringArrayList();
	                     mutableBits |= 1;
	                  }

	                  this.ids_.add(id);
	               } else if (tag == 26) {
	                  com.google.protobuf.FieldMask.Builder fieldMaskBuilder = null;
	                  // Repeated field mask occurrences are merged the same way as repeated tokens.
	                  if (this.fieldMask_ != null) {
	                     fieldMaskBuilder = this.fieldMask_.toBuilder();
	                  }

	                  this.fieldMask_ = (FieldMask)input.readMessage(FieldMask.parser(), extensionRegistry);
	                  if (fieldMaskBuilder != null) {
	                     fieldMaskBuilder.mergeFrom(this.fieldMask_);
	                     this.fieldMask_ = fieldMaskBuilder.buildPartial();
	                  }
	               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                  done = 1;
	               }
	            } else {
	               done = 1;
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly filled message is attached to the exception so callers such as
	         // Builder.mergeFrom can still use whatever was read.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
	      } finally {
	         // This runs on failure too, so even an unfinished message exposes only a read-only ids
	         // list.
	         if ((mutableBits & 1) != 0) {
	            this.ids_ = this.ids_.getUnmodifiableView();
	         }

	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   // Overload used by PARSER; the int argument is ignored.
	   public ByIdsAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored) throws InvalidProtocolBufferException {
	      this(input, extensionRegistry);
	   }

	   public static Builder newBuilder() {
	      // Builders start from the default instance. toBuilder skips the merge for it.
	      return DEFAULT_INSTANCE.toBuilder();
	   }

	   public static Builder newBuilder(CategoriesAdminV1.ByIdsAdminRequest prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(CodedInputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminRequest getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	   }

	   public static com.google.protobuf.Parser parser() {
	      return PARSER;
	   }

	   public static final Descriptor getDescriptor() {
	      return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
	   }

	   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return CategoriesAdminV1.ByIdsAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ByIdsAdminRequest.class, CategoriesAdminV1.ByIdsAdminRequest.Builder.class);
	   }

	   public CategoriesAdminV1.ByIdsAdminRequest getDefaultInstanceForType() {
	      return DEFAULT_INSTANCE;
	   }

	   /**
	    * Presence is compared before values because the getters return a default instance when a field
	    * is absent. An unset token and an explicitly set empty token must not compare equal. The ids
	    * lists are compared in order, and unknown fields count as well.
	    */
	   public boolean equals(Object obj) {
	      if (obj == this) {
	         return true;
	      }
	      if (!(obj instanceof CategoriesAdminV1.ByIdsAdminRequest)) {
	         return super.equals(obj);
	      }
	      CategoriesAdminV1.ByIdsAdminRequest other = (CategoriesAdminV1.ByIdsAdminRequest)obj;
	      if (this.hasToken() != other.hasToken()) {
	         return false;
	      }
	      if (this.hasToken() && !this.getToken().equals(other.getToken())) {
	         return false;
	      }
	      if (!this.getIdsList().equals(other.getIdsList())) {
	         return false;
	      }
	      if (this.hasFieldMask() != other.hasFieldMask()) {
	         return false;
	      }
	      if (this.hasFieldMask() && !this.getFieldMask().equals(other.getFieldMask())) {
	         return false;
	      }
	      return this.unknownFields.equals(other.unknownFields);
	   }

	   public FieldMask getFieldMask() {
	      return this.fieldMask_ == null ? FieldMask.getDefaultInstance() : this.fieldMask_;
	   }

	   public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	      return this.getFieldMask();
	   }

	   public String getIds(int index) {
	      return (String)this.ids_.get(index);
	   }

	   public ByteString getIdsBytes(int index) {
	      return this.ids_.getByteString(index);
	   }

	   public int getIdsCount() {
	      return this.ids_.size();
	   }

	   public ProtocolStringList getIdsList() {
	      return this.ids_;
	   }

	   public Parser getParserForType() {
	      return PARSER;
	   }

	   /**
	    * memoizedSize is -1 until the first call. The cached value must stay consistent with what
	    * writeTo emits.
	    */
	   public int getSerializedSize() {
	      int size = this.memoizedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         int total;
	         if (this.token_ != null) {
	            total = 0 + CodedOutputStream.computeMessageSize(1, this.getToken());
	         } else {
	            total = 0;
	         }

	         // This loop counts only the length prefix and the UTF-8 bytes of each id. Every field-2
	         // tag is one byte, so the id count is added once afterwards. For example, ids "a" and
	         // "bc" give (1+1) + (1+2) = 5, plus 2 tag bytes, for 7.
	         for(int i = 0; i < this.ids_.size(); ++i) {
	            total = total + computeStringSizeNoTag(this.ids_.getRaw(i)) + 0;
	         }

	         size = total + 0 + this.getIdsList().size();
	         total = size;
	         if (this.fieldMask_ != null) {
	            total = size + CodedOutputStream.computeMessageSize(3, this.getFieldMask());
	         }

	         this.memoizedSize = total + this.unknownFields.getSerializedSize();
	         return this.memoizedSize;
	      }
	   }

	   public Common.Token getToken() {
	      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	   }

	   public Common.TokenOrBuilder getTokenOrBuilder() {
	      return this.getToken();
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   public boolean hasFieldMask() {
	      boolean result;
	      if (this.fieldMask_ != null) {
	         result = true;
	      } else {
	         result = false;
	      }

	      return result;
	   }

	   public boolean hasToken() {
	      boolean result;
	      if (this.token_ != null) {
	         result = true;
	      } else {
	         result = false;
	      }

	      return result;
	   }

	   /**
	    * A memoizedHashCode of 0 means the hash has not been computed yet, so a hash that really is 0
	    * is recomputed on every call. Each field mixes in its field number only when present or
	    * non-empty, which keeps unset fields from changing the hash.
	    */
	   public int hashCode() {
	      int hash = this.memoizedHashCode;
	      if (hash != 0) {
	         return hash;
	      } else {
	         hash = 779 + getDescriptor().hashCode();
	         int next = hash;
	         if (this.hasToken()) {
	            next = hash * 37 + 1;
	            hash = next * 53 + this.getToken().hashCode();
	            next = hash;
	         }

	         hash = next;
	         if (this.getIdsCount() > 0) {
	            hash = next * 37 + 2;
	            hash = hash * 53 + this.getIdsList().hashCode();
	         }

	         next = hash;
	         if (this.hasFieldMask()) {
	            next = hash * 37 + 3;
	            next = next * 53 + this.getFieldMask().hashCode();
	         }

	         hash = next * 29 + this.unknownFields.hashCode();
	         this.memoizedHashCode = hash;
	         return hash;
	      }
	   }

	   /**
	    * -1 means not yet checked. No field here is required, so the first check always stores and
	    * returns true.
	    */
	   public final boolean isInitialized() {
	      byte initialized = this.memoizedIsInitialized;
	      if (initialized == 1) {
	         return true;
	      } else if (initialized == 0) {
	         return false;
	      } else {
	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   public Object newInstance(UnusedPrivateParameter unused) {
	      return new CategoriesAdminV1.ByIdsAdminRequest();
	   }

	   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	      return new Builder(parent, 0);
	   }

	   public Builder newBuilderForType() {
	      return newBuilder();
	   }

	   /**
	    * Any other instance is copied into a fresh builder through mergeFrom.
	    */
	   public Builder toBuilder() {
	      Builder builder;
	      if (this == DEFAULT_INSTANCE) {
	         builder = new Builder(0);
	      } else {
	         builder = (new Builder(0)).mergeFrom(this);
	      }

	      return builder;
	   }

	   /**
	    * Writes fields in number order, then the unknown fields. The sizes computed in
	    * getSerializedSize must match this output.
	    */
	   public void writeTo(CodedOutputStream output) throws IOException {
	      if (this.token_ != null) {
	         output.writeMessage(1, this.getToken());
	      }

	      for(int i = 0; i < this.ids_.size(); ++i) {
	         GeneratedMessageV3.writeString(output, 2, this.ids_.getRaw(i));
	      }

	      if (this.fieldMask_ != null) {
	         output.writeMessage(3, this.getFieldMask());
	      }

	      this.unknownFields.writeTo(output);
	   }

	   /**
	    * Builder for the request. Each singular message field is held either as a plain value or
	    * through a lazily created SingleFieldBuilderV3, never both at once.
	    */
	   public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1.ByIdsAdminRequest.Builder> implements CategoriesAdminV1.ByIdsAdminRequestOrBuilder {
	      /**
	       * Bit 1 is set while ids_ is a private mutable list owned by this builder. When it is clear,
	       * ids_ may be the shared EMPTY list or a list shared with a built or merged message, and it
	       * must be copied before any change.
	       */
	      private int bitField0_;
	      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;
	      private FieldMask fieldMask_;
	      private LazyStringList ids_;
	      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
	      private Common.Token token_;

	      private Builder() {
	         this.ids_ = LazyStringArrayList.EMPTY;
	         this.maybeForceBuilderInitialization();
	      }

	      // The int argument is ignored.
	      public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
	         this(parent);
	      }

	      private Builder(GeneratedMessageV3.BuilderParent parent) {
	         super(parent);
	         this.ids_ = LazyStringArrayList.EMPTY;
	         this.maybeForceBuilderInitialization();
	      }

	      // The int argument is ignored.
	      public Builder(int ignored) {
	         this();
	      }

	      private void ensureIdsIsMutable() {
	         if ((this.bitField0_ & 1) == 0) {
	            // The list is copied rather than mutated in place, so a message that already holds the
	            // old list is not changed.
	            this.ids_ = new LazyStringArrayList(this.ids_);
	            this.bitField0_ |= 1;
	         }

	      }

	      public static final Descriptor getDescriptor() {
	         return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
	      }

	      /**
	       * Once created, the field builder becomes the only holder of the value. fieldMask_ is nulled
	       * so that the two cannot drift apart.
	       */
	      private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
	         if (this.fieldMaskBuilder_ == null) {
	            this.fieldMaskBuilder_ = new SingleFieldBuilderV3<>(this.getFieldMask(), this.getParentForChildren(), this.isClean());
	            this.fieldMask_ = null;
	         }

	         return this.fieldMaskBuilder_;
	      }

	      /**
	       * Same hand-over as for the field mask: after this call, tokenBuilder_ alone holds the
	       * token.
	       */
	      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
	         if (this.tokenBuilder_ == null) {
	            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
	            this.token_ = null;
	         }

	         return this.tokenBuilder_;
	      }

	      private void maybeForceBuilderInitialization() {
	         // Field builders are created lazily, so nothing is forced here.
	         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	         }
	      }

	      /**
	       * Goes through ensureIdsIsMutable first, so a list shared with an earlier build is never
	       * changed.
	       */
	      public Builder addAllIds(Iterable<String> values) {
	         this.ensureIdsIsMutable();
	         AbstractMessageLite.Builder.addAll(values, this.ids_);
	         this.onChanged();
	         return this;
	      }

	      public Builder addIds(String value) {
	         Objects.requireNonNull(value);
	         this.ensureIdsIsMutable();
	         this.ids_.add(value);
	         this.onChanged();
	         return this;
	      }

	      public Builder addIdsBytes(ByteString value) {
	         Objects.requireNonNull(value);
	         // Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check used
	         // when parsing field 2.
	         checkByteStringIsUtf8(value);
	         this.ensureIdsIsMutable();
	         this.ids_.add(value);
	         this.onChanged();
	         return this;
	      }

	      public Builder addRepeatedField(FieldDescriptor field, Object value) {
	         return super.addRepeatedField(field, value);
	      }

	      public CategoriesAdminV1.ByIdsAdminRequest build() {
	         CategoriesAdminV1.ByIdsAdminRequest result = this.buildPartial();
	         if (result.isInitialized()) {
	            return result;
	         } else {
	            throw newUninitializedMessageException(result);
	         }
	      }

	      /**
	       * Builds without the initialization check. The result is immutable; its lists and values are
	       * shared with this builder, not copied.
	       */
	      public CategoriesAdminV1.ByIdsAdminRequest buildPartial() {
	         CategoriesAdminV1.ByIdsAdminRequest result = new CategoriesAdminV1.ByIdsAdminRequest(this, 0);
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         if (tokenBuilder == null) {
	            result.token_ = this.token_;
	         } else {
	            result.token_ = (Common.Token)tokenBuilder.build();
	         }

	         // The built message and this builder now share one list. Clearing bit 1 makes the next
	         // add copy it first, so the message never changes after it is built.
	         if ((this.bitField0_ & 1) != 0) {
	            this.ids_ = this.ids_.getUnmodifiableView();
	            this.bitField0_ &= -2;
	         }

	         result.ids_ = this.ids_;
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         if (fieldMaskBuilder == null) {
	            result.fieldMask_ = this.fieldMask_;
	         } else {
	            result.fieldMask_ = (FieldMask)fieldMaskBuilder.build();
	         }

	         this.onBuilt();
	         return result;
	      }

	      /**
	       * Dropping the field builders returns each singular field to the plain-value state, which
	       * hasToken and hasFieldMask read as absent.
	       */
	      public Builder clear() {
	         super.clear();
	         if (this.tokenBuilder_ == null) {
	            this.token_ = null;
	         } else {
	            this.token_ = null;
	            this.tokenBuilder_ = null;
	         }

	         this.ids_ = LazyStringArrayList.EMPTY;
	         this.bitField0_ &= -2;
	         if (this.fieldMaskBuilder_ == null) {
	            this.fieldMask_ = null;
	         } else {
	            this.fieldMask_ = null;
	            this.fieldMaskBuilder_ = null;
	         }

	         return this;
	      }

	      public Builder clearField(FieldDescriptor field) {
	         return super.clearField(field);
	      }

	      public Builder clearFieldMask() {
	         if (this.fieldMaskBuilder_ == null) {
	            this.fieldMask_ = null;
	            this.onChanged();
	         } else {
	            this.fieldMask_ = null;
	            this.fieldMaskBuilder_ = null;
	         }

	         return this;
	      }

	      public Builder clearIds() {
	         this.ids_ = LazyStringArrayList.EMPTY;
	         this.bitField0_ &= -2;
	         this.onChanged();
	         return this;
	      }

	      public Builder clearOneof(OneofDescriptor oneof) {
	         return super.clearOneof(oneof);
	      }

	      public Builder clearToken() {
	         if (this.tokenBuilder_ == null) {
	            this.token_ = null;
	            this.onChanged();
	         } else {
	            this.token_ = null;
	            this.tokenBuilder_ = null;
	         }

	         return this;
	      }

	      public Builder clone() {
	         return super.clone();
	      }

	      public CategoriesAdminV1.ByIdsAdminRequest getDefaultInstanceForType() {
	         return CategoriesAdminV1.ByIdsAdminRequest.getDefaultInstance();
	      }

	      public Descriptor getDescriptorForType() {
	         return CategoriesAdminV1.ByIdsAdminRequestDescriptor;
	      }

	      public FieldMask getFieldMask() {
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         FieldMask mask;
	         if (fieldMaskBuilder == null) {
	            mask = this.fieldMask_;
	            if (mask == null) {
	               mask = FieldMask.getDefaultInstance();
	            }
	         } else {
	            mask = (FieldMask)fieldMaskBuilder.getMessage();
	         }

	         return mask;
	      }

	      /**
	       * Asking for the nested builder creates it if needed and marks this field as present, even
	       * if nothing is set on it afterwards.
	       */
	      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
	         this.onChanged();
	         return (com.google.protobuf.FieldMask.Builder)this.getFieldMaskFieldBuilder().getBuilder();
	      }

	      public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         FieldMaskOrBuilder mask;
	         if (fieldMaskBuilder != null) {
	            mask = (FieldMaskOrBuilder)fieldMaskBuilder.getMessageOrBuilder();
	         } else {
	            mask = this.fieldMask_;
	            if (mask == null) {
	               mask = FieldMask.getDefaultInstance();
	            }
	         }

	         return mask;
	      }

	      public String getIds(int index) {
	         return (String)this.ids_.get(index);
	      }

	      public ByteString getIdsBytes(int index) {
	         return this.ids_.getByteString(index);
	      }

	      public int getIdsCount() {
	         return this.ids_.size();
	      }

	      /**
	       * Returned read-only, so callers cannot bypass ensureIdsIsMutable and onChanged.
	       */
	      public ProtocolStringList getIdsList() {
	         return this.ids_.getUnmodifiableView();
	      }

	      public Common.Token getToken() {
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         Common.Token token;
	         if (tokenBuilder == null) {
	            token = this.token_;
	            if (token == null) {
	               token = Common.Token.getDefaultInstance();
	            }
	         } else {
	            token = (Common.Token)tokenBuilder.getMessage();
	         }

	         return token;
	      }

	      /**
	       * Like getFieldMaskBuilder, calling this makes hasToken return true.
	       */
	      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
	         this.onChanged();
	         return (com.quarirel.identity.Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
	      }

	      public Common.TokenOrBuilder getTokenOrBuilder() {
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         Common.TokenOrBuilder token;
	         if (tokenBuilder != null) {
	            token = (Common.TokenOrBuilder)tokenBuilder.getMessageOrBuilder();
	         } else {
	            token = this.token_;
	            if (token == null) {
	               token = Common.Token.getDefaultInstance();
	            }
	         }

	         return token;
	      }

	      public boolean hasFieldMask() {
	         boolean result;
	         if (this.fieldMaskBuilder_ == null && this.fieldMask_ == null) {
	            result = false;
	         } else {
	            result = true;
	         }

	         return result;
	      }

	      public boolean hasToken() {
	         boolean result;
	         if (this.tokenBuilder_ == null && this.token_ == null) {
	            result = false;
	         } else {
	            result = true;
	         }

	         return result;
	      }

	      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	         return CategoriesAdminV1.ByIdsAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ByIdsAdminRequest.class, CategoriesAdminV1.ByIdsAdminRequest.Builder.class);
	      }

	      public final boolean isInitialized() {
	         return true;
	      }

	      /**
	       * With no current mask, the given value is taken as is. Otherwise it is merged field by
	       * field into a new mask.
	       */
	      public Builder mergeFieldMask(FieldMask value) {
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         if (fieldMaskBuilder == null) {
	            FieldMask current = this.fieldMask_;
	            if (current != null) {
	               FieldMask merged = FieldMask.newBuilder(current).mergeFrom(value).buildPartial();
	               this.fieldMask_ = merged;
	            } else {
	               this.fieldMask_ = value;
	            }

	            this.onChanged();
	         } else {
	            fieldMaskBuilder.mergeFrom(value);
	         }

	         return this;
	      }

	      public Builder mergeFrom(CategoriesAdminV1.ByIdsAdminRequest other) {
	         if (other == CategoriesAdminV1.ByIdsAdminRequest.getDefaultInstance()) {
	            return this;
	         } else {
	            if (other.hasToken()) {
	               this.mergeToken(other.getToken());
	            }

	            // If this builder has no ids, the other message's list is adopted without copying. Bit
	            // 1 stays clear, so a later add copies the list before changing it.
	            if (!other.ids_.isEmpty()) {
	               if (this.ids_.isEmpty()) {
	                  this.ids_ = other.ids_;
	                  this.bitField0_ &= -2;
	               } else {
	                  this.ensureIdsIsMutable();
	                  this.ids_.addAll(other.ids_);
	               }

	               this.onChanged();
	            }

	            if (other.hasFieldMask()) {
	               this.mergeFieldMask(other.getFieldMask());
	            }

	            this.mergeUnknownFields(other.unknownFields);
	            this.onChanged();
	            return this;
	         }
	      }

	      public Builder mergeFrom(Message other) {
	         if (other instanceof CategoriesAdminV1.ByIdsAdminRequest) {
	            return this.mergeFrom((CategoriesAdminV1.ByIdsAdminRequest)other);
	         }
	         super.mergeFrom(other);
	         return this;
	      }

	      /**
	       * Whatever was read before a parse error is still merged in the finally block, and only then
	       * is the error rethrown.
	       */
	      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         CategoriesAdminV1.ByIdsAdminRequest parsed = null;
	         try {
	            parsed = (CategoriesAdminV1.ByIdsAdminRequest)PARSER.parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            parsed = (CategoriesAdminV1.ByIdsAdminRequest)e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	         } finally {
	            if (parsed != null) {
	               this.mergeFrom(parsed);
	            }
	         }

	         return this;
	      }

	      /**
	       * With no current token, the given value is stored as is. Otherwise it is merged field by
	       * field into a new token.
	       */
	      public Builder mergeToken(Common.Token value) {
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         if (tokenBuilder == null) {
	            Common.Token current = this.token_;
	            if (current != null) {
	               Common.Token merged = Common.Token.newBuilder(current).mergeFrom(value).buildPartial();
	               this.token_ = merged;
	            } else {
	               this.token_ = value;
	            }

	            this.onChanged();
	         } else {
	            tokenBuilder.mergeFrom(value);
	         }

	         return this;
	      }

	      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	         return super.mergeUnknownFields(unknownFields);
	      }

	      public Builder setFieldMask(FieldMask value) {
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         if (fieldMaskBuilder == null) {
	            Objects.requireNonNull(value);
	            this.fieldMask_ = value;
	            this.onChanged();
	         } else {
	            fieldMaskBuilder.setMessage(value);
	         }

	         return this;
	      }

	      public Builder setFieldMask(com.google.protobuf.FieldMask.Builder builderForValue) {
	         SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder = this.fieldMaskBuilder_;
	         if (fieldMaskBuilder == null) {
	            this.fieldMask_ = (FieldMask)builderForValue.build();
	            this.onChanged();
	         } else {
	            fieldMaskBuilder.setMessage(builderForValue.build());
	         }

	         return this;
	      }

	      public Builder setIds(int index, String value) {
	         Objects.requireNonNull(value);
	         this.ensureIdsIsMutable();
	         this.ids_.set(index, value);
	         this.onChanged();
	         return this;
	      }

	      public Builder setField(FieldDescriptor field, Object value) {
	         return super.setField(field, value);
	      }

	      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	         return super.setRepeatedField(field, index, value);
	      }

	      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	         return super.setUnknownFields(unknownFields);
	      }

	      public Builder setToken(Common.Token value) {
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         if (tokenBuilder == null) {
	            Objects.requireNonNull(value);
	            this.token_ = value;
	            this.onChanged();
	         } else {
	            tokenBuilder.setMessage(value);
	         }

	         return this;
	      }

	      public Builder setToken(com.quarirel.identity.Common.Token.Builder builderForValue) {
	         SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder = this.tokenBuilder_;
	         if (tokenBuilder == null) {
	            this.token_ = (Common.Token)builderForValue.build();
	            this.onChanged();
	         } else {
	            tokenBuilder.setMessage(builderForValue.build());
	         }

	         return this;
	      }
	   }
	}

	/**
	 * Request view with a token, repeated string ids and an optional field mask; ids keep wire order
	 * and may hold duplicates.
	 */
	public interface ByIdsAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  /**
	   * An unset token reads as the default Token, so test hasToken() instead.
	   */
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return A list containing the ids.
	   */
	  java.util.List<java.lang.String>
	      getIdsList();
	  /**
	   * @return The count of ids.
	   */
	  int getIdsCount();
	  /**
	   * @param index The index of the element to return.
	   * @return The ids at the given index.
	   */
	  java.lang.String getIds(int index);
	  /**
	   * @param index The index of the value to return.
	   * @return The bytes of the ids at the given index.
	   */
	  com.google.protobuf.ByteString
	      getIdsBytes(int index);

	  /**
	   * @return Whether the fieldMask field is set.
	   */
	  boolean hasFieldMask();
	  /**
	   * @return The fieldMask.
	   */
	  com.google.protobuf.FieldMask getFieldMask();
	  /**
	   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
	   */
	  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Response carrying at most one of three things: a TokenError code (field 1), a PermissionError
	 * code (field 2), or an IdAdminMap (field 3). payloadCase_ names which one is set. payload_ holds
	 * an Integer for 1 and 2, an IdAdminMap for 3, and null for 0.
	 */
	public static final class ByIdsAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1.ByIdsAdminResponseOrBuilder {
	   public static final int ERROR_FIELD_NUMBER = 1;
	   public static final int PERMERR_FIELD_NUMBER = 2;
	   public static final int DATA_FIELD_NUMBER = 3;
	   private static final long serialVersionUID = 0L;
	   private int payloadCase_;
	   private Object payload_;
	   /**
	    * -1 means not yet computed, 1 true, 0 false. No field is required, so it only ever becomes 1.
	    */
	   private byte memoizedIsInitialized;
	   private static final CategoriesAdminV1.ByIdsAdminResponse DEFAULT_INSTANCE = new CategoriesAdminV1.ByIdsAdminResponse();
	   private static final Parser<CategoriesAdminV1.ByIdsAdminResponse> PARSER = new AbstractParser<CategoriesAdminV1.ByIdsAdminResponse>() {
	      public CategoriesAdminV1.ByIdsAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new CategoriesAdminV1.ByIdsAdminResponse(input, extensionRegistry);
	      }
	   };

	   private ByIdsAdminResponse(GeneratedMessageV3.Builder<?> builder) {
	      super(builder);
	      this.payloadCase_ = 0;
	      this.memoizedIsInitialized = (byte)-1;
	   }

	   private ByIdsAdminResponse() {
	      this.payloadCase_ = 0;
	      this.memoizedIsInitialized = (byte)-1;
	   }

	   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	      return new CategoriesAdminV1.ByIdsAdminResponse();
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   /**
	    * Reads fields until tag 0 (end of input) or a tag that parseUnknownField reports as the end.
	    * Only one payload can be held: each field sets payloadCase_, so the last one on the wire wins.
	    * For example, an error followed by data leaves only the data.
	    */
	   private ByIdsAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this();
	      Objects.requireNonNull(extensionRegistry);
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      try {
	         while(!done) {
	            // A tag is the field number shifted left three bits plus the wire type: 8 = 1<<3|0
	            // (field 1, varint), 16 = 2<<3|0 (field 2, varint), 26 = 3<<3|2 (field 3,
	            // length-delimited).
	            int tag = input.readTag();
	            switch (tag) {
	               case 0:
	                  done = true;
	                  break;
	               case 8:
	                  // Enum values are kept as raw ints without checking them against TokenError, so
	                  // numbers this build does not know survive a re-serialize; getError maps them to
	                  // UNRECOGNIZED.
	                  int errorValue = input.readEnum();
	                  this.payloadCase_ = 1;
	                  this.payload_ = errorValue;
	                  break;
	               case 16:
	                  int permErrValue = input.readEnum();
	                  this.payloadCase_ = 2;
	                  this.payload_ = permErrValue;
	                  break;
	               case 26:
	                  // A repeated field 3 merges into the map already read instead of replacing it. A
	                  // data field arriving after an error or permErr does not merge, since the case
	                  // check fails.
	                  IdAdminMap.Builder subBuilder = null;
	                  if (this.payloadCase_ == 3) {
	                     subBuilder = ((IdAdminMap)this.payload_).toBuilder();
	                  }

	                  this.payload_ = input.readMessage(IdAdminMap.parser(), extensionRegistry);
	                  if (subBuilder != null) {
	                     subBuilder.mergeFrom((IdAdminMap)this.payload_);
	                     this.payload_ = subBuilder.buildPartial();
	                  }

	                  this.payloadCase_ = 3;
	                  break;
	               default:
	                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                     done = true;
	                  }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
	         // the failure.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
	      } finally {
	         // This runs on failure too, so the unfinished message attached to the exception also
	         // carries the unknown fields read so far.
	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   public static final Descriptor getDescriptor() {
	      return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
	   }

	   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return CategoriesAdminV1.ByIdsAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ByIdsAdminResponse.class, Builder.class);
	   }

	   public PayloadCase getPayloadCase() {
	      return PayloadCase.forNumber(this.payloadCase_);
	   }

	   public boolean hasError() {
	      return this.payloadCase_ == 1;
	   }

	   public int getErrorValue() {
	      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
	   }

	   /**
	    * When unset this returns UNKNOWN_TOKEN_ERROR while getErrorValue returns 0. A set number with
	    * no matching constant returns UNRECOGNIZED, so getErrorValue is the way to see the actual
	    * number.
	    */
	   public Common.TokenError getError() {
	      if (this.payloadCase_ == 1) {
	         Common.TokenError error = Common.TokenError.valueOf((Integer)this.payload_);
	         return error == null ? Common.TokenError.UNRECOGNIZED : error;
	      } else {
	         return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	      }
	   }

	   public boolean hasPermErr() {
	      return this.payloadCase_ == 2;
	   }

	   public int getPermErrValue() {
	      return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
	   }

	   public Common.PermissionError getPermErr() {
	      if (this.payloadCase_ == 2) {
	         Common.PermissionError permErr = Common.PermissionError.valueOf((Integer)this.payload_);
	         return permErr == null ? Common.PermissionError.UNRECOGNIZED : permErr;
	      } else {
	         return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	      }
	   }

	   public boolean hasData() {
	      return this.payloadCase_ == 3;
	   }

	   public IdAdminMap getData() {
	      return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
	   }

	   public IdAdminMapOrBuilder getDataOrBuilder() {
	      return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
	   }

	   public final boolean isInitialized() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized == 1) {
	         return true;
	      } else if (isInitialized == 0) {
	         return false;
	      } else {
	         this.memoizedIsInitialized = (byte)1;
	         return true;
	      }
	   }

	   /**
	    * Fields go out in field-number order, followed by unknown fields kept from parsing. At most
	    * one payload field is written.
	    */
	   public void writeTo(CodedOutputStream output) throws IOException {
	      if (this.payloadCase_ == 1) {
	         output.writeEnum(1, (Integer)this.payload_);
	      }

	      if (this.payloadCase_ == 2) {
	         output.writeEnum(2, (Integer)this.payload_);
	      }

	      if (this.payloadCase_ == 3) {
	         output.writeMessage(3, (IdAdminMap)this.payload_);
	      }

	      this.unknownFields.writeTo(output);
	   }

	   public int getSerializedSize() {
	      // memoizedSize is -1 until first computed, and the message is immutable, so the cached value
	      // stays valid. Only one of the three branches can run, since payloadCase_ holds a single
	      // value.
	      int size = this.memoizedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if (this.payloadCase_ == 1) {
	            size = CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
	         }

	         if (this.payloadCase_ == 2) {
	            size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
	         }

	         if (this.payloadCase_ == 3) {
	            size += CodedOutputStream.computeMessageSize(3, (IdAdminMap)this.payload_);
	         }

	         size += this.unknownFields.getSerializedSize();
	         this.memoizedSize = size;
	         return size;
	      }
	   }

	   public boolean equals(Object obj) {
	      if (obj != this) {
	         if (!(obj instanceof CategoriesAdminV1.ByIdsAdminResponse)) {
	            return super.equals(obj);
	         } else {
	            CategoriesAdminV1.ByIdsAdminResponse other = (CategoriesAdminV1.ByIdsAdminResponse)obj;
	            // Different cases are unequal even if both values are 0. Enum payloads are compared as
	            // raw ints, so two different unrecognized numbers stay unequal. Unknown fields count
	            // too.
	            if (!this.getPayloadCase().equals(other.getPayloadCase())) {
	               return false;
	            } else {
	               switch (this.payloadCase_) {
	                  case 1:
	                     if (this.getErrorValue() != other.getErrorValue()) {
	                        return false;
	                     }
	                     break;
	                  case 2:
	                     if (this.getPermErrValue() != other.getPermErrValue()) {
	                        return false;
	                     }
	                     break;
	                  case 3:
	                     if (!this.getData().equals(other.getData())) {
	                        return false;
	                     }
	               }

	               if (!this.unknownFields.equals(other.unknownFields)) {
	                  return false;
	               } else {
	                  return true;
	               }
	            }
	         }
	      } else {
	         return true;
	      }
	   }

	   public int hashCode() {
	      // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
	      // every call. The field number is mixed in before the value, so an error of 5 and a permErr
	      // of 5 hash differently.
	      if (this.memoizedHashCode != 0) {
	         return this.memoizedHashCode;
	      } else {
	         int hash = 779 + getDescriptor().hashCode();
	         switch (this.payloadCase_) {
	            case 1:
	               hash = 37 * hash + 1;
	               hash = 53 * hash + this.getErrorValue();
	               break;
	            case 2:
	               hash = 37 * hash + 2;
	               hash = 53 * hash + this.getPermErrValue();
	               break;
	            case 3:
	               hash = 37 * hash + 3;
	               hash = 53 * hash + this.getData().hashCode();
	         }

	         hash = 29 * hash + this.unknownFields.hashCode();
	         this.memoizedHashCode = hash;
	         return hash;
	      }
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(CodedInputStream input) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.ByIdsAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static Builder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	   }

	   public static Builder newBuilder(CategoriesAdminV1.ByIdsAdminResponse prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	   }

	   public Builder toBuilder() {
	      // The default instance has nothing to merge, so a fresh builder is returned directly.
	      return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
	   }

	   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	      Builder builder = new Builder(parent, 0);
	      return builder;
	   }

	   public static CategoriesAdminV1.ByIdsAdminResponse getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	   }

	   public static Parser<CategoriesAdminV1.ByIdsAdminResponse> parser() {
	      return PARSER;
	   }

	   public Parser<CategoriesAdminV1.ByIdsAdminResponse> getParserForType() {
	      return PARSER;
	   }

	   public CategoriesAdminV1.ByIdsAdminResponse getDefaultInstanceForType() {
	      return DEFAULT_INSTANCE;
	   }

	   /**
	    * The int parameter only tells this public constructor apart from the private one it calls.
	    */
	   public ByIdsAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
	      this(input, extensionRegistry);
	   }

	   public ByIdsAdminResponse(GeneratedMessageV3.Builder builder, int unused) {
	      this(builder);
	   }

	   /**
	    * Writes the field with no check against payload_, so callers must keep the pair consistent:
	    * case 0 with null, 1 and 2 with an Integer, 3 with an IdAdminMap. A value outside 0 to 3 makes
	    * getPayloadCase return null.
	    */
	   public static void setPayloadCase(CategoriesAdminV1.ByIdsAdminResponse message, int payloadCase) {
	      message.payloadCase_ = payloadCase;
	   }

	   public static boolean isAlwaysUseFieldBuilders() {
	      return alwaysUseFieldBuilders;
	   }

	   public static void setPayload(CategoriesAdminV1.ByIdsAdminResponse message, Object payload) {
	      message.payload_ = payload;
	   }

	   public static Parser getParserInstance() {
	      return PARSER;
	   }

	   /**
	    * Mutable builder for the response. It keeps the same pairing of case and payload as the
	    * message, except that once getDataBuilder has been called the data value lives in dataBuilder_
	    * and payload_ is null.
	    */
	   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1.ByIdsAdminResponseOrBuilder {
	      private int payloadCase_;
	      private Object payload_;
	      private SingleFieldBuilderV3<IdAdminMap, IdAdminMap.Builder, IdAdminMapOrBuilder> dataBuilder_;

	      public static final Descriptor getDescriptor() {
	         return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
	      }

	      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	         return CategoriesAdminV1.ByIdsAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ByIdsAdminResponse.class, Builder.class);
	      }

	      private Builder() {
	         this.payloadCase_ = 0;
	         this.maybeForceBuilderInitialization();
	      }

	      private Builder(GeneratedMessageV3.BuilderParent parent) {
	         super(parent);
	         this.payloadCase_ = 0;
	         this.maybeForceBuilderInitialization();
	      }

	      private void maybeForceBuilderInitialization() {
	         CategoriesAdminV1.ByIdsAdminResponse.isAlwaysUseFieldBuilders();
	      }

	      public Builder clear() {
	         super.clear();
	         this.payloadCase_ = 0;
	         this.payload_ = null;
	         return this;
	      }

	      public Descriptor getDescriptorForType() {
	         return CategoriesAdminV1.ByIdsAdminResponseDescriptor;
	      }

	      public CategoriesAdminV1.ByIdsAdminResponse getDefaultInstanceForType() {
	         return CategoriesAdminV1.ByIdsAdminResponse.getDefaultInstance();
	      }

	      public CategoriesAdminV1.ByIdsAdminResponse build() {
	         CategoriesAdminV1.ByIdsAdminResponse result = this.buildPartial();
	         if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	         } else {
	            return result;
	         }
	      }

	      public CategoriesAdminV1.ByIdsAdminResponse buildPartial() {
	         CategoriesAdminV1.ByIdsAdminResponse result = new CategoriesAdminV1.ByIdsAdminResponse(this);
	         if (this.payloadCase_ == 1) {
	            CategoriesAdminV1.ByIdsAdminResponse.setPayload(result, this.payload_);
	         }

	         if (this.payloadCase_ == 2) {
	            CategoriesAdminV1.ByIdsAdminResponse.setPayload(result, this.payload_);
	         }

	         // When a nested data builder is active the value lives there and payload_ is null, so the
	         // message must be built from dataBuilder_.
	         if (this.payloadCase_ == 3) {
	            if (this.dataBuilder_ == null) {
	               CategoriesAdminV1.ByIdsAdminResponse.setPayload(result, this.payload_);
	            } else {
	               CategoriesAdminV1.ByIdsAdminResponse.setPayload(result, this.dataBuilder_.build());
	            }
	         }

	         // The case is set last, after the matching payload. Only the branch matching payloadCase_
	         // copies anything, so case 0 leaves the result's payload null.
	         CategoriesAdminV1.ByIdsAdminResponse.setPayloadCase(result, this.payloadCase_);
	         this.onBuilt();
	         return result;
	      }

	      public Builder clone() {
	         return (Builder)super.clone();
	      }

	      public Builder setField(FieldDescriptor field, Object value) {
	         return (Builder)super.setField(field, value);
	      }

	      public Builder clearField(FieldDescriptor field) {
	         return (Builder)super.clearField(field);
	      }

	      public Builder clearOneof(OneofDescriptor oneof) {
	         return (Builder)super.clearOneof(oneof);
	      }

	      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	         return (Builder)super.setRepeatedField(field, index, value);
	      }

	      public Builder addRepeatedField(FieldDescriptor field, Object value) {
	         return (Builder)super.addRepeatedField(field, value);
	      }

	      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	         return (Builder)super.setUnknownFields(unknownFields);
	      }

	      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	         return (Builder)super.mergeUnknownFields(unknownFields);
	      }

	      public Builder mergeFrom(Message other) {
	         if (other instanceof CategoriesAdminV1.ByIdsAdminResponse) {
	            return this.mergeFrom((CategoriesAdminV1.ByIdsAdminResponse)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      /**
	       * Enum cases replace whatever payload the builder held, while DATA merges into an existing
	       * data map. An unset payload in other leaves this builder's payload as it is. Unknown fields
	       * are appended.
	       */
	      public Builder mergeFrom(CategoriesAdminV1.ByIdsAdminResponse other) {
	         if (other == CategoriesAdminV1.ByIdsAdminResponse.getDefaultInstance()) {
	            return this;
	         } else {
	            switch (other.getPayloadCase()) {
	               case ERROR:
	                  this.setErrorValue(other.getErrorValue());
	                  break;
	               case PERMERR:
	                  this.setPermErrValue(other.getPermErrValue());
	                  break;
	               case DATA:
	                  this.mergeData(other.getData());
	                  break;
	               default:
	                  break;
	            }

	            this.mergeUnknownFields(other.unknownFields);
	            this.onChanged();
	            return this;
	         }
	      }

	      public final boolean isInitialized() {
	         return true;
	      }

	      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         CategoriesAdminV1.ByIdsAdminResponse parsedMessage = null;

	         try {
	            parsedMessage = (CategoriesAdminV1.ByIdsAdminResponse)CategoriesAdminV1.ByIdsAdminResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            // On a parse failure the fields read so far are still merged into this builder before
	            // the exception goes out, so the builder can be left partly updated.
	            parsedMessage = (CategoriesAdminV1.ByIdsAdminResponse)e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	         } finally {
	            if (parsedMessage != null) {
	               this.mergeFrom(parsedMessage);
	            }

	         }

	         return this;
	      }

	      public PayloadCase getPayloadCase() {
	         return PayloadCase.forNumber(this.payloadCase_);
	      }

	      public Builder clearPayload() {
	         this.payloadCase_ = 0;
	         this.payload_ = null;
	         this.onChanged();
	         return this;
	      }

	      public boolean hasError() {
	         return this.payloadCase_ == 1;
	      }

	      public int getErrorValue() {
	         return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
	      }

	      public Builder setErrorValue(int value) {
	         this.payloadCase_ = 1;
	         this.payload_ = value;
	         this.onChanged();
	         return this;
	      }

	      public Common.TokenError getError() {
	         if (this.payloadCase_ == 1) {
	            Common.TokenError error = Common.TokenError.valueOf((Integer)this.payload_);
	            return error == null ? Common.TokenError.UNRECOGNIZED : error;
	         } else {
	            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	         }
	      }

	      /**
	       * Stores the constant's number, not the constant; null is rejected.
	       */
	      public Builder setError(Common.TokenError value) {
	         if (value == null) {
	            throw new NullPointerException();
	         } else {
	            this.payloadCase_ = 1;
	            this.payload_ = value.getNumber();
	            this.onChanged();
	            return this;
	         }
	      }

	      /**
	       * Clears only when error is the set case; a set permErr or data is left alone.
	       */
	      public Builder clearError() {
	         if (this.payloadCase_ == 1) {
	            this.payloadCase_ = 0;
	            this.payload_ = null;
	            this.onChanged();
	         }

	         return this;
	      }

	      public boolean hasPermErr() {
	         return this.payloadCase_ == 2;
	      }

	      public int getPermErrValue() {
	         return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
	      }

	      public Builder setPermErrValue(int value) {
	         this.payloadCase_ = 2;
	         this.payload_ = value;
	         this.onChanged();
	         return this;
	      }

	      public Common.PermissionError getPermErr() {
	         if (this.payloadCase_ == 2) {
	            Common.PermissionError permErr = Common.PermissionError.valueOf((Integer)this.payload_);
	            return permErr == null ? Common.PermissionError.UNRECOGNIZED : permErr;
	         } else {
	            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	         }
	      }

	      public Builder setPermErr(Common.PermissionError value) {
	         if (value == null) {
	            throw new NullPointerException();
	         } else {
	            this.payloadCase_ = 2;
	            this.payload_ = value.getNumber();
	            this.onChanged();
	            return this;
	         }
	      }

	      public Builder clearPermErr() {
	         if (this.payloadCase_ == 2) {
	            this.payloadCase_ = 0;
	            this.payload_ = null;
	            this.onChanged();
	         }

	         return this;
	      }

	      public boolean hasData() {
	         return this.payloadCase_ == 3;
	      }

	      /**
	       * While a nested data builder exists payload_ is null, so the current value must come from
	       * dataBuilder_.
	       */
	      public IdAdminMap getData() {
	         if (this.dataBuilder_ == null) {
	            return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
	         } else {
	            return this.payloadCase_ == 3 ? (IdAdminMap)this.dataBuilder_.getMessage() : IdAdminMap.getDefaultInstance();
	         }
	      }

	      public Builder setData(IdAdminMap value) {
	         if (this.dataBuilder_ == null) {
	            if (value == null) {
	               throw new NullPointerException();
	            }

	            this.payload_ = value;
	            this.onChanged();
	         } else {
	            this.dataBuilder_.setMessage(value);
	         }

	         this.payloadCase_ = 3;
	         return this;
	      }

	      /**
	       * The builder is built here, so later changes to builderForValue are not reflected in this
	       * message.
	       */
	      public Builder setData(IdAdminMap.Builder builderForValue) {
	         if (this.dataBuilder_ == null) {
	            this.payload_ = builderForValue.build();
	            this.onChanged();
	         } else {
	            this.dataBuilder_.setMessage(builderForValue.build());
	         }

	         this.payloadCase_ = 3;
	         return this;
	      }

	      public Builder mergeData(IdAdminMap value) {
	         if (this.dataBuilder_ == null) {
	            // The default instance counts as no prior value, so value is stored as is rather than
	            // merged into an empty map.
	            if (this.payloadCase_ == 3 && this.payload_ != IdAdminMap.getDefaultInstance()) {
	               this.payload_ = IdAdminMap.newBuilder((IdAdminMap)this.payload_).mergeFrom(value).buildPartial();
	            } else {
	               this.payload_ = value;
	            }

	            this.onChanged();
	         } else {
	            if (this.payloadCase_ == 3) {
	               this.dataBuilder_.mergeFrom(value);
	            } else {
	               this.dataBuilder_.setMessage(value);
	            }
	         }

	         this.payloadCase_ = 3;
	         return this;
	      }

	      /**
	       * With a nested builder present, that builder is also cleared, so a later getDataBuilder
	       * starts from an empty map rather than the old contents.
	       */
	      public Builder clearData() {
	         if (this.dataBuilder_ == null) {
	            if (this.payloadCase_ == 3) {
	               this.payloadCase_ = 0;
	               this.payload_ = null;
	               this.onChanged();
	            }
	         } else {
	            if (this.payloadCase_ == 3) {
	               this.payloadCase_ = 0;
	               this.payload_ = null;
	            }

	            this.dataBuilder_.clear();
	         }

	         return this;
	      }

	      public IdAdminMap.Builder getDataBuilder() {
	         return (IdAdminMap.Builder)this.getDataFieldBuilder().getBuilder();
	      }

	      public IdAdminMapOrBuilder getDataOrBuilder() {
	         if (this.payloadCase_ == 3 && this.dataBuilder_ != null) {
	            return (IdAdminMapOrBuilder)this.dataBuilder_.getMessageOrBuilder();
	         } else {
	            return this.payloadCase_ == 3 ? (IdAdminMap)this.payload_ : IdAdminMap.getDefaultInstance();
	         }
	      }

	      /**
	       * Moves the data value out of payload_ into a nested builder, which then owns it; payload_
	       * is nulled so the two never hold the value at once. The case is forced to 3 even when error
	       * or permErr was set, so asking for the data builder discards either of them. When no data
	       * was set, the nested builder starts from the empty default map.
	       */
	      private SingleFieldBuilderV3<IdAdminMap, IdAdminMap.Builder, IdAdminMapOrBuilder> getDataFieldBuilder() {
	         if (this.dataBuilder_ == null) {
	            if (this.payloadCase_ != 3) {
	               this.payload_ = IdAdminMap.getDefaultInstance();
	            }

	            this.dataBuilder_ = new SingleFieldBuilderV3<>((IdAdminMap)this.payload_, this.getParentForChildren(), this.isClean());
	            this.payload_ = null;
	         }

	         this.payloadCase_ = 3;
	         this.onChanged();
	         return this.dataBuilder_;
	      }

	      public Builder(int unused) {
	         this();
	      }

	      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	         this(parent);
	      }
	   }

	   /**
	    * Wraps a string-keyed map of CategoriesDataV1$AdminCategory in field 2. data_ stays null until
	    * a first entry is read or built, and readers go through internalGetData, which gives an empty
	    * map for null.
	    */
	   public static final class IdAdminMap extends GeneratedMessageV3 implements IdAdminMapOrBuilder {
	      public static final int DATA_FIELD_NUMBER = 2;
	      private static final long serialVersionUID = 0L;
	      private MapField<String, CategoriesDataV1.AdminCategory> data_;
	      private byte memoizedIsInitialized;
	      private static final IdAdminMap DEFAULT_INSTANCE = new IdAdminMap();
	      private static final Parser<IdAdminMap> PARSER = new AbstractParser<IdAdminMap>() {
	         public IdAdminMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new IdAdminMap(input, extensionRegistry);
	         }
	      };

	      private IdAdminMap(GeneratedMessageV3.Builder<?> builder) {
	         super(builder);
	         this.memoizedIsInitialized = (byte)-1;
	      }

	      private IdAdminMap() {
	         this.memoizedIsInitialized = (byte)-1;
	      }

	      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	         return new IdAdminMap();
	      }

	      public final UnknownFieldSet getUnknownFields() {
	         return this.unknownFields;
	      }

	      private IdAdminMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         this();
	         Objects.requireNonNull(extensionRegistry);
	         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	         boolean done = false;
	         int mutableBitField = 0;

	         try {
	            while(!done) {
	               int tag = input.readTag();
	               switch (tag) {
	                  case 0:
	                     done = true;
	                     break;
	                  // 18 = 2<<3|2, field 2 length-delimited: each map entry is a separate key/value
	                  // message on the wire. The map is created once, on the first entry. A repeated
	                  // key overwrites, so the last value on the wire wins.
	                  case 18:
	                     if ((mutableBitField & 1) == 0) {
	                        this.data_ = MapField.newMapField(TranslatedNamesDefaults.translatedNamesEntry);
	                        mutableBitField |= 1;
	                     }

	                     MapEntry entry = (MapEntry)input.readMessage(TranslatedNamesDefaults.translatedNamesEntry.getParserForType(), extensionRegistry);
	                     this.data_.getMutableMap().put((String)entry.getKey(), (CategoriesDataV1.AdminCategory)entry.getValue());
	                     break;
	                  default:
	                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                        done = true;
	                     }
	               }
	            }
	         } catch (InvalidProtocolBufferException e) {
	            throw e.setUnfinishedMessage(this);
	         } catch (IOException e) {
	            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
	         } finally {
	            this.unknownFields = unknownFieldsBuilder.build();
	            this.makeExtensionsImmutable();
	         }

	      }

	      public static final Descriptor getDescriptor() {
	         return CategoriesAdminV1.IdAdminMapDescriptor;
	      }

	      /**
	       * Only field number 2 is a map here; any other number throws.
	       */
	      public MapField internalGetMapField(int number) {
	         switch (number) {
	            case 2:
	               return this.internalGetData();
	            default:
	               throw new RuntimeException("Invalid map field number: " + number);
	         }
	      }

	      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	         return CategoriesAdminV1.IdAdminMapFieldAccessorTable.ensureFieldAccessorsInitialized(IdAdminMap.class, Builder.class);
	      }

	      private MapField<String, CategoriesDataV1.AdminCategory> internalGetData() {
	         return this.data_ == null ? MapField.emptyMapField(TranslatedNamesDefaults.translatedNamesEntry) : this.data_;
	      }

	      public int getDataCount() {
	         return this.internalGetData().getMap().size();
	      }

	      public boolean containsData(String key) {
	         if (key == null) {
	            throw new NullPointerException("map key");
	         } else {
	            return this.internalGetData().getMap().containsKey(key);
	         }
	      }

	      @Deprecated
	      public Map<String, CategoriesDataV1.AdminCategory> getData() {
	         return this.getDataMap();
	      }

	      public Map<String, CategoriesDataV1.AdminCategory> getDataMap() {
	         return this.internalGetData().getMap();
	      }

	      /**
	       * containsKey is checked first, so a missing key returns defaultValue, which may itself be
	       * null.
	       */
	      public CategoriesDataV1.AdminCategory getDataOrDefault(String key, CategoriesDataV1.AdminCategory defaultValue) {
	         if (key == null) {
	            throw new NullPointerException("map key");
	         } else {
	            Map<String, CategoriesDataV1.AdminCategory> map = this.internalGetData().getMap();
	            return map.containsKey(key) ? map.get(key) : defaultValue;
	         }
	      }

	      /**
	       * A missing key throws IllegalArgumentException rather than returning null. A null key
	       * throws NullPointerException in every keyed lookup.
	       */
	      public CategoriesDataV1.AdminCategory getDataOrThrow(String key) {
	         if (key == null) {
	            throw new NullPointerException("map key");
	         } else {
	            Map<String, CategoriesDataV1.AdminCategory> map = this.internalGetData().getMap();
	            if (map.containsKey(key)) {
	               return map.get(key);
	            } else {
	               throw new IllegalArgumentException();
	            }
	         }
	      }

	      public final boolean isInitialized() {
	         byte isInitialized = this.memoizedIsInitialized;
	         if (isInitialized == 1) {
	            return true;
	         } else if (isInitialized == 0) {
	            return false;
	         } else {
	            this.memoizedIsInitialized = (byte)1;
	            return true;
	         }
	      }

	      public void writeTo(CodedOutputStream output) throws IOException {
	         GeneratedMessageV3.serializeStringMapTo(output, this.internalGetData(), TranslatedNamesDefaults.translatedNamesEntry, 2);
	         this.unknownFields.writeTo(output);
	      }

	      public int getSerializedSize() {
	         int size = this.memoizedSize;
	         if (size != -1) {
	            return size;
	         } else {
	            size = 0;

	            MapEntry mapEntry;
	            // Each pair is wrapped in an entry message so its tag, length prefix, key and value
	            // are counted the same way writeTo encodes them. The total is cached in memoizedSize.
	            for(Iterator<Map.Entry<String, CategoriesDataV1.AdminCategory>> iterator = this.internalGetData().getMap().entrySet().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(2, mapEntry)) {
	               Map.Entry<String, CategoriesDataV1.AdminCategory> entry = iterator.next();
	               mapEntry = TranslatedNamesDefaults.translatedNamesEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
	            }

	            size += this.unknownFields.getSerializedSize();
	            this.memoizedSize = size;
	            return size;
	         }
	      }

	      public boolean equals(Object obj) {
	         if (obj == this) {
	            return true;
	         } else if (!(obj instanceof IdAdminMap)) {
	            return super.equals(obj);
	         } else {
	            IdAdminMap other = (IdAdminMap)obj;
	            if (!this.internalGetData().equals(other.internalGetData())) {
	               return false;
	            } else {
	               if (!this.unknownFields.equals(other.unknownFields)) {
	                  return false;
	               }

	               return true;
	            }
	         }
	      }

	      public int hashCode() {
	         if (this.memoizedHashCode != 0) {
	            return this.memoizedHashCode;
	         } else {
	            int hash = 779 + getDescriptor().hashCode();
	            // An empty map adds nothing, so an empty map and the default instance hash alike,
	            // matching equals.
	            if (!this.internalGetData().getMap().isEmpty()) {
	               hash = 37 * hash + 2;
	               hash = 53 * hash + this.internalGetData().hashCode();
	            }

	            hash = 29 * hash + this.unknownFields.hashCode();
	            this.memoizedHashCode = hash;
	            return hash;
	         }
	      }

	      public static IdAdminMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data);
	      }

	      public static IdAdminMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
	      }

	      public static IdAdminMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data);
	      }

	      public static IdAdminMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
	      }

	      public static IdAdminMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data);
	      }

	      public static IdAdminMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return (IdAdminMap)PARSER.parseFrom(data, extensionRegistry);
	      }

	      public static IdAdminMap parseFrom(InputStream input) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
	      }

	      public static IdAdminMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	      }

	      public static IdAdminMap parseDelimitedFrom(InputStream input) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	      }

	      public static IdAdminMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	      }

	      public static IdAdminMap parseFrom(CodedInputStream input) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input);
	      }

	      public static IdAdminMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         return (IdAdminMap)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	      }

	      public Builder newBuilderForType() {
	         return newBuilder();
	      }

	      public static Builder newBuilder() {
	         return DEFAULT_INSTANCE.toBuilder();
	      }

	      public static Builder newBuilder(IdAdminMap prototype) {
	         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	      }

	      public Builder toBuilder() {
	         return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
	      }

	      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	         Builder builder = new Builder(parent, 0);
	         return builder;
	      }

	      public static IdAdminMap getDefaultInstance() {
	         return DEFAULT_INSTANCE;
	      }

	      public static Parser<IdAdminMap> parser() {
	         return PARSER;
	      }

	      public Parser<IdAdminMap> getParserForType() {
	         return PARSER;
	      }

	      public IdAdminMap getDefaultInstanceForType() {
	         return DEFAULT_INSTANCE;
	      }

	      public IdAdminMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
	         this(input, extensionRegistry);
	      }

	      public IdAdminMap(GeneratedMessageV3.Builder builder, int unused) {
	         this(builder);
	      }

	      public static boolean isAlwaysUseFieldBuilders() {
	         return alwaysUseFieldBuilders;
	      }

	      /**
	       * Raw field access that returns null when no entry was ever stored, unlike
	       * internalGetDataOf, which gives an empty map.
	       */
	      public static MapField getDataField(IdAdminMap message) {
	         return message.data_;
	      }

	      public static void setDataField(IdAdminMap message, MapField data) {
	         message.data_ = data;
	      }

	      public static MapField internalGetDataOf(IdAdminMap message) {
	         return message.internalGetData();
	      }

	      public static Parser getParserInstance() {
	         return PARSER;
	      }

	      /**
	       * Builder for IdAdminMap. Its data_ may be shared with, and made immutable by, a message it
	       * built, and it is copied before its next change.
	       */
	      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IdAdminMapOrBuilder {
	         private int bitField0_;
	         private MapField<String, CategoriesDataV1.AdminCategory> data_;

	         public static final Descriptor getDescriptor() {
	            return CategoriesAdminV1.IdAdminMapDescriptor;
	         }

	         public MapField internalGetMapField(int number) {
	            switch (number) {
	               case 2:
	                  return this.internalGetData();
	               default:
	                  throw new RuntimeException("Invalid map field number: " + number);
	            }
	         }

	         public MapField internalGetMutableMapField(int number) {
	            switch (number) {
	               case 2:
	                  return this.internalGetMutableData();
	               default:
	                  throw new RuntimeException("Invalid map field number: " + number);
	            }
	         }

	         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	            return CategoriesAdminV1.IdAdminMapFieldAccessorTable.ensureFieldAccessorsInitialized(IdAdminMap.class, Builder.class);
	         }

	         private Builder() {
	            this.maybeForceBuilderInitialization();
	         }

	         private Builder(GeneratedMessageV3.BuilderParent parent) {
	            super(parent);
	            this.maybeForceBuilderInitialization();
	         }

	         private void maybeForceBuilderInitialization() {
	            IdAdminMap.isAlwaysUseFieldBuilders();
	         }

	         /**
	          * Clearing goes through internalGetMutableData, so a map shared with a built message is
	          * copied rather than emptied.
	          */
	         public Builder clear() {
	            super.clear();
	            this.internalGetMutableData().clear();
	            return this;
	         }

	         public Descriptor getDescriptorForType() {
	            return CategoriesAdminV1.IdAdminMapDescriptor;
	         }

	         public IdAdminMap getDefaultInstanceForType() {
	            return IdAdminMap.getDefaultInstance();
	         }

	         public IdAdminMap build() {
	            IdAdminMap result = this.buildPartial();
	            if (!result.isInitialized()) {
	               throw newUninitializedMessageException(result);
	            } else {
	               return result;
	            }
	         }

	         public IdAdminMap buildPartial() {
	            IdAdminMap result = new IdAdminMap(this);
	            // The built message shares the builder's MapField rather than a copy. Making it
	            // immutable is what keeps later putData or removeData calls on this builder from
	            // reaching the message.
	            IdAdminMap.setDataField(result, this.internalGetData());
	            IdAdminMap.getDataField(result).makeImmutable();
	            this.onBuilt();
	            return result;
	         }

	         public Builder clone() {
	            return (Builder)super.clone();
	         }

	         public Builder setField(FieldDescriptor field, Object value) {
	            return (Builder)super.setField(field, value);
	         }

	         public Builder clearField(FieldDescriptor field) {
	            return (Builder)super.clearField(field);
	         }

	         public Builder clearOneof(OneofDescriptor oneof) {
	            return (Builder)super.clearOneof(oneof);
	         }

	         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	            return (Builder)super.setRepeatedField(field, index, value);
	         }

	         public Builder addRepeatedField(FieldDescriptor field, Object value) {
	            return (Builder)super.addRepeatedField(field, value);
	         }

	         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder)super.setUnknownFields(unknownFields);
	         }

	         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder)super.mergeUnknownFields(unknownFields);
	         }

	         public Builder mergeFrom(Message other) {
	            if (other instanceof IdAdminMap) {
	               return this.mergeFrom((IdAdminMap)other);
	            } else {
	               super.mergeFrom(other);
	               return this;
	            }
	         }

	         /**
	          * Entries from other overwrite those with the same key here; keys found only in this
	          * builder are kept.
	          */
	         public Builder mergeFrom(IdAdminMap other) {
	            if (other == IdAdminMap.getDefaultInstance()) {
	               return this;
	            } else {
	               this.internalGetMutableData().mergeFrom(IdAdminMap.internalGetDataOf(other));
	               this.mergeUnknownFields(other.unknownFields);
	               this.onChanged();
	               return this;
	            }
	         }

	         public final boolean isInitialized() {
	            return true;
	         }

	         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	            IdAdminMap parsedMessage = null;

	            try {
	               parsedMessage = (IdAdminMap)IdAdminMap.getParserInstance().parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	               parsedMessage = (IdAdminMap)e.getUnfinishedMessage();
	               throw e.unwrapIOException();
	            } finally {
	               if (parsedMessage != null) {
	                  this.mergeFrom(parsedMessage);
	               }

	            }

	            return this;
	         }

	         private MapField<String, CategoriesDataV1.AdminCategory> internalGetData() {
	            return this.data_ == null ? MapField.emptyMapField(TranslatedNamesDefaults.translatedNamesEntry) : this.data_;
	         }

	         /**
	          * Copy-on-write for the map. buildPartial hands this same MapField to the built message
	          * and makes it immutable, so the next change here copies it first and the built message
	          * keeps what it had. onChanged runs before the copy, so parent builders hear of every
	          * mutating call, even one that ends up changing nothing.
	          */
	         private MapField<String, CategoriesDataV1.AdminCategory> internalGetMutableData() {
	            this.onChanged();
	            if (this.data_ == null) {
	               this.data_ = MapField.newMapField(TranslatedNamesDefaults.translatedNamesEntry);
	            }

	            if (!this.data_.isMutable()) {
	               this.data_ = this.data_.copy();
	            }

	            return this.data_;
	         }

	         public int getDataCount() {
	            return this.internalGetData().getMap().size();
	         }

	         public boolean containsData(String key) {
	            if (key == null) {
	               throw new NullPointerException("map key");
	            } else {
	               return this.internalGetData().getMap().containsKey(key);
	            }
	         }

	         @Deprecated
	         public Map<String, CategoriesDataV1.AdminCategory> getData() {
	            return this.getDataMap();
	         }

	         public Map<String, CategoriesDataV1.AdminCategory> getDataMap() {
	            return this.internalGetData().getMap();
	         }

	         public CategoriesDataV1.AdminCategory getDataOrDefault(String key, CategoriesDataV1.AdminCategory defaultValue) {
	            if (key == null) {
	               throw new NullPointerException("map key");
	            } else {
	               Map<String, CategoriesDataV1.AdminCategory> map = this.internalGetData().getMap();
	               return map.containsKey(key) ? map.get(key) : defaultValue;
	            }
	         }

	         public CategoriesDataV1.AdminCategory getDataOrThrow(String key) {
	            if (key == null) {
	               throw new NullPointerException("map key");
	            } else {
	               Map<String, CategoriesDataV1.AdminCategory> map = this.internalGetData().getMap();
	               if (map.containsKey(key)) {
	                  return map.get(key);
	               } else {
	                  throw new IllegalArgumentException();
	               }
	            }
	         }

	         public Builder clearData() {
	            this.internalGetMutableData().getMutableMap().clear();
	            return this;
	         }

	         /**
	          * Removing an absent key does nothing.
	          */
	         public Builder removeData(String key) {
	            if (key == null) {
	               throw new NullPointerException("map key");
	            } else {
	               this.internalGetMutableData().getMutableMap().remove(key);
	               return this;
	            }
	         }

	         @Deprecated
	         public Map<String, CategoriesDataV1.AdminCategory> getMutableData() {
	            return this.internalGetMutableData().getMutableMap();
	         }

	         /**
	          * Null keys and null values are both rejected; an existing key is overwritten.
	          */
	         public Builder putData(String key, CategoriesDataV1.AdminCategory value) {
	            if (key == null) {
	               throw new NullPointerException("map key");
	            } else if (value == null) {
	               throw new NullPointerException("map value");
	            } else {
	               this.internalGetMutableData().getMutableMap().put(key, value);
	               return this;
	            }
	         }

	         public Builder putAllData(Map<String, CategoriesDataV1.AdminCategory> values) {
	            this.internalGetMutableData().getMutableMap().putAll(values);
	            return this;
	         }

	         public Builder(int unused) {
	            this();
	         }

	         public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	            this(parent);
	         }
	      }
	   }

	   /**
	    * Which payload field is set. The numbers match the field numbers on the wire, with 0 for none.
	    */
	   public enum PayloadCase implements Internal.EnumLite {
	      ERROR(1),
	      PERMERR(2),
	      DATA(3),
	      PAYLOAD_NOT_SET(0);

	      private final int value;

	      PayloadCase(int value) {
	         this.value = value;
	      }

	      @Deprecated
	      public static PayloadCase valueOf(int value) {
	         return forNumber(value);
	      }

	      /**
	       * Returns null for numbers outside 0 to 3 rather than throwing.
	       */
	      public static PayloadCase forNumber(int value) {
	         switch (value) {
	            case 0:
	               return PAYLOAD_NOT_SET;
	            case 1:
	               return ERROR;
	            case 2:
	               return PERMERR;
	            case 3:
	               return DATA;
	            default:
	               return null;
	         }
	      }

	      public int getNumber() {
	         return this.value;
	      }
	   }

	   public interface IdAdminMapOrBuilder extends MessageOrBuilder {
	      int getDataCount();

	      boolean containsData(String key);

	      @Deprecated
	      Map<String, CategoriesDataV1.AdminCategory> getData();

	      Map<String, CategoriesDataV1.AdminCategory> getDataMap();

	      CategoriesDataV1.AdminCategory getDataOrDefault(String key, CategoriesDataV1.AdminCategory defaultValue);

	      CategoriesDataV1.AdminCategory getDataOrThrow(String key);

	      boolean isInitialized();
	   }
	}

	/**
	 * Payload is a oneof of an IdAdminMap, a token error or a permission error.
	 */
	public interface ByIdsAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the data field is set.
	   */
	  boolean hasData();
	  /**
	   * @return The data.
	   */
	  quarirel.category.v1.CategoriesAdminV1.ByIdsAdminResponse.IdAdminMap getData();
	  quarirel.category.v1.CategoriesAdminV1.ByIdsAdminResponse.IdAdminMapOrBuilder getDataOrBuilder();

	  /**
	   * @return Whether the error field is set.
	   */
	  boolean hasError();
	  /**
	   * @return The enum numeric value on the wire for error.
	   */
	  int getErrorValue();
	  /**
	   * @return The error.
	   */
	  com.quarirel.identity.Common.TokenError getError();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set; the case reports which, or the not-set case when none is.
	   */
	  public CategoriesAdminV1.ByIdsAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Request view with a token, a parent id, paging and an optional field mask.
	 */
	public interface ChildCategoriesAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return The parentId.
	   */
	  java.lang.String getParentId();
	  /**
	   * @return The bytes for parentId.
	   */
	  com.google.protobuf.ByteString
	      getParentIdBytes();

	  /**
	   * @return Whether the paging field is set.
	   */
	  boolean hasPaging();
	  /**
	   * @return The paging.
	   */
	  quarirel.Paging.PagingParams getPaging();
	  /**
	   * Admin paging uses PagingParams, whereas the catalog child request takes
	   * CursorForwardPagingParams.
	   */
	  quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder();

	  /**
	   * @return Whether the fieldMask field is set.
	   */
	  boolean hasFieldMask();
	  /**
	   * @return The fieldMask.
	   */
	  com.google.protobuf.FieldMask getFieldMask();
	  /**
	   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
	   */
	  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	public static final class ChildCategoriesAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1.ChildCategoriesAdminResponseOrBuilder {
	    private static final CategoriesAdminV1.ChildCategoriesAdminResponse DEFAULT_INSTANCE;
	    public static final int PAGE_FIELD_NUMBER = 3;
	    public static final int PERMERR_FIELD_NUMBER = 2;
	    private static final Parser<CategoriesAdminV1.ChildCategoriesAdminResponse> PARSER;
	    public static final int TOKENERR_FIELD_NUMBER = 1;
	    private static final long serialVersionUID = 0;
	    private byte memoizedIsInitialized;
	    // Value of the oneof field selected by payloadCase_ (enum number or page message)
	    private Object payload_;
	    /**
	     * 0 means no payload is set. Values 1 to 3 equal the field numbers, and payload_ must match
	     * them: an Integer for 1 and 2, an AdminCategoryPage for 3.
	     */
	    private int payloadCase_;

	    static class ResponseParser extends AbstractParser<CategoriesAdminV1.ChildCategoriesAdminResponse> {
	        ResponseParser() {
	        }

	        /**
	         * Returns whatever was parsed. No required-field check is needed, since the message has
	         * none.
	         */
	        public CategoriesAdminV1.ChildCategoriesAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new CategoriesAdminV1.ChildCategoriesAdminResponse(input, extensionRegistry);
	        }
	    }

	    /**
	     * Mutable counterpart of the message. Setting any oneof member drops the previously active
	     * one.
	     */
	    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1.ChildCategoriesAdminResponseOrBuilder {
	        private SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> pageBuilder_;
	        private Object payload_;
	        private int payloadCase_;

	        public static final Descriptor getDescriptor() {
	            return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
	        }

	        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	            return CategoriesAdminV1.ChildCategoriesAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ChildCategoriesAdminResponse.class, Builder.class);
	        }

	        private Builder() {
	            this.payloadCase_ = 0;
	            maybeForceBuilderInitialization();
	        }

	        private Builder(GeneratedMessageV3.BuilderParent parent) {
	            super(parent);
	            this.payloadCase_ = 0;
	            maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	            }
	        }

	        public Builder clear() {
	            super.clear();
	            this.payloadCase_ = 0;
	            this.payload_ = null;
	            return this;
	        }

	        public Descriptor getDescriptorForType() {
	            return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
	        }

	        public CategoriesAdminV1.ChildCategoriesAdminResponse getDefaultInstanceForType() {
	            return CategoriesAdminV1.ChildCategoriesAdminResponse.getDefaultInstance();
	        }

	        public CategoriesAdminV1.ChildCategoriesAdminResponse build() {
	            CategoriesAdminV1.ChildCategoriesAdminResponse result = buildPartial();
	            if (result.isInitialized()) {
	                return result;
	            }
	            throw newUninitializedMessageException(result);
	        }

	        /**
	         * Copies only the active oneof value. Cases 1 and 2 carry an Integer. For case 3 the page
	         * comes from pageBuilder_ once it exists, because payload_ is null from then on.
	         */
	        public CategoriesAdminV1.ChildCategoriesAdminResponse buildPartial() {
	            CategoriesAdminV1.ChildCategoriesAdminResponse result = new CategoriesAdminV1.ChildCategoriesAdminResponse((GeneratedMessageV3.Builder) this);
	            if (this.payloadCase_ == 1) {
	                CategoriesAdminV1.ChildCategoriesAdminResponse.setPayload(result, this.payload_);
	            }
	            if (this.payloadCase_ == 2) {
	                CategoriesAdminV1.ChildCategoriesAdminResponse.setPayload(result, this.payload_);
	            }
	            if (this.payloadCase_ == 3) {
	                SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	                if (singleFieldBuilderV3 == null) {
	                    CategoriesAdminV1.ChildCategoriesAdminResponse.setPayload(result, this.payload_);
	                } else {
	                    CategoriesAdminV1.ChildCategoriesAdminResponse.setPayload(result, singleFieldBuilderV3.build());
	                }
	            }
	            CategoriesAdminV1.ChildCategoriesAdminResponse.setPayloadCase(result, this.payloadCase_);
	            onBuilt();
	            return result;
	        }

	        public Builder clone() {
	            return (Builder) super.clone();
	        }

	        public Builder setField(FieldDescriptor field, Object value) {
	            return (Builder) super.setField(field, value);
	        }

	        public Builder clearField(FieldDescriptor field) {
	            return (Builder) super.clearField(field);
	        }

	        public Builder clearOneof(OneofDescriptor oneof) {
	            return (Builder) super.clearOneof(oneof);
	        }

	        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	            return (Builder) super.setRepeatedField(field, index, value);
	        }

	        public Builder addRepeatedField(FieldDescriptor field, Object value) {
	            return (Builder) super.addRepeatedField(field, value);
	        }

	        /**
	         * A message of this exact type takes the typed merge. Any other message type goes through
	         * the reflective merge in the superclass.
	         */
	        public Builder mergeFrom(Message other) {
	            if (other instanceof CategoriesAdminV1.ChildCategoriesAdminResponse) {
	                return mergeFrom((CategoriesAdminV1.ChildCategoriesAdminResponse) other);
	            }
	            super.mergeFrom(other);
	            return this;
	        }

	        /**
	         * Merging the default instance changes nothing. tokenErr and permErr replace the whole
	         * oneof. A page is merged into an existing page only if this builder already holds case 3.
	         * Unknown fields are appended, not replaced.
	         */
	        public Builder mergeFrom(CategoriesAdminV1.ChildCategoriesAdminResponse other) {
	            if (other == CategoriesAdminV1.ChildCategoriesAdminResponse.getDefaultInstance()) {
	                return this;
	            }
	            switch (other.getPayloadCase()) {
	                case TOKENERR:
	                    setTokenErrValue(other.getTokenErrValue());
	                    break;
	                case PERMERR:
	                    setPermErrValue(other.getPermErrValue());
	                    break;
	                case PAGE:
	                    mergePage(other.getPage());
	                    break;
	                default:
	                    break;
	            }
	            mergeUnknownFields(other.unknownFields);
	            onChanged();
	            return this;
	        }

	        /**
	         * Always true, because no field is required.
	         */
	        public final boolean isInitialized() {
	            return true;
	        }

	        /**
	         * On a parse error, whatever was read before the error is still merged in the finally
	         * block before the exception propagates. The builder can therefore be left holding a
	         * partial payload.
	         */
	        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	            CategoriesAdminV1.ChildCategoriesAdminResponse parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (CategoriesAdminV1.ChildCategoriesAdminResponse) e.getUnfinishedMessage();
	                throw e.unwrapIOException();
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        public PayloadCase getPayloadCase() {
	            return PayloadCase.forNumber(this.payloadCase_);
	        }

	        /**
	         * Drops whichever oneof member is active.
	         */
	        public Builder clearPayload() {
	            this.payloadCase_ = 0;
	            this.payload_ = null;
	            onChanged();
	            return this;
	        }

	        public boolean hasTokenErr() {
	            return this.payloadCase_ == 1;
	        }

	        public int getTokenErrValue() {
	            if (this.payloadCase_ == 1) {
	                return ((Integer) this.payload_).intValue();
	            }
	            return 0;
	        }

	        /**
	         * Accepts any int, including numbers with no TokenError constant. Those read back from
	         * getTokenErr as UNRECOGNIZED, while getTokenErrValue still returns the number.
	         */
	        public Builder setTokenErrValue(int value) {
	            this.payloadCase_ = 1;
	            this.payload_ = Integer.valueOf(value);
	            onChanged();
	            return this;
	        }

	        /**
	         * UNRECOGNIZED means a number outside the enum. UNKNOWN_TOKEN_ERROR means tokenErr is not
	         * the active case.
	         */
	        public Common.TokenError getTokenErr() {
	            if (this.payloadCase_ == 1) {
	                Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
	                return result == null ? Common.TokenError.UNRECOGNIZED : result;
	            }
	            return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	        }

	        /**
	         * A null value throws instead of clearing the field. Use clearTokenErr to unset it.
	         */
	        public Builder setTokenErr(Common.TokenError value) {
	            if (value != null) {
	                this.payloadCase_ = 1;
	                this.payload_ = Integer.valueOf(value.getNumber());
	                onChanged();
	                return this;
	            }
	            throw new NullPointerException();
	        }

	        /**
	         * Does nothing when another case is active, so it never clears a page or a permErr.
	         */
	        public Builder clearTokenErr() {
	            if (this.payloadCase_ == 1) {
	                this.payloadCase_ = 0;
	                this.payload_ = null;
	                onChanged();
	            }
	            return this;
	        }

	        public boolean hasPermErr() {
	            return this.payloadCase_ == 2;
	        }

	        public int getPermErrValue() {
	            if (this.payloadCase_ == 2) {
	                return ((Integer) this.payload_).intValue();
	            }
	            return 0;
	        }

	        public Builder setPermErrValue(int value) {
	            this.payloadCase_ = 2;
	            this.payload_ = Integer.valueOf(value);
	            onChanged();
	            return this;
	        }

	        /**
	         * Same rules as getTokenErr: UNRECOGNIZED for unknown numbers, UNKNOWN_PERMISSION_ERROR
	         * when permErr is not set.
	         */
	        public Common.PermissionError getPermErr() {
	            if (this.payloadCase_ == 2) {
	                Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
	                return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	            }
	            return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	        }

	        /**
	         * A null value throws; use clearPermErr to unset.
	         */
	        public Builder setPermErr(Common.PermissionError value) {
	            if (value != null) {
	                this.payloadCase_ = 2;
	                this.payload_ = Integer.valueOf(value.getNumber());
	                onChanged();
	                return this;
	            }
	            throw new NullPointerException();
	        }

	        public Builder clearPermErr() {
	            if (this.payloadCase_ == 2) {
	                this.payloadCase_ = 0;
	                this.payload_ = null;
	                onChanged();
	            }
	            return this;
	        }

	        public boolean hasPage() {
	            return this.payloadCase_ == 3;
	        }

	        /**
	         * When pageBuilder_ exists, payload_ is null, so the page must be read through the
	         * builder. The default page is returned when another case is active.
	         */
	        public CategoriesAdminV1.AdminCategoryPage getPage() {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	            if (singleFieldBuilderV3 != null) {
	                if (this.payloadCase_ == 3) {
	                    return (CategoriesAdminV1.AdminCategoryPage) singleFieldBuilderV3.getMessage();
	                }
	                return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	            } else if (this.payloadCase_ == 3) {
	                return (CategoriesAdminV1.AdminCategoryPage) this.payload_;
	            } else {
	                return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	            }
	        }

	        /**
	         * Without a page builder, a null value throws before anything changes. In both paths the
	         * case becomes 3 afterwards.
	         */
	        public Builder setPage(CategoriesAdminV1.AdminCategoryPage value) {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	            if (singleFieldBuilderV3 == null) {
	                if (value != null) {
	                    this.payload_ = value;
	                    onChanged();
	                } else {
	                    throw new NullPointerException();
	                }
	            } else {
	                singleFieldBuilderV3.setMessage(value);
	            }
	            this.payloadCase_ = 3;
	            return this;
	        }

	        /**
	         * The given builder is built at once, so later edits to it do not reach this message.
	         */
	        public Builder setPage(CategoriesAdminV1.AdminCategoryPage.Builder builderForValue) {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	            if (singleFieldBuilderV3 == null) {
	                this.payload_ = builderForValue.build();
	                onChanged();
	            } else {
	                singleFieldBuilderV3.setMessage(builderForValue.build());
	            }
	            this.payloadCase_ = 3;
	            return this;
	        }

	        /**
	         * With no page yet, or when the current page is the default instance (an identity check),
	         * the value is stored as is. Otherwise a new page is built by merging value into the
	         * current one, field by field.
	         */
	        public Builder mergePage(CategoriesAdminV1.AdminCategoryPage value) {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	            if (singleFieldBuilderV3 == null) {
	                if (this.payloadCase_ != 3 || this.payload_ == CategoriesAdminV1.AdminCategoryPage.getDefaultInstance()) {
	                    this.payload_ = value;
	                } else {
	                    this.payload_ = CategoriesAdminV1.AdminCategoryPage.newBuilder((CategoriesAdminV1.AdminCategoryPage) this.payload_).mergeFrom(value).buildPartial();
	                }
	                onChanged();
	            } else {
	                if (this.payloadCase_ == 3) {
	                    singleFieldBuilderV3.mergeFrom(value);
	                } else {
	                    this.pageBuilder_.setMessage(value);
	                }
	            }
	            this.payloadCase_ = 3;
	            return this;
	        }

	        /**
	         * Only clears the payload when the page is the active case. An existing page builder is
	         * reset either way.
	         */
	        public Builder clearPage() {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3 = this.pageBuilder_;
	            if (singleFieldBuilderV3 == null) {
	                if (this.payloadCase_ == 3) {
	                    this.payloadCase_ = 0;
	                    this.payload_ = null;
	                    onChanged();
	                }
	            } else {
	                if (this.payloadCase_ == 3) {
	                    this.payloadCase_ = 0;
	                    this.payload_ = null;
	                }
	                singleFieldBuilderV3.clear();
	            }
	            return this;
	        }

	        public CategoriesAdminV1.AdminCategoryPage.Builder getPageBuilder() {
	            return (CategoriesAdminV1.AdminCategoryPage.Builder) getPageFieldBuilder().getBuilder();
	        }

	        public CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder() {
	            SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> singleFieldBuilderV3;
	            int i = this.payloadCase_;
	            if (i != 3 || (singleFieldBuilderV3 = this.pageBuilder_) == null) {
	                if (i == 3) {
	                    return (CategoriesAdminV1.AdminCategoryPage) this.payload_;
	                }
	                return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	            } else if (i == 3) {
	                return (CategoriesAdminV1.AdminCategoryPageOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
	            } else {
	                return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	            }
	        }

	        /**
	         * Creates pageBuilder_ lazily, seeded with the current page or the default page. It then
	         * nulls payload_, so from here on pageBuilder_ alone holds the page. It always selects
	         * case 3, so just asking for the page builder replaces a tokenErr or permErr.
	         */
	        private SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> getPageFieldBuilder() {
	            if (this.pageBuilder_ == null) {
	                if (this.payloadCase_ != 3) {
	                    this.payload_ = CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	                }
	                this.pageBuilder_ = new SingleFieldBuilderV3<>((CategoriesAdminV1.AdminCategoryPage) this.payload_, getParentForChildren(), isClean());
	                this.payload_ = null;
	            }
	            this.payloadCase_ = 3;
	            onChanged();
	            return this.pageBuilder_;
	        }

	        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder) super.setUnknownFields(unknownFields);
	        }

	        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder) super.mergeUnknownFields(unknownFields);
	        }
	    }

	    /**
	     * Numbers equal the oneof field numbers, and 0 means nothing is set. forNumber returns null
	     * for any other number.
	     */
	    public enum PayloadCase implements EnumLite {
	        TOKENERR(1),
	        PERMERR(2),
	        PAGE(3),
	        PAYLOAD_NOT_SET(0);

	        private final int value;

	        private PayloadCase(int value2) {
	            this.value = value2;
	        }

	        @Deprecated
	        public static PayloadCase valueOf(int value2) {
	            return forNumber(value2);
	        }

	        public static PayloadCase forNumber(int value2) {
	            if (value2 == 0) {
	                return PAYLOAD_NOT_SET;
	            }
	            if (value2 == 1) {
	                return TOKENERR;
	            }
	            if (value2 == 2) {
	                return PERMERR;
	            }
	            if (value2 != 3) {
	                return null;
	            }
	            return PAGE;
	        }

	        public int getNumber() {
	            return this.value;
	        }
	    }

	    /**
	     * memoizedIsInitialized -1 marks the initialization check as not yet done.
	     */
	    private ChildCategoriesAdminResponse(GeneratedMessageV3.Builder<?> builder) {
	        super(builder);
	        this.payloadCase_ = 0;
	        this.memoizedIsInitialized = -1;
	    }

	    private ChildCategoriesAdminResponse() {
	        this.payloadCase_ = 0;
	        this.memoizedIsInitialized = -1;
	    }

	    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	        return new CategoriesAdminV1.ChildCategoriesAdminResponse();
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    /**
	     * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag. Each
	     * tag is field number << 3 | wire type: 8 = 1 << 3 | 0 (varint, tokenErr), 16 = 2 << 3 | 0
	     * (varint, permErr), 26 = 3 << 3 | 2 (length-delimited, page). The fields share one oneof, so
	     * if several appear, the last one read wins and replaces the earlier value.
	     */
	    private ChildCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this();
	        if (extensionRegistry != null) {
	            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
	            boolean done = false;
	            while (!done) {
	                try {
	                    try {
	                        int tag = input.readTag();
	                        if (tag == 0) {
	                            done = true;
	                        } else if (tag == 8) {
	                            // The raw enum number is kept as an Integer, so numbers with no
	                            // matching constant survive a parse and write round trip.
	                            int value = input.readEnum();
	                            this.payloadCase_ = 1;
	                            this.payload_ = Integer.valueOf(value);
	                        } else if (tag == 16) {
	                            int value = input.readEnum();
	                            this.payloadCase_ = 2;
	                            this.payload_ = Integer.valueOf(value);
	                        } else if (tag == 26) {
	                            // A second page on the wire is merged into the first rather than
	                            // replacing it. Merging only happens when the case is already 3; a
	                            // page that follows a tokenErr or permErr replaces it.
	                            CategoriesAdminV1.AdminCategoryPage.Builder builder = null;
	                            if (this.payloadCase_ == 3) {
	                                builder = ((CategoriesAdminV1.AdminCategoryPage) this.payload_).toBuilder();
	                            }
	                            this.payload_ = input.readMessage(CategoriesAdminV1.AdminCategoryPage.parser(), extensionRegistry);
	                            if (builder != null) {
	                                builder.mergeFrom((CategoriesAdminV1.AdminCategoryPage) this.payload_);
	                                this.payload_ = builder.buildPartial();
	                            }
	                            this.payloadCase_ = 3;
	                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                    } catch (InvalidProtocolBufferException e) {
	                        throw e.setUnfinishedMessage(this);
	                    } catch (IOException e2) {
	                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
	                    }
	                } catch (Throwable th) {
	                    this.unknownFields = unknownFields2.build();
	                    makeExtensionsImmutable();
	                    throw th;
	                }
	            }
	            this.unknownFields = unknownFields2.build();
	            makeExtensionsImmutable();
	            return;
	        }
	        throw null;
	    }

	    public static final Descriptor getDescriptor() {
	        return CategoriesAdminV1.ChildCategoriesAdminResponseDescriptor;
	    }

	    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	        return CategoriesAdminV1.ChildCategoriesAdminResponseFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.ChildCategoriesAdminResponse.class, Builder.class);
	    }

	    public PayloadCase getPayloadCase() {
	        return PayloadCase.forNumber(this.payloadCase_);
	    }

	    public boolean hasTokenErr() {
	        return this.payloadCase_ == 1;
	    }

	    public int getTokenErrValue() {
	        if (this.payloadCase_ == 1) {
	            return ((Integer) this.payload_).intValue();
	        }
	        return 0;
	    }

	    public Common.TokenError getTokenErr() {
	        if (this.payloadCase_ == 1) {
	            Common.TokenError result = Common.TokenError.valueOf(((Integer) this.payload_).intValue());
	            return result == null ? Common.TokenError.UNRECOGNIZED : result;
	        }
	        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	    }

	    public boolean hasPermErr() {
	        return this.payloadCase_ == 2;
	    }

	    public int getPermErrValue() {
	        if (this.payloadCase_ == 2) {
	            return ((Integer) this.payload_).intValue();
	        }
	        return 0;
	    }

	    public Common.PermissionError getPermErr() {
	        if (this.payloadCase_ == 2) {
	            Common.PermissionError result = Common.PermissionError.valueOf(((Integer) this.payload_).intValue());
	            return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	        }
	        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	    }

	    public boolean hasPage() {
	        return this.payloadCase_ == 3;
	    }

	    public CategoriesAdminV1.AdminCategoryPage getPage() {
	        if (this.payloadCase_ == 3) {
	            return (CategoriesAdminV1.AdminCategoryPage) this.payload_;
	        }
	        return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	    }

	    public CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder() {
	        if (this.payloadCase_ == 3) {
	            return (CategoriesAdminV1.AdminCategoryPage) this.payload_;
	        }
	        return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	    }

	    /**
	     * The message has no required fields, so the check always ends in true. -1 means not yet
	     * computed, 1 means cached true.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        }
	        if (isInitialized == 0) {
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }

	    /**
	     * At most one branch runs, because payloadCase_ has a single value. Unknown fields go last so
	     * they round-trip.
	     */
	    public void writeTo(CodedOutputStream output) throws IOException {
	        if (this.payloadCase_ == 1) {
	            output.writeEnum(1, ((Integer) this.payload_).intValue());
	        }
	        if (this.payloadCase_ == 2) {
	            output.writeEnum(2, ((Integer) this.payload_).intValue());
	        }
	        if (this.payloadCase_ == 3) {
	            output.writeMessage(3, (CategoriesAdminV1.AdminCategoryPage) this.payload_);
	        }
	        this.unknownFields.writeTo(output);
	    }

	    /**
	     * Cached in memoizedSize, where -1 means not yet computed. The message is immutable, so the
	     * cached value stays valid. For example, tokenErr = 5 takes 2 bytes (tag 8 plus a one-byte
	     * varint). A negative enum number takes 10 bytes for the value alone.
	     */
	    public int getSerializedSize() {
	        int size = this.memoizedSize;
	        if (size != -1) {
	            return size;
	        }
	        int size2 = 0;
	        if (this.payloadCase_ == 1) {
	            size2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.payload_).intValue());
	        }
	        if (this.payloadCase_ == 2) {
	            size2 = androidx.compose.runtime.ProtobufOutlines.addEnumSize((Integer) this.payload_, 2, size2);
	        }
	        if (this.payloadCase_ == 3) {
	            size2 += CodedOutputStream.computeMessageSize(3, (CategoriesAdminV1.AdminCategoryPage) this.payload_);
	        }
	        int size3 = size2 + this.unknownFields.getSerializedSize();
	        this.memoizedSize = size3;
	        return size3;
	    }

	    /**
	     * Payload cases are compared first, then only the active field. Enums are compared by raw
	     * number, so unrecognized values still compare equal when their numbers match.
	     */
	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof CategoriesAdminV1.ChildCategoriesAdminResponse)) {
	            return super.equals(obj);
	        }
	        CategoriesAdminV1.ChildCategoriesAdminResponse other = (CategoriesAdminV1.ChildCategoriesAdminResponse) obj;
	        if (!getPayloadCase().equals(other.getPayloadCase())) {
	            return false;
	        }
	        int i = this.payloadCase_;
	        if (i != 1) {
	            if (i != 2) {
	                if (i == 3 && !getPage().equals(other.getPage())) {
	                    return false;
	                }
	            } else if (getPermErrValue() != other.getPermErrValue()) {
	                return false;
	            }
	        } else if (getTokenErrValue() != other.getTokenErrValue()) {
	            return false;
	        }
	        return this.unknownFields.equals(other.unknownFields);
	    }

	    /**
	     * Cached in memoizedHashCode. A hash that truly comes out as 0 is recomputed on every call.
	     * 779 = 19 * 41 is the descriptor-seeded start. The active field's number and value are folded
	     * in, then the unknown fields with factor 29.
	     */
	    public int hashCode() {
	        int hash;
	        int hash2;
	        int hash3 = this.memoizedHashCode;
	        if (hash3 != 0) {
	            return hash3;
	        }
	        // Including the descriptor hash keeps messages of other types with equal fields from
	        // hashing alike.
	        int hash4 = 779 + getDescriptor().hashCode();
	        int i = this.payloadCase_;
	        if (i != 1) {
	            if (i != 2) {
	                if (i == 3) {
	                    hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash4, 37, 3, 53);
	                    hash2 = getPage().hashCode();
	                    hash4 = hash + hash2;
	                }
	            } else {
	                hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash4, 37, 2, 53);
	                hash2 = getPermErrValue();
	                hash4 = hash + hash2;
	            }
	        } else {
	            hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash4, 37, 1, 53);
	            hash2 = getTokenErrValue();
	            hash4 = hash + hash2;
	        }
	        int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
	        this.memoizedHashCode = hash5;
	        return hash5;
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    /**
	     * Stream variants surface I/O failures as IOException rather than wrapping them.
	     */
	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(InputStream input) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix first, then exactly that many bytes as one message.
	     */
	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(CodedInputStream input) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Builder newBuilder() {
	        return DEFAULT_INSTANCE.toBuilder();
	    }

	    public static Builder newBuilder(CategoriesAdminV1.ChildCategoriesAdminResponse prototype) {
	        // Starts from an empty builder and merges the prototype in.
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    /**
	     * The default instance gets a fresh builder without a merge. Any other message is copied in
	     * through mergeFrom.
	     */
	    public Builder toBuilder() {
	        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	    }

	    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	        return new Builder(parent);
	    }

	    /**
	     * Writes the field directly, with no check that it agrees with payload_. Callers must set both
	     * so that they match.
	     */
	    public static void setPayloadCase(CategoriesAdminV1.ChildCategoriesAdminResponse response, int payloadCase) {
	        response.payloadCase_ = payloadCase;
	    }

	    /**
	     * Stores the object without checking its type. It must be an Integer for cases 1 and 2 and an
	     * AdminCategoryPage for case 3.
	     */
	    public static void setPayload(CategoriesAdminV1.ChildCategoriesAdminResponse response, Object payload) {
	        response.payload_ = payload;
	    }

	    public static CategoriesAdminV1.ChildCategoriesAdminResponse getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    public static Parser<CategoriesAdminV1.ChildCategoriesAdminResponse> parser() {
	        return PARSER;
	    }

	    public Parser<CategoriesAdminV1.ChildCategoriesAdminResponse> getParserForType() {
	        return PARSER;
	    }

	    public CategoriesAdminV1.ChildCategoriesAdminResponse getDefaultInstanceForType() {
	        return DEFAULT_INSTANCE;
	    }

	    static {
	        CategoriesAdminV1.ChildCategoriesAdminResponse categoriesAdminV1$ChildCategoriesAdminResponse = new CategoriesAdminV1.ChildCategoriesAdminResponse();
	        DEFAULT_INSTANCE = categoriesAdminV1$ChildCategoriesAdminResponse;
	        PARSER = new ResponseParser();
	    }
	}

	/**
	 * Payload is a oneof of a page, tokenErr or permErr; the token error member is named tokenErr
	 * here, not error.
	 */
	public interface ChildCategoriesAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the page field is set.
	   */
	  boolean hasPage();
	  /**
	   * @return The page.
	   */
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryPage getPage();
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder();

	  /**
	   * @return Whether the tokenErr field is set.
	   */
	  boolean hasTokenErr();
	  /**
	   * @return The enum numeric value on the wire for tokenErr.
	   */
	  int getTokenErrValue();
	  /**
	   * @return The tokenErr.
	   */
	  com.quarirel.identity.Common.TokenError getTokenErr();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set; the case reports which, or the not-set case when none is.
	   */
	  public CategoriesAdminV1.ChildCategoriesAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	public static final class DeleteCategoryAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1.DeleteCategoryAdminRequestOrBuilder {
	   private static final long serialVersionUID = 0L;
	   private static final CategoriesAdminV1.DeleteCategoryAdminRequest DEFAULT_INSTANCE;
	   public static final int TOKEN_FIELD_NUMBER = 1;
	   private Common.Token token_;
	   public static final int ID_FIELD_NUMBER = 2;
	   /**
	    * Holds either a String or a ByteString. getId and getIdBytes convert on demand and store the
	    * converted form back, so the held type follows whichever getter ran last.
	    */
	   private volatile Object id_;
	   /**
	    * Holds -1 when not yet checked, 1 when known true, and 0 when known false. Only 1 is ever
	    * stored here.
	    */
	   private byte memoizedIsInitialized;
	   private static final Parser PARSER;

	   private DeleteCategoryAdminRequest(GeneratedMessageV3.Builder<?> builder) {
	      super(builder);
	      this.memoizedIsInitialized = -1;
	   }

	   private DeleteCategoryAdminRequest() {
	      this.memoizedIsInitialized = -1;
	      this.id_ = "";
	   }

	   private DeleteCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this();
	      // A null registry fails here before any input is consumed.
	      if (extensionRegistry == null) {
	         throw new NullPointerException();
	      }

	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

	      try {
	         boolean done = false;
	         while (!done) {
	            // Tags are (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, both
	            // wire type 2 (length-delimited): 1<<3|2 = 10 and 2<<3|2 = 18. A tag of 0 means the
	            // input is exhausted.
	            int tag = input.readTag();
	            if (tag == 0) {
	               done = true;
	            } else if (tag == 10) {
	               // Field 1: token, merged into any token already read
	               Common.Token.Builder subBuilder = null;
	               if (this.token_ != null) {
	                  // The earlier token is captured before readMessage overwrites token_. The new
	                  // occurrence is then merged on top of it, so its set fields win and the rest of
	                  // the older token survives.
	                  subBuilder = this.token_.toBuilder();
	               }

	               this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
	               if (subBuilder != null) {
	                  subBuilder.mergeFrom(this.token_);
	                  this.token_ = subBuilder.buildPartial();
	               }
	            } else if (tag == 18) {
	               // Field 2: id
	               this.id_ = input.readStringRequireUtf8();
	            } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	               // Any other field is kept in unknownFields so writeTo emits it again. A false
	               // result ends the loop without reading further.
	               done = true;
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly filled message is attached to the exception so a caller can still recover
	         // the fields read before the failure, as Builder.mergeFrom does.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	      } finally {
	         // This runs on failure too, so the unfinished message attached above also carries its
	         // unknown fields.
	         this.unknownFields = unknownFields.build();
	         this.makeExtensionsImmutable();
	      }
	   }

	   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	      return new CategoriesAdminV1.DeleteCategoryAdminRequest();
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
	   }

	   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return CategoriesAdminV1.DeleteCategoryAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.DeleteCategoryAdminRequest.class, CategoriesAdminV1.DeleteCategoryAdminRequest.Builder.class);
	   }

	   public boolean hasToken() {
	      return this.token_ != null;
	   }

	   public Common.Token getToken() {
	      // Never returns null. A missing token reads as the default instance, so use hasToken to tell
	      // the two apart.
	      return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	   }

	   public Common.TokenOrBuilder getTokenOrBuilder() {
	      return this.getToken();
	   }

	   public String getId() {
	      Object ref = this.id_;
	      if (ref instanceof String) {
	         return (String)ref;
	      } else {
	         ByteString bs = (ByteString)ref;
	         String s = bs.toStringUtf8();
	         this.id_ = s;
	         return s;
	      }
	   }

	   public ByteString getIdBytes() {
	      Object ref = this.id_;
	      if (ref instanceof String) {
	         ByteString b = ByteString.copyFromUtf8((String)ref);
	         this.id_ = b;
	         return b;
	      } else {
	         return (ByteString)ref;
	      }
	   }

	   public final boolean isInitialized() {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized == 1) {
	         return true;
	      } else if (isInitialized == 0) {
	         return false;
	      } else {
	         // There are no required fields, so the check always succeeds.
	         this.memoizedIsInitialized = 1;
	         return true;
	      }
	   }

	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Only presence decides whether the token is written. A token with no fields set still costs
	      // two bytes: tag 10 and length 0.
	      if (this.token_ != null) {
	         output.writeMessage(1, this.getToken());
	      }

	      // An empty id is never written. An id explicitly set to "" and an id never set produce
	      // identical bytes.
	      if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
	         GeneratedMessageV3.writeString(output, 2, this.id_);
	      }

	      this.unknownFields.writeTo(output);
	   }

	   public int getSerializedSize() {
	      // A value of -1 means not yet computed. The size is computed once and then reused, so it
	      // assumes the fields stay unchanged after the first call.
	      int size = this.memoizedSize;
	      if (size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if (this.token_ != null) {
	            // This counts the tag, the length varint and the body. For example, a 5-byte token
	            // body costs 1 + 1 + 5 = 7 bytes.
	            size += CodedOutputStream.computeMessageSize(1, this.getToken());
	         }

	         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
	            // For example, the id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
	            size += GeneratedMessageV3.computeStringSize(2, this.id_);
	         }

	         size += this.unknownFields.getSerializedSize();
	         this.memoizedSize = size;
	         return size;
	      }
	   }

	   public boolean equals(Object obj) {
	      if (obj == this) {
	         return true;
	      } else if (!(obj instanceof CategoriesAdminV1.DeleteCategoryAdminRequest)) {
	         // Other types fall back to AbstractMessage's field-by-field comparison.
	         return super.equals(obj);
	      } else {
	         CategoriesAdminV1.DeleteCategoryAdminRequest other = (CategoriesAdminV1.DeleteCategoryAdminRequest)obj;
	         // Presence is compared first, so an absent token and a present token with default content
	         // are not equal.
	         if (this.hasToken() != other.hasToken()) {
	            return false;
	         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
	            return false;
	         } else if (!this.getId().equals(other.getId())) {
	            return false;
	         } else {
	            return this.unknownFields.equals(other.unknownFields);
	         }
	      }
	   }

	   public int hashCode() {
	      // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
	      // call.
	      if (this.memoizedHashCode != 0) {
	         return this.memoizedHashCode;
	      } else {
	         int hash = 41;
	         // The descriptor's hash is mixed in so that equal field values in a different message
	         // type tend to hash differently.
	         hash = 19 * hash + getDescriptor().hashCode();
	         // The token contributes only when present, matching the presence check in equals.
	         if (this.hasToken()) {
	            hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 1, 53) + this.getToken().hashCode();
	         }

	         // The id always contributes, even when empty, just as equals always compares getId().
	         hash = androidx.compose.runtime.ProtobufOutlines.hashStep(hash, 37, 2, 53) + this.getId().hashCode();
	         hash = 29 * hash + this.unknownFields.hashCode();
	         this.memoizedHashCode = hash;
	         return hash;
	      }
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(CodedInputStream input) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      return (CategoriesAdminV1.DeleteCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	   }

	   public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest.Builder newBuilder() {
	      return DEFAULT_INSTANCE.toBuilder();
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest.Builder newBuilder(CategoriesAdminV1.DeleteCategoryAdminRequest prototype) {
	      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	   }

	   public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder toBuilder() {
	      // The default instance needs no merge, because mergeFrom would return at once for it anyway.
	      return this == DEFAULT_INSTANCE ? new CategoriesAdminV1.DeleteCategoryAdminRequest.Builder() : (new CategoriesAdminV1.DeleteCategoryAdminRequest.Builder()).mergeFrom(this);
	   }

	   public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	      return new CategoriesAdminV1.DeleteCategoryAdminRequest.Builder(parent);
	   }

	   public static CategoriesAdminV1.DeleteCategoryAdminRequest getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	   }

	   public static Parser parser() {
	      return PARSER;
	   }

	   public Parser getParserForType() {
	      return PARSER;
	   }

	   public CategoriesAdminV1.DeleteCategoryAdminRequest getDefaultInstanceForType() {
	      return DEFAULT_INSTANCE;
	   }

	   /**
	    * Returns the raw field, which is either a String or a ByteString.
	    */
	   public static Object extractId(CategoriesAdminV1.DeleteCategoryAdminRequest request) {
	      return request.id_;
	   }

	   public static void assignId(CategoriesAdminV1.DeleteCategoryAdminRequest request, Object id) {
	      request.id_ = id;
	   }

	   public static void assignToken(CategoriesAdminV1.DeleteCategoryAdminRequest request, Common.Token token) {
	      request.token_ = token;
	   }

	   /**
	    * The int parameter only selects this overload and is ignored.
	    */
	   public DeleteCategoryAdminRequest(GeneratedMessageV3.Builder builder, int unused) {
	      this(builder);
	   }

	   /**
	    * The int parameter only selects this overload and is ignored.
	    */
	   public DeleteCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
	      this(input, extensionRegistry);
	   }

	   static {
	      // The default instance has no token and an empty id. newBuilder and the identity checks in
	      // toBuilder and mergeFrom rely on it.
	      DEFAULT_INSTANCE = new CategoriesAdminV1.DeleteCategoryAdminRequest();
	      PARSER = new AbstractParser<CategoriesAdminV1.DeleteCategoryAdminRequest>() {
	         public CategoriesAdminV1.DeleteCategoryAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new CategoriesAdminV1.DeleteCategoryAdminRequest(input, extensionRegistry);
	         }
	      };
	   }

	   public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1.DeleteCategoryAdminRequest.Builder> implements CategoriesAdminV1.DeleteCategoryAdminRequestOrBuilder {
	      private Common.Token token_;
	      /**
	       * The token lives either in token_ or in tokenBuilder_. Once the field builder exists,
	       * token_ is kept null, so every reader checks tokenBuilder_ first.
	       */
	      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
	      private Object id_;

	      public static final Descriptors.Descriptor getDescriptor() {
	         return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
	      }

	      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	         return CategoriesAdminV1.DeleteCategoryAdminRequestFieldAccessorTable.ensureFieldAccessorsInitialized(CategoriesAdminV1.DeleteCategoryAdminRequest.class, CategoriesAdminV1.DeleteCategoryAdminRequest.Builder.class);
	      }

	      private Builder() {
	         this.id_ = "";
	         this.maybeForceBuilderInitialization();
	      }

	      private Builder(GeneratedMessageV3.BuilderParent parent) {
	         super(parent);
	         this.id_ = "";
	         this.maybeForceBuilderInitialization();
	      }

	      private void maybeForceBuilderInitialization() {
	         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	         }

	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clear() {
	         super.clear();
	         // Both branches null token_. The else branch also discards the field builder so that
	         // hasToken becomes false.
	         if (this.tokenBuilder_ == null) {
	            this.token_ = null;
	         } else {
	            this.token_ = null;
	            this.tokenBuilder_ = null;
	         }

	         this.id_ = "";
	         return this;
	      }

	      public Descriptors.Descriptor getDescriptorForType() {
	         return CategoriesAdminV1.DeleteCategoryAdminRequestDescriptor;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest getDefaultInstanceForType() {
	         return CategoriesAdminV1.DeleteCategoryAdminRequest.getDefaultInstance();
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest build() {
	         CategoriesAdminV1.DeleteCategoryAdminRequest result = this.buildPartial();
	         // isInitialized is always true for this type, so build never throws for missing fields.
	         if (!result.isInitialized()) {
	            throw AbstractMessage.Builder.newUninitializedMessageException(result);
	         } else {
	            return result;
	         }
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest buildPartial() {
	         CategoriesAdminV1.DeleteCategoryAdminRequest result = new CategoriesAdminV1.DeleteCategoryAdminRequest(this);
	         // The token is taken from whichever holder is active at the moment.
	         if (this.tokenBuilder_ == null) {
	            CategoriesAdminV1.DeleteCategoryAdminRequest.assignToken(result, this.token_);
	         } else {
	            CategoriesAdminV1.DeleteCategoryAdminRequest.assignToken(result, this.tokenBuilder_.build());
	         }

	         // The stored form is shared as is, whether String or ByteString.
	         CategoriesAdminV1.DeleteCategoryAdminRequest.assignId(result, this.id_);
	         this.onBuilt();
	         return result;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clone() {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.clone();
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.setField(field, value);
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clearField(Descriptors.FieldDescriptor field) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.clearField(field);
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.clearOneof(oneof);
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.setRepeatedField(field, index, value);
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.addRepeatedField(field, value);
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder mergeFrom(Message other) {
	         if (other instanceof CategoriesAdminV1.DeleteCategoryAdminRequest) {
	            return this.mergeFrom((CategoriesAdminV1.DeleteCategoryAdminRequest)other);
	         } else {
	            super.mergeFrom(other);
	            return this;
	         }
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder mergeFrom(CategoriesAdminV1.DeleteCategoryAdminRequest other) {
	         // The default instance carries nothing to merge, so it returns at once.
	         if (other == CategoriesAdminV1.DeleteCategoryAdminRequest.getDefaultInstance()) {
	            return this;
	         } else {
	            // An incoming token is merged into the existing one, not substituted for it.
	            if (other.hasToken()) {
	               this.mergeToken(other.getToken());
	            }

	            // Only a non-empty id overwrites, so merging can never clear an id already held by
	            // this builder.
	            if (!other.getId().isEmpty()) {
	               // The raw stored form, String or ByteString, is copied as is without forcing a
	               // conversion.
	               this.id_ = CategoriesAdminV1.DeleteCategoryAdminRequest.extractId(other);
	               this.onChanged();
	            }

	            this.mergeUnknownFields(other.unknownFields);
	            this.onChanged();
	            return this;
	         }
	      }

	      public final boolean isInitialized() {
	         return true;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	         CategoriesAdminV1.DeleteCategoryAdminRequest parsedMessage = null;

	         try {
	            parsedMessage = (CategoriesAdminV1.DeleteCategoryAdminRequest)CategoriesAdminV1.DeleteCategoryAdminRequest.parser().parsePartialFrom(input, extensionRegistry);
	         } catch (InvalidProtocolBufferException e) {
	            // On failure the partial message is still merged in the finally block before the
	            // exception leaves. The builder therefore keeps whatever was read before the error.
	            parsedMessage = (CategoriesAdminV1.DeleteCategoryAdminRequest)e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	         } finally {
	            if (parsedMessage != null) {
	               this.mergeFrom(parsedMessage);
	            }

	         }

	         return this;
	      }

	      public boolean hasToken() {
	         return this.tokenBuilder_ != null || this.token_ != null;
	      }

	      public Common.Token getToken() {
	         if (this.tokenBuilder_ == null) {
	            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	         } else {
	            return (Common.Token)this.tokenBuilder_.getMessage();
	         }
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setToken(Common.Token value) {
	         if (this.tokenBuilder_ == null) {
	            if (value == null) {
	               throw new NullPointerException();
	            }

	            this.token_ = value;
	            this.onChanged();
	         } else {
	            this.tokenBuilder_.setMessage(value);
	         }

	         return this;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setToken(Common.Token.Builder builderForValue) {
	         if (this.tokenBuilder_ == null) {
	            this.token_ = builderForValue.build();
	            this.onChanged();
	         } else {
	            this.tokenBuilder_.setMessage(builderForValue.build());
	         }

	         return this;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder mergeToken(Common.Token value) {
	         if (this.tokenBuilder_ == null) {
	            if (this.token_ != null) {
	               this.token_ = androidx.compose.runtime.ProtobufOutlines.mergeToken(this.token_, value);
	            } else {
	               this.token_ = value;
	            }

	            this.onChanged();
	         } else {
	            this.tokenBuilder_.mergeFrom(value);
	         }

	         return this;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clearToken() {
	         if (this.tokenBuilder_ == null) {
	            this.token_ = null;
	            this.onChanged();
	         } else {
	            this.token_ = null;
	            this.tokenBuilder_ = null;
	         }

	         return this;
	      }

	      public Common.Token.Builder getTokenBuilder() {
	         // After this call hasToken is true even if nothing is ever set on the returned builder.
	         this.onChanged();
	         return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
	      }

	      public Common.TokenOrBuilder getTokenOrBuilder() {
	         if (this.tokenBuilder_ != null) {
	            return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
	         } else {
	            return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	         }
	      }

	      private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
	         if (this.tokenBuilder_ == null) {
	            // The field builder is seeded with the current token, or the default instance when
	            // there is none. token_ is then dropped so only one holder stays live.
	            this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
	            this.token_ = null;
	         }

	         return this.tokenBuilder_;
	      }

	      public String getId() {
	         Object ref = this.id_;
	         if (!(ref instanceof String)) {
	            ByteString bs = (ByteString)ref;
	            String s = bs.toStringUtf8();
	            this.id_ = s;
	            return s;
	         } else {
	            return (String)ref;
	         }
	      }

	      public ByteString getIdBytes() {
	         Object ref = this.id_;
	         if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String)ref);
	            this.id_ = b;
	            return b;
	         } else {
	            return (ByteString)ref;
	         }
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setId(String value) {
	         if (value == null) {
	            throw new NullPointerException();
	         } else {
	            this.id_ = value;
	            this.onChanged();
	            return this;
	         }
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder clearId() {
	         // This resets to the default instance's id, the empty string.
	         this.id_ = CategoriesAdminV1.DeleteCategoryAdminRequest.getDefaultInstance().getId();
	         this.onChanged();
	         return this;
	      }

	      public CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setIdBytes(ByteString value) {
	         if (value == null) {
	            throw new NullPointerException();
	         } else {
	            // Bytes that are not valid UTF-8 are rejected before they are stored.
	            AbstractMessageLite.checkByteStringIsUtf8(value);
	            this.id_ = value;
	            this.onChanged();
	            return this;
	         }
	      }

	      public final CategoriesAdminV1.DeleteCategoryAdminRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.setUnknownFields(unknownFields);
	      }

	      public final CategoriesAdminV1.DeleteCategoryAdminRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	         return (CategoriesAdminV1.DeleteCategoryAdminRequest.Builder)super.mergeUnknownFields(unknownFields);
	      }

	      /**
	       * The int parameter is ignored.
	       */
	      public Builder(int unused) {
	         this();
	      }

	      /**
	       * The int parameter is ignored.
	       */
	      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	         this(parent);
	      }
	   }
	}

	/**
	 * The id here is a string, while SetCategoryAdminResponse returns its id as a long.
	 */
	public interface DeleteCategoryAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  /**
	   * An unset token reads as the default Token, so test hasToken() instead.
	   */
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return The id.
	   */
	  java.lang.String getId();
	  /**
	   * @return The bytes for id.
	   */
	  com.google.protobuf.ByteString
	      getIdBytes();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Payload members are only tokenErr and permErr; there is no data member.
	 */
	public interface DeleteCategoryAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the tokenErr field is set.
	   */
	  boolean hasTokenErr();
	  /**
	   * @return The enum numeric value on the wire for tokenErr.
	   */
	  int getTokenErrValue();
	  /**
	   * @return The tokenErr.
	   */
	  com.quarirel.identity.Common.TokenError getTokenErr();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set; the case reports which, or the not-set case when none is.
	   */
	  public CategoriesAdminV1.DeleteCategoryAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	public static final class GetParentCategoriesAdminRequest extends GeneratedMessageV3
	        implements
	        CategoriesAdminV1.GetParentCategoriesAdminRequestOrBuilder {
	    private static final long serialVersionUID = 0L;

	    /**
	     * This is the shared empty instance. All three fields are null, so the getters return the
	     * library default instances instead.
	     */
	    private static final CategoriesAdminV1.GetParentCategoriesAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1.GetParentCategoriesAdminRequest();

	    public static final int FIELDMASK_FIELD_NUMBER = 3;
	    private FieldMask fieldMask_;

	    public static final int PAGING_FIELD_NUMBER = 2;
	    private Paging.PagingParams paging_;

	    public static final int TOKEN_FIELD_NUMBER = 1;
	    private Common.Token token_;

	    private byte memoizedIsInitialized = -1;
	    /**
	     * Parsing through this parser does not check initialization. That is harmless here because
	     * isInitialized always returns true.
	     */
	    private static final Parser<CategoriesAdminV1.GetParentCategoriesAdminRequest> PARSER = new AbstractParser<CategoriesAdminV1.GetParentCategoriesAdminRequest>() {

	        @Override
	        public CategoriesAdminV1.GetParentCategoriesAdminRequest parsePartialFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return new CategoriesAdminV1.GetParentCategoriesAdminRequest(input, extensionRegistry);
	        }
	    };

	    /**
	     * Each message field is stored in one of two ways: as a plain value (token_, paging_,
	     * fieldMask_) or as a nested field builder, once one has been requested. At most one of the
	     * two is in use at a time.
	     */
	    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
	            implements
	            CategoriesAdminV1.GetParentCategoriesAdminRequestOrBuilder {

	        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> fieldMaskBuilder_;

	        private FieldMask fieldMask_;

	        private SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> pagingBuilder_;

	        private Paging.PagingParams paging_;

	        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;

	        private Common.Token token_;

	        @Override
	        public FieldMask getFieldMask() {
	            if (fieldMaskBuilder_ == null) {
	                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	            }
	            return fieldMaskBuilder_.getMessage();
	        }

	        public FieldMask.Builder getFieldMaskBuilder() {

	            // Asking for the nested builder marks the field as present, even if nothing is then
	            // set on it. After this call, hasFieldMask returns true.
	            onChanged();
	            return (FieldMask.Builder) getFieldMaskFieldBuilder().getBuilder();
	        }

	        /**
	         * In nested-builder mode the returned view is live. It reflects later edits made through
	         * getFieldMaskBuilder.
	         */
	        public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	            if (fieldMaskBuilder_ != null) {
	                return (FieldMaskOrBuilder) fieldMaskBuilder_.getMessageOrBuilder();
	            } else {
	                return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	            }
	        }

	        @Override
	        public Paging.PagingParams getPaging() {
	            if (pagingBuilder_ == null) {
	                return paging_ == null ? Paging.PagingParams.getDefaultInstance() : paging_;
	            }
	            return pagingBuilder_.getMessage();
	        }

	        public Paging.PagingParams.Builder getPagingBuilder() {

	            onChanged();
	            return (Paging.PagingParams.Builder) getPagingFieldBuilder().getBuilder();
	        }

	        public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
	            if (pagingBuilder_ != null) {
	                return (Paging.PagingParamsOrBuilder) pagingBuilder_.getMessageOrBuilder();
	            } else {
	                return paging_ == null ? Paging.PagingParams.getDefaultInstance() : paging_;
	            }
	        }

	        @Override
	        public Common.Token getToken() {
	            if (tokenBuilder_ == null) {
	                return token_ == null ? Common.Token.getDefaultInstance() : token_;
	            }
	            return tokenBuilder_.getMessage();
	        }

	        public Common.Token.Builder getTokenBuilder() {

	            onChanged();
	            return (Common.Token.Builder) getTokenFieldBuilder().getBuilder();
	        }

	        public Common.TokenOrBuilder getTokenOrBuilder() {
	            if (tokenBuilder_ != null) {
	                return (Common.TokenOrBuilder) tokenBuilder_.getMessageOrBuilder();
	            } else {
	                return token_ == null ? Common.Token.getDefaultInstance() : token_;
	            }
	        }

	        @Override
	        public CategoriesAdminV1.GetParentCategoriesAdminRequest getDefaultInstanceForType() {
	            return CategoriesAdminV1.GetParentCategoriesAdminRequest.getDefaultInstance();
	        }

	        public static final Descriptor getDescriptor() {
	            return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
	        }

	        @Override
	        public Descriptor getDescriptorForType() {
	            return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
	        }

	        /**
	         * This is true as soon as a nested builder exists, even if that builder is still empty.
	         */
	        public boolean hasFieldMask() {
	            return fieldMaskBuilder_ != null || fieldMask_ != null;
	        }

	        public boolean hasPaging() {
	            return pagingBuilder_ != null || paging_ != null;
	        }

	        public boolean hasToken() {
	            return tokenBuilder_ != null || token_ != null;
	        }

	        @Override
	        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	            GeneratedMessageV3.FieldAccessorTable _f = CategoriesAdminV1.GetParentCategoriesAdminRequestFieldAccessorTable;
	            _f.ensureFieldAccessorsInitialized(CategoriesAdminV1.GetParentCategoriesAdminRequest.class, Builder.class);
	            return _f;
	        }

	        @Override
	        public final boolean isInitialized() {
	            return true;
	        }

	        /**
	         * If no mask is set yet, value is stored as-is rather than merged.
	         */
	        public Builder mergeFieldMask(FieldMask value) {
	            if (fieldMaskBuilder_ == null) {
	                if (fieldMask_ != null) {
	                    // The stored mask is replaced by the combined result, not changed in place.
	                    this.fieldMask_ = ProtobufOutlines.mergeFieldMask(fieldMask_, value);
	                } else {
	                    fieldMask_ = value;
	                }
	                onChanged();
	            } else {
	                fieldMaskBuilder_.mergeFrom(value);
	            }

	            return this;
	        }

	        public Builder mergePaging(Paging.PagingParams value) {
	            if (pagingBuilder_ == null) {
	                if (paging_ != null) {
	                    // The existing paging and value are combined into a new message. buildPartial
	                    // skips the initialization check.
	                    this.paging_ = Paging.PagingParams.newBuilder(paging_).mergeFrom(value)
	                            .buildPartial();
	                } else {
	                    paging_ = value;
	                }
	                onChanged();
	            } else {
	                pagingBuilder_.mergeFrom(value);
	            }

	            return this;
	        }

	        public Builder mergeToken(Common.Token value) {
	            if (tokenBuilder_ == null) {
	                if (token_ != null) {
	                    this.token_ = ProtobufOutlines.mergeToken(token_, value);
	                } else {
	                    token_ = value;
	                }
	                onChanged();
	            } else {
	                tokenBuilder_.mergeFrom(value);
	            }

	            return this;
	        }

	        /**
	         * A null value is rejected here only when no nested builder exists. Otherwise the call
	         * goes to setMessage.
	         */
	        public Builder setFieldMask(FieldMask value) {
	            if (fieldMaskBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                this.fieldMask_ = value;

	                onChanged();
	            } else {
	                fieldMaskBuilder_.setMessage(value);
	            }

	            return this;
	        }

	        public Builder setPaging(Paging.PagingParams value) {
	            if (pagingBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                this.paging_ = value;

	                onChanged();
	            } else {
	                pagingBuilder_.setMessage(value);
	            }

	            return this;
	        }

	        public Builder setToken(Common.Token value) {
	            if (tokenBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }
	                this.token_ = value;

	                onChanged();
	            } else {
	                tokenBuilder_.setMessage(value);
	            }

	            return this;
	        }

	        /**
	         * builderForValue is built right away. Later changes to that builder are not seen by this
	         * one.
	         */
	        public Builder setFieldMask(FieldMask.Builder builderForValue) {
	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = builderForValue.build();
	                onChanged();
	            } else {
	                fieldMaskBuilder_.setMessage(builderForValue.build());
	            }

	            return this;
	        }

	        public Builder setPaging(Paging.PagingParams.Builder builderForValue) {
	            if (pagingBuilder_ == null) {
	                paging_ = builderForValue.build();
	                onChanged();
	            } else {
	                pagingBuilder_.setMessage(builderForValue.build());
	            }

	            return this;
	        }

	        public Builder setToken(Common.Token.Builder builderForValue) {
	            if (tokenBuilder_ == null) {
	                token_ = builderForValue.build();
	                onChanged();
	            } else {
	                tokenBuilder_.setMessage(builderForValue.build());
	            }

	            return this;
	        }

	        /**
	         * The nested builder is created lazily and seeded with the current value, or the default
	         * instance if the field is unset. fieldMask_ is then cleared because the nested builder
	         * now owns the value.
	         */
	        private SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder> getFieldMaskFieldBuilder() {
	            if (fieldMaskBuilder_ == null) {
	                fieldMaskBuilder_ = new SingleFieldBuilderV3<FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
	                        getFieldMask(), getParentForChildren(), isClean());
	                fieldMask_ = null;
	            }
	            return fieldMaskBuilder_;
	        }

	        private SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder> getPagingFieldBuilder() {
	            if (pagingBuilder_ == null) {
	                pagingBuilder_ = new SingleFieldBuilderV3<Paging.PagingParams, Paging.PagingParams.Builder, Paging.PagingParamsOrBuilder>(
	                        getPaging(), getParentForChildren(), isClean());
	                paging_ = null;
	            }
	            return pagingBuilder_;
	        }

	        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
	            if (tokenBuilder_ == null) {
	                tokenBuilder_ = new SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder>(
	                        getToken(),
	                        getParentForChildren(),
	                        isClean());
	                token_ = null;
	            }
	            return tokenBuilder_;
	        }

	        private void maybeForceBuilderInitialization() {
	            CategoriesAdminV1.GetParentCategoriesAdminRequest.usesFieldBuilders();
	        }

	        /**
	         * The int argument is ignored.
	         */
	        public Builder(int i) {
	            this();
	        }

	        private Builder() {
	            maybeForceBuilderInitialization();
	        }

	        /**
	         * Afterwards the field is unset, and both the plain value and any nested builder are
	         * dropped.
	         */
	        public Builder clearFieldMask() {
	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = null;
	                onChanged();
	            } else {
	                fieldMask_ = null;
	                fieldMaskBuilder_ = null;
	            }

	            return this;
	        }

	        public Builder clearPaging() {
	            if (pagingBuilder_ == null) {
	                paging_ = null;
	                onChanged();
	            } else {
	                paging_ = null;
	                pagingBuilder_ = null;
	            }

	            return this;
	        }

	        public Builder clearToken() {
	            if (tokenBuilder_ == null) {
	                token_ = null;
	                onChanged();
	            } else {
	                token_ = null;
	                tokenBuilder_ = null;
	            }

	            return this;
	        }

	        @Override
	        public CategoriesAdminV1.GetParentCategoriesAdminRequest build() {
	            CategoriesAdminV1.GetParentCategoriesAdminRequest result = buildPartial();
	            // Because isInitialized always returns true, this never throws for this type.
	            if (!result.isInitialized()) {
	                throw AbstractMessage.Builder.newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        @Override
	        public CategoriesAdminV1.GetParentCategoriesAdminRequest buildPartial() {
	            // Fields that are unset stay null in the result, so its has-methods report them as
	            // absent.
	            CategoriesAdminV1.GetParentCategoriesAdminRequest result = new CategoriesAdminV1.GetParentCategoriesAdminRequest(
	                    this);
	            if (tokenBuilder_ == null) {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignToken(result, token_);
	            } else {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignToken(result,
	                        tokenBuilder_.build());
	            }
	            if (pagingBuilder_ == null) {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignPaging(result, paging_);
	            } else {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignPaging(result,
	                        pagingBuilder_.build());
	            }
	            if (fieldMaskBuilder_ == null) {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignFieldMask(result, fieldMask_);
	            } else {
	                CategoriesAdminV1.GetParentCategoriesAdminRequest.assignFieldMask(result,
	                        fieldMaskBuilder_.build());
	            }
	            onBuilt();
	            return result;
	        }

	        @Override
	        public Builder clear() {
	            // The superclass clear runs first, then all three fields are reset to unset in both
	            // storage modes.
	            super.clear();

	            if (tokenBuilder_ == null) {
	                token_ = null;
	            } else {
	                token_ = null;
	                tokenBuilder_ = null;
	            }

	            if (pagingBuilder_ == null) {
	                paging_ = null;
	            } else {
	                paging_ = null;
	                pagingBuilder_ = null;
	            }

	            if (fieldMaskBuilder_ == null) {
	                fieldMask_ = null;
	            } else {
	                fieldMask_ = null;
	                fieldMaskBuilder_ = null;
	            }

	            return this;
	        }

	        @Override
	        public Builder clearField(FieldDescriptor field) {
	            return (Builder) super.clearField(field);
	        }

	        @Override
	        public Builder clearOneof(OneofDescriptor oneof) {
	            return (Builder) super.clearOneof(oneof);
	        }

	        @Override
	        public Builder clone() {
	            return (Builder) super.clone();
	        }

	        @Override
	        public Builder addRepeatedField(FieldDescriptor field, Object value) {
	            return (Builder) super.addRepeatedField(field, value);
	        }

	        @Override
	        public Builder setField(FieldDescriptor field, Object value) {
	            return (Builder) super.setField(field, value);
	        }

	        @Override
	        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	            return (Builder) super.setRepeatedField(field, index, value);
	        }

	        @Override
	        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder) super.setUnknownFields(unknownFields);
	        }

	        @Override
	        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	            return (Builder) super.mergeUnknownFields(unknownFields);
	        }

	        @Override
	        public Builder mergeFrom(Message other) {
	            // Other message types are merged field by field through the superclass using
	            // descriptors.
	            if (other instanceof CategoriesAdminV1.GetParentCategoriesAdminRequest) {
	                return mergeFrom((CategoriesAdminV1.GetParentCategoriesAdminRequest) other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public Builder mergeFrom(CategoriesAdminV1.GetParentCategoriesAdminRequest other) {
	            // Merging the default instance is a no-op, since it has no fields set and no unknown
	            // fields.
	            if (other == CategoriesAdminV1.GetParentCategoriesAdminRequest.getDefaultInstance())
	                return this;
	            // Only fields present in other are merged. Each merges into any existing value rather
	            // than replacing it.
	            if (other.hasToken()) {
	                mergeToken(other.getToken());
	            }
	            if (other.hasPaging()) {
	                mergePaging(other.getPaging());
	            }
	            if (other.hasFieldMask()) {
	                mergeFieldMask(other.getFieldMask());
	            }
	            // Unknown fields from other are added to the ones this builder already holds.
	            this.mergeUnknownFields(other.unknownFields);
	            onChanged();
	            return this;
	        }

	        @Override
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            CategoriesAdminV1.GetParentCategoriesAdminRequest parsedMessage = null;
	            try {
	                parsedMessage = (CategoriesAdminV1.GetParentCategoriesAdminRequest) CategoriesAdminV1.GetParentCategoriesAdminRequest.PARSER
	                        .parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                // On a parse error the fields read so far are taken from the exception. The
	                // finally block merges them into this builder before the exception leaves, so the
	                // builder keeps that partial data.
	                parsedMessage = (CategoriesAdminV1.GetParentCategoriesAdminRequest) e
	                        .getUnfinishedMessage();
	                throw e.unwrapIOException();
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
	            this(parent);
	        }

	        private Builder(BuilderParent parent) {
	            super(parent);
	            maybeForceBuilderInitialization();
	        }
	    }

	    /**
	     * The int argument is ignored.
	     */
	    public GetParentCategoriesAdminRequest(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry, int i)
	            throws InvalidProtocolBufferException {
	        this(input, extensionRegistry);
	    }

	    private GetParentCategoriesAdminRequest(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        this();
	        // A registry is required even when the message has no extensions.
	        if (extensionRegistry == null) {
	            throw new NullPointerException();
	        }

	        final UnknownFieldSet.Builder unknownFieldsB = UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // readTag returns 0 at end of input, which ends the loop. Any other tag holds the
	                // field number shifted left by three bits, with the wire type in the low three
	                // bits.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;

	                    default: {
	                        // Fields with numbers this message does not know are kept in
	                        // unknownFieldsB, so they are written back out unchanged. A false return
	                        // ends parsing, for example when an end-group tag is reached.
	                        if (!parseUnknownField(input, unknownFieldsB, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }

	                    // Tag 10 is (1 << 3) | 2: field 1 (token), length-delimited.
	                    case 10: {
	                        // If the token field appears more than once in the input, the later copy
	                        // is merged into the earlier one rather than replacing it. subBuilder_
	                        // holds the earlier value for that merge.
	                        Common.Token.Builder subBuilder_ = null;
	                        if (this.token_ != null) {
	                            subBuilder_ = this.token_.toBuilder();
	                        }
	                        final Common.Token parsedMessage = (Common.Token) input.readMessage(Common.Token.parser(),
	                                extensionRegistry);
	                        CategoriesAdminV1.GetParentCategoriesAdminRequest.assignToken(this,
	                                parsedMessage);
	                        // The parsed token was stored first. It is now merged on top of the
	                        // earlier value and the result is stored back, so on conflicts the later
	                        // fields win.
	                        if (subBuilder_ != null) {
	                            subBuilder_.mergeFrom(this.token_);
	                            this.token_ = subBuilder_.buildPartial();
	                        }

	                        break;
	                    }

	                    // Tag 18 is (2 << 3) | 2: field 2 (paging), length-delimited. A repeated
	                    // occurrence is merged the same way as the token.
	                    case 18: {
	                        Paging.PagingParams.Builder subBuilder_ = null;
	                        if (this.paging_ != null) {
	                            subBuilder_ = this.paging_.toBuilder();
	                        }
	                        final Paging.PagingParams parsedMessage = (Paging.PagingParams) input.readMessage(
	                                Paging.PagingParams.parser(), extensionRegistry);
	                        CategoriesAdminV1.GetParentCategoriesAdminRequest.assignPaging(this,
	                                parsedMessage);
	                        if (subBuilder_ != null) {
	                            subBuilder_.mergeFrom(this.paging_);
	                            this.paging_ = subBuilder_.buildPartial();
	                        }

	                        break;
	                    }

	                    // Tag 26 is (3 << 3) | 2: field 3 (fieldMask), length-delimited. A repeated
	                    // occurrence is merged the same way as the token.
	                    case 26: {
	                        FieldMask.Builder subBuilder_ = null;
	                        if (this.fieldMask_ != null) {
	                            subBuilder_ = this.fieldMask_.toBuilder();
	                        }
	                        final FieldMask parsedMessage = (FieldMask) input.readMessage(FieldMask.parser(),
	                                extensionRegistry);
	                        CategoriesAdminV1.GetParentCategoriesAdminRequest.assignFieldMask(this,
	                                parsedMessage);
	                        if (subBuilder_ != null) {
	                            subBuilder_.mergeFrom(this.fieldMask_);
	                            this.fieldMask_ = subBuilder_.buildPartial();
	                        }

	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message is attached to the exception, so callers can recover the
	            // fields read before the error.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Plain I/O errors are wrapped so this constructor only throws
	            // InvalidProtocolBufferException, still carrying the partial message.
	            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	        } finally {
	            // This runs on both success and failure, so even an unfinished message has its unknown
	            // fields set and its extensions made immutable.
	            this.unknownFields = unknownFieldsB.build();
	            makeExtensionsImmutable();
	        }
	    }

	    /**
	     * The int argument is ignored.
	     */
	    public GetParentCategoriesAdminRequest(GeneratedMessageV3.Builder builder, int i) {
	        this(builder);
	    }

	    private GetParentCategoriesAdminRequest(GeneratedMessageV3.Builder<?> builder) {
	        super(builder);
	    }

	    private GetParentCategoriesAdminRequest() {
	    }

	    // Lets the builder and the parser set the private field.
	    public static void assignFieldMask(
	            CategoriesAdminV1.GetParentCategoriesAdminRequest instance,
	            FieldMask fieldMaskParam) {
	        instance.fieldMask_ = fieldMaskParam;
	    }

	    // Lets the builder and the parser set the private field.
	    public static void assignPaging(CategoriesAdminV1.GetParentCategoriesAdminRequest instance,
	            Paging.PagingParams pagingParam) {
	        instance.paging_ = pagingParam;
	    }

	    // Lets the builder and the parser set the private field.
	    public static void assignToken(CategoriesAdminV1.GetParentCategoriesAdminRequest instance,
	            Common.Token tokenParam) {
	        instance.token_ = tokenParam;
	    }

	    /**
	     * When the library's alwaysUseFieldBuilders flag is set, builders create nested field builders
	     * eagerly.
	     */
	    public static boolean usesFieldBuilders() {
	        return GeneratedMessageV3.alwaysUseFieldBuilders;
	    }

	    public static Parser<CategoriesAdminV1.GetParentCategoriesAdminRequest> parserAccessor() {
	        return PARSER;
	    }

	    public static final Descriptor getDescriptor() {
	        return CategoriesAdminV1.GetParentCategoriesAdminRequestDescriptor;
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    public static Parser<CategoriesAdminV1.GetParentCategoriesAdminRequest> parser() {
	        return PARSER;
	    }

	    public static Builder newBuilder() {
	        // This goes through toBuilder on the default instance, so it always starts from an empty
	        // builder.
	        return DEFAULT_INSTANCE.toBuilder();
	    }

	    public static Builder newBuilder(CategoriesAdminV1.GetParentCategoriesAdminRequest prototype) {
	        // The prototype's set fields and unknown fields are merged into an empty builder.
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	        return new CategoriesAdminV1.GetParentCategoriesAdminRequest();
	    }

	    /**
	     * This never returns null. An unset mask reads as the default instance, so use hasFieldMask to
	     * tell unset from empty.
	     */
	    public FieldMask getFieldMask() {
	        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
	    }

	    public FieldMaskOrBuilder getFieldMaskOrBuilder() {
	        return getFieldMask();
	    }

	    /**
	     * This never returns null. An unset paging reads as the default instance.
	     */
	    public Paging.PagingParams getPaging() {
	        return paging_ == null ? Paging.PagingParams.getDefaultInstance() : paging_;
	    }

	    public Paging.PagingParamsOrBuilder getPagingOrBuilder() {
	        return getPaging();
	    }

	    /**
	     * This never returns null. An unset token reads as the default instance.
	     */
	    public Common.Token getToken() {
	        return token_ == null ? Common.Token.getDefaultInstance() : token_;
	    }

	    public Common.TokenOrBuilder getTokenOrBuilder() {
	        return getToken();
	    }

	    @Override
	    public CategoriesAdminV1.GetParentCategoriesAdminRequest getDefaultInstanceForType() {
	        return getDefaultInstance();
	    }

	    @Override
	    public Parser<CategoriesAdminV1.GetParentCategoriesAdminRequest> getParserForType() {
	        return PARSER;
	    }

	    @Override
	    public int getSerializedSize() {
	        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
	        // is cached and reused.
	        int size = memoizedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (token_ != null) {
	            // computeMessageSize counts the tag, the length prefix and the body. For example, a
	            // token whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes, because field 1's tag and a
	            // length under 128 each take one byte.
	            size += CodedOutputStream.computeMessageSize(1, this.getToken());
	        }
	        if (paging_ != null) {
	            size += CodedOutputStream.computeMessageSize(2, this.getPaging());
	        }
	        if (fieldMask_ != null) {
	            size += CodedOutputStream.computeMessageSize(3, this.getFieldMask());
	        }
	        // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
	        size += unknownFields.getSerializedSize();
	        memoizedSize = size;
	        return size;
	    }

	    @Override
	    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	        GeneratedMessageV3.FieldAccessorTable _f = CategoriesAdminV1.GetParentCategoriesAdminRequestFieldAccessorTable;
	        _f.ensureFieldAccessorsInitialized(CategoriesAdminV1.GetParentCategoriesAdminRequest.class, Builder.class);
	        return _f;
	    }

	    @Override
	    public final boolean isInitialized() {
	        // The byte holds -1 for not yet computed, 0 for false and 1 for true.
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        }
	        if (isInitialized == 0) {
	            return false;
	        }

	        // This message has no required fields, so the check always succeeds once computed.
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public boolean hasFieldMask() {
	        return fieldMask_ != null;
	    }

	    public boolean hasPaging() {
	        return paging_ != null;
	    }

	    public boolean hasToken() {
	        return token_ != null;
	    }

	    @Override
	    public int hashCode() {
	        // A hash of 0 means not yet computed. If the computed hash happens to be 0, it is
	        // recomputed on every call.
	        int hash = memoizedHashCode;
	        if (hash != 0) {
	            return hash;
	        }

	        hash = 41;
	        // Mixing in the descriptor makes messages of different types with equal fields hash
	        // differently.
	        hash = hash * 19 + this.getDescriptor().hashCode();
	        if (this.hasToken()) {
	            // The field number is mixed in before the value, so the same value in a different
	            // field gives a different hash.
	            hash = hash * 37 + 1;
	            hash = hash * 53 + this.getToken().hashCode();
	        }
	        if (this.hasPaging()) {
	            hash = hash * 37 + 2;
	            hash = hash * 53 + this.getPaging().hashCode();
	        }
	        if (this.hasFieldMask()) {
	            hash = hash * 37 + 3;
	            hash = hash * 53 + this.getFieldMask().hashCode();
	        }
	        hash = hash * 29 + unknownFields.hashCode();

	        memoizedHashCode = hash;
	        return hash;
	    }

	    @Override
	    public boolean equals(final Object obj) {
	        if (obj == this) {
	            return true;
	        }
	        if (!(obj instanceof CategoriesAdminV1.GetParentCategoriesAdminRequest)) {
	            return super.equals(obj);
	        }
	        final CategoriesAdminV1.GetParentCategoriesAdminRequest other = (CategoriesAdminV1.GetParentCategoriesAdminRequest) obj;

	        // Presence is compared before the value. An unset field and a field explicitly set to its
	        // default instance are therefore not equal.
	        if (hasToken() != other.hasToken()) {
	            return false;
	        }
	        if (hasToken()) {
	            if (!this.getToken().equals(other.getToken())) {
	                return false;
	            }
	        }
	        if (hasPaging() != other.hasPaging()) {
	            return false;
	        }
	        if (hasPaging()) {
	            if (!this.getPaging().equals(other.getPaging())) {
	                return false;
	            }
	        }
	        if (hasFieldMask() != other.hasFieldMask()) {
	            return false;
	        }
	        if (hasFieldMask()) {
	            if (!this.getFieldMask().equals(other.getFieldMask())) {
	                return false;
	            }
	        }
	        if (!unknownFields.equals(other.unknownFields)) {
	            return false;
	        }
	        return true;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return unknownFields;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fields are written in field-number order 1, 2, 3, and only when set. Unset fields add no
	        // bytes.
	        if (token_ != null) {
	            output.writeMessage(1, this.getToken());
	        }
	        if (paging_ != null) {
	            output.writeMessage(2, this.getPaging());
	        }
	        if (fieldMask_ != null) {
	            output.writeMessage(3, this.getFieldMask());
	        }
	        // Unknown fields go last, after the known ones.
	        unknownFields.writeTo(output);
	    }

	    @Override
	    public Builder toBuilder() {
	        // The default instance has nothing to copy, so it gets an empty builder without a merge.
	        return this == DEFAULT_INSTANCE
	                ? new Builder()
	                : new Builder()
	                        .mergeFrom(this);
	    }

	    @Override
	    public Builder newBuilderForType(BuilderParent parent) {
	        Builder builder = new Builder(parent);
	        return builder;
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            InputStream input) throws IOException {
	        // Parse errors that come from I/O surface as IOException rather than
	        // InvalidProtocolBufferException.
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseWithIOException(
	                        PARSER, input);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            ByteBuffer data)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(data);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            ByteBuffer data,
	            final ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseDelimitedFrom(
	            InputStream input) throws IOException {
	        // This reads a varint length prefix first, then exactly that many bytes as one message.
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseDelimitedWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            final com.google.protobuf.ByteString data)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(data);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            final byte[] data)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(data);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            CodedInputStream input) throws IOException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseWithIOException(
	                        PARSER, input);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseWithIOException(
	                        PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            final com.google.protobuf.ByteString data,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(
	                        data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseDelimitedFrom(
	            final InputStream input,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            final byte[] data,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) PARSER
	                .parseFrom(
	                        data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.GetParentCategoriesAdminRequest parseFrom(
	            CodedInputStream input,
	            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        return (CategoriesAdminV1.GetParentCategoriesAdminRequest) GeneratedMessageV3
	                .parseWithIOException(
	                        PARSER, input, extensionRegistry);
	    }
	}

	/**
	 * Unlike the child request there is no parentId; only token, paging and field mask.
	 */
	public interface GetParentCategoriesAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return Whether the paging field is set.
	   */
	  boolean hasPaging();
	  /**
	   * @return The paging.
	   */
	  quarirel.Paging.PagingParams getPaging();
	  /**
	   * An unset paging reads as the default PagingParams, so test hasPaging() instead.
	   */
	  quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder();

	  /**
	   * @return Whether the fieldMask field is set.
	   */
	  boolean hasFieldMask();
	  /**
	   * @return The fieldMask.
	   */
	  com.google.protobuf.FieldMask getFieldMask();
	  /**
	   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
	   */
	  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * The three fields share one slot: payloadCase_ says which is set (0 none, 1 token error, 2
	 * permission error, 3 page) and payload_ holds a boxed Integer for cases 1 and 2, a page for case
	 * 3, and nothing for 0. Setting any of them replaces the other two, so the two fields must always
	 * be changed together.
	 */
	public static final class GetParentCategoriesAdminResponse extends GeneratedMessageV3 implements CategoriesAdminV1.GetParentCategoriesAdminResponseOrBuilder {
	  private static final long serialVersionUID = 0L;
	  private int payloadCase_;
	  private Object payload_;
	  public static final int TOKENERR_FIELD_NUMBER = 1;
	  public static final int PERMERR_FIELD_NUMBER = 2;
	  public static final int PAGE_FIELD_NUMBER = 3;
	  private byte memoizedIsInitialized;
	  private static final CategoriesAdminV1.GetParentCategoriesAdminResponse DEFAULT_INSTANCE = new CategoriesAdminV1.GetParentCategoriesAdminResponse();
	  private static final Parser<CategoriesAdminV1.GetParentCategoriesAdminResponse> PARSER = new AbstractParser<CategoriesAdminV1.GetParentCategoriesAdminResponse>() {
	    public CategoriesAdminV1.GetParentCategoriesAdminResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new CategoriesAdminV1.GetParentCategoriesAdminResponse(input, extensionRegistry, 0);
	    }
	  };

	  private GetParentCategoriesAdminResponse(GeneratedMessageV3.Builder<?> builder) {
	    super(builder);
	    this.payloadCase_ = 0;
	    this.memoizedIsInitialized = -1;
	  }

	  private GetParentCategoriesAdminResponse() {
	    this.payloadCase_ = 0;
	    this.memoizedIsInitialized = -1;
	  }

	  public PayloadCase getPayloadCase() {
	    return PayloadCase.forNumber(this.payloadCase_);
	  }

	  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	    return new CategoriesAdminV1.GetParentCategoriesAdminResponse();
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }

	  /**
	   * A null registry is rejected before anything is read. Tag 0 ends the loop at the end of input,
	   * and an unknown tag whose handler returns false ends it too.
	   */
	  private GetParentCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    this();
	    if (extensionRegistry == null) {
	      throw new NullPointerException();
	    } else {
	      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

	      try {
	        boolean done = false;
	        while(!done) {
	          int tag = input.readTag();
	          switch(tag) {
	          case 0:
	            done = true;
	            break;
	          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8); tag 16 below is field 2
	          // the same way (2 << 3 | 0). The raw number is kept even when the enum has no such
	          // constant, so it can be written back unchanged.
	          case 8: {
	            int rawValue = input.readEnum();
	            this.payloadCase_ = 1;
	            this.payload_ = rawValue;
	            break;
	          }
	          case 16: {
	            int rawValue = input.readEnum();
	            this.payloadCase_ = 2;
	            this.payload_ = rawValue;
	            break;
	          }
	          // Tag 26 is field 3 with wire type 2, a length-delimited message (3 << 3 | 2). If a page
	          // was already read, the new one is merged into it rather than replacing it, so two page
	          // entries in one stream combine. A page that follows a token or permission error simply
	          // replaces it.
	          case 26: {
	            CategoriesAdminV1.AdminCategoryPage.Builder subBuilder = null;
	            if (this.payloadCase_ == 3) {
	              subBuilder = ((CategoriesAdminV1.AdminCategoryPage)this.payload_).toBuilder();
	            }

	            this.payload_ = input.readMessage(CategoriesAdminV1.AdminCategoryPage.parser(), extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom((CategoriesAdminV1.AdminCategoryPage)this.payload_);
	              this.payload_ = subBuilder.buildPartial();
	            }

	            this.payloadCase_ = 3;
	            break;
	          }
	          default:
	            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              done = true;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
	      } finally {
	        this.unknownFields = unknownFields.build();
	        this.makeExtensionsImmutable();
	      }

	    }
	  }

	  public static final Descriptor getDescriptor() {
	    return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
	  }

	  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	    GeneratedMessageV3.FieldAccessorTable ret = CategoriesAdminV1.GetParentCategoriesAdminResponseFieldAccessorTable;
	    ret.ensureFieldAccessorsInitialized(CategoriesAdminV1.GetParentCategoriesAdminResponse.class, Builder.class);
	    return ret;
	  }

	  public boolean hasTokenErr() {
	    return this.payloadCase_ == 1;
	  }

	  /**
	   * Returns 0 both when the field is unset and when it holds 0, so use hasTokenErr to tell the two
	   * apart. getPermErrValue behaves the same way.
	   */
	  public int getTokenErrValue() {
	    return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
	  }

	  /**
	   * An enum number that Common.TokenError does not know comes back as UNRECOGNIZED, while
	   * getTokenErrValue still returns the raw number. When the field is not set, UNKNOWN_TOKEN_ERROR
	   * is returned.
	   */
	  public Common.TokenError getTokenErr() {
	    if (this.payloadCase_ == 1) {
	      Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
	      return result == null ? Common.TokenError.UNRECOGNIZED : result;
	    } else {
	      return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	    }
	  }

	  public boolean hasPermErr() {
	    return this.payloadCase_ == 2;
	  }

	  public int getPermErrValue() {
	    return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
	  }

	  /**
	   * Same mapping as getTokenErr: an unknown number becomes UNRECOGNIZED, and an unset field gives
	   * UNKNOWN_PERMISSION_ERROR.
	   */
	  public Common.PermissionError getPermErr() {
	    if (this.payloadCase_ == 2) {
	      Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
	      return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	    } else {
	      return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	    }
	  }

	  public boolean hasPage() {
	    return this.payloadCase_ == 3;
	  }

	  /**
	   * A default page is returned when the page is not the selected case, so callers never get null
	   * here.
	   */
	  public CategoriesAdminV1.AdminCategoryPage getPage() {
	    return this.payloadCase_ == 3 ? (CategoriesAdminV1.AdminCategoryPage)this.payload_ : CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	  }

	  public CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder() {
	    return this.payloadCase_ == 3 ? (CategoriesAdminV1.AdminCategoryPage)this.payload_ : CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	  }

	  /**
	   * The message has no required fields, so the check always ends up true; the byte only caches
	   * that result.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1) {
	      return true;
	    } else if (isInitialized == 0) {
	      return false;
	    } else {
	      this.memoizedIsInitialized = 1;
	      return true;
	    }
	  }

	  /**
	   * Fields are written in field-number order, with unknown fields last. At most one of the three
	   * branches runs.
	   */
	  public void writeTo(CodedOutputStream output) throws IOException {
	    if (this.payloadCase_ == 1) {
	      output.writeEnum(1, (Integer)this.payload_);
	    }

	    if (this.payloadCase_ == 2) {
	      output.writeEnum(2, (Integer)this.payload_);
	    }

	    if (this.payloadCase_ == 3) {
	      output.writeMessage(3, (CategoriesAdminV1.AdminCategoryPage)this.payload_);
	    }

	    this.unknownFields.writeTo(output);
	  }

	  /**
	   * -1 in memoizedSize means the size has not been computed yet. The sum must cover the same
	   * fields as writeTo, or length prefixes written by callers will not match the bytes.
	   */
	  public int getSerializedSize() {
	    int size = this.memoizedSize;
	    if (size != -1) {
	      return size;
	    } else {
	      size = 0;
	      if (this.payloadCase_ == 1) {
	        size += CodedOutputStream.computeEnumSize(1, (Integer)this.payload_);
	      }

	      if (this.payloadCase_ == 2) {
	        size += CodedOutputStream.computeEnumSize(2, (Integer)this.payload_);
	      }

	      if (this.payloadCase_ == 3) {
	        size += CodedOutputStream.computeMessageSize(3, (CategoriesAdminV1.AdminCategoryPage)this.payload_);
	      }

	      size += this.unknownFields.getSerializedSize();
	      this.memoizedSize = size;
	      return size;
	    }
	  }

	  /**
	   * Enum fields are compared by raw number, so two different unrecognized values are not equal.
	   * Unknown fields must match too.
	   */
	  public boolean equals(final Object obj) {
	    if (obj == this) {
	      return true;
	    } else if (!(obj instanceof CategoriesAdminV1.GetParentCategoriesAdminResponse)) {
	      return super.equals(obj);
	    } else {
	      CategoriesAdminV1.GetParentCategoriesAdminResponse other = (CategoriesAdminV1.GetParentCategoriesAdminResponse)obj;
	      if (!this.getPayloadCase().equals(other.getPayloadCase())) {
	        return false;
	      } else {
	        switch(this.payloadCase_) {
	        case 1:
	          if (this.getTokenErrValue() != other.getTokenErrValue()) {
	            return false;
	          }
	          break;
	        case 2:
	          if (this.getPermErrValue() != other.getPermErrValue()) {
	            return false;
	          }
	          break;
	        case 3:
	          if (!this.getPage().equals(other.getPage())) {
	            return false;
	          }
	        }

	        if (!this.unknownFields.equals(other.unknownFields)) {
	          return false;
	        } else {
	          return true;
	        }
	      }
	    }
	  }

	  /**
	   * A cached value of 0 means not yet computed, so a hash that really is 0 gets recomputed on
	   * every call. The field number is mixed in, so a token error and a permission error with the
	   * same value hash differently.
	   */
	  public int hashCode() {
	    if (this.memoizedHashCode != 0) {
	      return this.memoizedHashCode;
	    } else {
	      int hash = 41;
	      hash = 19 * hash + getDescriptor().hashCode();
	      switch(this.payloadCase_) {
	      case 1:
	        hash = 37 * hash + 1;
	        hash = 53 * hash + this.getTokenErrValue();
	        break;
	      case 2:
	        hash = 37 * hash + 2;
	        hash = 53 * hash + this.getPermErrValue();
	        break;
	      case 3:
	        hash = 37 * hash + 3;
	        hash = 53 * hash + this.getPage().hashCode();
	      }

	      hash = 29 * hash + this.unknownFields.hashCode();
	      this.memoizedHashCode = hash;
	      return hash;
	    }
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(InputStream input) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseDelimitedFrom(InputStream input) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(CodedInputStream input) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    return (CategoriesAdminV1.GetParentCategoriesAdminResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  public Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static Builder newBuilder() {
	    return DEFAULT_INSTANCE.toBuilder();
	  }

	  public static Builder newBuilder(CategoriesAdminV1.GetParentCategoriesAdminResponse prototype) {
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }

	  /**
	   * The default instance has nothing to copy, so it gets an empty builder.
	   */
	  public Builder toBuilder() {
	    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	  }

	  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	    Builder builder = new Builder(parent);
	    return builder;
	  }

	  public static CategoriesAdminV1.GetParentCategoriesAdminResponse getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  public static Parser<CategoriesAdminV1.GetParentCategoriesAdminResponse> parser() {
	    return PARSER;
	  }

	  public Parser<CategoriesAdminV1.GetParentCategoriesAdminResponse> getParserForType() {
	    return PARSER;
	  }

	  public CategoriesAdminV1.GetParentCategoriesAdminResponse getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

	  public static boolean useFieldBuilders() {
	    return alwaysUseFieldBuilders;
	  }

	  /**
	   * Writes the case number directly with no check. It must agree with what setPayload stored, and
	   * a number outside 0 to 3 makes getPayloadCase return null.
	   */
	  public static void setPayloadCase(CategoriesAdminV1.GetParentCategoriesAdminResponse response, int payloadCase) {
	    response.payloadCase_ = payloadCase;
	  }

	  /**
	   * Stores the payload object as given with no type check. Its type must match the case number
	   * stored by setPayloadCase.
	   */
	  public static void setPayload(CategoriesAdminV1.GetParentCategoriesAdminResponse response, Object payload) {
	    response.payload_ = payload;
	  }

	  public static Parser<CategoriesAdminV1.GetParentCategoriesAdminResponse> getParser() {
	    return PARSER;
	  }

	  /**
	   * The int argument is ignored; this constructor only makes the private one reachable from
	   * outside.
	   */
	  public GetParentCategoriesAdminResponse(GeneratedMessageV3.Builder builder, int unused) {
	    this(builder);
	  }

	  public GetParentCategoriesAdminResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
	    this(input, extensionRegistry);
	  }

	  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CategoriesAdminV1.GetParentCategoriesAdminResponseOrBuilder {
	    private int payloadCase_ = 0;
	    private Object payload_;
	    private SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> pageBuilder_;

	    public static final Descriptor getDescriptor() {
	      return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
	    }

	    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      GeneratedMessageV3.FieldAccessorTable ret = CategoriesAdminV1.GetParentCategoriesAdminResponseFieldAccessorTable;
	      ret.ensureFieldAccessorsInitialized(CategoriesAdminV1.GetParentCategoriesAdminResponse.class, Builder.class);
	      return ret;
	    }

	    private Builder() {
	      this.maybeForceBuilderInitialization();
	    }

	    private Builder(GeneratedMessageV3.BuilderParent parent) {
	      super(parent);
	      this.maybeForceBuilderInitialization();
	    }

	    private void maybeForceBuilderInitialization() {
	      CategoriesAdminV1.GetParentCategoriesAdminResponse.useFieldBuilders();
	    }

	    public Builder clear() {
	      super.clear();
	      this.payloadCase_ = 0;
	      this.payload_ = null;
	      return this;
	    }

	    public Descriptor getDescriptorForType() {
	      return CategoriesAdminV1.GetParentCategoriesAdminResponseDescriptor;
	    }

	    public CategoriesAdminV1.GetParentCategoriesAdminResponse getDefaultInstanceForType() {
	      return CategoriesAdminV1.GetParentCategoriesAdminResponse.getDefaultInstance();
	    }

	    public CategoriesAdminV1.GetParentCategoriesAdminResponse build() {
	      CategoriesAdminV1.GetParentCategoriesAdminResponse result = this.buildPartial();
	      if (!result.isInitialized()) {
	        throw AbstractMessage.Builder.newUninitializedMessageException(result);
	      } else {
	        return result;
	      }
	    }

	    /**
	     * Copies the payload for the current case, taking the page from the nested builder when one
	     * exists. The case number is set last, after the payload it describes.
	     */
	    public CategoriesAdminV1.GetParentCategoriesAdminResponse buildPartial() {
	      CategoriesAdminV1.GetParentCategoriesAdminResponse result = new CategoriesAdminV1.GetParentCategoriesAdminResponse(this);
	      if (this.payloadCase_ == 1) {
	        CategoriesAdminV1.GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
	      }

	      if (this.payloadCase_ == 2) {
	        CategoriesAdminV1.GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
	      }

	      if (this.payloadCase_ == 3) {
	        if (this.pageBuilder_ == null) {
	          CategoriesAdminV1.GetParentCategoriesAdminResponse.setPayload(result, this.payload_);
	        } else {
	          CategoriesAdminV1.GetParentCategoriesAdminResponse.setPayload(result, this.pageBuilder_.build());
	        }
	      }

	      CategoriesAdminV1.GetParentCategoriesAdminResponse.setPayloadCase(result, this.payloadCase_);
	      this.onBuilt();
	      return result;
	    }

	    public Builder clone() {
	      return (Builder)super.clone();
	    }

	    public Builder setField(FieldDescriptor field, Object value) {
	      return (Builder)super.setField(field, value);
	    }

	    public Builder clearField(FieldDescriptor field) {
	      return (Builder)super.clearField(field);
	    }

	    public Builder clearOneof(OneofDescriptor oneof) {
	      return (Builder)super.clearOneof(oneof);
	    }

	    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	      return (Builder)super.setRepeatedField(field, index, value);
	    }

	    public Builder addRepeatedField(FieldDescriptor field, Object value) {
	      return (Builder)super.addRepeatedField(field, value);
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof CategoriesAdminV1.GetParentCategoriesAdminResponse) {
	        return this.mergeFrom((CategoriesAdminV1.GetParentCategoriesAdminResponse)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Merging the default instance is a no-op. An enum case from other overwrites whatever payload
	     * this builder holds, while a page case is merged into an existing page.
	     */
	    public Builder mergeFrom(CategoriesAdminV1.GetParentCategoriesAdminResponse other) {
	      if (other == CategoriesAdminV1.GetParentCategoriesAdminResponse.getDefaultInstance()) {
	        return this;
	      } else {
	        switch(other.getPayloadCase()) {
	        case TOKENERR:
	          this.setTokenErrValue(other.getTokenErrValue());
	          break;
	        case PERMERR:
	          this.setPermErrValue(other.getPermErrValue());
	          break;
	        case PAGE:
	          this.mergePage(other.getPage());
	        case PAYLOAD_NOT_SET:
	        }

	        this.mergeUnknownFields(other.unknownFields);
	        this.onChanged();
	        return this;
	      }
	    }

	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * If parsing fails part way, whatever was read before the error is still merged into this
	     * builder before the exception is rethrown, so the builder can hold a partial result
	     * afterwards.
	     */
	    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      CategoriesAdminV1.GetParentCategoriesAdminResponse parsedMessage = null;

	      try {
	        parsedMessage = (CategoriesAdminV1.GetParentCategoriesAdminResponse)CategoriesAdminV1.GetParentCategoriesAdminResponse.getParser().parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (CategoriesAdminV1.GetParentCategoriesAdminResponse)e.getUnfinishedMessage();
	        throw e.unwrapIOException();
	      } finally {
	        if (parsedMessage != null) {
	          this.mergeFrom(parsedMessage);
	        }

	      }

	      return this;
	    }

	    public PayloadCase getPayloadCase() {
	      return PayloadCase.forNumber(this.payloadCase_);
	    }

	    public Builder clearPayload() {
	      this.payloadCase_ = 0;
	      this.payload_ = null;
	      this.onChanged();
	      return this;
	    }

	    public boolean hasTokenErr() {
	      return this.payloadCase_ == 1;
	    }

	    public int getTokenErrValue() {
	      return this.payloadCase_ == 1 ? (Integer)this.payload_ : 0;
	    }

	    public Builder setTokenErrValue(int value) {
	      this.payloadCase_ = 1;
	      this.payload_ = value;
	      this.onChanged();
	      return this;
	    }

	    public Common.TokenError getTokenErr() {
	      if (this.payloadCase_ == 1) {
	        Common.TokenError result = Common.TokenError.valueOf((Integer)this.payload_);
	        return result == null ? Common.TokenError.UNRECOGNIZED : result;
	      } else {
	        return Common.TokenError.UNKNOWN_TOKEN_ERROR;
	      }
	    }

	    /**
	     * Only the enum's number is stored, so the builder holds the same form as setTokenErrValue and
	     * the parser.
	     */
	    public Builder setTokenErr(Common.TokenError value) {
	      if (value == null) {
	        throw new NullPointerException();
	      } else {
	        this.payloadCase_ = 1;
	        this.payload_ = value.getNumber();
	        this.onChanged();
	        return this;
	      }
	    }

	    /**
	     * Leaves the payload alone when another case is selected. clearPermErr follows the same rule.
	     */
	    public Builder clearTokenErr() {
	      if (this.payloadCase_ == 1) {
	        this.payloadCase_ = 0;
	        this.payload_ = null;
	        this.onChanged();
	      }

	      return this;
	    }

	    public boolean hasPermErr() {
	      return this.payloadCase_ == 2;
	    }

	    public int getPermErrValue() {
	      return this.payloadCase_ == 2 ? (Integer)this.payload_ : 0;
	    }

	    public Builder setPermErrValue(int value) {
	      this.payloadCase_ = 2;
	      this.payload_ = value;
	      this.onChanged();
	      return this;
	    }

	    public Common.PermissionError getPermErr() {
	      if (this.payloadCase_ == 2) {
	        Common.PermissionError result = Common.PermissionError.valueOf((Integer)this.payload_);
	        return result == null ? Common.PermissionError.UNRECOGNIZED : result;
	      } else {
	        return Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
	      }
	    }

	    public Builder setPermErr(Common.PermissionError value) {
	      if (value == null) {
	        throw new NullPointerException();
	      } else {
	        this.payloadCase_ = 2;
	        this.payload_ = value.getNumber();
	        this.onChanged();
	        return this;
	      }
	    }

	    public Builder clearPermErr() {
	      if (this.payloadCase_ == 2) {
	        this.payloadCase_ = 0;
	        this.payload_ = null;
	        this.onChanged();
	      }

	      return this;
	    }

	    public boolean hasPage() {
	      return this.payloadCase_ == 3;
	    }

	    /**
	     * Returns the default page rather than null whenever another case is selected, so hasPage is
	     * the only reliable check.
	     */
	    public CategoriesAdminV1.AdminCategoryPage getPage() {
	      if (this.pageBuilder_ == null) {
	        if (this.payloadCase_ == 3) {
	          return (CategoriesAdminV1.AdminCategoryPage)this.payload_;
	        } else {
	          return CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	        }
	      } else {
	        return this.payloadCase_ == 3 ? (CategoriesAdminV1.AdminCategoryPage)this.pageBuilder_.getMessage() : CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	      }
	    }

	    public Builder setPage(CategoriesAdminV1.AdminCategoryPage value) {
	      if (this.pageBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }

	        this.payload_ = value;
	        this.onChanged();
	      } else {
	        this.pageBuilder_.setMessage(value);
	      }

	      this.payloadCase_ = 3;
	      return this;
	    }

	    public Builder setPage(CategoriesAdminV1.AdminCategoryPage.Builder builderForValue) {
	      if (this.pageBuilder_ == null) {
	        this.payload_ = builderForValue.build();
	        this.onChanged();
	      } else {
	        this.pageBuilder_.setMessage(builderForValue.build());
	      }

	      this.payloadCase_ = 3;
	      return this;
	    }

	    /**
	     * Without a nested builder, a current page that is the default instance is replaced outright
	     * instead of being copied and merged.
	     */
	    public Builder mergePage(CategoriesAdminV1.AdminCategoryPage value) {
	      if (this.pageBuilder_ == null) {
	        if (this.payloadCase_ == 3 && this.payload_ != CategoriesAdminV1.AdminCategoryPage.getDefaultInstance()) {
	          this.payload_ = CategoriesAdminV1.AdminCategoryPage.newBuilder((CategoriesAdminV1.AdminCategoryPage)this.payload_).mergeFrom(value).buildPartial();
	        } else {
	          this.payload_ = value;
	        }

	        this.onChanged();
	      } else {
	        if (this.payloadCase_ == 3) {
	          this.pageBuilder_.mergeFrom(value);
	        } else {
	          this.pageBuilder_.setMessage(value);
	        }
	      }

	      this.payloadCase_ = 3;
	      return this;
	    }

	    /**
	     * With a nested builder, the builder is cleared even when another case is selected. The
	     * payload fields are reset only when the page was the selected case.
	     */
	    public Builder clearPage() {
	      if (this.pageBuilder_ == null) {
	        if (this.payloadCase_ == 3) {
	          this.payloadCase_ = 0;
	          this.payload_ = null;
	          this.onChanged();
	        }
	      } else {
	        if (this.payloadCase_ == 3) {
	          this.payloadCase_ = 0;
	          this.payload_ = null;
	        }

	        this.pageBuilder_.clear();
	      }

	      return this;
	    }

	    public CategoriesAdminV1.AdminCategoryPage.Builder getPageBuilder() {
	      return (CategoriesAdminV1.AdminCategoryPage.Builder)this.getPageFieldBuilder().getBuilder();
	    }

	    public CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder() {
	      if (this.payloadCase_ == 3 && this.pageBuilder_ != null) {
	        return (CategoriesAdminV1.AdminCategoryPageOrBuilder)this.pageBuilder_.getMessageOrBuilder();
	      } else {
	        return this.payloadCase_ == 3 ? (CategoriesAdminV1.AdminCategoryPage)this.payload_ : CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	      }
	    }

	    /**
	     * Once the nested builder exists it owns the page, and payload_ is left null while
	     * payloadCase_ stays 3. Calling this, even only through getPageBuilder, selects the page case
	     * and drops any token or permission error that was set.
	     */
	    private SingleFieldBuilderV3<CategoriesAdminV1.AdminCategoryPage, CategoriesAdminV1.AdminCategoryPage.Builder, CategoriesAdminV1.AdminCategoryPageOrBuilder> getPageFieldBuilder() {
	      if (this.pageBuilder_ == null) {
	        if (this.payloadCase_ != 3) {
	          this.payload_ = CategoriesAdminV1.AdminCategoryPage.getDefaultInstance();
	        }

	        this.pageBuilder_ = new SingleFieldBuilderV3<>((CategoriesAdminV1.AdminCategoryPage)this.payload_, this.getParentForChildren(), this.isClean());
	        this.payload_ = null;
	      }

	      this.payloadCase_ = 3;
	      this.onChanged();
	      return this.pageBuilder_;
	    }

	    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	      return (Builder)super.setUnknownFields(unknownFields);
	    }

	    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	      return (Builder)super.mergeUnknownFields(unknownFields);
	    }

	    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	      this(parent);
	    }

	    public Builder(int unused) {
	      this();
	    }
	  }

	  /**
	   * Numbers 1 to 3 are the field numbers of the three payload fields, and 0 means none is set.
	   */
	  public static enum PayloadCase implements Internal.EnumLite {
	    TOKENERR(1),
	    PERMERR(2),
	    PAGE(3),
	    PAYLOAD_NOT_SET(0);

	    private final int value;

	    private PayloadCase(int value) {
	      this.value = value;
	    }

	    @Deprecated
	    public static PayloadCase valueOf(int value) {
	      return forNumber(value);
	    }

	    /**
	     * Returns null for any number outside 0 to 3.
	     */
	    public static PayloadCase forNumber(int value) {
	      switch(value) {
	      case 0:
	        return PAYLOAD_NOT_SET;
	      case 1:
	        return TOKENERR;
	      case 2:
	        return PERMERR;
	      case 3:
	        return PAGE;
	      default:
	        return null;
	      }
	    }

	    public int getNumber() {
	      return this.value;
	    }
	  }
	}

	/**
	 * Payload is a oneof of a page, tokenErr or permErr, matching the admin child response.
	 */
	public interface GetParentCategoriesAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the page field is set.
	   */
	  boolean hasPage();
	  /**
	   * @return The page.
	   */
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryPage getPage();
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryPageOrBuilder getPageOrBuilder();

	  /**
	   * @return Whether the tokenErr field is set.
	   */
	  boolean hasTokenErr();
	  /**
	   * @return The enum numeric value on the wire for tokenErr.
	   */
	  int getTokenErrValue();
	  /**
	   * @return The tokenErr.
	   */
	  com.quarirel.identity.Common.TokenError getTokenErr();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set; the case reports which, or the not-set case when none is.
	   */
	  public CategoriesAdminV1.GetParentCategoriesAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Request message with two optional nested fields, token (number 1) and data (number 2). A null
	 * field means absent, and the getters return the default instance in its place.
	 */
	public static final class SetCategoryAdminRequest extends GeneratedMessageV3 implements CategoriesAdminV1.SetCategoryAdminRequestOrBuilder {
	    public static final int TOKEN_FIELD_NUMBER = 1;
	    public static final int DATA_FIELD_NUMBER = 2;
	    private static final long serialVersionUID = 0L;
	    private Common.Token token_;
	    private CategoriesDataV1.AdminCategory data_;
	    private byte memoizedIsInitialized = -1;
	    private static final CategoriesAdminV1.SetCategoryAdminRequest DEFAULT_INSTANCE = new CategoriesAdminV1.SetCategoryAdminRequest();
	    private static final Parser<CategoriesAdminV1.SetCategoryAdminRequest> PARSER = new AbstractParser<CategoriesAdminV1.SetCategoryAdminRequest>() {
	        public CategoriesAdminV1.SetCategoryAdminRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new CategoriesAdminV1.SetCategoryAdminRequest(input, extensionRegistry);
	        }
	    };

	    private SetCategoryAdminRequest(GeneratedMessageV3.Builder<?> builder) {
	        super(builder);
	    }

	    private SetCategoryAdminRequest() {
	    }

	    public Object newInstance(UnusedPrivateParameter unused) {
	        return new CategoriesAdminV1.SetCategoryAdminRequest();
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private SetCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this();
	        // A null registry is rejected before any input is read.
	        if (extensionRegistry == null) {
	            throw new NullPointerException();
	        } else {
	            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

	            try {
	                boolean done = false;
	                while (!done) {
	                    int tag = input.readTag();
	                    // readTag returns 0 at end of input, which ends the loop normally.
	                    if (tag == 0) {
	                        done = true;
	                        continue;
	                    }

	                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
	                    if (tag == 10) {
	                        Common.Token.Builder subBuilder = null;
	                        // If field 1 appears more than once on the wire, the later occurrence is
	                        // merged into the token read earlier instead of replacing it, so two
	                        // partial tokens combine field by field. buildPartial is used so the merge
	                        // does not fail on an incomplete nested message.
	                        if (this.token_ != null) {
	                            subBuilder = this.token_.toBuilder();
	                        }

	                        this.token_ = (Common.Token)input.readMessage(Common.Token.parser(), extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(this.token_);
	                            this.token_ = subBuilder.buildPartial();
	                        }
	                        continue;
	                    }

	                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
	                    if (tag == 18) {
	                        CategoriesDataV1.AdminCategory.Builder subBuilder = null;
	                        // Field 2 follows the same rule: a repeated occurrence is merged, not
	                        // replaced.
	                        if (this.data_ != null) {
	                            subBuilder = this.data_.toBuilder();
	                        }

	                        this.data_ = (CategoriesDataV1.AdminCategory)input.readMessage(CategoriesDataV1.AdminCategory.parser(), extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(this.data_);
	                            this.data_ = subBuilder.buildPartial();
	                        }
	                        continue;
	                    }

	                    // Unrecognised tags are kept in unknownFields so writeTo emits them again. A
	                    // false return means an end-group tag was read, and parsing of this message
	                    // stops.
	                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                        done = true;
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                // Attaching this half-built message lets a caller such as Builder.mergeFrom keep
	                // the fields that were read before the error.
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                // Plain I/O failures are wrapped, so every parse failure reaches the caller as
	                // InvalidProtocolBufferException with the partial message attached.
	                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
	            } finally {
	                // Runs on success and on failure, so the unfinished message handed out with an
	                // exception still has its unknown fields set.
	                this.unknownFields = unknownFields.build();
	                this.makeExtensionsImmutable();
	            }
	        }
	    }

	    public static final Descriptor getDescriptor() {
	        return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
	    }

	    public FieldAccessorTable internalGetFieldAccessorTable() {
	        FieldAccessorTable table = CategoriesAdminV1.SetCategoryAdminRequestFieldAccessorTable;
	        // Reflective accessors are bound on first use. This has to happen before any
	        // descriptor-based get or set.
	        table.ensureFieldAccessorsInitialized(CategoriesAdminV1.SetCategoryAdminRequest.class, CategoriesAdminV1.SetCategoryAdminRequest.Builder.class);
	        return table;
	    }

	    public boolean hasToken() {
	        return this.token_ != null;
	    }

	    /**
	     * Never returns null. Use hasToken to tell an absent token from one set to the default
	     * instance.
	     */
	    public Common.Token getToken() {
	        return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	    }

	    public Common.TokenOrBuilder getTokenOrBuilder() {
	        return this.getToken();
	    }

	    public boolean hasData() {
	        return this.data_ != null;
	    }

	    /**
	     * Never returns null. Use hasData to tell absent data from data set to the default instance.
	     */
	    public CategoriesDataV1.AdminCategory getData() {
	        return this.data_ == null ? CategoriesDataV1.AdminCategory.getDefaultInstance() : this.data_;
	    }

	    public CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
	        return this.getData();
	    }

	    public final boolean isInitialized() {
	        // Cache states are -1 for not yet checked, 1 for initialised and 0 for not initialised.
	        // This message has no required fields, so the first call stores 1 and every call returns
	        // true.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == 1) {
	            return true;
	        } else if (isInitialized == 0) {
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fields are written in field-number order, followed by the unknown fields. A null field
	        // is left out entirely rather than written as an empty message.
	        if (this.token_ != null) {
	            output.writeMessage(1, this.getToken());
	        }

	        if (this.data_ != null) {
	            output.writeMessage(2, this.getData());
	        }

	        this.unknownFields.writeTo(output);
	    }

	    public int getSerializedSize() {
	        // -1 marks the size as not yet computed. The first call stores the total, and later calls
	        // return that stored value.
	        int size = this.memoizedSize;
	        if (size != -1) {
	            return size;
	        } else {
	            size = 0;
	            if (this.token_ != null) {
	                // computeMessageSize counts the field's tag and length prefix as well as the
	                // nested bytes.
	                size += CodedOutputStream.computeMessageSize(1, this.getToken());
	            }

	            if (this.data_ != null) {
	                size += CodedOutputStream.computeMessageSize(2, this.getData());
	            }

	            size += this.unknownFields.getSerializedSize();
	            this.memoizedSize = size;
	            return size;
	        }
	    }

	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        } else if (!(obj instanceof CategoriesAdminV1.SetCategoryAdminRequest)) {
	            // Objects of any other type go to the base class comparison.
	            return super.equals(obj);
	        } else {
	            // Leaving this block by break means every field matched. Falling through to the return
	            // below means a mismatch.
	            fieldsMatch: {
	                CategoriesAdminV1.SetCategoryAdminRequest other = (CategoriesAdminV1.SetCategoryAdminRequest)obj;
	                // Presence is compared before content. An unset field and a field set to the
	                // default instance are therefore unequal, even though both getters return equal
	                // values.
	                if (this.hasToken() != other.hasToken()) {
	                    return false;
	                }

	                if (this.hasToken() && !this.getToken().equals(other.getToken())) {
	                    return false;
	                }

	                if (this.hasData() != other.hasData()) {
	                    return false;
	                }

	                if (!this.hasData() || this.getData().equals(other.getData())) {
	                    if (this.unknownFields.equals(other.unknownFields)) {
	                        break fieldsMatch;
	                    }
	                }

	                return false;
	            }

	            return true;
	        }
	    }

	    public int hashCode() {
	        // 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on
	        // each call, with the same result.
	        if (this.memoizedHashCode != 0) {
	            return this.memoizedHashCode;
	        } else {
	            int hash = 41;
	            hash = 19 * hash + getDescriptor().hashCode();
	            if (this.hasToken()) {
	                // Mixing in the field number keeps a message with only a token and one with only
	                // data from colliding when the two values hash alike.
	                hash = 37 * hash + 1;
	                hash = 53 * hash + this.getToken().hashCode();
	            }

	            if (this.hasData()) {
	                hash = 37 * hash + 2;
	                hash = 53 * hash + this.getData().hashCode();
	            }

	            hash = 29 * hash + this.unknownFields.hashCode();
	            this.memoizedHashCode = hash;
	            return hash;
	        }
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(InputStream input) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(CodedInputStream input) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	        return (CategoriesAdminV1.SetCategoryAdminRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	    }

	    public CategoriesAdminV1.SetCategoryAdminRequest.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest.Builder newBuilder() {
	        // New builders start empty. toBuilder on DEFAULT_INSTANCE skips the merge step.
	        return DEFAULT_INSTANCE.toBuilder();
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest.Builder newBuilder(CategoriesAdminV1.SetCategoryAdminRequest prototype) {
	        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	    }

	    public CategoriesAdminV1.SetCategoryAdminRequest.Builder toBuilder() {
	        // Any other instance is copied in through mergeFrom, which merges only the fields that are
	        // present.
	        return this == DEFAULT_INSTANCE ? new CategoriesAdminV1.SetCategoryAdminRequest.Builder() : (new CategoriesAdminV1.SetCategoryAdminRequest.Builder()).mergeFrom(this);
	    }

	    public CategoriesAdminV1.SetCategoryAdminRequest.Builder newBuilderForType(BuilderParent parent) {
	        return new CategoriesAdminV1.SetCategoryAdminRequest.Builder(parent);
	    }

	    public static CategoriesAdminV1.SetCategoryAdminRequest getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    public static Parser<CategoriesAdminV1.SetCategoryAdminRequest> parser() {
	        return PARSER;
	    }

	    public static Parser<CategoriesAdminV1.SetCategoryAdminRequest> getParser() {
	        return PARSER;
	    }

	    public Parser<CategoriesAdminV1.SetCategoryAdminRequest> getParserForType() {
	        return PARSER;
	    }

	    public CategoriesAdminV1.SetCategoryAdminRequest getDefaultInstanceForType() {
	        return DEFAULT_INSTANCE;
	    }

	    /**
	     * Writes the field directly, with no null check. buildPartial uses it to copy the builder's
	     * value into a new message, and passing null leaves the field absent.
	     */
	    public static void setData13(CategoriesAdminV1.SetCategoryAdminRequest request, CategoriesDataV1.AdminCategory data) {
	        request.data_ = data;
	    }

	    /**
	     * Writes field 1 directly in the same way, with no null check.
	     */
	    public static void setToken23(CategoriesAdminV1.SetCategoryAdminRequest request, Common.Token token) {
	        request.token_ = token;
	    }

	    // Overloads taking an unused marker argument.
	    public SetCategoryAdminRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) throws InvalidProtocolBufferException {
	        this(input, extensionRegistry);
	    }

	    public SetCategoryAdminRequest(GeneratedMessageV3.Builder builder, int unused) {
	        this(builder);
	    }

	    /**
	     * Holds each field either as a plain message (token_, data_) or through a nested field builder
	     * (tokenBuilder_, dataBuilder_). At most one of each pair is non-null, and every accessor
	     * checks the nested builder first.
	     */
	    public static final class Builder extends GeneratedMessageV3.Builder<CategoriesAdminV1.SetCategoryAdminRequest.Builder> implements CategoriesAdminV1.SetCategoryAdminRequestOrBuilder {
	        private Common.Token token_;
	        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> tokenBuilder_;
	        private CategoriesDataV1.AdminCategory data_;
	        private SingleFieldBuilderV3<CategoriesDataV1.AdminCategory, CategoriesDataV1.AdminCategory.Builder, CategoriesDataV1.AdminCategoryOrBuilder> dataBuilder_;

	        public static final Descriptor getDescriptor() {
	            return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
	        }

	        public FieldAccessorTable internalGetFieldAccessorTable() {
	            FieldAccessorTable table = CategoriesAdminV1.SetCategoryAdminRequestFieldAccessorTable;
	            table.ensureFieldAccessorsInitialized(CategoriesAdminV1.SetCategoryAdminRequest.class, CategoriesAdminV1.SetCategoryAdminRequest.Builder.class);
	            return table;
	        }

	        private Builder() {
	            this.maybeForceBuilderInitialization();
	        }

	        private Builder(BuilderParent parent) {
	            super(parent);
	            this.maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	            // Nested field builders are created on demand.
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clear() {
	            super.clear();
	            // Both branches leave token_ null. Dropping tokenBuilder_ also ends nested-builder
	            // mode for field 1.
	            if (this.tokenBuilder_ == null) {
	                this.token_ = null;
	            } else {
	                this.token_ = null;
	                this.tokenBuilder_ = null;
	            }

	            if (this.dataBuilder_ == null) {
	                this.data_ = null;
	            } else {
	                this.data_ = null;
	                this.dataBuilder_ = null;
	            }

	            return this;
	        }

	        public Descriptor getDescriptorForType() {
	            return CategoriesAdminV1.SetCategoryAdminRequestDescriptor;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest getDefaultInstanceForType() {
	            return CategoriesAdminV1.SetCategoryAdminRequest.getDefaultInstance();
	        }

	        /**
	         * isInitialized always returns true for this message, so this never throws and build
	         * returns the same as buildPartial.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest build() {
	            CategoriesAdminV1.SetCategoryAdminRequest result = this.buildPartial();
	            if (!result.isInitialized()) {
	                throw AbstractMessage.Builder.newUninitializedMessageException(result);
	            } else {
	                return result;
	            }
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest buildPartial() {
	            CategoriesAdminV1.SetCategoryAdminRequest result = new CategoriesAdminV1.SetCategoryAdminRequest(this);
	            // When a nested builder exists, token_ is null and the value has to come from the
	            // nested builder.
	            if (this.tokenBuilder_ == null) {
	                CategoriesAdminV1.SetCategoryAdminRequest.setToken23(result, this.token_);
	            }
	            else {
	                CategoriesAdminV1.SetCategoryAdminRequest.setToken23(result, this.tokenBuilder_.build());
	            }

	            if (this.dataBuilder_ == null) {
	                CategoriesAdminV1.SetCategoryAdminRequest.setData13(result, this.data_);
	            }
	            else {
	                CategoriesAdminV1.SetCategoryAdminRequest.setData13(result, this.dataBuilder_.build());
	            }

	            this.onBuilt();
	            return result;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clone() {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.clone();
	        }

	        /**
	         * This and the following overrides only narrow the return type to this Builder, so calls
	         * can be chained.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setField(FieldDescriptor field, Object value) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.setField(field, value);
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clearField(FieldDescriptor field) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.clearField(field);
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clearOneof(OneofDescriptor oneof) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.clearOneof(oneof);
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.setRepeatedField(field, index, value);
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.addRepeatedField(field, value);
	        }

	        /**
	         * A message of this exact type takes the field-by-field merge below. Any other message
	         * goes through reflective merging in the base class.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeFrom(Message other) {
	            if (other instanceof CategoriesAdminV1.SetCategoryAdminRequest) {
	                return this.mergeFrom((CategoriesAdminV1.SetCategoryAdminRequest)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeFrom(CategoriesAdminV1.SetCategoryAdminRequest other) {
	            // Merging the default instance changes nothing, so this returns early and skips
	            // onChanged.
	            if (other == CategoriesAdminV1.SetCategoryAdminRequest.getDefaultInstance()) {
	                return this;
	            } else {
	                // Only fields present in other are merged, and nested messages are merged
	                // recursively rather than replaced.
	                if (other.hasToken()) {
	                    this.mergeToken(other.getToken());
	                }

	                if (other.hasData()) {
	                    this.mergeData(other.getData());
	                }

	                this.mergeUnknownFields(other.unknownFields);
	                this.onChanged();
	                return this;
	            }
	        }

	        public final boolean isInitialized() {
	            return true;
	        }

	        /**
	         * On a parse error, the fields read so far are still merged in the finally block before
	         * the exception leaves. The builder can therefore be left partly updated.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	            CategoriesAdminV1.SetCategoryAdminRequest parsedMessage = null;

	            try {
	                parsedMessage = (CategoriesAdminV1.SetCategoryAdminRequest)CategoriesAdminV1.SetCategoryAdminRequest.getParser().parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (CategoriesAdminV1.SetCategoryAdminRequest)e.getUnfinishedMessage();
	                // Rethrows the underlying IOException if the parse failure wrapped one; otherwise
	                // it throws the parse exception itself.
	                throw e.unwrapIOException();
	            } finally {
	                if (parsedMessage != null) {
	                    this.mergeFrom(parsedMessage);
	                }

	            }

	            return this;
	        }

	        /**
	         * True if either holder is set, including an empty nested builder created by
	         * getTokenBuilder.
	         */
	        public boolean hasToken() {
	            return this.tokenBuilder_ != null || this.token_ != null;
	        }

	        public Common.Token getToken() {
	            if (this.tokenBuilder_ == null) {
	                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	            } else {
	                return (Common.Token)this.tokenBuilder_.getMessage();
	            }
	        }

	        /**
	         * Null is rejected in plain mode. In nested-builder mode the value is handed to the nested
	         * builder instead.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setToken(Common.Token value) {
	            if (this.tokenBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }

	                this.token_ = value;
	                this.onChanged();
	            } else {
	                this.tokenBuilder_.setMessage(value);
	            }

	            return this;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setToken(Common.Token.Builder builderForValue) {
	            if (this.tokenBuilder_ == null) {
	                this.token_ = builderForValue.build();
	                this.onChanged();
	            } else {
	                this.tokenBuilder_.setMessage(builderForValue.build());
	            }

	            return this;
	        }

	        /**
	         * If a value already exists, the fields of value are merged over it. If none exists, value
	         * is stored as given.
	         */
	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeToken(Common.Token value) {
	            if (this.tokenBuilder_ == null) {
	                if (this.token_ != null) {
	                    this.token_ = Common.Token.newBuilder(this.token_).mergeFrom(value).buildPartial();
	                } else {
	                    this.token_ = value;
	                }

	                this.onChanged();
	            } else {
	                this.tokenBuilder_.mergeFrom(value);
	            }

	            return this;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clearToken() {
	            if (this.tokenBuilder_ == null) {
	                this.token_ = null;
	                this.onChanged();
	            } else {
	                this.token_ = null;
	                this.tokenBuilder_ = null;
	            }

	            return this;
	        }

	        /**
	         * Switches field 1 to nested-builder mode. Edits made through the returned builder show up
	         * in later getToken and build calls, and hasToken becomes true even if nothing was set.
	         */
	        public Common.Token.Builder getTokenBuilder() {
	            this.onChanged();
	            return (Common.Token.Builder)this.getTokenFieldBuilder().getBuilder();
	        }

	        public Common.TokenOrBuilder getTokenOrBuilder() {
	            if (this.tokenBuilder_ != null) {
	                return (Common.TokenOrBuilder)this.tokenBuilder_.getMessageOrBuilder();
	            } else {
	                return this.token_ == null ? Common.Token.getDefaultInstance() : this.token_;
	            }
	        }

	        /**
	         * Seeds the nested builder with the current value and clears token_. From then on the
	         * nested builder is the only holder of field 1, until clear or clearToken drops it.
	         */
	        private SingleFieldBuilderV3<Common.Token, Common.Token.Builder, Common.TokenOrBuilder> getTokenFieldBuilder() {
	            if (this.tokenBuilder_ == null) {
	                this.tokenBuilder_ = new SingleFieldBuilderV3<>(this.getToken(), this.getParentForChildren(), this.isClean());
	                this.token_ = null;
	            }

	            return this.tokenBuilder_;
	        }

	        public boolean hasData() {
	            return this.dataBuilder_ != null || this.data_ != null;
	        }

	        public CategoriesDataV1.AdminCategory getData() {
	            if (this.dataBuilder_ == null) {
	                return this.data_ == null ? CategoriesDataV1.AdminCategory.getDefaultInstance() : this.data_;
	            } else {
	                return (CategoriesDataV1.AdminCategory)this.dataBuilder_.getMessage();
	            }
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setData(CategoriesDataV1.AdminCategory value) {
	            if (this.dataBuilder_ == null) {
	                if (value == null) {
	                    throw new NullPointerException();
	                }

	                this.data_ = value;
	                this.onChanged();
	            } else {
	                this.dataBuilder_.setMessage(value);
	            }

	            return this;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder setData(CategoriesDataV1.AdminCategory.Builder builderForValue) {
	            if (this.dataBuilder_ == null) {
	                this.data_ = builderForValue.build();
	                this.onChanged();
	            } else {
	                this.dataBuilder_.setMessage(builderForValue.build());
	            }

	            return this;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeData(CategoriesDataV1.AdminCategory value) {
	            if (this.dataBuilder_ == null) {
	                if (this.data_ != null) {
	                    this.data_ = CategoriesDataV1.AdminCategory.newBuilder(this.data_).mergeFrom(value).buildPartial();
	                } else {
	                    this.data_ = value;
	                }

	                this.onChanged();
	            } else {
	                this.dataBuilder_.mergeFrom(value);
	            }

	            return this;
	        }

	        public CategoriesAdminV1.SetCategoryAdminRequest.Builder clearData() {
	            if (this.dataBuilder_ == null) {
	                this.data_ = null;
	                this.onChanged();
	            } else {
	                this.data_ = null;
	                this.dataBuilder_ = null;
	            }

	            return this;
	        }

	        public CategoriesDataV1.AdminCategory.Builder getDataBuilder() {
	            this.onChanged();
	            return (CategoriesDataV1.AdminCategory.Builder)this.getDataFieldBuilder().getBuilder();
	        }

	        public CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
	            if (this.dataBuilder_ != null) {
	                return (CategoriesDataV1.AdminCategoryOrBuilder)this.dataBuilder_.getMessageOrBuilder();
	            } else {
	                return this.data_ == null ? CategoriesDataV1.AdminCategory.getDefaultInstance() : this.data_;
	            }
	        }

	        /**
	         * Switches field 2 to nested-builder mode in the same way, seeding it and clearing data_.
	         */
	        private SingleFieldBuilderV3<CategoriesDataV1.AdminCategory, CategoriesDataV1.AdminCategory.Builder, CategoriesDataV1.AdminCategoryOrBuilder> getDataFieldBuilder() {
	            if (this.dataBuilder_ == null) {
	                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
	                this.data_ = null;
	            }

	            return this.dataBuilder_;
	        }

	        public final CategoriesAdminV1.SetCategoryAdminRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.setUnknownFields(unknownFields);
	        }

	        public final CategoriesAdminV1.SetCategoryAdminRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	            return (CategoriesAdminV1.SetCategoryAdminRequest.Builder)super.mergeUnknownFields(unknownFields);
	        }

	        // Overloads taking an unused marker argument.
	        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
	            this(parent);
	        }

	        public Builder(int unused) {
	            this();
	        }
	    }
	}

	/**
	 * Request view with a token and the admin category data to store.
	 */
	public interface SetCategoryAdminRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return Whether the data field is set.
	   */
	  boolean hasData();
	  /**
	   * @return The data.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategory getData();
	  /**
	   * When hasData() is false, getData() yields the default instance, never null.
	   */
	  quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Payload is a oneof of a long id, tokenErr or permErr.
	 */
	public interface SetCategoryAdminResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the id field is set.
	   */
	  boolean hasId();
	  /**
	   * @return The id.
	   */
	  long getId();

	  /**
	   * @return Whether the tokenErr field is set.
	   */
	  boolean hasTokenErr();
	  /**
	   * @return The enum numeric value on the wire for tokenErr.
	   */
	  int getTokenErrValue();
	  /**
	   * @return The tokenErr.
	   */
	  com.quarirel.identity.Common.TokenError getTokenErr();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * getId() returns 0 when the id is unset, so only hasId() or the payload case shows success.
	   */
	  public CategoriesAdminV1.SetCategoryAdminResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Request view with a token and an optional field mask; there is no paging.
	 */
	public interface StreamCategoriesRequestOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the token field is set.
	   */
	  boolean hasToken();
	  /**
	   * @return The token.
	   */
	  com.quarirel.identity.Common.Token getToken();
	  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

	  /**
	   * @return Whether the fieldMask field is set.
	   */
	  boolean hasFieldMask();
	  /**
	   * @return The fieldMask.
	   */
	  com.google.protobuf.FieldMask getFieldMask();
	  /**
	   * An unset mask reads as an empty FieldMask; hasFieldMask() tells the two apart.
	   */
	  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

	  @Override
	  boolean isInitialized();
	}

	/**
	 * Payload is a oneof of an AdminCategoryArray, a token error or a permission error.
	 */
	public interface StreamCategoriesResponseOrBuilder extends
	    com.google.protobuf.MessageOrBuilder {

	  /**
	   * @return Whether the data field is set.
	   */
	  boolean hasData();
	  /**
	   * @return The data.
	   */
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getData();
	  quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder getDataOrBuilder();

	  /**
	   * @return Whether the error field is set.
	   */
	  boolean hasError();
	  /**
	   * @return The enum numeric value on the wire for error.
	   */
	  int getErrorValue();
	  /**
	   * @return The error.
	   */
	  com.quarirel.identity.Common.TokenError getError();

	  /**
	   * @return Whether the permErr field is set.
	   */
	  boolean hasPermErr();
	  /**
	   * @return The enum numeric value on the wire for permErr.
	   */
	  int getPermErrValue();
	  /**
	   * @return The permErr.
	   */
	  com.quarirel.identity.Common.PermissionError getPermErr();

	  /**
	   * At most one payload member is set; the case reports which, or the not-set case when none is.
	   */
	  public CategoriesAdminV1.StreamCategoriesResponse.PayloadCase getPayloadCase();

	  @Override
	  boolean isInitialized();
	}

  // Generated from the descriptor that the tree embeds (protoc 3.25.5, see src/main/proto-imports):
  // the message classes the tree lacked, and this file's descriptor for them.
  /**
   * Protobuf type {@code appelis.category.v1.AdminCategoryArray}
   */
  public static final class AdminCategoryArray extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.AdminCategoryArray)
      AdminCategoryArrayOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdminCategoryArray.newBuilder() to construct.
    private AdminCategoryArray(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdminCategoryArray() {
      data_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdminCategoryArray();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryArray_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryArray_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.class, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder.class);
    }

    public static final int DATA_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory> data_;
    /**
     * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.AdminCategory getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < data_.size(); i++) {
        output.writeMessage(1, data_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < data_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, data_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray other = (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) obj;

      if (!getDataList()
          .equals(other.getDataList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDataCount() > 0) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.AdminCategoryArray}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.AdminCategoryArray)
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryArray_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryArray_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.class, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
        } else {
          data_ = null;
          dataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryArray_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray build() {
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray result = new quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray result) {
        int from_bitField0_ = bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                quarirel.category.v1.CategoriesDataV1.AdminCategory m =
                    input.readMessage(
                        quarirel.category.v1.CategoriesDataV1.AdminCategory.parser(),
                        extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory> data_ =
        java.util.Collections.emptyList();
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new java.util.ArrayList<quarirel.category.v1.CategoriesDataV1.AdminCategory>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> dataBuilder_;

      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory> getDataList() {
        if (dataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(data_);
        } else {
          return dataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return dataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.category.v1.CategoriesDataV1.AdminCategory value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder setData(
          int index, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder addData(quarirel.category.v1.CategoriesDataV1.AdminCategory value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.category.v1.CategoriesDataV1.AdminCategory value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder addData(
          quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder addData(
          int index, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends quarirel.category.v1.CategoriesDataV1.AdminCategory> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder getDataBuilder(
          int index) {
        return getDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public java.util.List<? extends quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(data_);
        }
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder addDataBuilder() {
        return getDataFieldBuilder().addBuilder(
            quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder addDataBuilder(
          int index) {
        return getDataFieldBuilder().addBuilder(
            index, quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance());
      }
      /**
       * <code>repeated .appelis.category.v1.AdminCategory data = 1;</code>
       */
      public java.util.List<quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder> 
           getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder>(
                  data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.AdminCategoryArray)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.AdminCategoryArray)
    private static final quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray();
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdminCategoryArray>
        PARSER = new com.google.protobuf.AbstractParser<AdminCategoryArray>() {
      @java.lang.Override
      public AdminCategoryArray parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdminCategoryArray> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdminCategoryArray> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.AdminCategoryNode}
   */
  public static final class AdminCategoryNode extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.AdminCategoryNode)
      AdminCategoryNodeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AdminCategoryNode.newBuilder() to construct.
    private AdminCategoryNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdminCategoryNode() {
      cursor_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdminCategoryNode();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryNode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.class, quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.Builder.class);
    }

    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cursor_ = "";
    /**
     * <code>string cursor = 1;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      java.lang.Object ref = cursor_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      }
    }
    /**
     * <code>string cursor = 1;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      java.lang.Object ref = cursor_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cursor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private quarirel.category.v1.CategoriesDataV1.AdminCategory data_;
    /**
     * <code>.appelis.category.v1.AdminCategory data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.category.v1.AdminCategory data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.AdminCategory getData() {
      return data_ == null ? quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance() : data_;
    }
    /**
     * <code>.appelis.category.v1.AdminCategory data = 2;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
      return data_ == null ? quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance() : data_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, cursor_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getData());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cursor_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, cursor_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode other = (quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode) obj;

      if (!getCursor()
          .equals(other.getCursor())) return false;
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.AdminCategoryNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.AdminCategoryNode)
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryNodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryNode_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.class, quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cursor_ = "";
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_AdminCategoryNode_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode build() {
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode result = new quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cursor_ = cursor_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode.getDefaultInstance()) return this;
        if (!other.getCursor().isEmpty()) {
          cursor_ = other.cursor_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasData()) {
          mergeData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                cursor_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object cursor_ = "";
      /**
       * <code>string cursor = 1;</code>
       * @return The cursor.
       */
      public java.lang.String getCursor() {
        java.lang.Object ref = cursor_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cursor_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string cursor = 1;</code>
       * @return The bytes for cursor.
       */
      public com.google.protobuf.ByteString
          getCursorBytes() {
        java.lang.Object ref = cursor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cursor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cursor = 1;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cursor_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string cursor = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        cursor_ = getDefaultInstance().getCursor();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string cursor = 1;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cursor_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private quarirel.category.v1.CategoriesDataV1.AdminCategory data_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       * @return The data.
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public Builder setData(quarirel.category.v1.CategoriesDataV1.AdminCategory value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public Builder setData(
          quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public Builder mergeData(quarirel.category.v1.CategoriesDataV1.AdminCategory value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            data_ != null &&
            data_ != quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder getDataBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      public quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              quarirel.category.v1.CategoriesDataV1.AdminCategory.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.appelis.category.v1.AdminCategory data = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesDataV1.AdminCategory, quarirel.category.v1.CategoriesDataV1.AdminCategory.Builder, quarirel.category.v1.CategoriesDataV1.AdminCategoryOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.AdminCategoryNode)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.AdminCategoryNode)
    private static final quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode();
    }

    public static quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdminCategoryNode>
        PARSER = new com.google.protobuf.AbstractParser<AdminCategoryNode>() {
      @java.lang.Override
      public AdminCategoryNode parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdminCategoryNode> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdminCategoryNode> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.AdminCategoryNode getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.ChildCategoriesAdminRequest}
   */
  public static final class ChildCategoriesAdminRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.ChildCategoriesAdminRequest)
      ChildCategoriesAdminRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChildCategoriesAdminRequest.newBuilder() to construct.
    private ChildCategoriesAdminRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChildCategoriesAdminRequest() {
      parentId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChildCategoriesAdminRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_ChildCategoriesAdminRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.class, quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object parentId_ = "";
    /**
     * <code>string parentId = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      java.lang.Object ref = parentId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      }
    }
    /**
     * <code>string parentId = 2;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      java.lang.Object ref = parentId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    private quarirel.Paging.PagingParams paging_;
    /**
     * <code>.appelis.PagingParams paging = 3;</code>
     * @return Whether the paging field is set.
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.appelis.PagingParams paging = 3;</code>
     * @return The paging.
     */
    @java.lang.Override
    public quarirel.Paging.PagingParams getPaging() {
      return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
    }
    /**
     * <code>.appelis.PagingParams paging = 3;</code>
     */
    @java.lang.Override
    public quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder() {
      return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
    }

    public static final int FIELDMASK_FIELD_NUMBER = 4;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, parentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, parentId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPaging());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest other = (quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (!getParentId()
          .equals(other.getParentId())) return false;
      if (hasPaging() != other.hasPaging()) return false;
      if (hasPaging()) {
        if (!getPaging()
            .equals(other.getPaging())) return false;
      }
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (37 * hash) + PARENTID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
      if (hasPaging()) {
        hash = (37 * hash) + PAGING_FIELD_NUMBER;
        hash = (53 * hash) + getPaging().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELDMASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.ChildCategoriesAdminRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.ChildCategoriesAdminRequest)
        quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_ChildCategoriesAdminRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.class, quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getPagingFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        parentId_ = "";
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest build() {
        quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest result = new quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentId_ = parentId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.paging_ = pagingBuilder_ == null
              ? paging_
              : pagingBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (!other.getParentId().isEmpty()) {
          parentId_ = other.parentId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasPaging()) {
          mergePaging(other.getPaging());
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                parentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getPagingFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private java.lang.Object parentId_ = "";
      /**
       * <code>string parentId = 2;</code>
       * @return The parentId.
       */
      public java.lang.String getParentId() {
        java.lang.Object ref = parentId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          parentId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string parentId = 2;</code>
       * @return The bytes for parentId.
       */
      public com.google.protobuf.ByteString
          getParentIdBytes() {
        java.lang.Object ref = parentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parentId = 2;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        parentId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string parentId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        parentId_ = getDefaultInstance().getParentId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string parentId = 2;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        parentId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private quarirel.Paging.PagingParams paging_;
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder> pagingBuilder_;
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       * @return Whether the paging field is set.
       */
      public boolean hasPaging() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       * @return The paging.
       */
      public quarirel.Paging.PagingParams getPaging() {
        if (pagingBuilder_ == null) {
          return paging_ == null ? quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
        } else {
          return pagingBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public Builder setPaging(quarirel.Paging.PagingParams value) {
        if (pagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paging_ = value;
        } else {
          pagingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public Builder setPaging(
          quarirel.Paging.PagingParams.Builder builderForValue) {
        if (pagingBuilder_ == null) {
          paging_ = builderForValue.build();
        } else {
          pagingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public Builder mergePaging(quarirel.Paging.PagingParams value) {
        if (pagingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            paging_ != null &&
            paging_ != quarirel.Paging.PagingParams.getDefaultInstance()) {
            getPagingBuilder().mergeFrom(value);
          } else {
            paging_ = value;
          }
        } else {
          pagingBuilder_.mergeFrom(value);
        }
        if (paging_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public Builder clearPaging() {
        bitField0_ = (bitField0_ & ~0x00000004);
        paging_ = null;
        if (pagingBuilder_ != null) {
          pagingBuilder_.dispose();
          pagingBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public quarirel.Paging.PagingParams.Builder getPagingBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      public quarirel.Paging.PagingParamsOrBuilder getPagingOrBuilder() {
        if (pagingBuilder_ != null) {
          return pagingBuilder_.getMessageOrBuilder();
        } else {
          return paging_ == null ?
              quarirel.Paging.PagingParams.getDefaultInstance() : paging_;
        }
      }
      /**
       * <code>.appelis.PagingParams paging = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder> 
          getPagingFieldBuilder() {
        if (pagingBuilder_ == null) {
          pagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.Paging.PagingParams, quarirel.Paging.PagingParams.Builder, quarirel.Paging.PagingParamsOrBuilder>(
                  getPaging(),
                  getParentForChildren(),
                  isClean());
          paging_ = null;
        }
        return pagingBuilder_;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.ChildCategoriesAdminRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.ChildCategoriesAdminRequest)
    private static final quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest();
    }

    public static quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChildCategoriesAdminRequest>
        PARSER = new com.google.protobuf.AbstractParser<ChildCategoriesAdminRequest>() {
      @java.lang.Override
      public ChildCategoriesAdminRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ChildCategoriesAdminRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ChildCategoriesAdminRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.ChildCategoriesAdminRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.DeleteCategoryAdminResponse}
   */
  public static final class DeleteCategoryAdminResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.DeleteCategoryAdminResponse)
      DeleteCategoryAdminResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DeleteCategoryAdminResponse.newBuilder() to construct.
    private DeleteCategoryAdminResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DeleteCategoryAdminResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteCategoryAdminResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_DeleteCategoryAdminResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.class, quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse other = (quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.DeleteCategoryAdminResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.DeleteCategoryAdminResponse)
        quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_DeleteCategoryAdminResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.class, quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse build() {
        quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse result = new quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.DeleteCategoryAdminResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.DeleteCategoryAdminResponse)
    private static final quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse();
    }

    public static quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeleteCategoryAdminResponse>
        PARSER = new com.google.protobuf.AbstractParser<DeleteCategoryAdminResponse>() {
      @java.lang.Override
      public DeleteCategoryAdminResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DeleteCategoryAdminResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeleteCategoryAdminResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.DeleteCategoryAdminResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.SetCategoryAdminResponse}
   */
  public static final class SetCategoryAdminResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.SetCategoryAdminResponse)
      SetCategoryAdminResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetCategoryAdminResponse.newBuilder() to construct.
    private SetCategoryAdminResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SetCategoryAdminResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetCategoryAdminResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_SetCategoryAdminResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.class, quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TOKENERR(1),
      PERMERR(2),
      ID(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return TOKENERR;
          case 2: return PERMERR;
          case 3: return ID;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int TOKENERR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return Whether the tokenErr field is set.
     */
    public boolean hasTokenErr() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The enum numeric value on the wire for tokenErr.
     */
    public int getTokenErrValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
     * @return The tokenErr.
     */
    public com.quarirel.identity.Common.TokenError getTokenErr() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * <code>int64 id = 3;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return payloadCase_ == 3;
    }
    /**
     * <code>int64 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      if (payloadCase_ == 3) {
        return (java.lang.Long) payload_;
      }
      return 0L;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        output.writeInt64(
            3, (long)((java.lang.Long) payload_));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(
              3, (long)((java.lang.Long) payload_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse other = (quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getTokenErrValue()
              != other.getTokenErrValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 3:
          if (getId()
              != other.getId()) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + TOKENERR_FIELD_NUMBER;
          hash = (53 * hash) + getTokenErrValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 3:
          hash = (37 * hash) + ID_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getId());
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.SetCategoryAdminResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.SetCategoryAdminResponse)
        quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_SetCategoryAdminResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.class, quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse build() {
        quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse result = new quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case TOKENERR: {
            setTokenErrValue(other.getTokenErrValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case ID: {
            setId(other.getId());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              case 24: {
                payload_ = input.readInt64();
                payloadCase_ = 3;
                break;
              } // case 24
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return Whether the tokenErr field is set.
       */
      @java.lang.Override
      public boolean hasTokenErr() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The enum numeric value on the wire for tokenErr.
       */
      @java.lang.Override
      public int getTokenErrValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The enum numeric value on the wire for tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErrValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return The tokenErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getTokenErr() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @param value The tokenErr to set.
       * @return This builder for chaining.
       */
      public Builder setTokenErr(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError tokenErr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTokenErr() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>int64 id = 3;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return payloadCase_ == 3;
      }
      /**
       * <code>int64 id = 3;</code>
       * @return The id.
       */
      public long getId() {
        if (payloadCase_ == 3) {
          return (java.lang.Long) payload_;
        }
        return 0L;
      }
      /**
       * <code>int64 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        payloadCase_ = 3;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.SetCategoryAdminResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.SetCategoryAdminResponse)
    private static final quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse();
    }

    public static quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetCategoryAdminResponse>
        PARSER = new com.google.protobuf.AbstractParser<SetCategoryAdminResponse>() {
      @java.lang.Override
      public SetCategoryAdminResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SetCategoryAdminResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SetCategoryAdminResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.SetCategoryAdminResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.StreamCategoriesRequest}
   */
  public static final class StreamCategoriesRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.StreamCategoriesRequest)
      StreamCategoriesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamCategoriesRequest.newBuilder() to construct.
    private StreamCategoriesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StreamCategoriesRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StreamCategoriesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.class, quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private com.quarirel.identity.Common.Token token_;
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.quarirel.identity.Common.Token getToken() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }
    /**
     * <code>.appelis.identity.common.v1.Token token = 1;</code>
     */
    @java.lang.Override
    public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
      return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
    }

    public static final int FIELDMASK_FIELD_NUMBER = 2;
    private com.google.protobuf.FieldMask fieldMask_;
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
     * @return Whether the fieldMask field is set.
     */
    @java.lang.Override
    public boolean hasFieldMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
     * @return The fieldMask.
     */
    @java.lang.Override
    public com.google.protobuf.FieldMask getFieldMask() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }
    /**
     * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
      return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFieldMask());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getToken());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFieldMask());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest other = (quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest) obj;

      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasFieldMask() != other.hasFieldMask()) return false;
      if (hasFieldMask()) {
        if (!getFieldMask()
            .equals(other.getFieldMask())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasFieldMask()) {
        hash = (37 * hash) + FIELDMASK_FIELD_NUMBER;
        hash = (53 * hash) + getFieldMask().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.StreamCategoriesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.StreamCategoriesRequest)
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.class, quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTokenFieldBuilder();
          getFieldMaskFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest build() {
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest result = new quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.token_ = tokenBuilder_ == null
              ? token_
              : tokenBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fieldMask_ = fieldMaskBuilder_ == null
              ? fieldMask_
              : fieldMaskBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest.getDefaultInstance()) return this;
        if (other.hasToken()) {
          mergeToken(other.getToken());
        }
        if (other.hasFieldMask()) {
          mergeFieldMask(other.getFieldMask());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getTokenFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFieldMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.quarirel.identity.Common.Token token_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> tokenBuilder_;
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return Whether the token field is set.
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       * @return The token.
       */
      public com.quarirel.identity.Common.Token getToken() {
        if (tokenBuilder_ == null) {
          return token_ == null ? com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        } else {
          return tokenBuilder_.getMessage();
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          token_ = value;
        } else {
          tokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder setToken(
          com.quarirel.identity.Common.Token.Builder builderForValue) {
        if (tokenBuilder_ == null) {
          token_ = builderForValue.build();
        } else {
          tokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder mergeToken(com.quarirel.identity.Common.Token value) {
        if (tokenBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            token_ != null &&
            token_ != com.quarirel.identity.Common.Token.getDefaultInstance()) {
            getTokenBuilder().mergeFrom(value);
          } else {
            token_ = value;
          }
        } else {
          tokenBuilder_.mergeFrom(value);
        }
        if (token_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = null;
        if (tokenBuilder_ != null) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.Token.Builder getTokenBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      public com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder() {
        if (tokenBuilder_ != null) {
          return tokenBuilder_.getMessageOrBuilder();
        } else {
          return token_ == null ?
              com.quarirel.identity.Common.Token.getDefaultInstance() : token_;
        }
      }
      /**
       * <code>.appelis.identity.common.v1.Token token = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder> 
          getTokenFieldBuilder() {
        if (tokenBuilder_ == null) {
          tokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.quarirel.identity.Common.Token, com.quarirel.identity.Common.Token.Builder, com.quarirel.identity.Common.TokenOrBuilder>(
                  getToken(),
                  getParentForChildren(),
                  isClean());
          token_ = null;
        }
        return tokenBuilder_;
      }

      private com.google.protobuf.FieldMask fieldMask_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> fieldMaskBuilder_;
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       * @return Whether the fieldMask field is set.
       */
      public boolean hasFieldMask() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       * @return The fieldMask.
       */
      public com.google.protobuf.FieldMask getFieldMask() {
        if (fieldMaskBuilder_ == null) {
          return fieldMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        } else {
          return fieldMaskBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public Builder setFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fieldMask_ = value;
        } else {
          fieldMaskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public Builder setFieldMask(
          com.google.protobuf.FieldMask.Builder builderForValue) {
        if (fieldMaskBuilder_ == null) {
          fieldMask_ = builderForValue.build();
        } else {
          fieldMaskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public Builder mergeFieldMask(com.google.protobuf.FieldMask value) {
        if (fieldMaskBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fieldMask_ != null &&
            fieldMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
            getFieldMaskBuilder().mergeFrom(value);
          } else {
            fieldMask_ = value;
          }
        } else {
          fieldMaskBuilder_.mergeFrom(value);
        }
        if (fieldMask_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public Builder clearFieldMask() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fieldMask_ = null;
        if (fieldMaskBuilder_ != null) {
          fieldMaskBuilder_.dispose();
          fieldMaskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public com.google.protobuf.FieldMask.Builder getFieldMaskBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getFieldMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      public com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder() {
        if (fieldMaskBuilder_ != null) {
          return fieldMaskBuilder_.getMessageOrBuilder();
        } else {
          return fieldMask_ == null ?
              com.google.protobuf.FieldMask.getDefaultInstance() : fieldMask_;
        }
      }
      /**
       * <code>.google.protobuf.FieldMask fieldMask = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
          getFieldMaskFieldBuilder() {
        if (fieldMaskBuilder_ == null) {
          fieldMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                  getFieldMask(),
                  getParentForChildren(),
                  isClean());
          fieldMask_ = null;
        }
        return fieldMaskBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.StreamCategoriesRequest)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.StreamCategoriesRequest)
    private static final quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest();
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StreamCategoriesRequest>
        PARSER = new com.google.protobuf.AbstractParser<StreamCategoriesRequest>() {
      @java.lang.Override
      public StreamCategoriesRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StreamCategoriesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StreamCategoriesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code appelis.category.v1.StreamCategoriesResponse}
   */
  public static final class StreamCategoriesResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:appelis.category.v1.StreamCategoriesResponse)
      StreamCategoriesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StreamCategoriesResponse.newBuilder() to construct.
    private StreamCategoriesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StreamCategoriesResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new StreamCategoriesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.class, quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.Builder.class);
    }

    private int payloadCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    public enum PayloadCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      ERROR(1),
      PERMERR(2),
      DATA(3),
      PAYLOAD_NOT_SET(0);
      private final int value;
      private PayloadCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PayloadCase valueOf(int value) {
        return forNumber(value);
      }

      public static PayloadCase forNumber(int value) {
        switch (value) {
          case 1: return ERROR;
          case 2: return PERMERR;
          case 3: return DATA;
          case 0: return PAYLOAD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PayloadCase
    getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return payloadCase_ == 1;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The enum numeric value on the wire for error.
     */
    public int getErrorValue() {
      if (payloadCase_ == 1) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
     * @return The error.
     */
    public com.quarirel.identity.Common.TokenError getError() {
      if (payloadCase_ == 1) {
        com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
    }

    public static final int PERMERR_FIELD_NUMBER = 2;
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return Whether the permErr field is set.
     */
    public boolean hasPermErr() {
      return payloadCase_ == 2;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The enum numeric value on the wire for permErr.
     */
    public int getPermErrValue() {
      if (payloadCase_ == 2) {
        return (java.lang.Integer) payload_;
      }
      return 0;
    }
    /**
     * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
     * @return The permErr.
     */
    public com.quarirel.identity.Common.PermissionError getPermErr() {
      if (payloadCase_ == 2) {
        com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
            (java.lang.Integer) payload_);
        return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
      }
      return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return payloadCase_ == 3;
    }
    /**
     * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getData() {
      if (payloadCase_ == 3) {
         return (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_;
      }
      return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
    }
    /**
     * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
     */
    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder getDataOrBuilder() {
      if (payloadCase_ == 3) {
         return (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_;
      }
      return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (payloadCase_ == 1) {
        output.writeEnum(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) payload_));
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse)) {
        return super.equals(obj);
      }
      quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse other = (quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse) obj;

      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (getErrorValue()
              != other.getErrorValue()) return false;
          break;
        case 2:
          if (getPermErrValue()
              != other.getPermErrValue()) return false;
          break;
        case 3:
          if (!getData()
              .equals(other.getData())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getErrorValue();
          break;
        case 2:
          hash = (37 * hash) + PERMERR_FIELD_NUMBER;
          hash = (53 * hash) + getPermErrValue();
          break;
        case 3:
          hash = (37 * hash) + DATA_FIELD_NUMBER;
          hash = (53 * hash) + getData().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code appelis.category.v1.StreamCategoriesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:appelis.category.v1.StreamCategoriesResponse)
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.class, quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.Builder.class);
      }

      // Construct using quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (dataBuilder_ != null) {
          dataBuilder_.clear();
        }
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return quarirel.category.v1.CategoriesAdminV1.internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse getDefaultInstanceForType() {
        return quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse build() {
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse buildPartial() {
        quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse result = new quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse result) {
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 3 &&
            dataBuilder_ != null) {
          result.payload_ = dataBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse) {
          return mergeFrom((quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse other) {
        if (other == quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse.getDefaultInstance()) return this;
        switch (other.getPayloadCase()) {
          case ERROR: {
            setErrorValue(other.getErrorValue());
            break;
          }
          case PERMERR: {
            setPermErrValue(other.getPermErrValue());
            break;
          }
          case DATA: {
            mergeData(other.getData());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                payloadCase_ = 1;
                payload_ = rawValue;
                break;
              } // case 8
              case 16: {
                int rawValue = input.readEnum();
                payloadCase_ = 2;
                payload_ = rawValue;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The enum numeric value on the wire for error.
       */
      @java.lang.Override
      public int getErrorValue() {
        if (payloadCase_ == 1) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The enum numeric value on the wire for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorValue(int value) {
        payloadCase_ = 1;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.TokenError getError() {
        if (payloadCase_ == 1) {
          com.quarirel.identity.Common.TokenError result = com.quarirel.identity.Common.TokenError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.TokenError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.TokenError.UNKNOWN_TOKEN_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(com.quarirel.identity.Common.TokenError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 1;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.TokenError error = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return Whether the permErr field is set.
       */
      @java.lang.Override
      public boolean hasPermErr() {
        return payloadCase_ == 2;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The enum numeric value on the wire for permErr.
       */
      @java.lang.Override
      public int getPermErrValue() {
        if (payloadCase_ == 2) {
          return ((java.lang.Integer) payload_).intValue();
        }
        return 0;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The enum numeric value on the wire for permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErrValue(int value) {
        payloadCase_ = 2;
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return The permErr.
       */
      @java.lang.Override
      public com.quarirel.identity.Common.PermissionError getPermErr() {
        if (payloadCase_ == 2) {
          com.quarirel.identity.Common.PermissionError result = com.quarirel.identity.Common.PermissionError.forNumber(
              (java.lang.Integer) payload_);
          return result == null ? com.quarirel.identity.Common.PermissionError.UNRECOGNIZED : result;
        }
        return com.quarirel.identity.Common.PermissionError.UNKNOWN_PERMISSION_ERROR;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @param value The permErr to set.
       * @return This builder for chaining.
       */
      public Builder setPermErr(com.quarirel.identity.Common.PermissionError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payloadCase_ = 2;
        payload_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.appelis.identity.common.v1.PermissionError permErr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermErr() {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
        return this;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder> dataBuilder_;
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return payloadCase_ == 3;
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray getData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_;
          }
          return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return dataBuilder_.getMessage();
          }
          return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      public Builder setData(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      public Builder setData(
          quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder builderForValue) {
        if (dataBuilder_ == null) {
          payload_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      public Builder mergeData(quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray value) {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3 &&
              payload_ != quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance()) {
            payload_ = quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.newBuilder((quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          if (payloadCase_ == 3) {
            dataBuilder_.mergeFrom(value);
          } else {
            dataBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
          }
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder getDataBuilder() {
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      @java.lang.Override
      public quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder getDataOrBuilder() {
        if ((payloadCase_ == 3) && (dataBuilder_ != null)) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_;
          }
          return quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
        }
      }
      /**
       * <code>.appelis.category.v1.AdminCategoryArray data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder> 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          if (!(payloadCase_ == 3)) {
            payload_ = quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.getDefaultInstance();
          }
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray.Builder, quarirel.category.v1.CategoriesAdminV1.AdminCategoryArrayOrBuilder>(
                  (quarirel.category.v1.CategoriesAdminV1.AdminCategoryArray) payload_,
                  getParentForChildren(),
                  isClean());
          payload_ = null;
        }
        payloadCase_ = 3;
        onChanged();
        return dataBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:appelis.category.v1.StreamCategoriesResponse)
    }

    // @@protoc_insertion_point(class_scope:appelis.category.v1.StreamCategoriesResponse)
    private static final quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse();
    }

    public static quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StreamCategoriesResponse>
        PARSER = new com.google.protobuf.AbstractParser<StreamCategoriesResponse>() {
      @java.lang.Override
      public StreamCategoriesResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StreamCategoriesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StreamCategoriesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public quarirel.category.v1.CategoriesAdminV1.StreamCategoriesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AdminCategoryArray_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AdminCategoryArray_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_StreamCategoriesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_StreamCategoriesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsAdminResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_DataEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_DataEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByCategoryKeyAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByCategoryKeyAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ByCategoryKeyAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ByCategoryKeyAdminResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AdminCategoryNode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AdminCategoryNode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_AdminCategoryPage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_AdminCategoryPage_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_ChildCategoriesAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_ChildCategoriesAdminResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_GetParentCategoriesAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_GetParentCategoriesAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_GetParentCategoriesAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_GetParentCategoriesAdminResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_SetCategoryAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_SetCategoryAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_SetCategoryAdminResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_DeleteCategoryAdminRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_DeleteCategoryAdminRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_appelis_category_v1_DeleteCategoryAdminResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*category_service/categories.admin.v1.p" +
      "roto\022\023appelis.category.v1\032\035identity_serv" +
      "ice/common.proto\032 google/protobuf/field_" +
      "mask.proto\032)category_service/categories." +
      "data.v1.proto\032\024appelis/paging.proto\"F\n\022A" +
      "dminCategoryArray\0220\n\004data\030\001 \003(\0132\".appeli" +
      "s.category.v1.AdminCategory\"\327\001\n\030StreamCa" +
      "tegoriesResponse\0227\n\005error\030\001 \001(\0162&.appeli" +
      "s.identity.common.v1.TokenErrorH\000\022>\n\007per" +
      "mErr\030\002 \001(\0162+.appelis.identity.common.v1." +
      "PermissionErrorH\000\0227\n\004data\030\003 \001(\0132\'.appeli" +
      "s.category.v1.AdminCategoryArrayH\000B\t\n\007pa" +
      "yload\"z\n\027StreamCategoriesRequest\0220\n\005toke" +
      "n\030\001 \001(\0132!.appelis.identity.common.v1.Tok" +
      "en\022-\n\tfieldMask\030\002 \001(\0132\032.google.protobuf." +
      "FieldMask\"\201\001\n\021ByIdsAdminRequest\0220\n\005token" +
      "\030\001 \001(\0132!.appelis.identity.common.v1.Toke" +
      "n\022\013\n\003ids\030\002 \003(\t\022-\n\tfieldMask\030\003 \001(\0132\032.goog" +
      "le.protobuf.FieldMask\"\210\003\n\022ByIdsAdminResp" +
      "onse\0227\n\005error\030\001 \001(\0162&.appelis.identity.c" +
      "ommon.v1.TokenErrorH\000\022>\n\007permErr\030\002 \001(\0162+" +
      ".appelis.identity.common.v1.PermissionEr" +
      "rorH\000\022B\n\004data\030\003 \001(\01322.appelis.category.v" +
      "1.ByIdsAdminResponse.IdAdminMapH\000\032\251\001\n\nId" +
      "AdminMap\022J\n\004data\030\002 \003(\0132<.appelis.categor" +
      "y.v1.ByIdsAdminResponse.IdAdminMap.DataE" +
      "ntry\032O\n\tDataEntry\022\013\n\003key\030\001 \001(\t\0221\n\005value\030" +
      "\002 \001(\0132\".appelis.category.v1.AdminCategor" +
      "y:\0028\001B\t\n\007payload\"\221\001\n\031ByCategoryKeyAdminR" +
      "equest\0220\n\005token\030\001 \001(\0132!.appelis.identity" +
      ".common.v1.Token\022\023\n\013categoryKey\030\002 \001(\t\022-\n" +
      "\tfieldMask\030\003 \001(\0132\032.google.protobuf.Field" +
      "Mask\"\324\001\n\032ByCategoryKeyAdminResponse\0227\n\005e" +
      "rror\030\001 \001(\0162&.appelis.identity.common.v1." +
      "TokenErrorH\000\022>\n\007permErr\030\002 \001(\0162+.appelis." +
      "identity.common.v1.PermissionErrorH\000\0222\n\004" +
      "data\030\003 \001(\0132\".appelis.category.v1.AdminCa" +
      "tegoryH\000B\t\n\007payload\"\267\001\n\033ChildCategoriesA" +
      "dminRequest\0220\n\005token\030\001 \001(\0132!.appelis.ide" +
      "ntity.common.v1.Token\022\020\n\010parentId\030\002 \001(\t\022" +
      "%\n\006paging\030\003 \001(\0132\025.appelis.PagingParams\022-" +
      "\n\tfieldMask\030\004 \001(\0132\032.google.protobuf.Fiel" +
      "dMask\"U\n\021AdminCategoryNode\022\016\n\006cursor\030\001 \001" +
      "(\t\0220\n\004data\030\002 \001(\0132\".appelis.category.v1.A" +
      "dminCategory\"[\n\021AdminCategoryPage\022\017\n\007has" +
      "Next\030\001 \001(\010\0225\n\005nodes\030\002 \003(\0132&.appelis.cate" +
      "gory.v1.AdminCategoryNode\"\335\001\n\034ChildCateg" +
      "oriesAdminResponse\022:\n\010tokenErr\030\001 \001(\0162&.a" +
      "ppelis.identity.common.v1.TokenErrorH\000\022>" +
      "\n\007permErr\030\002 \001(\0162+.appelis.identity.commo" +
      "n.v1.PermissionErrorH\000\0226\n\004page\030\003 \001(\0132&.a" +
      "ppelis.category.v1.AdminCategoryPageH\000B\t" +
      "\n\007payload\"\251\001\n\037GetParentCategoriesAdminRe" +
      "quest\0220\n\005token\030\001 \001(\0132!.appelis.identity." +
      "common.v1.Token\022%\n\006paging\030\002 \001(\0132\025.appeli" +
      "s.PagingParams\022-\n\tfieldMask\030\003 \001(\0132\032.goog" +
      "le.protobuf.FieldMask\"\341\001\n GetParentCateg" +
      "oriesAdminResponse\022:\n\010tokenErr\030\001 \001(\0162&.a" +
      "ppelis.identity.common.v1.TokenErrorH\000\022>" +
      "\n\007permErr\030\002 \001(\0162+.appelis.identity.commo" +
      "n.v1.PermissionErrorH\000\0226\n\004page\030\003 \001(\0132&.a" +
      "ppelis.category.v1.AdminCategoryPageH\000B\t" +
      "\n\007payload\"}\n\027SetCategoryAdminRequest\0220\n\005" +
      "token\030\001 \001(\0132!.appelis.identity.common.v1" +
      ".Token\0220\n\004data\030\002 \001(\0132\".appelis.category." +
      "v1.AdminCategory\"\257\001\n\030SetCategoryAdminRes" +
      "ponse\022:\n\010tokenErr\030\001 \001(\0162&.appelis.identi" +
      "ty.common.v1.TokenErrorH\000\022>\n\007permErr\030\002 \001" +
      "(\0162+.appelis.identity.common.v1.Permissi" +
      "onErrorH\000\022\014\n\002id\030\003 \001(\003H\000B\t\n\007payload\"Z\n\032De" +
      "leteCategoryAdminRequest\0220\n\005token\030\001 \001(\0132" +
      "!.appelis.identity.common.v1.Token\022\n\n\002id" +
      "\030\002 \001(\t\"\244\001\n\033DeleteCategoryAdminResponse\022:" +
      "\n\010tokenErr\030\001 \001(\0162&.appelis.identity.comm" +
      "on.v1.TokenErrorH\000\022>\n\007permErr\030\002 \001(\0162+.ap" +
      "pelis.identity.common.v1.PermissionError" +
      "H\000B\t\n\007payloadBe\n\024quarirel.category.v1B\021C" +
      "ategoriesAdminV1P\000Z8GoServerCore/proto-s" +
      "torage/generated/go/category_serviceb\006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.quarirel.identity.Common.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          quarirel.category.v1.CategoriesDataV1.getDescriptor(),
          quarirel.Paging.getDescriptor(),
        });
    internal_static_appelis_category_v1_AdminCategoryArray_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_appelis_category_v1_AdminCategoryArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AdminCategoryArray_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_appelis_category_v1_StreamCategoriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_StreamCategoriesResponse_descriptor,
        new java.lang.String[] { "Error", "PermErr", "Data", "Payload", });
    internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_appelis_category_v1_StreamCategoriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_StreamCategoriesRequest_descriptor,
        new java.lang.String[] { "Token", "FieldMask", });
    internal_static_appelis_category_v1_ByIdsAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_appelis_category_v1_ByIdsAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsAdminRequest_descriptor,
        new java.lang.String[] { "Token", "Ids", "FieldMask", });
    internal_static_appelis_category_v1_ByIdsAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_appelis_category_v1_ByIdsAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsAdminResponse_descriptor,
        new java.lang.String[] { "Error", "PermErr", "Data", "Payload", });
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_descriptor =
      internal_static_appelis_category_v1_ByIdsAdminResponse_descriptor.getNestedTypes().get(0);
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_DataEntry_descriptor =
      internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_descriptor.getNestedTypes().get(0);
    internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByIdsAdminResponse_IdAdminMap_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_appelis_category_v1_ByCategoryKeyAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_appelis_category_v1_ByCategoryKeyAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByCategoryKeyAdminRequest_descriptor,
        new java.lang.String[] { "Token", "CategoryKey", "FieldMask", });
    internal_static_appelis_category_v1_ByCategoryKeyAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_appelis_category_v1_ByCategoryKeyAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ByCategoryKeyAdminResponse_descriptor,
        new java.lang.String[] { "Error", "PermErr", "Data", "Payload", });
    internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_appelis_category_v1_ChildCategoriesAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesAdminRequest_descriptor,
        new java.lang.String[] { "Token", "ParentId", "Paging", "FieldMask", });
    internal_static_appelis_category_v1_AdminCategoryNode_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_appelis_category_v1_AdminCategoryNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AdminCategoryNode_descriptor,
        new java.lang.String[] { "Cursor", "Data", });
    internal_static_appelis_category_v1_AdminCategoryPage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_appelis_category_v1_AdminCategoryPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_AdminCategoryPage_descriptor,
        new java.lang.String[] { "HasNext", "Nodes", });
    internal_static_appelis_category_v1_ChildCategoriesAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_appelis_category_v1_ChildCategoriesAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_ChildCategoriesAdminResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Page", "Payload", });
    internal_static_appelis_category_v1_GetParentCategoriesAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_appelis_category_v1_GetParentCategoriesAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_GetParentCategoriesAdminRequest_descriptor,
        new java.lang.String[] { "Token", "Paging", "FieldMask", });
    internal_static_appelis_category_v1_GetParentCategoriesAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_appelis_category_v1_GetParentCategoriesAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_GetParentCategoriesAdminResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Page", "Payload", });
    internal_static_appelis_category_v1_SetCategoryAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_appelis_category_v1_SetCategoryAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_SetCategoryAdminRequest_descriptor,
        new java.lang.String[] { "Token", "Data", });
    internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_appelis_category_v1_SetCategoryAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_SetCategoryAdminResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Id", "Payload", });
    internal_static_appelis_category_v1_DeleteCategoryAdminRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_appelis_category_v1_DeleteCategoryAdminRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_DeleteCategoryAdminRequest_descriptor,
        new java.lang.String[] { "Token", "Id", });
    internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_appelis_category_v1_DeleteCategoryAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_appelis_category_v1_DeleteCategoryAdminResponse_descriptor,
        new java.lang.String[] { "TokenErr", "PermErr", "Payload", });
    com.quarirel.identity.Common.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    quarirel.category.v1.CategoriesDataV1.getDescriptor();
    quarirel.Paging.getDescriptor();
  }
}
