/*
 * Builds descriptors for the category auto-suggest messages: a request, a response and a match
 * type, each with its reflection accessor table. The embedded data is parsed with
 * CategoriesDataProto.descriptor as its only dependency, so first use of this class triggers that
 * class's initialization. The FileDescriptor itself stays local to the static block.
 */
package quarirel.category.v1;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class CategoriesSearchProto {
    public static final com.google.protobuf.Descriptors.Descriptor
            AutoSuggestRequestDescriptor;
    public static final FieldAccessorTable
            autoSuggestRequestFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            AutoSuggestResponseDescriptor;
    public static final FieldAccessorTable
            autoSuggestResponseFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            CategoryMatchDescriptor;
    public static final FieldAccessorTable
            categoryMatchFieldAccessors;

    static {
        // Serialized descriptor bytes in concatenated pieces, read one byte per char, so the
        // escapes must not be altered.
        String[] descriptorData = {
                "\n" + "3category_service/categories.search.private.v1" +
                        ".proto\022\023appelis.category.v1\032)category_se" +
                        "rvice/categories.data.v1.proto\"G\n\022AutoSug" +
                        "gestRequest\022\021\n\tprojectId\030\001 \001(\t\022\017\n\007keyword" +
                        "\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\"G\n\023AutoSuggestRespo" +
                        "nse\0220\n\004data\030\001 \003(\0132\".quarirel.category.v1.C" +
                        "ategoryMatch\"K\n\rCategoryMatch\022+\n\004data\030\001 \001" +
                        "(\0132\035.quarirel.category.v1.Category\022\r\n\005scor" +
                        "e\030\002 \001(\0012s\n\rPrivateSearch\022b\n\013AutoSuggest\022" +
                        "\'.quarirel.category.v1.AutoSuggestRequest" +
                        "\032(.quarirel.category.v1.AutoSuggestRespons" +
                        "e\"\000B:Z8GoServerCore/proto-storage/generat" +
                        "ed/go/category_serviceb\006proto3"
        };
        // Only the data descriptor is supplied, so every type this file refers to must be declared
        // either in this file or in that one.
        com.google.protobuf.Descriptors.FileDescriptor descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CategoriesDataProto.descriptor,
                        });
        // Messages are taken by declaration order, indices 0 to 2, so reordering them in the data
        // shifts every index below.
        AutoSuggestRequestDescriptor =
                descriptor.getMessageTypes().get(0);
        // Three accessor names in field order: ProjectId, Keyword and Limit.
        autoSuggestRequestFieldAccessors = new
                FieldAccessorTable(
                AutoSuggestRequestDescriptor,
                new String[]{"ProjectId", "Keyword", "Limit",});
        AutoSuggestResponseDescriptor =
                descriptor.getMessageTypes().get(1);
        autoSuggestResponseFieldAccessors = new
                FieldAccessorTable(
                AutoSuggestResponseDescriptor,
                new String[]{"Data",});
        CategoryMatchDescriptor =
                descriptor.getMessageTypes().get(2);
        // Match entries expose Data and Score in field order.
        categoryMatchFieldAccessors = new
                FieldAccessorTable(
                CategoryMatchDescriptor,
                new String[]{"Data", "Score",});
    }
}
