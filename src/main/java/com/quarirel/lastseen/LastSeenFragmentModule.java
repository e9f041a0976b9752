/*
 * Declares abstract accessors for the grid and vertical last-seen article fragments. Each fragment
 * has a matching holder class that declares its injector subcomponent and factory.
 */
package com.quarirel.lastseen;

import com.quarirel.lastseen.ui.LastSeenArticleGridFragment;
import com.quarirel.lastseen.ui.LastSeenArticleVerticalFragment;

public abstract class LastSeenFragmentModule {

    public static final int $stable = 0;

    /**
     * Paired with LastSeenFragmentModule_LastSeenArticleGridFragment.
     */
    public abstract LastSeenArticleGridFragment lastSeenArticleGridFragment();

    public abstract LastSeenArticleVerticalFragment lastSeenArticleVerticalFragment();

}
