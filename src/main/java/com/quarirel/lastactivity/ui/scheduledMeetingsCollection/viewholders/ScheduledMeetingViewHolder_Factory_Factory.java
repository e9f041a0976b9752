/*
 * Supplies ScheduledMeetingViewHolder.Factory objects for Dagger. Each get() call resolves the
 * translation provider from its Provider and passes it to the Factory constructor.
 */
package com.quarirel.lastactivity.ui.scheduledMeetingsCollection.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScheduledMeetingViewHolder_Factory_Factory implements Factory<ScheduledMeetingViewHolder.Factory> {
  /**
   * The Provider is kept unresolved so the translator is fetched at each get() call rather than
   * when this factory is built.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  public ScheduledMeetingViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ScheduledMeetingViewHolder.Factory get() {
    // Every call constructs a fresh Factory around whatever the Provider returns at that moment.
    return newInstance(translatorProvider.get());
  }

  public static ScheduledMeetingViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new ScheduledMeetingViewHolder_Factory_Factory(translatorProvider);
  }

  /**
   * Static path for callers that already hold a translator and need no Provider.
   */
  public static ScheduledMeetingViewHolder.Factory newInstance(ITranslationProvider translator) {
    return new ScheduledMeetingViewHolder.Factory(translator);
  }
}
