package com.quarirel.lastactivity.domain.repository;

import com.quarirel.core.domain.model.meeting.Meeting;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Coroutine-style methods: the Object return is either the result or a suspension marker.
 */
public interface IMeetingRepository {
    Object getMeeting(int meetingId, Continuation<? super Meeting> continuation);

    Object getMeetings(List<Integer> meetingIds, Continuation<? super List<Meeting>> continuation);
}
