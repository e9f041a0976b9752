/*
 * Single module object that provides two IGraphQlTokenClient bindings, told apart by qualifier
 * annotations. The device client wraps a device token provider, and the no-auth client needs
 * nothing.
 */
package com.quarirel.core.network.graphql;

import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.network.NoAuthGraphQlClientKey;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import kotlin.jvm.internal.Intrinsics;

public final class GraphQlModule {
    public static final GraphQlModule INSTANCE = new GraphQlModule();

    /**
     * The constructor is private so that INSTANCE is the only module object the factories call.
     */
    private GraphQlModule() {}

    @DeviceGraphQlClientKey
    public final IGraphQlTokenClient provideDeviceGraphQlClient(IDeviceTokenProvider deviceTokenProvider) {
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        return new DeviceGraphQlClient(deviceTokenProvider);
    }

    @NoAuthGraphQlClientKey
    public final IGraphQlTokenClient provideNoAuthGraphQlClient() {
        return new NoAuthGraphQlClient();
    }
}
