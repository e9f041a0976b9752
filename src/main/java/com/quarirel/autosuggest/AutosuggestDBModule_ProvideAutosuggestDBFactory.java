/*
 * Dagger factory for AutosuggestDB: get takes the Application from its provider and delegates to
 * the AutosuggestDBModule singleton.
 */
package com.quarirel.autosuggest;

import android.app.Application;

import dagger.internal.Preconditions;

import com.quarirel.autosuggest.data.db.AutosuggestDB;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AutosuggestDBModule_ProvideAutosuggestDBFactory implements Factory {
  private final Provider applicationProvider;

  public AutosuggestDBModule_ProvideAutosuggestDBFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AutosuggestDB get() {
    return provideAutosuggestDB((Application) applicationProvider.get());
  }

  public static AutosuggestDBModule_ProvideAutosuggestDBFactory create(
      Provider applicationProvider) {
    return new AutosuggestDBModule_ProvideAutosuggestDBFactory(applicationProvider);
  }

  public static AutosuggestDB provideAutosuggestDB(Application application) {
    // Each call asks Room for a fresh database object, so whether one is shared depends on how
    // this binding is scoped. A null result throws here rather than being injected.
    AutosuggestDB db = AutosuggestDBModule.INSTANCE.provideAutosuggestDB(application);
    Preconditions.checkNotNullFromProvides(db);
    return db;
  }
}
