package quarirel.assortment.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builds the descriptor of currency.admin.v1.proto and the accessor tables of its messages.
 */
public abstract class CurrencyAdminProto {
    public static final Descriptor SetCurrencyRequestDescriptor;
    public static final FieldAccessorTable SetCurrencyRequestFieldAccessorTable;
    public static final Descriptor SetCurrencyResponseDescriptor;
    public static final FieldAccessorTable SetCurrencyResponseFieldAccessorTable;
    public static final Descriptor GetCurrencyRequestDescriptor;
    public static final FieldAccessorTable GetCurrencyRequestFieldAccessorTable;
    public static final Descriptor GetCurrencyResponseDescriptor;
    public static final FieldAccessorTable GetCurrencyResponseFieldAccessorTable;

    static {
        final String[] descriptorData = {
            "\n" +
                    "+assortment_services/currency.admin.v1." +
                    "proto\u0012\u0015appelis.assortment.v1\u001a" +
                    "\u001didentity_service/common.proto\u001a" +
                    "\u0016appelis/currency.proto\"k\n" +
                    "\u0012SetCurrencyRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2" +
                    "!.quarirel.identity.common.v1.Token\u0012#" +
                    "\n" +
                    "\bcurrency\u0018\u0002 \u0001(\u000e2\u0011.appel" +
                    "is.Currency\"\u009c\u0001\n" +
                    "\u0013SetCurrencyResponse\u0012" +
                    ":\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis." +
                    "identity.common.v1.TokenErrorH\u0000\u0012>" +
                    "\n" +
                    "\u0007permErr\u0018\u0002 \u0001(\u000e2+.appelis.i" +
                    "dentity.common.v1.PermissionErrorH\u0000B" +
                    "\t\n" +
                    "\u0007payload\"F\n" +
                    "\u0012GetCurrencyRequest\u00120\n" +
                    "\u0005token\u0018\u0001 \u0001(\u000b2" +
                    "!.quarirel.identity.common.v1.Token\"\u0083\u0001\n" +
                    "\u0013GetCurrencyResponse\u0012" +
                    ":\n" +
                    "\btokenErr\u0018\u0001 \u0001(\u000e2&.appelis.ide" +
                    "ntity.common.v1.TokenErrorH\u0000\u0012%\n" +
                    "\bcurrency\u0018\u0002 \u0001(\u000e2\u0011.appelis." +
                    "CurrencyH\u0000B\t\n" +
                    "\u0007payload2\u00df\u0001\n\r" +
                    "CurrencyAdmin\u0012f\n" +
                    "\u000bSetCurrency\u0012).appelis.as" +
                    "sortment.v1.SetCurrencyRequest\u001a*.ap" +
                    "pelis.assortment.v1.SetCurrencyRespons" +
                    "e\"\u0000\u0012f\n" +
                    "\u000bGetCurrency\u0012).appelis.assort" +
                    "ment.v1.GetCurrencyRequest\u001a*.appeli" +
                    "s.assortment.v1.GetCurrencyResponse\"\u0000B=Z;GoServ" +
                    "erCore/proto-storage/generated/go/asso" +
                    "rtment_servicesb\u0006proto3"
        };

        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new FileDescriptor[]{
                        com.quarirel.identity.Common.getDescriptor(),
                        quarirel.CurrencyProto.fileDescriptor,
                });

        SetCurrencyRequestDescriptor = descriptor.getMessageTypes().get(0);
        SetCurrencyRequestFieldAccessorTable = new FieldAccessorTable(SetCurrencyRequestDescriptor,
                new java.lang.String[]{"Token", "Currency",});

        SetCurrencyResponseDescriptor = descriptor.getMessageTypes().get(1);
        SetCurrencyResponseFieldAccessorTable = new FieldAccessorTable(SetCurrencyResponseDescriptor,
                new java.lang.String[]{"TokenErr", "PermErr", "Payload",});

        GetCurrencyRequestDescriptor = descriptor.getMessageTypes().get(2);
        GetCurrencyRequestFieldAccessorTable = new FieldAccessorTable(GetCurrencyRequestDescriptor,
                new java.lang.String[]{"Token",});

        GetCurrencyResponseDescriptor = descriptor.getMessageTypes().get(3);
        GetCurrencyResponseFieldAccessorTable = new FieldAccessorTable(GetCurrencyResponseDescriptor,
                new java.lang.String[]{"TokenErr", "Currency", "Payload",});

        com.quarirel.identity.Common.getDescriptor();
    }
}
