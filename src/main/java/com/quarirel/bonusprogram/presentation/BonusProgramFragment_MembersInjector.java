package com.quarirel.bonusprogram.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import nf.a_2;

public final class BonusProgramFragment_MembersInjector implements a_2 {
    private final kg.a_2 navigationManagerProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 viewModelFactoryProvider;

    /**
     * Expected order is view model factory, translator, navigation manager. Arguments of equal
     * type can be swapped without a compile error.
     */
    public BonusProgramFragment_MembersInjector(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static a_2 create(kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider, kg.a_2 navigationManagerProvider) {
        return new BonusProgramFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    /**
     * Casts to BonusProgramFragment; any other object throws ClassCastException.
     */
    public void injectMembers(Object o) {
        injectMembers((BonusProgramFragment) o);
    }

    /**
     * Base fragment members come first, then the navigationManager declared on
     * BonusProgramFragment.
     */
    public void injectMembers(BonusProgramFragment bonusProgramFragment) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(bonusProgramFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(bonusProgramFragment, (ITranslationProvider) this.translatorProvider.get());
        injectNavigationManager(bonusProgramFragment, (NavigationManager) this.navigationManagerProvider.get());
    }

    /**
     * Writes straight to the field, which therefore has to stay accessible from this package.
     */
    public static void injectNavigationManager(BonusProgramFragment bonusProgramFragment, NavigationManager navigationManager) {
        bonusProgramFragment.navigationManager = navigationManager;
    }
}
