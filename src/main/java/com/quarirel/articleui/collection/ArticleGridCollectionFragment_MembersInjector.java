/*
 * Fills the injectable fields of an ArticleGridCollectionFragment from five providers. A caller
 * builds the injector once, through create or the constructor, and then calls injectMembers on
 * each fragment. That method pulls one value from every provider and writes it through the base
 * fragment's injectors, the paging fragment's injector and this class's two static setters. The
 * static setters assign the fragment's fields directly, so those fields must stay reachable from
 * this package.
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

public final class ArticleGridCollectionFragment_MembersInjector implements MembersInjector {
  /**
   * Every provider is asked again on each injectMembers call; whether that yields a shared or a
   * fresh object is decided by the provider, not here.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider translatorProvider;

  private final Provider navigationManagerProvider;

  private final Provider articleViewHoldersProvider;

  private final Provider configProvider;

  public ArticleGridCollectionFragment_MembersInjector(Provider viewModelFactoryProvider,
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
   * Does the same as the constructor and keeps the providers unchanged, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider articleViewHoldersProvider,
      Provider configProvider) {
    return new ArticleGridCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  public static void injectArticleViewHolders(ArticleGridCollectionFragment instance,
                                              Map<ArticleViewHolderTypes, Provider<?>> articleViewHolders) {
    // The map is stored as given, with no copy, so later changes to it are seen by the fragment.
    instance.articleViewHolders = articleViewHolders;
  }

  public static void injectConfig(ArticleGridCollectionFragment instance, ArticleConfig config) {
    instance.config = config;
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not an ArticleGridCollectionFragment fails here with ClassCastException.
    injectMembers((ArticleGridCollectionFragment) instance);
  }

  public void injectMembers(ArticleGridCollectionFragment instance) {
    // Inherited fields are filled first, base fragment then paging fragment, and only then the
    // fragment's own map and config. Each cast throws ClassCastException if its provider yields an
    // object of another type.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectArticleViewHolders(instance, (Map) articleViewHoldersProvider.get());
    injectConfig(instance, (ArticleConfig) configProvider.get());
  }
}
