/*
 * Dagger factory that builds VoucherMovementViewHolder.Factory from a translation provider and an
 * app state repository.
 */
package com.quarirel.voucher.ui.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

/**
 * Creates a new VoucherMovementViewHolder.Factory on every get() call. The translator and the app
 * state repository are fetched from their providers at the time of that call.
 */
public final class VoucherMovementViewHolder_Factory_Factory implements dagger.internal.Factory {
  /**
   * Raw Provider; get() casts its value to ITranslationProvider, so a provider of any other type
   * fails at that cast.
   */
  private final Provider translatorManagerProvider;

  /**
   * Cast to IAppStateRepository in get(), with the same failure if the type is wrong.
   */
  private final Provider appStateRepositoryProvider;

  public VoucherMovementViewHolder_Factory_Factory(Provider translatorManagerProvider,
      Provider appStateRepositoryProvider) {
    this.translatorManagerProvider = translatorManagerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public VoucherMovementViewHolder.Factory get() {
    return newInstance((ITranslationProvider) translatorManagerProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get());
  }

  /**
   * create and the constructor take the providers in the same order: translator first, then app
   * state repository.
   */
  public static VoucherMovementViewHolder_Factory_Factory create(
      Provider translatorManagerProvider, Provider appStateRepositoryProvider) {
    return new VoucherMovementViewHolder_Factory_Factory(translatorManagerProvider, appStateRepositoryProvider);
  }

  /**
   * Builds without providers; get() calls it with the provided values.
   */
  public static VoucherMovementViewHolder.Factory newInstance(
      ITranslationProvider translatorManager, IAppStateRepository appStateRepository) {
    return new VoucherMovementViewHolder.Factory(translatorManager, appStateRepository);
  }
}
