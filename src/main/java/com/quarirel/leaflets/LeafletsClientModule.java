/*
 * Picks the leaflets host string for the current environment and builds the leaflets client from
 * that host and a network configuration. The client method takes the URL method's result through
 * the LeafletsUrl qualifier, so the URL must be resolved before a client can be made. Both methods
 * reject null arguments through Intrinsics before doing any work. A single shared INSTANCE is what
 * the factory classes call into.
 */
package com.quarirel.leaflets;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.leaflets.data.network.LeafletsClientImpl;
import com.quarirel.leaflets.data.network.LeafletsUrl;
import com.quarirel.leaflets.domain.network.LeafletsClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class LeafletsClientModule {
    public static final LeafletsClientModule INSTANCE = new LeafletsClientModule();

    private LeafletsClientModule() {
    }

    @LeafletsUrl
    public final String provideLeafletsUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");

        // TEST maps to the dev host and PRODUCTION to the prd host; any other EnvironmentType
        // value reaches default and throws NoWhenBranchMatchedException instead of returning null.
        switch (environmentType) {
            case TEST: {
                return "dev.leaflets.example";
            }
            case PRODUCTION: {
                return "prd.leaflets.example";
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public final LeafletsClient provideLeafletsClient(@LeafletsUrl String leafletsUrl, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(leafletsUrl, "leafletsUrl");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new LeafletsClientImpl(leafletsUrl, networkConfiguration);
    }
}
