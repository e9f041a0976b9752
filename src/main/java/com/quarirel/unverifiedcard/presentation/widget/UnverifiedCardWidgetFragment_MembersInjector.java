/*
 * Fills the dependency fields of an UnverifiedCardWidgetFragment from five providers held since
 * construction. injectMembers pulls one value from each provider, casts it to the expected type
 * and stores it. The view model factory and translator go through the base fragment's injector,
 * then the theme, navigation manager and config are written straight into the fragment's fields.
 * The static inject methods also let a caller set one of those three fields alone.
 */
package com.quarirel.unverifiedcard.presentation.widget;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;
import com.quarirel.unverifiedcard.presentation.UnverifiedCardConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnverifiedCardWidgetFragment_MembersInjector implements MembersInjector<UnverifiedCardWidgetFragment> {
  /**
   * These are raw providers, so their values are only cast when injectMembers runs, and a provider
   * of the wrong type fails there with a ClassCastException.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider translatorProvider;

  private final Provider themeProvider;

  private final Provider navigationManagerProvider;

  private final Provider configProvider;

  public UnverifiedCardWidgetFragment_MembersInjector(Provider viewModelFactoryProvider,
      Provider translatorProvider, Provider themeProvider,
      Provider navigationManagerProvider, Provider configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider translatorProvider, Provider themeProvider,
      Provider navigationManagerProvider, Provider configProvider) {
    return new UnverifiedCardWidgetFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider, configProvider);
  }

  @Override
  public void injectMembers(UnverifiedCardWidgetFragment instance) {
    // Base-class fields are set first, then this fragment's own. Each get() runs on every call, so
    // whether instances are shared depends on the providers.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectConfig(instance, (UnverifiedCardConfig) configProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null config is stored as is.
   */
  public static void injectConfig(UnverifiedCardWidgetFragment instance,
      UnverifiedCardConfig config) {
    instance.config = config;
  }

  public static void injectNavigationManager(UnverifiedCardWidgetFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectTheme(UnverifiedCardWidgetFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
