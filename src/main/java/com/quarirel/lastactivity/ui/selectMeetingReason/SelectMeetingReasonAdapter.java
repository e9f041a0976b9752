/*
 * Adapts a list of ContactReason items to rows whose view holders come from a
 * MeetingReasonViewHolder.Factory. The constructor starts the adapter with an empty list and the
 * ScaleByFirst image scaler, and it stores a selected-reason Flow, a coroutine scope and a click
 * callback. createViewHolder hands those same three objects to the factory for every holder. As a
 * result, all rows observe one selection flow in one scope and report taps through one callback.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason;

import android.view.ViewGroup;

import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason;
import com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst;
import com.quarirel.core.ui.staticAdapter.StaticAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.lastactivity.ui.selectMeetingReason.viewholders.MeetingReasonViewHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SelectMeetingReasonAdapter extends StaticAdapter<ContactReason> {

    private final MeetingReasonViewHolder.Factory selectMeetingViewHolderFactory;
    /**
     * Shared by every row, so each holder sees the same current selection.
     */
    private final Flow<ContactReason> selected;
    private final CoroutineScope coroutineScope;
    /**
     * Receives the tapped ContactReason, and the Unit return stands in Kotlin for no result.
     */
    private final Function1<ContactReason, Unit> onClicked;

    public SelectMeetingReasonAdapter(MeetingReasonViewHolder.Factory selectMeetingViewHolderFactory,
                                      Flow<ContactReason> selected,
                                      CoroutineScope coroutineScope,
                                      Function1<ContactReason, Unit> onClicked) {
        // The image scaler is StaticAdapter's declared default, passed explicitly from Java.
        super(CollectionsKt.emptyList(), new ScaleByFirst());
        // These checks fail at construction time, naming the parameter, if a Java caller passes
        // null, so the error does not surface later in createViewHolder.
        Intrinsics.checkNotNullParameter(selectMeetingViewHolderFactory, "selectMeetingViewHolderFactory");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.selectMeetingViewHolderFactory = selectMeetingViewHolderFactory;
        this.selected = selected;
        this.coroutineScope = coroutineScope;
        this.onClicked = onClicked;
    }

    @Override
    public StaticViewHolder<ContactReason> createViewHolder(ViewGroup parent) {
        // parent is only passed on to the factory unchanged.
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call yields a new holder, but all holders reuse the flow, scope and callback stored
        // at construction.
        return selectMeetingViewHolderFactory.create(parent, selected, coroutineScope, onClicked);
    }
}
