package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request for one page of registrations. paging, filter and token are separate message fields,
 * each with its own has-check.
 */
public interface MetroRegistrationServiceV1$PagedRegistrationsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * @return The paging.
     */
    MetroRegistrationServiceV1$PagingParameters getPaging();

    /**
     * OrBuilder getters read without building. On an unset field they return a default instance,
     * not null.
     */
    MetroRegistrationServiceV1$PagingParametersOrBuilder getPagingOrBuilder();

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    MetroRegistrationServiceV1$RegistrationFilter getFilter();

    MetroRegistrationServiceV1$RegistrationFilterOrBuilder getFilterOrBuilder();

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    Common.Token getToken();

    Common.TokenOrBuilder getTokenOrBuilder();

    @Override
    boolean isInitialized();
}
