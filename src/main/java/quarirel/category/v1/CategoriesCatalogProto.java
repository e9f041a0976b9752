/*
 * Builds, once when the class is loaded, the protobuf descriptors for the category catalog request
 * and response messages. It exposes each message's Descriptor and its reflection
 * FieldAccessorTable as public static finals. The static block parses the embedded serialized file
 * descriptor against four dependency descriptors. It then picks each top-level message by its
 * index in the file and each nested message by its index under its parent, and pairs each with the
 * camel-case names its accessor table binds to. Reading CategoriesDataProto.descriptor makes the
 * JVM run that class's static initializer first, so the dependency is set before it is used.
 */
package quarirel.category.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.FieldMaskProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds only static state; being abstract it cannot be instantiated, so callers reach it only
 * through its static fields.
 */
public abstract class CategoriesCatalogProto {
    /**
     * Every descriptor field is final and assigned exactly once in the static block below, so
     * leaving out any assignment makes compilation fail.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            ByIdsRequestDescriptor;
    /**
     * Accessor tables pair a descriptor with the camel-case names that generated message classes
     * use for reflective get and set.
     */
    public static final FieldAccessorTable
            byIdsRequestFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            ByIdsResponseDescriptor;
    public static final FieldAccessorTable
            byIdsResponseFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            IdMapDescriptor;
    public static final FieldAccessorTable
            idMapFieldAccessors;
    /**
     * Entry type nested at index 0 under IdMapDescriptor, whose accessor names are Key and Value;
     * unlike the other descriptors it has no matching accessor-table field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            IdMapDataEntryDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor
            ByCategoryKeyRequestDescriptor;
    public static final FieldAccessorTable
            byCategoryKeyRequestFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            ByCategoryKeyResponseDescriptor;
    public static final FieldAccessorTable
            byCategoryKeyResponseFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            ChildCategoriesRequestDescriptor;
    public static final FieldAccessorTable
            childCategoriesRequestFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            ChildCategoriesResponseDescriptor;
    public static final FieldAccessorTable
            childCategoriesResponseFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            CategoryNodeDescriptor;
    public static final FieldAccessorTable
            categoryNodeFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            CategoryPageDescriptor;
    public static final FieldAccessorTable
            categoryPageFieldAccessors;

    static {
        // The serialized descriptor is split across concatenated string pieces, and the library
        // reads each char as one byte, so the octal escapes are raw bytes and any hand edit
        // corrupts the parse.
        String[] descriptorData = {
                "\n" + ",category_service/categories.catalog.v1.proto\022\023a" +
                        "ppelis.category.v1\032\035identity_service/com" +
                        "mon.proto\032 google/protobuf/field_mask.pr" +
                        "oto\032)category_service/categories.data.v1" +
                        ".proto\032\024appelis/paging.proto\"|\n\014ByIdsRequ" +
                        "est\0220\n\005token\030\001 \001(\0132!.quarirel.identity.co" +
                        "mmon.v1.Token\022\013\n\003ids\030\002 \003(\t\022-\n\tfieldMask" +
                        "\030\003 \001(\0132\032.google.protobuf.FieldMask\"\245\002\n\rBy" +
                        "IdsResponse\0227\n\005error\030\001 \001(\0162&.quarirel.ide" +
                        "ntity.common.v1.TokenErrorH\000\0228\n\004data\030\002 \001" +
                        "(\0132(.quarirel.category.v1.ByIdsResponse.I" +
                        "dMapH\000\032\225\001\n\005IdMap\022@\n\004data\030\002 \003(\01322.quarirel." +
                        "category.v1.ByIdsResponse.IdMap.DataEntr" +
                        "y\032J\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001" +
                        "(\0132\035.quarirel.category.v1.Category:\0028\001B\t\n\007p" +
                        "ayload\"\214\001\n\024ByCategoryKeyRequest\0220\n\005token" +
                        "\030\001 \001(\0132!.quarirel.identity.common.v1.Toke" +
                        "n\022\023\n\013categoryKey\030\002 \001(\t\022-\n\tfieldMask\030\003 \001(" +
                        "\0132\032.google.protobuf.FieldMask\"\216\001\n\025ByCateg" +
                        "oryKeyResponse\0227\n\005error\030\001 \001(\0162&.quarirel.i" +
                        "dentity.common.v1.TokenErrorH\000\0221\n\010catego" +
                        "ry\030\002 \001(\0132\035.quarirel.category.v1.CategoryH\000" +
                        "B\t\n\007payload\"\277\001\n\026ChildCategoriesRequest\0220\n" +
                        "\005token\030\001 \001(\0132!.quarirel.identity.common.v1" +
                        ".Token\022\020\n\010parentId\030\002 \001(\t\0222\n\006paging\030\003 \001(\013" +
                        "2\".quarirel.CursorForwardPagingParams\022-\n\t" +
                        "fieldMask\030\004 \001(\0132\032.google.protobuf.FieldMa" +
                        "sk\"\343\002\n\027ChildCategoriesResponse\022:\n\010tokenEr" +
                        "r\030\001 \001(\0162&.quarirel.identity.common.v1.Toke" +
                        "nErrorH\000\022I\n\004page\030\002 \001(\01329.quarirel.category" +
                        ".v1.ChildCategoriesResponse.CategoryPageH" +
                        "\000\032K\n\014CategoryNode\022\016\n\006cursor\030\001 \001(\t\022+\n\004dat" +
                        "a\030\002 \001(\0132\035.quarirel.category.v1.Category\032i\n" +
                        "\014CategoryPage\022\017\n\007hasNext\030\001 \001(\010\022H\n\005nodes\030" +
                        "\002 \003(\01329.quarirel.category.v1.ChildCategori" +
                        "esResponse.CategoryNodeB\t\n\007payload2\275\002\n\017Ca" +
                        "tegoryCatalog\022P\n\005ByIds\022!.quarirel.categor" +
                        "y.v1.ByIdsRequest\032\".quarirel.category.v1." +
                        "ByIdsResponse\"\000\022h\n\rByCategoryKey\022).appel" +
                        "is.category.v1.ByCategoryKeyRequest\032*.ap" +
                        "pelis.category.v1.ByCategoryKeyResponse\"" +
                        "\000\022n\n\017ChildCategories\022+.quarirel.category.v1" +
                        ".ChildCategoriesRequest\032,.quarirel.category" +
                        ".v1.ChildCategoriesResponse\"\000B:Z8GoServerC" +
                        "ore/proto-storage/generated/go/category_" +
                        "serviceb\006proto3"
        };
        // Parses the data and links it against the dependency array, which must supply every file
        // the data imports, otherwise building fails at class load. The result is kept only in
        // this local, so other code reaches these types only through the fields set below.
        com.google.protobuf.Descriptors.FileDescriptor descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Common.getDescriptor(),
                                com.google.protobuf.FieldMaskProto.getDescriptor(),
                                CategoriesDataProto.descriptor,
                                quarirel.Paging.getDescriptor(),
                        });
        // Top-level messages are taken by position in declaration order, indices 0 through 5 here;
        // reordering messages in the data means renumbering every get call, because a mismatch
        // silently binds the wrong descriptor.
        ByIdsRequestDescriptor =
                descriptor.getMessageTypes().get(0);
        // Names must line up with the descriptor's fields in order, followed by its oneofs, so
        // this list has to change whenever the message shape does.
        byIdsRequestFieldAccessors = new
                FieldAccessorTable(
                ByIdsRequestDescriptor,
                new String[]{"Token", "Ids", "FieldMask",});
        ByIdsResponseDescriptor =
                descriptor.getMessageTypes().get(1);
        byIdsResponseFieldAccessors = new
                FieldAccessorTable(
                ByIdsResponseDescriptor,
                new String[]{"Error", "Data", "Payload",});
        // Nested types are indexed within their parent rather than within the file, so index 0
        // here counts from the first type declared inside ByIdsResponse.
        IdMapDescriptor =
                ByIdsResponseDescriptor.getNestedTypes().get(0);
        idMapFieldAccessors = new
                FieldAccessorTable(
                IdMapDescriptor,
                new String[]{"Data",});
        IdMapDataEntryDescriptor =
                IdMapDescriptor.getNestedTypes().get(0);
        new FieldAccessorTable(
                IdMapDataEntryDescriptor,
                new String[]{"Key", "Value",});
        // Index 2 continues the top-level count after the two ByIds messages; the nested IdMap
        // types do not take up top-level positions.
        ByCategoryKeyRequestDescriptor =
                descriptor.getMessageTypes().get(2);
        byCategoryKeyRequestFieldAccessors = new
                FieldAccessorTable(
                ByCategoryKeyRequestDescriptor,
                new String[]{"Token", "CategoryKey", "FieldMask",});
        ByCategoryKeyResponseDescriptor =
                descriptor.getMessageTypes().get(3);
        byCategoryKeyResponseFieldAccessors = new
                FieldAccessorTable(
                ByCategoryKeyResponseDescriptor,
                new String[]{"Error", "Category", "Payload",});
        // The request descriptor at index 4 carries four accessor names, one more than the other
        // two requests, with ParentId and Paging between Token and FieldMask.
        ChildCategoriesRequestDescriptor =
                descriptor.getMessageTypes().get(4);
        childCategoriesRequestFieldAccessors = new
                FieldAccessorTable(
                ChildCategoriesRequestDescriptor,
                new String[]{"Token", "ParentId", "Paging", "FieldMask",});
        ChildCategoriesResponseDescriptor =
                descriptor.getMessageTypes().get(5);
        childCategoriesResponseFieldAccessors = new
                FieldAccessorTable(
                ChildCategoriesResponseDescriptor,
                new String[]{"TokenErr", "Page", "Payload",});
        // CategoryNode and CategoryPage are nested indices 0 and 1 under ChildCategoriesResponse;
        // swapping their order in the data would swap what these two fields hold without raising
        // any error.
        CategoryNodeDescriptor =
                ChildCategoriesResponseDescriptor.getNestedTypes().get(0);
        categoryNodeFieldAccessors = new
                FieldAccessorTable(
                CategoryNodeDescriptor,
                new String[]{"Cursor", "Data",});
        CategoryPageDescriptor =
                ChildCategoriesResponseDescriptor.getNestedTypes().get(1);
        categoryPageFieldAccessors = new
                FieldAccessorTable(
                CategoryPageDescriptor,
                new String[]{"HasNext", "Nodes",});
        Common.getDescriptor();
    }
}
