/*
 * Supplies the meeting repository, hiding the concrete MeetingRepository behind the
 * IMeetingRepository interface so that consumers depend only on the interface.
 */
package com.quarirel.lastactivity;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.data.repository.meeting.MeetingRepository;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;

/** Module for the data repository. */
public final class MeetingRepositoryModule {
    public static final MeetingRepositoryModule INSTANCE = new MeetingRepositoryModule();

    private MeetingRepositoryModule() {

    }

    /**
     * Creates a fresh repository around the given client on every call; no instance is cached
     * here.
     */
    public static final IMeetingRepository provideMeetingRepository(IDataClient publicDataClient) {
        return new MeetingRepository(publicDataClient);
    }
}
