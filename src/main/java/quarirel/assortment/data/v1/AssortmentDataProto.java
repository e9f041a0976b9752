package quarirel.assortment.data.v1;

public abstract class AssortmentDataProto {
  // Descriptor built from the serialized assortment_services/assortment.data.v1.proto file
  public static final com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(

    new java.lang.String[] {"\n,assortment_services/assortment.data.v1.proto\u0012\u001aappelis.assortment.data.v1\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a article_service/article.v1.proto\u001a\u0015appelis/picture.proto\u001a\u0013appelis/price.proto\u001a\u0016appelis/currency.proto\u001a,assortment_services/attributes.data.v1.proto\"o\n\nAdminPrice\u0012/\n\u0004data\u0018\u0001 \u0001(\u000b2!.appelis.assortment.data.v1.Price\u00120\n\npriceLevel\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\"\u00b0\u0002\n\fAdminArticle\u00125\n\u0004data\u0018\u0001 \u0001(\u000b2'.appelis.assortment.data.v1.ArticleData\u00126\n\u0006prices\u0018\u0002 \u0003(\u000b2&.appelis.assortment.data.v1.AdminPrice\u0012\u0017\n\u000fattributeValues\u0018\u0003 \u0003(\t\u0012?\n\ncategories\u0018\u0004 \u0003(\u000b2+.appelis.assortment.data.v1.CategoryMapping\u0012\u0016\n\u000estaticPriority\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006extras\u0018\u0006 \u0003(\t\u0012\u0017\n\u000fhtmlDescription\u0018\u0007 \u0001(\f\u0012\u0016\n\u000esearchKeywords\u0018\b \u0001(\t\"S\n\u000fCategoryMapping\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u00124\n\u0004type\u0018\u0002 \u0001(\u000e2&.appelis.assortment.data.v1.CreateType\"\u00d5\u0002\n\u0005Price\u00123\n\u0004type\u0018\u0001 \u0001(\u000e2%.appelis.assortment.data.v1.PriceType\u0012\u0012\n\nbusinessId\u0018\u0002 \u0001(\t\u0012#\n\bcurrency\u0018\u0003 \u0001(\u000e2\u0011.appelis.Currency\u0012\"\n\u0005value\u0018\u0004 \u0001(\u000b2\u0013.appelis.PriceValue\u0012%\n\bvalueTax\u0018\u0005 \u0001(\u000b2\u0013.appelis.PriceValue\u00120\n\fvalidityFrom\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nvalidityTo\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\tpriceType\u0018\b \u0001(\u000e2\u001e.appelis.articles.v1.PriceType\"\u009d\u0001\n\fAvailability\u0012\u0012\n\nbusinessId\u0018\u0001 \u0001(\t\u0012\u0010\n\bquantity\u0018\u0002 \u0001(\u0003\u00127\n\u0006status\u0018\u0003 \u0001(\u000e2'.appelis.assortment.data.v1.StockStatus\u0012.\n\nlastChange\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00f8\u0002\n\u000bArticleData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010shortDescription\u0018\u0003 \u0001(\t\u00120\n\nexternalId\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u000b\n\u0003tax\u0018\u0005 \u0001(\r\u0012\f\n\u0004eans\u0018\u0006 \u0003(\t\u0012\u0017\n\u000fweightIndicator\u0018\u0007 \u0001(\b\u0012\u0014\n\fneedShipping\u0018\b \u0001(\b\u0012$\n\ntopPicture\u0018\t \u0001(\u000b2\u0010.appelis.Picture\u0012\"\n\bpictures\u0018\n \u0003(\u000b2\u0010.appelis.Picture\u0012@\n\u000eavailabilities\u0018\u000b \u0003(\u000b2(.appelis.assortment.data.v1.Availability\u0012-\n\tcreatedAt\u0018\f \u0001(\u000b2\u001a.google.protobuf.Timestamp\"B\n\fArticleArray\u00122\n\u0005array\u0018\u0001 \u0003(\u000b2#.appelis.assortment.data.v1.Article\"L\n\u0011AdminArticleArray\u00127\n\u0005array\u0018\u0001 \u0003(\u000b2(.appelis.assortment.data.v1.AdminArticle\"\u00f4\u0001\n\u0007Article\u00125\n\u0004data\u0018\u0001 \u0001(\u000b2'.appelis.assortment.data.v1.ArticleData\u00121\n\u0006prices\u0018\u0002 \u0003(\u000b2!.appelis.assortment.data.v1.Price\u0012>\n\nattributes\u0018\u0003 \u0003(\u000b2*.appelis.assortment.data.v1.AttributeValue\u0012?\n\ncategories\u0018\u0004 \u0003(\u000b2+.appelis.assortment.data.v1.CategoryMapping\"\u001b\n\u000bStringArray\u0012\f\n\u0004data\u0018\u0001 \u0003(\t*@\n\nCreateType\u0012\u0017\n\u0013UNKNOWN_CREATE_TYPE\u0010\u0000\u0012\r\n\tAUTOMATIC\u0010\u0001\u0012\n\n\u0006MANUAL\u0010\u0002*O\n\tPriceType\u0012\u0016\n\u0012UNKNOWN_PRICE_TYPE\u0010\u0000\u0012\b\n\u0004UNIT\u0010\u0001\u0012\u000b\n\u0007PACKAGE\u0010\u0002\u0012\u0013\n\u000fMINIMAL_PACKAGE\u0010\u0003*\u0095\u0001\n\u000bStockStatus\u0012\u0012\n\u000eUNKNOWN_STATUS\u0010\u0000\u0012\r\n\tAVAILABLE\u0010\u0001\u0012\u001b\n\u0017TEMPORARILY_UNAVAILABLE\u0010\u0002\u0012\u0018\n\u0014LONGTERM_UNAVAILABLE\u0010\u0003\u0012\t\n\u0005ORDER\u0010\u0004\u0012\u0012\n\u000eCLEARANCE_SALE\u0010\u0005\u0012\r\n\tUNLIMITED\u0010\u0006B=Z;GoServerCore/proto-storage/generated/go/assortment_servicesb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[] {
     com.google.protobuf.WrappersProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(), quarirel.articles.v1.ArticleV1.getDescriptor(), quarirel.PictureOuterClass.getDescriptor(), quarirel.Price.getDescriptor(), quarirel.CurrencyOuterClass.getDescriptor(), quarirel.assortment.data.v1.AttributesDataProto.descriptor, }
  );

