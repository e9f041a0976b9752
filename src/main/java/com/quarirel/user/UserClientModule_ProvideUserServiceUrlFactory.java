/*
 * Resolves the user service base URL by reading an EnvironmentType from its provider and passing
 * it to UserClientModule.provideUserServiceUrl.
 */
package com.quarirel.user;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserClientModule_ProvideUserServiceUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public UserClientModule_ProvideUserServiceUrlFactory(Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  public static UserClientModule_ProvideUserServiceUrlFactory create(
      Provider environmentTypeProvider) {
    return new UserClientModule_ProvideUserServiceUrlFactory(environmentTypeProvider);
  }

  @Override
  public String get() {
    // PRODUCTION yields the prd host and TEST the dev host, while any other value makes the module
    // throw NoWhenBranchMatchedException.
    return provideUserServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static String provideUserServiceUrl(EnvironmentType environmentType) {
    String url = UserClientModule.INSTANCE.provideUserServiceUrl(environmentType);
    // A null URL raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
