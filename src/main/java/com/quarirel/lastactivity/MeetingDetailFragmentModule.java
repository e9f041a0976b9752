/*
 * Lists MeetingDetailFragment as a fragment that receives its own injector.
 */
package com.quarirel.lastactivity;

import com.quarirel.lastactivity.ui.MeetingDetailFragment;

public abstract class MeetingDetailFragmentModule {

    public abstract MeetingDetailFragment meetingDetailFragment();
}
