/*
 * Fills the injectable fields of a SettingsFragment from four providers. The view-model factory
 * and translator are written through the base fragment's injector helpers, while the navigation
 * manager and theme are assigned straight to the fragment's own fields. One instance, built by
 * create, serves every fragment passed to injectMembers. The static inject methods can also be
 * called on their own to set a single field.
 */
package com.quarirel.multiprofilesettings.v2;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<TemplateTheme> themeProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call asks them again and gets
   * whatever instance each provider hands out at that moment.
   */
  public SettingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider, Provider<TemplateTheme> themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider, Provider<TemplateTheme> themeProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, themeProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Base-class fields are set first through the base fragment's helpers, then this class's two
    // fields; each provider's get runs exactly once per injection.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; a null argument is
   * stored as is, with no check.
   */
  public static void injectNavigationManager(SettingsFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectTheme(SettingsFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
