/*
 * Declares the subcomponent used to inject SlunoLoginActivity, with a nested factory that creates
 * an AndroidInjector for an instance, and binds that factory as an AndroidInjector.Factory.
 */
package com.quarirel.slunologin;

import dagger.android.AndroidInjector;

public abstract class SlunoLoginModule_ContributeSlunoLoginActivity {
  private SlunoLoginModule_ContributeSlunoLoginActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SlunoLoginActivitySubcomponent.Factory builder);

  public interface SlunoLoginActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
