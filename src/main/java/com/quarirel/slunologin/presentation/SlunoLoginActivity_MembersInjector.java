package com.quarirel.slunologin.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

import of.c_2;

/**
 * Fills fields of an activity that already exists. It never constructs the activity, so the fields
 * stay unset until injectMembers runs.
 */
public final class SlunoLoginActivity_MembersInjector implements a_2 {
    private final kg.a_2 translatorProvider;
    private final kg.a_2 dispatchingAndroidInjectorProvider;
    private final kg.a_2 navigationManagerProvider;
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 themeProvider;

    /**
     * Untyped overload. Any object that is not a SlunoLoginActivity throws ClassCastException on
     * this cast.
     */
    public void injectMembers(Object obj) {
        injectMembers((SlunoLoginActivity) obj);
    }

    /**
     * Base activity fields are set first, then the binding activity's view model factory, then
     * this activity's own theme. Each provider is asked once per call.
     */
    public void injectMembers(SlunoLoginActivity instance) {
        BaseDaggerActivity_MembersInjector.injectTranslator(instance, (ITranslationProvider) this.translatorProvider.get());
        BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, (c_2) this.dispatchingAndroidInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, (NavigationManager) this.navigationManagerProvider.get());
        BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
        // Only the theme is set directly here. The other four fields are set through the base
        // classes' injectors.
        injectTheme(instance, (TemplateTheme) this.themeProvider.get());
    }

    public SlunoLoginActivity_MembersInjector(
            kg.a_2 translatorProvider,
            kg.a_2 dispatchingAndroidInjectorProvider,
            kg.a_2 navigationManagerProvider,
            kg.a_2 viewModelFactoryProvider,
            kg.a_2 themeProvider
    ) {
        this.translatorProvider = translatorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Returned as the injector interface, so callers see only injectMembers, not the static
     * helpers.
     */
    public static a_2 create(
            kg.a_2 translatorProvider,
            kg.a_2 dispatchingAndroidInjectorProvider,
            kg.a_2 navigationManagerProvider,
            kg.a_2 viewModelFactoryProvider,
            kg.a_2 themeProvider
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
     * Writes the field directly, so theme in SlunoLoginActivity must not be private. Null is not
     * checked here.
     */
    public static void injectTheme(SlunoLoginActivity instance, TemplateTheme theme) {
        instance.theme = theme;
    }
}
