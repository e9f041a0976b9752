/*
 * Wires the last-seen screen for injection. It binds LastSeenViewModel as a ViewModel keyed by its
 * own class and declares accessors for LastSeenActivity and LastSeenArticleFragment, each matched
 * by an injector holder class.
 */
package com.quarirel.lastseen;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.lastseen.ui.LastSeenActivity;
import com.quarirel.lastseen.ui.LastSeenArticleFragment;
import com.quarirel.lastseen.ui.LastSeenViewModel;

public abstract class LastSeenModule {

    public static final int $stable = 0;

    /**
     * The key LastSeenViewModel.class identifies this ViewModel entry.
     */
    @ViewModelKey(LastSeenViewModel.class)
    public abstract ViewModel lastSeenViewModel(LastSeenViewModel viewModel);

    public abstract LastSeenActivity lastSeenActivity();

    public abstract LastSeenArticleFragment lastSeenArticleFragment();
}
