/*
 * Produces SharedCartItemViewHolder.Factory objects from four providers: a view model factory, a
 * TemplateTheme, a NavigationManager and a translator. get resolves all four in that order and
 * passes them to newInstance, which alone calls the nested Factory constructor. create is a static
 * wrapper around this class's constructor. Unlike the other two shared cart view holder factories
 * in this package, this one does not take the user or app state repositories.
 */
package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartItemViewHolder_Factory_Factory implements Factory<SharedCartItemViewHolder.Factory> {
  /**
   * This is the same ViewModelFactory type that CopyAttributesFragment_MembersInjector hands to
   * the base fragment. It is named in full because it is not imported.
   */
  private final Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public SharedCartItemViewHolder_Factory_Factory(
      Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call returns a new nested Factory built from freshly resolved providers.
   */
  @Override
  public SharedCartItemViewHolder.Factory get() {
    return newInstance(viewModelFactoryProvider.get(), themeProvider.get(), navigationManagerProvider.get(), translatorProvider.get());
  }

  public static SharedCartItemViewHolder_Factory_Factory create(
      Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new SharedCartItemViewHolder_Factory_Factory(viewModelFactoryProvider, themeProvider, navigationManagerProvider, translatorProvider);
  }

  /**
   * The parameter order must match both get and the nested Factory constructor.
   */
  public static SharedCartItemViewHolder.Factory newInstance(
      com.quarirel.core.di.ViewModelFactory viewModelFactory, TemplateTheme theme,
      NavigationManager navigationManager, ITranslationProvider translator) {
    return new SharedCartItemViewHolder.Factory(viewModelFactory, theme, navigationManager, translator);
  }
}
