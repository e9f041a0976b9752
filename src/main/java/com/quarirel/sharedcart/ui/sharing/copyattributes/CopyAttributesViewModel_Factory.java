/*
 * Builds CopyAttributesViewModel instances from providers of two use cases and a translator. get
 * resolves each provider in constructor order and passes the values to newInstance. newInstance is
 * the only place here that calls the view model constructor. create is a static shortcut for this
 * class's constructor.
 */
package com.quarirel.sharedcart.ui.sharing.copyattributes;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.sharedcart.domain.usecase.CopyAccessUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartsWithoutSelectedUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CopyAttributesViewModel_Factory implements Factory<CopyAttributesViewModel> {
  private final Provider<CopyAccessUseCase> copyAccessUseCaseProvider;

  private final Provider<GetCartsWithoutSelectedUseCase> getCartsWithoutSelectedUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public CopyAttributesViewModel_Factory(Provider<CopyAccessUseCase> copyAccessUseCaseProvider,
      Provider<GetCartsWithoutSelectedUseCase> getCartsWithoutSelectedUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.copyAccessUseCaseProvider = copyAccessUseCaseProvider;
    this.getCartsWithoutSelectedUseCaseProvider = getCartsWithoutSelectedUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new view model. Nothing is cached
   * in this factory.
   */
  @Override
  public CopyAttributesViewModel get() {
    return newInstance(copyAccessUseCaseProvider.get(), getCartsWithoutSelectedUseCaseProvider.get(), translatorProvider.get());
  }

  public static CopyAttributesViewModel_Factory create(
      Provider<CopyAccessUseCase> copyAccessUseCaseProvider,
      Provider<GetCartsWithoutSelectedUseCase> getCartsWithoutSelectedUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new CopyAttributesViewModel_Factory(copyAccessUseCaseProvider, getCartsWithoutSelectedUseCaseProvider, translatorProvider);
  }

  /**
   * This method is static, so a caller that already holds the dependencies can build the view
   * model without providers. Its argument order must match the view model constructor.
   */
  public static CopyAttributesViewModel newInstance(CopyAccessUseCase copyAccessUseCase,
      GetCartsWithoutSelectedUseCase getCartsWithoutSelectedUseCase,
      ITranslationProvider translator) {
    return new CopyAttributesViewModel(copyAccessUseCase, getCartsWithoutSelectedUseCase, translator);
  }
}
