package quarirel.articles.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public abstract class ArticleV1Proto {
    public static final Descriptors.Descriptor attributeValueDescriptor;

    public static final Descriptors.Descriptor priceDescriptor;

    public static final Descriptors.Descriptor mediaDescriptor;

    public static final FieldAccessorTable attributeValueAccessorTable;
    public static final FieldAccessorTable priceAccessorTable;
    public static final FieldAccessorTable mediaAccessorTable;

    public static final Descriptors.FileDescriptor fileDescriptor;

    // Builds the descriptor of article.v1.proto from its serialized form, on top of wrappers.proto and timestamp.proto.
    static {
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[] {
                        "\n article_service/article.v1.proto\u0012\u0013appelis.articles." +
                                "v1\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timest" +
                                "amp.proto\"\u00A7\u0001\n\u000EAttributeValue\u0012\u0018\n\u0010idAttributeVal" +
                                "ue\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000BidAttribute\u0018\u0002 \u0001(\u0003\u0012\r" +
                                "\n\u0005value\u0018\u0003 \u0001(\t\u0012+\n\u0005color\u0018\u0004 \u0001(\u000B2\u001C.go" +
                                "ogle.protobuf.StringValue\u0012*\n\u0004icon\u0018\u0005 \u0001(\u000B2\u001C.g" +
                                "oogle.protobuf.StringValue\"\u008F\u0002\n\u0005Price\u00121\n\tpriceTyp" +
                                "e\u0018\u0001 \u0001(\u000E2\u001E.appelis.articles.v1.PriceType\u0012\u000F\n\u0007uni" +
                                "tTax\u0018\u0002 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0003 \u0001(\u0001\u0012\u0010\n\bmunitTax\u0018\u0004 \u0001(\u0001" +
                                "\u0012\r\n\u0005munit\u0018\u0005 \u0001(\u0001\u0012\u000F\n\u0007packTax\u0018\u0006 \u0001(\u0001\u0012\f\n\u0004" +
                                "pack\u0018\u0007 \u0001(\u0001\u00120\n\fvalidityFrom\u0018\b \u0001(\u000B2\u001A.google" +
                                ".protobuf.Timestamp\u0012.\n\nvalidityTo\u0018\t \u0001(\u000B2\u001A.goo" +
                                "gle.protobuf.Timestamp\u0012\u0012\n\nidBusiness\u0018\n \u0001(\t\"\u00B3\u0001\n" +
                                "\u0005Media\u0012\u0012\n\norderIndex\u0018\u0001 \u0001(\r\u00120\n\u0004type" +
                                "\u0018\u0002 \u0001(\u000E2\".appelis.articles.v1.MediaDataType\u0012\u000B\n" +
                                "\u0003url\u0018\u0003 \u0001(\t\u0012+\n\u0006height\u0018\u0004 \u0001(\u000B2\u001B.go" +
                                "ogle.protobuf.Int32Value\u0012*\n\u0005width\u0018\u0005 \u0001(\u000B2\u001B" +
                                ".google.protobuf.Int32Value*A\n\tPriceType\u0012\u001A\n\u0016PRIC" +
                                "E_TYPE_UNSPECIFIED\u0010\u0000\u0012\f\n\bSTANDARD\u0010\u0001\u0012\n\n\u0006ACTION\u0010" +
                                "\u0002*[\n\rMediaDataType\u0012\u001F\n\u001BMEDIA_DATA_TYPE_UNSPECIFIE" +
                                "D\u0010\u0000\u0012\t\n\u0005VIDEO\u0010\u0001\u0012\u000B\n\u0007PICTURE\u0010\u0002\u0012\u0011\n\rYOUTUBE_VID" +
                                "EO\u0010\u0003B9Z7GoServerCore/proto-storage/generated/go/articl" +
                                "e_serviceb\u0006proto3" }, new Descriptors.FileDescriptor[] {
                        WrappersProto.getDescriptor(), TimestampProto.getDescriptor(), });
        attributeValueDescriptor = fileDescriptor.getMessageTypes().get(0);
        attributeValueAccessorTable = new FieldAccessorTable(attributeValueDescriptor, new String[] {
                "IdAttributeValue", "IdAttribute", "Value", "Color", "Icon", });
        priceDescriptor = fileDescriptor.getMessageTypes().get(1);
        priceAccessorTable = new FieldAccessorTable(priceDescriptor, new String[] {
                "PriceType", "UnitTax", "Unit", "MunitTax", "Munit", "PackTax", "Pack", "ValidityFrom",
                "ValidityTo", "IdBusiness", });
        mediaDescriptor = fileDescriptor.getMessageTypes().get(2);
        mediaAccessorTable = new FieldAccessorTable(mediaDescriptor, new String[] {
                "OrderIndex", "Type", "Url", "Height", "Width", });
    }
}
