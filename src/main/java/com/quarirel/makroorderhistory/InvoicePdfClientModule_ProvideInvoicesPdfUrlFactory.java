/*
 * Adapts InvoicePdfClientModule.provideInvoicesPdfUrl to Dagger's Factory. Each get() reads the
 * environment type from its provider and returns the matching PDF host string.
 */
package com.quarirel.makroorderhistory;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoicePdfClientModule_ProvideInvoicesPdfUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public InvoicePdfClientModule_ProvideInvoicesPdfUrlFactory(Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideInvoicesPdfUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static InvoicePdfClientModule_ProvideInvoicesPdfUrlFactory create(
      Provider environmentTypeProvider) {
    return new InvoicePdfClientModule_ProvideInvoicesPdfUrlFactory(environmentTypeProvider);
  }

  /**
   * Passes on the module's NoWhenBranchMatchedException for unmapped environments, and throws
   * NullPointerException if a null URL comes back.
   */
  public static String provideInvoicesPdfUrl(EnvironmentType environmentType) {
    String url = InvoicePdfClientModule.INSTANCE.provideInvoicesPdfUrl(environmentType);
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
