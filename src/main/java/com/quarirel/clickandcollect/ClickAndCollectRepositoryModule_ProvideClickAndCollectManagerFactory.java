/*
 * Supplies the manager through one shared factory object: create hands out the holder's instance,
 * while get and the static method both ask the module for a new manager and reject a null result.
 */
package com.quarirel.clickandcollect;

import dagger.internal.Preconditions;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;

import dagger.internal.Factory;

public final class ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory implements Factory {
  @Override
  public ClickAndCollectManager get() {
    return provideClickAndCollectManager();
  }

  public static ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if the module returned null, so callers never receive null
   * from here.
   */
  public static ClickAndCollectManager provideClickAndCollectManager() {
    ClickAndCollectManager manager = ClickAndCollectRepositoryModule.INSTANCE.provideClickAndCollectManager();
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    private static final ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory INSTANCE = new ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory();

    private InstanceHolder() {
    }

    public static ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory getInstance() {
      return INSTANCE;
    }
  }
}
