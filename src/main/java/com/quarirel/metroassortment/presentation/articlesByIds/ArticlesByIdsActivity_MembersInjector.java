/*
 * Fills the injectable fields of an ArticlesByIdsActivity that already exists, using six Dagger
 * providers, so the activity never builds these collaborators itself. The constructor or the
 * static create method captures the providers, and nothing reads them until injectMembers runs.
 * injectMembers passes the first four values to the static helpers of the base activity injectors.
 * It sets the theme and price manager through this class's own static helpers, which write
 * straight into the activity's fields. Each static helper can also be called alone to set just one
 * field.
 */
package com.quarirel.metroassortment.presentation.articlesByIds;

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

public final class ArticlesByIdsActivity_MembersInjector implements MembersInjector<ArticlesByIdsActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  /**
   * Stores the providers without calling get on any of them, so building the injector resolves no
   * dependency.
   */
  public ArticlesByIdsActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  /**
   * Gives the same result as the constructor and returns a new injector on each call.
   */
  public static MembersInjector<ArticlesByIdsActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ArticlesByIdsActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, priceManagerProvider);
  }

  /**
   * Calls get on every provider on each invocation, so each provider decides whether the activity
   * receives a shared or a fresh object. The fields of the base classes are set first (translator,
   * dispatching injector, navigation manager, view model factory), then the theme and price
   * manager declared for this activity.
   */
  @Override
  public void injectMembers(ArticlesByIdsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's theme field must be visible from this package
   * and cannot be private.
   */
  public static void injectTheme(ArticlesByIdsActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  public static void injectPriceManager(ArticlesByIdsActivity instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }
}
