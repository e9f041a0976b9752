/*
 * Builds DaggerViewModelAssistedFactory objects for Dagger from two providers of maps keyed by
 * ViewModel class. get resolves both providers on every call, so it makes a new factory object
 * each time. newInstance passes the two maps unchanged to the constructor.
 */
package com.quarirel.core.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerViewModelAssistedFactory_Factory implements Factory<DaggerViewModelAssistedFactory> {
  /**
   * Raw Provider type; get casts its value to Map without checking the key or value types of the
   * entries.
   */
  private final Provider assistedFactoryMapProvider;

  private final Provider viewModelsProvider;

  public DaggerViewModelAssistedFactory_Factory(
      Provider assistedFactoryMapProvider,
      Provider viewModelsProvider) {
    this.assistedFactoryMapProvider = assistedFactoryMapProvider;
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public DaggerViewModelAssistedFactory get() {
    // The assisted-factory map goes first and the view-model map second, which must match the
    // constructor's parameter order.
    return newInstance((Map) assistedFactoryMapProvider.get(), (Map) viewModelsProvider.get());
  }

  public static DaggerViewModelAssistedFactory_Factory create(
      Provider assistedFactoryMapProvider,
      Provider viewModelsProvider) {
    return new DaggerViewModelAssistedFactory_Factory(assistedFactoryMapProvider, viewModelsProvider);
  }

  public static DaggerViewModelAssistedFactory newInstance(
      Map<Class<? extends ViewModel>, Provider> assistedFactoryMap,
      Map<Class<? extends ViewModel>, Provider> viewModels) {
    return new DaggerViewModelAssistedFactory((Map) assistedFactoryMap, (Map) viewModels);
  }
}
