/*
 * Supplies the injector for HorizontalCategoryFragment: a subcomponent interface injects that
 * fragment, and the abstract method binds its Factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.horizontalCollection.HorizontalCategoryFragment;

import dagger.android.AndroidInjector;

public abstract class HorizontalCategoryFragmentModule_HorizontalCategoryFragment {
  private HorizontalCategoryFragmentModule_HorizontalCategoryFragment() {}

  public interface HorizontalCategoryFragmentSubcomponent extends
      AndroidInjector<HorizontalCategoryFragment> {
    interface Factory extends AndroidInjector.Factory<HorizontalCategoryFragment> {}
  }

  public abstract AndroidInjector.Factory
  bindAndroidInjectorFactory(HorizontalCategoryFragmentSubcomponent.Factory builder);
}
