/*
 * Factory for the category service host string. get() reads the EnvironmentType from its provider
 * on each call and delegates to CategoryClientModule.INSTANCE, so the host follows whatever
 * environment value the provider gives at that moment.
 */
package com.quarirel.category;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryClientModule_ProvideCategoryServiceUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public CategoryClientModule_ProvideCategoryServiceUrlFactory(Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideCategoryServiceUrl(environmentTypeProvider.get());
  }

  public static CategoryClientModule_ProvideCategoryServiceUrlFactory create(Provider<EnvironmentType> environmentTypeProvider) {
    return new CategoryClientModule_ProvideCategoryServiceUrlFactory(environmentTypeProvider);
  }

  /**
   * Rejects a null result with checkNotNullFromProvides. An environment other than TEST or
   * PRODUCTION throws inside the module method, before this check is reached.
   */
  public static String provideCategoryServiceUrl(EnvironmentType environmentType) {
    String serviceUrl = CategoryClientModule.INSTANCE.provideCategoryServiceUrl(environmentType);
    Preconditions.checkNotNullFromProvides(serviceUrl);
    return serviceUrl;
  }
}
