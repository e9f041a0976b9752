package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;

import binding.BindingFactory;

/**
 * This factory has no fields, so one shared instance serves every create() call.
 */
public final class ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory implements BindingFactory {
  @Override
  public ClickAndCollectManager get() {
    return provideClickAndCollectManager();
  }

  public static ClickAndCollectRepositoryModule_ProvideClickAndCollectManagerFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static entry point used by get(). It can be called without a factory instance and yields a new
   * manager each time.
   */
  public static ClickAndCollectManager provideClickAndCollectManager() {
    ClickAndCollectManager manager = ClickAndCollectRepositoryModule.INSTANCE.provideClickAndCollectManager();
    LifecycleScopeKt.checkProvided(manager);
    return manager;
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, thread-safely, on the first getInstance()
   * call.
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
