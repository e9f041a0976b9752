/*
 * Singleton module that picks the credit backend host from the environment type and builds a
 * CreditClientImpl for that host with the shared network configuration. The string from
 * provideCreditUrl reaches providesCreditClient through the @CreditUrl qualifier.
 */
package com.quarirel.creditsystem;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.creditsystem.data.network.CreditClient;
import com.quarirel.creditsystem.data.network.CreditClientImpl;
import com.quarirel.creditsystem.data.network.CreditUrl;

import kotlin.NoWhenBranchMatchedException;

public final class CreditClientModule {
    public static final int $stable = 0;
    public static final CreditClientModule INSTANCE = new CreditClientModule();

    private CreditClientModule() {
    }

    @CreditUrl
    public final String provideCreditUrl(@Environment EnvironmentType environmentType) {
        String str;
        // Only TEST and PRODUCTION map to a host; any other constant throws
        // NoWhenBranchMatchedException, so a new environment needs its own case here. A null
        // environmentType throws NullPointerException at the switch.
        switch (environmentType) {
            case TEST:
                str = "dev.backend.example";
                break;
            case PRODUCTION:
                str = "prd.backend.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    public final CreditClient providesCreditClient(@CreditUrl String url, NetworkConfiguration networkConfiguration) {
        return new CreditClientImpl(url, networkConfiguration);
    }
}
