/*
 * Dagger declarations that bind a WatchDogArticleFragment subcomponent factory as that fragment's
 * AndroidInjector.Factory.
 */
package com.quarirel.watchdog;

import com.quarirel.watchdog.ui.WatchDogArticleFragment;

import dagger.android.AndroidInjector;

/**
 * Declares the per-fragment subcomponent. Its Factory creates the AndroidInjector that injects the
 * given WatchDogArticleFragment.
 */
public abstract class WatchDogModule_ContributeWatchDogArticleFragment {
  private WatchDogModule_ContributeWatchDogArticleFragment() {}

  /**
   * Binds the typed subcomponent Factory under the raw AndroidInjector.Factory return type, keyed
   * to the fragment.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(WatchDogArticleFragmentSubcomponent.Factory builder);

  public interface WatchDogArticleFragmentSubcomponent extends AndroidInjector<WatchDogArticleFragment> {
    @Override
    void inject(WatchDogArticleFragment instance);

    /**
     * create takes the fragment instance and returns the injector whose inject fills that
     * fragment.
     */
    interface Factory extends AndroidInjector.Factory<WatchDogArticleFragment> {
      @Override
      AndroidInjector<WatchDogArticleFragment> create(WatchDogArticleFragment instance);
    }
  }
}
