/*
 * Fills the injectable fields of a SlunoLoginActivity after the object already exists, because an
 * Android activity is created by the framework and not through this constructor. Five providers
 * are kept. injectMembers reads each one once per call and hands the values to helpers in order.
 * The base activity injector gets the translator, the Android injector and the navigation manager.
 * The binding activity injector gets the view model factory. Last, injectTheme sets the activity's
 * own theme field, so the order runs from the base class outward.
 */
package com.quarirel.slunologin.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class SlunoLoginActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider dispatchingAndroidInjectorProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider themeProvider;

    /**
     * Entry point for the untyped MembersInjector interface. Any object that is not a
     * SlunoLoginActivity fails the cast with ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((SlunoLoginActivity) obj);
    }

    /**
     * Each call reads every provider again, so what a second call writes depends on whether those
     * providers return the same objects.
     */
    public void injectMembers(SlunoLoginActivity instance) {
        BaseDaggerActivity_MembersInjector.injectTranslator(instance, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
        // The theme is the only field that belongs to this activity itself. The base-class helpers
        // above set all the others.
        injectTheme(instance, (TemplateTheme) this.themeProvider.get());
    }

    public SlunoLoginActivity_MembersInjector(
            javax.inject.Provider translatorProvider,
            javax.inject.Provider dispatchingAndroidInjectorProvider,
            javax.inject.Provider navigationManagerProvider,
            javax.inject.Provider viewModelFactoryProvider,
            javax.inject.Provider themeProvider
    ) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    public static MembersInjector create(
            javax.inject.Provider translatorProvider,
            javax.inject.Provider dispatchingAndroidInjectorProvider,
            javax.inject.Provider navigationManagerProvider,
            javax.inject.Provider viewModelFactoryProvider,
            javax.inject.Provider themeProvider
    ) {
        return new SlunoLoginActivity_MembersInjector(
                translatorProvider,
                dispatchingAndroidInjectorProvider,
                navigationManagerProvider,
                viewModelFactoryProvider,
                themeProvider
        );
    }

    /**
     * This method is static so it can be called without an injector instance, the same way this
     * class calls the base activity injectors. It does no null check, so a null theme is stored as
     * is. It writes the field directly, so that field must be visible from this package.
     */
    public static void injectTheme(SlunoLoginActivity instance, TemplateTheme theme) {
        instance.theme = theme;
    }
}
