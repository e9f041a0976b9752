/*
 * Builds HorizontalGridCollectionViewModel instances. The three providers are kept from
 * construction. Each get call pulls one value from each provider and passes them to newInstance,
 * which calls the view model constructor, so every get returns a new view model.
 */
package com.quarirel.metrocommon.horizontalGridCollection;

import com.quarirel.category.domain.usecase.GetCategoriesByKeyUseCase;
import com.quarirel.category.ui.StaticCategoriesConfig;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HorizontalGridCollectionViewModel_Factory implements Factory {
  private final Provider getCategoriesByKeyUseCaseProvider;

  private final Provider getDeviceLanguageUseCaseProvider;

  private final Provider categoryConfigProvider;

  public HorizontalGridCollectionViewModel_Factory(
      Provider getCategoriesByKeyUseCaseProvider,
      Provider getDeviceLanguageUseCaseProvider,
      Provider categoryConfigProvider) {
    this.getCategoriesByKeyUseCaseProvider = getCategoriesByKeyUseCaseProvider;
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.categoryConfigProvider = categoryConfigProvider;
  }

  @Override
  public HorizontalGridCollectionViewModel get() {
    // Argument order must match the constructor: categories use case, device language use case,
    // static categories config. A provider yielding another type fails here with
    // ClassCastException.
    return newInstance((GetCategoriesByKeyUseCase) getCategoriesByKeyUseCaseProvider.get(), (GetDeviceLanguageUseCase) getDeviceLanguageUseCaseProvider.get(), (StaticCategoriesConfig) categoryConfigProvider.get());
  }

  public static HorizontalGridCollectionViewModel_Factory create(
      Provider getCategoriesByKeyUseCaseProvider,
      Provider getDeviceLanguageUseCaseProvider,
      Provider categoryConfigProvider) {
    // Only wraps the providers; no provider is called until get.
    return new HorizontalGridCollectionViewModel_Factory(getCategoriesByKeyUseCaseProvider, getDeviceLanguageUseCaseProvider, categoryConfigProvider);
  }

  public static HorizontalGridCollectionViewModel newInstance(
      GetCategoriesByKeyUseCase getCategoriesByKeyUseCase,
      GetDeviceLanguageUseCase getDeviceLanguageUseCase, StaticCategoriesConfig categoryConfig) {
    // Takes ready-made dependencies, so a caller can build the view model without any providers.
    return new HorizontalGridCollectionViewModel(getCategoriesByKeyUseCase, getDeviceLanguageUseCase, categoryConfig);
  }
}
