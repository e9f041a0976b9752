/*
 * Fills the injected fields of a BannerHorizontalCollectionCarouselFragment after it has been
 * constructed. injectMembers resolves each of the five providers once. It passes the view-model
 * factory and translator to the base fragment's injector and writes the navigation manager,
 * carousel view-holder factory and config through this class's own static helpers. Unlike the
 * non-carousel fragment's injector, the navigation manager is set here rather than by the paging
 * fragment's injector. The view holders come from one BannerCarouselViewHolder.Factory instead of
 * a map of layout types.
 */
package com.quarirel.bannercollection.ui.carouselCollection;

import com.quarirel.bannercollection.ui.BannerHorizontalCollectionConfig;
import com.quarirel.bannercollection.ui.viewholders.BannerCarouselViewHolder;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BannerHorizontalCollectionCarouselFragment_MembersInjector implements MembersInjector<BannerHorizontalCollectionCarouselFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * A single factory type is injected, so the carousel has exactly one holder layout and needs no
   * lookup by type.
   */
  private final Provider<BannerCarouselViewHolder.Factory> viewHolderFactoryProvider;

  private final Provider<BannerHorizontalCollectionConfig> configProvider;

  public BannerHorizontalCollectionCarouselFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BannerCarouselViewHolder.Factory> viewHolderFactoryProvider,
      Provider<BannerHorizontalCollectionConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<BannerHorizontalCollectionCarouselFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BannerCarouselViewHolder.Factory> viewHolderFactoryProvider,
      Provider<BannerHorizontalCollectionConfig> configProvider) {
    return new BannerHorizontalCollectionCarouselFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, viewHolderFactoryProvider, configProvider);
  }

  @Override
  public void injectMembers(BannerHorizontalCollectionCarouselFragment instance) {
    // Base fragment fields are set first, then the fields declared on this fragment.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    // Uses this class's helper, so the fragment must declare its own navigationManager field.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewHolderFactory(instance, viewHolderFactoryProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectConfig(BannerHorizontalCollectionCarouselFragment instance,
      BannerHorizontalCollectionConfig config) {
    instance.config = config;
  }

  public static void injectNavigationManager(BannerHorizontalCollectionCarouselFragment instance,
      NavigationManager navigationManager) {
    // Direct field writes like this one need the fields to be visible to this package, and a
    // repeat call overwrites the previous value.
    instance.navigationManager = navigationManager;
  }

  public static void injectViewHolderFactory(BannerHorizontalCollectionCarouselFragment instance,
      BannerCarouselViewHolder.Factory viewHolderFactory) {
    instance.viewHolderFactory = viewHolderFactory;
  }
}
