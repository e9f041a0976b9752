/*
 * Injects the vertical variant of the last-seen article fragment for Dagger. It wires the same
 * view model factory, translator, navigation manager and LastSeenConfig as the list and grid
 * injectors, but its view holder map is keyed by ArticleViewHolderVerticalTypes instead of
 * ArticleViewHolderTypes. Base-class fields are delegated to the binding and paging fragment
 * injectors, and the map and config are written here. Nothing is resolved before injectMembers
 * runs.
 */
package com.quarirel.lastseen.ui;

import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LastSeenArticleVerticalFragment_MembersInjector implements MembersInjector<LastSeenArticleVerticalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Keyed by ArticleViewHolderVerticalTypes, so a binding for this map must be declared separately
   * from the ArticleViewHolderTypes map the other two fragments use.
   */
  private final Provider<Map<ArticleViewHolderVerticalTypes, Provider<?>>> articleViewHoldersProvider;

  private final Provider<LastSeenConfig> configProvider;

  public LastSeenArticleVerticalFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderVerticalTypes, Provider<?>>> articleViewHoldersProvider,
      Provider<LastSeenConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.articleViewHoldersProvider = articleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LastSeenArticleVerticalFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderVerticalTypes, Provider<?>>> articleViewHoldersProvider,
      Provider<LastSeenConfig> configProvider) {
    return new LastSeenArticleVerticalFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(LastSeenArticleVerticalFragment instance) {
    // Same order as the other fragment injectors: binding fragment, then paging fragment, then
    // this fragment's own fields.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectArticleViewHolders(instance, articleViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Stores the given map in the fragment's field by direct assignment, which needs that field to
   * be visible within this package.
   */
  public static void injectArticleViewHolders(LastSeenArticleVerticalFragment instance,
      Map<ArticleViewHolderVerticalTypes, Provider<?>> articleViewHolders) {
    instance.articleViewHolders = articleViewHolders;
  }

  /**
   * Direct write of the config into the fragment.
   */
  public static void injectConfig(LastSeenArticleVerticalFragment instance, LastSeenConfig config) {
    instance.config = config;
  }
}
