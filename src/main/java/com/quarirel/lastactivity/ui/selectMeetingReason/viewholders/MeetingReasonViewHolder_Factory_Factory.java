/*
 * Supplies MeetingReasonViewHolder.Factory objects for Dagger. Each get() call resolves the
 * translation provider from its Provider and builds a new Factory from it.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MeetingReasonViewHolder_Factory_Factory implements Factory<MeetingReasonViewHolder.Factory> {
  /**
   * Kept as a Provider so the translator is looked up only when get() runs.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  public MeetingReasonViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public MeetingReasonViewHolder.Factory get() {
    // No instance is reused: each call returns a new Factory.
    return newInstance(translatorProvider.get());
  }

  public static MeetingReasonViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new MeetingReasonViewHolder_Factory_Factory(translatorProvider);
  }

  /**
   * Lets callers holding a translator build the Factory directly, with no Provider.
   */
  public static MeetingReasonViewHolder.Factory newInstance(ITranslationProvider translator) {
    return new MeetingReasonViewHolder.Factory(translator);
  }
}
