/*
 * Dagger factory that builds a CategoryClientImpl from two providers, a URL string and a
 * NetworkConfiguration. get() pulls a value from each provider on every call and hands both to
 * newInstance.
 */
package com.quarirel.category.data.network;

import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryClientImpl_Factory implements Factory<CategoryClientImpl> {
  private final Provider<String> urlProvider;

  private final Provider<NetworkConfiguration> networkConfigProvider;

  public CategoryClientImpl_Factory(Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    this.urlProvider = urlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public CategoryClientImpl get() {
    // The providers are read on each call rather than at construction.
    return newInstance(urlProvider.get(), networkConfigProvider.get());
  }

  public static CategoryClientImpl_Factory create(Provider<String> urlProvider,
      Provider<NetworkConfiguration> networkConfigProvider) {
    return new CategoryClientImpl_Factory(urlProvider, networkConfigProvider);
  }

  public static CategoryClientImpl newInstance(String url, NetworkConfiguration networkConfig) {
    return new CategoryClientImpl(url, networkConfig);
  }
}
