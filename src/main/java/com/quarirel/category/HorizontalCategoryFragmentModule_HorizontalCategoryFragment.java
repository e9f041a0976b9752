package com.quarirel.category;

import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryFragment;

import of.a_2;
import of.b_2;

/**
 * The private constructor means no instance is ever made; only the nested types and the abstract
 * binding are used.
 */
public abstract class HorizontalCategoryFragmentModule_HorizontalCategoryFragment {
  private HorizontalCategoryFragmentModule_HorizontalCategoryFragment() {}

  public interface HorizontalCategoryFragmentSubcomponent extends
      b_2<HorizontalCategoryFragment> {
    /**
     * The type argument must stay HorizontalCategoryFragment, matching the subcomponent.
     */
    interface Factory extends a_2<HorizontalCategoryFragment> {}
  }

  public abstract a_2
  bindAndroidInjectorFactory(HorizontalCategoryFragmentSubcomponent.Factory builder);
}
