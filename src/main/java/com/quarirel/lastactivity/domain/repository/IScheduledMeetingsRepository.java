package com.quarirel.lastactivity.domain.repository;

import com.quarirel.core.domain.model.user.LastActivity;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Each method returns Object so it can hand back its result or a suspension marker, then complete
 * through the continuation.
 */
public interface IScheduledMeetingsRepository {
    Object deleteLastActivities(List<Integer> lastActivityIds, Continuation<? super Unit> continuation);

    Object getUserLastActivity(int userId, int page, boolean forceRefresh, Continuation<? super PagingResult<LastActivity>> continuation);

    Object getUserLastActivityById(int lastActivityId, Continuation<? super LastActivity> continuation);

    /**
     * statusUpdateTs is boxed, so null is accepted.
     */
    Object updateLastActivityState(int lastActivityId, UserActivityStatus newState, Long statusUpdateTs, Continuation<? super Boolean> continuation);
}
