/*
 * Adapts the module's url method to a Factory: get reads the current environment type from its
 * provider and maps it to a host through the module.
 */
package com.quarirel.multiprofile;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiProfileClientModule_ProvideMultiProfileServiceUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public MultiProfileClientModule_ProvideMultiProfileServiceUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on every get, so the host follows whatever environment value the
    // provider currently returns.
    return provideMultiProfileServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static MultiProfileClientModule_ProvideMultiProfileServiceUrlFactory create(
      Provider environmentTypeProvider) {
    return new MultiProfileClientModule_ProvideMultiProfileServiceUrlFactory(environmentTypeProvider);
  }

  public static String provideMultiProfileServiceUrl(EnvironmentType environmentType) {
    String url = MultiProfileClientModule.INSTANCE.provideMultiProfileServiceUrl(environmentType);
    // Fails fast on a null host instead of letting it reach the client factory.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
