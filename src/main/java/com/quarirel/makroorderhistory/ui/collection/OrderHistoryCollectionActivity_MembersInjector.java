/*
 * Fills the dependency fields of an OrderHistoryCollectionActivity from six providers, which are
 * handed over once through the constructor or create and kept for every later injection. Each
 * injectMembers call asks every provider for a value again, so whether the activity shares
 * instances with other objects depends on how each provider is scoped. The first four values go
 * through the base-class injectors for the translator, Android injector, navigation manager and
 * view model factory. The theme and config then land in this activity's own fields. The providers
 * are raw, so a provider that yields the wrong type fails with a ClassCastException only when
 * injection runs.
 */
package com.quarirel.makroorderhistory.ui.collection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class OrderHistoryCollectionActivity_MembersInjector implements MembersInjector {
  /**
   * Raw provider for the translator; every field here is read only in injectMembers, and each call
   * to it triggers a fresh get().
   */
  private final Provider translatorProvider;

  private final Provider dispatchingAndroidInjectorProvider;

  private final Provider navigationManagerProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider themeProvider;

  private final Provider configProvider;

  public OrderHistoryCollectionActivity_MembersInjector(
      Provider translatorProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider navigationManagerProvider,
      Provider viewModelFactoryProvider,
      Provider themeProvider, Provider configProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry point that does nothing beyond the constructor and keeps the same argument order,
   * which must match the field each provider feeds.
   */
  public static MembersInjector create(
      Provider translatorProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider navigationManagerProvider,
      Provider viewModelFactoryProvider,
      Provider themeProvider, Provider configProvider) {
    return new OrderHistoryCollectionActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, configProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Bridge for the untyped MembersInjector interface; passing anything that is not an
    // OrderHistoryCollectionActivity throws ClassCastException here before any field is set.
    injectMembers((OrderHistoryCollectionActivity) instance);
  }

  /**
   * Inherited fields are set before the activity's own theme and config, so a failing base
   * provider leaves theme and config unset.
   */
  public void injectMembers(OrderHistoryCollectionActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectConfig(instance, (OrderHistoryConfig) configProvider.get());
  }

  /**
   * Assigns the field directly, so theme must stay non-private and reachable from this package;
   * the static form lets callers set it without building an injector.
   */
  public static void injectTheme(OrderHistoryCollectionActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * Same direct-assignment rule as injectTheme, applied to config.
   */
  public static void injectConfig(OrderHistoryCollectionActivity instance, OrderHistoryConfig config) {
    instance.config = config;
  }
}
