/*
 * Builds SettingsViewModel objects from eight providers: translation, settings data, two logout
 * use cases, unverified card removal, the user repository, the app version and device settings.
 * get resolves every provider in constructor order and passes the values to newInstance, the one
 * place that calls the view model constructor, so each get returns a new view model. create and
 * the public constructor only store the providers and resolve nothing.
 */
package com.quarirel.multiprofilesettings;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogoutUseCase;
import com.quarirel.multiprofilesettings.domain.usecase.GetAppVersionUseCase;
import com.quarirel.multiprofilesettings.domain.usecase.GetSettingsDataUseCase;
import com.quarirel.unverifiedcard.domain.usecase.RemoveCardUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetSettingsDataUseCase> getSettingsDataUseCaseProvider;

  private final Provider<MultiProfileLogoutUseCase> multiProfileLogoutUseCaseProvider;

  /**
   * Holds a LogoutUser, which reaches the view model as its fourth constructor argument, right
   * after the MultiProfileLogoutUseCase.
   */
  private final Provider<LogoutUser> multiProfileLogoutAllUseCaseProvider;

  /**
   * Supplies the RemoveCardUseCase from the unverified-card module, passed fifth.
   */
  private final Provider<RemoveCardUseCase> removeUnverifiedCardUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider;

  /**
   * Device settings repository, passed last to the view model.
   */
  private final Provider<IDeviceSettingsRepository> deviceRepositoryProvider;

  /**
   * Only stores the eight providers; calling get on them waits for this factory's get.
   */
  public SettingsViewModel_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<GetSettingsDataUseCase> getSettingsDataUseCaseProvider,
      Provider<MultiProfileLogoutUseCase> multiProfileLogoutUseCaseProvider,
      Provider<LogoutUser> multiProfileLogoutAllUseCaseProvider,
      Provider<RemoveCardUseCase> removeUnverifiedCardUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<IDeviceSettingsRepository> deviceRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.getSettingsDataUseCaseProvider = getSettingsDataUseCaseProvider;
    this.multiProfileLogoutUseCaseProvider = multiProfileLogoutUseCaseProvider;
    this.multiProfileLogoutAllUseCaseProvider = multiProfileLogoutAllUseCaseProvider;
    this.removeUnverifiedCardUseCaseProvider = removeUnverifiedCardUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getAppVersionUseCaseProvider = getAppVersionUseCaseProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * All eight parameter types differ, so arguments out of step with the constructor fail to
   * compile instead of miswiring. Providers are resolved left to right, so any provider that
   * builds its object on first request does so in this order.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(translatorProvider.get(), getSettingsDataUseCaseProvider.get(), multiProfileLogoutUseCaseProvider.get(), multiProfileLogoutAllUseCaseProvider.get(), removeUnverifiedCardUseCaseProvider.get(), userRepositoryProvider.get(), getAppVersionUseCaseProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes providers rather than instances, so the caller
   * can delay resolution or repeat it.
   */
  public static SettingsViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetSettingsDataUseCase> getSettingsDataUseCaseProvider,
      Provider<MultiProfileLogoutUseCase> multiProfileLogoutUseCaseProvider,
      Provider<LogoutUser> multiProfileLogoutAllUseCaseProvider,
      Provider<RemoveCardUseCase> removeUnverifiedCardUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetAppVersionUseCase> getAppVersionUseCaseProvider,
      Provider<IDeviceSettingsRepository> deviceRepositoryProvider) {
    return new SettingsViewModel_Factory(translatorProvider, getSettingsDataUseCaseProvider, multiProfileLogoutUseCaseProvider, multiProfileLogoutAllUseCaseProvider, removeUnverifiedCardUseCaseProvider, userRepositoryProvider, getAppVersionUseCaseProvider, deviceRepositoryProvider);
  }

  /**
   * Takes resolved instances directly and skips the providers. A change to the SettingsViewModel
   * constructor needs matching changes here, in get, create, the constructor and the fields.
   */
  public static SettingsViewModel newInstance(ITranslationProvider translator,
      GetSettingsDataUseCase getSettingsDataUseCase,
      MultiProfileLogoutUseCase multiProfileLogoutUseCase, LogoutUser multiProfileLogoutAllUseCase,
      RemoveCardUseCase removeUnverifiedCardUseCase, IUserRepository userRepository,
      GetAppVersionUseCase getAppVersionUseCase, IDeviceSettingsRepository deviceRepository) {
    return new SettingsViewModel(translator, getSettingsDataUseCase, multiProfileLogoutUseCase, multiProfileLogoutAllUseCase, removeUnverifiedCardUseCase, userRepository, getAppVersionUseCase, deviceRepository);
  }
}
