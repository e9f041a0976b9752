/*
 * Builds UserSubscriptionService objects for the dependency injector from an IUserRepository
 * provider and a DownloadUserUseCase provider. get() draws one value from each provider per call
 * and passes them to newInstance, so every call constructs a new service.
 */
package com.quarirel.core.domain.repository.user;

import com.quarirel.core.domain.repository.user.usecase.DownloadUserUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserSubscriptionService_Factory implements Factory {
    private final Provider downloadUserUseCaseProvider;
    private final Provider userRepositoryProvider;

    @Override
    public UserSubscriptionService get() {
        // Arguments follow the constructor order, repository first, although the fields are
        // declared the other way round; each cast throws ClassCastException if its binding has the
        // wrong type.
        return newInstance((IUserRepository) this.userRepositoryProvider.get(), (DownloadUserUseCase) this.downloadUserUseCaseProvider.get());
    }

    public UserSubscriptionService_Factory(Provider userRepositoryProvider, Provider downloadUserUseCaseProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.downloadUserUseCaseProvider = downloadUserUseCaseProvider;
    }

    public static UserSubscriptionService_Factory create(Provider userRepositoryProvider, Provider downloadUserUseCaseProvider) {
        return new UserSubscriptionService_Factory(userRepositoryProvider, downloadUserUseCaseProvider);
    }

    public static UserSubscriptionService newInstance(IUserRepository userRepository, DownloadUserUseCase downloadUserUseCase) {
        return new UserSubscriptionService(userRepository, downloadUserUseCase);
    }
}
