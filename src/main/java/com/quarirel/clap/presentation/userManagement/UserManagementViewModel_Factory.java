/*
 * Creates the clap UserManagementViewModel from three block-list use cases and a translation
 * provider. get() reads each of the four Providers on every call and passes the results to
 * newInstance, so each call returns a new view model. create builds the factory from Providers,
 * while newInstance serves callers that already hold the resolved objects.
 */
package com.quarirel.clap.presentation.userManagement;

import com.quarirel.clap.domain.usecase.AddUserToBlockListUseCase;
import com.quarirel.clap.domain.usecase.GetCompanyBlockListUseCase;
import com.quarirel.clap.domain.usecase.RemoveUserFromBlockListUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserManagementViewModel_Factory implements Factory<UserManagementViewModel> {
  /**
   * The four Providers are stored unread; their objects are fetched only when get() runs.
   */
  private final Provider<GetCompanyBlockListUseCase> getCompanyBlockListUseCaseProvider;

  private final Provider<AddUserToBlockListUseCase> addUserToBlockListUseCaseProvider;

  private final Provider<RemoveUserFromBlockListUseCase> removeUserFromBlockListUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public UserManagementViewModel_Factory(
      Provider<GetCompanyBlockListUseCase> getCompanyBlockListUseCaseProvider,
      Provider<AddUserToBlockListUseCase> addUserToBlockListUseCaseProvider,
      Provider<RemoveUserFromBlockListUseCase> removeUserFromBlockListUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getCompanyBlockListUseCaseProvider = getCompanyBlockListUseCaseProvider;
    this.addUserToBlockListUseCaseProvider = addUserToBlockListUseCaseProvider;
    this.removeUserFromBlockListUseCaseProvider = removeUserFromBlockListUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public UserManagementViewModel get() {
    // Java evaluates the arguments left to right, so the Providers are read in the order fetch
    // list, add, remove, translator, and a Provider that throws stops the later ones from being
    // read.
    return newInstance(getCompanyBlockListUseCaseProvider.get(), addUserToBlockListUseCaseProvider.get(), removeUserFromBlockListUseCaseProvider.get(), translatorProvider.get());
  }

  public static UserManagementViewModel_Factory create(
      Provider<GetCompanyBlockListUseCase> getCompanyBlockListUseCaseProvider,
      Provider<AddUserToBlockListUseCase> addUserToBlockListUseCaseProvider,
      Provider<RemoveUserFromBlockListUseCase> removeUserFromBlockListUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new UserManagementViewModel_Factory(getCompanyBlockListUseCaseProvider, addUserToBlockListUseCaseProvider, removeUserFromBlockListUseCaseProvider, translatorProvider);
  }

  /**
   * Goes straight to the constructor with no Provider in between, so tests or other factories can
   * supply the four objects themselves.
   */
  public static UserManagementViewModel newInstance(
      GetCompanyBlockListUseCase getCompanyBlockListUseCase,
      AddUserToBlockListUseCase addUserToBlockListUseCase,
      RemoveUserFromBlockListUseCase removeUserFromBlockListUseCase, ITranslationProvider translator) {
    return new UserManagementViewModel(getCompanyBlockListUseCase, addUserToBlockListUseCase, removeUserFromBlockListUseCase, translator);
  }
}
