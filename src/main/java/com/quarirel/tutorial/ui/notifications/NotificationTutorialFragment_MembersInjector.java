/*
 * Fills the injectable fields of NotificationTutorialFragment from three providers. The view-model
 * factory and the translator are set through the base fragment's injector helpers, and the theme
 * is set here through injectTheme. Each injectMembers call reads every provider again, so a
 * provider that is not scoped supplies new objects each time.
 */
package com.quarirel.tutorial.ui.notifications;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class NotificationTutorialFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider viewModelFactoryProvider;
    private final javax.inject.Provider translatorProvider;
    private final javax.inject.Provider themeProvider;

    public NotificationTutorialFragment_MembersInjector(
        javax.inject.Provider viewModelFactoryProvider, 
        javax.inject.Provider translatorProvider, 
        javax.inject.Provider themeProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.translatorProvider = translatorProvider;
        this.themeProvider = themeProvider;
    }

    public void injectMembers(Object instance) {
        // The untyped entry point casts the instance. Passing any other type throws
        // ClassCastException.
        injectMembers((NotificationTutorialFragment) instance);
    }

    public void injectMembers(NotificationTutorialFragment instance) {
        // Base-class fields are set first, then the theme. Each value is cast from its provider,
        // so a provider that returns the wrong type fails at that step.
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelFactory) viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance,
            (ITranslationProvider) translatorProvider.get());
        injectTheme(instance, (TemplateTheme) themeProvider.get());
    }

    public static MembersInjector create(
        javax.inject.Provider viewModelFactoryProvider, 
        javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider) {
        return new NotificationTutorialFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
    }


    /**
     * Writes the theme field directly, so this works on an instance created outside the injector
     * too.
     */
    public static void injectTheme(NotificationTutorialFragment instance, TemplateTheme theme) {
        instance.theme = theme;
    }
}
