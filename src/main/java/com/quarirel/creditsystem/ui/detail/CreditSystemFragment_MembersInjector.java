package com.quarirel.creditsystem.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * The navigation manager is injected before the theme, the reverse of ClaimCollection's injector.
 * The constructor and create() take the sources in that order too.
 */
public final class CreditSystemFragment_MembersInjector implements a_2 {
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 navigationManagerProvider;
    private final kg.a_2 themeProvider;

    /**
     * All four arguments share one type. Only the casts in injectMembers check the order: view
     * model factory, translator, navigation manager, theme.
     */
    public static a_2 create(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider, kg.a_2 themeProvider) {
        return new CreditSystemFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, themeProvider);
    }

    public static void injectNavigationManager(CreditSystemFragment instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    /**
     * Assigns the field directly, so CreditSystemFragment.theme must stay visible to this package.
     */
    public static void injectTheme(CreditSystemFragment instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    public CreditSystemFragment_MembersInjector(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider, kg.a_2 themeProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.themeProvider = themeProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((CreditSystemFragment) instance);
    }

    public void injectMembers(CreditSystemFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
        injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
    }
}
