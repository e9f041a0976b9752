/*
 * Supplies the profile service's endpoint and client: the host is chosen by the current
 * environment, and the client is built from that host and the shared network configuration.
 */
package com.quarirel.multiprofile;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.multiprofile.data.network.MultiProfileGrpcClient;
import com.quarirel.multiprofile.data.network.MultiProfileServiceUrl;
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class MultiProfileClientModule {
   public static final MultiProfileClientModule INSTANCE = new MultiProfileClientModule();

   private MultiProfileClientModule() {
   }

   @MultiProfileServiceUrl
   public final String provideMultiProfileServiceUrl(@Environment EnvironmentType environmentType) {
      Intrinsics.checkNotNullParameter(environmentType, "environmentType");
      String url;
      // Maps each environment to its own host. A value with no branch throws
      // NoWhenBranchMatchedException instead of returning null, so a caller always gets a non-null
      // host.
      switch(environmentType) {
      case TEST:
         url = "dev.multiprofile.example";
         break;
      case PRODUCTION:
         url = "prd.multiprofile.example";
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return url;
   }

   /**
    * Creates a new client on every call from the given host and network configuration, after both
    * are checked to be non-null.
    */
   public final IMultiProfileGrpcClient provideMultiProfileGrpcClient(@MultiProfileServiceUrl String url, NetworkConfiguration networkConfiguration) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
      return new MultiProfileGrpcClient(url, networkConfiguration);
   }
}
