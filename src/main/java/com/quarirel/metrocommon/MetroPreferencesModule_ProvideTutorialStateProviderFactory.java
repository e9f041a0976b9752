/*
 * Supplies a TutorialStateProvider by fetching MetroPreferences from its provider and asking the
 * MetroPreferencesModule singleton to derive one from it. The get method fetches the dependency
 * anew on each call, while the static provideTutorialStateProvider serves callers that already
 * hold the preferences.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MetroPreferencesModule_ProvideTutorialStateProviderFactory implements Factory {
  private final Provider metroPreferencesProvider;

  public MetroPreferencesModule_ProvideTutorialStateProviderFactory(
      Provider metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public TutorialStateProvider get() {
    return provideTutorialStateProvider((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideTutorialStateProviderFactory create(
      Provider metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideTutorialStateProviderFactory(metroPreferencesProvider);
  }

  public static TutorialStateProvider provideTutorialStateProvider(
      MetroPreferences metroPreferences) {
    TutorialStateProvider tutorialStateProvider = MetroPreferencesModule.INSTANCE.provideTutorialStateProvider(metroPreferences);
    // Throws if the module method returns null, so callers never receive a null
    // TutorialStateProvider.
    Preconditions.checkNotNullFromProvides(tutorialStateProvider);
    return tutorialStateProvider;
  }
}
