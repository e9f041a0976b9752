/*
 * Supplies the event module's base URL and its network client through a single shared object.
 * provideEventModuleUrl maps the injected environment to one of two hosts.
 * provideEventModuleClient takes that URL, which carries the same EventModuleUrl qualifier,
 * together with the network configuration and builds an EventModuleClientImpl from them.
 */
package com.quarirel.eventmodule;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.eventmodule.data.network.EventModuleClient;
import com.quarirel.eventmodule.data.network.EventModuleClientImpl;
import com.quarirel.eventmodule.data.network.EventModuleUrl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class EventModuleClientModule {
    public static final int $stable = 0;
    /**
     * The private constructor blocks other instances, and the factory classes call the provide
     * methods through this field.
     */
    public static final EventModuleClientModule INSTANCE = new EventModuleClientModule();

    private EventModuleClientModule() {
    }

    @EventModuleUrl
    public final String provideEventModuleUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        String str;
        // TEST and PRODUCTION each map to their own host; any other EnvironmentType value throws
        // NoWhenBranchMatchedException, so a new environment needs its own case here.
        switch (environmentType) {
            case TEST:
                str = "dev.api.example";
                break;
            case PRODUCTION:
                str = "prd.api.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    /**
     * Builds a new client on each call, after checking both arguments for null.
     */
    public final EventModuleClient provideEventModuleClient(@EventModuleUrl String url, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new EventModuleClientImpl(url, networkConfiguration);
    }
}
