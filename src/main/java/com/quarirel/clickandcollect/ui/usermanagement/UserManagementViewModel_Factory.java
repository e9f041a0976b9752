/*
 * Builds UserManagementViewModel instances for Dagger. It holds one Provider for each of the six
 * constructor dependencies. Each get() call asks every provider for a value, casts it to the
 * expected type and passes the six values to newInstance. create wraps the providers in a new
 * factory, and newInstance is the plain constructor call, usable without any providers. This class
 * caches nothing, so every get() returns a new view model. Whether those view models share
 * dependencies depends on what the supplied providers return.
 */
package com.quarirel.clickandcollect.ui.usermanagement;

import com.quarirel.clickandcollect.domain.usecase.ChangeUserApprovalUseCase;
import com.quarirel.clickandcollect.domain.usecase.CreateApprovalForUserUseCase;
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRequestApprovalsUseCase;
import com.quarirel.clickandcollect.domain.usecase.UpdateRegistrationUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.GetCompanyUsersUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserManagementViewModel_Factory implements Factory {
  /**
   * The providers are raw Provider types, so get() must cast each result. A provider that yields
   * the wrong type fails there with a ClassCastException rather than at construction.
   */
  private final Provider getCompanyRequestApprovalsUseCaseProvider;

  private final Provider changeUserApprovalUseCaseProvider;

  private final Provider createApprovalForUserUseCaseProvider;

  private final Provider updateRegistrationUseCaseProvider;

  private final Provider getCompanyUsersUseCaseProvider;

  private final Provider translatorProvider;

  /**
   * Callers must pass the providers in this order. Because all six are raw Provider, the compiler
   * cannot catch two swapped arguments; the mistake only shows as a ClassCastException when get()
   * casts.
   */
  public UserManagementViewModel_Factory(Provider getCompanyRequestApprovalsUseCaseProvider,
      Provider changeUserApprovalUseCaseProvider,
      Provider createApprovalForUserUseCaseProvider,
      Provider updateRegistrationUseCaseProvider,
      Provider getCompanyUsersUseCaseProvider,
      Provider translatorProvider) {
    this.getCompanyRequestApprovalsUseCaseProvider = getCompanyRequestApprovalsUseCaseProvider;
    this.changeUserApprovalUseCaseProvider = changeUserApprovalUseCaseProvider;
    this.createApprovalForUserUseCaseProvider = createApprovalForUserUseCaseProvider;
    this.updateRegistrationUseCaseProvider = updateRegistrationUseCaseProvider;
    this.getCompanyUsersUseCaseProvider = getCompanyUsersUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public UserManagementViewModel get() {
    // Each provider is queried once per call, in constructor-parameter order, and the translator
    // comes last.
    return newInstance((GetCompanyRequestApprovalsUseCase) getCompanyRequestApprovalsUseCaseProvider.get(), (ChangeUserApprovalUseCase) changeUserApprovalUseCaseProvider.get(), (CreateApprovalForUserUseCase) createApprovalForUserUseCaseProvider.get(), (UpdateRegistrationUseCase) updateRegistrationUseCaseProvider.get(), (GetCompanyUsersUseCase) getCompanyUsersUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  public static UserManagementViewModel_Factory create(
      Provider getCompanyRequestApprovalsUseCaseProvider,
      Provider changeUserApprovalUseCaseProvider,
      Provider createApprovalForUserUseCaseProvider,
      Provider updateRegistrationUseCaseProvider,
      Provider getCompanyUsersUseCaseProvider,
      Provider translatorProvider) {
    // Equivalent to calling the constructor, with the same argument order.
    return new UserManagementViewModel_Factory(getCompanyRequestApprovalsUseCaseProvider, changeUserApprovalUseCaseProvider, createApprovalForUserUseCaseProvider, updateRegistrationUseCaseProvider, getCompanyUsersUseCaseProvider, translatorProvider);
  }

  public static UserManagementViewModel newInstance(
      GetCompanyRequestApprovalsUseCase getCompanyRequestApprovalsUseCase,
      ChangeUserApprovalUseCase changeUserApprovalUseCase,
      CreateApprovalForUserUseCase createApprovalForUserUseCase,
      UpdateRegistrationUseCase updateRegistrationUseCase,
      GetCompanyUsersUseCase getCompanyUsersUseCase, ITranslationProvider translator) {
    // The arguments go to the view model in the order received, with no checks or defaults.
    return new UserManagementViewModel(getCompanyRequestApprovalsUseCase, changeUserApprovalUseCase, createApprovalForUserUseCase, updateRegistrationUseCase, getCompanyUsersUseCase, translator);
  }
}
