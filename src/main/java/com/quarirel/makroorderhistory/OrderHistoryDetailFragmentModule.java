/*
 * Names two fragment types, OrderHistoryDetailFragment and InvoiceItemsCollectionFragment, that
 * this module contributes for injection, one abstract method each.
 */
package com.quarirel.makroorderhistory;

import com.quarirel.makroorderhistory.ui.detail.InvoiceItemsCollectionFragment;
import com.quarirel.makroorderhistory.ui.detail.OrderHistoryDetailFragment;

public abstract class OrderHistoryDetailFragmentModule {

    public abstract OrderHistoryDetailFragment contributeOrderHistoryDetailFragment();

    public abstract InvoiceItemsCollectionFragment contributeInvoiceItemsCollectionFragment();
}
