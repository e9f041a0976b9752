/*
 * Supplies the data GraphQL client for dependency injection. provideDataUrl and
 * provideDataSubscriptionUrl each map the configured environment to an endpoint, the first over
 * HTTPS for requests and the second over WebSocket for subscriptions. provideDataClient joins both
 * URLs with the device token client and the shared network configuration into a DataClient. Both
 * URLs are plain Strings, so the DataUrl and DataSubscriptionUrl qualifiers are what keep the two
 * bindings apart.
 */
package com.quarirel.core.network.graphql.data;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class DataClientModule {
    public static final DataClientModule INSTANCE = new DataClientModule();

    private DataClientModule() {
    }

    public final IDataClient provideDataClient(
            @DeviceGraphQlClientKey IGraphQlTokenClient deviceClient,
            @DataUrl String dataUrl,
            @DataSubscriptionUrl String dataSubscriptionUrl,
            NetworkConfiguration networkConfig
    ) {
        // Each argument is checked before construction, so a missing binding fails here with the
        // parameter name in the message.
        Intrinsics.checkNotNullParameter(deviceClient, "deviceClient");
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        Intrinsics.checkNotNullParameter(dataSubscriptionUrl, "dataSubscriptionUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        return new DataClient(deviceClient, dataUrl, dataSubscriptionUrl, networkConfig);
    }

    @DataSubscriptionUrl
    public final String provideDataSubscriptionUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Each environment uses the same version path here as in provideDataUrl; changing one
        // method without the other would send requests and subscriptions to different API
        // versions. Any other environment throws NoWhenBranchMatchedException.
        switch (environmentType) {
            case TEST:
                return "wss://test.backend.example/data/v1.6/subscriptions";
            case PRODUCTION:
                return "wss://prod.backend.example/api/v1.8/data/subscriptions";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @DataUrl
    public final String provideDataUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        switch (environmentType) {
            case TEST:
                return "https://test.backend.example/data/v1.6/graphql";
            case PRODUCTION:
                return "https://prod.backend.example/api/v1.8/data/graphql";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
