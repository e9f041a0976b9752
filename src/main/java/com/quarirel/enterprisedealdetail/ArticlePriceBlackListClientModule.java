package com.quarirel.enterprisedealdetail;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.data.network.ArticlePriceBlackListClient;
import com.quarirel.enterprisedealdetail.data.network.ArticlePriceBlackListUrl;
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger module providing the ArticlePriceBlackListClient
 *
 * The module provides dependencies needed by {@link IArticlePriceBlackListClient}
 */
public final class ArticlePriceBlackListClientModule {

    public static final int $stable = 0;

    /**
     * Single shared instance. The factories call the provider methods through it, and the private
     * constructor keeps it the only one.
     */
    public static final ArticlePriceBlackListClientModule INSTANCE = new ArticlePriceBlackListClientModule();

    private ArticlePriceBlackListClientModule() {}

    /**
     * Provides the ArticlePriceBlackList service GraphQL endpoint url
     */
    @ArticlePriceBlackListUrl
    public final String provideArticlePriceBlackListUrl(@Environment EnvironmentType environmentType) {
        // Null is rejected before the switch, which would otherwise throw NullPointerException on
        // a null enum.
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // TEST and PRODUCTION differ in path layout, not just host. TEST puts the version after
        // the service name; PRODUCTION puts "api/v1" before it.
        switch (environmentType) {
            case TEST:
                return "https://dev.gateway.example/articlePriceBlackList/v1/graphql";
            case PRODUCTION:
                return "https://gateway.example/api/v1/articlePriceBlackList/graphql";
        }
        // Reached only if EnvironmentType gains a constant with no case above, so every new
        // environment needs a case.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Provides the ArticlePriceBlackList Client
     *
     * @param articlePriceBlackListUrl the ArticlePriceBlackList service GraphQL endpoint url
     * @param networkConfiguration the {@link NetworkConfiguration} for the network layer
     *
     * @return the {@link IArticlePriceBlackListClient} instance
     */
    public final IArticlePriceBlackListClient provideArticlePriceBlackListClient(
            @ArticlePriceBlackListUrl String articlePriceBlackListUrl,
            NetworkConfiguration networkConfiguration
    ) {
        Intrinsics.checkNotNullParameter(articlePriceBlackListUrl, "articlePriceBlackListUrl");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new ArticlePriceBlackListClient(articlePriceBlackListUrl, networkConfiguration);
    }
}
