/*
 * Dagger factory producing MultiProfileLogoutUseCase from providers for the multi-profile
 * repository, the user repository and a coroutine dispatcher, which the constructor stores and
 * nothing replaces. The static create only wraps the providers. Each get fetches all three values
 * afresh and forwards them to newInstance, which does the actual construction, so every call
 * returns a new use case.
 */
package com.quarirel.multiprofile.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MultiProfileLogoutUseCase_Factory implements Factory {
    private final Provider multiProfileRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider coroutineDispatcherProvider;

    public MultiProfileLogoutUseCase_Factory(Provider multiProfileRepositoryProvider,
                                             Provider userRepositoryProvider,
                                             Provider coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public MultiProfileLogoutUseCase get() {
        // Casting the raw providers' results is where a wrongly typed binding surfaces, as a
        // ClassCastException before the use case is built.
        return newInstance((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileLogoutUseCase_Factory create(
            Provider multiProfileRepositoryProvider,
            Provider userRepositoryProvider,
            Provider coroutineDispatcherProvider) {
        return new MultiProfileLogoutUseCase_Factory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case without any provider, taking the dependencies in constructor order, for
     * callers that already hold them.
     */
    public static MultiProfileLogoutUseCase newInstance(IMultiProfileRepository multiProfileRepository,
                                                        IUserRepository userRepository,
                                                        CoroutineDispatcher coroutineDispatcher) {
        return new MultiProfileLogoutUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
    }
}
