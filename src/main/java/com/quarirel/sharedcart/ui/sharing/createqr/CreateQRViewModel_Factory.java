package com.quarirel.sharedcart.ui.sharing.createqr;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import provider.Provider2;

import kotlinx.coroutines.CoroutineDispatcher;

import factory.Factory;

/**
 * Returns a new CreateQRViewModel on every get(). Which dispatcher it receives depends on the
 * binding behind ioDispatcherProvider.
 */
public final class CreateQRViewModel_Factory implements Factory<CreateQRViewModel> {
  private final Provider2<ITranslationProvider> translatorProvider;

  private final Provider2<CoroutineDispatcher> ioDispatcherProvider;

  public CreateQRViewModel_Factory(Provider2<ITranslationProvider> translatorProvider,
      Provider2<CoroutineDispatcher> ioDispatcherProvider) {
    this.translatorProvider = translatorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CreateQRViewModel get() {
    // Providers are read in constructor order: translator first, then dispatcher.
    return newInstance(translatorProvider.get(), ioDispatcherProvider.get());
  }

  public static CreateQRViewModel_Factory create(
      Provider2<ITranslationProvider> translatorProvider,
      Provider2<CoroutineDispatcher> ioDispatcherProvider) {
    return new CreateQRViewModel_Factory(translatorProvider, ioDispatcherProvider);
  }

  public static CreateQRViewModel newInstance(ITranslationProvider translator,
      CoroutineDispatcher ioDispatcher) {
    return new CreateQRViewModel(translator, ioDispatcher);
  }
}
