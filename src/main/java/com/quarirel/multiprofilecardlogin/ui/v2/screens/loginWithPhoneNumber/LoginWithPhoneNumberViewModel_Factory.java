/*
 * Creates LoginWithPhoneNumberViewModel instances for Dagger from three providers: country
 * prefixes, SMS sending and translation. The constructor and create only keep the providers. Each
 * get() call resolves all three and forwards them, in the order the view model's constructor
 * expects, to the static newInstance. newInstance can also build a view model directly from
 * ready-made objects, without any providers.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber;

import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationSmsUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetCountryPrefixesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginWithPhoneNumberViewModel_Factory implements Factory<LoginWithPhoneNumberViewModel> {
  private final Provider<GetCountryPrefixesUseCase> getCountryPrefixesUseCaseProvider;

  private final Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public LoginWithPhoneNumberViewModel_Factory(
      Provider<GetCountryPrefixesUseCase> getCountryPrefixesUseCaseProvider,
      Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCountryPrefixesUseCaseProvider = getCountryPrefixesUseCaseProvider;
    this.sendVerificationSmsUseCaseProvider = sendVerificationSmsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Builds a separate view model on each call. The three dependencies come from their providers in
   * the same order as the constructor parameters, so adding or reordering a parameter requires
   * changing this line and newInstance together.
   */
  @Override
  public LoginWithPhoneNumberViewModel get() {
    return newInstance(getCountryPrefixesUseCaseProvider.get(), sendVerificationSmsUseCaseProvider.get(), translatorProvider.get());
  }

  public static LoginWithPhoneNumberViewModel_Factory create(
      Provider<GetCountryPrefixesUseCase> getCountryPrefixesUseCaseProvider,
      Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new LoginWithPhoneNumberViewModel_Factory(getCountryPrefixesUseCaseProvider, sendVerificationSmsUseCaseProvider, translatorProvider);
  }

  /**
   * Only spot in this class that invokes the constructor; it passes the arguments through
   * unchanged and performs no null checks.
   */
  public static LoginWithPhoneNumberViewModel newInstance(
      GetCountryPrefixesUseCase getCountryPrefixesUseCase,
      SendVerificationSmsUseCase sendVerificationSmsUseCase,
      ITranslationProvider translator) {
    return new LoginWithPhoneNumberViewModel(getCountryPrefixesUseCase, sendVerificationSmsUseCase, translator);
  }
}
