/*
 * Turns a provider of CategoryClientImpl into a CategoryClient. get() pulls a value from the
 * provider, passes it through the module's INSTANCE method and checks that the result is not null
 * before returning it.
 */
package com.quarirel.category;

import dagger.internal.Preconditions;

import com.quarirel.category.data.network.CategoryClient;
import com.quarirel.category.data.network.CategoryClientImpl;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryClientModule_ProvideCategoryClientFactory implements Factory<CategoryClient> {
  private final Provider<CategoryClientImpl> categoryClientProvider;

  public CategoryClientModule_ProvideCategoryClientFactory(Provider<CategoryClientImpl> categoryClientProvider) {
    this.categoryClientProvider = categoryClientProvider;
  }

  @Override
  public CategoryClient get() {
    return provideCategoryClient(categoryClientProvider.get());
  }

  /**
   * create only wraps the provider, so nothing is resolved until get() is called.
   */
  public static CategoryClientModule_ProvideCategoryClientFactory create(Provider<CategoryClientImpl> categoryClientProvider) {
    return new CategoryClientModule_ProvideCategoryClientFactory(categoryClientProvider);
  }

  /**
   * Static step shared by get() and direct callers. checkNotNullFromProvides throws if the module
   * method returned null, so a caller never receives a null client from here.
   */
  public static CategoryClient provideCategoryClient(CategoryClientImpl categoryClient) {
    CategoryClient client = CategoryClientModule.INSTANCE.provideCategoryClient(categoryClient);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
