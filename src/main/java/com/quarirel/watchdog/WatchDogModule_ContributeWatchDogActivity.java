/*
 * Dagger declarations that bind a WatchDogActivity subcomponent factory as that activity's
 * AndroidInjector.Factory.
 */
package com.quarirel.watchdog;

import com.quarirel.watchdog.ui.WatchDogActivity;

import dagger.android.AndroidInjector;

/**
 * Declares the per-activity subcomponent. Its Factory creates the AndroidInjector that injects the
 * given WatchDogActivity.
 */
public abstract class WatchDogModule_ContributeWatchDogActivity {
  private WatchDogModule_ContributeWatchDogActivity() {}

  /**
   * Binds the typed subcomponent Factory under the raw AndroidInjector.Factory return type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(WatchDogActivitySubcomponent.Factory builder);

  public interface WatchDogActivitySubcomponent extends AndroidInjector<WatchDogActivity> {
    @Override
    void inject(WatchDogActivity instance);

    /**
     * create takes the activity instance and returns the injector for it.
     */
    interface Factory extends AndroidInjector.Factory<WatchDogActivity> {
      @Override
      AndroidInjector<WatchDogActivity> create(WatchDogActivity instance);
    }
  }
}
