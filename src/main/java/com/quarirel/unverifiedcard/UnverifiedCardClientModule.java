/*
 * Supplies the loyalty API host for the running environment and builds the card client from that
 * host plus the shared network configuration. The host method has to resolve first, because its
 * result is the client method's url argument.
 */
package com.quarirel.unverifiedcard;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClient;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardClientImpl;
import com.quarirel.unverifiedcard.data.network.UnverifiedCardUrl;

import kotlin.NoWhenBranchMatchedException;

public final class UnverifiedCardClientModule {
    public static final int $stable = 0;
    public static final UnverifiedCardClientModule INSTANCE = new UnverifiedCardClientModule();

    private UnverifiedCardClientModule() {
    }

    @UnverifiedCardUrl
    public final String provideUnverifiedCardUrl(@Environment EnvironmentType environmentType) {
        // Only TEST and PRODUCTION have a host. Any other constant reaches the default and throws,
        // and a null environment throws NullPointerException at the switch itself.
        switch (environmentType) {
            case TEST:
                return "dev.loyalty-api.example";
            case PRODUCTION:
                return "prd.loyalty-api.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final UnverifiedCardClient provideUnverifiedCardClient(@UnverifiedCardUrl String url, NetworkConfiguration networkConfiguration) {
        // The constructor takes the configuration first and the host second, the reverse of this
        // method's parameters.
        return new UnverifiedCardClientImpl(networkConfiguration, url);
    }
}
