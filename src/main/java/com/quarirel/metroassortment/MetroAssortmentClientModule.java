package com.quarirel.metroassortment;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.metroassortment.data.network.MetroAssortmentClient;
import com.quarirel.metroassortment.data.network.MetroAssortmentClientImpl;
import com.quarirel.metroassortment.data.network.MetroAssortmentServiceUrl;

import kotlin.NoWhenBranchMatchedException;

import ma.a_2;

/**
 * A stateless singleton. The generated factories call its providers through INSTANCE.
 */
public final class MetroAssortmentClientModule {
    public static final int $stable = 0;
    public static final MetroAssortmentClientModule INSTANCE = new MetroAssortmentClientModule();

    private MetroAssortmentClientModule() {
    }

    public final MetroAssortmentClient provideMetroAssortmentClient(@MetroAssortmentServiceUrl String url,
            NetworkConfiguration networkConfiguration) {
        a_2.o(url, "url");
        a_2.o(networkConfiguration, "networkConfiguration");
        // Each call builds a new client, and nothing is cached here.
        return new MetroAssortmentClientImpl(url, networkConfiguration);
    }

    @MetroAssortmentServiceUrl
    public final String provideMetroAssortmentServiceUrl(@Environment EnvironmentType enviromentType) {
        a_2.o(enviromentType, "enviromentType");
        String url;
        // Only TEST and PRODUCTION are mapped. Any other constant, e.g. a newly added environment,
        // reaches default and throws when the URL is first requested.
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
