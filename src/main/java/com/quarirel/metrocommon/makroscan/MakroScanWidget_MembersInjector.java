/*
 * Fills the injected members of a MakroScanWidget from four providers, reading each provider once
 * per injectMembers call. The base fragment's view model factory and translator are set through
 * BaseDaggerBindingFragment_MembersInjector. The widget's own theme and navigationManager are set
 * by the static helpers here.
 */
package com.quarirel.metrocommon.makroscan;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class MakroScanWidget_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider themeProvider;

  private final javax.inject.Provider navigationManagerProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public MakroScanWidget_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider,
      javax.inject.Provider navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Static counterpart of the constructor. Arguments must keep the same order: factory,
   * translator, theme, navigation manager.
   */
  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider, javax.inject.Provider themeProvider,
      javax.inject.Provider navigationManagerProvider) {
    return new MakroScanWidget_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
  }

  /**
   * Casts blindly: any instance that is not a MakroScanWidget throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MakroScanWidget) instance);
  }

  /**
   * Base-class members are set before the widget's own. Each raw provider's value is cast, so a
   * provider that yields another type throws ClassCastException here.
   */
  public void injectMembers(MakroScanWidget instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
  }

  /**
   * Writes the lateinit field directly, which works only while theme stays non-private in
   * MakroScanWidget.
   */
  public static void injectTheme(MakroScanWidget instance,
      TemplateTheme theme) {
    instance.theme = theme;
  }

  /**
   * Same as injectTheme, for navigationManager.
   */
  public static void injectNavigationManager(MakroScanWidget instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
