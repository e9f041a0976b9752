package com.quarirel.contacts.ui.employeeProfile;

import com.quarirel.contacts.domain.usecase.GetPersonByIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import kg.a_2;

import pf.b_2;

/**
 * Holds providers, not instances, so nothing is resolved until get() runs.
 */
public final class EmployeeProfileViewModel_Factory implements b_2 {
  private final a_2 getPersonByIdUseCaseProvider;

  private final a_2 translatorProvider;

  public EmployeeProfileViewModel_Factory(
      a_2 getPersonByIdUseCaseProvider,
      a_2 translatorProvider) {
    this.getPersonByIdUseCaseProvider = getPersonByIdUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public EmployeeProfileViewModel get() {
    // Both dependencies are fetched again on every call, so each get() builds a separate view
    // model. The casts require each provider to yield the named type.
    return newInstance((GetPersonByIdUseCase) getPersonByIdUseCaseProvider.get(),
        (ITranslationProvider) translatorProvider.get());
  }

  public static EmployeeProfileViewModel_Factory create(
      a_2 getPersonByIdUseCaseProvider,
      a_2 translatorProvider) {
    return new EmployeeProfileViewModel_Factory(getPersonByIdUseCaseProvider, translatorProvider);
  }

  public static EmployeeProfileViewModel newInstance(GetPersonByIdUseCase getPersonByIdUseCase,
      ITranslationProvider translator) {
    return new EmployeeProfileViewModel(getPersonByIdUseCase, translator);
  }
}
