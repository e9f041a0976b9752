/*
 * Supplies the autosuggest host and client for dependency injection. The environment type picks a
 * host name, which is then paired with the shared NetworkConfiguration to construct
 * AutosuggestClientImpl.
 */
package com.quarirel.autosuggest;

import com.quarirel.autosuggest.data.network.AutosuggestClient;
import com.quarirel.autosuggest.data.network.AutosuggestClientImpl;
import com.quarirel.autosuggest.data.network.AutosuggestUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class AutosuggestClientModule {
   public static final int $stable = 0;

   @AutosuggestUrl
   public final String provideAutosuggestUrl(@Environment EnvironmentType environmentType) {
      Intrinsics.checkNotNullParameter(environmentType, "environmentType");
      String host;
      // Only TEST and PRODUCTION map to hosts; any other environment value throws
      // NoWhenBranchMatchedException, so a new environment needs its own case here.
      switch(environmentType) {
      case TEST:
         host = "dev.mautosuggest.example";
         break;
      case PRODUCTION:
         host = "prd.mautosuggest.example";
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return host;
   }

   public final AutosuggestClient provideAutosuggestClient(
         @AutosuggestUrl String url, NetworkConfiguration networkConfiguration) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
      // A new client is built on every call; how often that happens depends on the scope of the
      // binding.
      return new AutosuggestClientImpl(url, networkConfiguration);
   }
}
