/*
 * Declares three abstract methods with no bodies: one for the last-seen activity, one for its
 * article fragment, and one that exposes MetroLastSeenViewModel as a ViewModel keyed by its class.
 */
package com.quarirel.metrolastseen;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.metrolastseen.presentation.ComposeLastSeenArticleFragment;
import com.quarirel.metrolastseen.presentation.MetroLastSeenActivity;
import com.quarirel.metrolastseen.presentation.MetroLastSeenViewModel;

public abstract class  MetroLastSeenModule{

    public abstract MetroLastSeenActivity composeLastSeenActivity();

    public abstract ComposeLastSeenArticleFragment composeLastSeenArticleFragment();

    /**
     * Compose LastSeen
     */
    @ViewModelKey(MetroLastSeenViewModel.class)
    public abstract ViewModel composeLastSeenViewModel(MetroLastSeenViewModel vm);

}
