package com.quarirel.enterprisedealdetail;

import com.quarirel.enterprisedealdetail.data.repository.EnergyLabelsDataSource;
import com.quarirel.enterprisedealdetail.data.repository.EnergyLabelsRepository;
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger module providing the EnergyLabelsRepository
 *
 * Description: the module provides the {@link IEnergyLabelsRepository} instance
 */
public final class EnergyLabelsRepositoryModule {

    public static final int $stable = 0;

    /**
     * Shared instance through which the repository factory calls the provider method.
     */
    public static final EnergyLabelsRepositoryModule INSTANCE = new EnergyLabelsRepositoryModule();

    private EnergyLabelsRepositoryModule() {}

    /**
     * Provides the EnergyLabelsRepository instance
     *
     * @param energyLabelsDataSource the {@link EnergyLabelsDataSource} instance
     *
     * @return the {@link IEnergyLabelsRepository} instance
     */
    public final IEnergyLabelsRepository provideEnergyLabelsRepository(EnergyLabelsDataSource energyLabelsDataSource) {
        // A null data source is rejected before the repository is built. Each call builds a new
        // repository.
        Intrinsics.checkNotNullParameter(energyLabelsDataSource, "energyLabelsDataSource");
        return new EnergyLabelsRepository(energyLabelsDataSource);
    }
}
