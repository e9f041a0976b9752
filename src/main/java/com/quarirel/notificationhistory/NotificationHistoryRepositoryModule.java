/*
 * Creates the notification history repository from a notification client.
 */
package com.quarirel.notificationhistory;

import com.quarirel.notificationhistory.data.repository.NotificationHistoryRepository;
import com.quarirel.notificationhistory.domain.repository.INotificationClient;
import com.quarirel.notificationhistory.domain.repository.INotificationHistoryRepository;

public final class NotificationHistoryRepositoryModule {
    /**
     * Sole instance, reached by the provider factory because the constructor is private.
     */
    public static final NotificationHistoryRepositoryModule INSTANCE = new NotificationHistoryRepositoryModule();

    private NotificationHistoryRepositoryModule() {
    }

    /**
     * Returns a new NotificationHistoryRepository on every call, wrapping whatever client is
     * passed in.
     */
    public final INotificationHistoryRepository providesNotificationHistoryRepository(INotificationClient notificationClient) {
        return new NotificationHistoryRepository(notificationClient);
    }
}
