/*
 * Populates a ComposeLastSeenArticleFragment with five dependencies. injectMembers reads each
 * provider once per call. The view model factory and translator go through the base fragment
 * injector's helpers. Theme, price manager and navigation manager are assigned by this class's own
 * static setters. The constructor and create only record the providers and resolve nothing.
 */
package com.quarirel.metrolastseen.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.core.ui.prices.PriceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeLastSeenArticleFragment_MembersInjector implements MembersInjector<ComposeLastSeenArticleFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public ComposeLastSeenArticleFragment_MembersInjector(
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

  /**
   * Takes the providers in the constructor's order: view model factory, translator, theme, price
   * manager, navigation manager.
   */
  public static MembersInjector<ComposeLastSeenArticleFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ComposeLastSeenArticleFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, priceManagerProvider, navigationManagerProvider);
  }

  /**
   * The two fields handled by the base fragment helpers are set first, then the fragment's own
   * three. Each provider is asked again on every invocation, and any null it returns is stored
   * unchecked.
   */
  @Override
  public void injectMembers(ComposeLastSeenArticleFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * The static setters write straight to the fragment's fields, so those fields must be visible
   * from this package. A caller holding a value can use them directly, bypassing the providers.
   */
  public static void injectTheme(ComposeLastSeenArticleFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectPriceManager(ComposeLastSeenArticleFragment instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }

  public static void injectNavigationManager(ComposeLastSeenArticleFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
