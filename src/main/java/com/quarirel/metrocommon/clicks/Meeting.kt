/*
 * Registers two meeting-related navigation handlers. One opens the meeting-reason picker and
 * ignores its Bundle; the other opens a meeting detail screen for an id read from the Bundle.
 */
package com.quarirel.metrocommon.clicks

import android.content.Context
import android.os.Bundle

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.lastactivity.ui.MeetingDetailActivity
import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonActivity

fun loadMeetingClicks(navigationManager: NavigationManager) {

    navigationManager.putNavigationFunction(
        NavigationKeys.SELECT_MEETING_REASON_ACTIVITY,
        { context: Context, _: Bundle ->
            SelectMeetingReasonActivity.startActivity(context)
        }
    )

    navigationManager.putNavigationFunction(
        NavigationKeys.OPEN_LAST_ACTIVITY_DETAIL,
        { context: Context, data: Bundle ->
            val activityId = data.getInt("SHARE_ID", -1)
            // getInt returns -1 when SHARE_ID is missing, and that -1 is passed on as the activity
            // id.
            MeetingDetailActivity.startActivity(context, activityId)
        }
    )
}
