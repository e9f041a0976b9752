package com.quarirel.multiprofilecardcollection;

import of.a_2;
import of.b_2;

public abstract class MultiProfileCardCollectionModule_ContributeMultiProfileCardCollectionWidget {
  private MultiProfileCardCollectionModule_ContributeMultiProfileCardCollectionWidget() {
  }

  /**
   * Binds the widget subcomponent factory as a_2. inject takes Object, so the instance type is not
   * checked at compile time.
   */
  public abstract a_2 bindAndroidInjectorFactory(MultiProfileCardCollectionWidgetSubcomponent.Factory builder);

  public interface MultiProfileCardCollectionWidgetSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends a_2 {
      @Override
      b_2 create(Object instance);
    }
  }
}
