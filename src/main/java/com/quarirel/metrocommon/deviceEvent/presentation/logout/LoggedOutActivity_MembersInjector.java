/*
 * Fills the injectable fields of an already constructed LoggedOutActivity from five suppliers kept
 * for the injector's lifetime. The constructor and create only store the suppliers, and nothing is
 * fetched until injectMembers runs. That method pulls one value from each supplier per call and
 * hands the first four to the base activity injectors. It then sets the activity's own theme
 * field.
 */
package com.quarirel.metrocommon.deviceEvent.presentation.logout;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class LoggedOutActivity_MembersInjector implements MembersInjector<LoggedOutActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public LoggedOutActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<LoggedOutActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new LoggedOutActivity_MembersInjector(
        translatorProvider,
        dispatchingAndroidInjectorProvider,
        navigationManagerProvider,
        viewModelFactoryProvider,
        themeProvider);
  }

  /**
   * Base-class members are set before the subclass's theme, so anything the base injectors trigger
   * sees the activity with theme still unset; each supplier is asked again on every call, so two
   * injected activities share or get separate objects depending on how each binding is scoped.
   */
  @Override
  public void injectMembers(LoggedOutActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever themeProvider returns is stored as
   * is; theme must stay non-private and visible from this package or this line stops compiling.
   */
  public static void injectTheme(LoggedOutActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
