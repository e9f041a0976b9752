package quarirel.assortment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GetPrivateCurrencyRequest and its Builder.
 */
public interface CurrencyPrivateV1$GetPrivateCurrencyRequestOrBuilder extends MessageOrBuilder {
   String getProjectId();

   ByteString getProjectIdBytes();

   boolean isInitialized();
}
