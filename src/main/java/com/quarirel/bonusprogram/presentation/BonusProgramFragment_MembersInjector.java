/*
 * Injects dependencies into a BonusProgramFragment. The view model factory and the translator go
 * through the base fragment injector's static methods. navigationManager is assigned by
 * injectNavigationManager in this class. create receives the providers in the order factory,
 * translator, navigation manager, and each provider is queried once every time injectMembers runs.
 */
package com.quarirel.bonusprogram.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

public final class BonusProgramFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    public BonusProgramFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
    }

    public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider navigationManagerProvider) {
        return new BonusProgramFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
    }

    public void injectMembers(Object o) {
        // Untyped entry point required by MembersInjector. Anything other than a
        // BonusProgramFragment fails the cast.
        injectMembers((BonusProgramFragment) o);
    }

    public void injectMembers(BonusProgramFragment bonusProgramFragment) {
        // Base-class fields are set before the subclass field, in the same order
        // BonusProgramEmptyFragment_MembersInjector uses.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(bonusProgramFragment, (ViewModelFactory) this.viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(bonusProgramFragment, (ITranslationProvider) this.translatorProvider.get());
        injectNavigationManager(bonusProgramFragment, (NavigationManager) this.navigationManagerProvider.get());
    }

    /**
     * Because it is public and static, this helper can set just this one field on an existing
     * fragment without building a full injector.
     */
    public static void injectNavigationManager(BonusProgramFragment bonusProgramFragment, NavigationManager navigationManager) {
        bonusProgramFragment.navigationManager = navigationManager;
    }
}
