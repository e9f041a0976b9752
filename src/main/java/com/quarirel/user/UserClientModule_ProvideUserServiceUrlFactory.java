package com.quarirel.user;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import provider.Provider2;

import factory.Factory;

/**
 * Resolves the URL again on each get(); an environment without a case in the module's switch makes
 * get() throw.
 */
public final class UserClientModule_ProvideUserServiceUrlFactory implements Factory {
  private final Provider2 environmentTypeProvider;

  public UserClientModule_ProvideUserServiceUrlFactory(Provider2 environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  public static UserClientModule_ProvideUserServiceUrlFactory create(
      Provider2 environmentTypeProvider) {
    return new UserClientModule_ProvideUserServiceUrlFactory(environmentTypeProvider);
  }

  @Override
  public String get() {
    return provideUserServiceUrl((EnvironmentType) environmentTypeProvider.get());
  }

  /**
   * Shared by get() and by callers that already hold the environment type.
   */
  public static String provideUserServiceUrl(EnvironmentType environmentType) {
    String url = UserClientModule.INSTANCE.provideUserServiceUrl(environmentType);
    LifecycleScopeKt.checkNotNullFromProvides(url);
    return url;
  }
}
