/*
 * Adapts SlunoClientModule's host selection to Dagger's Factory interface: get() reads the
 * environment from its provider on each call and passes it to the static helper, which delegates
 * to the module singleton and rejects a null result.
 */
package com.quarirel.slunologin;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoClientModule_PrivideSlunoLoginUrlFactory implements Factory {
   private final Provider environmentTypeProvider;

   public SlunoClientModule_PrivideSlunoLoginUrlFactory(
      Provider environmentTypeProvider) {
      this.environmentTypeProvider = environmentTypeProvider;
   }

   @Override
   public String get() {
      return privideSlunoLoginUrl((EnvironmentType) environmentTypeProvider.get());
   }

   public static SlunoClientModule_PrivideSlunoLoginUrlFactory create(
      Provider environmentTypeProvider) {
      return new SlunoClientModule_PrivideSlunoLoginUrlFactory(environmentTypeProvider);
    }

   public static String privideSlunoLoginUrl(EnvironmentType environmentType) {
      String url = SlunoClientModule.INSTANCE.privideSlunoLoginUrl(environmentType);
      // Preconditions.checkNotNull throws NullPointerException if the module returns null, so
      // callers of this helper never receive a null host.
      Preconditions.checkNotNull(url);
      return url;
    }
}
