/*
 * Supplies HomeScreenViewModel objects through Dagger's Factory interface and needs no runtime
 * arguments. Its get method asks two providers for the event-module-data and beacon use cases and
 * passes both to the constructor. The static create and newInstance pair lets a component either
 * keep a reusable factory or build a view model directly from instances it already holds.
 */
package com.quarirel.eventmodule.presentation.screens.home;

import com.quarirel.beacontools.domain.usecase.GetAllBeaconsUseCase;
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeScreenViewModel_Factory implements Factory<HomeScreenViewModel> {
  private final Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider;

  private final Provider<GetAllBeaconsUseCase> getAllBeaconsUseCaseProvider;

  public HomeScreenViewModel_Factory(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<GetAllBeaconsUseCase> getAllBeaconsUseCaseProvider) {
    this.getEventModuleDataUseCaseProvider = getEventModuleDataUseCaseProvider;
    this.getAllBeaconsUseCaseProvider = getAllBeaconsUseCaseProvider;
  }

  @Override
  public HomeScreenViewModel get() {
    // Each call produces a new view model, with both providers resolved again in constructor
    // order. Whether the use cases are shared between view models follows their bindings' scopes.
    return newInstance(getEventModuleDataUseCaseProvider.get(), getAllBeaconsUseCaseProvider.get());
  }

  public static HomeScreenViewModel_Factory create(
      Provider<GetEventModuleDataUseCase> getEventModuleDataUseCaseProvider,
      Provider<GetAllBeaconsUseCase> getAllBeaconsUseCaseProvider) {
    return new HomeScreenViewModel_Factory(getEventModuleDataUseCaseProvider, getAllBeaconsUseCaseProvider);
  }

  public static HomeScreenViewModel newInstance(GetEventModuleDataUseCase getEventModuleDataUseCase,
      GetAllBeaconsUseCase getAllBeaconsUseCase) {
    return new HomeScreenViewModel(getEventModuleDataUseCase, getAllBeaconsUseCase);
  }
}
