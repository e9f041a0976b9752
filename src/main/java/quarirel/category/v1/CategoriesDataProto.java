/*
 * Builds the shared category data descriptors: a public FileDescriptor plus the Category,
 * TranslatedName and AdminCategory message descriptors with their accessor tables. Unlike the
 * other three classes here, it keeps the FileDescriptor in a field, and each of them passes that
 * field as a dependency when building its own file. Java class initialization runs this static
 * block the first time that field is read, so it is built before any dependent file. It depends
 * only on the wrappers, language and picture descriptors.
 */
package quarirel.category.v1;

import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class CategoriesDataProto {
    /**
     * Final and set once in the static block, then read by the catalog, search and private classes
     * as their dependency.
     */
    public static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor
            CategoryDescriptor;
    public static final FieldAccessorTable
            categoryFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            TranslatedNameDescriptor;
    public static final FieldAccessorTable
            translatedNameFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            AdminCategoryDescriptor;
    public static final FieldAccessorTable
            adminCategoryFieldAccessors;

    static {
        // Serialized descriptor bytes in concatenated pieces, one byte per char, which must stay
        // exactly as produced.
        String[] descriptorData = {
                "\n" + ")category_service/categories.data.v1.proto\022\023" +
                        "quarirel.category.v1\032\036google/protobuf/wra" +
                        "ppers.proto\032\026appelis/language.proto\032\025app" +
                        "elis/picture.proto\"\243\002\n\010Category\022\n\n\002id\030\001 \001" +
                        "(\t\022.\n\010parentId\030\002 \001(\0132\034.google.protobuf.St" +
                        "ringValue\0221\n\013categoryKey\030\003 \001(\0132\034.google." +
                        "protobuf.StringValue\022\023\n\013menuVisible\030\004 \001(" +
                        "\010\022\014\n\004name\030\005 \001(\t\022!\n\007picture\030\006 \001(\0132\020.appel" +
                        "is.Picture\022\022\n\nchildCount\030\007 \001(\r\022<\n\017transl" +
                        "atedNames\030\010 \003(\0132#.quarirel.category.v1.Tr" +
                        "anslatedName\022\020\n\010treePath\030\t \003(\t\"C\n\016Transl" +
                        "atedName\022#\n\010language\030\001 \001(\0162\021.quarirel.Lan" +
                        "guage\022\014\n\004name\030\002 \001(\t\"\306\001\n\rAdminCategory\022+\n" +
                        "\004data\030\001 \001(\0132\035.quarirel.category.v1.Categor" +
                        "y\022\016\n\006active\030\002 \001(\010\022\022\n\nchildOrder\030\003 \001(\r\0220\n" +
                        "\nexternalId\030\004 \001(\0132\034.google.protobuf.Stri" +
                        "ngValue\0222\n\tcreatType\030\005 \001(\0162\037.quarirel.cate" +
                        "gory.v1.CreateType*@\n\nCreateType\022\027\n\023UNKN" +
                        "OWN_CREATE_TYPE\020\000\022\n\n\006MANUAL\020\001\022\r\n\tAUTOMAT" +
                        "IC\020\002B:Z8GoServerCore/proto-storage/genera" +
                        "ted/go/category_serviceb\006proto3"
        };
        // Links the parsed file to its three dependency descriptors; a missing import makes this
        // build fail while the class loads.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                quarirel.LanguageOuterClass.getDescriptor(),
                                quarirel.PictureOuterClass.getDescriptor(),
                        });
        // Messages are fetched by declaration order at indices 0, 1 and 2, so the data's message
        // order fixes which field gets which descriptor.
        CategoryDescriptor =
                descriptor.getMessageTypes().get(0);
        // Nine accessor names, one per field in field order; adding a field to Category requires
        // inserting its name at the matching position.
        categoryFieldAccessors = new
                FieldAccessorTable(
                CategoryDescriptor,
                new String[]{"Id", "ParentId", "CategoryKey", "MenuVisible", "Name", "Picture", "ChildCount", "TranslatedNames", "TreePath",});
        TranslatedNameDescriptor =
                descriptor.getMessageTypes().get(1);
        translatedNameFieldAccessors = new
                FieldAccessorTable(
                TranslatedNameDescriptor,
                new String[]{"Language", "Name",});
        AdminCategoryDescriptor =
                descriptor.getMessageTypes().get(2);
        // Five accessor names in field order; the last is spelled CreatType and must keep that
        // spelling to match the descriptor's field.
        adminCategoryFieldAccessors = new
                FieldAccessorTable(
                AdminCategoryDescriptor,
                new String[]{"Data", "Active", "ChildOrder", "ExternalId", "CreatType",});
    }
}
