/*
 * Supplies the assortment network client and the service URL it talks to. The URL is chosen from
 * the injected environment type and, under the MetroAssortmentServiceUrl qualifier, feeds
 * provideMetroAssortmentClient together with the network configuration. The module is a stateless
 * singleton reached through INSTANCE.
 */
package com.quarirel.metroassortment;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.metroassortment.data.network.MetroAssortmentClient;
import com.quarirel.metroassortment.data.network.MetroAssortmentClientImpl;
import com.quarirel.metroassortment.data.network.MetroAssortmentServiceUrl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class MetroAssortmentClientModule {
    public static final int $stable = 0;
    public static final MetroAssortmentClientModule INSTANCE = new MetroAssortmentClientModule();

    private MetroAssortmentClientModule() {
    }

    public final MetroAssortmentClient provideMetroAssortmentClient(@MetroAssortmentServiceUrl String url,
            NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        // A new client is built on every call, and nothing here caches it.
        return new MetroAssortmentClientImpl(url, networkConfiguration);
    }

    @MetroAssortmentServiceUrl
    public final String provideMetroAssortmentServiceUrl(@Environment EnvironmentType enviromentType) {
        Intrinsics.checkNotNullParameter(enviromentType, "enviromentType");
        String url;
        // TEST and PRODUCTION map to their own hosts. Any other constant reaches default and
        // throws NoWhenBranchMatchedException, so a new environment needs its own case here.
        switch (enviromentType) {
            case TEST:
                url = "test-catalog.example";
                break;
            case PRODUCTION:
                url = "live-catalog.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }
}
