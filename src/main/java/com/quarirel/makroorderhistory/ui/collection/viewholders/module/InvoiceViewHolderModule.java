/*
 * Declares the binding from InvoiceViewHolder.Factory to PagingViewHolderFactory of
 * InvoicePreview, tagged with the INVOICE_VIEW_HOLDER key. The adapter looks up entries of this
 * kind in its holder map.
 */
package com.quarirel.makroorderhistory.ui.collection.viewholders.module;

import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;
import com.quarirel.makroorderhistory.domain.model.InvoicePreview;
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolder;
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes;

public abstract class InvoiceViewHolderModule {
  public static final int $stable = 0;

  /**
   * The annotation's value is the map key under which this factory is expected to be found.
   */
  @InvoiceViewHolderKey(InvoiceViewHolderTypes.INVOICE_VIEW_HOLDER)
  public abstract PagingViewHolderFactory<InvoicePreview> invoiceViewHolder(
      InvoiceViewHolder.Factory factory);
}
