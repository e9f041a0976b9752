/*
 * Builds MyCouponsHorizontalCollectionViewModel instances from four providers: a user repository,
 * two category use cases and a device settings repository. get() pulls one value from each
 * provider, casts it to the expected type and hands the values to newInstance, which calls the
 * constructor in that same fixed order. create is the static way to build the factory. newInstance
 * builds a view model from values the caller already holds, with no providers involved.
 */
package com.quarirel.myoffers.ui.horizontalCollection;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesUseCase;
import com.quarirel.myoffers.domain.usecase.GetMyOffersCategoriesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyCouponsHorizontalCollectionViewModel_Factory implements Factory {
  private final Provider userRepositoryProvider;

  private final Provider getMyOffersCategoriesUseCaseProvider;

  private final Provider getChildCategoriesUseCaseProvider;

  private final Provider deviceSettingsRepositoryProvider;

  public MyCouponsHorizontalCollectionViewModel_Factory(
      Provider userRepositoryProvider,
      Provider getMyOffersCategoriesUseCaseProvider,
      Provider getChildCategoriesUseCaseProvider,
      Provider deviceSettingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getMyOffersCategoriesUseCaseProvider = getMyOffersCategoriesUseCaseProvider;
    this.getChildCategoriesUseCaseProvider = getChildCategoriesUseCaseProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  /**
   * Each call returns a new view model and calls every provider's get() once, left to right. If a
   * provider throws, the constructor never runs.
   */
  @Override
  public MyCouponsHorizontalCollectionViewModel get() {
    return newInstance((IUserRepository) userRepositoryProvider.get(), (GetMyOffersCategoriesUseCase) getMyOffersCategoriesUseCaseProvider.get(), (GetChildCategoriesUseCase) getChildCategoriesUseCaseProvider.get(), (IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
  }

  /**
   * All parameters share the type Provider, so swapped arguments still compile. The mismatch only shows
   * up as a ClassCastException in get().
   */
  public static MyCouponsHorizontalCollectionViewModel_Factory create(
      Provider userRepositoryProvider,
      Provider getMyOffersCategoriesUseCaseProvider,
      Provider getChildCategoriesUseCaseProvider,
      Provider deviceSettingsRepositoryProvider) {
    return new MyCouponsHorizontalCollectionViewModel_Factory(userRepositoryProvider, getMyOffersCategoriesUseCaseProvider, getChildCategoriesUseCaseProvider, deviceSettingsRepositoryProvider);
  }

  /**
   * The argument order must match the view model constructor. If the constructor's parameters are
   * reordered, this call and the one in get() both need the same change.
   */
  public static MyCouponsHorizontalCollectionViewModel newInstance(
      IUserRepository userRepository, GetMyOffersCategoriesUseCase getMyOffersCategoriesUseCase,
      GetChildCategoriesUseCase getChildCategoriesUseCase,
      IDeviceSettingsRepository deviceSettingsRepository) {
    return new MyCouponsHorizontalCollectionViewModel(userRepository, getMyOffersCategoriesUseCase, getChildCategoriesUseCase, deviceSettingsRepository);
  }
}
