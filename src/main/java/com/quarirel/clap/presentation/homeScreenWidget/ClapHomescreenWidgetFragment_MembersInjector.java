/*
 * Fills the dependency fields of a ClapHomescreenWidgetFragment from four providers captured when
 * the injector is built. create or the constructor only stores the providers. injectMembers then
 * pulls one value from each provider. It passes the view-model factory and translator to the base
 * fragment's helper, and the theme and navigation manager to the static setters below. A fragment
 * must go through injectMembers before any code reads these fields, because nothing else here
 * assigns them.
 */
package com.quarirel.clap.presentation.homeScreenWidget;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no per-fragment state, so one injector can serve any number of fragments. Each
 * injectMembers call asks every provider again, and whether fragments share a value depends on how
 * those providers are bound.
 */
public final class ClapHomescreenWidgetFragment_MembersInjector implements MembersInjector<ClapHomescreenWidgetFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<ITranslationProvider> translatorProvider;

    private final Provider<TemplateTheme> themeProvider;

    private final Provider<NavigationManager> navigationManagerProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until injectMembers
     * runs.
     */
    public ClapHomescreenWidgetFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
                                                        Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider,
                                                        Provider<NavigationManager> navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    /**
     * Static equivalent of the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<ClapHomescreenWidgetFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ITranslationProvider> translatorProvider,
            Provider<TemplateTheme> themeProvider,
            Provider<NavigationManager> navigationManagerProvider) {
        return new ClapHomescreenWidgetFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
    }

    /**
     * Assigns the field directly, which only compiles while navigationManager is visible from this
     * package. There is no null check, so a null argument is stored as is.
     */
    public static void injectNavigationManager(ClapHomescreenWidgetFragment instance, NavigationManager navigationManager) {
        instance.navigationManager = navigationManager;
    }

    /**
     * Same direct write as injectNavigationManager, for the theme field.
     */
    public static void injectTheme(ClapHomescreenWidgetFragment instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    /**
     * One call makes exactly four provider get calls, one per field. The base-class fields are set
     * first, then theme, then navigation manager.
     */
    @Override
    public void injectMembers(ClapHomescreenWidgetFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
        injectTheme(instance, themeProvider.get());
        injectNavigationManager(instance, navigationManagerProvider.get());
    }
}
