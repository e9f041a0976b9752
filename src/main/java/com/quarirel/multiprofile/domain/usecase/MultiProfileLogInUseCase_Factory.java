package com.quarirel.multiprofile.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * The constructor and create() only store the three providers. None is resolved before get().
 */
public final class MultiProfileLogInUseCase_Factory implements b_2 {
    private final a_2 multiProfileRepositoryProvider;

    private final a_2 userRepositoryProvider;

    private final a_2 coroutineDispatcherProvider;

    public MultiProfileLogInUseCase_Factory(a_2 multiProfileRepositoryProvider,
                                            a_2 userRepositoryProvider,
                                            a_2 coroutineDispatcherProvider) {
        this.multiProfileRepositoryProvider = multiProfileRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Resolves all three providers on each call and returns a new use case. The argument order
     * must match the MultiProfileLogInUseCase constructor. An unexpected provider type throws
     * ClassCastException.
     */
    @Override
    public MultiProfileLogInUseCase get() {
        return newInstance((IMultiProfileRepository) multiProfileRepositoryProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
    }

    public static MultiProfileLogInUseCase_Factory create(
            a_2 multiProfileRepositoryProvider,
            a_2 userRepositoryProvider,
            a_2 coroutineDispatcherProvider) {
        return new MultiProfileLogInUseCase_Factory(multiProfileRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Direct construction path that does not consult the providers.
     */
    public static MultiProfileLogInUseCase newInstance(IMultiProfileRepository multiProfileRepository,
                                                       IUserRepository userRepository,
                                                       CoroutineDispatcher coroutineDispatcher) {
        return new MultiProfileLogInUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
    }
}
