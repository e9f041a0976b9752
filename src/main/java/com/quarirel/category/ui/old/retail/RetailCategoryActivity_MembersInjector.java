/*
 * Injects a RetailCategoryActivity with six dependencies, using providers kept from construction.
 * injectMembers goes from the most general class to the most specific. First, BaseDaggerActivity's
 * helper sets the translator, the Android injector and the navigation manager. Next,
 * BaseDaggerBindingActivity's helper sets the view model factory. Last, this class's own static
 * methods set the category config and the order button config. Each provider's get is called
 * exactly once per injectMembers call.
 */
package com.quarirel.category.ui.old.retail;

import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class RetailCategoryActivity_MembersInjector implements MembersInjector<RetailCategoryActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Supplies the DispatchingAndroidInjector that the activity's base class receives.
   */
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The config type comes from the categoryCollection package and is shared with that screen, not
   * one specific to retail.
   */
  private final Provider<SimpleCategoryConfig> configProvider;

  private final Provider<RetailOrderFABConfig> retailOrderFABConfigProvider;

  /**
   * Nothing is checked here; a null provider surfaces as a NullPointerException on the first
   * injectMembers call.
   */
  public RetailCategoryActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<RetailOrderFABConfig> retailOrderFABConfigProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
    this.retailOrderFABConfigProvider = retailOrderFABConfigProvider;
  }

  /**
   * Equivalent to calling the constructor, with the same argument order.
   */
  public static MembersInjector<RetailCategoryActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<RetailOrderFABConfig> retailOrderFABConfigProvider) {
    return new RetailCategoryActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, configProvider, retailOrderFABConfigProvider);
  }

  /**
   * If this order changes, the subclass fields could be set before the base-class fields; keep the
   * superclass helpers first.
   */
  @Override
  public void injectMembers(RetailCategoryActivity instance) {
    // BaseDaggerActivity's helper sets the first three fields, and BaseDaggerBindingActivity's
    // helper sets the factory.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfig(instance, configProvider.get());
    injectRetailOrderFABConfig(instance, retailOrderFABConfigProvider.get());
  }

  /**
   * Assigns the field directly, which requires that the activity's config field not be private.
   */
  public static void injectConfig(RetailCategoryActivity instance, SimpleCategoryConfig config) {
    instance.config = config;
  }

  /**
   * Direct field write as well; retailOrderFABConfig must stay reachable from this package.
   */
  public static void injectRetailOrderFABConfig(RetailCategoryActivity instance,
      RetailOrderFABConfig retailOrderFABConfig) {
    instance.retailOrderFABConfig = retailOrderFABConfig;
  }
}
