/*
 * Fills the injected fields of a BonusProgramEmptyFragment. injectMembers first sets the view
 * model factory and the translator through BaseDaggerBindingFragment_MembersInjector, which
 * handles the base fragment's fields. It then sets navigationManager through this class's own
 * static helper. Each provider is read once per injection, so the fragment receives whatever
 * instances the providers return at that moment. create and the constructor take providers in the
 * order factory, translator, navigation manager, which differs from the order the fields are
 * declared.
 */
package com.quarirel.bonusprogram.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

public final class BonusProgramEmptyFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public BonusProgramEmptyFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        return new BonusProgramEmptyFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    public void injectMembers(Object o) {
        // Untyped entry point required by MembersInjector. Passing any object that is not a
        // BonusProgramEmptyFragment throws a ClassCastException here.
        injectMembers((BonusProgramEmptyFragment) o);
    }

    public void injectMembers(BonusProgramEmptyFragment bonusProgramEmptyFragment) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(bonusProgramEmptyFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(bonusProgramEmptyFragment, (ITranslationProvider) this.translatorProvider.get());
        injectNavigationManager(bonusProgramEmptyFragment, (NavigationManager) this.navigationManagerProvider.get());
    }

    public static void injectNavigationManager(BonusProgramEmptyFragment bonusProgramEmptyFragment, NavigationManager navigationManager) {
        // The field is written directly with no check, so a null argument leaves the fragment with
        // a null navigationManager.
        bonusProgramEmptyFragment.navigationManager = navigationManager;
    }
}
