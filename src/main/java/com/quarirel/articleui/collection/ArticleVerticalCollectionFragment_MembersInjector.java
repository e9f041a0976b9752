/*
 * Fills the injectable fields of an ArticleVerticalCollectionFragment from five providers. After
 * the injector is built through create or the constructor, injectMembers resolves every provider
 * for each fragment. It writes the values through the base-fragment and paging-fragment injectors
 * and then through the two static setters here. The map setter expects keys of
 * ArticleViewHolderVerticalTypes, the same key type that ArticleVerticalAdapter looks up.
 */
package com.quarirel.articleui.collection;

import com.quarirel.articleui.viewholders.ArticleViewHolderVerticalTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ArticleVerticalCollectionFragment_MembersInjector implements MembersInjector {
  /**
   * Nothing is resolved at construction; each provider is asked again on every injectMembers call.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider translatorProvider;

  private final Provider navigationManagerProvider;

  private final Provider articleViewHoldersProvider;

  private final Provider configProvider;

  public ArticleVerticalCollectionFragment_MembersInjector(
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

  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider articleViewHoldersProvider,
      Provider configProvider) {
    return new ArticleVerticalCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  public static void injectArticleViewHolders(ArticleVerticalCollectionFragment instance,
                                              Map<ArticleViewHolderVerticalTypes, Provider<?>> articleViewHolders) {
    // Assigned without a copy, so the fragment shares the provider's map instance.
    instance.articleViewHolders = articleViewHolders;
  }

  public static void injectConfig(ArticleVerticalCollectionFragment instance, ArticleConfig config) {
    instance.config = config;
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument of any other class fails with ClassCastException at this cast.
    injectMembers((ArticleVerticalCollectionFragment) instance);
  }

  public void injectMembers(ArticleVerticalCollectionFragment instance) {
    // Inherited members are set before the fragment's own map and config. A provider that yields
    // an object of another type fails at its cast.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectArticleViewHolders(instance, (Map) articleViewHoldersProvider.get());
    injectConfig(instance, (ArticleConfig) configProvider.get());
  }
}
