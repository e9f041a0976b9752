/*
 * Populates the injectable fields of a ClapHomeScreenActivity from five providers captured at
 * construction. injectMembers resolves each provider once per call and routes the values through
 * the helpers of two base activity classes. The translator, Android injector and navigation
 * manager go through the base activity helper, and the view-model factory goes through the
 * binding-activity helper. Only after those does it set theme through its own static setter. The
 * activity must pass through injectMembers before it reads any of these fields, since this class
 * assigns them nowhere else.
 */
package com.quarirel.clap.presentation.homescreen;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Stateless apart from the five providers, so a single injector can be reused for every
 * ClapHomeScreenActivity instance.
 */
public final class ClapHomeScreenActivity_MembersInjector implements MembersInjector<ClapHomeScreenActivity> {
    private final Provider<ITranslationProvider> translatorProvider;

    private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

    private final Provider<NavigationManager> navigationManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<TemplateTheme> themeProvider;

    /**
     * Only stores the providers; none is called until injectMembers.
     */
    public ClapHomeScreenActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
                                                  Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
                                                  Provider<NavigationManager> navigationManagerProvider,
                                                  Provider<ViewModelFactory> viewModelFactoryProvider,
                                                  Provider<TemplateTheme> themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Static factory that forwards its five providers unchanged to the constructor.
     */
    public static MembersInjector<ClapHomeScreenActivity> create(
            Provider<ITranslationProvider> translatorProvider,
            Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
            Provider<NavigationManager> navigationManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<TemplateTheme> themeProvider) {
        return new ClapHomeScreenActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    /**
     * Writes the theme field directly, so that field cannot be private. The value is stored
     * exactly as given, null included.
     */
    public static void injectTheme(ClapHomeScreenActivity instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    /**
     * Fields declared on the base activities are filled before the subclass's own theme, in the
     * same order the providers were passed to the constructor.
     */
    @Override
    public void injectMembers(ClapHomeScreenActivity instance) {
        BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
        // The view-model factory belongs to the binding-activity layer, so it goes through that
        // layer's helper rather than the base activity one.
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Theme is the only field this injector sets without a base-class helper, which is why it
        // has its own static setter.
        injectTheme(instance, themeProvider.get());
    }
}
