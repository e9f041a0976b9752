/*
 * Immutable pair of a LastActivity and its Meeting, bundled so both can be passed and read
 * together.
 */
package com.quarirel.lastactivity.ui;

import com.quarirel.core.domain.model.meeting.Meeting;
import com.quarirel.core.domain.model.user.LastActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingDetailData {
   private final LastActivity lastActivity;
    private final Meeting meeting;

    public MeetingDetailData(LastActivity lastActivity, Meeting meeting) {
        // The Kotlin null checks reject a null argument with an exception before either field is
        // assigned, so neither getter can return null.
        Intrinsics.checkNotNullParameter(lastActivity, "lastActivity");
        Intrinsics.checkNotNullParameter(meeting, "meeting");
        this.lastActivity = lastActivity;
        this.meeting = meeting;
    }

    public final LastActivity getLastActivity() {
        return this.lastActivity;
    }

    public final Meeting getMeeting() {
        return this.meeting;
    }
}
