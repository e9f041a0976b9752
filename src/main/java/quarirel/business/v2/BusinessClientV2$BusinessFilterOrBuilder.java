package quarirel.business.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface BusinessClientV2$BusinessFilterOrBuilder extends MessageOrBuilder {
  List<String> getBusinessIdList();

  int getBusinessIdCount();

  /**
   * Index must lie in 0 to getBusinessIdCount() minus one.
   */
  String getBusinessId(int i);

  /**
   * UTF-8 bytes of the same element.
   */
  ByteString getBusinessIdBytes(int i);

  /**
   * Keyword is a wrapper message, so unset is distinct from any set value.
   */
  boolean hasKeyword();

  StringValue getKeyword();

  StringValueOrBuilder getKeywordOrBuilder();

  @Override
  boolean isInitialized();
}
