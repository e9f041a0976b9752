package quarirel.assortment.v1;

public interface AttributesAdminV1$AttributeArrayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<quarirel.assortment.data.v1.AttributesDataV1$Attribute> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() - 1, and the same index addresses getDataOrBuilder.
   */
  quarirel.assortment.data.v1.AttributesDataV1$Attribute getData(int index);
  int getDataCount();
  java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1$AttributeOrBuilder> 
      getDataOrBuilderList();
  quarirel.assortment.data.v1.AttributesDataV1$AttributeOrBuilder getDataOrBuilder(
      int index);

  @java.lang.Override
  boolean isInitialized();
}
