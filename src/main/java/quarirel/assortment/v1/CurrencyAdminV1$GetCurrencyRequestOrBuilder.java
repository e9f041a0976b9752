package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. getToken never returns null.
 */
public interface CurrencyAdminV1$GetCurrencyRequestOrBuilder extends MessageOrBuilder {

    Common.Token getToken();
    Common.TokenOrBuilder getTokenOrBuilder();
    boolean hasToken();
    boolean isInitialized();

}
