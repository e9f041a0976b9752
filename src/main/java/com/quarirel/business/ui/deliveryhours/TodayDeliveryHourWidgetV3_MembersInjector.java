/*
 * Fills the dependency fields of a TodayDeliveryHourWidgetV3 from three providers stored at
 * construction. injectMembers takes one value from each provider per call. It sets the view-model
 * factory and translator through the base fragment's injector first, then assigns the theme to the
 * widget's own field.
 */
package com.quarirel.business.ui.deliveryhours;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class TodayDeliveryHourWidgetV3_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider themeProvider;

  public TodayDeliveryHourWidgetV3_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider themeProvider) {
    return new TodayDeliveryHourWidgetV3_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
  }

  /**
   * Accepts the raw type; an argument that is not this widget fails at the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((TodayDeliveryHourWidgetV3) instance);
  }

  public void injectMembers(TodayDeliveryHourWidgetV3 instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
  }

  /**
   * Plain field write with no null check, so a null theme from the provider is stored as it is.
   */
  public static void injectTheme(TodayDeliveryHourWidgetV3 instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
