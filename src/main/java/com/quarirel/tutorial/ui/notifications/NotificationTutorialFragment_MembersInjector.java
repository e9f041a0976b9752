package com.quarirel.tutorial.ui.notifications;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * Fills the injected fields of NotificationTutorialFragment from three providers.
 */
public final class NotificationTutorialFragment_MembersInjector implements a_2 {
    private final kg.a_2 viewModelFactoryProvider;
    private final kg.a_2 translatorProvider;
    private final kg.a_2 themeProvider;

    public NotificationTutorialFragment_MembersInjector(
        kg.a_2 viewModelFactoryProvider, 
        kg.a_2 translatorProvider, 
        kg.a_2 themeProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
    }

    /**
     * Casts without checking. Any other type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((NotificationTutorialFragment) instance);
    }

    /**
     * The base-class fields are set before the theme. Each call queries every provider again.
     */
    public void injectMembers(NotificationTutorialFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance,
            (ITranslationProvider) translatorProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
    }

    public static a_2 create(
        kg.a_2 viewModelFactoryProvider, 
        kg.a_2 translatorProvider, kg.a_2 themeProvider) {
        return new NotificationTutorialFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
    }


    /**
     * Assigns the field directly, so theme must stay reachable from this package.
     */
    public static void injectTheme(NotificationTutorialFragment instance, TemplateTheme theme) {
        instance.theme = theme;
    }
}
