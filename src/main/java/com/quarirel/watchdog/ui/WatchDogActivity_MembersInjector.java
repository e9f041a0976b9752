/*
 * Dagger members injector that fills the injectable fields of a WatchDogActivity after the
 * activity has been created. injectMembers resolves six providers and writes the results in a
 * fixed order: translator, dispatching Android injector and navigation manager through the
 * BaseDaggerActivity injector, the view model factory through the BaseDaggerBindingActivity
 * injector, then this class's own theme and price manager fields. Superclass fields are therefore
 * set before subclass fields. The static inject methods assign fields directly, so those fields
 * must stay non-private and reachable from this package.
 */
package com.quarirel.watchdog.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.core.ui.prices.PriceManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchDogActivity_MembersInjector implements MembersInjector<WatchDogActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  /**
   * Only stores the providers; each is resolved again on every injectMembers call.
   */
  public WatchDogActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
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

  public static MembersInjector<WatchDogActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new WatchDogActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, priceManagerProvider);
  }

  @Override
  public void injectMembers(WatchDogActivity instance) {
    // Delegates the fields declared on the base activity classes to their own injectors, so only
    // theme and priceManager are written by this class.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Theme and price manager are written last, after all inherited fields are already set.
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectPriceManager(WatchDogActivity instance, PriceManager priceManager) {
    instance.priceManager = priceManager;
  }

  public static void injectTheme(WatchDogActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
