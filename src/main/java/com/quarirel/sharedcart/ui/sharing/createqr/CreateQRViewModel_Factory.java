/*
 * Builds CreateQRViewModel from a translator and a coroutine dispatcher, taking each from its
 * provider when get is called.
 */
package com.quarirel.sharedcart.ui.sharing.createqr;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class CreateQRViewModel_Factory implements Factory<CreateQRViewModel> {
  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * The provider of the dispatcher handed to the view model. Which dispatcher it returns depends
   * on whoever supplies the provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CreateQRViewModel_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.translatorProvider = translatorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Returns a new view model on every call, resolving the providers in constructor order.
   */
  @Override
  public CreateQRViewModel get() {
    return newInstance(translatorProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateQRViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateQRViewModel_Factory(translatorProvider, ioDispatcherProvider);
  }

  public static CreateQRViewModel newInstance(ITranslationProvider translator,
      CoroutineDispatcher ioDispatcher) {
    return new CreateQRViewModel(translator, ioDispatcher);
  }
}
