/*
 * Dagger factory for BannerCollectionViewModel that holds providers for the collection use case
 * and the data client. get() resolves both and passes them to newInstance, which is the single
 * place the constructor is invoked. create only stores the providers, so nothing is resolved until
 * get() runs.
 */
package com.quarirel.bannercollection.ui;

import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase;
import com.quarirel.core.domain.network.IDataClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannerCollectionViewModel_Factory implements Factory<BannerCollectionViewModel> {
  private final Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider;

  private final Provider<IDataClient> dataClientProvider;

  public BannerCollectionViewModel_Factory(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<IDataClient> dataClientProvider) {
    this.getBannerCollectionUseCaseProvider = getBannerCollectionUseCaseProvider;
    this.dataClientProvider = dataClientProvider;
  }

  @Override
  public BannerCollectionViewModel get() {
    // Providers are read in constructor-argument order, and every call builds a separate view
    // model.
    return newInstance(getBannerCollectionUseCaseProvider.get(), dataClientProvider.get());
  }

  public static BannerCollectionViewModel_Factory create(
      Provider<GetBannerCollectionUseCase> getBannerCollectionUseCaseProvider,
      Provider<IDataClient> dataClientProvider) {
    return new BannerCollectionViewModel_Factory(getBannerCollectionUseCaseProvider, dataClientProvider);
  }

  public static BannerCollectionViewModel newInstance(
      GetBannerCollectionUseCase getBannerCollectionUseCase, IDataClient dataClient) {
    return new BannerCollectionViewModel(getBannerCollectionUseCase, dataClient);
  }
}
