/*
 * Chooses the sign-in service address from the environment and builds the gRPC client from that
 * address plus the shared NetworkConfiguration. The @MetroSignInServiceUrl mark on both the String
 * result and the url parameter links the two.
 */
package com.quarirel.cardloginlogic;

import com.quarirel.cardloginlogic.data.network.MetroSignInGrpcClient;
import com.quarirel.cardloginlogic.data.network.MetroSignInServiceUrl;
import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

public final class MetroSignInClientModule {
    public static final MetroSignInClientModule INSTANCE = new MetroSignInClientModule();

    private MetroSignInClientModule() {
    }

    @MetroSignInServiceUrl
    public final String provideMetroSignInServiceUrl(@Environment EnvironmentType environmentType) {
        // TEST returns "dev.login.example" and PRODUCTION returns "prd.login.example". Any other
        // constant throws NoWhenBranchMatchedException, and a null environment throws
        // NullPointerException at the switch.
        switch (environmentType) {
            case TEST:
                return "dev.login.example";
            case PRODUCTION:
                return "prd.login.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a new MetroSignInGrpcClient on each call.
     */
    public final IMetroSignInGrpcClient provideMetroSignInClient(@MetroSignInServiceUrl String url, NetworkConfiguration networkConfiguration) {
        return new MetroSignInGrpcClient(url, networkConfiguration);
    }
}
