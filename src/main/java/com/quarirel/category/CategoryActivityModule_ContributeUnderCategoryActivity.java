package com.quarirel.category;

import com.quarirel.category.ui.old.underCategory.UnderCategoryActivity;

import of.a_2;
import of.b_2;

/**
 * The private constructor means no instance is ever made; only the nested types and the abstract
 * binding are used.
 */
public abstract class CategoryActivityModule_ContributeUnderCategoryActivity {
  private CategoryActivityModule_ContributeUnderCategoryActivity() {}

  public interface UnderCategoryActivitySubcomponent extends b_2<UnderCategoryActivity>
   {
    /**
     * The type argument must stay UnderCategoryActivity, matching the subcomponent.
     */
    interface Factory extends a_2<UnderCategoryActivity> {}
  }

  public abstract a_2
  bindAndroidInjectorFactory(UnderCategoryActivitySubcomponent.Factory builder);
}
