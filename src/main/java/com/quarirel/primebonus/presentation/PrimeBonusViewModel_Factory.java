/*
 * Builds PrimeBonusViewModel from a GetPrimeBonusUseCase and an IAppStateRepository. Each get
 * pulls both from their providers and passes them to newInstance, so every call yields a new view
 * model.
 */
package com.quarirel.primebonus.presentation;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.primebonus.domain.usecase.GetPrimeBonusUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrimeBonusViewModel_Factory implements Factory {

    private final Provider appStateRepositoryProvider;
    private final Provider getPrimeBonusUseCaseProvider;

    /**
     * The use case provider comes first, matching newInstance. The fields are declared in the
     * reverse order, which has no effect.
     */
    public PrimeBonusViewModel_Factory(Provider getPrimeBonusUseCaseProvider, Provider appStateRepositoryProvider) {
        this.getPrimeBonusUseCaseProvider = getPrimeBonusUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    public static PrimeBonusViewModel_Factory create(Provider getPrimeBonusUseCaseProvider, Provider appStateRepositoryProvider) {
        return new PrimeBonusViewModel_Factory(getPrimeBonusUseCaseProvider, appStateRepositoryProvider);
    }

    public static PrimeBonusViewModel newInstance(GetPrimeBonusUseCase getPrimeBonusUseCase, IAppStateRepository iAppStateRepository) {
        return new PrimeBonusViewModel(getPrimeBonusUseCase, iAppStateRepository);
    }

    @Override
    public PrimeBonusViewModel get() {
        return newInstance((GetPrimeBonusUseCase) this.getPrimeBonusUseCaseProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get());
    }
}
