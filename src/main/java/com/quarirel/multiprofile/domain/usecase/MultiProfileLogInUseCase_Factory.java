/*
 * Dagger factory for MultiProfileLogInUseCase that keeps three providers: the multi-profile
 * repository, the user repository and a coroutine dispatcher. create wraps them in a factory.
 * Every get call then reads each provider once, in that order, and passes the values to
 * newInstance. Each call therefore yields a new use case, though the dependencies are shared
 * whenever the providers return the same objects.
 */
package com.quarirel.multiprofile.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class MultiProfileLogInUseCase_Factory implements Factory {
    private final Provider multiProfileRepositoryProvider;

    private final Provider userRepositoryProvider;

    private final Provider coroutineDispatcherProvider;

    public MultiProfileLogInUseCase_Factory(Provider multiProfileRepositoryProvider,
                                            Provider userRepositoryProvider,
                                            Provider coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public MultiProfileLogInUseCase get() {
        // Raw providers mean the casts do the type checking, and a wrongly bound provider throws
        // ClassCastException at this point.
        return newInstance((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileLogInUseCase_Factory create(
            Provider multiProfileRepositoryProvider,
            Provider userRepositoryProvider,
            Provider coroutineDispatcherProvider) {
        return new MultiProfileLogInUseCase_Factory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Argument order must match the use case constructor: multi-profile repository, user
     * repository, then dispatcher.
     */
    public static MultiProfileLogInUseCase newInstance(IMultiProfileRepository multiProfileRepository,
                                                       IUserRepository userRepository,
                                                       CoroutineDispatcher coroutineDispatcher) {
        return new MultiProfileLogInUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
    }
}
