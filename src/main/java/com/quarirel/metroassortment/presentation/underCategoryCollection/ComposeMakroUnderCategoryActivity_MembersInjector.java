/*
 * Fills the injectable fields of a ComposeMakroUnderCategoryActivity from six Provider objects.
 * create or the constructor captures the providers, and each injectMembers call then asks every
 * provider for a value and writes it into the given activity. Fields that belong to the base
 * activity classes are set through those classes' own injector helpers. theme and priceManager are
 * assigned by the two static inject methods here, which can also be called on their own with ready
 * values.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection;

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

public final class ComposeMakroUnderCategoryActivity_MembersInjector implements MembersInjector<ComposeMakroUnderCategoryActivity> {
  public static MembersInjector<ComposeMakroUnderCategoryActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ComposeMakroUnderCategoryActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider, priceManagerProvider);
  }

  /**
   * Fields are filled from the base activity, then the binding activity, then this activity's own
   * two. Each provider's get() is called once per injection, and whether activities share the same
   * object is up to the provider.
   */
  @Override
  public void injectMembers(ComposeMakroUnderCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
    injectPriceManager(instance, priceManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null priceManager is stored as is.
   */
  public static void injectPriceManager(ComposeMakroUnderCategoryActivity instance,
      PriceManager priceManager) {
    instance.priceManager = priceManager;
  }

  public static void injectTheme(ComposeMakroUnderCategoryActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * The injector keeps providers rather than values, so one injector can serve many activity
   * instances and nothing is resolved until injectMembers runs.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<PriceManager> priceManagerProvider;

  /**
   * Stores the six providers unchanged; a null provider fails only later, when injectMembers calls
   * get() on it.
   */
  public ComposeMakroUnderCategoryActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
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
}
