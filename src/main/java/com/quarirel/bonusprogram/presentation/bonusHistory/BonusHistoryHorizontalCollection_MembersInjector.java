/*
 * Supplies a BonusHistoryHorizontalCollection with four dependencies. injectMembers sets the view
 * model factory and the translator through the base fragment injector. It then sets the
 * TemplateTheme and the NavigationManager through this class's static helpers, in that order. Each
 * provider is read once per injection call. The constructor and create take providers in the order
 * view model factory, translator, theme, navigation manager.
 */
package com.quarirel.bonusprogram.presentation.bonusHistory;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class BonusHistoryHorizontalCollection_MembersInjector implements MembersInjector {
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider themeProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The providers are untyped, so a provider passed in the wrong position is not caught when the
     * injector is built. It fails with a ClassCastException only when injectMembers casts its
     * value.
     */
    public BonusHistoryHorizontalCollection_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
        return new BonusHistoryHorizontalCollection_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
    }

    public void injectMembers(Object o) {
        // Any object that is not a BonusHistoryHorizontalCollection fails this cast.
        injectMembers((BonusHistoryHorizontalCollection) o);
    }

    public void injectMembers(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(bonusHistoryHorizontalCollection, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(bonusHistoryHorizontalCollection, (ITranslationProvider) this.translatorProvider.get());
        // Theme injection exists only for this class. The two fragment injectors in the parent
        // package set just the factory, the translator and the navigation manager.
        injectTheme(bonusHistoryHorizontalCollection, (TemplateTheme) this.themeProvider.get());
        injectNavigationManager(bonusHistoryHorizontalCollection, (NavigationManager) this.navigationManagerProvider.get());
    }

    public static void injectNavigationManager(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection, NavigationManager navigationManager) {
        bonusHistoryHorizontalCollection.navigationManager = navigationManager;
    }

    /**
     * theme is assigned directly with no check, so the collection holds exactly the TemplateTheme
     * instance the provider returned.
     */
    public static void injectTheme(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection, TemplateTheme templateTheme) {
        bonusHistoryHorizontalCollection.theme = templateTheme;
    }
}
