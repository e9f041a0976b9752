/*
 * Exposes last-activity operations to the domain layer by forwarding each suspend call to the
 * shared data client: paged listing, lookup by ID, status updates with an optional preferred time,
 * and batched deletion by meeting IDs. Only deletion adapts the result; the other calls hand back
 * whatever the client returns.
 */
package com.quarirel.lastactivity.data.repository.scheduledMeetings;

import com.quarirel.core.domain.model.user.LastActivity;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus;
import com.quarirel.lastactivity.domain.repository.IScheduledMeetingsRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMeetingsRepository implements IScheduledMeetingsRepository {
    private final IDataClient dataClient;

    public ScheduledMeetingsRepository(IDataClient dataClient) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        this.dataClient = dataClient;
    }

    @Override
    public Object deleteLastActivities(List<Integer> meetingIdList, Continuation<? super Unit> $completion) {
        Object deleteLastActivities = this.dataClient.deleteLastActivities(meetingIdList, $completion);
        // The client either suspends, returning the marker that must be passed up unchanged so the
        // caller can resume later, or it finishes at once. In that case any immediate result is
        // dropped and Unit is returned, as this method's continuation type requires.
        return deleteLastActivities == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteLastActivities : Unit.INSTANCE;
    }

    @Override
    public Object getUserLastActivity(int pageNumber, int pageSize, boolean withItemCount, Continuation<? super PagingResult<LastActivity>> $completion) {
        return this.dataClient.getUserLastActivity(pageNumber, pageSize, withItemCount, $completion);
    }

    @Override
    public Object getUserLastActivityById(int lastActivityId, Continuation<? super LastActivity> $completion) {
        return this.dataClient.getUserLastActivityById(lastActivityId, $completion);
    }

    @Override
    public Object updateLastActivityState(int lastActivityId, UserActivityStatus newStatus, Long preferredTime, Continuation<? super Boolean> $completion) {
        // preferredTime is a boxed Long, so a null value goes through to the client as it is.
        return this.dataClient.updateLastActivityState(lastActivityId, newStatus, preferredTime, $completion);
    }
}
