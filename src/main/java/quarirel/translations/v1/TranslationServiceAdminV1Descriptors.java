package quarirel.translations.v1;

import quarirel.LanguageProto;
import com.quarirel.identity.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class TranslationServiceAdminV1Descriptors {

    public static final Descriptor getTranslationsRequestDescriptor;

    public static final FieldAccessorTable getTranslationsRequestFieldAccessorTable;

    public static final Descriptor getTranslationsRequestFilterDescriptor;

    public static final FieldAccessorTable getTranslationsRequestFilterFieldAccessorTable;

    public static final Descriptor getTranslationsRequestPagingParametersDescriptor;

    public static final FieldAccessorTable getTranslationsRequestPagingParametersFieldAccessorTable;

    public static final Descriptor getTranslationsResponseDescriptor;

    public static final FieldAccessorTable getTranslationsResponseFieldAccessorTable;

    public static final Descriptor getTranslationsResponseNodesPageDescriptor;

    public static final FieldAccessorTable getTranslationsResponseNodesPageFieldAccessorTable;

    public static final Descriptor getTranslationsResponseNodeDescriptor;

    public static final FieldAccessorTable getTranslationsResponseNodeFieldAccessorTable;

    public static final Descriptor translationGroupDescriptor;

    public static final FieldAccessorTable translationGroupFieldAccessorTable;

    public static final Descriptor translationGroupProjectGroupDescriptor;

    public static final FieldAccessorTable translationGroupProjectGroupFieldAccessorTable;

    public static final Descriptor translationGroupDataDescriptor;

    public static final FieldAccessorTable translationGroupDataFieldAccessorTable;

    public static final Descriptor deleteTranslationsRequestDescriptor;

    public static final FieldAccessorTable deleteTranslationsRequestFieldAccessorTable;

    public static final Descriptor deleteTranslationsResponseDescriptor;

    public static final FieldAccessorTable deleteTranslationsResponseFieldAccessorTable;

    public static final Descriptor setTranslationsRequestDescriptor;

    public static final FieldAccessorTable setTranslationsRequestFieldAccessorTable;

    public static final Descriptor setTranslationsResponseDescriptor;

    public static final FieldAccessorTable setTranslationsResponseFieldAccessorTable;

    public static final Descriptor setTranslationsResponseTranslationsPayloadDescriptor;

    public static final FieldAccessorTable setTranslationsResponseTranslationsPayloadFieldAccessorTable;

    public static final Descriptor translationDescriptor;

    public static final FieldAccessorTable translationFieldAccessorTable;

    static {
        // File descriptor built from the serialized proto definition
        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom( new String[] { "\n5translation_service/translationService.admin.v1.proto\u0012\u0017appelis.translations.v1\u001a\u001didentity_service/common.proto\u001a\u0016appelis/language.proto\"\u0084\u0003\n\u0016GetTranslationsRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012F\n\u0006filter\u0018\u0002 \u0001(\u000b26.appelis.translations.v1.GetTranslationsRequest.Filter\u0012P\n\u0006paging\u0018\u0003 \u0001(\u000b2@.appelis.translations.v1.GetTranslationsRequest.PagingParameters\u001aN\n\u0006Filter\u0012\u000f\n\u0007keyword\u0018\u0001 \u0001(\t\u0012\u001f\n\u0004lang\u0018\u0002 \u0001(\u000e2\u0011.appelis.Language\u0012\u0012\n\nproject_id\u0018\u0003 \u0001(\t\u001aN\n\u0010PagingParameters\u0012\r\n\u0005first\u0018\u0001 \u0001(\u0003\u0012\u0010\n\u0006before\u0018\u0002 \u0001(\tH\0\u0012\u000f\n\u0005after\u0018\u0003 \u0001(\tH\0B\b\n\u0006cursor\"\u00ab\u0003\n\u0017GetTranslationsResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012J\n\u0004page\u0018\u0003 \u0001(\u000b2:.appelis.translations.v1.GetTranslationsResponse.NodesPageH\0\u001ae\n\tNodesPage\u0012D\n\u0005nodes\u0018\u0001 \u0003(\u000b25.appelis.translations.v1.GetTranslationsResponse.Node\u0012\u0012\n\ntotalCount\u0018\u0002 \u0001(\u0003\u001aV\n\u0004Node\u0012>\n\u000btranslation\u0018\u0001 \u0001(\u000b2).appelis.translations.v1.TranslationGroup\u0012\u000e\n\u0006cursor\u0018\u0002 \u0001(\tB\t\n\u0007payload\"\u0086\u0002\n\u0010TranslationGroup\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012G\n\u0007project\u0018\u0002 \u0003(\u000b26.appelis.translations.v1.TranslationGroup.ProjectGroup\u001aX\n\fProjectGroup\u0012<\n\u0004data\u0018\u0001 \u0003(\u000b2..appelis.translations.v1.TranslationGroup.Data\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u001aB\n\u0004Data\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u001f\n\u0004lang\u0018\u0002 \u0001(\u000e2\u0011.appelis.Language\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\"Z\n\u0019DeleteTranslationsRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012\u000b\n\u0003ids\u0018\u0002 \u0003(\u0003\"\u00b3\u0001\n\u001aDeleteTranslationsResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012\u000e\n\u0004data\u0018\u0003 \u0001(\bH\0B\t\n\u0007payload\"\u0086\u0001\n\u0016SetTranslationsRequest\u00120\n\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity.common.v1.Token\u0012:\n\ftranslations\u0018\u0002 \u0003(\u000b2$.appelis.translations.v1.Translation\"\u00d1\u0002\n\u0017SetTranslationsResponse\u0012:\n\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity.common.v1.TokenErrorH\0\u0012>\n\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.common.v1.PermissionErrorH\0\u0012\\\n\ftranslations\u0018\u0003 \u0001(\u000b2D.appelis.translations.v1.SetTranslationsResponse.TranslationsPayloadH\0\u001aQ\n\u0013TranslationsPayload\u0012:\n\ftranslations\u0018\u0001 \u0003(\u000b2$.appelis.translations.v1.TranslationB\t\n\u0007payload\"v\n\u000bTranslation\u0012\u0016\n\u000etranslation_id\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\u0012\u0012\n\nproject_id\u0018\u0004 \u0001(\t\u0012\u001f\n\u0004lang\u0018\u0005 \u0001(\u000e2\u0011.appelis.Language2\u00f8\u0002\n\u0005Admin\u0012\u007f\n\u0012DeleteTranslations\u00122.appelis.translations.v1.DeleteTranslationsRequest\u001a3.appelis.translations.v1.DeleteTranslationsResponse\"\0\u0012v\n\u000fSetTranslations\u0012/.appelis.translations.v1.SetTranslationsRequest\u001a0.appelis.translations.v1.SetTranslationsResponse\"\0\u0012v\n\u000fGetTranslations\u0012/.appelis.translations.v1.GetTranslationsRequest\u001a0.appelis.translations.v1.GetTranslationsResponse\"\0B=Z;GoServerCore/proto-storage/generated/go/translation_serviceb\u0006proto3" },
                new FileDescriptor[] { Common.getDescriptor(), quarirel.LanguageOuterClass.getDescriptor() } );

        getTranslationsRequestDescriptor = descriptor.getMessageTypes().get( 0 );

        getTranslationsRequestFieldAccessorTable = new FieldAccessorTable( getTranslationsRequestDescriptor, new String[] { "Token", "Filter", "Paging" } );

        getTranslationsRequestFilterDescriptor = getTranslationsRequestDescriptor.getNestedTypes().get( 0 );

        getTranslationsRequestFilterFieldAccessorTable = new FieldAccessorTable( getTranslationsRequestFilterDescriptor, new String[] { "Keyword", "Lang", "ProjectId" } );

        getTranslationsRequestPagingParametersDescriptor = getTranslationsRequestDescriptor.getNestedTypes().get( 1 );

        getTranslationsRequestPagingParametersFieldAccessorTable = new FieldAccessorTable( getTranslationsRequestPagingParametersDescriptor, new String[] { "First", "Before", "After", "Cursor" } );

        getTranslationsResponseDescriptor = descriptor.getMessageTypes().get( 1 );

        getTranslationsResponseFieldAccessorTable = new FieldAccessorTable( getTranslationsResponseDescriptor, new String[] { "TokenErr", "PermErr", "Page", "Payload" } );

        getTranslationsResponseNodesPageDescriptor = getTranslationsResponseDescriptor.getNestedTypes().get( 0 );

        getTranslationsResponseNodesPageFieldAccessorTable = new FieldAccessorTable( getTranslationsResponseNodesPageDescriptor, new String[] { "Nodes", "TotalCount" } );

        getTranslationsResponseNodeDescriptor = getTranslationsResponseDescriptor.getNestedTypes().get( 1 );

        getTranslationsResponseNodeFieldAccessorTable = new FieldAccessorTable( getTranslationsResponseNodeDescriptor, new String[] { "Translation", "Cursor" } );

        translationGroupDescriptor = descriptor.getMessageTypes().get( 2 );

        translationGroupFieldAccessorTable = new FieldAccessorTable( translationGroupDescriptor, new String[] { "Key", "Project" } );

        translationGroupProjectGroupDescriptor = translationGroupDescriptor.getNestedTypes().get( 0 );

        translationGroupProjectGroupFieldAccessorTable = new FieldAccessorTable( translationGroupProjectGroupDescriptor, new String[] { "Data", "Id" } );

        translationGroupDataDescriptor = translationGroupDescriptor.getNestedTypes().get( 1 );

        translationGroupDataFieldAccessorTable = new FieldAccessorTable( translationGroupDataDescriptor, new String[] { "Id", "Lang", "Value" } );

        deleteTranslationsRequestDescriptor = descriptor.getMessageTypes().get( 3 );

        deleteTranslationsRequestFieldAccessorTable = new FieldAccessorTable( deleteTranslationsRequestDescriptor, new String[] { "Token", "Ids" } );

        deleteTranslationsResponseDescriptor = descriptor.getMessageTypes().get( 4 );

        deleteTranslationsResponseFieldAccessorTable = new FieldAccessorTable( deleteTranslationsResponseDescriptor, new String[] { "TokenErr", "PermErr", "Data", "Payload" } );

        setTranslationsRequestDescriptor = descriptor.getMessageTypes().get( 5 );

        setTranslationsRequestFieldAccessorTable = new FieldAccessorTable( setTranslationsRequestDescriptor, new String[] { "Token", "Translations" } );

        setTranslationsResponseDescriptor = descriptor.getMessageTypes().get( 6 );

        setTranslationsResponseFieldAccessorTable = new FieldAccessorTable( setTranslationsResponseDescriptor, new String[] { "TokenErr", "PermErr", "Translations", "Payload" } );

        setTranslationsResponseTranslationsPayloadDescriptor = setTranslationsResponseDescriptor.getNestedTypes().get( 0 );

        setTranslationsResponseTranslationsPayloadFieldAccessorTable = new FieldAccessorTable( setTranslationsResponseTranslationsPayloadDescriptor, new String[] { "Translations" } );

        translationDescriptor = descriptor.getMessageTypes().get( 7 );

        translationFieldAccessorTable = new FieldAccessorTable( translationDescriptor, new String[] { "TranslationId", "Key", "Value", "ProjectId", "Lang" } );

        Common.getDescriptor();
    }
}
