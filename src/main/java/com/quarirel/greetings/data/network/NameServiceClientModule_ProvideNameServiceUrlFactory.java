/*
 * Dagger factory for the @NameServiceUrl string. Each get() reads the current EnvironmentType from
 * its provider and maps it through the module. The URL therefore follows whatever environment the
 * provider yields at call time.
 */
package com.quarirel.greetings.data.network;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NameServiceClientModule_ProvideNameServiceUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  @Override
  public String get() {
    return provideNameServiceUrl((EnvironmentType) this.environmentTypeProvider.get());
  }

  public NameServiceClientModule_ProvideNameServiceUrlFactory(Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  public static NameServiceClientModule_ProvideNameServiceUrlFactory create(Provider environmentTypeProvider) {
    return new NameServiceClientModule_ProvideNameServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideNameServiceUrl(EnvironmentType environmentType) {
    String nameServiceUrl = NameServiceClientModule.INSTANCE.provideNameServiceUrl(environmentType);
    // An unmatched environment already throws inside the module, before this null check is
    // reached.
    Preconditions.checkNotNullFromProvides(nameServiceUrl);
    return nameServiceUrl;
  }
}
