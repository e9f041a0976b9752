package quarirel.assortment.v1;

public interface AttributesAdminV1$AttributeValuesArrayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<quarirel.assortment.data.v1.AttributesDataV1$AttributeValue> 
      getDataList();
  quarirel.assortment.data.v1.AttributesDataV1$AttributeValue getData(int index);
  int getDataCount();
  /**
   * Read-only views of the same entries as getDataList, usable whether this is a message or a
   * builder.
   */
  java.util.List<? extends quarirel.assortment.data.v1.AttributesDataV1$AttributeValueOrBuilder> 
      getDataOrBuilderList();
  quarirel.assortment.data.v1.AttributesDataV1$AttributeValueOrBuilder getDataOrBuilder(
      int index);

  @java.lang.Override
  boolean isInitialized();
}
