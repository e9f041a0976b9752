/*
 * Supplies GetCountryPrefixesUseCase instances to Dagger from providers of an
 * ITranslationProvider, a CardLoginConfig and a CoroutineDispatcher. The constructor and create
 * only keep the providers. get() resolves one value from each and passes them to newInstance,
 * which is the direct constructor call.
 */
package com.quarirel.multiprofilecardlogin.domain.usecase;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.multiprofilecardlogin.ui.config.CardLoginConfig;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class GetCountryPrefixesUseCase_Factory implements Factory<GetCountryPrefixesUseCase> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<CardLoginConfig> configProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCountryPrefixesUseCase_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<CardLoginConfig> configProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.translatorProvider = translatorProvider;
    this.configProvider = configProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCountryPrefixesUseCase get() {
    // Providers are read on every get() rather than at construction. Each call therefore yields a
    // separate use case built from whatever the providers return at that moment.
    return newInstance(translatorProvider.get(), configProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCountryPrefixesUseCase_Factory create(
      Provider<ITranslationProvider> translatorProvider, Provider<CardLoginConfig> configProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCountryPrefixesUseCase_Factory(translatorProvider, configProvider, coroutineDispatcherProvider);
  }

  /**
   * Callers holding the three dependencies can use this directly, passing them in the same order
   * as the use case constructor.
   */
  public static GetCountryPrefixesUseCase newInstance(ITranslationProvider translator,
      CardLoginConfig config, CoroutineDispatcher coroutineDispatcherDefault) {
    return new GetCountryPrefixesUseCase(translator, config, coroutineDispatcherDefault);
  }
}
