/*
 * Sets the fields of a SharedCartDetailFragment from four providers. injectMembers resolves each
 * provider once per call and passes the values to static setters. The base fragment's view model
 * factory and translator are set first, then the user view holder map and the shared cart config.
 */
package com.quarirel.sharedcart.ui.detail;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.SharedCartConfig;
import com.quarirel.sharedcart.ui.viewholders.SharedUserViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SharedCartDetailFragment_MembersInjector implements MembersInjector {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * The provided map is keyed by SharedUserViewHolderTypes and its values are providers, so the
   * fragment can pick a view holder source for each type.
   */
  private final Provider<Map<SharedUserViewHolderTypes, Provider<?>>> sharedUserViewHoldersProvider;

  private final Provider<SharedCartConfig> configProvider;

  public SharedCartDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedUserViewHolderTypes, Provider<?>>> sharedUserViewHoldersProvider,
      Provider<SharedCartConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.sharedUserViewHoldersProvider = sharedUserViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Same as calling the constructor, and the parameters must stay in the constructor's order.
   */
  public static MembersInjector create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedUserViewHolderTypes, Provider<?>>> sharedUserViewHoldersProvider,
      Provider<SharedCartConfig> configProvider) {
    return new SharedCartDetailFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, sharedUserViewHoldersProvider, configProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException for any object that is not a SharedCartDetailFragment.
    injectMembers((SharedCartDetailFragment) instance);
  }

  public void injectMembers(SharedCartDetailFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectSharedUserViewHolders(instance, sharedUserViewHoldersProvider.get());
    // Config is set last. Each setter is an independent assignment, so this order matters only if
    // a provider's get() has side effects.
    injectConfig(instance, configProvider.get());
  }

  public static void injectSharedUserViewHolders(SharedCartDetailFragment instance,
      Map<SharedUserViewHolderTypes, Provider<?>> sharedUserViewHolders) {
    // This is a direct field write, so sharedUserViewHolders and config cannot be private in the
    // fragment.
    instance.sharedUserViewHolders = sharedUserViewHolders;
  }

  public static void injectConfig(SharedCartDetailFragment instance, SharedCartConfig config) {
    instance.config = config;
  }
}
