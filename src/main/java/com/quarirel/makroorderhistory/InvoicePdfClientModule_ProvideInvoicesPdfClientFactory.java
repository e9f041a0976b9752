/*
 * Adapts InvoicePdfClientModule.provideInvoicesPdfClient to Dagger's Factory. get() resolves the
 * URL string and the network configuration from the two stored providers, passes them to the
 * module object and returns the client after a non-null check.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makroorderhistory.data.network.InvoicesPdfClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoicePdfClientModule_ProvideInvoicesPdfClientFactory implements Factory {
  /**
   * Cast to String in get() and passed as the PDF host.
   */
  private final Provider invoicesPdfUrlProvider;

  private final Provider networkConfigProvider;

  public InvoicePdfClientModule_ProvideInvoicesPdfClientFactory(Provider invoicesPdfUrlProvider, Provider networkConfigProvider) {
    this.invoicesPdfUrlProvider = invoicesPdfUrlProvider;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public InvoicesPdfClient get() {
    return provideInvoicesPdfClient((String) invoicesPdfUrlProvider.get(), (NetworkConfiguration) networkConfigProvider.get());
  }

  public static InvoicePdfClientModule_ProvideInvoicesPdfClientFactory create(
      Provider invoicesPdfUrlProvider, Provider networkConfigProvider) {
    return new InvoicePdfClientModule_ProvideInvoicesPdfClientFactory(invoicesPdfUrlProvider, networkConfigProvider);
  }

  public static InvoicesPdfClient provideInvoicesPdfClient(String invoicesPdfUrl,
      NetworkConfiguration networkConfig) {
    InvoicesPdfClient client = InvoicePdfClientModule.INSTANCE.provideInvoicesPdfClient(invoicesPdfUrl, networkConfig);
    // Throws NullPointerException if the module returns null, so consumers of this factory never
    // receive a null client.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
