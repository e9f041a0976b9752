/*
 * Produces a UserChangedHandler from MetroPreferences. The get method resolves the preferences
 * through the stored provider, and the static provideUserChangedHandler forwards them to
 * MetroPreferencesModule.INSTANCE and checks the result.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroPreferencesModule_ProvideUserChangedHandlerFactory implements Factory {
  private final Provider metroPreferencesProvider;

  public MetroPreferencesModule_ProvideUserChangedHandlerFactory(
      Provider metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public UserChangedHandler get() {
    // Each call resolves the provider again, so whether the same MetroPreferences comes back
    // depends on how that provider is scoped.
    return provideUserChangedHandler((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideUserChangedHandlerFactory create(
      Provider metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideUserChangedHandlerFactory(metroPreferencesProvider);
  }

  public static UserChangedHandler provideUserChangedHandler(MetroPreferences metroPreferences) {
    UserChangedHandler userChangedHandler = MetroPreferencesModule.INSTANCE.provideUserChangedHandler(metroPreferences);
    // A null handler from the module becomes an immediate exception here.
    Preconditions.checkNotNullFromProvides(userChangedHandler);
    return userChangedHandler;
  }
}
