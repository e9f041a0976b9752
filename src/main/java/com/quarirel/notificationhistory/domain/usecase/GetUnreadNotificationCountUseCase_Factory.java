/*
 * Dagger Factory for GetUnreadNotificationCountUseCase. An instance made by create() turns three
 * providers into a use case on each get(). The static newInstance is the single place where the
 * constructor is called, both for get() and for callers that already hold the dependencies.
 */
package com.quarirel.notificationhistory.domain.usecase;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() pulls every dependency from its provider and builds a new GetUnreadNotificationCountUseCase.
 */
public final class GetUnreadNotificationCountUseCase_Factory implements Factory<GetUnreadNotificationCountUseCase> {
    /**
     * One provider per use case parameter: the history repository, the user repository and the
     * dispatcher, in constructor order.
     */
    private final Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider;
    private final Provider<IUserRepository> userRepositoryProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    /**
     * Keeps the providers without calling them, so building the factory triggers no dependency
     * creation.
     */
    public GetUnreadNotificationCountUseCase_Factory(Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.notificationHistoryRepositoryProvider = notificationHistoryRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Calls all three providers on every invocation and hands their values to newInstance, so each
     * call yields a separate use case object.
     */
    @Override
    public GetUnreadNotificationCountUseCase get() {
        return newInstance(notificationHistoryRepositoryProvider.get(), userRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Builds a factory around the given providers; nothing is validated until get() uses them.
     */
    public static GetUnreadNotificationCountUseCase_Factory create(Provider<INotificationHistoryRepository> notificationHistoryRepositoryProvider, Provider<IUserRepository> userRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new GetUnreadNotificationCountUseCase_Factory(notificationHistoryRepositoryProvider, userRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * Constructs the use case directly from its three dependencies; changing the use case
     * constructor means changing this call and the order in get() together.
     */
    public static GetUnreadNotificationCountUseCase newInstance(INotificationHistoryRepository notificationHistoryRepository, IUserRepository userRepository, CoroutineDispatcher coroutineDispatcher) {
        return new GetUnreadNotificationCountUseCase(notificationHistoryRepository, userRepository, coroutineDispatcher);
    }
}
