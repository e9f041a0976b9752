/*
 * Singleton module that picks the assortment service host from the environment and builds the
 * AssortmentClient from that host and the network configuration. The URL method returns the
 * @AssortmentServiceUrl string, and the client method takes that same qualified string. The
 * environment therefore decides which host a client built here talks to.
 */
package com.quarirel.assortment;

import com.quarirel.assortment.data.network.AssortmentClient;
import com.quarirel.assortment.data.network.AssortmentClientImpl;
import com.quarirel.assortment.data.network.AssortmentServiceUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class AssortmentClientModule {

    public static final AssortmentClientModule INSTANCE = new AssortmentClientModule();

    private AssortmentClientModule() {
    }

    @AssortmentServiceUrl
    public final String provideAssortmentServiceUrl(@Environment EnvironmentType enviromentType) {
        String str;
        Intrinsics.checkNotNullParameter(enviromentType, "enviromentType");
        // TEST maps to the staging host and PRODUCTION to the live one. Any other constant throws
        // NoWhenBranchMatchedException rather than returning null, so the result is never null.
        switch (enviromentType) {
            case TEST:
                str = "staging.catalog-service.example";
                break;
            case PRODUCTION:
                str = "live.catalog-service.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    public final AssortmentClient provideAssortmentClient(@AssortmentServiceUrl String url, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new AssortmentClientImpl(url, networkConfiguration);
    }
}
