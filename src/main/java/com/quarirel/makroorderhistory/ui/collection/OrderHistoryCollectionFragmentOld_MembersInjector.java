/*
 * Fills the dependency fields of an OrderHistoryCollectionFragmentOld from five providers that are
 * stored once through the constructor or create. Each injectMembers call pulls every provider
 * again and sets the fields in a fixed order. The view model factory and translator go through the
 * base binding-fragment injector, and the navigation manager through the paging-fragment injector.
 * The map of view holder providers and the config then go into the fragment's own fields. The
 * providers are raw, so a wrong value type shows up only as a ClassCastException during injection.
 */
package com.quarirel.makroorderhistory.ui.collection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig;
import com.quarirel.makroorderhistory.ui.collection.viewholders.InvoiceViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class OrderHistoryCollectionFragmentOld_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  private final Provider translatorProvider;

  private final Provider navigationManagerProvider;

  /**
   * Yields the map of InvoiceViewHolderTypes to providers that ends up in the fragment's
   * orderHistoryViewHolders field.
   */
  private final Provider orderHistoryViewHoldersProvider;

  private final Provider configProvider;

  public OrderHistoryCollectionFragmentOld_MembersInjector(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider orderHistoryViewHoldersProvider,
      Provider configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.orderHistoryViewHoldersProvider = orderHistoryViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Same as the constructor; argument order must match the fields, since every parameter is an
   * untyped Provider and a swap would not be caught until the casts in injectMembers.
   */
  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider translatorProvider,
      Provider navigationManagerProvider,
      Provider orderHistoryViewHoldersProvider,
      Provider configProvider) {
    return new OrderHistoryCollectionFragmentOld_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, orderHistoryViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Entry point for the untyped interface; any other instance type throws ClassCastException
    // before a field is touched.
    injectMembers((OrderHistoryCollectionFragmentOld) instance);
  }

  /**
   * Base-class fields are set first; an exception from any provider stops injection and leaves the
   * later fields unset.
   */
  public void injectMembers(OrderHistoryCollectionFragmentOld instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    // Raw Map cast; the key and value types are not checked here, only when the map is read.
    injectOrderHistoryViewHolders(instance, (Map) orderHistoryViewHoldersProvider.get());
    injectConfig(instance, (OrderHistoryConfig) configProvider.get());
  }

  /**
   * Direct field write, so orderHistoryViewHolders must be non-private and visible in this
   * package.
   */
  public static void injectOrderHistoryViewHolders(OrderHistoryCollectionFragmentOld instance,
      Map<InvoiceViewHolderTypes, Provider> orderHistoryViewHolders) {
    instance.orderHistoryViewHolders = (Map) orderHistoryViewHolders;
  }

  /**
   * Direct field write with the same visibility rule for config.
   */
  public static void injectConfig(OrderHistoryCollectionFragmentOld instance,
      OrderHistoryConfig config) {
    instance.config = config;
  }
}
