package quarirel.business.privateadmin.v1;

import quarirel.business.v2.BusinessDataV2$Business;
import quarirel.business.v2.BusinessDataV2$BusinessOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface BusinessPrivateV2$GetBusinessByIdResponseOrBuilder extends MessageOrBuilder {
    /**
     * Returns the default instance, never null, when the business is unset.
     */
    BusinessDataV2$Business getBusiness();

    BusinessDataV2$BusinessOrBuilder getBusinessOrBuilder();

    /**
     * The only way to tell an unset business apart from a default one.
     */
    boolean hasBusiness();

    @Override
    boolean isInitialized();
}
