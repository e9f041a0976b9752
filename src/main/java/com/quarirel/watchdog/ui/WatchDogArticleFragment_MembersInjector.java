/*
 * Dagger members injector that sets the injectable fields of a WatchDogArticleFragment.
 * injectMembers resolves five providers on every call and writes them in order: view model factory
 * and translator through the BaseDaggerBindingFragment injector, then theme, price manager and
 * navigation manager directly on the fragment. Unlike the activity injector, the navigation
 * manager here is a field reached through this class's own static method rather than a base
 * injector. The static methods assign fields directly, so those fields must remain accessible from
 * this package.
 */
package com.quarirel.watchdog.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.core.ui.prices.PriceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchDogArticleFragment_MembersInjector implements MembersInjector<WatchDogArticleFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Holds the providers unresolved; nothing is fetched until injectMembers runs.
   */
  public WatchDogArticleFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider,
    Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.priceManagerProvider = priceManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<WatchDogArticleFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new WatchDogArticleFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, priceManagerProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(WatchDogArticleFragment instance) {
    // Inherited fields are set first through the base fragment injector, before the fragment's own
    // fields below.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectPriceManager(WatchDogArticleFragment instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }

  public static void injectTheme(WatchDogArticleFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * Direct assignment; calling it again replaces the previously injected navigation manager.
   */
  public static void injectNavigationManager(WatchDogArticleFragment instance,
                                             NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
