/*
 * Dagger factory that builds PdfDownloaderImpl, taking its Context from a provider.
 */
package com.quarirel.makroorderhistory.data.network.pdfDownload;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PdfDownloaderImpl_Factory implements Factory {
  private final Provider contextProvider;

  public PdfDownloaderImpl_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfDownloaderImpl get() {
    // Asks the provider for a Context on every call and builds a new instance each time. A
    // provider that yields a non-Context fails the cast.
    return newInstance((Context) contextProvider.get());
  }

  public static PdfDownloaderImpl_Factory create(Provider contextProvider) {
    return new PdfDownloaderImpl_Factory(contextProvider);
  }

  public static PdfDownloaderImpl newInstance(Context context) {
    return new PdfDownloaderImpl(context);
  }
}
