/*
 * Supplies BusinessDataSource objects to Dagger. The factory keeps providers for the device token
 * provider and the business client, and get() resolves one of each and passes them to the static
 * provideBusinessDataSource. That method delegates to BusinessRepositoryModule.INSTANCE and
 * rejects a null result. create() only wraps the constructor.
 */
package com.quarirel.business;

import dagger.internal.Preconditions;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.data.network.BusinessClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessRepositoryModule_ProvideBusinessDataSourceFactory implements Factory<BusinessDataSource> {
  private final Provider<IDeviceTokenProvider> deviceTokenProvider;

  private final Provider<BusinessClient> businessClientProvider;

  public BusinessRepositoryModule_ProvideBusinessDataSourceFactory(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<BusinessClient> businessClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.businessClientProvider = businessClientProvider;
  }

  @Override
  public BusinessDataSource get() {
    // Both dependencies are resolved again on every call, and the module builds a new data source
    // each time.
    return provideBusinessDataSource(deviceTokenProvider.get(), businessClientProvider.get());
  }

  public static BusinessRepositoryModule_ProvideBusinessDataSourceFactory create(
      Provider<IDeviceTokenProvider> deviceTokenProvider,
      Provider<BusinessClient> businessClientProvider) {
    return new BusinessRepositoryModule_ProvideBusinessDataSourceFactory(deviceTokenProvider, businessClientProvider);
  }

  public static BusinessDataSource provideBusinessDataSource(
      IDeviceTokenProvider deviceTokenProvider, BusinessClient businessClient) {
    BusinessDataSource businessDataSource = BusinessRepositoryModule.INSTANCE.provideBusinessDataSource(deviceTokenProvider, businessClient);
    // Throws if the module returned null, so consumers of this non-nullable binding never receive
    // null.
    Preconditions.checkNotNullFromProvides(businessDataSource);
    return businessDataSource;
  }
}
