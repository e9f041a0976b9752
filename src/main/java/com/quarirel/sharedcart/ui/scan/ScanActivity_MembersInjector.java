/*
 * Fills the injectable fields of a ScanActivity from five providers, getting one value from each
 * provider per call. BaseDaggerActivity_MembersInjector sets the translator, the Android injector
 * and the navigation manager. BaseDaggerBindingActivity_MembersInjector sets the view model
 * factory. This class sets only the theme, after the base-class fields have been filled.
 */
package com.quarirel.sharedcart.ui.scan;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class ScanActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider dispatchingAndroidInjectorProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider themeProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * Casts and delegates; an object that is not a ScanActivity causes a ClassCastException.
     */
    public void injectMembers(final Object obj) {
        injectMembers((ScanActivity) obj);
    }

    public void injectMembers(final ScanActivity scanActivity) {
        BaseDaggerActivity_MembersInjector.injectTranslator(scanActivity, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(scanActivity, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(scanActivity, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(scanActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectTheme(scanActivity, (TemplateTheme) this.themeProvider.get());
    }

    /**
     * Here and in create, the parameter order is translator, Android injector, navigation manager,
     * view model factory, theme, which is not the field declaration order. All of them are raw
     * providers, so a swap compiles and surfaces only as a ClassCastException in injectMembers.
     */
    public ScanActivity_MembersInjector(final javax.inject.Provider translatorProvider, final javax.inject.Provider dispatchingAndroidInjectorProvider, final javax.inject.Provider navigationManagerProvider, final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    public static MembersInjector create(final javax.inject.Provider translatorProvider, final javax.inject.Provider dispatchingAndroidInjectorProvider, final javax.inject.Provider navigationManagerProvider, final javax.inject.Provider viewModelFactoryProvider, final javax.inject.Provider themeProvider) {
        return new ScanActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    /**
     * Assigns the theme field directly, so that field must stay visible to this package.
     */
    public static void injectTheme(final ScanActivity scanActivity, final TemplateTheme templateTheme) {
        scanActivity.theme = templateTheme;
    }
}
