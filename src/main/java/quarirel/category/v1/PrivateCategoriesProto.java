/*
 * Builds the request and response descriptors for streaming a project's categories, each with its
 * reflection accessor table. As in the search class, the embedded data is parsed with
 * CategoriesDataProto.descriptor as its single dependency, which forces that class to initialize
 * first. The FileDescriptor is kept only as a local inside the static block.
 */
package quarirel.category.v1;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class PrivateCategoriesProto {
    public static final com.google.protobuf.Descriptors.Descriptor
            StreamProjectCategoriesRequestDescriptor;
    public static final FieldAccessorTable
            streamProjectCategoriesRequestFieldAccessors;
    public static final com.google.protobuf.Descriptors.Descriptor
            StreamProjectCategoriesResponseDescriptor;
    public static final FieldAccessorTable
            streamProjectCategoriesResponseFieldAccessors;

    static {
        // Serialized descriptor bytes split across string pieces, one byte per char, kept exactly
        // as produced.
        String[] descriptorData = {
                "\n" + ",category_service/categories.private.v1.proto\022\023a" +
                        "ppelis.category.v1\032)category_service/cat" +
                        "egories.data.v1.proto\"3\n\036StreamProjectCat" +
                        "egoriesRequest\022\021\n\tprojectId\030\001 \001(\t\"S\n\037Stre" +
                        "amProjectCategoriesResponse\0220\n\004data\030\001 \003(\013" +
                        "2\".quarirel.category.v1.AdminCategory2\236\001\n" +
                        "\021PrivateCategories\022\210\001\n\027StreamProjectCateg" +
                        "ories\0223.quarirel.category.v1.StreamProject" +
                        "CategoriesRequest\0324.quarirel.category.v1.S" +
                        "treamProjectCategoriesResponse\"\0000\001B:Z8GoS" +
                        "erverCore/proto-storage/generated/go/cat" +
                        "egory_serviceb\006proto3"
        };
        // Links against the data descriptor alone, so building fails at class load if that file
        // does not provide a type this data refers to.
        com.google.protobuf.Descriptors.FileDescriptor descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CategoriesDataProto.descriptor,
                        });
        // The request is top-level index 0 and the response index 1, following declaration order
        // in the data.
        StreamProjectCategoriesRequestDescriptor =
                descriptor.getMessageTypes().get(0);
        // A single accessor name, ProjectId, for the request's only field.
        streamProjectCategoriesRequestFieldAccessors = new
                FieldAccessorTable(
                StreamProjectCategoriesRequestDescriptor,
                new String[]{"ProjectId",});
        StreamProjectCategoriesResponseDescriptor =
                descriptor.getMessageTypes().get(1);
        // The response also maps a single field, named Data.
        streamProjectCategoriesResponseFieldAccessors = new
                FieldAccessorTable(
                StreamProjectCategoriesResponseDescriptor,
                new String[]{"Data",});
    }
}
