/*
 * Injects the grid variant of the last-seen article fragment for Dagger, with the same five
 * dependencies as the list fragment: view model factory, translator, navigation manager, a map of
 * view holder providers keyed by ArticleViewHolderTypes, and the LastSeenConfig. Base-class fields
 * are delegated to the binding and paging fragment injectors, and only the map and config are
 * written here. Each injectMembers call resolves every provider once.
 */
package com.quarirel.lastseen.ui;

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LastSeenArticleGridFragment_MembersInjector implements MembersInjector<LastSeenArticleGridFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Values are providers, not view holders, and the key type is the same ArticleViewHolderTypes
   * used by the list fragment's injector.
   */
  private final Provider<Map<ArticleViewHolderTypes, Provider<?>>> articleViewHoldersProvider;

  private final Provider<LastSeenConfig> configProvider;

  public LastSeenArticleGridFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderTypes, Provider<?>>> articleViewHoldersProvider,
      Provider<LastSeenConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.articleViewHoldersProvider = articleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LastSeenArticleGridFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderTypes, Provider<?>>> articleViewHoldersProvider,
      Provider<LastSeenConfig> configProvider) {
    return new LastSeenArticleGridFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(LastSeenArticleGridFragment instance) {
    // Base binding fields are set before paging fields and before this fragment's own two fields.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectArticleViewHolders(instance, articleViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private in the fragment; the map is stored as the
   * provider returned it.
   */
  public static void injectArticleViewHolders(LastSeenArticleGridFragment instance,
      Map<ArticleViewHolderTypes, Provider<?>> articleViewHolders) {
    instance.articleViewHolders = articleViewHolders;
  }

  /**
   * Direct write of the config into the fragment.
   */
  public static void injectConfig(LastSeenArticleGridFragment instance, LastSeenConfig config) {
    instance.config = config;
  }
}
