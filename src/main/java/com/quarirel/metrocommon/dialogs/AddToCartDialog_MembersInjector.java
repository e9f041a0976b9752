/*
 * Fills the injectable members of an AddToCartDialog, a bottom-sheet dialog fragment, from four
 * suppliers. The constructor and create only keep the suppliers. Later, injectMembers fetches one
 * value from each and passes three of them to the bottom-sheet base injector, then sets the
 * dialog's own shared-cart service field.
 */
package com.quarirel.metrocommon.dialogs;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment_MembersInjector;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class AddToCartDialog_MembersInjector implements MembersInjector<AddToCartDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ISharedCartService> sharedCartServiceProvider;

  public AddToCartDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.translatorProvider = translatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
  }

  public static MembersInjector<AddToCartDialog> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ISharedCartService> sharedCartServiceProvider) {
    return new AddToCartDialog_MembersInjector(
        dispatchingAndroidInjectorProvider,
        translatorProvider,
        viewModelFactoryProvider,
        sharedCartServiceProvider);
  }

  /**
   * Runs against a dialog that already exists; the base-class calls come first, so the shared-cart
   * service is the last member set, and each provider is queried anew on every call rather than
   * cached here.
   */
  @Override
  public void injectMembers(AddToCartDialog instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    DaggerBottomSheetDialogFragment_MembersInjector.injectTranslator(
        instance, translatorProvider.get());
    DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectSharedCartService(instance, sharedCartServiceProvider.get());
  }

  /**
   * Static so a caller can set just this one field; it is a plain assignment with no null check,
   * and it needs sharedCartService to be non-private and reachable from this package.
   */
  public static void injectSharedCartService(
      AddToCartDialog instance, ISharedCartService sharedCartService) {
    instance.sharedCartService = sharedCartService;
  }
}
