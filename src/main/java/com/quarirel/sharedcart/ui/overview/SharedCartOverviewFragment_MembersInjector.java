/*
 * Fills a SharedCartOverviewFragment's injected fields from five providers. The constructor or
 * create stores the providers. injectMembers then resolves each provider once and calls the
 * setters in a fixed sequence: the base fragment's view model factory and translator first, then
 * the item view holder map, the shared cart config and the navigation manager. Each setter is a
 * plain assignment and can also be called on its own.
 */
package com.quarirel.sharedcart.ui.overview;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.SharedCartConfig;
import com.quarirel.sharedcart.ui.viewholders.SharedCartItemViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SharedCartOverviewFragment_MembersInjector implements MembersInjector {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * The resolved map's values are providers keyed by SharedCartItemViewHolderTypes. These are the
   * same key and value types that SharedCartOverviewAdapter accepts in its constructor.
   */
  private final Provider<Map<SharedCartItemViewHolderTypes, Provider<?>>> sharedCartItemViewHoldersProvider;

  private final Provider<SharedCartConfig> configProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public SharedCartOverviewFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedCartItemViewHolderTypes, Provider<?>>> sharedCartItemViewHoldersProvider,
      Provider<SharedCartConfig> configProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.sharedCartItemViewHoldersProvider = sharedCartItemViewHoldersProvider;
    this.configProvider = configProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Only forwards to the constructor, and the parameter order must stay aligned with it.
   */
  public static MembersInjector create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedCartItemViewHolderTypes, Provider<?>>> sharedCartItemViewHoldersProvider,
      Provider<SharedCartConfig> configProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new SharedCartOverviewFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, sharedCartItemViewHoldersProvider, configProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast fails with ClassCastException for anything that is not a
    // SharedCartOverviewFragment.
    injectMembers((SharedCartOverviewFragment) instance);
  }

  public void injectMembers(SharedCartOverviewFragment instance) {
    // Each provider's get() runs once per injection, so injecting two fragments asks every
    // provider twice.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectSharedCartItemViewHolders(instance, sharedCartItemViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
    // The navigation manager is set last. No setter reads another field, so reordering these calls
    // changes nothing unless a provider's get() has side effects.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectSharedCartItemViewHolders(SharedCartOverviewFragment instance,
      Map<SharedCartItemViewHolderTypes, Provider<?>> sharedCartItemViewHolders) {
    // Writes the field directly, so these members must be reachable from this package.
    instance.sharedCartItemViewHolders = sharedCartItemViewHolders;
  }

  public static void injectConfig(SharedCartOverviewFragment instance, SharedCartConfig config) {
    instance.config = config;
  }

  public static void injectNavigationManager(SharedCartOverviewFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
