package com.quarirel.core.domain.repository.user.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

/**
 * Each get() fetches both dependencies again and returns a new GetUserPictureFlowUseCase.
 */
public final class GetUserPictureFlowUseCase_Factory implements Factory {
    private final a_2 coroutineDispatcherProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public GetUserPictureFlowUseCase get() {
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (CoroutineDispatcher) this.coroutineDispatcherProvider.get());
    }

    public GetUserPictureFlowUseCase_Factory(a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * The repository comes first and the dispatcher second. Both have the same type, so swapping
     * them compiles but makes get() throw ClassCastException.
     */
    public static GetUserPictureFlowUseCase_Factory create(a_2 userRepositoryProvider, a_2 coroutineDispatcherProvider) {
        return new GetUserPictureFlowUseCase_Factory(userRepositoryProvider, coroutineDispatcherProvider);
    }

    public static GetUserPictureFlowUseCase newInstance(IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUserPictureFlowUseCase(userRepository, coroutineDispatcher);
    }
}
