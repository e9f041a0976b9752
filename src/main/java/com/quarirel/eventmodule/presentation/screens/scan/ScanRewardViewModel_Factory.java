/*
 * Builds ScanRewardViewModel from a QR unlock use case and a translation provider, both drawn from
 * providers, plus a SavedStateHandle that the caller supplies. Because of that runtime argument it
 * has no no-argument get. It is used through ScanRewardViewModel_Factory_Impl, which forwards to
 * get(SavedStateHandle).
 */
package com.quarirel.eventmodule.presentation.screens.scan;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.eventmodule.domain.useCase.UnlockActivationPointByQrUseCase;

import javax.inject.Provider;

public final class ScanRewardViewModel_Factory {
  private final Provider<UnlockActivationPointByQrUseCase> unlockActivationPointByQrProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ScanRewardViewModel_Factory(
      Provider<UnlockActivationPointByQrUseCase> unlockActivationPointByQrProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.unlockActivationPointByQrProvider = unlockActivationPointByQrProvider;
    this.translatorProvider = translatorProvider;
  }

  public static ScanRewardViewModel_Factory create(
      Provider<UnlockActivationPointByQrUseCase> unlockActivationPointByQrProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ScanRewardViewModel_Factory(unlockActivationPointByQrProvider, translatorProvider);
  }

  /**
   * Static path for callers that already hold all three values; no provider is touched here.
   */
  public static ScanRewardViewModel newInstance(
      UnlockActivationPointByQrUseCase unlockActivationPointByQr, ITranslationProvider translator,
      SavedStateHandle saved) {
    return new ScanRewardViewModel(unlockActivationPointByQr, translator, saved);
  }

  /**
   * Providers are asked anew on every call, so their scoping decides whether the use case and the
   * translator are shared between view models.
   */
  public ScanRewardViewModel get(SavedStateHandle saved) {
    return newInstance(unlockActivationPointByQrProvider.get(), translatorProvider.get(), saved);
  }
}
