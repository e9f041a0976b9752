/*
 * Callback contract through which a listener receives each new ScrollState value.
 */
package com.quarirel.core.ui.paging.interfaces;

import com.quarirel.core.ui.paging.ScrollState;

public interface IScrollState {
    public abstract void onChangeScrollState(ScrollState state);
}
