/*
 * Holds the Android injector subcomponent for PrimeBonusActivity. The subcomponent's factory is
 * bound as an AndroidInjector.Factory, so the activity can be injected through the dagger.android
 * injector machinery.
 */
package com.quarirel.primebonus;

import com.quarirel.primebonus.presentation.PrimeBonusActivity;

import dagger.android.AndroidInjector;

public abstract class PrimeBonusModule_PrimeBonusActivity {
  /**
   * Together with the abstract modifier, this keeps the class a pure declaration holder that is
   * never instantiated.
   */
  private PrimeBonusModule_PrimeBonusActivity() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrimeBonusActivitySubcomponent.Factory builder);

  /**
   * Subcomponent for {@link PrimeBonusActivity}.
   */
  public interface PrimeBonusActivitySubcomponent extends AndroidInjector<PrimeBonusActivity> {
    /**
     * Subcomponent factory for {@link PrimeBonusActivity}.
     */
    public interface Factory extends AndroidInjector.Factory<PrimeBonusActivity> {
    }
  }
}
