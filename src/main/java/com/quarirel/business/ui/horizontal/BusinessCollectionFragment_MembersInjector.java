/*
 * Fills the injectable fields of BusinessCollectionFragment, which sit on three levels of its
 * class chain. The view-model factory and translator go in through the base fragment injector. The
 * navigation manager goes in through the paging fragment injector. The config and the view-holder
 * map are set by this class's own static helpers. Each provider is asked once per injectMembers
 * call, top of the hierarchy first.
 */
package com.quarirel.business.ui.horizontal;

import com.quarirel.business.BusinessCollectionConfig;
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BusinessCollectionFragment_MembersInjector
    implements MembersInjector<BusinessCollectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<BusinessCollectionConfig> configProvider;

  /**
   * Supplies a map from view-holder type to a raw Provider. The map itself is fetched at injection
   * time, but what each entry's provider yields is only decided when the fragment calls it.
   */
  private final Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider;

  public BusinessCollectionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BusinessCollectionConfig> configProvider,
      Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.configProvider = configProvider;
    this.businessViewHoldersProvider = businessViewHoldersProvider;
  }

  public static MembersInjector<BusinessCollectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BusinessCollectionConfig> configProvider,
      Provider<Map<BusinessViewHolderTypes, Provider>> businessViewHoldersProvider) {
    return new BusinessCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, configProvider, businessViewHoldersProvider);
  }

  /**
   * Unlike the detail fragments, the navigation manager here belongs to the paging base class, so
   * it is set through that class's injector rather than a local helper.
   */
  @Override
  public void injectMembers(BusinessCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    // Routed through the paging base injector because that class declares the navigationManager
    // field.
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectConfig(instance, configProvider.get());
    injectBusinessViewHolders(instance, businessViewHoldersProvider.get());
  }

  public static void injectConfig(BusinessCollectionFragment instance,
      BusinessCollectionConfig config) {
    // Direct write, so config must stay visible within this package.
    instance.config = config;
  }

  public static void injectBusinessViewHolders(BusinessCollectionFragment instance,
      Map<BusinessViewHolderTypes, Provider> businessViewHolders) {
    // The cast to raw Map drops the generic parameters, so the assignment compiles against the
    // field's declared map type without any per-entry type check; keys and values are stored as
    // given.
    instance.businessViewHolders = (Map) businessViewHolders;
  }
}
