/*
 * Supplies INotificationCountRepository to the injection graph. get() resolves the stored DB
 * provider and passes the database to the static providesNotificationCountRepository. That method
 * calls the NotificationCountRepositoryModule singleton and rejects a null result.
 */
package com.quarirel.core.repository.di;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.notificationCount.INotificationCountRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NotificationCountRepositoryModule_ProvidesNotificationCountRepositoryFactory implements Factory<INotificationCountRepository> {
  private final Provider<DB> dbProvider;

  public NotificationCountRepositoryModule_ProvidesNotificationCountRepositoryFactory(
      Provider<DB> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public INotificationCountRepository get() {
    // The DB is fetched here on each get(), not when the factory is created.
    return providesNotificationCountRepository(dbProvider.get());
  }

  public static NotificationCountRepositoryModule_ProvidesNotificationCountRepositoryFactory create(
      Provider<DB> dbProvider) {
    // Stores the provider without resolving it.
    return new NotificationCountRepositoryModule_ProvidesNotificationCountRepositoryFactory(dbProvider);
  }

  public static INotificationCountRepository providesNotificationCountRepository(DB db) {
    INotificationCountRepository repository = NotificationCountRepositoryModule.INSTANCE.providesNotificationCountRepository(db);
    // Fails fast if the module ever returns null instead of a repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
