/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * MyOffersDetailActivity. Injecting that activity goes through this subcomponent.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.detail.MyOffersDetailActivity;

import dagger.android.AndroidInjector;

public abstract class MyOffersModule_ContributeIndividualOfferDetailActivity {
  private MyOffersModule_ContributeIndividualOfferDetailActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOffersDetailActivitySubcomponent.Factory builder);

  /**
   * Its Factory builds an injector for a single MyOffersDetailActivity instance.
   */
  public interface MyOffersDetailActivitySubcomponent
      extends AndroidInjector<MyOffersDetailActivity> {
    interface Factory extends AndroidInjector.Factory<MyOffersDetailActivity> {}
  }
}
