/*
 * Supplies the click-and-collect gRPC clients and the endpoint strings they connect to, chosen by
 * environment. Each URL method maps the EnvironmentType to a fixed host string, and each client
 * method wraps a URL and a NetworkConfiguration in its implementation class. The URL methods carry
 * the same qualifiers as the url parameters of the client methods, which is how the injection
 * graph pairs each client with its own endpoint. The factory classes call all four methods through
 * INSTANCE.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.data.network.ClickAndCollectCoreGrpcClientImpl;
import com.quarirel.clickandcollect.data.network.ClickAndCollectCoreUrl;
import com.quarirel.clickandcollect.data.network.ClickAndCollectMetroGrpcClientImpl;
import com.quarirel.clickandcollect.data.network.ClickAndCollectMetroUrl;
import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class ClickAndCollectClientModule {
    /**
     * Single shared instance; the private constructor at the end stops any other from being made.
     */
    public static final ClickAndCollectClientModule INSTANCE = new ClickAndCollectClientModule();

    public final ClickAndCollectCoreGrpcClient provideClickAndCollectCoreGrpcClient(@ClickAndCollectCoreUrl String url, NetworkConfiguration networkConfiguration) {
        // A null argument fails at once with an exception naming the parameter, before any client
        // is built.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new ClickAndCollectCoreGrpcClientImpl(url, networkConfiguration);
    }

    @ClickAndCollectCoreUrl
    public final String provideClickAndCollectCoreUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Only TEST and PRODUCTION are handled; any other enum value throws
        // NoWhenBranchMatchedException, so a new EnvironmentType needs a case here and in the
        // metro URL method.
        switch (environmentType) {
            case TEST:
                return "dev.cc.core.vendor.example";
            case PRODUCTION:
                return "prd.cc.core.vendor.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ClickAndCollectMetroGrpcClient provideClickAndCollectMetroGrpcClient(@ClickAndCollectMetroUrl String url, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new ClickAndCollectMetroGrpcClientImpl(url, networkConfiguration);
    }

    @ClickAndCollectMetroUrl
    public final String provideClickAndCollectMetroUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        switch (environmentType) {
            case TEST:
                return "dev.cc.partnerreg.vendor.example";
            case PRODUCTION:
                return "prd.cc.partnerreg.vendor.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private ClickAndCollectClientModule() {
    }
}
