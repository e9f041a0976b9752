/*
 * Maps the injected environment to a bonus program host and builds the BonusProgramClientImpl from
 * that host plus the network configuration, with the BonusProgramUrl qualifier linking the two
 * providers. Callers reach both methods through INSTANCE, which the static block sets once.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.data.network.BonusProgramClient;
import com.quarirel.bonusprogram.data.network.BonusProgramClientImpl;
import com.quarirel.bonusprogram.data.network.BonusProgramUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

public final class BonusClientModule {
    public static final BonusClientModule INSTANCE;

    private BonusClientModule() {
    }

    @BonusProgramUrl
    public final String provideBonusUrl(@Environment EnvironmentType environmentType) {
        final String host;
        // A null environmentType throws NullPointerException here, and a constant other than TEST
        // or PRODUCTION throws NoWhenBranchMatchedException.
        switch(environmentType) {
            case TEST:
                host = "dev.loyalty.example";
                return host;
            case PRODUCTION:
                host = "prd.loyalty.example";
                return host;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final BonusProgramClient providesBonusClient(@BonusProgramUrl String url, NetworkConfiguration networkConfiguration) {
        return new BonusProgramClientImpl(url, networkConfiguration);
    }

    static {
        INSTANCE = new BonusClientModule();
    }
}
