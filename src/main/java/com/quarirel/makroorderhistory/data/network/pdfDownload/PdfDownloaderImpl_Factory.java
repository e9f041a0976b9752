package com.quarirel.makroorderhistory.data.network.pdfDownload;

import android.content.Context;

import kg.a_2;

import pf.b_2;

/**
 * get() reads the provider on every call, so each call builds a new PdfDownloaderImpl.
 */
public final class PdfDownloaderImpl_Factory implements b_2 {
  private final a_2 contextProvider;

  public PdfDownloaderImpl_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfDownloaderImpl get() {
    // The provider must yield a Context, or the cast throws ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static PdfDownloaderImpl_Factory create(a_2 contextProvider) {
    return new PdfDownloaderImpl_Factory(contextProvider);
  }

  public static PdfDownloaderImpl newInstance(Context context) {
    return new PdfDownloaderImpl(context);
  }
}
