/*
 * Injects a CIPActivity's dependencies from five Providers that the constructor only stores.
 * injectMembers takes one value from each provider on every call. It hands the translator,
 * dispatching injector, navigation manager and view-model factory to the injectors of the
 * BaseDaggerActivity and BaseDaggerBindingActivity base classes, in that order. It then sets the
 * theme itself through injectTheme, so the base-class fields are always filled before theme.
 */
package com.quarirel.customerindividualprices.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CIPActivity_MembersInjector implements MembersInjector<CIPActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public CIPActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Same as the constructor: the providers are kept without being called, so no dependency is
   * built until injectMembers runs.
   */
  public static MembersInjector<CIPActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    return new CIPActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(CIPActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Assigns the field directly, so CIPActivity.theme must stay visible to this package; it can
   * also be called alone to set only the theme.
   */
  public static void injectTheme(CIPActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
