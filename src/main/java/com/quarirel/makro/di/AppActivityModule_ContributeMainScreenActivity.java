/*
 * Binds the MainScreenActivitySubcomponent factory as a plain AndroidInjector.Factory. Calling
 * create with an instance yields an injector whose inject fills that instance; both methods take
 * an untyped Object.
 */
package com.quarirel.makro.di;

import dagger.android.AndroidInjector;

public abstract class AppActivityModule_ContributeMainScreenActivity {
  private AppActivityModule_ContributeMainScreenActivity() {}

  public abstract dagger.android.AndroidInjector.Factory bindAndroidInjectorFactory(
      MainScreenActivitySubcomponent.Factory builder);

  public interface MainScreenActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends dagger.android.AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
