package com.quarirel.enterprisedealdetail;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.data.network.BmplServiceGrpcClient;
import com.quarirel.enterprisedealdetail.data.network.BmplServiceUrl;
import com.quarirel.enterprisedealdetail.domain.network.IBmplServiceGrpcClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/*
* Dagger gRPC module providing the BmplServiceGrpcClient
*/
public final class BmplServiceGrpcClientModule {

    public static final int $stable = 0;

    /**
     * Private, so INSTANCE, declared at the end of the class, stays the only instance.
     */
    private BmplServiceGrpcClientModule() {}

    /**
     * Provides the Bmpl service gRPC host
     */
    @BmplServiceUrl
    public final String provideBmplServiceUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Returns a bare host name with no scheme, port or path, unlike the full URLs of the
        // GraphQL modules. BmplServiceGrpcClient receives it as-is.
        switch (environmentType) {
            case TEST:
                return "dev.grpc.example";
            case PRODUCTION:
                return "prd.grpc.example";
        }
        // Reached only for an EnvironmentType constant with no case above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Provides the Bmpl Service gRPC Client
     *
     * @param url the Bmpl Service gRPC host
     * @param networkConfiguration the {@link NetworkConfiguration} for the network layer
     *
     * @return the {@link IBmplServiceGrpcClient} instance
     */
    public final IBmplServiceGrpcClient provideBmplServiceGrpcClient(
            @BmplServiceUrl String url,
            NetworkConfiguration networkConfiguration
    ) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new BmplServiceGrpcClient(url, networkConfiguration);
    }

    /**
     * Declared after the methods. No other static initializer reads it, so its position does not
     * affect initialization order.
     */
    public static final BmplServiceGrpcClientModule INSTANCE = new BmplServiceGrpcClientModule();
}
