package com.quarirel.metrocommon;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;
import com.quarirel.metrosettings.MetroPreferences;

import kg.Provider2;

import pf.Factory;

/**
 * Supplies TutorialStateProvider by passing the module a MetroPreferences taken from the upstream
 * provider.
 */
public final class MetroPreferencesModule_ProvideTutorialStateProviderFactory implements Factory {
  private final Provider2 metroPreferencesProvider;

  public MetroPreferencesModule_ProvideTutorialStateProviderFactory(
      Provider2 metroPreferencesProvider) {
    this.metroPreferencesProvider = metroPreferencesProvider;
  }

  @Override
  public TutorialStateProvider get() {
    return provideTutorialStateProvider((MetroPreferences) metroPreferencesProvider.get());
  }

  public static MetroPreferencesModule_ProvideTutorialStateProviderFactory create(
      Provider2 metroPreferencesProvider) {
    return new MetroPreferencesModule_ProvideTutorialStateProviderFactory(metroPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds a MetroPreferences gets the same result without a
   * factory. Nothing is cached here, so each call reaches the module again.
   */
  public static TutorialStateProvider provideTutorialStateProvider(
      MetroPreferences metroPreferences) {
    TutorialStateProvider tutorialStateProvider = MetroPreferencesModule.INSTANCE.provideTutorialStateProvider(metroPreferences);
    LifecycleScopeKt.checkNotNullFromProvides(tutorialStateProvider);
    return tutorialStateProvider;
  }
}
