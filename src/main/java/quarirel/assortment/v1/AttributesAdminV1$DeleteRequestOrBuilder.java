package quarirel.assortment.v1;

public interface AttributesAdminV1$DeleteRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first: getToken on an unset field gives a default instance, not null.
   */
  boolean hasToken();
  com.quarirel.identity.Common.Token getToken();
  com.quarirel.identity.Common.TokenOrBuilder getTokenOrBuilder();

  java.util.List<java.lang.String> getIdsList();
  int getIdsCount();
  java.lang.String getIds(int index);
  com.google.protobuf.ByteString
      getIdsBytes(int index);

  @java.lang.Override
  boolean isInitialized();
}
