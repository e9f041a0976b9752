/*
 * Exposes NotificationHistoryRepositoryModule's repository method as a Factory: get draws an
 * INotificationClient from its Provider and hands it to the module singleton, whose result must be
 * non-null.
 */
package com.quarirel.notificationhistory;

import dagger.internal.Preconditions;

import com.quarirel.notificationhistory.domain.repository.INotificationClient;
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationHistoryRepositoryModule_ProvidesNotificationHistoryRepositoryFactory implements Factory<INotificationHistoryRepository> {
    private final Provider<INotificationClient> notificationClientProvider;

    @Override // pf.Factory, kg.Provider
    public INotificationHistoryRepository get() {
        // The client is requested on every get, so each call yields a new repository around
        // whatever client the provider returns.
        return providesNotificationHistoryRepository(this.notificationClientProvider.get());
    }

    public NotificationHistoryRepositoryModule_ProvidesNotificationHistoryRepositoryFactory(Provider<INotificationClient> notificationClientProvider) {
        this.notificationClientProvider = notificationClientProvider;
    }

    public static INotificationHistoryRepository providesNotificationHistoryRepository(INotificationClient notificationClient) {
        INotificationHistoryRepository providesNotificationHistoryRepository = NotificationHistoryRepositoryModule.INSTANCE.providesNotificationHistoryRepository(notificationClient);
        // A null from the module turns into a NullPointerException rather than reaching callers.
        Preconditions.checkNotNull(providesNotificationHistoryRepository);
        return providesNotificationHistoryRepository;
    }

    /**
     * Static creation mirrors the constructor and takes the client Provider unchanged.
     */
    public static NotificationHistoryRepositoryModule_ProvidesNotificationHistoryRepositoryFactory create(Provider<INotificationClient> notificationClientProvider) {
        return new NotificationHistoryRepositoryModule_ProvidesNotificationHistoryRepositoryFactory(notificationClientProvider);
    }
}
