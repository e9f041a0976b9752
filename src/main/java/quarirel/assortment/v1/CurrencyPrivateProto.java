package quarirel.assortment.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builds the descriptor of currency.private.v1.proto and the accessor tables of its messages.
 */
public abstract class CurrencyPrivateProto {
    public static final Descriptor GetPrivateCurrencyRequestDescriptor;
    public static final FieldAccessorTable GetPrivateCurrencyRequestFieldAccessorTable;
    public static final Descriptor GetPrivateCurrencyResponseDescriptor;
    public static final FieldAccessorTable GetPrivateCurrencyResponseFieldAccessorTable;

    static {
        final String[] descriptorData = {
            "\n" +
                    "-assortment_services/currency.private.v" +
                    "1.proto\u0012\u0015appelis.assortment.v1\u001a" +
                    "\u0016appelis/currency.proto\".\n" +
                    "\u0019GetPrivateCurrencyRequest\u0012\u0011\n" +
                    "\tprojectId\u0018\u0001 \u0001(\t\"A\n" +
                    "\u001aGetPrivateCurrencyResponse\u0012" +
                    "#\n" +
                    "\bcurrency\u0018\u0001 \u0001(\u000e2\u0011.appelis" +
                    ".Currency2\u0087\u0001\n" +
                    "\u000fCurrencyPrivate\u0012t\n" +
                    "\u000bGetCurrency\u00120.quarirel.assortment.v1.Ge" +
                    "tPrivateCurrencyRequest\u001a1.quarirel.a" +
                    "ssortment.v1.GetPrivateCurrencyRespons" +
                    "e\"\u0000B=Z;GoServerCore/proto-storage/genera" +
                    "ted/go/assortment_servicesb\u0006proto3"
        };

        FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new FileDescriptor[]{
                        quarirel.CurrencyProto.fileDescriptor,
                });

        GetPrivateCurrencyRequestDescriptor = descriptor.getMessageTypes().get(0);
        GetPrivateCurrencyRequestFieldAccessorTable = new FieldAccessorTable(GetPrivateCurrencyRequestDescriptor,
                new java.lang.String[]{"ProjectId",});

        GetPrivateCurrencyResponseDescriptor = descriptor.getMessageTypes().get(1);
        GetPrivateCurrencyResponseFieldAccessorTable = new FieldAccessorTable(GetPrivateCurrencyResponseDescriptor,
                new java.lang.String[]{"Currency",});
    }
}
