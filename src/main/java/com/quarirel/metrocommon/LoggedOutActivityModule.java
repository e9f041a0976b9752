/*
 * Declares LoggedOutActivity as an injection target through one abstract provide method.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.deviceEvent.presentation.logout.LoggedOutActivity;

public abstract class LoggedOutActivityModule {
    public static final int $stable = 0;

    public abstract LoggedOutActivity provideLoggedOutActivity();
}
