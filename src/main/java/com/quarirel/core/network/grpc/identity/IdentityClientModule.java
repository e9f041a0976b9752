/*
 * Supplies the identity gRPC pieces for dependency injection. provideIdentityServiceUrl maps the
 * environment to a service host. provideIdentityGrpcClient combines that host with the network
 * configuration and app key into an IdentityGrpcClient. provideCreateTokenHandler creates the
 * token broadcast handler. The module keeps no state.
 */
package com.quarirel.core.network.grpc.identity;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.AppKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityClientModule {
    public static final IdentityClientModule INSTANCE = new IdentityClientModule();


    private IdentityClientModule() { }

    /**
     * A new handler is returned on every call, and tokens emitted on it reach only subscribers of
     * that same instance.
     */
    public final CreateTokenHandler provideCreateTokenHandler() {
        return new CreateTokenHandlerImpl();
    }

    public final IIdentityGrpcClient provideIdentityGrpcClient(
            @IdentityServiceUrl String url,
            NetworkConfiguration networkConfiguration,
            @AppKey String appKey
    ) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        // The three arguments are null-checked first, so a missing binding fails with its
        // parameter name.
        return new IdentityGrpcClient(url, networkConfiguration, appKey);
    }

    @IdentityServiceUrl
    public final String provideIdentityServiceUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Returns a bare host rather than a URL with a scheme. Any environment other than TEST or
        // PRODUCTION throws NoWhenBranchMatchedException.
        switch (environmentType) {
            case TEST:
                return "test.identity.example";
            case PRODUCTION:
                return "prod.identity.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
