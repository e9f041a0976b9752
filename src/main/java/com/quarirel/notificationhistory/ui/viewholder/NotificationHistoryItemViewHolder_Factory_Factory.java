/*
 * Dagger factory that builds NotificationHistoryItemViewHolder.Factory objects. get() pulls an
 * ITranslationProvider from the held provider and hands it to newInstance, which calls the Factory
 * constructor. create() wraps a provider for use in the generated graph.
 */
package com.quarirel.notificationhistory.ui.viewholder;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationHistoryItemViewHolder_Factory_Factory implements Factory<NotificationHistoryItemViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  public NotificationHistoryItemViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NotificationHistoryItemViewHolder.Factory get() {
    // Nothing is cached here, so every get() builds a new Factory and asks the translator provider
    // again.
    return newInstance(translatorProvider.get());
  }

  public static NotificationHistoryItemViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new NotificationHistoryItemViewHolder_Factory_Factory(translatorProvider);
  }

  public static NotificationHistoryItemViewHolder.Factory newInstance(
      ITranslationProvider translator) {
    return new NotificationHistoryItemViewHolder.Factory(translator);
  }
}
