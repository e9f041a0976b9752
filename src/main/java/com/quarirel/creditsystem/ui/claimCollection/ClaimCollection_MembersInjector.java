package com.quarirel.creditsystem.ui.claimCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * Fills the injected fields of a ClaimCollection. The view model factory and translator go through
 * the base fragment injector, then theme and navigation manager are set directly.
 */
public final class ClaimCollection_MembersInjector implements a_2 {
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 themeProvider;
    private final kg.a_2 navigationManagerProvider;

    public static a_2 create(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
        return new ClaimCollection_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
    }

    /**
     * Writes the field directly, so ClaimCollection.navigationManager must stay visible to this
     * package.
     */
    public static void injectNavigationManager(ClaimCollection instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public static void injectTheme(ClaimCollection instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    public ClaimCollection_MembersInjector(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    /**
     * Untyped entry point. Passing anything but a ClaimCollection throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ClaimCollection) instance);
    }

    /**
     * Each call reads all four sources anew and overwrites any values already set.
     */
    public void injectMembers(ClaimCollection instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    }
}
