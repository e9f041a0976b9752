/*
 * Builds EmployeeProfileViewModel objects for Dagger. The two stored providers are not resolved at
 * construction or in create. On every call, get asks each provider for a value, casts the values
 * to GetPersonByIdUseCase and ITranslationProvider, and hands both to newInstance, which calls the
 * view model constructor directly.
 */
package com.quarirel.contacts.ui.employeeProfile;

import com.quarirel.contacts.domain.usecase.GetPersonByIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EmployeeProfileViewModel_Factory implements Factory {
  private final Provider getPersonByIdUseCaseProvider;

  private final Provider translatorProvider;

  public EmployeeProfileViewModel_Factory(
      Provider getPersonByIdUseCaseProvider,
      Provider translatorProvider) {
    this.getPersonByIdUseCaseProvider = getPersonByIdUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public EmployeeProfileViewModel get() {
    // The providers are raw, so these casts are the only type check, and a mismatched binding
    // fails here with ClassCastException.
    return newInstance((GetPersonByIdUseCase) getPersonByIdUseCaseProvider.get(),
        (ITranslationProvider) translatorProvider.get());
  }

  public static EmployeeProfileViewModel_Factory create(
      Provider getPersonByIdUseCaseProvider,
      Provider translatorProvider) {
    return new EmployeeProfileViewModel_Factory(getPersonByIdUseCaseProvider, translatorProvider);
  }

  public static EmployeeProfileViewModel newInstance(GetPersonByIdUseCase getPersonByIdUseCase,
      ITranslationProvider translator) {
    return new EmployeeProfileViewModel(getPersonByIdUseCase, translator);
  }
}
