/*
 * Dagger factory for RetailGreetingsViewModel. It stores providers for the user repository, the
 * formatted-name use case, the translation provider and the greetings config. Each get() resolves
 * all four and constructs a fresh view model through newInstance, with no caching. create and the
 * constructor are interchangeable ways to build the factory.
 */
package com.quarirel.greetings.ui.retail;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.greetings.domain.usecase.GetFormattedNameUseCase;
import com.quarirel.greetings.ui.GreetingsConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RetailGreetingsViewModel_Factory implements Factory {
  private final Provider configProvider;
  private final Provider getFormattedNameUseCaseProvider;
  private final Provider translatorProvider;
  private final Provider userRepositoryProvider;

  @Override
  public RetailGreetingsViewModel get() {
    // The four providers are read in constructor order, not field order. Because they are raw, a
    // mis-bound provider fails here with ClassCastException rather than at compile time.
    return newInstance((IUserRepository) this.userRepositoryProvider.get(), (GetFormattedNameUseCase) this.getFormattedNameUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get(), (GreetingsConfig) this.configProvider.get());
  }

  /**
   * The argument order must match newInstance, because raw Provider parameters let a swapped pair
   * compile unnoticed.
   */
  public RetailGreetingsViewModel_Factory(Provider userRepositoryProvider, Provider getFormattedNameUseCaseProvider, Provider translatorProvider, Provider configProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getFormattedNameUseCaseProvider = getFormattedNameUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.configProvider = configProvider;
  }

  public static RetailGreetingsViewModel_Factory create(Provider userRepositoryProvider, Provider getFormattedNameUseCaseProvider, Provider translatorProvider, Provider configProvider) {
    return new RetailGreetingsViewModel_Factory(userRepositoryProvider, getFormattedNameUseCaseProvider, translatorProvider, configProvider);
  }

  /**
   * Bypasses the providers entirely. It is useful where the dependencies are already resolved, and
   * it passes them straight to the constructor unchanged.
   */
  public static RetailGreetingsViewModel newInstance(IUserRepository userRepository, GetFormattedNameUseCase getFormattedNameUseCase, ITranslationProvider translator, GreetingsConfig config) {
    return new RetailGreetingsViewModel(userRepository, getFormattedNameUseCase, translator, config);
  }
}
