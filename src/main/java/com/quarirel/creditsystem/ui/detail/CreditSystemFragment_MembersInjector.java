/*
 * Injects a CreditSystemFragment with a view model factory, translator, navigation manager and
 * theme. The four providers are captured at construction. injectMembers pulls one value from each,
 * sets the first two through the base fragment injector, and writes the last two straight into the
 * fragment's fields.
 */
package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class CreditSystemFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider themeProvider;

    /**
     * Here the navigation manager comes before the theme, the reverse of
     * ClaimCollection_MembersInjector. Callers must pass the providers in this class's own order,
     * since a swap compiles but fails on a cast later.
     */
    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider themeProvider) {
        return new CreditSystemFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, themeProvider);
    }

    /**
     * Writes the field directly, so the field must not be private to CreditSystemFragment.
     */
    public static void injectNavigationManager(CreditSystemFragment instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public static void injectTheme(CreditSystemFragment instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    public CreditSystemFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider themeProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Bridge for the raw interface method. Any object that is not a CreditSystemFragment throws a
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((CreditSystemFragment) instance);
    }

    /**
     * If a provider throws, the fields before it are already assigned and the fields after it stay
     * unset.
     */
    public void injectMembers(CreditSystemFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
    }
}
