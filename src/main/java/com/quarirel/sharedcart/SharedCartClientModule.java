/*
 * Supplies the shared-cart network client and the two endpoint strings it needs. The environment
 * type selects a GraphQL URL and a subscriptions URL. Both URLs and the network configuration go
 * into a new SharedCartClient, which is returned as ISharedCartClient. The factory classes call
 * these methods through the single INSTANCE.
 */
package com.quarirel.sharedcart;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.sharedcart.data.network.SharedCartClient;
import com.quarirel.sharedcart.data.network.SharedCartSubscriptionUrl;
import com.quarirel.sharedcart.data.network.SharedCartUrl;
import com.quarirel.sharedcart.domain.network.ISharedCartClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class SharedCartClientModule {
    public static final int $stable = 0;
    /**
     * This is the only instance, because the constructor is private; the generated factories
     * delegate to it.
     */
    public static final SharedCartClientModule INSTANCE = new SharedCartClientModule();

    private SharedCartClientModule() {
    }

    public final ISharedCartClient provideSharedCartClient(@SharedCartUrl String sharedCartUrl, @SharedCartSubscriptionUrl String sharedCartSubscriptionUrl, NetworkConfiguration networkConfig) {
        // parameter null checks
        Intrinsics.checkNotNullParameter(sharedCartUrl, "sharedCartUrl");
        // The checks run in parameter order, so a null in an earlier argument is reported first,
        // before any client is built.
        Intrinsics.checkNotNullParameter(sharedCartSubscriptionUrl, "sharedCartSubscriptionUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        // Each call creates a fresh client; nothing here caches it.
        return new SharedCartClient(sharedCartUrl, sharedCartSubscriptionUrl, networkConfig);
    }

    @SharedCartUrl
    public final String provideSharedCartUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // TEST selects the dev host and PRODUCTION the live host.
        switch (environmentType) {
            case TEST:
                return "https://dev.cartservice.example/sharedCart/v1/graphql";
            case PRODUCTION:
                return "https://cartservice.example/api/v1/sharedCart/graphql";
            default:
                // Any other environment value throws here, so a null URL is never returned.
                throw new NoWhenBranchMatchedException();
        }
    }

    @SharedCartSubscriptionUrl
    public final String provideSharedCartSubscriptionUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // This uses the same TEST and PRODUCTION mapping as the GraphQL URL, so both endpoints
        // always point at the same environment.
        switch (environmentType) {
            case TEST:
                return "https://dev.cartservice.example/sharedCart/v1/subscriptions";
            case PRODUCTION:
                return "https://cartservice.example/api/v1/sharedCart/subscriptions";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
