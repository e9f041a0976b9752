/*
 * Supplies the injector for MakroCategoryActivity: a subcomponent interface injects that activity,
 * and the abstract method binds its Factory to the general AndroidInjector.Factory type.
 */
package com.quarirel.category;

import com.quarirel.category.ui.v2.MakroCategoryActivity;

import dagger.android.AndroidInjector;

public abstract class CategoryActivityModule_ContributeMakroCategoryActivity {
  private CategoryActivityModule_ContributeMakroCategoryActivity() {}

  public interface MakroCategoryActivitySubcomponent
    extends AndroidInjector<MakroCategoryActivity> {
    interface Factory extends AndroidInjector.Factory<MakroCategoryActivity> {}
  }

  public abstract AndroidInjector.Factory
  bindAndroidInjectorFactory(MakroCategoryActivitySubcomponent.Factory builder);
}
