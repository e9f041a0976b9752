/*
 * Builds LoginWithEmailViewModel objects for Dagger from a provider of the email-sending use case
 * and a provider of the translator. get() resolves both providers and passes the results to the
 * static newInstance, the only place in this class that calls the view model's constructor.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail;

import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationEmailUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginWithEmailViewModel_Factory implements Factory<LoginWithEmailViewModel> {
  private final Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public LoginWithEmailViewModel_Factory(
      Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.sendVerificationEmailUseCaseProvider = sendVerificationEmailUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Returns a new view model on every call, built from whatever the two providers return at that
   * moment. If the constructor's parameters change, both get() and newInstance need matching
   * changes.
   */
  @Override
  public LoginWithEmailViewModel get() {
    return newInstance(sendVerificationEmailUseCaseProvider.get(), translatorProvider.get());
  }

  public static LoginWithEmailViewModel_Factory create(
      Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new LoginWithEmailViewModel_Factory(sendVerificationEmailUseCaseProvider, translatorProvider);
  }

  public static LoginWithEmailViewModel newInstance(
      SendVerificationEmailUseCase sendVerificationEmailUseCase, ITranslationProvider translator) {
    return new LoginWithEmailViewModel(sendVerificationEmailUseCase, translator);
  }
}
