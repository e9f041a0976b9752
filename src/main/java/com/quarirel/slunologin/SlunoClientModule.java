/*
 * Supplies the sign-in host for the current environment and builds the login client from that host
 * and the shared network configuration; the two factory classes in this package call these methods
 * through the INSTANCE singleton.
 */
package com.quarirel.slunologin;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.slunologin.data.network.SlunoLoginClient;
import com.quarirel.slunologin.data.network.SlunoLoginClientImpl;
import com.quarirel.slunologin.data.network.SlunoLoginUrl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class SlunoClientModule {
   public static final int $stable = 0;
   public static final SlunoClientModule INSTANCE = new SlunoClientModule();

   private SlunoClientModule() {
   }

   @SlunoLoginUrl
   public final String privideSlunoLoginUrl(@Environment EnvironmentType environmentType) {
      Intrinsics.checkNotNullParameter(environmentType, "environmentType");
      String host;
      // TEST and PRODUCTION each map to a fixed host; any other value reaches the default branch
      // and throws NoWhenBranchMatchedException rather than returning null.
      switch (environmentType) {
         case TEST:
            host = "staging-signin.example";
            break;
         case PRODUCTION:
            host = "production-signin.example";
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return host;
   }

   public final SlunoLoginClient provideSlunoLoginClient(@SlunoLoginUrl String url, NetworkConfiguration networkConfiguration) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
      // A new SlunoLoginClientImpl is built on every call; its constructor takes the configuration
      // first and the url second, the reverse of this method's parameters.
      return new SlunoLoginClientImpl(networkConfiguration, url);
   }
}
