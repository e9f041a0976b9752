/*
 * Adapts MakroOrderHistoryClientModule.provideMakroInvoiceClient to Dagger's Factory. get()
 * resolves the endpoint string and the network configuration from its two providers, has the
 * module object build the client and returns it after a non-null check.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroOrderHistoryClientModule_ProvideMakroInvoiceClientFactory implements Factory {
  private final Provider invoicesUrlProvider;

  private final Provider networkConfigProvider;

  public MakroOrderHistoryClientModule_ProvideMakroInvoiceClientFactory(Provider invoicesUrlProvider, Provider networkConfigProvider) {
    this.invoicesUrlProvider = invoicesUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public MakroInvoiceClient get() {
    // Provider order matters: the first is cast to String and used as the endpoint, the second is
    // cast to NetworkConfiguration.
    return provideMakroInvoiceClient((String) invoicesUrlProvider.get(), (NetworkConfiguration) networkConfigProvider.get());
  }

  public static MakroOrderHistoryClientModule_ProvideMakroInvoiceClientFactory create(
      Provider invoicesUrlProvider, Provider networkConfigProvider) {
    return new MakroOrderHistoryClientModule_ProvideMakroInvoiceClientFactory(invoicesUrlProvider, networkConfigProvider);
  }

  public static MakroInvoiceClient provideMakroInvoiceClient(String invoicesUrl,
      NetworkConfiguration networkConfig) {
    MakroInvoiceClient client = MakroOrderHistoryClientModule.INSTANCE.provideMakroInvoiceClient(invoicesUrl, networkConfig);
    // Throws NullPointerException if the module returns null, so a null client never leaves this
    // factory.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
