/*
 * Adapts InvoicePdfClientModule.providePdfDownloader to Dagger's Factory. get() takes a Context
 * from the stored provider and returns a PdfDownloaderImpl built by the module object.
 */
package com.quarirel.makroorderhistory;

import android.content.Context;

import dagger.internal.Preconditions;

import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloader;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InvoicePdfClientModule_ProvidePdfDownloaderFactory implements Factory {
  private final Provider contextProvider;

  public InvoicePdfClientModule_ProvidePdfDownloaderFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfDownloader get() {
    // Each call reaches the module, which always constructs a new downloader.
    return providePdfDownloader((Context) contextProvider.get());
  }

  public static InvoicePdfClientModule_ProvidePdfDownloaderFactory create(Provider contextProvider) {
    return new InvoicePdfClientModule_ProvidePdfDownloaderFactory(contextProvider);
  }

  /**
   * A null context fails in the module's parameter check before any downloader is built.
   */
  public static PdfDownloader providePdfDownloader(Context context) {
    PdfDownloader downloader = InvoicePdfClientModule.INSTANCE.providePdfDownloader(context);
    Preconditions.checkNotNullFromProvides(downloader);
    return downloader;
  }
}
