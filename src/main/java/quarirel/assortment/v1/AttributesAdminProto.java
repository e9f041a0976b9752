package quarirel.assortment.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builds the descriptor of attributes.admin.v1.proto and the accessor tables of its messages.
 */
public abstract class AttributesAdminProto {
    public static final Descriptor GetAttributesValuesRequestDescriptor;
    public static final FieldAccessorTable GetAttributesValuesRequestFieldAccessorTable;
    public static final Descriptor AttributeValuesArrayDescriptor;
    public static final FieldAccessorTable AttributeValuesArrayFieldAccessorTable;
    public static final Descriptor GetAttributesValuesResponseDescriptor;
    public static final FieldAccessorTable GetAttributesValuesResponseFieldAccessorTable;
    public static final Descriptor GetAttributesRequestDescriptor;
    public static final FieldAccessorTable GetAttributesRequestFieldAccessorTable;
    public static final Descriptor AttributeArrayDescriptor;
    public static final FieldAccessorTable AttributeArrayFieldAccessorTable;
    public static final Descriptor GetAttributesResponseDescriptor;
    public static final FieldAccessorTable GetAttributesResponseFieldAccessorTable;
    public static final Descriptor SetAttributeValuesRequestDescriptor;
    public static final FieldAccessorTable SetAttributeValuesRequestFieldAccessorTable;
    public static final Descriptor SetAttributeValuesResponseDescriptor;
    public static final FieldAccessorTable SetAttributeValuesResponseFieldAccessorTable;
    public static final Descriptor SetAttributesRequestDescriptor;
    public static final FieldAccessorTable SetAttributesRequestFieldAccessorTable;
    public static final Descriptor SetAttributesResponseDescriptor;
    public static final FieldAccessorTable SetAttributesResponseFieldAccessorTable;
    public static final Descriptor DeleteRequestDescriptor;
    public static final FieldAccessorTable DeleteRequestFieldAccessorTable;
    public static final Descriptor DeleteResponseDescriptor;
    public static final FieldAccessorTable DeleteResponseFieldAccessorTable;

    static {
        final String[] descriptorData = {
            "\n" +
                    "-assortment_services/attributes.admin." +
                    "v1.proto\u0012\u0015appelis.assortment" +
                    ".v1\u001a\u001didentity_service/common.p" +
                    "roto\u001a,assortment_services/attributes" +
                    ".data.v1.proto\"d\n" +
                    "\u001aGetAttributesValuesRequest" +
                    "\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2!" +
                    ".quarirel.identity.common.v1.Token" +
                    "\u0012\u0014\n" +
                    "\fattributeIds\u0018\u0002 \u0003(\t" +
                    "\"P\n" +
                    "\u0014AttributeValuesArray" +
                    "\u00128\n" +
                    "\u0004data\u0018\u0001 \u0003(\u000b2*." +
                    "quarirel.assortment.data.v1.Attribute" +
                    "Value\"\u00e3\u0001\n" +
                    "\u001bGetAttributesValuesResponse" +
                    "\u0012:\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.ide" +
                    "ntity.common.v1.TokenErrorH\u0000\u0012>\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identit" +
                    "y.common.v1.PermissionErrorH\u0000\u0012=\n" +
                    "\u0006values\u0018\u0003 \u0001(\u000b2+.appelis.assortm" +
                    "ent.v1.AttributeValuesArrayH\u0000B\t\n" +
                    "\u0007payload\"H\n" +
                    "\u0014GetAttributesRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identi" +
                    "ty.common.v1.Token\"E\n" +
                    "\u000eAttributeArray\u00123\n" +
                    "\u0004data\u0018\u0001 \u0003(\u000b2%.appelis.assort" +
                    "ment.data.v1.Attribute\"\u00db\u0001\n" +
                    "\u0015GetAttributesResponse\u0012:\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.a" +
                    "ppelis.identity.common.v1.TokenErrorH" +
                    "\u0000\u0012>\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identit" +
                    "y.common.v1.PermissionErrorH\u0000\u0012;\n" +
                    "\n" +
                    "attributes\u0018\u0003 \u0001(\u000b2%.appelis.assortm" +
                    "ent.v1.AttributeArrayH\u0000B\t\n" +
                    "\u0007payload\"\u0087\u0001\n" +
                    "\u0019SetAttributeValuesRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identi" +
                    "ty.common.v1.Token\u00128\n" +
                    "\u0004data\u0018\u0002 \u0003(\u000b2*.appelis.ass" +
                    "ortment.data.v1.AttributeValue\"\u00a3\u0001\n" +
                    "\u001aSetAttributeValuesResponse" +
                    "\u0012:\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identity" +
                    ".common.v1.TokenErrorH\u0000\u0012>\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.c" +
                    "ommon.v1.PermissionErrorH\u0000B\t\n" +
                    "\u0007payload\"}\n" +
                    "\u0014SetAttributesRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identity" +
                    ".common.v1.Token\u00123\n" +
                    "\u0004data\u0018\u0002 \u0003(\u000b2%.appelis.assortment.da" +
                    "ta.v1.Attribute\"\u009e\u0001\n" +
                    "\u0015SetAttributesResponse\u0012:\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.identit" +
                    "y.common.v1.TokenErrorH\u0000\u0012>\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identity.c" +
                    "ommon.v1.PermissionErrorH\u0000B\t\n" +
                    "\u0007payload\"N\n\r" +
                    "DeleteRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2!.appelis.identi" +
                    "ty.common.v1.Token\u0012\u000b\n" +
                    "\u0003ids\u0018\u0002 \u0003(\t\"\u0097\u0001\n" +
                    "\u000eDeleteResponse\u0012:\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&." +
                    "quarirel.identity.common.v1.TokenError" +
                    "H\u0000\u0012>\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.identit" +
                    "y.common.v1.PermissionErrorH\u0000B\t\n" +
                    "\u0007payload2\u00b5\u0005\n" +
                    "\u000fAttributesAdmin\u0012l\n\r" +
                    "GetAttributes\u0012+.quarirel.assortme" +
                    "nt.v1.GetAttributesRequest\u001a,.appeli" +
                    "s.assortment.v1.GetAttributesResponse\"" +
                    "\u0000\u0012~\n" +
                    "\u0013GetAttributesValues\u00121.appelis.as" +
                    "sortment.v1.GetAttributesValuesRequest" +
                    "\u001a2.quarirel.assortment.v1.GetAttribu" +
                    "tesValuesResponse\"\u0000\u0012l\n\r" +
                    "SetAttributes\u0012+.quarirel.assort" +
                    "ment.v1.SetAttributesRequest\u001a,.appe" +
                    "lis.assortment.v1.SetAttributesRespons" +
                    "e\"\u0000\u0012a\n" +
                    "\u0010DeleteAttributes\u0012$.appelis.assortm" +
                    "ent.v1.DeleteRequest\u001a%.quarirel.asso" +
                    "rtment.v1.DeleteResponse\"\u0000\u0012{\n" +
                    "\u0012SetAttributeValues\u00120.appelis.ass" +
                    "ortment.v1.SetAttributeValuesRequest\u001a" +
                    "1.quarirel.assortment.v1.SetAttributeVa" +
                    "luesResponse\"\u0000\u0012f\n" +
                    "\u0015DeleteAttributeValues\u0012$.quarirel.assortme" +
                    "nt.v1.DeleteRequest\u001a%.quarirel.assor" +
                    "tment.v1.DeleteResponse\"\u0000B=Z;GoServ" +
                    "erCore/proto-storage/generated/go/asso" +
                    "rtment_servicesb\u0006proto3"
        };

        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new FileDescriptor[]{
                        com.quarirel.identity.Common.getDescriptor(),
                        quarirel.assortment.data.v1.AttributesDataProto.descriptor,
                });

