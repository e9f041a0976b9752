/*
 * Builds GetPrimeBonusUseCase for injection from two providers, one for the repository and one for
 * the coroutine dispatcher. Each get reads both providers at that moment and passes the values to
 * newInstance, so no instance is kept between calls and any sharing comes from the providers' own
 * scoping.
 */
package com.quarirel.primebonus.domain.usecase;

import com.quarirel.primebonus.domain.repository.PrimeBonusRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetPrimeBonusUseCase_Factory implements Factory {

    private final Provider coroutineDispatcherProvider;
    private final Provider primeBonusRepositoryProvider;

    /**
     * Parameter order is repository, then dispatcher, matching newInstance and the use case
     * constructor. The fields are declared in the other order, which has no effect.
     */
    public GetPrimeBonusUseCase_Factory(Provider primeBonusRepositoryProvider, Provider coroutineDispatcherProvider) {
        this.primeBonusRepositoryProvider = primeBonusRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public static GetPrimeBonusUseCase_Factory create(Provider primeBonusRepositoryProvider, Provider coroutineDispatcherProvider) {
        return new GetPrimeBonusUseCase_Factory(primeBonusRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetPrimeBonusUseCase newInstance(PrimeBonusRepository primeBonusRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetPrimeBonusUseCase(primeBonusRepository, coroutineDispatcher);
    }

    @Override
    public GetPrimeBonusUseCase get() {
        return newInstance((PrimeBonusRepository) this.primeBonusRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }
}
