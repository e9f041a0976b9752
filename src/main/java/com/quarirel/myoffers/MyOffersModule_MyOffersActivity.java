/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for MyOffersActivity.
 * Injecting that activity goes through this subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.collection.MyOffersActivity;

import dagger.android.AndroidInjector;

public abstract class MyOffersModule_MyOffersActivity {
  private MyOffersModule_MyOffersActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersActivitySubcomponent.Factory builder);

  public interface MyOffersActivitySubcomponent extends AndroidInjector<MyOffersActivity> {
    interface Factory extends AndroidInjector.Factory<MyOffersActivity> {}
  }
}
