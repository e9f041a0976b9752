/*
 * Fills the injected fields of MyOffersBannerCollectionFragment from five providers. injectMembers
 * works up the class chain. It sets the view model factory and translator through the base binding
 * fragment's injector and the navigation manager through the paging fragment's injector. It then
 * sets the banner view holder map and the config through this class's static setters. Each value
 * is fetched and cast only at injection time, so a provider of the wrong type fails there with
 * ClassCastException.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.myoffers.ui.virtualBanner.VirtualBannerViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;

public final class MyOffersBannerCollectionFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  /**
   * Supplies a Map keyed by VirtualBannerViewHolderTypes. Only this outer provider's get() is
   * called here, and the map's own provider values stay unresolved.
   */
  private final javax.inject.Provider virtualArticleViewHoldersProvider;

  private final javax.inject.Provider configProvider;

  public MyOffersBannerCollectionFragment_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider virtualArticleViewHoldersProvider,
      javax.inject.Provider configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.virtualArticleViewHoldersProvider = virtualArticleViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider virtualArticleViewHoldersProvider,
      javax.inject.Provider configProvider) {
    return new MyOffersBannerCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, virtualArticleViewHoldersProvider, configProvider);
  }

  /**
   * Casts before delegating, so passing any other object throws ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((MyOffersBannerCollectionFragment) instance);
  }

  /**
   * The order runs from the most general class to this one. Each call fetches fresh values from
   * all five providers.
   */
  public void injectMembers(MyOffersBannerCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    // This raw Map cast checks neither key nor value types, so a mismatched map is accepted here
    // and fails only when its entries are read.
    injectVirtualArticleViewHolders(instance, (Map) virtualArticleViewHoldersProvider.get());
    injectConfig(instance, (MyOffersBannerCollectionConfig) configProvider.get());
  }

  public static void injectConfig(MyOffersBannerCollectionFragment instance,
      MyOffersBannerCollectionConfig config) {
    instance.config = config;
  }

  /**
   * Accepts a typed map but stores it through a raw cast, so the field's declared generic type
   * does not have to match this parameter exactly.
   */
  public static void injectVirtualArticleViewHolders(MyOffersBannerCollectionFragment instance,
      Map<VirtualBannerViewHolderTypes, javax.inject.Provider> virtualArticleViewHolders) {
    instance.virtualArticleViewHolders = (Map) virtualArticleViewHolders;
  }
}
