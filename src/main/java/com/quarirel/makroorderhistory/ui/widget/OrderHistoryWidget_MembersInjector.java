/*
 * Fills the injectable fields of an OrderHistoryWidget once the widget exists. injectMembers sets
 * the view model factory and the translator through the base fragment's injector helpers, then
 * sets navigationManager directly. The three providers come in through the constructor or through
 * create, which takes them in the same order.
 */
package com.quarirel.makroorderhistory.ui.widget;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OrderHistoryWidget_MembersInjector implements MembersInjector<OrderHistoryWidget> {
    private final Provider<NavigationManager> navigationManagerProvider;
    private final Provider<ITranslationProvider> translatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    @Override
    public void injectMembers(OrderHistoryWidget instance) {
        // Fields inherited from the base binding fragment are set before the widget's own
        // navigationManager, and each value is fetched from its provider at this call.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, this.translatorProvider.get());
        injectNavigationManager(instance, this.navigationManagerProvider.get());
    }

    public OrderHistoryWidget_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector<OrderHistoryWidget> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ITranslationProvider> translatorProvider, Provider<NavigationManager> navigationManagerProvider) {
        return new OrderHistoryWidget_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    /**
     * Assigns the field directly, so navigationManager must stay accessible from this package and
     * cannot be private.
     */
    public static void injectNavigationManager(OrderHistoryWidget instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }
}
