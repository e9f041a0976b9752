/*
 * Fills the injectable fields of an ArticleHorizontalCollectionFragment from five providers. The
 * injector is built once through create or the constructor, and injectMembers is then called per
 * fragment. Each call resolves every provider and writes the values through the shared
 * base-fragment and paging-fragment injectors, then through the two static setters here. Those
 * setters assign the fragment's fields directly, so the fields must stay visible to this package.
 */
package com.quarirel.articleui.collection;

import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ArticleHorizontalCollectionFragment_MembersInjector implements MembersInjector {
  /**
   * Providers are only stored here; each one is resolved again on every injectMembers call.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider translatorProvider;

  private final Provider navigationManagerProvider;

  private final Provider articleViewHoldersProvider;

  private final Provider configProvider;

  public ArticleHorizontalCollectionFragment_MembersInjector(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider articleViewHoldersProvider,
      Provider configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.articleViewHoldersProvider = articleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static equivalent of the constructor; it resolves nothing up front.
   */
  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider articleViewHoldersProvider,
      Provider configProvider) {
    return new ArticleHorizontalCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  public static void injectArticleViewHolders(ArticleHorizontalCollectionFragment instance,
                                              Map<ArticleViewHolderTypes, Provider<?>> articleViewHolders) {
    // Plain field assignment with no copy or null check, so the fragment holds the very map the
    // provider returned.
    instance.articleViewHolders = articleViewHolders;
  }

  public static void injectConfig(ArticleHorizontalCollectionFragment instance,
                                  ArticleConfig config) {
    instance.config = config;
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast means a fragment of any other class fails here with ClassCastException.
    injectMembers((ArticleHorizontalCollectionFragment) instance);
  }

  public void injectMembers(ArticleHorizontalCollectionFragment instance) {
    // Order follows the class chain: view model factory and translator for the base fragment,
    // navigation manager for the paging fragment, then the map and config declared by this
    // fragment. A provider returning the wrong type fails its cast.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectArticleViewHolders(instance, (Map) articleViewHoldersProvider.get());
    injectConfig(instance, (ArticleConfig) configProvider.get());
  }
}
