/*
 * Injects a LastSeenArticleFragment's dependencies for Dagger: view model factory, translator,
 * navigation manager, a map of article view holder providers and the LastSeenConfig. The first two
 * are written by the binding fragment's injector and the navigation manager by the paging
 * fragment's injector, while this class sets the view holder map and config itself. Nothing is
 * resolved until injectMembers pulls one value from each provider.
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

public final class LastSeenArticleFragment_MembersInjector implements MembersInjector<LastSeenArticleFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * The map is keyed by ArticleViewHolderTypes and its values are themselves providers, so the
   * fragment receives one provider per view holder type rather than built view holders.
   */
  private final Provider<Map<ArticleViewHolderTypes, Provider<?>>> articleViewHoldersProvider;

  private final Provider<LastSeenConfig> configProvider;

  public LastSeenArticleFragment_MembersInjector(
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

  public static MembersInjector<LastSeenArticleFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderTypes, Provider<?>>> articleViewHoldersProvider,
      Provider<LastSeenConfig> configProvider) {
    return new LastSeenArticleFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(LastSeenArticleFragment instance) {
    // Order follows the class chain: binding fragment fields first, then the paging fragment's
    // navigation manager, then this fragment's own fields.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectArticleViewHolders(instance, articleViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Stores the map reference as given; the fragment's field must be reachable from this package
   * for the assignment to compile.
   */
  public static void injectArticleViewHolders(LastSeenArticleFragment instance,
      Map<ArticleViewHolderTypes, Provider<?>> articleViewHolders) {
    instance.articleViewHolders = articleViewHolders;
  }

  /**
   * Same direct field write as above, for the config.
   */
  public static void injectConfig(LastSeenArticleFragment instance, LastSeenConfig config) {
    instance.config = config;
  }
}
