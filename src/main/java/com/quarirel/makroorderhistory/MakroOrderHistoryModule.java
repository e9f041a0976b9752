/*
 * Declares the order history feature's bindings as abstract methods with no bodies. Five methods
 * each take one concrete view model and return it typed as ViewModel, tagged with a ViewModelKey
 * naming that same class. Four more methods name the three activities and the widget. Each of
 * those matches by name a MakroOrderHistoryModule_Contribute class in this package that declares
 * its subcomponent.
 */
package com.quarirel.makroorderhistory;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.makroorderhistory.ui.collection.OrderHistoryCollectionActivity;
import com.quarirel.makroorderhistory.ui.collection.OrderHistoryCollectionViewModel;
import com.quarirel.makroorderhistory.ui.detail.InvoiceItemsCollectionViewModel;
import com.quarirel.makroorderhistory.ui.detail.OrderHistoryDetailActivity;
import com.quarirel.makroorderhistory.ui.detail.OrderHistoryDetailViewModel;
import com.quarirel.makroorderhistory.ui.filter.OrderHistoryFilterActivity;
import com.quarirel.makroorderhistory.ui.filter.OrderHistoryFilterViewModel;
import com.quarirel.makroorderhistory.ui.widget.OrderHistoryWidget;
import com.quarirel.makroorderhistory.ui.widget.OrderHistoryWidgetViewModel;

public abstract class MakroOrderHistoryModule {
    public static final int $stable = 0;

    /**
     * Keep each key class identical to the parameter type, as every binding in this module does.
     */
    @ViewModelKey(
            value = InvoiceItemsCollectionViewModel.class
    )
    public abstract ViewModel invoiceItemsCollectionViewModel(InvoiceItemsCollectionViewModel viewModel);

    @ViewModelKey(
            value = OrderHistoryCollectionViewModel.class
    )
    public abstract ViewModel orderHistoryCollectionViewModel(OrderHistoryCollectionViewModel viewModel);

    @ViewModelKey(
            value = OrderHistoryDetailViewModel.class
    )
    public abstract ViewModel orderHistoryDetailViewModel(OrderHistoryDetailViewModel viewModel);

    @ViewModelKey(
            value = OrderHistoryFilterViewModel.class
    )
    public abstract ViewModel orderHistoryFilterViewModel(OrderHistoryFilterViewModel viewModel);

    @ViewModelKey(
            value = OrderHistoryWidgetViewModel.class
    )
    public abstract ViewModel orderHistoryWidgetViewModel(OrderHistoryWidgetViewModel viewModel);

    /**
     * The four contribute methods take no arguments. Only their return types carry information,
     * naming the activities and the widget covered by the Contribute classes.
     */
    public abstract OrderHistoryCollectionActivity contributeOrderHistoryCollectionActivity();

    public abstract OrderHistoryDetailActivity contributeOrderHistoryDetailActivity();

    public abstract OrderHistoryFilterActivity contributeOrderHistoryFilterActivity();

    public abstract OrderHistoryWidget contributeOrderHistoryWidget();
}
