/*
 * Fills the injectable members of an ItemDetailActivity from five stored providers. injectMembers
 * first sets the members the activity inherits, using the static helpers of the base activity
 * injectors: translator, Android injector and navigation manager, then the view-model factory. It
 * then sets the activity's own theme field. Each injectMembers call reads every provider once, so
 * values set on one activity are whatever the providers return at that moment.
 */
package com.quarirel.enterprisedealdetail.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class ItemDetailActivity_MembersInjector implements MembersInjector {
    private final Provider dispatchingAndroidInjectorProvider;
    private final Provider navigationManagerProvider;
    private final Provider themeProvider;
    private final Provider translatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * Inherited members are set before the activity's own theme, in the order the base-class
     * injectors define. A subclass-level member is written only after its parents' members are in
     * place.
     */
    public void injectMembers(ItemDetailActivity itemDetailActivity) {
        BaseDaggerActivity_MembersInjector.injectTranslator(itemDetailActivity, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(itemDetailActivity, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(itemDetailActivity, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(itemDetailActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectTheme(itemDetailActivity, (TemplateTheme) this.themeProvider.get());
    }

    @Override
    public void injectMembers(Object obj) {
        injectMembers((ItemDetailActivity) obj);
    }

    /**
     * Provider order is translator, Android injector, navigation manager, view-model factory,
     * theme. create must use the same order, because the raw Provider parameters would accept a
     * swap.
     */
    public ItemDetailActivity_MembersInjector(Provider translatorProvider, Provider dispatchingAndroidInjectorProvider, Provider navigationManagerProvider, Provider viewModelFactoryProvider, Provider themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Returns the general MembersInjector type, so callers only reach the untyped injectMembers
     * overload.
     */
    public static MembersInjector create(Provider translatorProvider, Provider dispatchingAndroidInjectorProvider, Provider navigationManagerProvider, Provider viewModelFactoryProvider, Provider themeProvider) {
        return new ItemDetailActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    /**
     * Static so other injectors can set this field too, just as this class calls the base
     * injectors' static methods for inherited fields. It writes the field directly, so the theme
     * field must stay visible within this package.
     */
    public static void injectTheme(ItemDetailActivity itemDetailActivity, TemplateTheme templateTheme) {
        itemDetailActivity.theme = templateTheme;
    }
}
