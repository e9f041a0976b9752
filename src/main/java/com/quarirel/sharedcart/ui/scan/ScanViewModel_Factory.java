/*
 * Builds ScanViewModel instances from seven providers: the shared-cart service, the user
 * repository, four use cases and a translation provider. get resolves every provider once per call
 * and passes the values to newInstance in the view model's constructor order. newInstance can also
 * be called directly when the dependencies are already at hand. The constructor and create take
 * the providers in that same constructor order.
 */
package com.quarirel.sharedcart.ui.scan;

import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.usecase.AddRightsToCartUseCase;
import com.quarirel.sharedcart.domain.usecase.CheckElasticArticleEanUseCase;
import com.quarirel.sharedcart.domain.usecase.GetCartByQRUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScanViewModel_Factory implements Factory {
    /**
     * Fields are declared alphabetically, which differs from the order in which the constructor
     * and create take them.
     */
    private final Provider addRightsToCartUseCaseProvider;
    private final Provider checkElasticArticleEanUseCaseProvider;
    private final Provider getCartByQRUseCaseProvider;
    private final Provider getMobileDeviceIdUseCaseProvider;
    private final Provider sharedCartServiceProvider;
    private final Provider translatorProvider;
    private final Provider userRepositoryProvider;

    /**
     * Returns a new view model on each call. Each of the seven casts must match its provider's
     * output type, or the call fails with a ClassCastException.
     */
    @Override
    public ScanViewModel get() {
        return newInstance((ISharedCartService) this.sharedCartServiceProvider.get(), (IUserRepository) this.userRepositoryProvider.get(), (CheckElasticArticleEanUseCase) this.checkElasticArticleEanUseCaseProvider.get(), (AddRightsToCartUseCase) this.addRightsToCartUseCaseProvider.get(), (GetCartByQRUseCase) this.getCartByQRUseCaseProvider.get(), (GetMobileDeviceIdUseCase) this.getMobileDeviceIdUseCaseProvider.get(), (ITranslationProvider) this.translatorProvider.get());
    }

    /**
     * Argument order is shared-cart service, user repository, checkElasticArticleEan,
     * addRightsToCart, getCartByQR, getMobileDeviceId, translator. Every parameter is a raw
     * Provider, so a swap compiles and fails only when get casts the value.
     */
    public ScanViewModel_Factory(final Provider sharedCartServiceProvider, final Provider userRepositoryProvider, final Provider checkElasticArticleEanUseCaseProvider, final Provider addRightsToCartUseCaseProvider, final Provider getCartByQRUseCaseProvider, final Provider getMobileDeviceIdUseCaseProvider, final Provider translatorProvider) {
        this.sharedCartServiceProvider = sharedCartServiceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.checkElasticArticleEanUseCaseProvider = checkElasticArticleEanUseCaseProvider;
        this.addRightsToCartUseCaseProvider = addRightsToCartUseCaseProvider;
        this.getCartByQRUseCaseProvider = getCartByQRUseCaseProvider;
        this.getMobileDeviceIdUseCaseProvider = getMobileDeviceIdUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Static counterpart of the constructor, with the same argument order.
     */
    public static ScanViewModel_Factory create(final Provider sharedCartServiceProvider, final Provider userRepositoryProvider, final Provider checkElasticArticleEanUseCaseProvider, final Provider addRightsToCartUseCaseProvider, final Provider getCartByQRUseCaseProvider, final Provider getMobileDeviceIdUseCaseProvider, final Provider translatorProvider) {
        return new ScanViewModel_Factory(sharedCartServiceProvider, userRepositoryProvider, checkElasticArticleEanUseCaseProvider, addRightsToCartUseCaseProvider, getCartByQRUseCaseProvider, getMobileDeviceIdUseCaseProvider, translatorProvider);
    }

    /**
     * Passes the seven dependencies straight to the constructor; no null check is made here.
     */
    public static ScanViewModel newInstance(final ISharedCartService iSharedCartService, final IUserRepository iUserRepository, final CheckElasticArticleEanUseCase checkElasticArticleEanUseCase, final AddRightsToCartUseCase addRightsToCartUseCase, final GetCartByQRUseCase getCartByQRUseCase, final GetMobileDeviceIdUseCase getMobileDeviceIdUseCase, final ITranslationProvider iTranslationProvider) {
        return new ScanViewModel(iSharedCartService, iUserRepository, checkElasticArticleEanUseCase, addRightsToCartUseCase, getCartByQRUseCase, getMobileDeviceIdUseCase, iTranslationProvider);
    }
}
