/*
 * Builds DrawerViewModel objects for dependency injection from seven providers: the app menu
 * repository, the menu use case, the drawer configuration, the user repository, the translator and
 * two further use cases. get resolves every provider and forwards the values to newInstance, which
 * calls the view model constructor. create and the public constructor only store the providers.
 * Nothing is cached, so each get call yields a new view model.
 */
package com.quarirel.drawermenu.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.GetUserPictureFlowUseCase;
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository;
import com.quarirel.drawermenu.domain.usecase.GetAppMenuUseCase;
import com.quarirel.drawermenu.domain.usecase.GetEmailTemplateUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  private final Provider<IAppMenuRepository> appMenuRepositoryProvider;

  private final Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider;

  private final Provider<DrawerConfig> configProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetUserPictureFlowUseCase> getUserPictureFlowUseCaseProvider;

  private final Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider;

  /**
   * Arguments here, in create and in newInstance are positional and must line up with the
   * DrawerViewModel constructor. All seven types differ, so a misordered argument fails to compile
   * instead of silently swapping values.
   */
  public DrawerViewModel_Factory(Provider<IAppMenuRepository> appMenuRepositoryProvider,
      Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider,
      Provider<DrawerConfig> configProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetUserPictureFlowUseCase> getUserPictureFlowUseCaseProvider,
      Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider) {
    this.appMenuRepositoryProvider = appMenuRepositoryProvider;
    this.getAppMenuUseCaseProvider = getAppMenuUseCaseProvider;
    this.configProvider = configProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
    this.getUserPictureFlowUseCaseProvider = getUserPictureFlowUseCaseProvider;
    this.getEmailTemplateUseCaseProvider = getEmailTemplateUseCaseProvider;
  }

  @Override
  public DrawerViewModel get() {
    // Providers are queried in declaration order on every call, so a provider that creates objects
    // produces fresh dependencies for each view model.
    return newInstance(appMenuRepositoryProvider.get(), getAppMenuUseCaseProvider.get(), configProvider.get(), userRepositoryProvider.get(), translatorProvider.get(), getUserPictureFlowUseCaseProvider.get(), getEmailTemplateUseCaseProvider.get());
  }

  public static DrawerViewModel_Factory create(
      Provider<IAppMenuRepository> appMenuRepositoryProvider,
      Provider<GetAppMenuUseCase> getAppMenuUseCaseProvider,
      Provider<DrawerConfig> configProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetUserPictureFlowUseCase> getUserPictureFlowUseCaseProvider,
      Provider<GetEmailTemplateUseCase> getEmailTemplateUseCaseProvider) {
    return new DrawerViewModel_Factory(appMenuRepositoryProvider, getAppMenuUseCaseProvider, configProvider, userRepositoryProvider, translatorProvider, getUserPictureFlowUseCaseProvider, getEmailTemplateUseCaseProvider);
  }

  /**
   * The repository and the use case reach the view model as separate arguments. Whether the use
   * case holds the same repository instance is decided by the providers, not here.
   */
  public static DrawerViewModel newInstance(IAppMenuRepository appMenuRepository,
      GetAppMenuUseCase getAppMenuUseCase, DrawerConfig config, IUserRepository userRepository,
      ITranslationProvider translator, GetUserPictureFlowUseCase getUserPictureFlowUseCase,
      GetEmailTemplateUseCase getEmailTemplateUseCase) {
    return new DrawerViewModel(appMenuRepository, getAppMenuUseCase, config, userRepository, translator, getUserPictureFlowUseCase, getEmailTemplateUseCase);
  }
}
