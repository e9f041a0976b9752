/*
 * Supplies the scheduled meetings repository, hiding the concrete ScheduledMeetingsRepository
 * behind the IScheduledMeetingsRepository interface for its consumers.
 */
package com.quarirel.lastactivity;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.data.repository.scheduledMeetings.ScheduledMeetingsRepository;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

/** Module for the data repository. */
public final class ScheduledMeetingsRepositoryModule {
    public static final ScheduledMeetingsRepositoryModule INSTANCE = new ScheduledMeetingsRepositoryModule();

    private ScheduledMeetingsRepositoryModule() {
    }

    /**
     * Builds a new repository around the given client on every call; the INSTANCE singleton holds
     * no repository state.
     */
    public static final IScheduledMeetingsRepository provideScheduledMeetingRepository(IDataClient publicDataClient) {
        return new ScheduledMeetingsRepository(publicDataClient);

    }
}
