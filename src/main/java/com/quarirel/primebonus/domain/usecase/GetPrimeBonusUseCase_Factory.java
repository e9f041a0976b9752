package com.quarirel.primebonus.domain.usecase;

import com.quarirel.primebonus.domain.repository.PrimeBonusRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

public final class GetPrimeBonusUseCase_Factory implements b_2 {

    private final a_2 coroutineDispatcherProvider;
    private final a_2 primeBonusRepositoryProvider;

    /**
     * Both parameters share one type, so swapping them still compiles and only fails at the casts
     * in get(). Keep the repository provider first, as in create.
     */
    public GetPrimeBonusUseCase_Factory(a_2 primeBonusRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.primeBonusRepositoryProvider = primeBonusRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPrimeBonusUseCase_Factory create(a_2 primeBonusRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetPrimeBonusUseCase_Factory(primeBonusRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetPrimeBonusUseCase newInstance(PrimeBonusRepository primeBonusRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPrimeBonusUseCase(primeBonusRepository, coroutineDispatcher);
    }

    @Override
    public GetPrimeBonusUseCase get() {
        // Each call reads both providers and builds a new use case.
        return newInstance((PrimeBonusRepository) this.primeBonusRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
