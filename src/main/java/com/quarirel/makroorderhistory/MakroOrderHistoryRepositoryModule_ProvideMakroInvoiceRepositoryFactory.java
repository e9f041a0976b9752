package com.quarirel.makroorderhistory;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository;

import kg.Provider2;

import pf.Factory;

/**
 * The repository's only input is the data source. Any new input has to be added to the field, the
 * constructor and create together.
 */
public final class MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory implements Factory {
  private final Provider2 makroInvoiceDataSourceProvider;

  public MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory(
      Provider2 makroInvoiceDataSourceProvider) {
    this.makroInvoiceDataSourceProvider = makroInvoiceDataSourceProvider;
  }

  @Override
  public MakroInvoiceRepository get() {
    return provideMakroInvoiceRepository((MakroInvoiceDataSource) makroInvoiceDataSourceProvider.get());
  }

  public static MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory create(
      Provider2 makroInvoiceDataSourceProvider) {
    return new MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceRepositoryFactory(makroInvoiceDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source skip the provider. The result goes through the
   * same checkNotNullFromProvides step as the data source factory.
   */
  public static MakroInvoiceRepository provideMakroInvoiceRepository(
      MakroInvoiceDataSource makroInvoiceDataSource) {
    MakroInvoiceRepository repository = MakroOrderHistoryRepositoryModule.INSTANCE.provideMakroInvoiceRepository(makroInvoiceDataSource);
    LifecycleScopeKt.checkNotNullFromProvides(repository);
    return repository;
  }
}
