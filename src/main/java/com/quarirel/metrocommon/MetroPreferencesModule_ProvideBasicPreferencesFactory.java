package com.quarirel.metrocommon;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.metrosettings.MetroPreferences;

import kg.Provider2;

import pf.Factory;

/**
 * Adapts MetroPreferences into BasicPreferences for injection and holds no state beyond the
 * upstream provider.
 */
public final class MetroPreferencesModule_ProvideBasicPreferencesFactory implements Factory {
  private final Provider2 metroPreferencesProvider;

  public MetroPreferencesModule_ProvideBasicPreferencesFactory(
      Provider2 metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public BasicPreferences get() {
    // The provider is queried on every call, and the cast throws ClassCastException if it yields
    // anything other than MetroPreferences.
    return provideBasicPreferences((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideBasicPreferencesFactory create(
      Provider2 metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideBasicPreferencesFactory(metroPreferencesProvider);
  }

  public static BasicPreferences provideBasicPreferences(MetroPreferences metroPreferences) {
    BasicPreferences basicPreferences = MetroPreferencesModule.INSTANCE.provideBasicPreferences(metroPreferences);
    LifecycleScopeKt.checkNotNullFromProvides(basicPreferences);
    return basicPreferences;
  }
}
