package com.quarirel.core.di;

import androidx.lifecycle.ViewModel;

import factory.Factory;

import java.util.Map;

import provider.Provider2;

/**
 * Both maps are read from their providers on every get(), so each call builds a fresh
 * DaggerViewModelAssistedFactory.
 */
public final class DaggerViewModelAssistedFactory_Factory implements Factory<DaggerViewModelAssistedFactory> {
  private final Provider2 assistedFactoryMapProvider;

  private final Provider2 viewModelsProvider;

  public DaggerViewModelAssistedFactory_Factory(
      Provider2 assistedFactoryMapProvider,
      Provider2 viewModelsProvider) {
    this.assistedFactoryMapProvider = assistedFactoryMapProvider;
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public DaggerViewModelAssistedFactory get() {
    // Raw providers force unchecked casts; a provider that yields a non-Map throws
    // ClassCastException here.
    return newInstance((Map) assistedFactoryMapProvider.get(), (Map) viewModelsProvider.get());
  }

  public static DaggerViewModelAssistedFactory_Factory create(
      Provider2 assistedFactoryMapProvider,
      Provider2 viewModelsProvider) {
    return new DaggerViewModelAssistedFactory_Factory(assistedFactoryMapProvider, viewModelsProvider);
  }

  /**
   * Both maps are keyed by ViewModel class.
   */
  public static DaggerViewModelAssistedFactory newInstance(
      Map<Class<? extends ViewModel>, Provider2> assistedFactoryMap,
      Map<Class<? extends ViewModel>, Provider2> viewModels) {
    return new DaggerViewModelAssistedFactory(assistedFactoryMap, viewModels);
  }
}
