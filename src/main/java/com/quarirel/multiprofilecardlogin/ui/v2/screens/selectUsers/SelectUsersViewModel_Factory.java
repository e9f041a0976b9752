/*
 * Builds SelectUsersViewModel objects from six providers: a download-and-replace user use case,
 * email and SMS user lookups, email and SMS login use cases, and a translator. get resolves each
 * provider in constructor order and passes the results to newInstance, the one place that calls
 * the view model constructor. create and the public constructor only store providers, so no
 * dependency is resolved until get runs. Each get call returns a new view model.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers;

import com.quarirel.cardloginlogic.domain.usecase.v2.EmailLoginUseCase;
import com.quarirel.cardloginlogic.domain.usecase.v2.SmsLoginUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForEmailUseCase;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetUsersForSmsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SelectUsersViewModel_Factory implements Factory<SelectUsersViewModel> {
  private final Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider;

  private final Provider<GetUsersForEmailUseCase> getUsersForEmailUseCaseProvider;

  private final Provider<GetUsersForSmsUseCase> getUsersForSmsUseCaseProvider;

  private final Provider<EmailLoginUseCase> emailLoginUseCaseProvider;

  private final Provider<SmsLoginUseCase> smsLoginUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Only stores the six providers; calling get on them is deferred to this factory's get.
   */
  public SelectUsersViewModel_Factory(
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetUsersForEmailUseCase> getUsersForEmailUseCaseProvider,
      Provider<GetUsersForSmsUseCase> getUsersForSmsUseCaseProvider,
      Provider<EmailLoginUseCase> emailLoginUseCaseProvider,
      Provider<SmsLoginUseCase> smsLoginUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.downloadUserAndReplaceUseCaseProvider = downloadUserAndReplaceUseCaseProvider;
    this.getUsersForEmailUseCaseProvider = getUsersForEmailUseCaseProvider;
    this.getUsersForSmsUseCaseProvider = getUsersForSmsUseCaseProvider;
    this.emailLoginUseCaseProvider = emailLoginUseCaseProvider;
    this.smsLoginUseCaseProvider = smsLoginUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * All six parameter types differ, so an argument out of step with the constructor fails to
   * compile rather than wiring the wrong object. Providers are resolved left to right.
   */
  @Override
  public SelectUsersViewModel get() {
    return newInstance(downloadUserAndReplaceUseCaseProvider.get(), getUsersForEmailUseCaseProvider.get(), getUsersForSmsUseCaseProvider.get(), emailLoginUseCaseProvider.get(), smsLoginUseCaseProvider.get(), translatorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking providers so the caller controls when resolution
   * happens.
   */
  public static SelectUsersViewModel_Factory create(
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetUsersForEmailUseCase> getUsersForEmailUseCaseProvider,
      Provider<GetUsersForSmsUseCase> getUsersForSmsUseCaseProvider,
      Provider<EmailLoginUseCase> emailLoginUseCaseProvider,
      Provider<SmsLoginUseCase> smsLoginUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new SelectUsersViewModel_Factory(downloadUserAndReplaceUseCaseProvider, getUsersForEmailUseCaseProvider, getUsersForSmsUseCaseProvider, emailLoginUseCaseProvider, smsLoginUseCaseProvider, translatorProvider);
  }

  /**
   * Takes already resolved instances and skips the providers. A new view model constructor
   * parameter needs a matching field, constructor argument, create argument and get call.
   */
  public static SelectUsersViewModel newInstance(
      DownloadUserAndReplaceUseCase downloadUserAndReplaceUseCase,
      GetUsersForEmailUseCase getUsersForEmailUseCase,
      GetUsersForSmsUseCase getUsersForSmsUseCase, EmailLoginUseCase emailLoginUseCase,
      SmsLoginUseCase smsLoginUseCase, ITranslationProvider translator) {
    return new SelectUsersViewModel(downloadUserAndReplaceUseCase, getUsersForEmailUseCase, getUsersForSmsUseCase, emailLoginUseCase, smsLoginUseCase, translator);
  }
}
