package com.quarirel.category;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.di.EnvironmentType;

import kg.a_2;

import pf.b_2;

/**
 * Reads the environment again on every get(), so the host follows whatever environment the
 * provider reports at that moment.
 */
public final class CategoryClientModule_ProvideCategoryServiceUrlFactory implements b_2<String> {
  private final a_2<EnvironmentType> environmentTypeProvider;

  public CategoryClientModule_ProvideCategoryServiceUrlFactory(a_2<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideCategoryServiceUrl(environmentTypeProvider.get());
  }

  public static CategoryClientModule_ProvideCategoryServiceUrlFactory create(a_2<EnvironmentType> environmentTypeProvider) {
    return new CategoryClientModule_ProvideCategoryServiceUrlFactory(environmentTypeProvider);
  }

  /**
   * Throws NoWhenBranchMatchedException for any environment other than TEST or PRODUCTION.
   */
  public static String provideCategoryServiceUrl(EnvironmentType environmentType) {
    String serviceUrl = CategoryClientModule.INSTANCE.provideCategoryServiceUrl(environmentType);
    e_2.e(serviceUrl);
    return serviceUrl;
  }
}
