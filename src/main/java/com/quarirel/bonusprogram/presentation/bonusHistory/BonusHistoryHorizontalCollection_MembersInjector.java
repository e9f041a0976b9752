package com.quarirel.bonusprogram.presentation.bonusHistory;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

public final class BonusHistoryHorizontalCollection_MembersInjector implements a_2 {
    private final kg.a_2 navigationManagerProvider;
    private final kg.a_2 themeProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 viewModelFactoryProvider;

    /**
     * Order is view model factory, translator, theme, navigation manager. All four share one type,
     * so a swap compiles and breaks only at the matching cast in injectMembers.
     */
    public BonusHistoryHorizontalCollection_MembersInjector(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static a_2 create(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 themeProvider, kg.a_2 navigationManagerProvider) {
        return new BonusHistoryHorizontalCollection_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
    }

    /**
     * Bridges the untyped call; a non-BonusHistoryHorizontalCollection argument throws
     * ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((BonusHistoryHorizontalCollection) o);
    }

    /**
     * Base fragment fields are injected first, then theme, then navigation manager. Each provider
     * is read once per injection.
     */
    public void injectMembers(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(bonusHistoryHorizontalCollection, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(bonusHistoryHorizontalCollection, (ITranslationProvider) this.translatorProvider.get());
        injectTheme(bonusHistoryHorizontalCollection, (TemplateTheme) this.themeProvider.get());
        injectNavigationManager(bonusHistoryHorizontalCollection, (NavigationManager) this.navigationManagerProvider.get());
    }

    public static void injectNavigationManager(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection, NavigationManager navigationManager) {
        bonusHistoryHorizontalCollection.navigationManager = navigationManager;
    }

    /**
     * Direct field write: theme on the fragment must remain non-private for this to compile.
     */
    public static void injectTheme(BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection, TemplateTheme templateTheme) {
        bonusHistoryHorizontalCollection.theme = templateTheme;
    }
}
