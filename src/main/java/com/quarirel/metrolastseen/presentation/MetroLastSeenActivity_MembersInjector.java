/*
 * Populates a MetroLastSeenActivity with six dependencies through three groups of helpers.
 * Translator, dispatching Android injector and navigation manager are set through the
 * BaseDaggerActivity injector helpers. The view model factory is set through the
 * BaseDaggerBindingActivity helper. Theme and price manager are set through this class's own
 * setters. Providers are stored at construction, and all six are read each time injectMembers
 * runs.
 */
package com.quarirel.metrolastseen.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.core.ui.prices.PriceManager;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MetroLastSeenActivity_MembersInjector implements MembersInjector<MetroLastSeenActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Supplies a DispatchingAndroidInjector typed over Object, so one injector can dispatch to
   * whatever object type it is asked to inject.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  /**
   * This parameter order puts the translator first, unlike the fragment injector. create forwards
   * the providers in the same order, and because every provider type differs, a mismatch fails to
   * compile.
   */
  public MetroLastSeenActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider, Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  public static MembersInjector<MetroLastSeenActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider, Provider<PriceManager> priceManagerProvider) {
    return new MetroLastSeenActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, priceManagerProvider);
  }

  /**
   * Sets the fields in a fixed order: the three BaseDaggerActivity values, then the
   * BaseDaggerBindingActivity view model factory, then the activity's own theme and price manager.
   * Values from providers, including any null, are stored as they come.
   */
  @Override
  public void injectMembers(MetroLastSeenActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
  }

  /**
   * Static setters let a caller assign the theme or price manager directly without a provider.
   * They require those activity fields to be accessible from this package.
   */
  public static void injectTheme(MetroLastSeenActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectPriceManager(MetroLastSeenActivity instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }
}
