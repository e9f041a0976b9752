package com.quarirel.contacts.domain.usecase;

import com.quarirel.core.domain.repository.category.ICategoryRepository;

import kg.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pf.b_2;

/**
 * Every get() pulls from both providers and returns a new use case. Nothing is cached in this
 * class.
 */
public final class GetContactCategoryMetadataUseCase_Factory implements b_2 {
  private final a_2 categoryRepositoryProvider;

  private final a_2 coroutineDispatcherProvider;

  public GetContactCategoryMetadataUseCase_Factory(
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetContactCategoryMetadataUseCase get() {
    // The casts are unchecked until run time. A provider bound to another type throws
    // ClassCastException here.
    return newInstance((ICategoryRepository) categoryRepositoryProvider.get(),
        (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static GetContactCategoryMetadataUseCase_Factory create(
      a_2 categoryRepositoryProvider,
      a_2 coroutineDispatcherProvider) {
    return new GetContactCategoryMetadataUseCase_Factory(categoryRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the use case directly from instances, skipping the providers.
   */
  public static GetContactCategoryMetadataUseCase newInstance(ICategoryRepository categoryRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetContactCategoryMetadataUseCase(categoryRepository, coroutineDispatcher);
  }
}
