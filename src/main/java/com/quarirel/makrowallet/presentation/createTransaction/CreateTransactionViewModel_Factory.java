/*
 * Builds CreateTransactionViewModel instances from two injected dependencies plus a
 * SavedStateHandle supplied on each call. Both providers are stored at construction. get()
 * resolves them and passes them, with the caller's handle, to newInstance, which calls the
 * view-model constructor. The handle is a runtime argument, so this class does not implement
 * Dagger's no-argument Factory and is reached through CreateTransactionViewModel_Factory_Impl.
 */
package com.quarirel.makrowallet.presentation.createTransaction;

import androidx.lifecycle.SavedStateHandle;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.makrowallet.domain.usecase.SpendCreditUseCase;

import javax.inject.Provider;

public final class CreateTransactionViewModel_Factory {
  private final Provider<SpendCreditUseCase> spendCreditUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public CreateTransactionViewModel_Factory(
      Provider<SpendCreditUseCase> spendCreditUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.spendCreditUseCaseProvider = spendCreditUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  public static CreateTransactionViewModel_Factory create(
      Provider<SpendCreditUseCase> spendCreditUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CreateTransactionViewModel_Factory(spendCreditUseCaseProvider, translatorProvider);
  }

  public static CreateTransactionViewModel newInstance(SpendCreditUseCase spendCreditUseCase,
      ITranslationProvider translator, SavedStateHandle savedStateHandle) {
    return new CreateTransactionViewModel(spendCreditUseCase, translator, savedStateHandle);
  }

  /**
   * Both providers are resolved again on every call, and each call builds a separate view model
   * around the handle it is given.
   */
  public CreateTransactionViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(spendCreditUseCaseProvider.get(), translatorProvider.get(), savedStateHandle);
  }
}