  public static final com.google.protobuf.Descriptors.Descriptor adminPriceDescriptor =
    descriptor.getMessageTypes().get(0);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_AdminPrice_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor adminArticleDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_AdminArticle_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor categoryMappingDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_CategoryMapping_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor priceDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_Price_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor availabilityDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_Availability_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor articleDataDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_ArticleData_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor articleArrayDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_ArticleArray_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor adminArticleArrayDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_AdminArticleArray_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor articleDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_Article_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor stringArrayDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_StringArray_fieldAccessorTable;

  static {
    internal_static_quarirel_assortment_data_v1_AdminPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(adminPriceDescriptor, new java.lang.String[] { "Data", "PriceLevel", });
    adminArticleDescriptor =
      descriptor.getMessageTypes().get(1);
    internal_static_quarirel_assortment_data_v1_AdminArticle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(adminArticleDescriptor, new java.lang.String[] { "Data", "Prices", "AttributeValues", "Categories", "StaticPriority", "Extras", "HtmlDescription", "SearchKeywords", });
    categoryMappingDescriptor =
      descriptor.getMessageTypes().get(2);
    internal_static_quarirel_assortment_data_v1_CategoryMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(categoryMappingDescriptor, new java.lang.String[] { "Id", "Type", });
    priceDescriptor =
      descriptor.getMessageTypes().get(3);
    internal_static_quarirel_assortment_data_v1_Price_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(priceDescriptor, new java.lang.String[] { "Type", "BusinessId", "Currency", "Value", "ValueTax", "ValidityFrom", "ValidityTo", "PriceType", });
    availabilityDescriptor =
      descriptor.getMessageTypes().get(4);
    internal_static_quarirel_assortment_data_v1_Availability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(availabilityDescriptor, new java.lang.String[] { "BusinessId", "Quantity", "Status", "LastChange", });
    articleDataDescriptor =
      descriptor.getMessageTypes().get(5);
    internal_static_quarirel_assortment_data_v1_ArticleData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(articleDataDescriptor, new java.lang.String[] { "Id", "Name", "ShortDescription", "ExternalId", "Tax", "Eans", "WeightIndicator", "NeedShipping", "TopPicture", "Pictures", "Availabilities", "CreatedAt", });
    articleArrayDescriptor =
      descriptor.getMessageTypes().get(6);
    internal_static_quarirel_assortment_data_v1_ArticleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(articleArrayDescriptor, new java.lang.String[] { "Array", });
    adminArticleArrayDescriptor =
      descriptor.getMessageTypes().get(7);
    internal_static_quarirel_assortment_data_v1_AdminArticleArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(adminArticleArrayDescriptor, new java.lang.String[] { "Array", });
    articleDescriptor =
      descriptor.getMessageTypes().get(8);
    internal_static_quarirel_assortment_data_v1_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(articleDescriptor, new java.lang.String[] { "Data", "Prices", "Attributes", "Categories", });
    stringArrayDescriptor =
      descriptor.getMessageTypes().get(9);
    internal_static_quarirel_assortment_data_v1_StringArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(stringArrayDescriptor, new java.lang.String[] { "Data", });
  }
}
