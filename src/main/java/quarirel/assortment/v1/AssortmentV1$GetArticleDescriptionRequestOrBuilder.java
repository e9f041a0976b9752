package quarirel.assortment.v1;

public interface AssortmentV1$GetArticleDescriptionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Plain string with no presence, so unset reads as empty, never null.
   */
  java.lang.String getArticleId();
  com.google.protobuf.ByteString
      getArticleIdBytes();

  boolean hasToken();
  com.quarirel.identity.Common.Token getToken();
  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

  @Override
  boolean isInitialized();
}
