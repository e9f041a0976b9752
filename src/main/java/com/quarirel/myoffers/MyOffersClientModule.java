/*
 * Supplies the my-offers network client and its endpoint string from a single shared object.
 * provideMyOffersUrl picks the endpoint from the environment type. provideMyOffersClient combines
 * that string with the device GraphQL client and the network configuration into a MyOffersClient.
 */
package com.quarirel.myoffers;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.myoffers.data.network.MyOffersClient;
import com.quarirel.myoffers.data.network.MyOffersUrl;
import com.quarirel.myoffers.domain.network.IMyOffersClient;

import kotlin.NoWhenBranchMatchedException;

public final class MyOffersClientModule {
    public static final int $stable = 0;

    public static final MyOffersClientModule INSTANCE = new MyOffersClientModule();

    private MyOffersClientModule() {
    }

    /**
     * Each call builds a new MyOffersClient; the URL argument is the string bound under the
     * MyOffersUrl qualifier, that is, the result of provideMyOffersUrl.
     */
    public final IMyOffersClient provideMyOffersClient(@DeviceGraphQlClientKey IGraphQlTokenClient client, @MyOffersUrl String myOffersUrl, NetworkConfiguration networkConfig) {
        return new MyOffersClient(client, myOffersUrl, networkConfig);
    }

    @MyOffersUrl
    public final String provideMyOffersUrl(@Environment EnvironmentType environmentType) {
        String url;
        // Only PRODUCTION and TEST map to endpoints. Any other enum value reaches default and
        // throws NoWhenBranchMatchedException, and a null environmentType throws
        // NullPointerException at the switch itself.
        switch (environmentType) {
            case PRODUCTION:
                url = "https://api.shop.example/api/v2/myoffers/graphql";
                break;
            case TEST:
                url = "https://dev.shop.example/myOffers/v1/graphql";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }
}
