/*
 * Maps two view model subclasses to the plain ViewModel type, each keyed by its own class, and
 * lists one fragment and one activity of the feature that receive injection.
 */
package com.quarirel.lastactivity;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.lastactivity.ui.LastActivityViewModel;
import com.quarirel.lastactivity.ui.MeetingDetailActivity;
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsFragment;
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.ScheduledMeetingsViewModel;

public abstract class LastActivityModule {

    /**
     * The parameter comes back as its ViewModel supertype, so a lookup by the
     * LastActivityViewModel class key yields this concrete view model. The scheduled meetings
     * entry below follows the same pattern.
     */
    @ViewModelKey(LastActivityViewModel.class)
    public abstract ViewModel lastActivityViewModel(LastActivityViewModel viewModel);

    @ViewModelKey(ScheduledMeetingsViewModel.class)
    public abstract ViewModel scheduledMeetingsViewModel(ScheduledMeetingsViewModel viewModel);

    public abstract ScheduledMeetingsFragment contributeScheduledMeetingsFragment();

    public abstract MeetingDetailActivity contributeMeetingDetailActivity();
}
