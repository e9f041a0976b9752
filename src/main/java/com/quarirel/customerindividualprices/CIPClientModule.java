/*
 * Supplies the CIP price service host and client to the dependency graph. provideCipPricesUrl
 * picks a host string from the environment type. provideCipClient wraps that string, received
 * through the CipPricesUrl qualifier, with the network configuration in a CipClientImpl.
 */
package com.quarirel.customerindividualprices;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.customerindividualprices.data.network.CipClient;
import com.quarirel.customerindividualprices.data.network.CipClientImpl;
import com.quarirel.customerindividualprices.data.network.CipPricesUrl;

import kotlin.NoWhenBranchMatchedException;

public final class CIPClientModule {
    public static final int $stable = 0;
    public static final CIPClientModule INSTANCE = new CIPClientModule();

    private CIPClientModule() {
    }

    @CipPricesUrl
    public final String provideCipPricesUrl(@Environment EnvironmentType environmentType) {
        String url;
        // Only TEST and PRODUCTION map to a host. Any other constant throws
        // NoWhenBranchMatchedException instead of returning null, and a null environment fails on
        // the switch itself.
        switch (environmentType) {
            case TEST:
                url = "dev.cip.example";
                break;
            case PRODUCTION:
                url = "prd.cip.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }

    public final CipClient provideCipClient(@CipPricesUrl String cipPricesUrl, NetworkConfiguration networkConfig) {
        return new CipClientImpl(cipPricesUrl, networkConfig);
    }
}
