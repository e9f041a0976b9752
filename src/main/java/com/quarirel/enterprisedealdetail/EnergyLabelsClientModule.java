package com.quarirel.enterprisedealdetail;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.enterprisedealdetail.data.network.EnergyLabelsClient;
import com.quarirel.enterprisedealdetail.data.network.EnergyLabelsUrl;
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger module providing the EnergyLabelsClient
 *
 * The module provides dependencies needed by {@link IEnergyLabelsClient}
 */
public final class EnergyLabelsClientModule {

    public static final int $stable = 0;

    /**
     * Shared instance used by the factories; the private constructor keeps it single.
     */
    public static final EnergyLabelsClientModule INSTANCE = new EnergyLabelsClientModule();

    private EnergyLabelsClientModule() {}

    /**
     * Provides the energy labels service GraphQL endpoint url
     */
    @EnergyLabelsUrl
    public final String provideEnergyLabelsUrl(@Environment EnvironmentType environmentType) {
        // Checked before the switch, which would itself throw NullPointerException on a null enum.
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // Path layouts differ by environment: TEST ends in "/energyLabels/v1/graphql", PRODUCTION
        // in "/api/v1/energyLabels/graphql". Update both when changing the version.
        switch (environmentType) {
            case TEST:
                return "https://dev.gateway.example/energyLabels/v1/graphql";
            case PRODUCTION:
                return "https://gateway.example/api/v1/energyLabels/graphql";
        }
        // Thrown only if EnvironmentType gets a constant without a case above.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Provides the energy labels Client
     *
     * @param energyLabelsUrl the energy labels service GraphQL endpoint url
     * @param networkConfiguration the {@link NetworkConfiguration} for the network layer
     *
     * @return the {@link IEnergyLabelsClient} instance
     */
    public final IEnergyLabelsClient provideEnergyLabelsClient(
            @EnergyLabelsUrl String energyLabelsUrl,
            NetworkConfiguration networkConfiguration
    ) {
        Intrinsics.checkNotNullParameter(energyLabelsUrl, "energyLabelsUrl");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        return new EnergyLabelsClient(energyLabelsUrl, networkConfiguration);
    }
}
