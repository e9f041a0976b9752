/*
 * Implements the meeting repository as a thin pass-through. Each lookup, single by ID or batched
 * by a list of IDs, goes straight to the injected data client with the caller's continuation. The
 * client's return value comes back unchanged, whether it is a Meeting, a list, or the coroutine
 * suspension marker.
 */
package com.quarirel.lastactivity.data.repository.meeting;

import com.quarirel.core.domain.model.meeting.Meeting;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.lastactivity.domain.repository.IMeetingRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingRepository implements IMeetingRepository {

    private final IDataClient dataClient;

    public MeetingRepository(IDataClient dataClient) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        this.dataClient = dataClient;
    }

    @Override
    public Object getMeeting(int meetingId, Continuation<? super Meeting> $completion) {
        return this.dataClient.getMeeting(meetingId, $completion);
    }

    @Override
    public Object getMeetings(List<Integer> meetingIdList, Continuation<? super List<Meeting>> $completion) {
        return this.dataClient.getMeetings(meetingIdList, $completion);
    }
}
