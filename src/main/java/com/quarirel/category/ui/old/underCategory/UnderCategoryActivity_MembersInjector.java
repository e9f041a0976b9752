/*
 * Fills an UnderCategoryActivity's dependencies from six providers stored at construction.
 * injectMembers works from the base classes down. BaseDaggerActivity's helper sets the translator,
 * the Android injector and the navigation manager. BaseDaggerBindingActivity's helper then sets
 * the view model factory. Last, this class's static methods set the activity's own config and
 * order button config. Each provider is asked once per injectMembers call.
 */
package com.quarirel.category.ui.old.underCategory;

import com.quarirel.articleui.UnderCategoryConfig;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.orderFAB.RetailOrderFABConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class UnderCategoryActivity_MembersInjector implements MembersInjector<UnderCategoryActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * UnderCategoryConfig comes from the articleui package, not from this category package.
   */
  private final Provider<UnderCategoryConfig> configProvider;

  private final Provider<RetailOrderFABConfig> retailOrderFABConfigProvider;

  /**
   * No null checks are made; a missing provider fails with a NullPointerException only when
   * injectMembers reaches it.
   */
  public UnderCategoryActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UnderCategoryConfig> configProvider,
      Provider<RetailOrderFABConfig> retailOrderFABConfigProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
    this.retailOrderFABConfigProvider = retailOrderFABConfigProvider;
  }

  /**
   * Builds the same injector as the constructor; the argument order must match.
   */
  public static MembersInjector<UnderCategoryActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UnderCategoryConfig> configProvider,
      Provider<RetailOrderFABConfig> retailOrderFABConfigProvider) {
    return new UnderCategoryActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, configProvider, retailOrderFABConfigProvider);
  }

  /**
   * Inherited fields are filled before the activity's own fields, so the base-class state exists
   * when config is assigned.
   */
  @Override
  public void injectMembers(UnderCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    // The Android injector is fetched fresh from its provider on every call, like the other
    // fields.
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The last two fields belong to UnderCategoryActivity itself and are set through the static
    // methods below.
    injectConfig(instance, configProvider.get());
    injectRetailOrderFABConfig(instance, retailOrderFABConfigProvider.get());
  }

  /**
   * Writes the field directly, so config must not be private in the activity.
   */
  public static void injectConfig(UnderCategoryActivity instance, UnderCategoryConfig config) {
    instance.config = config;
  }

  /**
   * Direct field write; retailOrderFABConfig must stay reachable from this package.
   */
  public static void injectRetailOrderFABConfig(UnderCategoryActivity instance,
      RetailOrderFABConfig retailOrderFABConfig) {
    instance.retailOrderFABConfig = retailOrderFABConfig;
  }
}
