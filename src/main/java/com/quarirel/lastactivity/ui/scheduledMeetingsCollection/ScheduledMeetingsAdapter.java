/*
 * Paging adapter for the scheduled-meetings list: each row is a ScheduledMeetingViewHolder built
 * by an injected factory, and every row receives the same click callback, which takes a
 * LastActivity.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.user.LastActivity;
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.lastactivity.ui.scheduledMeetingsCollection.viewholders.ScheduledMeetingViewHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduledMeetingsAdapter extends PagingAdapter<LastActivity> {
    private final ScheduledMeetingViewHolder.Factory lastActivityViewHolderFactory;
    private final Function1<? super LastActivity, Unit> onClicked;

    public ScheduledMeetingsAdapter(ScheduledMeetingViewHolder.Factory lastActivityViewHolderFactory, Function1<? super LastActivity, Unit> onClicked) {
        // ScaleByFirst is handed to the PagingAdapter base before the null checks run, because a
        // super call must come first in a Java constructor.
        super(new ScaleByFirst());
        Intrinsics.checkNotNullParameter(lastActivityViewHolderFactory, "lastActivityViewHolderFactory");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.lastActivityViewHolderFactory = lastActivityViewHolderFactory;
        this.onClicked = onClicked;
    }

    @Override
    public PagingViewHolder<LastActivity> createViewHolder(ViewGroup viewGroup, CoroutineScope coroutineScope, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return this.lastActivityViewHolderFactory.create(viewGroup, coroutineScope, this.onClicked);
    }
}
