/*
 * Builds ProfileCollectionDialogViewModel for dagger from three providers: one for loading
 * profiles with cards, one for multi-profile log-in and one for translation. The providers are
 * stored by create or the constructor and resolved only inside get(), which forwards the three
 * results to newInstance in the view model's constructor order.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogInUseCase;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProfileCollectionDialogViewModel_Factory implements Factory<ProfileCollectionDialogViewModel> {
  /**
   * Holding providers instead of instances keeps creation of this factory free of any dependency
   * work.
   */
  private final Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider;

  private final Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ProfileCollectionDialogViewModel_Factory(
      Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider,
      Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getProfilesWithCardUseCaseProvider = getProfilesWithCardUseCaseProvider;
    this.multiProfileLogInUseCaseProvider = multiProfileLogInUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ProfileCollectionDialogViewModel get() {
    // Each provider is asked once per call, in declared order; an exception from any of them means
    // no view model is built.
    return newInstance(getProfilesWithCardUseCaseProvider.get(), multiProfileLogInUseCaseProvider.get(), translatorProvider.get());
  }

  public static ProfileCollectionDialogViewModel_Factory create(
      Provider<GetProfilesWithCardUseCase> getProfilesWithCardUseCaseProvider,
      Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ProfileCollectionDialogViewModel_Factory(getProfilesWithCardUseCaseProvider, multiProfileLogInUseCaseProvider, translatorProvider);
  }

  public static ProfileCollectionDialogViewModel newInstance(
      GetProfilesWithCardUseCase getProfilesWithCardUseCase,
      MultiProfileLogInUseCase multiProfileLogInUseCase, ITranslationProvider translator) {
    // Public and static so callers that already hold resolved use cases can build the view model
    // without going through the providers.
    return new ProfileCollectionDialogViewModel(getProfilesWithCardUseCase, multiProfileLogInUseCase, translator);
  }
}
