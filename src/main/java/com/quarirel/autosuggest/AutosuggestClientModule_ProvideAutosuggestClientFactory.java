/*
 * Produces AutosuggestClient instances for Dagger. get reads the url and NetworkConfiguration from
 * their providers at call time and passes them to the module, and the module's result is checked
 * for null before it is handed out.
 */
package com.quarirel.autosuggest;

import dagger.internal.Preconditions;

import com.quarirel.autosuggest.data.network.AutosuggestClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AutosuggestClientModule_ProvideAutosuggestClientFactory implements Factory {
  private final AutosuggestClientModule module;

  private final Provider urlProvider;

  private final Provider networkConfigurationProvider;

  public AutosuggestClientModule_ProvideAutosuggestClientFactory(AutosuggestClientModule module,
      Provider urlProvider, Provider networkConfigurationProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.networkConfigurationProvider = networkConfigurationProvider;
  }

  @Override
  public AutosuggestClient get() {
    // The providers are untyped, so their values are cast here; a provider bound to the wrong type
    // fails with ClassCastException at this point.
    return provideAutosuggestClient(module, (String) urlProvider.get(),
        (NetworkConfiguration) networkConfigurationProvider.get());
  }

  public static AutosuggestClientModule_ProvideAutosuggestClientFactory create(
      AutosuggestClientModule module, Provider urlProvider,
      Provider networkConfigurationProvider) {
    return new AutosuggestClientModule_ProvideAutosuggestClientFactory(module, urlProvider, networkConfigurationProvider);
  }

  public static AutosuggestClient provideAutosuggestClient(AutosuggestClientModule instance,
      String url, NetworkConfiguration networkConfiguration) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception instead of
    // a null in the graph.
    AutosuggestClient client = instance.provideAutosuggestClient(url, networkConfiguration);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
