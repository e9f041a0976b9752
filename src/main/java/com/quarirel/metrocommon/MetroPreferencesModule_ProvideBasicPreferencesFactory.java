/*
 * Supplies BasicPreferences by taking a MetroPreferences from the injected provider and passing it
 * to the shared MetroPreferencesModule instance. The create method builds the factory around that
 * provider, and get repeats the lookup on every call.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroPreferencesModule_ProvideBasicPreferencesFactory implements Factory {
  private final Provider metroPreferencesProvider;

  public MetroPreferencesModule_ProvideBasicPreferencesFactory(
      Provider metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public BasicPreferences get() {
    // The provider is untyped, so its result is cast here, and a value that is not a
    // MetroPreferences fails with ClassCastException.
    return provideBasicPreferences((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideBasicPreferencesFactory create(
      Provider metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideBasicPreferencesFactory(metroPreferencesProvider);
  }

  public static BasicPreferences provideBasicPreferences(MetroPreferences metroPreferences) {
    BasicPreferences basicPreferences = MetroPreferencesModule.INSTANCE.provideBasicPreferences(metroPreferences);
    // A null from the module method throws at this point rather than reaching whatever receives
    // the BasicPreferences.
    Preconditions.checkNotNullFromProvides(basicPreferences);
    return basicPreferences;
  }
}
