/*
 * Produces an EventModuleRepository from a data source provider by delegating to
 * EventModuleRepositoryModule.INSTANCE.provideEventModuleRepository. It follows the same pattern
 * as the data source factory: the providers are stored at creation, and all construction happens
 * in get() through the static method.
 */
package com.quarirel.eventmodule;

import dagger.internal.Preconditions;

import com.quarirel.eventmodule.data.dataSource.EventModuleDataSource;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleRepositoryModule_ProvideEventModuleRepositoryFactory implements Factory<EventModuleRepository> {
  private final Provider<EventModuleDataSource> eventModuleDataSourceProvider;

  public EventModuleRepositoryModule_ProvideEventModuleRepositoryFactory(
      Provider<EventModuleDataSource> eventModuleDataSourceProvider) {
    this.eventModuleDataSourceProvider = eventModuleDataSourceProvider;
  }

  @Override
  public EventModuleRepository get() {
    // Each call builds a new repository around whatever the provider returns; if that provider is
    // the unscoped data source factory, each call also builds a new data source.
    return provideEventModuleRepository(eventModuleDataSourceProvider.get());
  }

  public static EventModuleRepositoryModule_ProvideEventModuleRepositoryFactory create(
      Provider<EventModuleDataSource> eventModuleDataSourceProvider) {
    return new EventModuleRepositoryModule_ProvideEventModuleRepositoryFactory(eventModuleDataSourceProvider);
  }

  public static EventModuleRepository provideEventModuleRepository(
      EventModuleDataSource eventModuleDataSource) {
    // A null result from the module throws NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(EventModuleRepositoryModule.INSTANCE.provideEventModuleRepository(eventModuleDataSource));
  }
}
