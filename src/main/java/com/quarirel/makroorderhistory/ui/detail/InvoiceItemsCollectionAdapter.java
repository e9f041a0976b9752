/*
 * Builds paged list rows for invoice items by looking up one view holder factory provider in an
 * injected map, keyed by the type chosen at construction. createViewHolder resolves that provider,
 * asks it for a factory, and hands the factory the parent view, the coroutine scope and the click
 * callback, so every row shares the same click handler.
 */
package com.quarirel.makroorderhistory.ui.detail;

import android.view.ViewGroup;

import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class InvoiceItemsCollectionAdapter extends PagingAdapter<InvoiceItem> {
    public static final int $stable = 8;
    private final Map<InvoiceItemViewHolderTypes, Provider> invoiceItemViewHolders;
    private final Function1 onClicked;
    private final InvoiceItemViewHolderTypes viewHolderType;

    public InvoiceItemsCollectionAdapter(Map<InvoiceItemViewHolderTypes, ? extends Provider> invoiceItemViewHolders, InvoiceItemViewHolderTypes viewHolderType, Function1 onClicked) {
        super();
        this.invoiceItemViewHolders = (Map<InvoiceItemViewHolderTypes, Provider>) invoiceItemViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
    }

    @Override // com.quarirel.core.ui.paging.PagingAdapter
    public PagingViewHolder<InvoiceItem> createViewHolder(ViewGroup viewGroup, CoroutineScope coroutineScope, int i) {
        // The view type argument i is not consulted; every row uses the single viewHolderType
        // given to the constructor, whatever the list reports.
        Provider provider = this.invoiceItemViewHolders.get(this.viewHolderType);
        if (provider != null) {
            PagingViewHolderFactory pagingViewHolderFactory = (PagingViewHolderFactory) provider.get();
            if (pagingViewHolderFactory != null) {
                PagingViewHolder<InvoiceItem> create = pagingViewHolderFactory.create(viewGroup, coroutineScope, this.onClicked);
                if (create != null) {
                    return create;
                }
            }
        }
        // Reached when the map lacks the key, when the provider yields null, or when the factory
        // returns null; all three cases end with this same error.
        throw new NotImplementedError("ViewHolder not found");
    }
}
