package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class TranslationServiceImportV1Descriptors {

    public static final Descriptor exportRequestDescriptor;

    public static final FieldAccessorTable exportRequestFieldAccessorTable;

    public static final Descriptor exportResponseDescriptor;

    public static final FieldAccessorTable exportResponseFieldAccessorTable;

    public static final Descriptor importRequestDescriptor;

    public static final FieldAccessorTable importRequestFieldAccessorTable;

    public static final Descriptor importResponseDescriptor;

    public static final FieldAccessorTable importResponseFieldAccessorTable;

    static {
        // File descriptor built from the serialized proto definition
        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom( new String[] { "\n6translation_service/translationService.import.v1.proto\u0012\u0017appelis.translations.v1\u001a\u001didentity_service/common.proto\"A\n\rExportRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\"n\n\u000eExportResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012\u0015\n\u000bfileContent\u0018\u0002 \u0001(\fH\0B\t\n\u0007payload\"V\n\rImportRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u0013\n\u000bfileContent\u0018\u0002 \u0001(\f\"\u00c6\u0001\n\u000eImportResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0005state\u0018\u0002 \u0001(\u000e2-.appelis.translations.v1.ImportResponse.StateH\0\"-\n\u0005State\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\n\n\u0006FAILED\u0010\u0001\u0012\u000b\n\u0007SUCCESS\u0010\u0002B\t\n\u0007payload2\u00cc\u0001\n\fImportExport\u0012]\n\u0006Import\u0012&.appelis.translations.v1.ImportRequest\u001a'.appelis.translations.v1.ImportResponse\"\0(\u0001\u0012]\n\u0006Export\u0012&.appelis.translations.v1.ExportRequest\u001a'.appelis.translations.v1.ExportResponse\"\u00000\u0001B=Z;GoServerCore/proto-storage/generated/go/translation_serviceb\u0006proto3" },
                new FileDescriptor[] { Common.getDescriptor() } );

        exportRequestDescriptor = descriptor.getMessageTypes().get( 0 );

        exportRequestFieldAccessorTable = new FieldAccessorTable( exportRequestDescriptor, new String[] { "Token" } );

        exportResponseDescriptor = descriptor.getMessageTypes().get( 1 );

        exportResponseFieldAccessorTable = new FieldAccessorTable( exportResponseDescriptor, new String[] { "TokenErr", "FileContent", "Payload" } );

        importRequestDescriptor = descriptor.getMessageTypes().get( 2 );

        importRequestFieldAccessorTable = new FieldAccessorTable( importRequestDescriptor, new String[] { "Token", "FileContent" } );

        importResponseDescriptor = descriptor.getMessageTypes().get( 3 );

        importResponseFieldAccessorTable = new FieldAccessorTable( importResponseDescriptor, new String[] { "TokenErr", "State", "Payload" } );

        Common.getDescriptor();
    }
}
