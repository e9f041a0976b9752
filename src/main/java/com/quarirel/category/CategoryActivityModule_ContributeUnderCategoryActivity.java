/*
 * Supplies the injector for UnderCategoryActivity: a subcomponent interface injects that activity,
 * and the abstract method binds its Factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.category;

import com.quarirel.category.ui.old.underCategory.UnderCategoryActivity;

import dagger.android.AndroidInjector;

public abstract class CategoryActivityModule_ContributeUnderCategoryActivity {
  private CategoryActivityModule_ContributeUnderCategoryActivity() {}

  public interface UnderCategoryActivitySubcomponent extends AndroidInjector<UnderCategoryActivity>
   {
    interface Factory extends AndroidInjector.Factory<UnderCategoryActivity> {}
  }

  public abstract AndroidInjector.Factory
  bindAndroidInjectorFactory(UnderCategoryActivitySubcomponent.Factory builder);
}
