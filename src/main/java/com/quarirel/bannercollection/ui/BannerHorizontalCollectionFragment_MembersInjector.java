/*
 * Fills the injected fields of a BannerHorizontalCollectionFragment after it has been constructed.
 * injectMembers reads each of its five providers once and hands the values on. The view-model
 * factory and translator go through the base fragment's injector, and the navigation manager goes
 * through the paging fragment's injector. The view-holder map and config are written by this
 * class's own static helpers. Those helpers are public and static, so other injectors can set one
 * field without building this class, in the same way this class reuses the base injectors.
 */
package com.quarirel.bannercollection.ui;

import com.quarirel.bannercollection.ui.viewholders.BannerViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.model.banner.Banner;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolderFactory;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BannerHorizontalCollectionFragment_MembersInjector implements MembersInjector<BannerHorizontalCollectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * The whole map is injected at once. Its values stay providers, so each factory is only created
   * when code such as BannerCollectionAdapter calls get() for the chosen type.
   */
  private final Provider<Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>>> bannerViewHoldersProvider;

  private final Provider<BannerHorizontalCollectionConfig> configProvider;

  public BannerHorizontalCollectionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>>> bannerViewHoldersProvider,
      Provider<BannerHorizontalCollectionConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.bannerViewHoldersProvider = bannerViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<BannerHorizontalCollectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>>> bannerViewHoldersProvider,
      Provider<BannerHorizontalCollectionConfig> configProvider) {
    return new BannerHorizontalCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, bannerViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(BannerHorizontalCollectionFragment instance) {
    // Order follows the class hierarchy: base fragment fields first, then the paging fragment's
    // field, then the fields declared on this fragment.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectBannerViewHolders(instance, bannerViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectBannerViewHolders(BannerHorizontalCollectionFragment instance,
      Map<BannerViewHolderTypes, Provider<PagingViewHolderFactory<Banner>>> bannerViewHolders) {
    // A direct field write, so the fragment's field must be visible to this package. Calling it
    // again simply replaces the earlier value.
    instance.bannerViewHolders = bannerViewHolders;
  }

  public static void injectConfig(BannerHorizontalCollectionFragment instance,
      BannerHorizontalCollectionConfig config) {
    // The config comes from its own provider, so the fragment sees whatever instance that binding
    // yields at injection time.
    instance.config = config;
  }
}
