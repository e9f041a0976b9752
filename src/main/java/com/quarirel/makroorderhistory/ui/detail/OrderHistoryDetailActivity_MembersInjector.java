/*
 * Fills the injected fields of OrderHistoryDetailActivity from five providers. injectMembers sets
 * the members belonging to BaseDaggerActivity (translator, dispatching Android injector,
 * navigation manager) first, then the view model factory of BaseDaggerBindingActivity, and last
 * the activity's own theme, so base class state is in place before the subclass field. Each
 * provider is read once per injectMembers call.
 */
package com.quarirel.makroorderhistory.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class OrderHistoryDetailActivity_MembersInjector implements MembersInjector {
    private final javax.inject.Provider dispatchingAndroidInjectorProvider;
    private final javax.inject.Provider navigationManagerProvider;
    private final javax.inject.Provider themeProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider viewModelFactoryProvider;

    /**
     * The constructor and create take the translator first and the theme last. Because every
     * parameter is a raw Provider, the compiler cannot catch a reordering, which would surface as
     * a ClassCastException in injectMembers.
     */
    public OrderHistoryDetailActivity_MembersInjector(javax.inject.Provider translatorProvider, javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider themeProvider) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    public static MembersInjector create(javax.inject.Provider translatorProvider, javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider themeProvider) {
        return new OrderHistoryDetailActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
    }

    @Override
    public void injectMembers(Object o) {
        // Any argument that is not an OrderHistoryDetailActivity throws ClassCastException at this
        // cast.
        injectMembers((OrderHistoryDetailActivity) o);
    }

    public void injectMembers(OrderHistoryDetailActivity orderHistoryDetailActivity) {
        BaseDaggerActivity_MembersInjector.injectTranslator(orderHistoryDetailActivity, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(orderHistoryDetailActivity, (DispatchingAndroidInjector) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(orderHistoryDetailActivity, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(orderHistoryDetailActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectTheme(orderHistoryDetailActivity, (TemplateTheme) this.themeProvider.get());
    }

    /**
     * Writes the theme field directly, so the field must be visible to this package; it can be
     * called on its own to set the theme without building an injector.
     */
    public static void injectTheme(OrderHistoryDetailActivity orderHistoryDetailActivity, TemplateTheme templateTheme) {
        orderHistoryDetailActivity.theme = templateTheme;
    }
}
