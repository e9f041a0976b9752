package com.quarirel.category;

import com.quarirel.category.ui.old.retail.RetailCategoryActivity;

import of.a_2;
import of.b_2;

/**
 * The private constructor means no instance is ever made; only the nested types and the abstract
 * binding are used.
 */
public abstract class CategoryActivityModule_RetailCategoryActivity {
  private CategoryActivityModule_RetailCategoryActivity() {}

  public interface RetailCategoryActivitySubcomponent extends b_2<RetailCategoryActivity> {
    /**
     * The type argument must stay RetailCategoryActivity, matching the subcomponent.
     */
    interface Factory extends a_2<RetailCategoryActivity> {}
  }

  public abstract a_2
  bindAndroidInjectorFactory(RetailCategoryActivitySubcomponent.Factory builder);
}
