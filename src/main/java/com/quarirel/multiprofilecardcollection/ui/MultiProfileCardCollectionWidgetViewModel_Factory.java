/*
 * Dagger factory for the card collection widget's view model, which needs seven dependencies: user
 * repository, profiles-with-card use case, multi-profile login use case, translator, NFC use case,
 * nearest business use case and location service. The constructor and create store one Provider
 * per dependency; get resolves all seven and hands them to newInstance, which passes them straight
 * to the view model constructor.
 */
package com.quarirel.multiprofilecardcollection.ui;

import com.quarirel.core.data.location.LocationService;
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogInUseCase;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase;
import com.quarirel.multiprofilecardcollection.domain.usecase.GetUserNfcUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MultiProfileCardCollectionWidgetViewModel_Factory implements Factory<MultiProfileCardCollectionWidgetViewModel> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<GetProfilesWithCardUseCase> getProfilesUseCaseProvider;

  private final Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetUserNfcUseCase> getUserNfcUseCaseProvider;

  private final Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * Providers are only stored here, not called, so building the factory builds none of the
   * dependencies.
   */
  public MultiProfileCardCollectionWidgetViewModel_Factory(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetProfilesWithCardUseCase> getProfilesUseCaseProvider,
      Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetUserNfcUseCase> getUserNfcUseCaseProvider,
      Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
      Provider<LocationService> locationServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.multiProfileLogInUseCaseProvider = multiProfileLogInUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.getUserNfcUseCaseProvider = getUserNfcUseCaseProvider;
    this.getNearestBusinessUseCaseProvider = getNearestBusinessUseCaseProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public MultiProfileCardCollectionWidgetViewModel get() {
    // Providers are called in declaration order on every get, and each call yields a new view
    // model; if one provider throws, the ones before it have already run and no view model is
    // returned.
    return newInstance(userRepositoryProvider.get(), getProfilesUseCaseProvider.get(), multiProfileLogInUseCaseProvider.get(), translatorProvider.get(), getUserNfcUseCaseProvider.get(), getNearestBusinessUseCaseProvider.get(), locationServiceProvider.get());
  }

  public static MultiProfileCardCollectionWidgetViewModel_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetProfilesWithCardUseCase> getProfilesUseCaseProvider,
      Provider<MultiProfileLogInUseCase> multiProfileLogInUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetUserNfcUseCase> getUserNfcUseCaseProvider,
      Provider<GetNearestBusinessUseCase> getNearestBusinessUseCaseProvider,
      Provider<LocationService> locationServiceProvider) {
    // Same as the constructor, returning a new factory on each call.
    return new MultiProfileCardCollectionWidgetViewModel_Factory(userRepositoryProvider, getProfilesUseCaseProvider, multiProfileLogInUseCaseProvider, translatorProvider, getUserNfcUseCaseProvider, getNearestBusinessUseCaseProvider, locationServiceProvider);
  }

  /**
   * Static so the view model can be built with ready values and no Provider at all; the arguments
   * go to the constructor in the same order they arrive.
   */
  public static MultiProfileCardCollectionWidgetViewModel newInstance(
      IUserRepository userRepository, GetProfilesWithCardUseCase getProfilesUseCase,
      MultiProfileLogInUseCase multiProfileLogInUseCase, ITranslationProvider translator,
      GetUserNfcUseCase getUserNfcUseCase, GetNearestBusinessUseCase getNearestBusinessUseCase,
      LocationService locationService) {
    return new MultiProfileCardCollectionWidgetViewModel(userRepository, getProfilesUseCase, multiProfileLogInUseCase, translator, getUserNfcUseCase, getNearestBusinessUseCase, locationService);
  }
}
