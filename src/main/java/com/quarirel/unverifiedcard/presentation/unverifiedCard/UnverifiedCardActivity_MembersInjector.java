/*
 * Fills the injectable fields of the unverified-card activity from five providers, which are only
 * stored at construction. Nothing is read from them until injection is requested. Each
 * injectMembers call then resolves every provider once. It assigns the translator, Android
 * injector, navigation manager and view model factory through the base-activity injectors, then
 * sets the theme itself.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class UnverifiedCardActivity_MembersInjector implements MembersInjector {
    private final Provider dispatchingAndroidInjectorProvider;
    private final Provider navigationManagerProvider;
    private final Provider themeProvider;
    private final Provider translatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * create passes its arguments straight through in this same order. Both must stay aligned with
     * the field each provider fills.
     */
    public UnverifiedCardActivity_MembersInjector(Provider translatorProvider, Provider dispatchingAndroidInjectorProvider, Provider navigationManagerProvider, Provider viewModelFactoryProvider, Provider themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    public static MembersInjector create(Provider translatorProvider, Provider dispatchingAndroidInjectorProvider, Provider navigationManagerProvider, Provider viewModelFactoryProvider, Provider themeProvider) {
        return new UnverifiedCardActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    public static void injectTheme(UnverifiedCardActivity unverifiedCardActivity, TemplateTheme templateTheme) {
        // Writes the theme field directly, so that field must stay visible to this class within
        // the same package.
        unverifiedCardActivity.theme = templateTheme;
    }

    public void injectMembers(Object instance) {
        // Entry point for the untyped MembersInjector interface. Any object that is not an
        // UnverifiedCardActivity fails here with ClassCastException.
        injectMembers((UnverifiedCardActivity) instance);
    }

    public void injectMembers(UnverifiedCardActivity unverifiedCardActivity) {
        // The four inherited fields are filled first through the base-class injectors, and the
        // activity's own theme comes last. Each provider is read anew on every injection.
        BaseDaggerActivity_MembersInjector.injectTranslator(unverifiedCardActivity, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(unverifiedCardActivity, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(unverifiedCardActivity, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(unverifiedCardActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectTheme(unverifiedCardActivity, (TemplateTheme) this.themeProvider.get());
    }
}
