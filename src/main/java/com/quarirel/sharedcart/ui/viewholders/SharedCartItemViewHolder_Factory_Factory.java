package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import provider.Provider2;

import factory.Factory;

/**
 * Returns a new SharedCartItemViewHolder.Factory on every get(). Unlike the other view holder
 * factories, it also needs a ViewModelFactory, a theme and a NavigationManager.
 */
public final class SharedCartItemViewHolder_Factory_Factory implements Factory<SharedCartItemViewHolder.Factory> {
  private final Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider2<TemplateTheme> themeProvider;

  private final Provider2<NavigationManager> navigationManagerProvider;

  private final Provider2<ITranslationProvider> translatorProvider;

  public SharedCartItemViewHolder_Factory_Factory(
      Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider2<TemplateTheme> themeProvider,
      Provider2<NavigationManager> navigationManagerProvider,
      Provider2<ITranslationProvider> translatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SharedCartItemViewHolder.Factory get() {
    // Providers are read in the order viewModelFactory, theme, navigationManager, translator,
    // matching newInstance. The four types differ, so a mismatch fails to compile.
    return newInstance(viewModelFactoryProvider.get(), themeProvider.get(), navigationManagerProvider.get(), translatorProvider.get());
  }

  public static SharedCartItemViewHolder_Factory_Factory create(
      Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider2<TemplateTheme> themeProvider,
      Provider2<NavigationManager> navigationManagerProvider,
      Provider2<ITranslationProvider> translatorProvider) {
    return new SharedCartItemViewHolder_Factory_Factory(viewModelFactoryProvider, themeProvider, navigationManagerProvider, translatorProvider);
  }

  public static SharedCartItemViewHolder.Factory newInstance(
      com.quarirel.core.di.ViewModelFactory viewModelFactory, TemplateTheme theme,
      NavigationManager navigationManager, ITranslationProvider translator) {
    return new SharedCartItemViewHolder.Factory(viewModelFactory, theme, navigationManager, translator);
  }
}
