package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a values request: a token plus attribute ids, readable as strings or as UTF-8
 * bytes.
 */
public interface AttributesAdminV1$GetAttributesValuesRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasToken();
  Common.Token getToken();
  Common.TokenOrBuilder getTokenOrBuilder();

  List<String>
      getAttributeIdsList();
  int getAttributeIdsCount();
  String getAttributeIds(int index);
  ByteString
      getAttributeIdsBytes(int index);

  @Override
  boolean isInitialized();
}
