/*
 * Supplies the auth GraphQL client for dependency injection. provideAuthUrl picks the endpoint for
 * the configured environment, and provideAuthClient combines that URL, marked by the AuthUrl
 * qualifier, with the shared network configuration to build an AuthClient. The module keeps no
 * state and is used through one shared instance.
 */
package com.quarirel.core.network.graphql.auth;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.domain.network.IAuthClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class AuthClientModule {
    /**
     * The factories reach both provider methods through this single instance.
     */
    public static final AuthClientModule INSTANCE = new AuthClientModule();

    private AuthClientModule() {
    }

    public final IAuthClient provideAuthClient(@AuthUrl String authUrl, NetworkConfiguration networkConfig) {
        Intrinsics.checkNotNullParameter(authUrl, "authUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        return new AuthClient(authUrl, networkConfig);
    }

    @AuthUrl
    public final String provideAuthUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Only TEST and PRODUCTION have branches; any other environment value throws
        // NoWhenBranchMatchedException, so a new environment needs a case here.
        switch (environmentType) {
            case TEST:
                return "https://test.backend.example/auth/v1/graphql";
            case PRODUCTION:
                return "https://prod.backend.example/api/v1/auth/graphql";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
