/*
 * Fills the injectable fields of an ArticlesByIdsGridFragment from five providers that are held
 * from construction onward. injectMembers reads each provider once per call. Two values go to the
 * static setters of BaseDaggerBindingFragment_MembersInjector (view-model factory and translator),
 * one to PagingAbstractFragment_MembersInjector (navigation manager), and the last two to this
 * class's own static setters, which assign the fragment's articleViewHolders and config fields.
 * The two static setters can also be called on their own to set a single field.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection;

import com.quarirel.articleui.collection.ArticleConfig;
import com.quarirel.articleui.viewholders.ArticleViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ArticlesByIdsGridFragment_MembersInjector implements MembersInjector<ArticlesByIdsGridFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Supplies a map from view-holder type to a raw Provider; injectMembers passes whatever map this
   * returns straight into the fragment's articleViewHolders field.
   */
  private final Provider<Map<ArticleViewHolderTypes, Provider>> articleViewHoldersProvider;

  private final Provider<ArticleConfig> configProvider;

  public ArticlesByIdsGridFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderTypes, Provider>> articleViewHoldersProvider,
      Provider<ArticleConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.articleViewHoldersProvider = articleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; the provider arguments are kept in
   * the same order.
   */
  public static MembersInjector<ArticlesByIdsGridFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<ArticleViewHolderTypes, Provider>> articleViewHoldersProvider,
      Provider<ArticleConfig> configProvider) {
    return new ArticlesByIdsGridFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, articleViewHoldersProvider, configProvider);
  }

  /**
   * Providers are read in this fixed order on every injection, so the base-type setters run before
   * the fragment's own two fields are assigned. Whether each get returns a fresh object or a
   * shared one depends on how that provider was built.
   */
  @Override
  public void injectMembers(ArticlesByIdsGridFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectArticleViewHolders(instance, (Map) articleViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field directly from another class, so articleViewHolders must stay non-private on
   * the fragment; the map is stored as given.
   */
  public static void injectArticleViewHolders(ArticlesByIdsGridFragment instance,
      Map<ArticleViewHolderTypes, Provider<?>> articleViewHolders) {
    instance.articleViewHolders = articleViewHolders;
  }

  /**
   * Same direct assignment as above; a null config is stored without any check.
   */
  public static void injectConfig(ArticlesByIdsGridFragment instance, ArticleConfig config) {
    instance.config = config;
  }
}
