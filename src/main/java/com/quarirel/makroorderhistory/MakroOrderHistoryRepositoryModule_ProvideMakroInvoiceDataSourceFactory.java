/*
 * Supplies a MakroInvoiceDataSource to the dependency graph. It reads a device token provider, an
 * invoice client and an invoices PDF client from three Providers and passes them to the module's
 * shared INSTANCE. The get method resolves the providers and delegates to the static
 * provideMakroInvoiceDataSource, which refuses a null result.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.makroorderhistory.data.network.InvoicesPdfClient;
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient;
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceDataSourceFactory implements Factory {
  private final Provider deviceTokenProvider;

  private final Provider invoiceClientProvider;

  private final Provider invoicePdfClientProvider;

  /**
   * Each argument is kept in its own field, and get reads them in this order: token provider,
   * invoice client, PDF client.
   */
  public MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceDataSourceFactory(
      Provider deviceTokenProvider,
      Provider invoiceClientProvider,
      Provider invoicePdfClientProvider) {
    this.deviceTokenProvider = deviceTokenProvider;
    this.invoiceClientProvider = invoiceClientProvider;
    this.invoicePdfClientProvider = invoicePdfClientProvider;
  }

  @Override
  public MakroInvoiceDataSource get() {
    // Each call asks all three providers again, so whether the source is shared depends on those
    // providers and the module. A provider that yields the wrong type fails here with
    // ClassCastException.
    return provideMakroInvoiceDataSource((IDeviceTokenProvider) deviceTokenProvider.get(), (MakroInvoiceClient) invoiceClientProvider.get(), (InvoicesPdfClient) invoicePdfClientProvider.get());
  }

  public static MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceDataSourceFactory create(
      Provider deviceTokenProvider,
      Provider invoiceClientProvider,
      Provider invoicePdfClientProvider) {
    return new MakroOrderHistoryRepositoryModule_ProvideMakroInvoiceDataSourceFactory(deviceTokenProvider, invoiceClientProvider, invoicePdfClientProvider);
  }

  public static MakroInvoiceDataSource provideMakroInvoiceDataSource(
      IDeviceTokenProvider deviceTokenProvider, MakroInvoiceClient invoiceClient,
      InvoicesPdfClient invoicePdfClient) {
    MakroInvoiceDataSource source = MakroOrderHistoryRepositoryModule.INSTANCE.provideMakroInvoiceDataSource(deviceTokenProvider, invoiceClient, invoicePdfClient);
    // If the module returns null, this throws a NullPointerException, so a null source never
    // reaches a caller.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
