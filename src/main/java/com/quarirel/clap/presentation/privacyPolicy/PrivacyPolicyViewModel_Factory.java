/*
 * Builds PrivacyPolicyViewModel instances from three providers: the policy-fetching use case, the
 * accept-policy use case and the translator. get resolves them in that order and passes them to
 * newInstance, which invokes the constructor, so every get call returns a separate view model.
 */
package com.quarirel.clap.presentation.privacyPolicy;

import com.quarirel.clap.domain.usecase.AcceptPolicyUseCase;
import com.quarirel.clap.domain.usecase.GetPolicyUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Keeps only providers, so one factory can build any number of independent view models.
 */
public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<GetPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<AcceptPolicyUseCase> acceptPolicyUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Only stores the providers; resolution waits until get.
   */
  public PrivacyPolicyViewModel_Factory(
      Provider<GetPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPolicyUseCase> acceptPolicyUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.acceptPolicyUseCaseProvider = acceptPolicyUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Resolves the fetch use case, then the accept use case, then the translator, in the order the
   * constructor expects.
   */
  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(getPrivacyPolicyUseCaseProvider.get(), acceptPolicyUseCaseProvider.get(), translatorProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static PrivacyPolicyViewModel_Factory create(
      Provider<GetPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<AcceptPolicyUseCase> acceptPolicyUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new PrivacyPolicyViewModel_Factory(getPrivacyPolicyUseCaseProvider, acceptPolicyUseCaseProvider, translatorProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies, skipping the
   * providers entirely.
   */
  public static PrivacyPolicyViewModel newInstance(GetPolicyUseCase getPrivacyPolicyUseCase,
      AcceptPolicyUseCase acceptPolicyUseCase, ITranslationProvider translator) {
    return new PrivacyPolicyViewModel(getPrivacyPolicyUseCase, acceptPolicyUseCase, translator);
  }
}
