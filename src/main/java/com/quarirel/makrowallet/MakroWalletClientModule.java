/*
 * Chooses the wallet service host for the running environment and builds the WalletClient from
 * that host and the shared NetworkConfiguration. The client provider takes the URL provider's
 * result as its @WalletUrl argument, so the host is resolved before the client is built. The
 * companion factory classes call into the single INSTANCE.
 */
package com.quarirel.makrowallet;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makrowallet.data.network.WalletClient;
import com.quarirel.makrowallet.data.network.WalletClientImpl;
import com.quarirel.makrowallet.data.network.WalletUrl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class MakroWalletClientModule {
    public static final int $stable = 0;
    public static final MakroWalletClientModule INSTANCE = new MakroWalletClientModule();

    private MakroWalletClientModule() {}

    /**
     * Test and production each map to their own fixed host string, and a null environment is
     * rejected before the switch.
     */
    @WalletUrl
    public final String provideWalletUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        switch (environmentType) {
            case TEST: {
                return "dev.wallet-v2.example";
            }
            case PRODUCTION: {
                return "prd.wallet-v2.example";
            }
            // Reached by any EnvironmentType constant other than TEST and PRODUCTION.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Each call constructs a new WalletClientImpl.
     */
    public final WalletClient provideWalletClient(@WalletUrl String walletUrl, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(walletUrl, "walletUrl");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");

        return new WalletClientImpl(walletUrl, networkConfiguration);
    }
}
