/*
 * Dagger factory for NavigationManager, which has no dependencies. create() returns one shared
 * factory held in InstanceHolder, while get() still builds a new NavigationManager on every call.
 */
package com.quarirel.core.data.navigationManager;

import dagger.internal.Factory;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  @Override
  public NavigationManager get() {
    return newInstance();
  }

  public static NavigationManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationManager newInstance() {
    return new NavigationManager();
  }

  public static final class InstanceHolder {
    private static final NavigationManager_Factory INSTANCE = new NavigationManager_Factory();

    private InstanceHolder() {}
  }
}
