package com.quarirel.metrocommon;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.metrosettings.MetroPreferences;

import kg.Provider2;

import pf.Factory;

/**
 * Derives UserChangedHandler from MetroPreferences. This class does no caching, so scoping is left
 * to whatever wraps the factory.
 */
public final class MetroPreferencesModule_ProvideUserChangedHandlerFactory implements Factory {
  private final Provider2 metroPreferencesProvider;

  public MetroPreferencesModule_ProvideUserChangedHandlerFactory(
      Provider2 metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public UserChangedHandler get() {
    // Each get() makes a new module call. A wrong type from the provider throws ClassCastException
    // here.
    return provideUserChangedHandler((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideUserChangedHandlerFactory create(
      Provider2 metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideUserChangedHandlerFactory(metroPreferencesProvider);
  }

  public static UserChangedHandler provideUserChangedHandler(MetroPreferences metroPreferences) {
    UserChangedHandler userChangedHandler = MetroPreferencesModule.INSTANCE.provideUserChangedHandler(metroPreferences);
    LifecycleScopeKt.checkNotNullFromProvides(userChangedHandler);
    return userChangedHandler;
  }
}
