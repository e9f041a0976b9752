/*
 * Supplies a MakroInvoiceRepository to the dependency graph. It builds the repository from
 * whatever data source its single Provider yields, through the module's shared INSTANCE, and
 * rejects a null result.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory implements Factory {
  private final Provider makroInvoiceDataSourceProvider;

  public MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory(
      Provider makroInvoiceDataSourceProvider) {
    this.makroInvoiceDataSourceProvider = makroInvoiceDataSourceProvider;
  }

  @Override
  public MakroInvoiceRepository get() {
    // The provider is asked again on each call. Its result is cast, so a value of the wrong type
    // throws ClassCastException.
    return provideMakroInvoiceRepository((MakroInvoiceDataSource) makroInvoiceDataSourceProvider.get());
  }

  public static MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory create(
      Provider makroInvoiceDataSourceProvider) {
    return new MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory(makroInvoiceDataSourceProvider);
  }

  public static MakroInvoiceRepository provideMakroInvoiceRepository(
      MakroInvoiceDataSource makroInvoiceDataSource) {
    MakroInvoiceRepository repository = MakroOrderHistoryRepositoryModule.INSTANCE.provideMakroInvoiceRepository(makroInvoiceDataSource);
    // If the module returns null, this throws a NullPointerException instead of passing null on.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
