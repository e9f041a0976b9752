/*
 * Builds a BusinessButtonCollectionViewModel from four providers: the businesses use case, the
 * contact use case, the app-state repository and the translator. get() draws a value from every
 * provider on each call and passes them in constructor order to newInstance, so each call yields a
 * new view model. create and the constructor only store the providers.
 */
package com.quarirel.business.ui.contact;

import com.quarirel.business.domain.usecase.ContactBusinessUseCase;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BusinessButtonCollectionViewModel_Factory implements Factory {
  private final Provider getBusinessesUseCaseProvider;

  private final Provider contactBusinessUseCaseProvider;

  private final Provider appStateRepositoryProvider;

  private final Provider translatorProvider;

  public BusinessButtonCollectionViewModel_Factory(
      Provider getBusinessesUseCaseProvider,
      Provider contactBusinessUseCaseProvider,
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    this.getBusinessesUseCaseProvider = getBusinessesUseCaseProvider;
    this.contactBusinessUseCaseProvider = contactBusinessUseCaseProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Casts each provider's raw result to the matching constructor parameter type, so a provider
   * bound to the wrong type fails here with ClassCastException rather than when this factory is
   * built.
   */
  @Override
  public BusinessButtonCollectionViewModel get() {
    return newInstance((GetBusinessesUseCase) getBusinessesUseCaseProvider.get(), (ContactBusinessUseCase) contactBusinessUseCaseProvider.get(), (IAppStateRepository) appStateRepositoryProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static BusinessButtonCollectionViewModel_Factory create(
      Provider getBusinessesUseCaseProvider,
      Provider contactBusinessUseCaseProvider,
      Provider appStateRepositoryProvider,
      Provider translatorProvider) {
    return new BusinessButtonCollectionViewModel_Factory(getBusinessesUseCaseProvider, contactBusinessUseCaseProvider, appStateRepositoryProvider, translatorProvider);
  }

  /**
   * Takes ready instances instead of providers, so the view model can be built without this
   * factory; the arguments pass through unchanged.
   */
  public static BusinessButtonCollectionViewModel newInstance(
      GetBusinessesUseCase getBusinessesUseCase, ContactBusinessUseCase contactBusinessUseCase,
      IAppStateRepository appStateRepository, ITranslationProvider translator) {
    return new BusinessButtonCollectionViewModel(getBusinessesUseCase, contactBusinessUseCase, appStateRepository, translator);
  }
}
