/*
 * Chooses the multi sign-in service address from the environment and builds a
 * MultiSignInGrpcClient, exposed as MultiSignInClient, from that address and the
 * NetworkConfiguration. The @MultiSignInServiceUrl mark pairs the String result with the url
 * parameter.
 */
package com.quarirel.cardloginlogic;

import com.quarirel.cardloginlogic.data.network.MultiSignInClient;
import com.quarirel.cardloginlogic.data.network.MultiSignInGrpcClient;
import com.quarirel.cardloginlogic.data.network.MultiSignInServiceUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

public final class MultiSignInClientModule {
    public static final MultiSignInClientModule INSTANCE = new MultiSignInClientModule();

    private MultiSignInClientModule() {
    }

    @MultiSignInServiceUrl
    public final String provideMultiSignInServiceUrl(@Environment EnvironmentType environmentType) {
        // For each environment this returns the same literal as MetroSignInClientModule. An
        // unknown constant throws NoWhenBranchMatchedException, and a null environment throws
        // NullPointerException.
        switch (environmentType) {
            case TEST:
                return "dev.login.example";
            case PRODUCTION:
                return "prd.login.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final MultiSignInClient provideMultiSignInClient(@MultiSignInServiceUrl String url, NetworkConfiguration networkConfiguration) {
        return new MultiSignInGrpcClient(url, networkConfiguration);
    }
}
