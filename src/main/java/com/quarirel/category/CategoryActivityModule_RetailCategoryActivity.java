/*
 * Supplies the injector for RetailCategoryActivity: a subcomponent interface injects that
 * activity, and the abstract method binds its Factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.retail.RetailCategoryActivity;

import dagger.android.AndroidInjector;

public abstract class CategoryActivityModule_RetailCategoryActivity {
  private CategoryActivityModule_RetailCategoryActivity() {}

  public interface RetailCategoryActivitySubcomponent extends AndroidInjector<RetailCategoryActivity> {
    interface Factory extends AndroidInjector.Factory<RetailCategoryActivity> {}
  }

  public abstract AndroidInjector.Factory
  bindAndroidInjectorFactory(RetailCategoryActivitySubcomponent.Factory builder);
}
