/*
 * Creates SharedCartDetailViewModel objects from five providers. On each get() it resolves all
 * five and forwards the values to newInstance, which calls the view model constructor. Every call
 * therefore yields a new view model built from fresh provider lookups. newInstance can be called
 * directly when the dependencies are already at hand.
 */
package com.quarirel.sharedcart.ui.detail;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.usecase.CancelShareRightsForUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartDetailUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory, so the view model can be requested through the injection graph like
 * any other binding.
 */
public final class SharedCartDetailViewModel_Factory implements Factory<SharedCartDetailViewModel> {
  private final Provider<ISharedCartService> sharedCartServiceProvider;

  private final Provider<CancelShareRightsForUseCase> cancelShareRightsForUseCaseProvider;

  private final Provider<GetCartDetailUseCase> getCartDetailUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public SharedCartDetailViewModel_Factory(Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<CancelShareRightsForUseCase> cancelShareRightsForUseCaseProvider,
      Provider<GetCartDetailUseCase> getCartDetailUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.sharedCartServiceProvider = sharedCartServiceProvider;
    this.cancelShareRightsForUseCaseProvider = cancelShareRightsForUseCaseProvider;
    this.getCartDetailUseCaseProvider = getCartDetailUseCaseProvider;
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SharedCartDetailViewModel get() {
    // All five providers are resolved on every call, in newInstance's parameter order. An
    // exception from any get() stops construction and propagates.
    return newInstance(sharedCartServiceProvider.get(), cancelShareRightsForUseCaseProvider.get(), getCartDetailUseCaseProvider.get(), translatorProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only forwards to the constructor; the parameter order must match it.
   */
  public static SharedCartDetailViewModel_Factory create(
      Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<CancelShareRightsForUseCase> cancelShareRightsForUseCaseProvider,
      Provider<GetCartDetailUseCase> getCartDetailUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new SharedCartDetailViewModel_Factory(sharedCartServiceProvider, cancelShareRightsForUseCaseProvider, getCartDetailUseCaseProvider, translatorProvider, userRepositoryProvider);
  }

  public static SharedCartDetailViewModel newInstance(ISharedCartService sharedCartService,
      CancelShareRightsForUseCase cancelShareRightsForUseCase,
      GetCartDetailUseCase getCartDetailUseCase, ITranslationProvider translator,
      IUserRepository userRepository) {
    // Arguments pass through unchanged and in order. A change to the view model constructor must
    // be made here, in get() and in create together.
    return new SharedCartDetailViewModel(sharedCartService, cancelShareRightsForUseCase, getCartDetailUseCase, translator, userRepository);
  }
}
