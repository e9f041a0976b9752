package quarirel.translations.v1;

import quarirel.LanguageProto;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;

public abstract class TranslationServiceProto {

    public static final Descriptors.Descriptor
            requestDescriptor,
            responseDescriptor,
            translationDescriptor,
            translationsDescriptor;
    public static final FieldAccessorTable
            requestFieldAccessorTable,
            responseFieldAccessorTable,
            translationFieldAccessorTable,
            translationsFieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n6translation_service/translationService.public.v1.proto\u0012\u0017appelis.translations.v1\u001a\u001didentity_service/common.proto\u001a\u0016appelis/language.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0081\u0001\n\u0019GetAppTranslationsRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u00122\n\u000emodified_since\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00c0\u0003\n\u001aGetAppTranslationsResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012P\n\u0004data\u0018\u0003 \u0001(\u000b2@.appelis.translations.v1.GetAppTranslationsResponse.TranslationsH\0\u001ab\n\u000bTranslation\u0012\u0016\n\u000etranslation_id\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\u0012\u001f\n\u0004lang\u0018\u0004 \u0001(\u000e2\u0011.appelis.Language\u001ae\n\fTranslations\u0012U\n\ftranslations\u0018\u0001 \u0003(\u000b2?.appelis.translations.v1.GetAppTranslationsResponse.TranslationB\t\n\u0007payload2\u0089\u0001\n\u0006Public\u0012\u007f\n\u0012GetAppTranslations\u00122.appelis.translations.v1.GetAppTranslationsRequest\u001a3.appelis.translations.v1.GetAppTranslationsResponse\"\0B=Z;GoServerCore/proto-storage/generated/go/translation_serviceb\u0006proto3"
        };
        Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Common.getDescriptor(),
                quarirel.LanguageOuterClass.getDescriptor(),
                TimestampProto.getDescriptor(),
        });
        requestDescriptor = descriptor.getMessageTypes().get(0);
        requestFieldAccessorTable = new FieldAccessorTable(requestDescriptor, new String[]{"Token", "ModifiedSince"});
        responseDescriptor = descriptor.getMessageTypes().get(1);
        responseFieldAccessorTable = new FieldAccessorTable(responseDescriptor, new String[]{"TokenErr", "PermErr", "Data", "Payload"});
        translationDescriptor = responseDescriptor.getNestedTypes().get(0);
        translationFieldAccessorTable = new FieldAccessorTable(translationDescriptor, new String[]{"TranslationId", "Key", "Value", "Lang"});
        translationsDescriptor = responseDescriptor.getNestedTypes().get(1);
        translationsFieldAccessorTable = new FieldAccessorTable(translationsDescriptor, new String[]{"Translations"});
        Common.getDescriptor();
    }
}
