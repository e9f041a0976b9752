/*
 * Maps SelectMeetingReasonViewModel to the plain ViewModel type under its own class key and lists
 * SelectMeetingReasonActivity as an activity that receives injection.
 */
package com.quarirel.lastactivity;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonActivity;
import com.quarirel.lastactivity.ui.selectMeetingReason.SelectMeetingReasonViewModel;

public abstract class SelectMeetingReasonModule {

    /**
     * A lookup keyed by the SelectMeetingReasonViewModel class returns this instance, typed as
     * ViewModel.
     */
    @ViewModelKey(SelectMeetingReasonViewModel.class)
    public abstract ViewModel selectMeetingReasonViewModel(SelectMeetingReasonViewModel selectMeetingReasonViewModel);


    public abstract SelectMeetingReasonActivity contributeSelectMeetingReasonActivity();
}
