/*
 * Maps a subcomponent Factory onto the raw AndroidInjector.Factory type through an abstract bind
 * method; the private constructor blocks instantiation and outside subclassing, leaving only
 * declarations.
 */
package com.quarirel.clickandcollect;

import dagger.android.AndroidInjector;

public abstract class RegisterClickAndCollectFragmentModule_RegisterClickAndCollectFragment {
  private RegisterClickAndCollectFragmentModule_RegisterClickAndCollectFragment() {
  }

  /**
   * Factory extends AndroidInjector.Factory, so any Factory meets this return type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RegisterClickAndCollectFragmentSubcomponent.Factory builder);

  public interface RegisterClickAndCollectFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create receives the object to be injected and returns the injector whose inject fills it.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
