/*
 * Hands Dagger new MultiProfileLoginUseCase objects built from two providers, a
 * MultiProfileCardLoginRepository and a CoroutineDispatcher. The providers are kept as given and
 * resolved only inside get(). get() forwards the two values to newInstance, which is the plain
 * constructor call.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase;

import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileCardLoginRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MultiProfileLoginUseCase_Factory implements Factory<MultiProfileLoginUseCase> {
    private final Provider<MultiProfileCardLoginRepository> multiProfileCardLoginRepositoryProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public MultiProfileLoginUseCase_Factory(
            Provider<MultiProfileCardLoginRepository> multiProfileCardLoginRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider
    ) {
        this.multiProfileCardLoginRepositoryProvider = multiProfileCardLoginRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public MultiProfileLoginUseCase get() {
        // Each call builds a separate use case from the current provider values, fetching the
        // repository before the dispatcher.
        return newInstance(multiProfileCardLoginRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    public static MultiProfileLoginUseCase_Factory create(
            Provider<MultiProfileCardLoginRepository> multiProfileCardLoginRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new MultiProfileLoginUseCase_Factory(multiProfileCardLoginRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The parameter named multiProfileRepository has the type MultiProfileCardLoginRepository.
     * Pass it first, then the dispatcher.
     */
    public static MultiProfileLoginUseCase newInstance(MultiProfileCardLoginRepository multiProfileRepository, CoroutineDispatcher coroutineDispatcher) {
        return new MultiProfileLoginUseCase(multiProfileRepository, coroutineDispatcher);
    }
}
