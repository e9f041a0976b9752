/*
 * Fills the dependency fields of a CopyAttributesFragment that already exists. The constructor, or
 * the static create shortcut, stores three providers. injectMembers then takes one value from each
 * provider. The first two go to the base fragment injector's static helpers, and the third goes to
 * injectSharedCartViewHolders. No provider is read until injectMembers runs.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolderTypes;

import java.util.Map;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CopyAttributesFragment_MembersInjector implements MembersInjector<CopyAttributesFragment> {
  private final Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * The map's keys are view holder types and its values are providers of unknown type. The map is
   * handed to the fragment as it is, and none of its entries are resolved here.
   */
  private final Provider<Map<SharedCartViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider;

  public CopyAttributesFragment_MembersInjector(
      Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedCartViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.sharedCartViewHoldersProvider = sharedCartViewHoldersProvider;
  }

  public static MembersInjector<CopyAttributesFragment> create(
      Provider<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<Map<SharedCartViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider) {
    return new CopyAttributesFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, sharedCartViewHoldersProvider);
  }

  /**
   * The base fragment's fields are set before the fragment's own field. Each call to injectMembers
   * asks every provider again.
   */
  @Override
  public void injectMembers(CopyAttributesFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectSharedCartViewHolders(instance, sharedCartViewHoldersProvider.get());
  }

  /**
   * This method is static, so it can be called without an injector instance. It writes the field
   * directly from this package, so the field cannot be private.
   */
  public static void injectSharedCartViewHolders(CopyAttributesFragment instance,
      Map<SharedCartViewHolderTypes, Provider<?>> sharedCartViewHolders) {
    instance.sharedCartViewHolders = sharedCartViewHolders;
  }
}
