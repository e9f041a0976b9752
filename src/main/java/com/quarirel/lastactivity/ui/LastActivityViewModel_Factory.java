/*
 * Builds LastActivityViewModel instances for Dagger: the constructor stores one Provider per
 * view-model dependency, get() pulls a value from each and hands them to newInstance, which calls
 * the view-model constructor. create is a static shortcut to the constructor, and newInstance can
 * be used on its own when the dependencies are already in hand. The six providers are held for the
 * factory's lifetime and are read only when get() runs, so nothing is resolved when the factory
 * itself is built.
 */
package com.quarirel.lastactivity.ui;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.lastactivity.domain.usecase.DeleteLastActivitiesUseCase;
import com.quarirel.lastactivity.domain.usecase.GetMeetingDetailDataUseCase;
import com.quarirel.lastactivity.domain.usecase.GetMeetingWithBusinessUseCase;
import com.quarirel.lastactivity.domain.usecase.IsBusinessOpenUseCase;
import com.quarirel.lastactivity.domain.usecase.UpdateLastActivityStateUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LastActivityViewModel_Factory implements Factory<LastActivityViewModel> {
  private final Provider<DeleteLastActivitiesUseCase> deleteLastActivitiesUseCaseProvider;

  private final Provider<UpdateLastActivityStateUseCase> updateLastActivityStateUseCaseProvider;

  private final Provider<GetMeetingWithBusinessUseCase> getMeetingWithBusinessUseCaseProvider;

  private final Provider<GetMeetingDetailDataUseCase> getMeetingDetailDataUseCaseProvider;

  private final Provider<IsBusinessOpenUseCase> isBusinessOpenUseCaseProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public LastActivityViewModel_Factory(
      Provider<DeleteLastActivitiesUseCase> deleteLastActivitiesUseCaseProvider,
      Provider<UpdateLastActivityStateUseCase> updateLastActivityStateUseCaseProvider,
      Provider<GetMeetingWithBusinessUseCase> getMeetingWithBusinessUseCaseProvider,
      Provider<GetMeetingDetailDataUseCase> getMeetingDetailDataUseCaseProvider,
      Provider<IsBusinessOpenUseCase> isBusinessOpenUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.deleteLastActivitiesUseCaseProvider = deleteLastActivitiesUseCaseProvider;
    this.updateLastActivityStateUseCaseProvider = updateLastActivityStateUseCaseProvider;
    this.getMeetingWithBusinessUseCaseProvider = getMeetingWithBusinessUseCaseProvider;
    this.getMeetingDetailDataUseCaseProvider = getMeetingDetailDataUseCaseProvider;
    this.isBusinessOpenUseCaseProvider = isBusinessOpenUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Every call asks each provider anew, left to right in argument order as Java evaluates
   * arguments, and returns a new view model; whether the dependencies themselves are shared
   * between view models depends on how each provider is bound.
   */
  @Override
  public LastActivityViewModel get() {
    return newInstance(deleteLastActivitiesUseCaseProvider.get(), updateLastActivityStateUseCaseProvider.get(), getMeetingWithBusinessUseCaseProvider.get(), getMeetingDetailDataUseCaseProvider.get(), isBusinessOpenUseCaseProvider.get(), translatorProvider.get());
  }

  /**
   * Static equivalent of the constructor; passes the six providers through unchanged without
   * resolving any of them.
   */
  public static LastActivityViewModel_Factory create(
      Provider<DeleteLastActivitiesUseCase> deleteLastActivitiesUseCaseProvider,
      Provider<UpdateLastActivityStateUseCase> updateLastActivityStateUseCaseProvider,
      Provider<GetMeetingWithBusinessUseCase> getMeetingWithBusinessUseCaseProvider,
      Provider<GetMeetingDetailDataUseCase> getMeetingDetailDataUseCaseProvider,
      Provider<IsBusinessOpenUseCase> isBusinessOpenUseCaseProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new LastActivityViewModel_Factory(deleteLastActivitiesUseCaseProvider, updateLastActivityStateUseCaseProvider, getMeetingWithBusinessUseCaseProvider, getMeetingDetailDataUseCaseProvider, isBusinessOpenUseCaseProvider, translatorProvider);
  }

  /**
   * Takes ready dependency instances rather than providers, so callers that already hold them skip
   * provider lookup; get() routes through here, so both paths construct the view model the same
   * way.
   */
  public static LastActivityViewModel newInstance(DeleteLastActivitiesUseCase deleteLastActivitiesUseCase,
      UpdateLastActivityStateUseCase updateLastActivityStateUseCase,
      GetMeetingWithBusinessUseCase getMeetingWithBusinessUseCase,
      GetMeetingDetailDataUseCase getMeetingDetailDataUseCase,
      IsBusinessOpenUseCase isBusinessOpenUseCase, ITranslationProvider translator) {
    return new LastActivityViewModel(deleteLastActivitiesUseCase, updateLastActivityStateUseCase, getMeetingWithBusinessUseCase, getMeetingDetailDataUseCase, isBusinessOpenUseCase, translator);
  }
}
