package com.quarirel.multiprofilecardcollection;

import dagger.android.AndroidInjector;

public abstract class MultiProfileCardCollectionModule_ContributeMultiProfileCardCollectionWidget {
  private MultiProfileCardCollectionModule_ContributeMultiProfileCardCollectionWidget() {
  }

  /**
   * Binds the widget subcomponent factory as AndroidInjector.Factory. inject takes Object, so the instance type is not
   * checked at compile time.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MultiProfileCardCollectionWidgetSubcomponent.Factory builder);

  public interface MultiProfileCardCollectionWidgetSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
