/*
 * Fills the injectable members of a FavoritesArticleFragment from five providers stored at
 * construction. injectMembers calls get() once per provider and routes the view-model factory and
 * translator through BaseDaggerBindingFragment_MembersInjector. It writes theme, priceManager and
 * navigationManager directly. Unlike the activity injector, the navigation manager is set by this
 * class rather than by a base injector, and there is no dispatching injector.
 */
package com.quarirel.favorites.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.core.ui.prices.PriceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesArticleFragment_MembersInjector implements MembersInjector<FavoritesArticleFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public FavoritesArticleFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<TemplateTheme> themeProvider, Provider<PriceManager> priceManagerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.priceManagerProvider = priceManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Stores the five providers in argument order; that order differs from the activity injector's,
   * so callers must match this signature exactly.
   */
  public static MembersInjector<FavoritesArticleFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new FavoritesArticleFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, priceManagerProvider, navigationManagerProvider);
  }

  /**
   * Base-fragment members are set before the fragment's own three fields; if any get() throws, the
   * fields after it stay unset.
   */
  @Override
  public void injectMembers(FavoritesArticleFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectTheme(FavoritesArticleFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectPriceManager(FavoritesArticleFragment instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }

  /**
   * Direct assignment with no checks, so a null manager is stored as given; the static form lets a
   * single member be set without holding providers.
   */
  public static void injectNavigationManager(FavoritesArticleFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
