/*
 * Builds UserProfileViewModel instances by resolving four providers when get() runs: a translation
 * provider, the profile-data use case, the picture-upload use case and a coroutine dispatcher.
 * create() wraps the providers in a factory without touching them. newInstance() is the single
 * place the constructor is called, shared by get() and by callers that already hold the
 * dependencies.
 */
package com.quarirel.userprofile.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.UploadProfilePictureUseCase;
import com.quarirel.userprofile.domain.GetProfileDataUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider;

  private final Provider<UploadProfilePictureUseCase> uploadProfilePictureUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UserProfileViewModel_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<UploadProfilePictureUseCase> uploadProfilePictureUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.translatorProvider = translatorProvider;
    this.getProfileDataUseCaseProvider = getProfileDataUseCaseProvider;
    this.uploadProfilePictureUseCaseProvider = uploadProfilePictureUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Providers are queried in constructor-parameter order on every call, and this factory caches
    // nothing, so each get() returns a newly constructed view model from newInstance.
    return newInstance(translatorProvider.get(), getProfileDataUseCaseProvider.get(), uploadProfilePictureUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetProfileDataUseCase> getProfileDataUseCaseProvider,
      Provider<UploadProfilePictureUseCase> uploadProfilePictureUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UserProfileViewModel_Factory(translatorProvider, getProfileDataUseCaseProvider, uploadProfilePictureUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * The dispatcher argument is the one the provider field names ioDispatcher, and the argument
   * order must match the view model constructor.
   */
  public static UserProfileViewModel newInstance(ITranslationProvider translator,
      GetProfileDataUseCase getProfileDataUseCase,
      UploadProfilePictureUseCase uploadProfilePictureUseCase, CoroutineDispatcher ioDispatcher) {
    return new UserProfileViewModel(translator, getProfileDataUseCase, uploadProfilePictureUseCase, ioDispatcher);
  }
}
