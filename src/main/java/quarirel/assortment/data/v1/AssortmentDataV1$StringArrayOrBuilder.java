package quarirel.assortment.data.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access is shared by the message and its builder, so code can accept either one.
 */
public interface AssortmentDataV1$StringArrayOrBuilder extends MessageOrBuilder {
  List<String> getDataList();
  
  int getDataCount();
  
  String getData(int index);
  
  ByteString getDataBytes(int index);
  
  @Override
  boolean isInitialized();
}
