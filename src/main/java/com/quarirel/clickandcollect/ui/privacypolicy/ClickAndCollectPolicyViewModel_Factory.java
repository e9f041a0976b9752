/*
 * Creates ClickAndCollectPolicyViewModel instances from six dependencies: GetPrivacyPolicyUseCase,
 * GetDeviceLanguageFlowUseCase, CreateUserApprovalUseCase, MetroPreferences, ITranslationProvider
 * and IUserRepository. The constructor keeps one provider for each. get() resolves all six and
 * passes them to newInstance, which alone invokes the view model constructor. create is a static
 * entry point that takes the providers in the constructor's order.
 */
package com.quarirel.clickandcollect.ui.privacypolicy;

import com.quarirel.clickandcollect.domain.usecase.CreateUserApprovalUseCase;
import com.quarirel.clickandcollect.domain.usecase.GetPrivacyPolicyUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetDeviceLanguageFlowUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.metrosettings.MetroPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClickAndCollectPolicyViewModel_Factory implements Factory<ClickAndCollectPolicyViewModel> {
  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  /**
   * Holds a provider of GetDeviceLanguageFlowUseCase, whose value fills the view model's second
   * constructor argument. The field is private, so renaming it touches only this class.
   */
  private final Provider<GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider;

  private final Provider<CreateUserApprovalUseCase> createUserApprovalUseCaseProvider;

  private final Provider<MetroPreferences> metroPreferencesProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * The six parameters are stored in the same order that get() later reads them and newInstance
   * passes them on. None is validated, so a null provider only shows up as a NullPointerException
   * inside get().
   */
  public ClickAndCollectPolicyViewModel_Factory(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider,
      Provider<CreateUserApprovalUseCase> createUserApprovalUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.getDeviceLanguageUseCaseProvider = getDeviceLanguageUseCaseProvider;
    this.createUserApprovalUseCaseProvider = createUserApprovalUseCaseProvider;
    this.metroPreferencesProvider = metroPreferencesProvider;
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ClickAndCollectPolicyViewModel get() {
    // One call resolves the six providers left to right and constructs one new view model. If any
    // provider throws, the exception propagates and no view model is built, while providers
    // already called have still run.
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), getDeviceLanguageUseCaseProvider.get(), createUserApprovalUseCaseProvider.get(), metroPreferencesProvider.get(), translatorProvider.get(), userRepositoryProvider.get());
  }

  public static ClickAndCollectPolicyViewModel_Factory create(
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetDeviceLanguageFlowUseCase> getDeviceLanguageUseCaseProvider,
      Provider<CreateUserApprovalUseCase> createUserApprovalUseCaseProvider,
      Provider<MetroPreferences> metroPreferencesProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    // Takes the providers in exactly the constructor's sequence, so the two entry points cannot
    // disagree on argument order.
    return new ClickAndCollectPolicyViewModel_Factory(getPrivacyPolicyUseCaseProvider, getDeviceLanguageUseCaseProvider, createUserApprovalUseCaseProvider, metroPreferencesProvider, translatorProvider, userRepositoryProvider);
  }

  public static ClickAndCollectPolicyViewModel newInstance(
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      GetDeviceLanguageFlowUseCase getDeviceLanguageUseCase,
      CreateUserApprovalUseCase createUserApprovalUseCase, MetroPreferences metroPreferences,
      ITranslationProvider translator, IUserRepository userRepository) {
    // This is the argument order the view model constructor expects, with MetroPreferences fourth,
    // between the approval use case and the translator.
    return new ClickAndCollectPolicyViewModel(getPrivacyPolicyUseCase, getDeviceLanguageUseCase, createUserApprovalUseCase, metroPreferences, translator, userRepository);
  }
}
