/*
 * Chooses the loyalty service host for the current environment and builds a ClapClient from that
 * host and a NetworkConfiguration. The factory classes reach both methods through the INSTANCE
 * singleton. The client provider needs the string the URL provider returns.
 */
package com.quarirel.clap;

import com.quarirel.clap.data.network.ClapClient;
import com.quarirel.clap.data.network.ClapClientImpl;
import com.quarirel.clap.data.network.ClapUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class ClapClientModule {
    public static final int $stable = 0;
    /**
     * Single shared instance. The private constructor prevents others, and the factory classes
     * call through this one.
     */
    public static final ClapClientModule INSTANCE = new ClapClientModule();

    private ClapClientModule() {
    }

    @ClapUrl
    public final String provideClapUrl(@Environment EnvironmentType enviromentType) {
        Intrinsics.checkNotNullParameter(enviromentType, "enviromentType");
        // TEST maps to the dev host and PRODUCTION to the prd host. Any other EnvironmentType
        // value throws NoWhenBranchMatchedException instead of returning a host.
        switch (enviromentType) {
            case TEST:
                return "dev.loyalty.example";
            case PRODUCTION:
                return "prd.loyalty.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ClapClient provideClapClient(@ClapUrl String clapUrl, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(clapUrl, "clapUrl");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        // Creates a new ClapClientImpl on every call. Any sharing of the client has to come from
        // the caller.
        return new ClapClientImpl(clapUrl, networkConfiguration);
    }
}
