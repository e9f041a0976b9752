/*
 * Dagger Factory for SetNotificationSeenUseCase, which needs only the history repository and a
 * dispatcher and no user repository. get() resolves both providers and passes them to newInstance,
 * which calls the constructor.
 */
package com.quarirel.notificationhistory.domain.usecase;

import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() pulls every dependency from its provider and builds a new SetNotificationSeenUseCase.
 */
public final class SetNotificationSeenUseCase_Factory implements Factory<SetNotificationSeenUseCase> {
    /**
     * Repository provider, passed first to the use case constructor.
     */
    private final Provider<INotificationHistoryRepository> notificationRepositoryProvider;
    /**
     * Dispatcher provider, passed second.
     */
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public SetNotificationSeenUseCase_Factory(Provider<INotificationHistoryRepository> notificationRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.notificationRepositoryProvider = notificationRepositoryProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    /**
     * Both providers are asked anew on each call, producing a new use case each time.
     */
    @Override
    public SetNotificationSeenUseCase get() {
        return newInstance(notificationRepositoryProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Wraps the two providers in a factory without reading them.
     */
    public static SetNotificationSeenUseCase_Factory create(Provider<INotificationHistoryRepository> notificationRepositoryProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new SetNotificationSeenUseCase_Factory(notificationRepositoryProvider, coroutineDispatcherProvider);
    }

    /**
     * The only constructor call of the use case; argument order is repository, then dispatcher.
     */
    public static SetNotificationSeenUseCase newInstance(INotificationHistoryRepository notificationRepository, CoroutineDispatcher coroutineDispatcher) {
        return new SetNotificationSeenUseCase(notificationRepository, coroutineDispatcher);
    }
}
