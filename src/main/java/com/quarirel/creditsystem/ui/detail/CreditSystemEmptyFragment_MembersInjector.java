/*
 * Injects dependencies into a CreditSystemEmptyFragment. Three providers are held. injectMembers
 * takes one value from each, sets the view model factory and translator through the base fragment
 * injector, then writes the navigation manager field directly. Unlike
 * CreditSystemFragment_MembersInjector in the same package, it injects no theme.
 */
package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

public final class CreditSystemEmptyFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider navigationManagerProvider;

    /**
     * The parameter order is view model factory, translator, navigation manager. Because the
     * providers are raw, a mismatch shows up only as a cast failure inside injectMembers.
     */
    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        return new CreditSystemEmptyFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    /**
     * Static, so one field can be set with a value already obtained, without any providers.
     */
    public static void injectNavigationManager(CreditSystemEmptyFragment instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public CreditSystemEmptyFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    /**
     * Casts the raw argument. Any object that is not a CreditSystemEmptyFragment throws a
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((CreditSystemEmptyFragment) instance);
    }

    /**
     * The base-class members are assigned first, then the fragment's own field. Every provider is
     * read again on each call.
     */
    public void injectMembers(CreditSystemEmptyFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    }
}
