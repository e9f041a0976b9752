package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import nf.a_2;

/**
 * Injects the view model factory and translator through the base fragment injector, then the
 * navigation manager. This fragment gets no theme.
 */
public final class CreditSystemEmptyFragment_MembersInjector implements a_2 {
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 navigationManagerProvider;

    public static a_2 create(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider) {
        return new CreditSystemEmptyFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    /**
     * Direct field write, so CreditSystemEmptyFragment.navigationManager must stay accessible from
     * this package.
     */
    public static void injectNavigationManager(CreditSystemEmptyFragment instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public CreditSystemEmptyFragment_MembersInjector(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    /**
     * Throws ClassCastException for any instance that is not a CreditSystemEmptyFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((CreditSystemEmptyFragment) instance);
    }

    public void injectMembers(CreditSystemEmptyFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    }
}
