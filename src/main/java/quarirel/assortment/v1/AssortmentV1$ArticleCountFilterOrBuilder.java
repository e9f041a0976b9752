package quarirel.assortment.v1;

import quarirel.assortment.data.v1.AssortmentDataV1$StockStatus;

public interface AssortmentV1$ArticleCountFilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasKeyword();
  /**
   * Wrapper type, so an unset keyword (hasKeyword false) stays distinct from an empty one.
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
   * Raw enum numbers, kept even where getStatus maps them to UNRECOGNIZED.
   */
  java.util.List<Integer>
  getStatusValueList();
  int getStatusValue(int index);

  java.util.List<Long> getAttributeValueIdsList();
  int getAttributeValueIdsCount();
  long getAttributeValueIds(int index);

  java.lang.String getIdBusiness();
  com.google.protobuf.ByteString
      getIdBusinessBytes();

  @Override
  boolean isInitialized();
}
