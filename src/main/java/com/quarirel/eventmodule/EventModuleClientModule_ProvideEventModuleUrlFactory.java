/*
 * Produces the event module URL string from an EnvironmentType provider by calling
 * EventModuleClientModule.INSTANCE.provideEventModuleUrl and checking the result for null.
 */
package com.quarirel.eventmodule;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EventModuleClientModule_ProvideEventModuleUrlFactory implements Factory<String> {
  private final Provider<EnvironmentType> environmentTypeProvider;

  public EventModuleClientModule_ProvideEventModuleUrlFactory(
      Provider<EnvironmentType> environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    // The environment is read on each call; an environment that the module has no case for throws
    // NoWhenBranchMatchedException from here.
    return provideEventModuleUrl(environmentTypeProvider.get());
  }

  public static EventModuleClientModule_ProvideEventModuleUrlFactory create(
      Provider<EnvironmentType> environmentTypeProvider) {
    return new EventModuleClientModule_ProvideEventModuleUrlFactory(environmentTypeProvider);
  }

  public static String provideEventModuleUrl(EnvironmentType environmentType) {
    // The module returns a non-null String for the handled cases, so this check only fails if that
    // mapping changes.
    return Preconditions.checkNotNullFromProvides(EventModuleClientModule.INSTANCE.provideEventModuleUrl(environmentType));
  }
}
