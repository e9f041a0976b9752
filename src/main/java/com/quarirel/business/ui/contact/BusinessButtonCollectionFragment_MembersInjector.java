/*
 * Fills the dependency fields of a BusinessButtonCollectionFragment from five providers that are
 * stored at construction. injectMembers pulls one value from each provider per call and hands the
 * values over in a fixed order. The view-model factory and translator go through the base
 * fragment's injector, and the navigation manager goes through the paging fragment's injector. The
 * view-holder map and config are then written directly into this fragment's fields. Each static
 * inject helper writes a single field and can also be called on its own.
 */
package com.quarirel.business.ui.contact;

import com.quarirel.business.BusinessContactCollectionConfig;
import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;

public final class BusinessButtonCollectionFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  private final javax.inject.Provider businessViewHoldersProvider;

  private final javax.inject.Provider configProvider;

  public BusinessButtonCollectionFragment_MembersInjector(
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

  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider,
      javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider businessViewHoldersProvider,
      javax.inject.Provider configProvider) {
    return new BusinessButtonCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, businessViewHoldersProvider, configProvider);
  }

  /**
   * Entry point for callers that only hold the raw MembersInjector type; an argument that is not
   * this fragment fails at the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BusinessButtonCollectionFragment) instance);
  }

  /**
   * Superclass members are injected before this class's own fields, so the base and paging fields
   * are already set when businessViewHolders and config are assigned. Each provider's get() is
   * called exactly once per injection.
   */
  public void injectMembers(BusinessButtonCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectBusinessViewHolders(instance, (Map) businessViewHoldersProvider.get());
    injectConfig(instance, (BusinessContactCollectionConfig) configProvider.get());
  }

  /**
   * Stores the caller's map reference as given, keyed by view holder type, with no copy and no
   * null check.
   */
  public static void injectBusinessViewHolders(BusinessButtonCollectionFragment instance,
      Map<ContactBusinessViewHolderTypes, javax.inject.Provider> businessViewHolders) {
    instance.businessViewHolders = (Map) businessViewHolders;
  }

  public static void injectConfig(BusinessButtonCollectionFragment instance,
      BusinessContactCollectionConfig config) {
    instance.config = config;
  }
}
