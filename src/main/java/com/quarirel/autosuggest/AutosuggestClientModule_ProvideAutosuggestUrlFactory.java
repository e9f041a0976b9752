/*
 * Dagger factory for the autosuggest host string. Each get reads the current EnvironmentType from
 * its provider and asks the module for the matching host.
 */
package com.quarirel.autosuggest;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AutosuggestClientModule_ProvideAutosuggestUrlFactory implements Factory {
  private final AutosuggestClientModule module;

  private final Provider environmentTypeProvider;

  public AutosuggestClientModule_ProvideAutosuggestUrlFactory(AutosuggestClientModule module,
      Provider environmentTypeProvider) {
    this.module = module;
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is fetched on every get, so the host follows whatever the provider returns
    // at that time.
    return provideAutosuggestUrl(module, (EnvironmentType) environmentTypeProvider.get());
  }

  public static AutosuggestClientModule_ProvideAutosuggestUrlFactory create(
      AutosuggestClientModule module, Provider environmentTypeProvider) {
    return new AutosuggestClientModule_ProvideAutosuggestUrlFactory(module, environmentTypeProvider);
  }

  public static String provideAutosuggestUrl(AutosuggestClientModule instance,
      EnvironmentType environmentType) {
    String url = instance.provideAutosuggestUrl(environmentType);
    // Rejects a null host from the module before it can reach injection sites.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
