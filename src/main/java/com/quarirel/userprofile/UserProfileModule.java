/*
 * Gathers the user profile feature's wiring. The concrete UserProfileViewModel is bound as a
 * ViewModel under the UserProfileViewModel class key, and there are contribution points for the
 * picture-change dialog, the meeting-save dialog and the profile activity.
 */
package com.quarirel.userprofile;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.userprofile.ui.UserProfileActivity;
import com.quarirel.userprofile.ui.UserProfileViewModel;
import com.quarirel.userprofile.ui.dialogs.ChangePictureDialog;
import com.quarirel.userprofile.ui.dialogs.SaveMeetingDialog;

public abstract class UserProfileModule {
    @ViewModelKey(UserProfileViewModel.class)
    public abstract ViewModel userProfileViewModel(UserProfileViewModel userProfileViewModel);

    public abstract ChangePictureDialog changePictureDialog();

    public abstract SaveMeetingDialog saveMeetingDialog();

    public abstract UserProfileActivity contributeUserProfileActivity();
}
