package com.quarirel.core.domain.repository.user;

import com.quarirel.core.domain.repository.user.usecase.DownloadUserUseCase;

import kg.a_2;

import dagger.internal.Factory;

/**
 * Each get() builds a new UserSubscriptionService from the repository and DownloadUserUseCase
 * fetched from their providers at that call.
 */
public final class UserSubscriptionService_Factory implements Factory {
    private final a_2 downloadUserUseCaseProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public UserSubscriptionService get() {
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (DownloadUserUseCase) this.downloadUserUseCaseProvider.get());
    }

    public UserSubscriptionService_Factory(a_2 userRepositoryProvider, a_2 downloadUserUseCaseProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.downloadUserUseCaseProvider = downloadUserUseCaseProvider;
    }

    /**
     * The repository provider comes first. Swapping the two same-typed arguments compiles but
     * makes get() throw ClassCastException.
     */
    public static UserSubscriptionService_Factory create(a_2 userRepositoryProvider, a_2 downloadUserUseCaseProvider) {
        return new UserSubscriptionService_Factory(userRepositoryProvider, downloadUserUseCaseProvider);
    }

    public static UserSubscriptionService newInstance(IUserRepository userRepository, DownloadUserUseCase downloadUserUseCase) {
        return new UserSubscriptionService(userRepository, downloadUserUseCase);
    }
}
