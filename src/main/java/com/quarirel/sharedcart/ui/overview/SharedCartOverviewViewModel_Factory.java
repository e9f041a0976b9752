/*
 * Creates SharedCartOverviewViewModel instances for Dagger from eleven dependencies. They are the
 * shared cart service, translator, user repository and user manager, the add and remove favorite
 * use cases, the database, the mobile device id use case, and the ownership change, PDF download
 * and CSV download use cases. Every get() resolves all eleven providers and forwards the values to
 * newInstance, which calls the view model constructor, so each call returns a new view model.
 * create and the constructor only store providers. newInstance can be used directly when the
 * values are already available.
 */
package com.quarirel.sharedcart.ui.overview;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.deviceSettings.usecase.GetMobileDeviceIdUseCase;
import com.quarirel.core.domain.repository.favorites.usecase.AddFavoriteUseCase;
import com.quarirel.core.domain.repository.favorites.usecase.RemoveFavoriteUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.sharedcart.domain.usecase.ChangeOwnershipUseCase;
import com.quarirel.sharedcart.domain.usecase.DownloadCsvUseCase;
import com.quarirel.sharedcart.domain.usecase.DownloadPdfUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartOverviewViewModel_Factory implements Factory<SharedCartOverviewViewModel> {
  /**
   * Providers are held unresolved; none is asked for a value until get() runs.
   */
  private final Provider<ISharedCartService> sharedCartServiceProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

  private final Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

  /**
   * The database comes through a provider like the other dependencies, so this factory does not
   * decide whether view models share one DB instance.
   */
  private final Provider<DB> dbProvider;

  private final Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider;

  private final Provider<ChangeOwnershipUseCase> changeOwnershipUseCaseProvider;

  private final Provider<DownloadPdfUseCase> downloadPdfUseCaseProvider;

  private final Provider<DownloadCsvUseCase> downloadCsvUseCaseProvider;

  /**
   * The eleven providers arrive in the same order as the fields and as newInstance's parameters.
   * Keeping the three lists aligned avoids passing a value to the wrong slot.
   */
  public SharedCartOverviewViewModel_Factory(Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<DB> dbProvider,
      Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider,
      Provider<ChangeOwnershipUseCase> changeOwnershipUseCaseProvider,
      Provider<DownloadPdfUseCase> downloadPdfUseCaseProvider,
      Provider<DownloadCsvUseCase> downloadCsvUseCaseProvider) {
    this.sharedCartServiceProvider = sharedCartServiceProvider;
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.addFavoriteUseCaseProvider = addFavoriteUseCaseProvider;
    this.removeFavoriteUseCaseProvider = removeFavoriteUseCaseProvider;
    this.dbProvider = dbProvider;
    this.getMobileDeviceIdUseCaseProvider = getMobileDeviceIdUseCaseProvider;
    this.changeOwnershipUseCaseProvider = changeOwnershipUseCaseProvider;
    this.downloadPdfUseCaseProvider = downloadPdfUseCaseProvider;
    this.downloadCsvUseCaseProvider = downloadCsvUseCaseProvider;
  }

  @Override
  public SharedCartOverviewViewModel get() {
    // Resolves the eleven providers left to right in parameter order. If any get() throws, no view
    // model is built and the exception propagates to the caller.
    return newInstance(sharedCartServiceProvider.get(), translatorProvider.get(), userRepositoryProvider.get(), userManagerProvider.get(), addFavoriteUseCaseProvider.get(), removeFavoriteUseCaseProvider.get(), dbProvider.get(), getMobileDeviceIdUseCaseProvider.get(), changeOwnershipUseCaseProvider.get(), downloadPdfUseCaseProvider.get(), downloadCsvUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns the concrete factory type, which callers can
   * use as a Factory<SharedCartOverviewViewModel>.
   */
  public static SharedCartOverviewViewModel_Factory create(
      Provider<ISharedCartService> sharedCartServiceProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider,
      Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<DB> dbProvider,
      Provider<GetMobileDeviceIdUseCase> getMobileDeviceIdUseCaseProvider,
      Provider<ChangeOwnershipUseCase> changeOwnershipUseCaseProvider,
      Provider<DownloadPdfUseCase> downloadPdfUseCaseProvider,
      Provider<DownloadCsvUseCase> downloadCsvUseCaseProvider) {
    return new SharedCartOverviewViewModel_Factory(sharedCartServiceProvider, translatorProvider, userRepositoryProvider, userManagerProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, dbProvider, getMobileDeviceIdUseCaseProvider, changeOwnershipUseCaseProvider, downloadPdfUseCaseProvider, downloadCsvUseCaseProvider);
  }

  public static SharedCartOverviewViewModel newInstance(ISharedCartService sharedCartService,
      ITranslationProvider translator, IUserRepository userRepository, UserManager userManager,
      AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, DB db,
      GetMobileDeviceIdUseCase getMobileDeviceIdUseCase,
      ChangeOwnershipUseCase changeOwnershipUseCase, DownloadPdfUseCase downloadPdfUseCase,
      DownloadCsvUseCase downloadCsvUseCase) {
    // Arguments go to the constructor unchanged and in order. Adding or removing a view model
    // dependency needs matching edits to the fields, the constructor, create, get and this method.
    return new SharedCartOverviewViewModel(sharedCartService, translator, userRepository, userManager, addFavoriteUseCase, removeFavoriteUseCase, db, getMobileDeviceIdUseCase, changeOwnershipUseCase, downloadPdfUseCase, downloadCsvUseCase);
  }
}
