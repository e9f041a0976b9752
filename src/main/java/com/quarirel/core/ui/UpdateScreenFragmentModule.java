/*
 * Declares UpdateScreenFragment as a screen that takes part in injection.
 */
package com.quarirel.core.ui;

import com.quarirel.core.ui.appUpdater.UpdateScreenFragment;

public abstract class UpdateScreenFragmentModule {
    public abstract UpdateScreenFragment updateScreenFragment();
}
