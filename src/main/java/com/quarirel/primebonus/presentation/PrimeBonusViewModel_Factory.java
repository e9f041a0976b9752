package com.quarirel.primebonus.presentation;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.primebonus.domain.usecase.GetPrimeBonusUseCase;

import kg.a_2;

import pf.b_2;

public final class PrimeBonusViewModel_Factory implements b_2 {

    private final a_2 appStateRepositoryProvider;
    private final a_2 getPrimeBonusUseCaseProvider;

    /**
     * Both providers share one type, so swapping them still compiles and only fails at the casts
     * in get(). Keep the use-case provider first.
     */
    public PrimeBonusViewModel_Factory(a_2 getPrimeBonusUseCaseProvider, a_2 appStateRepositoryProvider) {
        this.getPrimeBonusUseCaseProvider = getPrimeBonusUseCaseProvider;
        this.appStateRepositoryProvider = appStateRepositoryProvider;
    }

    public static PrimeBonusViewModel_Factory create(a_2 getPrimeBonusUseCaseProvider, a_2 appStateRepositoryProvider) {
        return new PrimeBonusViewModel_Factory(getPrimeBonusUseCaseProvider, appStateRepositoryProvider);
    }

    public static PrimeBonusViewModel newInstance(GetPrimeBonusUseCase getPrimeBonusUseCase, IAppStateRepository iAppStateRepository) {
        return new PrimeBonusViewModel(getPrimeBonusUseCase, iAppStateRepository);
    }

    @Override
    public PrimeBonusViewModel get() {
        // Each call reads both providers and builds a new view model.
        return newInstance((GetPrimeBonusUseCase) this.getPrimeBonusUseCaseProvider.get(), (IAppStateRepository) this.appStateRepositoryProvider.get());
    }
}
