/*
 * Creates EditSharedCartViewModel objects for Dagger from nine dependencies: use cases for
 * fetching a cart by QR, updating a cart, creating one and adding rights to it, plus a shared-cart
 * service, a translator, a mobile-device-id use case, a user repository and an IO dispatcher. The
 * factory keeps only the nine providers. Each get() draws one value from every provider, casts
 * each one and hands them to newInstance(), which calls the view model constructor in the same
 * order. Nothing is cached, so each get() yields a new view model; whether its dependencies are
 * shared is up to the providers.
 */
package com.quarirel.sharedcart.ui.addsharedcart;

import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.CreateCartUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartByQRUseCase;
import com.quarirel.sharedcart.domain.usecase.UpdateSharedCartUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class EditSharedCartViewModel_Factory implements Factory {
  private final Provider getCartByQRUseCaseProvider;

  private final Provider sharedCartServiceProvider;

  private final Provider translatorProvider;

  private final Provider getMobileDeviceIdUseCaseProvider;

  private final Provider updateSharedCartUseCaseProvider;

  private final Provider createCartUseCaseProvider;

  private final Provider addRightsToCartUseCaseProvider;

  private final Provider userRepositoryProvider;

  private final Provider ioDispatcherProvider;

  /**
   * Every parameter has type Provider, so two swapped providers compile. They fail only when get()
   * casts the results. Null providers are stored without a check.
   */
  public EditSharedCartViewModel_Factory(
      Provider getCartByQRUseCaseProvider,
      Provider sharedCartServiceProvider,
      Provider translatorProvider,
      Provider getMobileDeviceIdUseCaseProvider,
      Provider updateSharedCartUseCaseProvider,
      Provider createCartUseCaseProvider,
      Provider addRightsToCartUseCaseProvider,
      Provider userRepositoryProvider,
      Provider ioDispatcherProvider) {
    this.getCartByQRUseCaseProvider = getCartByQRUseCaseProvider;
    this.sharedCartServiceProvider = sharedCartServiceProvider;
    this.translatorProvider = translatorProvider;
    this.getMobileDeviceIdUseCaseProvider = getMobileDeviceIdUseCaseProvider;
    this.updateSharedCartUseCaseProvider = updateSharedCartUseCaseProvider;
    this.createCartUseCaseProvider = createCartUseCaseProvider;
    this.addRightsToCartUseCaseProvider = addRightsToCartUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Arguments are evaluated left to right, so getCartByQRUseCaseProvider is queried first and
   * ioDispatcherProvider last. An exception or ClassCastException from one provider stops the rest
   * from being called, and no view model is built.
   */
  @Override
  public EditSharedCartViewModel get() {
    return newInstance((GetCartByQRUseCase) getCartByQRUseCaseProvider.get(), (ISharedCartService) sharedCartServiceProvider.get(), (ITranslationProvider) translatorProvider.get(), (GetMobileDeviceIdUseCase) getMobileDeviceIdUseCaseProvider.get(), (UpdateSharedCartUseCase) updateSharedCartUseCaseProvider.get(), (CreateCartUseCase) createCartUseCaseProvider.get(), (AddRightsToCartUseCase) addRightsToCartUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
  }

  /**
   * Forwards the same nine providers to the constructor in the same order and adds nothing else,
   * so a null provider still fails only inside get().
   */
  public static EditSharedCartViewModel_Factory create(
      Provider getCartByQRUseCaseProvider,
      Provider sharedCartServiceProvider,
      Provider translatorProvider,
      Provider getMobileDeviceIdUseCaseProvider,
      Provider updateSharedCartUseCaseProvider,
      Provider createCartUseCaseProvider,
      Provider addRightsToCartUseCaseProvider,
      Provider userRepositoryProvider,
      Provider ioDispatcherProvider) {
    return new EditSharedCartViewModel_Factory(getCartByQRUseCaseProvider, sharedCartServiceProvider, translatorProvider, getMobileDeviceIdUseCaseProvider, updateSharedCartUseCaseProvider, createCartUseCaseProvider, addRightsToCartUseCaseProvider, userRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Takes already-built dependencies and never touches the providers. Unlike get(), its argument
   * types are checked at compile time, so a swapped pair of different types will not compile here.
   */
  public static EditSharedCartViewModel newInstance(GetCartByQRUseCase getCartByQRUseCase,
      ISharedCartService sharedCartService, ITranslationProvider translator,
      GetMobileDeviceIdUseCase getMobileDeviceIdUseCase,
      UpdateSharedCartUseCase updateSharedCartUseCase, CreateCartUseCase createCartUseCase,
      AddRightsToCartUseCase addRightsToCartUseCase, IUserRepository userRepository,
      CoroutineDispatcher ioDispatcher) {
    return new EditSharedCartViewModel(getCartByQRUseCase, sharedCartService, translator, getMobileDeviceIdUseCase, updateSharedCartUseCase, createCartUseCase, addRightsToCartUseCase, userRepository, ioDispatcher);
  }
}
