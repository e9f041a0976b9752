package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder; at most one payload case is set
 * at a time.
 */
public interface CurrencyAdminV1$SetCurrencyResponseOrBuilder extends MessageOrBuilder {

    CurrencyAdminV1$SetCurrencyResponse.PayloadCase getPayloadCase();

    Common.PermissionError getPermErr();

    /**
     * Raw enum number of PermErr, so it also carries values this build of PermissionError doesn't
     * list.
     */
    int getPermErrValue();

    Common.TokenError getTokenErr();

    /**
     * Raw enum number of TokenErr, so it also carries values that TokenError doesn't list.
     */
    int getTokenErrValue();

    boolean hasPermErr();

    boolean hasTokenErr();

    @Override
    boolean isInitialized();
}
