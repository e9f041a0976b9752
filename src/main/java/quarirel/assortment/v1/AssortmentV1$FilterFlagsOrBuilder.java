package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$StockStatus;

public interface AssortmentV1$FilterFlagsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasKeyword();
  /**
   * Wrapper type, so hasKeyword tells an absent keyword from an empty one.
   */
  com.google.protobuf.StringValue getKeyword();
  com.google.protobuf.StringValueOrBuilder getKeywordOrBuilder();

  boolean hasPrice();
  AssortmentV1$PriceFilter getPrice();
  AssortmentV1$PriceFilterOrBuilder getPriceOrBuilder();

  java.util.List<AssortmentDataV1$StockStatus> getStatusList();
  int getStatusCount();
  AssortmentDataV1$StockStatus getStatus(int index);
  /**
   * Raw numbers, including ones with no StockStatus constant.
   */
  java.util.List<Integer>
  getStatusValueList();
  int getStatusValue(int index);

  java.util.List<Long> getAttributeValueIdsList();
  int getAttributeValueIdsCount();
  long getAttributeValueIds(int index);

  /**
   * Scalar without presence: an unset category reads as 0.
   */
  long getIdCategory();

  java.lang.String getIdBusiness();
  com.google.protobuf.ByteString
      getIdBusinessBytes();

  @Override
  boolean isInitialized();
}
