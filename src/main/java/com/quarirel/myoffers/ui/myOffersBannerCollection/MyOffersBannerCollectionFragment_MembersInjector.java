package com.quarirel.myoffers.ui.myOffersBannerCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes;

import java.util.Map;

import nf.a_2;

/**
 * Sets the fields of MyOffersBannerCollectionFragment from five providers. Each provider's get()
 * is called once per injectMembers call.
 */
public final class MyOffersBannerCollectionFragment_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 navigationManagerProvider;

  private final kg.a_2 virtualArticleViewHoldersProvider;

  private final kg.a_2 configProvider;

  public MyOffersBannerCollectionFragment_MembersInjector(
      kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 virtualArticleViewHoldersProvider,
      kg.a_2 configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.virtualArticleViewHoldersProvider = virtualArticleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider, kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 virtualArticleViewHoldersProvider,
      kg.a_2 configProvider) {
    return new MyOffersBannerCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, virtualArticleViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a MyOffersBannerCollectionFragment throws ClassCastException here.
    injectMembers((MyOffersBannerCollectionFragment) instance);
  }

  /**
   * Base-class injectors run first: BaseDaggerBindingFragment fields, then the navigation manager
   * through PagingAbstractFragment's injector. This class's view holder map and config come after.
   */
  public void injectMembers(MyOffersBannerCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    // Raw Map cast: keys and values are not checked here, so a wrongly typed entry only fails when
    // the adapter looks it up.
    injectVirtualArticleViewHolders(instance, (Map) virtualArticleViewHoldersProvider.get());
    injectConfig(instance, (MyOffersBannerCollectionConfig) configProvider.get());
  }

  public static void injectConfig(MyOffersBannerCollectionFragment instance,
      MyOffersBannerCollectionConfig config) {
    instance.config = config;
  }

  public static void injectVirtualArticleViewHolders(MyOffersBannerCollectionFragment instance,
      Map<VirtualBannerViewHolderTypes, kg.a_2> virtualArticleViewHolders) {
    instance.virtualArticleViewHolders = virtualArticleViewHolders;
  }
}
