package com.quarirel.business.ui.contact;

import com.quarirel.business.BusinessContactCollectionConfig;
import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import nf.a_2;

/**
 * Fills the fragment's injected fields from the five values held here. One instance can serve any
 * number of fragments.
 */
public final class BusinessButtonCollectionFragment_MembersInjector implements a_2 {
  private final kg.a_2 viewModelFactoryProvider;

  private final kg.a_2 translatorProvider;

  private final kg.a_2 navigationManagerProvider;

  private final kg.a_2 businessViewHoldersProvider;

  private final kg.a_2 configProvider;

  public BusinessButtonCollectionFragment_MembersInjector(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 businessViewHoldersProvider,
      kg.a_2 configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.businessViewHoldersProvider = businessViewHoldersProvider;
    this.configProvider = configProvider;
  }

  public static a_2 create(
      kg.a_2 viewModelFactoryProvider,
      kg.a_2 translatorProvider,
      kg.a_2 navigationManagerProvider,
      kg.a_2 businessViewHoldersProvider,
      kg.a_2 configProvider) {
    return new BusinessButtonCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, businessViewHoldersProvider, configProvider);
  }

  /**
   * Untyped entry point. An instance of any other class fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BusinessButtonCollectionFragment) instance);
  }

  /**
   * Base fragment fields are set first, then the paging field, then this class's own. Each get()
   * is called once per injection, so every fragment gets values looked up at that moment.
   */
  public void injectMembers(BusinessButtonCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    // The raw Map cast does not check key or value types, so a wrongly typed map only fails when
    // it is read.
    injectBusinessViewHolders(instance, (Map) businessViewHoldersProvider.get());
    injectConfig(instance, (BusinessContactCollectionConfig) configProvider.get());
  }

  /**
   * Stores the map as given, without copying it, so later changes to the map are seen by the
   * fragment.
   */
  public static void injectBusinessViewHolders(BusinessButtonCollectionFragment instance,
      Map<ContactBusinessViewHolderTypes, kg.a_2> businessViewHolders) {
    instance.businessViewHolders = businessViewHolders;
  }

  public static void injectConfig(BusinessButtonCollectionFragment instance,
      BusinessContactCollectionConfig config) {
    instance.config = config;
  }
}
