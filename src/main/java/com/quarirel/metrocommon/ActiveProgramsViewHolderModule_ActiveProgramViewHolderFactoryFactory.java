/*
 * Adapts ActiveProgramsViewHolderModule to Dagger's Factory interface. get() and the static
 * activeProgramViewHolderFactory both call the module's INSTANCE and pass the result through
 * checkNotNullFromProvides, which throws rather than letting null out. The factory holds no state,
 * so create returns one shared instance from InstanceHolder.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramViewHolder;

import dagger.internal.Factory;

public final class ActiveProgramsViewHolderModule_ActiveProgramViewHolderFactoryFactory implements Factory<ActiveProgramViewHolder.Factory> {
  @Override
  public ActiveProgramViewHolder.Factory get() {
    return activeProgramViewHolderFactory();
  }

  public static ActiveProgramsViewHolderModule_ActiveProgramViewHolderFactoryFactory create() {
    return InstanceHolder.getInstance();
  }

  public static ActiveProgramViewHolder.Factory activeProgramViewHolderFactory() {
    ActiveProgramViewHolder.Factory factory = ActiveProgramsViewHolderModule.INSTANCE.activeProgramViewHolderFactory();
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  /**
   * The holder class is initialized on first use of getInstance, so the shared factory is created
   * lazily and only once.
   */
  public static final class InstanceHolder {
    private static final ActiveProgramsViewHolderModule_ActiveProgramViewHolderFactoryFactory INSTANCE = new ActiveProgramsViewHolderModule_ActiveProgramViewHolderFactoryFactory();

    private InstanceHolder() {
    }

    public static ActiveProgramsViewHolderModule_ActiveProgramViewHolderFactoryFactory getInstance() {
      return INSTANCE;
    }
  }
}
