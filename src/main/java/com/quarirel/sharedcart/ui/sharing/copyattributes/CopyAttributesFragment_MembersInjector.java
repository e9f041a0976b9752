package com.quarirel.sharedcart.ui.sharing.copyattributes;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.ui.viewholders.SharedCartViewHolderTypes;

import java.util.Map;

import provider.Provider2;
import injection.MembersInjector;

/**
 * Sets fields on a CopyAttributesFragment that already exists. Each call to injectMembers reads
 * every provider once, so the fragment gets whatever the providers return at that moment.
 */
public final class CopyAttributesFragment_MembersInjector implements MembersInjector<CopyAttributesFragment> {
  private final Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider2<ITranslationProvider> translatorProvider;

  private final Provider2<Map<SharedCartViewHolderTypes, Provider2>> sharedCartViewHoldersProvider;

  public CopyAttributesFragment_MembersInjector(
      Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider2<ITranslationProvider> translatorProvider,
      Provider2<Map<SharedCartViewHolderTypes, Provider2>> sharedCartViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.sharedCartViewHoldersProvider = sharedCartViewHoldersProvider;
  }

  public static MembersInjector<CopyAttributesFragment> create(
      Provider2<com.quarirel.core.di.ViewModelFactory> viewModelFactoryProvider,
      Provider2<ITranslationProvider> translatorProvider,
      Provider2<Map<SharedCartViewHolderTypes, Provider2>> sharedCartViewHoldersProvider) {
    return new CopyAttributesFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, sharedCartViewHoldersProvider);
  }

  @Override
  public void injectMembers(CopyAttributesFragment instance) {
    // The base fragment's fields are set first and the fragment's own map last. If a provider
    // throws, the fields after it stay unset.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectSharedCartViewHolders(instance, sharedCartViewHoldersProvider.get());
  }

  public static void injectSharedCartViewHolders(CopyAttributesFragment instance,
      Map<SharedCartViewHolderTypes, Provider2> sharedCartViewHolders) {
    // The map is stored as given, with raw Provider2 values. This direct assignment only compiles
    // while the field is not private.
    instance.sharedCartViewHolders = sharedCartViewHolders;
  }
}