        GetAttributesValuesRequestDescriptor = descriptor.getMessageTypes().get(0);
        GetAttributesValuesRequestFieldAccessorTable = new FieldAccessorTable(GetAttributesValuesRequestDescriptor,
                new java.lang.String[]{"Token", "AttributeIds",});

        AttributeValuesArrayDescriptor = descriptor.getMessageTypes().get(1);
        AttributeValuesArrayFieldAccessorTable = new FieldAccessorTable(AttributeValuesArrayDescriptor,
                new java.lang.String[]{"Data",});

        GetAttributesValuesResponseDescriptor = descriptor.getMessageTypes().get(2);
        GetAttributesValuesResponseFieldAccessorTable = new FieldAccessorTable(GetAttributesValuesResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Values", "Payload",});

        GetAttributesRequestDescriptor = descriptor.getMessageTypes().get(3);
        GetAttributesRequestFieldAccessorTable = new FieldAccessorTable(GetAttributesRequestDescriptor,
                new java.lang.String[]{"Token",});

        AttributeArrayDescriptor = descriptor.getMessageTypes().get(4);
        AttributeArrayFieldAccessorTable = new FieldAccessorTable(AttributeArrayDescriptor,
                new java.lang.String[]{"Data",});

        GetAttributesResponseDescriptor = descriptor.getMessageTypes().get(5);
        GetAttributesResponseFieldAccessorTable = new FieldAccessorTable(GetAttributesResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Attributes", "Payload",});

        SetAttributeValuesRequestDescriptor = descriptor.getMessageTypes().get(6);
        SetAttributeValuesRequestFieldAccessorTable = new FieldAccessorTable(SetAttributeValuesRequestDescriptor,
                new java.lang.String[]{"Token", "Data",});

        SetAttributeValuesResponseDescriptor = descriptor.getMessageTypes().get(7);
        SetAttributeValuesResponseFieldAccessorTable = new FieldAccessorTable(SetAttributeValuesResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Payload",});

        SetAttributesRequestDescriptor = descriptor.getMessageTypes().get(8);
        SetAttributesRequestFieldAccessorTable = new FieldAccessorTable(SetAttributesRequestDescriptor,
                new java.lang.String[]{"Token", "Data",});

        SetAttributesResponseDescriptor = descriptor.getMessageTypes().get(9);
        SetAttributesResponseFieldAccessorTable = new FieldAccessorTable(SetAttributesResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Payload",});

        DeleteRequestDescriptor = descriptor.getMessageTypes().get(10);
        DeleteRequestFieldAccessorTable = new FieldAccessorTable(DeleteRequestDescriptor,
                new java.lang.String[]{"Token", "Ids",});

        DeleteResponseDescriptor = descriptor.getMessageTypes().get(11);
        DeleteResponseFieldAccessorTable = new FieldAccessorTable(DeleteResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Payload",});

        com.quarirel.identity.Common.getDescriptor();
    }
}
