/*
 * Fills the injectable fields of an already created PrimeBonusActivity. The five providers are
 * captured through create or the constructor. injectMembers then reads each provider once per call
 * and delegates four fields to the base-activity injectors, setting only the theme itself. Values
 * are fetched at each injection, so whether activities share an instance depends on the providers'
 * scoping.
 */
package com.quarirel.primebonus.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class PrimeBonusActivity_MembersInjector implements MembersInjector {

    private final javax.inject.Provider dispatchingAndroidInjectorProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider themeProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The argument position decides which provider feeds which field, and create passes them on in
     * the same order, so callers must keep to it.
     */
    public PrimeBonusActivity_MembersInjector(javax.inject.Provider translatorProvider, javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    public static MembersInjector create(javax.inject.Provider translatorProvider, javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider themeProvider) {
        return new PrimeBonusActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    /**
     * Assigns the field directly, so PrimeBonusActivity.theme must stay visible to this package.
     * Being static, it can set the theme without an injector instance.
     */
    public static void injectTheme(PrimeBonusActivity primeBonusActivity, TemplateTheme templateTheme) {
        primeBonusActivity.theme = templateTheme;
    }

    /**
     * Untyped entry point required by MembersInjector. An argument that is not a
     * PrimeBonusActivity fails here with a ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PrimeBonusActivity) instance);
    }

    public void injectMembers(PrimeBonusActivity primeBonusActivity) {
        // The translator, Android injector and navigation manager go through BaseDaggerActivity's
        // injector, and the view-model factory through BaseDaggerBindingActivity's, since those
        // fields belong to the base classes. The theme, declared on this activity, is set last.
        BaseDaggerActivity_MembersInjector.injectTranslator(primeBonusActivity, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(primeBonusActivity, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(primeBonusActivity, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(primeBonusActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectTheme(primeBonusActivity, (TemplateTheme) this.themeProvider.get());
    }
}
