package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one.
 */
public interface AttributesAdminV1$SetAttributeValuesResponseOrBuilder extends MessageOrBuilder {
    boolean hasTokenErr();

    int getTokenErrValue();

    Common.TokenError getTokenErr();

    boolean hasPermErr();

    int getPermErrValue();

    Common.PermissionError getPermErr();

    AttributesAdminV1$SetAttributeValuesResponse.PayloadCase getPayloadCase();

    @Override
    boolean isInitialized();
}
