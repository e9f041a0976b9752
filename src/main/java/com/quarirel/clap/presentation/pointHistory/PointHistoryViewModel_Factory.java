/*
 * Creates PointHistoryViewModel instances from three providers: the point history data use case,
 * the paged point movements use case and the translator. get resolves all three in that order and
 * hands them to newInstance, which calls the constructor with the same ordering, so each get call
 * yields a new view model.
 */
package com.quarirel.clap.presentation.pointHistory;

import com.quarirel.clap.domain.usecase.GetPagedPointMovementsUseCase;
import com.quarirel.clap.domain.usecase.GetPointHistoryDataUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Apart from the three providers this factory keeps nothing, so repeated get calls are independent
 * of one another.
 */
public final class PointHistoryViewModel_Factory implements Factory<PointHistoryViewModel> {
  private final Provider<GetPointHistoryDataUseCase> getPointHistoryDataUseCaseProvider;

  private final Provider<GetPagedPointMovementsUseCase> getPagedMovementsUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Stores the three providers; no dependency is created until get is called.
   */
  public PointHistoryViewModel_Factory(
      Provider<GetPointHistoryDataUseCase> getPointHistoryDataUseCaseProvider,
      Provider<GetPagedPointMovementsUseCase> getPagedMovementsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.getPointHistoryDataUseCaseProvider = getPointHistoryDataUseCaseProvider;
    this.getPagedMovementsUseCaseProvider = getPagedMovementsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Resolves the data use case, then the paged movements use case, then the translator, matching
   * the constructor's parameter order. Whether the resulting objects are shared between view
   * models depends on the providers' bindings.
   */
  @Override
  public PointHistoryViewModel get() {
    return newInstance(getPointHistoryDataUseCaseProvider.get(), getPagedMovementsUseCaseProvider.get(), translatorProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static PointHistoryViewModel_Factory create(
      Provider<GetPointHistoryDataUseCase> getPointHistoryDataUseCaseProvider,
      Provider<GetPagedPointMovementsUseCase> getPagedMovementsUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new PointHistoryViewModel_Factory(getPointHistoryDataUseCaseProvider, getPagedMovementsUseCaseProvider, translatorProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without
   * providers. The arguments must follow the same data, paged, translator order as the
   * constructor.
   */
  public static PointHistoryViewModel newInstance(
      GetPointHistoryDataUseCase getPointHistoryDataUseCase,
      GetPagedPointMovementsUseCase getPagedMovementsUseCase, ITranslationProvider translator) {
    return new PointHistoryViewModel(getPointHistoryDataUseCase, getPagedMovementsUseCase, translator);
  }
}
