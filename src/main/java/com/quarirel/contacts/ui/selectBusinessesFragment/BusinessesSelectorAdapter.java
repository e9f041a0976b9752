package com.quarirel.contacts.ui.selectBusinessesFragment;

import android.view.ViewGroup;

import com.quarirel.contacts.ui.viewholders.business.BusinessesSelectorViewHolder;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.h_2;

import ma.a_2;

import ug.c_2;

/**
 * Every view holder this adapter creates shares the one processor and click callback given here.
 */
public final class BusinessesSelectorAdapter extends PagingAdapter<BusinessPreview> {

    private final h_2 processor;
    private final c_2 onClicked;

    public BusinessesSelectorAdapter(h_2 processor, c_2 onClicked) {
        a_2.o(processor, "processor");
        a_2.o(onClicked, "onClicked");
        this.processor = processor;
        this.onClicked = onClicked;
    }

    @Override
    public PagingViewHolder<BusinessPreview> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int viewType) {
        a_2.o(parent, "parent");
        a_2.o(coroutineScope, "coroutineScope");
        // viewType is ignored, so every row gets the same holder type. A new Factory is built for
        // each holder, using the scope the caller supplies.
        return new BusinessesSelectorViewHolder.Factory()
                .create(parent, processor, onClicked, coroutineScope);
    }

}
