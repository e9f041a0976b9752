package com.quarirel.category;

import com.quarirel.category.ui.v2.MakroCategoryActivity;

import of.a_2;
import of.b_2;

/**
 * The private constructor means no instance is ever made; only the nested types and the abstract
 * binding are used.
 */
public abstract class CategoryActivityModule_ContributeMakroCategoryActivity {
  private CategoryActivityModule_ContributeMakroCategoryActivity() {}

  public interface MakroCategoryActivitySubcomponent
    extends b_2<MakroCategoryActivity> {
    /**
     * The type argument must stay MakroCategoryActivity, matching the subcomponent.
     */
    interface Factory extends a_2<MakroCategoryActivity> {}
  }

  public abstract a_2
  bindAndroidInjectorFactory(MakroCategoryActivitySubcomponent.Factory builder);
}
