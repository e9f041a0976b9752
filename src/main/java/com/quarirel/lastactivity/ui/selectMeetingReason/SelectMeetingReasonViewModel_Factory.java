/*
 * Builds SelectMeetingReasonViewModel instances from three dependencies: the user repository,
 * MetroPreferences and MeetingConfig. Each get() call resolves all three from their Providers and
 * returns a new view model, and nothing is cached here.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason;

import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.lastactivity.ui.MeetingConfig;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SelectMeetingReasonViewModel_Factory implements Factory<SelectMeetingReasonViewModel> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<MeetingConfig> configProvider;

  public SelectMeetingReasonViewModel_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider, Provider<MeetingConfig> configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SelectMeetingReasonViewModel get() {
    // The arguments follow the view model constructor's order of repository, preferences and
    // config. All three types differ, so a swap would not compile.
    return newInstance(userRepositoryProvider.get(), metroPreferencesProvider.get(), configProvider.get());
  }

  public static SelectMeetingReasonViewModel_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<MetroPreferences> metroPreferencesProvider, Provider<MeetingConfig> configProvider) {
    return new SelectMeetingReasonViewModel_Factory(userRepositoryProvider, metroPreferencesProvider, configProvider);
  }

  /**
   * Static path for callers that already hold the three values and need no Providers.
   */
  public static SelectMeetingReasonViewModel newInstance(IUserRepository userRepository,
      MetroPreferences metroPreferences, MeetingConfig config) {
    return new SelectMeetingReasonViewModel(userRepository, metroPreferences, config);
  }
}
