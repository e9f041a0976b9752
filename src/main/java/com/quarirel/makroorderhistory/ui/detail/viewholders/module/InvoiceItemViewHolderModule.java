/*
 * Declares, through one abstract method keyed with INVOICE_ITEM_VIEW_HOLDER, that an
 * InvoiceItemViewHolder.Factory is offered as the PagingViewHolderFactory for InvoiceItem; the
 * class holds no state and no method bodies.
 */
package com.quarirel.makroorderhistory.ui.detail.viewholders.module;

import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.makroorderhistory.domain.model.InvoiceItem;
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolder;
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes;

public abstract class InvoiceItemViewHolderModule {
    public static final int $stable = 0;

    @InvoiceItemViewHolderKey(InvoiceItemViewHolderTypes.INVOICE_ITEM_VIEW_HOLDER)
    public abstract PagingViewHolderFactory<InvoiceItem> invoiceItemViewHolder(InvoiceItemViewHolder.Factory factory);
}
