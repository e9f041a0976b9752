/*
 * Holds one shared module object whose method builds the notification count repository from the
 * database. The private constructor keeps callers on INSTANCE, and each call to
 * providesNotificationCountRepository constructs a new NotificationCountRepository.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.notificationCount.INotificationCountRepository;
import com.quarirel.core.repository.notificationCount.NotificationCountRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationCountRepositoryModule {

    private NotificationCountRepositoryModule() {
    }

    public final INotificationCountRepository providesNotificationCountRepository(DB db) {
        // A null db fails here with an exception naming the parameter, before any repository is
        // built.
        Intrinsics.checkNotNullParameter(db, "db");
        return new NotificationCountRepository(db);
    }

    public static final NotificationCountRepositoryModule INSTANCE = new NotificationCountRepositoryModule();
}
