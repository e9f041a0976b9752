/*
 * Fills the injectable fields of an EventModuleWidgetFragment from four Dagger providers held
 * since construction. injectMembers asks each provider for one value on every call. It writes the
 * view model factory and the translator through the base fragment's injector helpers, then the
 * theme and the navigation manager through the static helpers here. Those static helpers can also
 * be called directly to set one field without the provider set.
 */
package com.quarirel.eventmodule.presentation.widget;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EventModuleWidgetFragment_MembersInjector implements MembersInjector<EventModuleWidgetFragment> {
  /**
   * The providers are only queried inside injectMembers. Whether two injections get the same
   * instance therefore depends on how each provider is bound, not on this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public EventModuleWidgetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<EventModuleWidgetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new EventModuleWidgetFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
  }

  /**
   * Assigns the field directly. The field must be visible from this package, and no null check is
   * made on the value.
   */
  public static void injectNavigationManager(EventModuleWidgetFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectTheme(EventModuleWidgetFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  @Override
  public void injectMembers(EventModuleWidgetFragment instance) {
    // The two values routed through the base fragment's helpers are written first, followed by the
    // two fields this class assigns itself.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }
}
