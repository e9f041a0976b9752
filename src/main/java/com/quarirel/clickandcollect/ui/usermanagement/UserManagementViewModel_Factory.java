package com.quarirel.clickandcollect.ui.usermanagement;

import com.quarirel.clickandcollect.domain.usecase.ChangeUserApprovalUseCase;
import com.quarirel.clickandcollect.domain.usecase.CreateApprovalForUserUseCase;
import com.quarirel.clickandcollect.domain.usecase.GetCompanyRequestApprovalsUseCase;
import com.quarirel.clickandcollect.domain.usecase.UpdateRegistrationUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.usecase.GetCompanyUsersUseCase;

import kg.a_2;

import pf.b_2;

/**
 * Builds a UserManagementViewModel from six providers. Each get() asks every provider again and
 * returns a new view model.
 */
public final class UserManagementViewModel_Factory implements b_2 {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final a_2 getCompanyRequestApprovalsUseCaseProvider;

  private final a_2 changeUserApprovalUseCaseProvider;

  private final a_2 createApprovalForUserUseCaseProvider;

  private final a_2 updateRegistrationUseCaseProvider;

  private final a_2 getCompanyUsersUseCaseProvider;

  private final a_2 translatorProvider;

  public UserManagementViewModel_Factory(a_2 getCompanyRequestApprovalsUseCaseProvider,
      a_2 changeUserApprovalUseCaseProvider,
      a_2 createApprovalForUserUseCaseProvider,
      a_2 updateRegistrationUseCaseProvider,
      a_2 getCompanyUsersUseCaseProvider,
      a_2 translatorProvider) {
    this.getCompanyRequestApprovalsUseCaseProvider = getCompanyRequestApprovalsUseCaseProvider;
    this.changeUserApprovalUseCaseProvider = changeUserApprovalUseCaseProvider;
    this.createApprovalForUserUseCaseProvider = createApprovalForUserUseCaseProvider;
    this.updateRegistrationUseCaseProvider = updateRegistrationUseCaseProvider;
    this.getCompanyUsersUseCaseProvider = getCompanyUsersUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public UserManagementViewModel get() {
    // Each cast throws ClassCastException if its provider yields another type. The arguments must
    // follow the newInstance parameter order.
    return newInstance((GetCompanyRequestApprovalsUseCase) getCompanyRequestApprovalsUseCaseProvider.get(), (ChangeUserApprovalUseCase) changeUserApprovalUseCaseProvider.get(), (CreateApprovalForUserUseCase) createApprovalForUserUseCaseProvider.get(), (UpdateRegistrationUseCase) updateRegistrationUseCaseProvider.get(), (GetCompanyUsersUseCase) getCompanyUsersUseCaseProvider.get(), (ITranslationProvider) translatorProvider.get());
  }

  /**
   * Takes the same parameters as the constructor, in the same order. All six share one type, so
   * swapped arguments compile and fail only at the casts in get().
   */
  public static UserManagementViewModel_Factory create(
      a_2 getCompanyRequestApprovalsUseCaseProvider,
      a_2 changeUserApprovalUseCaseProvider,
      a_2 createApprovalForUserUseCaseProvider,
      a_2 updateRegistrationUseCaseProvider,
      a_2 getCompanyUsersUseCaseProvider,
      a_2 translatorProvider) {
    return new UserManagementViewModel_Factory(getCompanyRequestApprovalsUseCaseProvider, changeUserApprovalUseCaseProvider, createApprovalForUserUseCaseProvider, updateRegistrationUseCaseProvider, getCompanyUsersUseCaseProvider, translatorProvider);
  }

  /**
   * Creates the view model straight from resolved dependencies, without using any provider.
   */
  public static UserManagementViewModel newInstance(
      GetCompanyRequestApprovalsUseCase getCompanyRequestApprovalsUseCase,
      ChangeUserApprovalUseCase changeUserApprovalUseCase,
      CreateApprovalForUserUseCase createApprovalForUserUseCase,
      UpdateRegistrationUseCase updateRegistrationUseCase,
      GetCompanyUsersUseCase getCompanyUsersUseCase, ITranslationProvider translator) {
    return new UserManagementViewModel(getCompanyRequestApprovalsUseCase, changeUserApprovalUseCase, createApprovalForUserUseCase, updateRegistrationUseCase, getCompanyUsersUseCase, translator);
  }
}
