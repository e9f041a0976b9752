/*
 * Binds the ApplicationLoadingSubcomponent factory as a plain AndroidInjector.Factory. Calling
 * create with an instance yields an injector whose inject fills that instance; both methods take
 * an untyped Object.
 */
package com.quarirel.makro.di;

import dagger.android.AndroidInjector;

public abstract class AppActivityModule_ContributeApplicationLoading {
  private AppActivityModule_ContributeApplicationLoading() {}

  public abstract dagger.android.AndroidInjector.Factory bindAndroidInjectorFactory(
      ApplicationLoadingSubcomponent.Factory builder);

  public interface ApplicationLoadingSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends dagger.android.AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
