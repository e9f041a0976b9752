/*
 * Dagger factory that assembles a CardLoginViewModelV2 from ten dependencies. Seven are use cases:
 * user download, device language, email verification, SMS verification, card users, multi-profile
 * login and first start via email. The other three are a translator, MetroPreferences and a
 * CardLoginConfig. The constructor or create stores one provider per dependency. Each get()
 * resolves all ten providers and hands the values to newInstance, which calls the view model's
 * constructor. Nothing is cached here, so every get() yields a new view model.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin;

import com.quarirel.cardloginlogic.domain.usecase.EmailVerifyUseCase;
import com.quarirel.cardloginlogic.domain.usecase.FirstStartViaEmailUseCase;
import com.quarirel.cardloginlogic.domain.usecase.SmsVerifyUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.DownloadUserAndReplaceUseCase;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.multiprofilecardlogin.domain.usecase.GetCardUsersUseCase;
import com.quarirel.multiprofilecardlogin.domain.usecase.MultiProfileLoginUseCase;
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CardLoginViewModelV2_Factory implements Factory<CardLoginViewModelV2> {
  /**
   * Each field holds a provider rather than an instance, so every dependency is looked up again on
   * each get().
   */
  private final Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider;

  private final Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider;

  private final Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider;

  private final Provider<SmsVerifyUseCase> smsVerifyUseCaseProvider;

  private final Provider<GetCardUsersUseCase> getCardUsersUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  /**
   * Provides the CardLoginConfig that hands its dry-run flag, base URL and default prefix to the
   * view model.
   */
  private final Provider<CardLoginConfig> configProvider;

  private final Provider<MultiProfileLoginUseCase> multiProfileLoginUseCaseProvider;

  private final Provider<FirstStartViaEmailUseCase> firstStartViaEmailUseCaseProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public CardLoginViewModelV2_Factory(
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider,
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<SmsVerifyUseCase> smsVerifyUseCaseProvider,
      Provider<GetCardUsersUseCase> getCardUsersUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CardLoginConfig> configProvider,
      Provider<MultiProfileLoginUseCase> multiProfileLoginUseCaseProvider,
      Provider<FirstStartViaEmailUseCase> firstStartViaEmailUseCaseProvider) {
    this.downloadUserAndReplaceUseCaseProvider = downloadUserAndReplaceUseCaseProvider;
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.emailVerifyUseCaseProvider = emailVerifyUseCaseProvider;
    this.smsVerifyUseCaseProvider = smsVerifyUseCaseProvider;
    this.getCardUsersUseCaseProvider = getCardUsersUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.configProvider = configProvider;
    this.multiProfileLoginUseCaseProvider = multiProfileLoginUseCaseProvider;
    this.firstStartViaEmailUseCaseProvider = firstStartViaEmailUseCaseProvider;
  }

  /**
   * Resolves the providers left to right in constructor order. If one provider throws, the later
   * ones are never asked and no view model is built.
   */
  @Override
  public CardLoginViewModelV2 get() {
    return newInstance(downloadUserAndReplaceUseCaseProvider.get(), getDeviceLanguageUseCaseProvider.get(), emailVerifyUseCaseProvider.get(), smsVerifyUseCaseProvider.get(), getCardUsersUseCaseProvider.get(), translatorProvider.get(), metroPreferencesProvider.get(), configProvider.get(), multiProfileLoginUseCaseProvider.get(), firstStartViaEmailUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the ten providers without resolving any of them. Resolution
   * waits until get().
   */
  public static CardLoginViewModelV2_Factory create(
      Provider<DownloadUserAndReplaceUseCase> downloadUserAndReplaceUseCaseProvider,
      Provider<GetDeviceLanguageUseCase> getDeviceLanguageUseCaseProvider,
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<SmsVerifyUseCase> smsVerifyUseCaseProvider,
      Provider<GetCardUsersUseCase> getCardUsersUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<CardLoginConfig> configProvider,
      Provider<MultiProfileLoginUseCase> multiProfileLoginUseCaseProvider,
      Provider<FirstStartViaEmailUseCase> firstStartViaEmailUseCaseProvider) {
    return new CardLoginViewModelV2_Factory(downloadUserAndReplaceUseCaseProvider, getDeviceLanguageUseCaseProvider, emailVerifyUseCaseProvider, smsVerifyUseCaseProvider, getCardUsersUseCaseProvider, translatorProvider, metroPreferencesProvider, configProvider, multiProfileLoginUseCaseProvider, firstStartViaEmailUseCaseProvider);
  }

  /**
   * Takes instances that are already resolved, so the view model can be built without any
   * providers. get() delegates here, so both paths share one constructor call.
   */
  public static CardLoginViewModelV2 newInstance(
      DownloadUserAndReplaceUseCase downloadUserAndReplaceUseCase,
      GetDeviceLanguageUseCase getDeviceLanguageUseCase, EmailVerifyUseCase emailVerifyUseCase,
      SmsVerifyUseCase smsVerifyUseCase, GetCardUsersUseCase getCardUsersUseCase,
      ITranslationProvider translator, MetroPreferences metroPreferences, CardLoginConfig config,
      MultiProfileLoginUseCase multiProfileLoginUseCase,
      FirstStartViaEmailUseCase firstStartViaEmailUseCase) {
    return new CardLoginViewModelV2(downloadUserAndReplaceUseCase, getDeviceLanguageUseCase, emailVerifyUseCase, smsVerifyUseCase, getCardUsersUseCase, translator, metroPreferences, config, multiProfileLoginUseCase, firstStartViaEmailUseCase);
  }
}
