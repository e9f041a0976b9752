package quarirel.business.admin.v2;

import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of the request and its builder; hasBusiness and hasToken tell an unset field from its
 * default.
 */
public interface BusinessAdminV2$CreateBusinessRequestOrBuilder extends MessageOrBuilder {
    BusinessDataV2$Business getBusiness();

    BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    boolean hasBusiness();

    boolean hasToken();

    @Override
    boolean isInitialized();
}
