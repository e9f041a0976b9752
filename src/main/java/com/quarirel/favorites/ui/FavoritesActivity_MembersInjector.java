/*
 * Fills the injectable members of a FavoritesActivity from six providers held since construction.
 * injectMembers pulls one value from each provider. It hands the translator, dispatching injector
 * and navigation manager to BaseDaggerActivity_MembersInjector and the view-model factory to
 * BaseDaggerBindingActivity_MembersInjector, then assigns theme and priceManager itself. Nothing
 * is fetched until injectMembers runs, and every run calls get() on every provider again. Whether
 * the activity receives shared or new objects therefore depends on how each provider is bound.
 */
package com.quarirel.favorites.ui;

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

public final class FavoritesActivity_MembersInjector implements MembersInjector<FavoritesActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  public FavoritesActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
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

  /**
   * Same as the constructor: it only stores the six providers in the given order, without calling
   * any of them.
   */
  public static MembersInjector<FavoritesActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new FavoritesActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, priceManagerProvider);
  }

  /**
   * Values go in from the base-activity members down to this class's own fields; a provider that
   * throws stops the run part way, leaving the later fields unset.
   */
  @Override
  public void injectMembers(FavoritesActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
  }

  /**
   * A plain field write, so the field must be reachable from this package and a null theme is
   * stored as given; it can be called on its own to set just this member.
   */
  public static void injectTheme(FavoritesActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * Same direct assignment as injectTheme, with no null check on priceManager.
   */
  public static void injectPriceManager(FavoritesActivity instance, PriceManager priceManager) {
    instance.priceManager = priceManager;
  }
}
