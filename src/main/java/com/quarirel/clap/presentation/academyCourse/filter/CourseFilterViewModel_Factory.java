/*
 * Builds CourseFilterViewModel objects from a single GetAcademyCoursesUseCase provider. get()
 * resolves the provider and passes the use case to newInstance, which calls the view model
 * constructor.
 */
package com.quarirel.clap.presentation.academyCourse.filter;

import com.quarirel.clap.domain.usecase.GetAcademyCoursesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A {@link Factory} for creating instances of {@link CourseFilterViewModel}.
 */
public final class CourseFilterViewModel_Factory implements Factory<CourseFilterViewModel> {
  private final Provider<GetAcademyCoursesUseCase> getAcademyCoursesUseCaseProvider;

  public CourseFilterViewModel_Factory(
      Provider<GetAcademyCoursesUseCase> getAcademyCoursesUseCaseProvider) {
    this.getAcademyCoursesUseCaseProvider = getAcademyCoursesUseCaseProvider;
  }

  /**
   * A new view model is built on every call. This factory keeps no instance, so any reuse must be
   * handled by whoever calls get().
   */
  @Override
  public CourseFilterViewModel get() {
    return newInstance(getAcademyCoursesUseCaseProvider.get());
  }

  public static CourseFilterViewModel_Factory create(
      Provider<GetAcademyCoursesUseCase> getAcademyCoursesUseCaseProvider) {
    return new CourseFilterViewModel_Factory(getAcademyCoursesUseCaseProvider);
  }

  public static CourseFilterViewModel newInstance(
      GetAcademyCoursesUseCase getAcademyCoursesUseCase) {
    return new CourseFilterViewModel(getAcademyCoursesUseCase);
  }
}
