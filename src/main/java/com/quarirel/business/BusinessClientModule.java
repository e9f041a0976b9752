/*
 * Supplies the business network client. provideBusinessServiceUrl turns the environment type into
 * a host string, and provideBusinessClient builds a BusinessClientImpl from that host plus the
 * network configuration. Both methods are reached through the single INSTANCE by the two factory
 * classes in this package.
 */
package com.quarirel.business;

import com.quarirel.business.data.network.BusinessClient;
import com.quarirel.business.data.network.BusinessClientImpl;
import com.quarirel.business.data.network.BusinessServiceUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

public final class BusinessClientModule {
    public static final BusinessClientModule INSTANCE = new BusinessClientModule();

    private BusinessClientModule() {}

    // Selects the business service host for the current environment
    @BusinessServiceUrl
    public final String provideBusinessServiceUrl(@Environment EnvironmentType environmentType) {
        String serviceUrl;
        switch(environmentType) {
            case TEST:
                serviceUrl = "dev.business-v2.storefront.example";
                break;
            case PRODUCTION:
                serviceUrl = "prd.business-v2.storefront.example";
                break;
            default:
                // Any environment value other than TEST or PRODUCTION ends here with an exception.
                // A null environmentType fails earlier, since switching on a null enum throws
                // NullPointerException.
                throw new NoWhenBranchMatchedException();
        }

        return serviceUrl;
    }

    public final BusinessClient provideBusinessClient(@BusinessServiceUrl String url, NetworkConfiguration networkConfiguration) {
        return new BusinessClientImpl(url, networkConfiguration);
    }
}
