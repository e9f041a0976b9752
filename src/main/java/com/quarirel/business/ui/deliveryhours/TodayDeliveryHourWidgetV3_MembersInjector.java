package com.quarirel.business.ui.deliveryhours;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import nf.a_2;

/**
 * Sets the view model factory and translator through the base fragment's injector, then sets the
 * widget's own theme.
 */
public final class TodayDeliveryHourWidgetV3_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 themeProvider;

  public TodayDeliveryHourWidgetV3_MembersInjector(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 themeProvider) {
    return new TodayDeliveryHourWidgetV3_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
  }

  /**
   * Untyped entry point. An instance of any other class fails the cast with ClassCastException.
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
   * Assigns the theme directly, with no null check, so whatever value is passed in is stored as
   * is.
   */
  public static void injectTheme(TodayDeliveryHourWidgetV3 instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
