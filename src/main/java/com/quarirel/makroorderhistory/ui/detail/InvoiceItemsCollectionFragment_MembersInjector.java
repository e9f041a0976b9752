/*
 * Fills the injected fields of InvoiceItemsCollectionFragment from five providers supplied at
 * construction. injectMembers first sets the members declared by the base fragment classes (view
 * model factory, translator, then navigation manager) through their own injector helpers, and only
 * then the fragment's own view holder map and config. Each provider is asked for its value once
 * per injectMembers call, so what the fragment receives depends on how each provider is scoped.
 */
package com.quarirel.makroorderhistory.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig;
import com.quarirel.makroorderhistory.ui.detail.viewholders.InvoiceItemViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;

public final class InvoiceItemsCollectionFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider invoiceItemViewHoldersProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The parameter order here differs from the field declaration order. create and its callers
     * must pass the providers in exactly this order, because all share the raw Provider type and a
     * swap would only fail at the casts in injectMembers.
     */
    public InvoiceItemsCollectionFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider invoiceItemViewHoldersProvider, javax.inject.Provider configProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.invoiceItemViewHoldersProvider = invoiceItemViewHoldersProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider invoiceItemViewHoldersProvider, javax.inject.Provider configProvider) {
        return new InvoiceItemsCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, invoiceItemViewHoldersProvider, configProvider);
    }

    @Override
    public void injectMembers(Object o) {
        // Narrows the untyped interface call; passing any object that is not an
        // InvoiceItemsCollectionFragment throws ClassCastException here.
        injectMembers((InvoiceItemsCollectionFragment) o);
    }

    public void injectMembers(InvoiceItemsCollectionFragment invoiceItemsCollectionFragment) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(invoiceItemsCollectionFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(invoiceItemsCollectionFragment, (ITranslationProvider) this.translatorProvider.get());
        PagingAbstractFragment_MembersInjector.injectNavigationManager(invoiceItemsCollectionFragment, (NavigationManager) this.navigationManagerProvider.get());
        injectInvoiceItemViewHolders(invoiceItemsCollectionFragment, (Map) this.invoiceItemViewHoldersProvider.get());
        injectConfig(invoiceItemsCollectionFragment, (OrderHistoryConfig) this.configProvider.get());
    }

    /**
     * Assigns the fragment field directly, so that field must be visible within this package; the
     * static form lets the same assignment be made without an injector instance.
     */
    public static void injectInvoiceItemViewHolders(InvoiceItemsCollectionFragment invoiceItemsCollectionFragment, Map<InvoiceItemViewHolderTypes, javax.inject.Provider> invoiceItemViewHolders) {
        invoiceItemsCollectionFragment.invoiceItemViewHolders = (Map) invoiceItemViewHolders;
    }

    public static void injectConfig(InvoiceItemsCollectionFragment invoiceItemsCollectionFragment, OrderHistoryConfig orderHistoryConfig) {
        invoiceItemsCollectionFragment.config = orderHistoryConfig;
    }
}
