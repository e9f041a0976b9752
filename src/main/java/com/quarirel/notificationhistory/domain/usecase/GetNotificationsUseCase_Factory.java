/*
 * Dagger Factory for GetNotificationsUseCase. It holds one provider per constructor parameter and
 * builds the use case on request. Callers either obtain an instance through create() and call
 * get(), or pass ready dependencies straight to newInstance.
 */
package com.quarirel.notificationhistory.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() pulls every dependency from its provider and builds a new GetNotificationsUseCase.
 */
public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
    /**
     * The three providers are stored in the same order as the use case's constructor parameters.
     */
    private final Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider;
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    /**
     * Only stores the providers; none is asked for a value until get() runs.
     */
    public GetNotificationsUseCase_Factory(Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.notificationHistoryRepositoryProvider = notificationHistoryRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Every call asks all three providers again and returns a new use case. Whether the
     * repositories and dispatcher are shared across calls depends on how those providers are
     * bound.
     */
    @Override
    public GetNotificationsUseCase get() {
        return newInstance(notificationHistoryRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Static way to build the factory from providers. It does no checks, so a null provider fails
     * only when get() is called.
     */
    public static GetNotificationsUseCase_Factory create(Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetNotificationsUseCase_Factory(notificationHistoryRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Builds the use case from ready dependencies without any providers; get() ends here.
     */
    public static GetNotificationsUseCase newInstance(INotificationHistoryRepository notificationHistoryRepository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetNotificationsUseCase(notificationHistoryRepository, userRepository, coroutineDispatcher);
    }
}
