/*
 * Paging adapter for BusinessPreview items whose only job is building view holders. Each
 * createViewHolder call makes a new BusinessesSelectorViewHolder.Factory and passes it the parent,
 * the stored processor flow, the click callback and the coroutine scope supplied by the caller.
 */
package com.quarirel.contacts.ui.selectBusinessesFragment;

import android.view.ViewGroup;

import com.quarirel.contacts.ui.viewholders.business.BusinessesSelectorViewHolder;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BusinessesSelectorAdapter extends PagingAdapter<BusinessPreview> {

    private final Flow processor;
    private final Function1 onClicked;

    /**
     * A null for either argument throws at once through Intrinsics, so every view holder later
     * receives non-null values.
     */
    public BusinessesSelectorAdapter(Flow processor, Function1<? super BusinessPreview, kotlin.Unit> onClicked) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        this.processor = processor;
        this.onClicked = onClicked;
    }

    @Override
    public PagingViewHolder<BusinessPreview> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // Every holder this adapter creates shares the same processor and onClicked objects.
        return new BusinessesSelectorViewHolder.Factory()
                .create(parent, processor, onClicked, coroutineScope);
    }

}
