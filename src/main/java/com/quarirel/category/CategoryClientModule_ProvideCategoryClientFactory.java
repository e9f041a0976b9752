package com.quarirel.category;

import quarirel.assortment.v1.e_2;

import com.quarirel.category.data.network.CategoryClient;
import com.quarirel.category.data.network.CategoryClientImpl;

import kg.a_2;

import pf.b_2;

/**
 * Builds the client again on every get(); nothing here caches the result.
 */
public final class CategoryClientModule_ProvideCategoryClientFactory implements b_2<CategoryClient> {
  private final a_2<CategoryClientImpl> categoryClientProvider;

  public CategoryClientModule_ProvideCategoryClientFactory(a_2<CategoryClientImpl> categoryClientProvider) {
    this.categoryClientProvider = categoryClientProvider;
  }

  @Override
  public CategoryClient get() {
    return provideCategoryClient(categoryClientProvider.get());
  }

  public static CategoryClientModule_ProvideCategoryClientFactory create(a_2<CategoryClientImpl> categoryClientProvider) {
    return new CategoryClientModule_ProvideCategoryClientFactory(categoryClientProvider);
  }

  /**
   * Delegates to CategoryClientModule.INSTANCE so the binding rule lives in one place. The
   * returned object is the argument itself.
   */
  public static CategoryClient provideCategoryClient(CategoryClientImpl categoryClient) {
    CategoryClient client = CategoryClientModule.INSTANCE.provideCategoryClient(categoryClient);
    e_2.e(client);
    return client;
  }
}
