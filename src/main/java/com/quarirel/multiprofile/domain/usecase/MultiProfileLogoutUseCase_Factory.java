package com.quarirel.multiprofile.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * The three providers stay unresolved until get(). The constructor and create() only keep
 * references.
 */
public final class MultiProfileLogoutUseCase_Factory implements b_2 {
    private final a_2 multiProfileRepositoryProvider;

    private final a_2 userRepositoryProvider;

    private final a_2 coroutineDispatcherProvider;

    public MultiProfileLogoutUseCase_Factory(a_2 multiProfileRepositoryProvider,
                                             a_2 userRepositoryProvider,
                                             a_2 coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Every call resolves all three providers afresh and builds a new MultiProfileLogoutUseCase. A
     * provider of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public MultiProfileLogoutUseCase get() {
        return newInstance((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileLogoutUseCase_Factory create(
            a_2 multiProfileRepositoryProvider,
            a_2 userRepositoryProvider,
            a_2 coroutineDispatcherProvider) {
        return new MultiProfileLogoutUseCase_Factory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds from already resolved instances, skipping the providers.
     */
    public static MultiProfileLogoutUseCase newInstance(IMultiProfileRepository multiProfileRepository,
                                                        IUserRepository userRepository,
                                                        CoroutineDispatcher coroutineDispatcher) {
        return new MultiProfileLogoutUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
    }
}
