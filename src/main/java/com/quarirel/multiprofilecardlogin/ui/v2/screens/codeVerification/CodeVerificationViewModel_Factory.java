/*
 * Dagger factory that builds a CodeVerificationViewModel from eight dependencies. Seven are use
 * cases: send a verification email, send a verification SMS, download and replace the user, fetch
 * users for email, fetch users for SMS, log in by email and log in by SMS. The eighth is a
 * translator. The constructor or create stores the providers, and get() resolves all eight and
 * passes them to newInstance. newInstance calls the view model's constructor, so each get()
 * produces a fresh view model.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification;

import com.quarirel.cardloginlogic.domain.usecase.v2.EmailLoginUseCase;
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationEmailUseCase;
import com.quarirel.cardloginlogic.domain.usecase.v2.SendVerificationSmsUseCase;
import com.quarirel.cardloginlogic.domain.usecase.v2.SmsLoginUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForEmailUseCase;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForSmsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CodeVerificationViewModel_Factory implements Factory<CodeVerificationViewModel> {
  private final Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

  private final Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider;

  private final Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider;

  /**
   * Feeds the getUsersForEmailUseCase parameter of newInstance.
   */
  private final Provider<GetUsersForEmailUseCase> getUsersForEmailProvider;

  private final Provider<GetUsersForSmsUseCase> getUsersForSmsProvider;

  private final Provider<EmailLoginUseCase> emailLoginUseCaseProvider;

  private final Provider<SmsLoginUseCase> smsLoginUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Email and SMS dependencies come in matching pairs, with send, user lookup and login for each
   * channel. The user download and the translator have no channel counterpart.
   */
  public CodeVerificationViewModel_Factory(
      Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider,
      Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider,
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetUsersForEmailUseCase> getUsersForEmailProvider,
      Provider<GetUsersForSmsUseCase> getUsersForSmsProvider,
      Provider<EmailLoginUseCase> emailLoginUseCaseProvider,
      Provider<SmsLoginUseCase> smsLoginUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.sendVerificationEmailUseCaseProvider = sendVerificationEmailUseCaseProvider;
    this.sendVerificationSmsUseCaseProvider = sendVerificationSmsUseCaseProvider;
    this.downloadUserAndReplaceUseCaseProvider = downloadUserAndReplaceUseCaseProvider;
    this.getUsersForEmailProvider = getUsersForEmailProvider;
    this.getUsersForSmsProvider = getUsersForSmsProvider;
    this.emailLoginUseCaseProvider = emailLoginUseCaseProvider;
    this.smsLoginUseCaseProvider = smsLoginUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Resolves the providers in declaration order. If any provider throws, no view model is created
   * and the remaining providers are not called.
   */
  @Override
  public CodeVerificationViewModel get() {
    return newInstance(sendVerificationEmailUseCaseProvider.get(), sendVerificationSmsUseCaseProvider.get(), downloadUserAndReplaceUseCaseProvider.get(), getUsersForEmailProvider.get(), getUsersForSmsProvider.get(), emailLoginUseCaseProvider.get(), smsLoginUseCaseProvider.get(), translatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static CodeVerificationViewModel_Factory create(
      Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider,
      Provider<SendVerificationSmsUseCase> sendVerificationSmsUseCaseProvider,
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetUsersForEmailUseCase> getUsersForEmailProvider,
      Provider<GetUsersForSmsUseCase> getUsersForSmsProvider,
      Provider<EmailLoginUseCase> emailLoginUseCaseProvider,
      Provider<SmsLoginUseCase> smsLoginUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CodeVerificationViewModel_Factory(sendVerificationEmailUseCaseProvider, sendVerificationSmsUseCaseProvider, downloadUserAndReplaceUseCaseProvider, getUsersForEmailProvider, getUsersForSmsProvider, emailLoginUseCaseProvider, smsLoginUseCaseProvider, translatorProvider);
  }

  /**
   * Builds from instances that are already resolved. The parameter order, email before SMS within
   * each pair, must match CodeVerificationViewModel's constructor.
   */
  public static CodeVerificationViewModel newInstance(
      SendVerificationEmailUseCase sendVerificationEmailUseCase,
      SendVerificationSmsUseCase sendVerificationSmsUseCase,
      DownloadUserAndReplaceUseCase downloadUserAndReplaceUseCase,
      GetUsersForEmailUseCase getUsersForEmailUseCase,
      GetUsersForSmsUseCase getUsersForSmsUseCase, EmailLoginUseCase emailLoginUseCase,
      SmsLoginUseCase smsLoginUseCase, ITranslationProvider translator) {
    return new CodeVerificationViewModel(sendVerificationEmailUseCase, sendVerificationSmsUseCase, downloadUserAndReplaceUseCase, getUsersForEmailUseCase, getUsersForSmsUseCase, emailLoginUseCase, smsLoginUseCase, translator);
  }
}
