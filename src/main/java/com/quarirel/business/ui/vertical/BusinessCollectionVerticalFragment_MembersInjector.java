/*
 * Fills the injectable fields of a BusinessCollectionVerticalFragment from five providers held
 * since construction. injectMembers asks each provider for a value on every call. It hands three
 * of those values to the base-fragment and paging-fragment injectors, then writes the view-holder
 * map and the config into the fragment itself through the two static helpers. Those statics can
 * also be called on their own with values already in hand.
 */
package com.quarirel.business.ui.vertical;

import com.quarirel.business.BusinessCollectionConfig;
import com.quarirel.business.ui.viewholders.BusinessViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;

public final class BusinessCollectionVerticalFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  private final javax.inject.Provider businessViewHoldersProvider;

  private final javax.inject.Provider configProvider;

  /**
   * Only stores the providers; none of them is asked for a value until injectMembers runs.
   */
  public BusinessCollectionVerticalFragment_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider businessViewHoldersProvider,
      javax.inject.Provider configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.businessViewHoldersProvider = businessViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry point that builds the injector from the same five providers, taken in the same
   * order as the constructor.
   */
  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider businessViewHoldersProvider,
      javax.inject.Provider configProvider) {
    return new BusinessCollectionVerticalFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, businessViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Raw-typed bridge for the MembersInjector interface; an instance that is not a
    // BusinessCollectionVerticalFragment fails here with a ClassCastException.
    injectMembers((BusinessCollectionVerticalFragment) instance);
  }

  public void injectMembers(BusinessCollectionVerticalFragment instance) {
    // Superclass fields come first, through the injectors of BaseDaggerBindingFragment and
    // PagingAbstractFragment, then this class's own two fields. Each provider's value is cast to
    // the field type, so a binding of the wrong type fails at this point.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectBusinessViewHolders(instance, (Map) businessViewHoldersProvider.get());
    injectConfig(instance, (BusinessCollectionConfig) configProvider.get());
  }

  /**
   * Stores the map that gives a provider for each BusinessViewHolderTypes key; the raw cast only
   * drops the generic types, and the same map object is assigned with no copy.
   */
  public static void injectBusinessViewHolders(BusinessCollectionVerticalFragment instance,
      Map<BusinessViewHolderTypes, javax.inject.Provider> businessViewHolders) {
    instance.businessViewHolders = (Map) businessViewHolders;
  }

  public static void injectConfig(BusinessCollectionVerticalFragment instance,
      BusinessCollectionConfig config) {
    instance.config = config;
  }
}
