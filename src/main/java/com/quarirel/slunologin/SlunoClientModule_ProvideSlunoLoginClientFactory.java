/*
 * Wraps SlunoClientModule.provideSlunoLoginClient as a Dagger Factory: get() pulls the url and
 * network configuration from their providers, then the static helper builds the client through the
 * module singleton and checks the result is non-null.
 */
package com.quarirel.slunologin;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.slunologin.data.network.SlunoLoginClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoClientModule_ProvideSlunoLoginClientFactory implements Factory {
   private final Provider urlProvider;

   private final Provider networkConfigurationProvider;

   public SlunoClientModule_ProvideSlunoLoginClientFactory(Provider urlProvider,
       Provider networkConfigurationProvider) {
      this.urlProvider = urlProvider;
      this.networkConfigurationProvider = networkConfigurationProvider;
   }

   @Override
   public SlunoLoginClient get() {
      // Nothing is cached here and the module constructs a new SlunoLoginClientImpl each time, so
      // every get() call yields a fresh client; the raw providers are cast, so a provider of the
      // wrong type fails with ClassCastException.
      return provideSlunoLoginClient((String) urlProvider.get(),
          (NetworkConfiguration) networkConfigurationProvider.get());
   }

   public static SlunoClientModule_ProvideSlunoLoginClientFactory create(
      Provider urlProvider, Provider networkConfigurationProvider) {
      return new SlunoClientModule_ProvideSlunoLoginClientFactory(urlProvider, networkConfigurationProvider);
    }

   public static SlunoLoginClient provideSlunoLoginClient(String url,
       NetworkConfiguration networkConfiguration) {
      SlunoLoginClient client = SlunoClientModule.INSTANCE.provideSlunoLoginClient(url, networkConfiguration);
      Preconditions.checkNotNull(client);
      return client;
    }
}
