/*
 * Fills the injectable fields of a ClaimCollection after it is created. Four providers are
 * captured at construction. On each call, injectMembers reads every provider once. It sets the
 * view model factory and translator through the base fragment's injector, then writes the theme
 * and navigation manager straight into the ClaimCollection's fields. The static inject methods let
 * other code set a single field without holding an injector instance.
 */
package com.quarirel.creditsystem.ui.claimCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class ClaimCollection_MembersInjector implements MembersInjector {
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider themeProvider;
    private final javax.inject.Provider navigationManagerProvider;

    /**
     * Returns the injector typed as the raw MembersInjector interface. The parameter order must
     * match the constructor: view model factory, translator, theme, navigation manager.
     */
    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
        return new ClaimCollection_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
    }

    public static void injectNavigationManager(ClaimCollection instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public static void injectTheme(ClaimCollection instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    public ClaimCollection_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    /**
     * Bridge for the raw interface method. Any object that is not a ClaimCollection throws a
     * ClassCastException here.
     */
    public void injectMembers(Object instance) {
        injectMembers((ClaimCollection) instance);
    }

    /**
     * The base-class fields are set before the ClaimCollection's own theme and navigationManager.
     * Each provider is queried once per call, so injecting the same object twice may assign new
     * dependencies.
     */
    public void injectMembers(ClaimCollection instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    }
}
