/*
 * Dagger factory that builds AutosuggestDataSourceImpl from a device-token provider and an
 * AutosuggestClient, both supplied through javax.inject Providers.
 */
package com.quarirel.autosuggest.data.datasource;

import com.quarirel.autosuggest.data.network.AutosuggestClient;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class AutosuggestDataSourceImpl_Factory implements Factory<AutosuggestDataSourceImpl> {
  private final Provider<IDeviceTokenProvider> tokenProvider;

  private final Provider<AutosuggestClient> clientProvider;

  public AutosuggestDataSourceImpl_Factory(Provider<IDeviceTokenProvider> tokenProvider,
      Provider<AutosuggestClient> clientProvider) {
    this.tokenProvider = tokenProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AutosuggestDataSourceImpl get() {
    // Resolves both providers on every call and constructs a new instance each time; any sharing
    // comes from what the providers return.
    return newInstance(tokenProvider.get(), clientProvider.get());
  }

  public static AutosuggestDataSourceImpl_Factory create(
      Provider<IDeviceTokenProvider> tokenProvider,
      Provider<AutosuggestClient> clientProvider) {
    return new AutosuggestDataSourceImpl_Factory(tokenProvider, clientProvider);
  }

  // Argument order follows the constructor, token provider first and client second; callers use
  // this directly when they already hold both dependencies.
  public static AutosuggestDataSourceImpl newInstance(IDeviceTokenProvider tokenProvider,
      AutosuggestClient client) {
    return new AutosuggestDataSourceImpl(tokenProvider, client);
  }
}
