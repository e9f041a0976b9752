/*
 * Declares the UserProfileFragment contribution point through one abstract method.
 */
package com.quarirel.userprofile;

import com.quarirel.userprofile.ui.UserProfileFragment;

public abstract class UserProfileFragmentModule {
    public abstract UserProfileFragment userProfileFragment();
}
