/*
 * Builds GetArticleUseCase objects for Dagger from eight providers. The constructor, or the static
 * create method, stores the providers. Each get() call asks every provider for its value, casts
 * that value to the type the use case expects, and passes the eight values to newInstance, which
 * calls the use-case constructor. Nothing is cached here, so every get() returns a new use case.
 * The providers are held as raw Provider types, so a provider bound to the wrong type is not
 * caught when the factory is built. It fails with ClassCastException only once get() runs.
 */
package com.quarirel.enterprisedealdetail.domain.usecase;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository;
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetArticleUseCase_Factory implements Factory {
    /**
     * Fields are declared alphabetically. The order that matters is the constructor's parameter
     * order, which get() follows when it calls newInstance.
     */
    private final Provider appStateRepositoryProvider;
    private final Provider coroutineDispatcherProvider;
    private final Provider dataClientProvider;
    private final Provider energyLabelsRepositoryProvider;
    private final Provider lastSeenArticleRepositoryProvider;
    private final Provider metroAssortmentRepositoryProvider;
    private final Provider userManagerProvider;
    private final Provider userRepositoryProvider;

    @Override
    public GetArticleUseCase get() {
        // Each cast ties one provider to one parameter slot. For example, the value from
        // userManagerProvider must be a UserManager and goes third, matching the third parameter
        // of newInstance. The providers are asked in argument order, one call each per get().
        return newInstance((MetroAssortmentRepository) this.metroAssortmentRepositoryProvider.get(), (ILastSeenArticleRepository) this.lastSeenArticleRepositoryProvider.get(), (UserManager) this.userManagerProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get(), (IEnergyLabelsRepository) this.energyLabelsRepositoryProvider.get(), (IDataClient) this.dataClientProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    /**
     * Takes the providers in the same order as create and as the parameters of newInstance, not in
     * field order. Every parameter has the same raw Provider type, so swapping two of them still
     * compiles and only fails on a cast inside get().
     */
    public GetArticleUseCase_Factory(Provider metroAssortmentRepositoryProvider, Provider lastSeenArticleRepositoryProvider, Provider userManagerProvider, Provider userRepositoryProvider, Provider appStateRepositoryProvider, Provider energyLabelsRepositoryProvider, Provider dataClientProvider, Provider coroutineDispatcherProvider) {
        this.metroAssortmentRepositoryProvider = metroAssortmentRepositoryProvider;
        this.lastSeenArticleRepositoryProvider = lastSeenArticleRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
        this.energyLabelsRepositoryProvider = energyLabelsRepositoryProvider;
        this.dataClientProvider = dataClientProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the same parameter order.
     */
    public static GetArticleUseCase_Factory create(Provider metroAssortmentRepositoryProvider, Provider lastSeenArticleRepositoryProvider, Provider userManagerProvider, Provider userRepositoryProvider, Provider appStateRepositoryProvider, Provider energyLabelsRepositoryProvider, Provider dataClientProvider, Provider coroutineDispatcherProvider) {
        return new GetArticleUseCase_Factory(metroAssortmentRepositoryProvider, lastSeenArticleRepositoryProvider, userManagerProvider, userRepositoryProvider, appStateRepositoryProvider, energyLabelsRepositoryProvider, dataClientProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from ready values, without going through any provider. get() routes
     * through here, so both paths construct it the same way.
     */
    public static GetArticleUseCase newInstance(MetroAssortmentRepository metroAssortmentRepository, ILastSeenArticleRepository iLastSeenArticleRepository, UserManager userManager, IUserRepository iUserRepository, IAppStateRepository iAppStateRepository, IEnergyLabelsRepository iEnergyLabelsRepository, IDataClient iDataClient, CoroutineDispatcher coroutineDispatcher) {
        return new GetArticleUseCase(metroAssortmentRepository, iLastSeenArticleRepository, userManager, iUserRepository, iAppStateRepository, iEnergyLabelsRepository, iDataClient, coroutineDispatcher);
    }
}
