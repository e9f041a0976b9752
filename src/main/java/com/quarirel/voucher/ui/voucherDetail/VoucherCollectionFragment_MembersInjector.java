/*
 * Dagger members injector for VoucherCollectionFragment. It fills inherited fields through the
 * base-class injectors' static helpers and fills its own view holder factory field directly. The
 * Object overload casts and forwards to the typed overload, which does the work.
 * injectVoucherViewHolder is static and can set that one field without any providers.
 */
package com.quarirel.voucher.ui.voucherDetail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;
import com.quarirel.voucher.ui.viewholders.VoucherMovementViewHolder;

import dagger.MembersInjector;

/**
 * Sets the fields of VoucherCollectionFragment from four providers. Each provider's get() is
 * called once per injectMembers call.
 */
public final class VoucherCollectionFragment_MembersInjector implements MembersInjector {
  /**
   * Raw providers; injectMembers casts their values, so each must yield the type its name implies
   * or that cast throws.
   */
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider navigationManagerProvider;

  private final javax.inject.Provider voucherViewHolderProvider;

  /**
   * The order is view model factory, translator, navigation manager, view holder factory; all four
   * share one raw type, so a swap compiles and fails only at a cast.
   */
  public VoucherCollectionFragment_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider voucherViewHolderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.voucherViewHolderProvider = voucherViewHolderProvider;
  }

  /**
   * Same argument order as the constructor.
   */
  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider navigationManagerProvider,
      javax.inject.Provider voucherViewHolderProvider) {
    return new VoucherCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, voucherViewHolderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a VoucherCollectionFragment throws ClassCastException here.
    injectMembers((VoucherCollectionFragment) instance);
  }

  /**
   * Base-class injectors run first: BaseDaggerBindingFragment fields, then the navigation manager
   * through PagingAbstractFragment's injector. The view holder factory comes last; onAttach reads
   * it to build the adapter.
   */
  public void injectMembers(VoucherCollectionFragment instance) {
    // The fields are set one after another, so if a provider or cast throws, the fields after it
    // stay unset.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
    injectVoucherViewHolder(instance, (VoucherMovementViewHolder.Factory) voucherViewHolderProvider.get());
  }

  public static void injectVoucherViewHolder(VoucherCollectionFragment instance,
      VoucherMovementViewHolder.Factory voucherViewHolder) {
    // Plain field write, visible from this package; each call overwrites the previous value.
    instance.voucherViewHolder = voucherViewHolder;
  }
}
