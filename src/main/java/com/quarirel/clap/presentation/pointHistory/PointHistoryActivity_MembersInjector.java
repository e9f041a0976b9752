/*
 * Fills the dependency fields of a PointHistoryActivity from five providers held since
 * construction. On each injectMembers call, every provider is resolved once. The base activity
 * helper then receives the translator, Android injector and navigation manager, and the
 * binding-activity helper receives the view-model factory. Finally, injectTheme assigns the theme.
 * Until injectMembers has run on an activity, those fields hold whatever they were initialised to,
 * because no other path here sets them.
 */
package com.quarirel.clap.presentation.pointHistory;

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
 * Carries only the providers and no activity state, so one injector can inject many activities.
 */
public final class PointHistoryActivity_MembersInjector implements MembersInjector<PointHistoryActivity> {
    private final Provider<ITranslationProvider> translatorProvider;

    private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

    private final Provider<NavigationManager> navigationManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<TemplateTheme> themeProvider;

    /**
     * Saves the providers without resolving any of them; resolution is deferred to injectMembers.
     */
    public PointHistoryActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
                                                Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
                                                Provider<TemplateTheme> themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Static factory that passes its arguments straight through to the constructor in the same
     * order.
     */
    public static MembersInjector<PointHistoryActivity> create(
            Provider<ITranslationProvider> translatorProvider,
            Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<TemplateTheme> themeProvider) {
        return new PointHistoryActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    /**
     * Direct field assignment, so theme must stay accessible from this package. No check is made
     * on the value.
     */
    public static void injectTheme(PointHistoryActivity instance, TemplateTheme theme) {
        instance.theme = theme;
    }

    /**
     * Order is fixed: the three base-activity fields, then the binding-layer view-model factory,
     * then theme, giving five provider get calls per injection.
     */
    @Override
    public void injectMembers(PointHistoryActivity instance) {
        BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
        // Routed through the binding-activity helper because the view-model factory field lives on
        // that base class.
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Set last, after all base-class fields are in place.
        injectTheme(instance, themeProvider.get());
    }
}
